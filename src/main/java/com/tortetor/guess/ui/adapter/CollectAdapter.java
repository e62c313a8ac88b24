/*
 * Binds each collected entry into a list row. It loads the entry's URL into the image view with
 * 20-pixel rounded corners and full disk caching through the holder's URL loader, then sets a
 * fixed icon beside it. Every row gets the same icon, because nothing about the entry decides it.
 */
package com.tortetor.guess.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.CollectEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CollectAdapter extends BaseRecylerAdapter<CollectEntity> {
    private Context context;

    public CollectAdapter(Context context, List<CollectEntity> list, int layoutId) {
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
        // DiskCacheStrategy.ALL keeps both the downloaded source and the rounded result on disk,
        // so rebinding a recycled row reuses the cached image instead of fetching it again.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                ;
        helper.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getUrl(), requestOptions);
        helper.setImageResource(R.id.iv_c,R.mipmap.ic_c_02);

    }
}
