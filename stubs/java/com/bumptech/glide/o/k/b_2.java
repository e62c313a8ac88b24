// Stand-in for Glide 4's Transition under its shrunk (obfuscated) name: the real Transition.
package com.bumptech.glide.o.k;

import com.bumptech.glide.request.transition.Transition;

public interface b_2<R> extends Transition<R> {
}
