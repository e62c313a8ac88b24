// Stand-in for the maker's base framework (not served): debug logging.
package com.viterbi.common.d;

import android.util.Log;

public class e {

    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
