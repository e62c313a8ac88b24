package com.tortetor.guess.entitys;

import java.io.Serializable;

/**
 * One wallpaper or avatar picture from the wallpaper JSON assets. collected marks whether the
 * picture is in the collection; it is set from the database, not from the JSON.
 */
public class WallpaperEntity implements Serializable {
    private String picture;
    private boolean collected;

    public WallpaperEntity() {
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }
}
