/*
 * Indicator contract that binds to a ViewPager, optionally at a start position, and receives its
 * page-change callbacks as a listener.
 */
package com.privero.love.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();
}
