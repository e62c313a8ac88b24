// Stand-in for Glide 4's RequestBuilder under a shrunk (obfuscated) name: hands on to the real one.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.o.f;

public class h<T> {
    private RequestBuilder<T> builder;

    h(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    /** apply(options). */
    public h<T> a(f options) {
        builder = builder.apply(options);
        return this;
    }

    /** load(String url). */
    public h<T> v0(String url) {
        builder = builder.load(url);
        return this;
    }

    /** into(ImageView). */
    public void r0(ImageView view) {
        builder.into(view);
    }

    /** into(target). */
    public <Y extends com.bumptech.glide.o.j.g<T>> Y o0(Y target) {
        return builder.into(target);
    }
}
