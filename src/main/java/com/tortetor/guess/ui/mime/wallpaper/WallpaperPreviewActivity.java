/*
 * Shows one wallpaper full screen from the "data" extra, loaded by Glide directly into the image
 * view; the back button finishes the screen.
 */
package com.tortetor.guess.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityWallpaperPreviewBinding;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    /**
     * Passes only the entity; no key is needed because nothing is collected here.
     */
    public static void start(Context context, WallpaperEntity data) {
        Intent intent = new Intent(context, WallpaperPreviewActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        WallpaperEntity data = (WallpaperEntity) getIntent().getSerializableExtra("data");
        Glide.with(mContext)
                .load(data.getPicture())
                .into(binding.ivWallpaper);
    }

    @Override
    public void onClickCallback(View view) {
        // Only iv_back is handled; clicks on other views fall through and are ignored.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }
}
