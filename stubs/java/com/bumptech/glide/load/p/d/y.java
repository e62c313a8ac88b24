// Stand-in for Glide 4's RoundedCorners under its shrunk (obfuscated) name: wraps the real one
// (RoundedCorners is final).
package com.bumptech.glide.load.p.d;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class y {
    public final RoundedCorners a;

    public y(int roundingRadius) {
        this.a = new RoundedCorners(roundingRadius);
    }
}
