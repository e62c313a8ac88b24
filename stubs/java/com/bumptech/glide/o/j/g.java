// Stand-in for Glide 4's SimpleTarget under its shrunk (obfuscated) name: a real CustomTarget whose
// loaded resource reaches b(...).
package com.bumptech.glide.o.j;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.o.k.b_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class g<Z> extends CustomTarget<Z> {

    /** onResourceReady(resource, transition). */
    public abstract void b(@NonNull Z resource, @Nullable b_2<? super Z> transition);

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        b(resource, transition == null ? null : transition::transition);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
