/*
 * Detail screen for one comic. start packs the entry into the intent, and initView reads it back
 * and loads the banner, or a fallback launcher image when the banner is empty. initView then fills
 * the title and synopsis and loads a second picture from the first non-empty of three picture
 * fields. Finally it shows a banner ad and an interstitial ad. Clicks go through onClickCallback,
 * which handles only the back button.
 */
package com.tortetor.guess.ui.mime.comic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityComicsJianJieBinding;
import com.tortetor.guess.entitys.ComicEntity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ComicsJianJieActivity extends BaseActivity<ActivityComicsJianJieBinding, BasePresenter> {
    /**
     * Set from the intent in initView, and every later step there reads it, so the "data" extra
     * must be present.
     */
    ComicEntity data;

    public static void start(Context context,ComicEntity data){
        Intent intent=new Intent(context,ComicsJianJieActivity.class);
        // The entry travels under the "data" key, which initView reads back with
        // getSerializableExtra, so ComicEntity must be Serializable.
        intent.putExtra("data",data);
        context.startActivity(intent);
    }
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comics_jian_jie);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
        data = (ComicEntity) getIntent().getSerializableExtra("data");
        // StringUtils.isEmpty treats null and "" alike, so a missing banner falls back to the
        // bundled launcher image, which loads without rounding.
        if (!StringUtils.isEmpty(data.getBanner())){
            RoundedCorners transformation = new RoundedCorners(20);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ;
            Glide.with(mContext).load(data.getBanner()).apply(requestOptions)
                    .into(binding.ivImg);
        }else {
            Glide.with(mContext).load(R.mipmap.aa_launch_round)
                    .into(binding.ivImg);
        }
        // Unlike the banner check, this calls equals on the value directly, so title and content
        // must be non-null. An empty value leaves the layout's text in place and shows a short
        // toast instead.
        if (!data.getTitle().equals("")){
            binding.tvName.setText(data.getTitle());
        }else {
            Toast.makeText(mContext, "标题为空", Toast.LENGTH_SHORT).show();
        }
        if (!data.getContent().equals("")){
            binding.tvIntro.setText(data.getContent());
        }else {
            Toast.makeText(mContext, "内容为空", Toast.LENGTH_SHORT).show();
        }

        // ivImg02 is loaded only when at least one of the three picture fields is non-empty, with
        // the first non-empty one; otherwise it keeps its layout default.
        if (!StringUtils.isEmpty(data.getPicture())||
        !StringUtils.isEmpty(data.getPicture_one())||
        !StringUtils.isEmpty(data.getPicture_two())){
            RoundedCorners transformation = new RoundedCorners(20);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    ;
            // For example, picture "", picture_one "a.jpg" and picture_two "b.jpg" load "a.jpg";
            // picture_two is used only when both earlier fields are empty.
            String picture = !StringUtils.isEmpty(data.getPicture()) ? data.getPicture()
                    : !StringUtils.isEmpty(data.getPicture_one()) ? data.getPicture_one() : data.getPicture_two();
            Glide.with(mContext).load(picture).apply(requestOptions)
                    .into(binding.ivImg02);
        }
        // Ads are requested last, after every view is filled, with the binding's container as the
        // banner host.
        AdManager.getInstance().showBannerAd(this, binding.container);
        AdManager.getInstance().showInterstitialAd(this);
    }
}
