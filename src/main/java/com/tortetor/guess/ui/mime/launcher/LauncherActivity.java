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
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.d.h;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * Entry screen. It either shows the consent dialog or goes on via presenter.b(), and it reaches
 * MainActivity only through the callbacks in toMain() and start().
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // This runs after createPresenter because the already-agreed branch calls presenter.b()
        // straight away.
        permissionsCheck();
    }

    private void permissionsCheck() {
        boolean isAgreedPrivacyPolicy = h.a(this);
        if (!isAgreedPrivacyPolicy) {
            showPermissionsDialog();
        } else {
            presenter.b();
        }
    }

    private void showPermissionsDialog() {
        // Callback a() opens the agreement page and c() opens the privacy page. Only c() also
        // passes channelType and app_privacy. b() and d() handle the two dialog outcomes.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.d() {
            @Override
            public void a() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "AGE动漫");
                startActivity(intent);
            }

            @Override
            public void b() {
                VTBApplication.b().a();
            }

            @Override
            public void c() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "AGE动漫");
                intent.putExtra("channelType", App.d);
                intent.putExtra("app_privacy", App.e_3);
                startActivity(intent);
            }

            @Override
            public void d() {
                VTBApplication.b().e();
                // This is the same presenter.b() call as the already-agreed branch in
                // permissionsCheck. It runs before h.f writes true.
                presenter.b();
                h.f(LauncherActivity.this, true);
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
                // Swallow touches on the masker while the SDK reports t() as true
                if (com.viterbi.basecore.c.c().t()) {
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
        // MainActivity is not started here. start() runs only when the SDK calls back a(), and
        // until then the launcher stays on screen.
        com.viterbi.basecore.c.c().d(this, App.d, new com.viterbi.basecore.c.i() {
            @Override
            public void a() {
                start();
            }
        });
    }

    /**
     * 下一步跳转到最初默认界面
     */
    private void start() {
        com.viterbi.basecore.c.c().r(this, binding.container, new com.viterbi.basecore.c.h() {
            @Override
            public void a() {
                Intent intent = new Intent(mContext, MainActivity.class);
                // finish() removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                startActivity(intent);
                finish();
            }
        });
    }
}
