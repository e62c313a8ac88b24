// Stand-in for the maker's base framework (not served): permission checks.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    private static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    public static final int REQUEST_CODE = 100;
    private static Callback pending;

    public interface Callback {
        void onPermissionResult(boolean allGranted);
    }

    /**
     * Answers onPermissionResult(true) when every permission is granted. Otherwise it asks for the
     * missing ones (when context is an Activity; BaseActivity hands the answer to onResult) and
     * answers with the outcome. The two flags only match the callers' signature and are not used
     * here.
     */
    public static void requestPermissions(Context context, boolean showTip, boolean toSetting, Callback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionResult(true);
            return;
        }
        if (context instanceof Activity) {
            pending = callback;
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
        } else {
            callback.onPermissionResult(false);
        }
    }

    /** The user's answer to the request made in requestPermissions(). */
    public static void onResult(int[] grantResults) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                allGranted &= result == PackageManager.PERMISSION_GRANTED;
            }
            callback.onPermissionResult(allGranted);
        }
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
