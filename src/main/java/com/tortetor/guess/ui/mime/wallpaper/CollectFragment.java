/*
 * Lists the collected items of one kind in a grid, reading them from the collect table by a key
 * string passed as an argument. newInstance stores the key in the arguments. onSetLayoutId reads
 * the key back, and initView and onResume use it, so both rely on that read having happened first.
 * onResume reloads the list every time the page shows, so items removed on the detail screen
 * disappear, and it toggles the empty-state text.
 */
package com.tortetor.guess.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.FraCollectBinding;
import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.tortetor.guess.ui.adapter.CollectAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class CollectFragment extends BaseFragment<FraCollectBinding, BasePresenter> {

    private CollectAdapter adapter;
    private List<CollectEntity> listAda;
    /**
     * Collect type for this page; it picks the grid shape and filters queryByType.
     */
    private String key;

    public static CollectFragment newInstance(String key) {
        CollectFragment fragment = new CollectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CollectEntity>() {
            @Override
            public void onItemClick(View v, int position, CollectEntity itemData) {
                // Builds an entity carrying only the stored URL as its picture; the detail screen
                // gets this plus the same key.
                WallpaperEntity entity = new WallpaperEntity();
                entity.setPicture(itemData.getUrl());
                WallpaperDetailActivity.start(mContext ,entity, key);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        key = getArguments().getString("key");
        return R.layout.fra_collect;
    }

    @Override
    public void initView() {
        listAda=new ArrayList<>();
        // Avatars use a 3-column grid, wallpapers a 2-column grid
        if (key.contains("头像")) {
            GridLayoutManager manager02 = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
            binding.recycler.setLayoutManager(manager02);
            adapter = new CollectAdapter(mContext, listAda, R.layout.item_touxiang);
        } else {
            GridLayoutManager manager02 = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
            binding.recycler.setLayoutManager(manager02);
            adapter = new CollectAdapter(mContext, listAda, R.layout.item_wallpaper);
        }
        // Spacing of 10 applies to both grid shapes.
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Replaces rather than appends, so repeated resumes do not duplicate rows.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getCollectDao().queryByType(key));
        adapter.addAllAndClear(listAda);

        // Zero rows, e.g. after the last item was uncollected, shows tvWarn instead of an empty
        // grid.
        if (listAda.size() > 0) {
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }
    }
}
