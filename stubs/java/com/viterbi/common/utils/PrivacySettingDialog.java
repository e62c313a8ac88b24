// Stand-in for the maker's base framework (not served): the privacy-settings dialog, listing the
// app's permissions and whether each is allowed.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PrivacySettingDialog {
    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        String message = "网络权限（加载图片）：" + state(Manifest.permission.INTERNET)
                + "\n存储权限（保存图片）：" + state(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                + "\n\n可在系统设置的应用权限中修改。";
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }

    private String state(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ? "已允许" : "未允许";
    }
}
