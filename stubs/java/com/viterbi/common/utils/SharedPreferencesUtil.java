// Stand-in for the maker's base framework (not served): SharedPreferences helpers.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String NAME = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Has the user agreed to the privacy policy? */
    public static boolean isAgreePrivacy(Context context) {
        return sp(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setAgreePrivacy(Context context, boolean agreed) {
        sp(context).edit().putBoolean(KEY_AGREE_PRIVACY, agreed).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }
}
