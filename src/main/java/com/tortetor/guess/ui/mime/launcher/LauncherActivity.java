package com.tortetor.guess.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.common.App;
import com.tortetor.guess.databinding.ActivityLauncherBinding;
import com.tortetor.guess.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * Entry screen. It either shows the consent dialog or goes on via presenter.next(), and it reaches
 * MainActivity only through the callbacks in toMain() and start().
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // This runs after createPresenter because the already-agreed branch calls presenter.next()
        // straight away.
        permissionsCheck();
    }

    private void permissionsCheck() {
        boolean isAgreedPrivacyPolicy = SharedPreferencesUtil.isAgreePrivacy(this);
        if (!isAgreedPrivacyPolicy) {
            showPermissionsDialog();
        } else {
            presenter.next();
        }
    }

    private void showPermissionsDialog() {
        // onAgreementClick() opens the agreement page and onPrivacyClick() opens the privacy page.
        // Only onPrivacyClick() also passes channelType and app_privacy. onRefuse() and onAgree()
        // handle the two dialog outcomes.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogClickListener() {
            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "AGE动漫");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "AGE动漫");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                VTBApplication.getInstance().onPrivacyAgreed();
                // This is the same presenter.next() call as the already-agreed branch in
                // permissionsCheck. It runs before setAgreePrivacy writes true.
                presenter.next();
                SharedPreferencesUtil.setAgreePrivacy(LauncherActivity.this, true);
            }
        });
        // Showing a dialog on a finishing activity can throw a BadTokenException, so it is skipped
        // then.
        if (!mContext.isFinishing()) dialog.show();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Swallow touches on the masker while the SDK reports isSplashAdShowing() as true
                if (AdManager.getInstance().isSplashAdShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void toMain() {
        // MainActivity is not started here. start() runs only when the SDK calls back
        // onInitFinish(), and until then the launcher stays on screen.
        AdManager.getInstance().init(this, App.channelType, new AdManager.InitListener() {
            @Override
            public void onInitFinish() {
                start();
            }
        });
    }

    /**
     * 下一步跳转到最初默认界面
     */
    private void start() {
        AdManager.getInstance().showSplashAd(this, binding.container, new AdManager.AdListener() {
            @Override
            public void onAdFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                // finish() removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                startActivity(intent);
                finish();
            }
        });
    }
}
