/*
 * Binds a comic row with a rounded, disk-cached banner image and two text lines, both drawn from
 * the same fields with fallbacks. The name line prefers the title, then the keyword, then the
 * content. The second line shows the keyword, or the content when the keyword is empty.
 */
package com.tortetor.guess.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.ComicEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ComicTwoAdapter extends BaseRecylerAdapter<ComicEntity> {
    private Context context;

    public ComicTwoAdapter(Context context, List<ComicEntity> list, int layoutId) {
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
            if (StringUtils.isEmpty(mDatas.get(position).getKeyword())){
                helper.setText(R.id.tv_name, mDatas.get(position).getContent());
            }else {
                helper.setText(R.id.tv_name, mDatas.get(position).getKeyword());
            }

        }
        // This line ignores the title, so when the title was skipped, the name and this line show
        // the same text. With title "A" and keyword "k", the name is "A" and this line is "k".
        if (StringUtils.isEmpty(mDatas.get(position).getKeyword())){
            helper.setText(R.id.tv_str, mDatas.get(position).getContent());
        }else {
            helper.setText(R.id.tv_str, mDatas.get(position).getKeyword());
        }

    }
}
