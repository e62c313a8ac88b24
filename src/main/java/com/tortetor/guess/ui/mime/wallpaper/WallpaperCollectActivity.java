/*
 * Hosts a two-page pager of CollectFragment instances, one per key string, under a tab strip of
 * custom text tabs whose color follows selection. initView sets up the toolbar and calls initTabs.
 * On its first call, initTabs creates the adapter and the selection listener. On every call it
 * clears and re-adds both fragments, then rebuilds the TabLayoutMediator, detaching the previous
 * one before attaching the new one.
 */
package com.tortetor.guess.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityWallpaperCollectBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class WallpaperCollectActivity extends WrapperBaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {


    /**
     * Pager adapter; null until the first initTabs call, which also serves as the first-run flag.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Current tab-to-pager link, kept so a later initTabs call can detach it.
     */
    private TabLayoutMediator mMediator;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("我的收藏");
        setToolBarBg(null);
        // Replaces the toolbar's left icon with the back image.
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);

        initTabs();
    }

    private void initTabs() {
        // The guard keeps the selection listener from being added again when initTabs runs more
        // than once.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // A limit of 3 exceeds the two pages, so both fragments stay alive while switching.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab having set a TextView as every tab's
                    // custom view.
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorPinkF97, null));
                    view.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Restores the grey that onConfigureTab gives every tab at creation.
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    view.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first keeps a repeated call from stacking extra pages.
        v2Adapter.clearAllFragment();

        // Titles are matched to pages by position, so this order must follow the addFragment
        // order: position 0 is the wallpaper page, position 1 the avatar page.
        List<String> titles = new ArrayList<>();
        titles.add("壁纸");
        titles.add("头像");

        v2Adapter.addFragment(CollectFragment.newInstance("动漫壁纸"));
        v2Adapter.addFragment(CollectFragment.newInstance("动漫头像"));
        // Only one mediator may link this tab strip and pager, so the old one is detached before
        // the new one attaches.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab gets a fresh grey TextView; the selection listener recolors it pink
                // when it is chosen.
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                textView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                textView.setGravity(Gravity.CENTER);

                tab.setCustomView(textView);
            }
        });
        // Attaching creates one tab per adapter page and calls onConfigureTab for each.
        mMediator.attach();
        // Tells the pager its page set was rebuilt.
        v2Adapter.notifyDataSetChanged();
    }
}
