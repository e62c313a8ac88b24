package com.tortetor.guess.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * List adapter for ComicEntity rows: banner image plus one name line.
 */
public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {
    private Context context;

    public ComicAdapter(Context context, List<ComicEntity> list, int layoutId) {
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
        helper.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getBanner(), requestOptions);
        if (!TextUtils.isEmpty(mDatas.get(position).getTitle())&&!mDatas.get(position).getTitle().startsWith("简　介：")){
            helper.setText(R.id.tv_name, mDatas.get(position).getTitle());
        }else {
            // No further fallback: an empty keyword leaves tv_name blank, unlike ComicTwoAdapter.
            helper.setText(R.id.tv_name , mDatas.get(position).getKeyword());
        }

    }
}
