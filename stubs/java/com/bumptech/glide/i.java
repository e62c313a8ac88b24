// Stand-in for Glide 4's RequestManager under a shrunk (obfuscated) name: hands on to the real one.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class i {
    private final RequestManager manager;

    i(RequestManager manager) {
        this.manager = manager;
    }

    /** load(String url). */
    public h<Drawable> q(String url) {
        return new h<>(manager.load(url));
    }

    /** load(Integer resourceId). */
    public h<Drawable> p(Integer resourceId) {
        return new h<>(manager.load(resourceId));
    }

    /** asBitmap(). */
    public h<Bitmap> j() {
        return new h<>(manager.asBitmap());
    }
}
