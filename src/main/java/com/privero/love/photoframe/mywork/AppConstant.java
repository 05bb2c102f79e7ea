/*
 * Shared constants: accepted image extensions, an album name and grid layout numbers.
 */
package com.privero.love.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Fixed-size list with lowercase entries, so contains() matches case-sensitively.
     */
    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "Love Photo Frame";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
}
