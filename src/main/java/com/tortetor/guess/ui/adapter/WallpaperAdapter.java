/*
 * Binds each wallpaper entry's picture URL into a row with 20-pixel rounded corners and full disk
 * caching, then picks the collected or uncollected icon from the entry's flag. The icon is chosen
 * on every bind, so a change to an entry's flag shows only after that row is rebound.
 */
package com.tortetor.guess.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Wallpaper grid: URL image plus an icon that reflects the item's isCollected() flag.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        RoundedCorners transformation = new RoundedCorners(20);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
        helper.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPicture(), requestOptions);
        // Both branches set the icon, so a recycled holder never keeps the previous entry's
        // collected state.
        if (mDatas.get(position).isCollected()) {
            helper.setImageResource(R.id.iv_c,R.mipmap.ic_c_02);
        }else {
            helper.setImageResource(R.id.iv_c,R.mipmap.ic_c_02_un);
        }

    }
}
