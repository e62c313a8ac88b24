/*
 * Feeds comic entries to a banner carousel. onCreateHolder inflates the image-and-title page
 * layout once per holder, and onBindView fills it with the entry's title and its banner image. The
 * image loads through Glide with 30-pixel rounded corners at high priority. The holder keeps both
 * view lookups, so rebinding a page skips findViewById.
 */
package com.tortetor.guess.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.ComicEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ComicBannerAdapter extends BannerAdapter<ComicEntity,ComicBannerAdapter.BannerViewHolder> {


    public ComicBannerAdapter(List<ComicEntity> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, ComicEntity data, int position, int size) {
        holder.title.setText(data.getTitle());
        // into() cancels any earlier request on the same ImageView, so a reused holder shows the
        // current entry's banner rather than a late result from a previous entry.
        Glide.with(holder.itemView)
                .load(data.getBanner())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)).priority(Priority.HIGH))
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false keeps the parent's layout params and leaves it to the
        // RecyclerView to attach the page.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));

    }

  class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView =  view.findViewById(R.id.image);
            title =  view.findViewById(R.id.bannerTitle);
        }
    }
}
