/*
 * Pairs a slide name with an int image value in mutable public fields.
 */
package com.privero.love.photoframe.model;

public class Slides {
    public int slideImage;
    public String slideName;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }

}
