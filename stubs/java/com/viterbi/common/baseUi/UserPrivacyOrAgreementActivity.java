// Stand-in for the maker's base framework (not served): the user agreement / privacy policy page,
// its text built from the extras "type", "replayAppName", "replayCompanyName" (and, for the
// privacy policy, "channelType" and "app_privacy" when given).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());

        Bundle extras = getIntent().getExtras();
        String appName = extras.getString("replayAppName");
        String companyName = extras.getString("replayCompanyName");
        TextView title = findViewById(R.id.tv_page_title);
        TextView content = findViewById(R.id.tv_content);
        if (PageType.privacy.name().equals(extras.getString("type"))) {
            title.setText("隐私政策");
            StringBuilder text = new StringBuilder();
            text.append("《").append(appName).append("隐私政策》\n\n")
                    .append(appName).append("（以下简称“本应用”）由").append(companyName)
                    .append("提供。我们非常重视您的个人信息和隐私保护，请您仔细阅读本政策。\n\n")
                    .append("1. 本应用不要求您注册账号，也不收集您的姓名、手机号等个人身份信息。\n\n")
                    .append("2. 加载图片时，本应用需要使用网络。\n\n")
                    .append("3. 保存图片时，本应用需要存储权限，仅用于把图片保存到您的相册。\n\n")
                    .append("4. 您的收藏和游戏进度只保存在本机，卸载本应用后即被删除。\n\n")
                    .append("5. 如对本政策有任何疑问，请通过应用内的意见反馈与").append(companyName).append("联系。");
            String channel = extras.getString("channelType");
            if (channel != null) {
                text.append("\n\n渠道：").append(channel);
            }
            String appPrivacy = extras.getString("app_privacy");
            if (appPrivacy != null) {
                text.append("\n\n").append(appPrivacy);
            }
            content.setText(text);
        } else {
            title.setText("用户协议");
            content.setText("《" + appName + "用户协议》\n\n"
                    + "欢迎使用" + appName + "！本协议是您与" + companyName + "之间关于使用" + appName
                    + "（以下简称“本应用”）的约定。使用本应用即表示您已阅读并同意本协议。\n\n"
                    + "1. 本应用提供的内容仅供您个人学习和娱乐使用，不得用于商业用途。\n\n"
                    + "2. 您应遵守法律法规，不得利用本应用从事违法活动。\n\n"
                    + "3. " + companyName + "可能会更新本协议，更新后的协议在本页面公布。\n\n"
                    + "4. 如对本协议有任何疑问，请通过应用内的意见反馈与我们联系。");
        }
    }
}
