/*
 * Supplies an item count and an int icon id for each index.
 */
package com.privero.love.photoframe.circleindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    int getCount();
}
