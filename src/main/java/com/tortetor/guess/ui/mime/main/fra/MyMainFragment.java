/*
 * Personal tab fragment. initView copies the personalized-ad flag into the switch and writes later
 * toggles back through AdManager. onClickCallback sends each row tap to a dialog or an activity,
 * and onResume asks AdManager to show this tab's ad each time the tab becomes visible.
 */
package com.tortetor.guess.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.common.App;
import com.tortetor.guess.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.TabAdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

/**
 * The personal tab, holding the switch backed by AdManager's
 * isPersonalizedOpen/setPersonalizedOpen, feedback, about, and the agreement and privacy pages.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * The fragment takes no arguments, so a plain constructor call is enough.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // All clicks in the binding go to onClickCallback, which matches them by view id.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // The switch is set from isPersonalizedOpen() before its listener is attached, so the
        // initial setChecked does not write back through setPersonalizedOpen().
        boolean isOpen = AdManager.getInstance().isPersonalizedOpen(getActivity());
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each user toggle is written straight to AdManager, with no confirmation step.
                AdManager.getInstance().setPersonalizedOpen(getActivity(), isChecked);
            }
        });
        // The privacy-setting row is hidden here, so its PrivacySettingDialog case in
        // onClickCallback does not get a tap while the row is GONE.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getActivity()).show();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement page gets the type plus the company and app name extras. The
                // privacy case below adds channelType and app_privacy, which matches what the
                // launcher's consent dialog sends.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent1.putExtra("replayCompanyName", "示例软件工作室");
                intent1.putExtra("replayAppName", "AGE动漫");
                startActivity(intent1);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent2.putExtra("replayCompanyName", "示例软件工作室");
                intent2.putExtra("replayAppName", "AGE动漫");
                intent2.putExtra("channelType", App.channelType);
                intent2.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each tab passes its own TabAdSlot constant here. This one uses TabAdSlot.d, and
        // OneMainFragment uses TabAdSlot.a.
        AdManager.getInstance().showTabAd(getActivity(), TabAdSlot.d);
    }
}
