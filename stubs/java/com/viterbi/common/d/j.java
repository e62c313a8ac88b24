// Stand-in for the maker's base framework (not served): a short toast on the application context.
package com.viterbi.common.d;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class j {

    public static void a(String msg) {
        Toast.makeText(VTBApplication.b(), msg, Toast.LENGTH_SHORT).show();
    }
}
