/*
 * Holds a sticker's int id and size in mutable public fields.
 */
package com.privero.love.photoframe.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
