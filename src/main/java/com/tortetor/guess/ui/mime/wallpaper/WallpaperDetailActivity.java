/*
 * Shows one wallpaper and lets the user preview it, save it to storage, or mark it as collected.
 * The picture URL from the "data" extra is loaded by Glide as a Bitmap, and that Bitmap is kept so
 * it can be written to a file later. Collected state is first read by looking up the URL in the
 * collect DAO. Each tap flips the flag and then inserts or deletes the matching record. Saving
 * happens only after permission is granted and the reward ad finishes. Callers should enter
 * through start(), which puts the "data" and "key" extras that initView reads.
 */
package com.tortetor.guess.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.ActivityWallpaperDetailBinding;
import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.tortetor.guess.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    /**
     * Wallpaper passed in by start(); its picture URL is both the image to show and the lookup key
     * for collect records.
     */
    private WallpaperEntity data;
    /**
     * Null until Glide delivers the decoded image.
     */
    private Bitmap bitmap;
    /**
     * Mirrors whether a collect record exists for this picture URL.
     */
    private boolean isCollected;
    /**
     * Used as the type of any collect record this screen creates.
     */
    private String key;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("查看壁纸");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        // Both extras come from start(); data must be non-null because its picture is read
        // immediately below.
        data = (WallpaperEntity) getIntent().getSerializableExtra("data");
        key = getIntent().getStringExtra("key");
        // Load as a bitmap and keep it so it can be saved later
        Glide.with(mContext).asBitmap()
                .load(data.getPicture())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bitmap = resource;
                        binding.ivWallpaper.setImageBitmap(resource);
                    }
                });

        // Any record found for the URL counts as collected.
        isCollected = DatabaseManager.getInstance(mContext).getCollectDao().query(data.getPicture())!=null;
        binding.ivCo.setImageResource(isCollected?R.mipmap.ic_c_01:R.mipmap.ic_c_01_un);
        AdManager.getInstance().showInterstitialAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        // This guard covers every button, so preview, save and collect all just show a toast until
        // the image has loaded.
        if(bitmap==null){
            ToastUtil.show("图片异常,请退出页面重新打开");
            return;
        }
        switch (view.getId()) {
            case R.id.tv_yulan:
                WallpaperPreviewActivity.start(mContext,data);
                break;
            case R.id.tv_down:
                // The chain runs in order: permission request, then the reward ad, then the JPEG
                // write, which happens only if every permission was granted and the ad reports
                // finish.
                PermissionUtil.requestPermissions(mContext, true, true, new PermissionUtil.Callback() {
                    @Override
                    public void onPermissionResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            AdManager.getInstance().showRewardAd(WallpaperDetailActivity.this, new AdManager.AdListener() {
                                @Override
                                public void onAdFinish() {
                                    if(bitmap!=null){
                                        // The file name is the current time value plus ".jpg",
                                        // under "picsaver"; the save result is only logged, and
                                        // the success toast shows either way.
                                        LogUtil.d("-------------",""+ ImageSaveUtil.saveBitmap(mContext, bitmap, "picsaver", VTBTimeUtils.currentDateParserLong() + ".jpg", true));
                                        ToastUtil.show("保存成功");
                                    }
                                }
                            });
                        }
                    }
                }, "android.permission.MANAGE_EXTERNAL_STORAGE");
                break;
            case R.id.tv_co:
            case R.id.iv_co:
                // The flag is flipped first, so the branch acts on the new state: true inserts a
                // record, false deletes the existing one.
                isCollected = !isCollected;
                if(isCollected){
                    CollectEntity collectEntity = new CollectEntity();
                    collectEntity.setUrl(data.getPicture());
                    collectEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                    collectEntity.setType(key);
                    DatabaseManager.getInstance(mContext).getCollectDao().insert(collectEntity);
                }else {
                    // Fetches the stored record by URL so that exact row can be deleted.
                    CollectEntity collectEntity = DatabaseManager.getInstance(mContext).getCollectDao().query(data.getPicture());
                    DatabaseManager.getInstance(mContext).getCollectDao().delete(collectEntity);
                }
                binding.ivCo.setImageResource(isCollected?R.mipmap.ic_c_01:R.mipmap.ic_c_01_un);

                break;
        }
    }

    public static void start(Context context, WallpaperEntity data, String key) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }
}
