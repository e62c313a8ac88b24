// Stand-in for Glide 4's DiskCacheStrategy under its shrunk (obfuscated) name: names the real one.
package com.bumptech.glide.load.n;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class j {
    /** DiskCacheStrategy.ALL. */
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
}
