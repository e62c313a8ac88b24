package com.tortetor.guess.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * Channel name handed to the ad SDK and the privacy page.
     */
    public static String channelType = "official";
    /**
     * Privacy text shown by the privacy page.
     */
    public static String appPrivacy = "我们重视您的个人隐私。本应用仅在提供服务所必需的范围内使用设备信息，收藏记录只保存在本机，不会向第三方出售或提供您的个人信息。";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
