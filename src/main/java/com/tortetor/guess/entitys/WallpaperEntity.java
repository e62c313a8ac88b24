package com.tortetor.guess.entitys;

import java.io.Serializable;

/**
 * One wallpaper or avatar picture from the wallpaper JSON assets. c marks whether the picture is
 * in the collection; it is set from the database, not from the JSON.
 */
public class WallpaperEntity implements Serializable {
    private String picture;
    private boolean c;

    public WallpaperEntity() {
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public boolean isC() {
        return c;
    }

    public void setC(boolean c) {
        this.c = c;
    }
}
