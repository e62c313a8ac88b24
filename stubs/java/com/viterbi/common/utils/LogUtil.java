// Stand-in for the maker's base framework (not served): debug logging.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
