// Stand-in for Glide 4's Priority under its shrunk (obfuscated) name: each constant names the real
// com.bumptech.glide.Priority.
package com.bumptech.glide;

public enum g {
    HIGH(Priority.HIGH);

    public final Priority a;

    g(Priority priority) {
        this.a = priority;
    }
}
