// Stand-in for Glide 4's RequestOptions under its shrunk (obfuscated) name: a real RequestOptions
// with the short names the app calls.
package com.bumptech.glide.o;

import com.bumptech.glide.g;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.p.d.y;
import com.bumptech.glide.request.RequestOptions;

public class f extends RequestOptions {

    /** bitmapTransform(transformation). */
    public static f g0(y transformation) {
        return (f) new f().transform(transformation.a);
    }

    /** centerCrop(). */
    public f c() {
        return (f) centerCrop();
    }

    /** placeholder(resourceId). */
    public f S(int resourceId) {
        return (f) placeholder(resourceId);
    }

    /** error(resourceId). */
    public f h(int resourceId) {
        return (f) error(resourceId);
    }

    /** priority(priority). */
    public f T(g priority) {
        return (f) priority(priority.a);
    }

    /** diskCacheStrategy(strategy). */
    public f f(DiskCacheStrategy strategy) {
        return (f) diskCacheStrategy(strategy);
    }
}
