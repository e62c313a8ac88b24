// Stand-in for the maker's base framework (not served): permission checks.
package com.viterbi.common.d;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class o {
    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    public interface c {
        void a(boolean allGranted);
    }

    /**
     * Answers c.a(true) when every permission is granted. Otherwise it asks for the missing ones
     * (when context is an Activity) and answers c.a(false) at once: this stand-in does not wait for
     * the user's answer, so the caller's action runs on a later try. The two flags only match the
     * callers' signature and are not used here.
     */
    public static void e(Context context, boolean showTip, boolean toSetting, c callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.a(true);
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), 100);
        }
        callback.a(false);
    }

    // All-files access is not a runtime permission: from Android 11 it is granted when the app
    // is the external storage manager.
    private static boolean isGranted(Context context, String permission) {
        if (MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
