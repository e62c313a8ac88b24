package com.tortetor.guess.ui.adapter;

import android.content.Context;

import com.bumptech.glide.g;
import com.bumptech.glide.load.n.j;
import com.bumptech.glide.load.p.d.y;
import com.bumptech.glide.o.f;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.CollectEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid adapter for collected items: each row shows the item's URL image plus a fixed icon.
 */
public class CollectAdapter extends BaseRecylerAdapter<CollectEntity> {
    private Context context;

    public CollectAdapter(Context context, List<CollectEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        y transformation = new y(20);
        f options = new f()
                .c()
                .S(R.drawable.ic_base_error)
                .h(R.drawable.ic_base_error)
                .T(g.HIGH);
        f requestOptions = f.g0(transformation)
                .f(j.a)
                ;
        // Only requestOptions reaches the image call, with the same transformation value (20) used
        // by the other list adapters.
        helper.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getUrl(), requestOptions);
        // Every row gets the same ic_c_02 icon; unlike WallpaperAdapter, nothing here depends on
        // item state.
        helper.setImageResource(R.id.iv_c,R.mipmap.ic_c_02);

    }
}
