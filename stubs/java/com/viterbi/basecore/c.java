// Stand-in for the ad SDK (not served): it shows no ads, and every callback goes straight on.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class c {
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONAL = "personal";

    private static c instance;

    /** Callback run when an ad step is over. */
    public interface h {
        void a();
    }

    /** Callback run when the SDK has started. */
    public interface i {
        void a();
    }

    public static synchronized c c() {
        if (instance == null) {
            instance = new c();
        }
        return instance;
    }

    /** Starts the SDK for the given channel. */
    public void d(Activity activity, String channel, i callback) {
        callback.a();
    }

    /** Splash ad in the container. */
    public void r(Activity activity, ViewGroup container, h callback) {
        callback.a();
    }

    /** Whether the splash ad takes the touches. */
    public boolean t() {
        return false;
    }

    /** Whether personalised content is on. */
    public boolean q(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void p(Activity activity, boolean open) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, open).apply();
    }

    /** Interstitial ad. */
    public void j(Activity activity) {
    }

    /** Banner ad in the container. */
    public void k(Activity activity, ViewGroup container) {
    }

    /** Feed ad in the container. */
    public void m(Activity activity, ViewGroup container) {
    }

    /** Ad shown when the main screen opens. */
    public void n(Activity activity) {
    }

    /** Ad for the given tab. */
    public void s(Activity activity, a_2 slot) {
    }

    /** Rewarded ad before an action. */
    public void l(Activity activity, h callback) {
        callback.a();
    }
}
