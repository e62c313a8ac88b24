// Stand-in for Glide 4's entry point under its shrunk (obfuscated) name: a thin shim handing on to
// the real com.bumptech.glide.Glide.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public class b_2 {

    /** Glide.with(Context). */
    public static i v(Context context) {
        return new i(Glide.with(context));
    }

    /** Glide.with(View). */
    public static i u(View view) {
        return new i(Glide.with(view));
    }
}
