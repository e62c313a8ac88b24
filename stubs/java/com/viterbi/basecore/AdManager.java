// Stand-in for the ad SDK (not served): it shows no ads, and every callback goes straight on.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONAL = "personal";

    private static AdManager instance;

    /** Callback run when an ad step is over. */
    public interface AdListener {
        void onAdFinish();
    }

    /** Callback run when the SDK has started. */
    public interface InitListener {
        void onInitFinish();
    }

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /** Starts the SDK for the given channel. */
    public void init(Activity activity, String channel, InitListener callback) {
        callback.onInitFinish();
    }

    /** Splash ad in the container. */
    public void showSplashAd(Activity activity, ViewGroup container, AdListener callback) {
        callback.onAdFinish();
    }

    /** Whether the splash ad takes the touches. */
    public boolean isSplashAdShowing() {
        return false;
    }

    /** Whether personalised content is on. */
    public boolean isPersonalizedOpen(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void setPersonalizedOpen(Activity activity, boolean open) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, open).apply();
    }

    /** Interstitial ad. */
    public void showInterstitialAd(Activity activity) {
    }

    /** Banner ad in the container. */
    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    /** Feed ad in the container. */
    public void showFeedAd(Activity activity, ViewGroup container) {
    }

    /** Ad shown when the main screen opens. */
    public void showMainAd(Activity activity) {
    }

    /** Ad for the given tab. */
    public void showTabAd(Activity activity, TabAdSlot slot) {
    }

    /** Rewarded ad before an action. */
    public void showRewardAd(Activity activity, AdListener callback) {
        callback.onAdFinish();
    }
}
