/*
 * Builds a tab of two image grids drawn from bundled JSON assets: six random avatars in three
 * columns and thirty random wallpapers in two. Each item is marked by whether the collect table
 * already holds its picture. initView creates both adapters and starts showList, which samples and
 * marks items on an IO thread and fills both adapters on the main thread. Taps and the more links
 * pass one of two key strings to tell avatars from wallpapers apart. onResume re-queries the
 * collect table so marks changed on other screens show on return.
 */
package com.tortetor.guess.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.FraMainTwoBinding;
import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.tortetor.guess.ui.adapter.WallpaperAdapter;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperCollectActivity;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperDetailActivity;
import com.tortetor.guess.ui.mime.wallpaper.WallpaperMoreActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.TabAdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.AssetUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * Adapter for the avatar grid.
     */
    private WallpaperAdapter adapter01;
    /**
     * Adapter for the wallpaper grid.
     */
    private WallpaperAdapter adapter02;
    /**
     * Backing list for adapter01; onResume walks it to refresh collected marks.
     */
    private List<WallpaperEntity> listAda01;
    /**
     * Backing list for adapter02; refilled from each emitted wallpaper list and walked by
     * onResume.
     */
    private List<WallpaperEntity> listAda02;
    private Disposable disposable;


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private void showList() {
        showLoadingDialog();
        // Declared outside the lambda so the background step and the main-thread callback can both
        // reach it.
        List<WallpaperEntity> avatars = new ArrayList<>();
        disposable = Observable.create((ObservableOnSubscribe<List<WallpaperEntity>>) emitter -> {
            List<WallpaperEntity> list = new ArrayList<>();

            Gson gson = new Gson();
            // TypeToken gives Gson the element type, so each entry becomes a WallpaperEntity.
            List<WallpaperEntity> wallpaperList = gson.fromJson(AssetUtil.readText("wallpaper/new_anime_wallpaper_data.json", mContext), new TypeToken<List<WallpaperEntity>>() {
            }.getType());
            // Pick 30 random wallpapers and mark the ones already collected
            for (int i = 0; i < 30; i++) {
                // Sampling is with replacement: each pick draws an index in [0, size), e.g. 0 to
                // 99 for 100 entries. The same entity object can land in two slots. An empty asset
                // list makes nextInt(0) throw.
                WallpaperEntity entity = wallpaperList.get(new Random().nextInt(wallpaperList.size()));
                // Marked collected when the collect table returns a row for the picture; this is
                // one query per pick, made on the IO thread.
                entity.setCollected(DatabaseManager.getInstance(mContext).getCollectDao().query(entity.getPicture()) != null);
                list.add(entity);
            }

            List<WallpaperEntity> avatarList = gson.fromJson(AssetUtil.readText("touxiang/touxiang_wallpaper_data.json", mContext), new TypeToken<List<WallpaperEntity>>() {
            }.getType());
            // Pick 6 random avatars
            for (int i = 0; i < 6; i++) {
                // Same sampling and marking as the wallpapers, drawn from the avatar asset, six
                // picks.
                WallpaperEntity entity = avatarList.get(new Random().nextInt(avatarList.size()));
                entity.setCollected(DatabaseManager.getInstance(mContext).getCollectDao().query(entity.getPicture()) != null);
                // Avatars are gathered in a list of their own, while wallpapers travel through the
                // emitted list; both reach the adapters only on the main thread.
                avatars.add(entity);
            }

            // Only the wallpaper list is emitted.
            emitter.onNext(list);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> list) throws Exception {
                        // Closes the dialog opened at the start of showList.
                        hideLoadingDialog();

                        // The avatars were gathered by the background step; only the wallpapers
                        // arrive as the emitted value.
                        adapter01.addAllAndClear(avatars);

                        // Clearing first makes listAda02 hold exactly the new thirty picks rather
                        // than adding to earlier ones.
                        listAda02.clear();
                        listAda02.addAll(list);
                        adapter02.addAllAndClear(listAda02);
                    }
                });
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the data-binding layout, which routes the clicks handled in the
        // switch below.
        binding.setOnClickListener(this::onClickCallback);

        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View v, int position, WallpaperEntity itemData) {
                // The key string tells the detail screen this item came from the avatar grid.
                WallpaperDetailActivity.start(mContext, itemData, "动漫头像");
            }
        });

        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View v, int position, WallpaperEntity itemData) {
                // The wallpaper grid passes its own key string, matching the one the second more
                // link sends.
                WallpaperDetailActivity.start(mContext, itemData, "动漫壁纸");
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Both more links send the same key strings used for detail taps under the "key" extra;
        // imageView opens the collection screen with no extras.
        switch (v.getId()) {
            case R.id.tv_more_01:
                Bundle bundle03 = new Bundle();
                bundle03.putString("key", "动漫头像");
                skipAct(WallpaperMoreActivity.class, bundle03);
                break;
            case R.id.imageView:
                skipAct(WallpaperCollectActivity.class);
                break;
            case R.id.tv_more_02:
                Bundle bundle04 = new Bundle();
                bundle04.putString("key", "动漫壁纸");
                skipAct(WallpaperMoreActivity.class, bundle04);
                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        listAda01 = new ArrayList<>();
        // Avatar grid: three columns, spacing 10.
        GridLayoutManager manager01 = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false);
        binding.recycler01.setLayoutManager(manager01);
        binding.recycler01.addItemDecoration(new ItemDecorationPading(10));
        adapter01 = new WallpaperAdapter(mContext, listAda01, R.layout.item_touxiang);
        binding.recycler01.setAdapter(adapter01);

        listAda02 = new ArrayList<>();
        // Wallpaper grid: two columns, spacing 5.
        GridLayoutManager manager02 = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        binding.recycler02.setLayoutManager(manager02);
        binding.recycler02.addItemDecoration(new ItemDecorationPading(5));
        adapter02 = new WallpaperAdapter(mContext, listAda02, R.layout.item_wallpaper);
        binding.recycler02.setAdapter(adapter02);

        // Started after both adapters exist, because the result callback writes into them.
        showList();

        // Places the banner ad inside binding.container.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);


    }


    @Override
    public void onResume() {
        super.onResume();
        // Refresh the collected state of the shown items
        if (listAda01.size() > 0) {
            for (int i = 0; i < listAda01.size(); i++) {
                // One collect-table lookup per shown item, keyed by its picture.
                CollectEntity entity = DatabaseManager.getInstance(mContext).getCollectDao().query(listAda01.get(i).getPicture());
                listAda01.get(i).setCollected(entity != null);
            }
            // A full redraw is needed because any cell's mark may have changed.
            adapter01.notifyDataSetChanged();
        }
        if (listAda02.size() > 0) {
            for (int i = 0; i < listAda02.size(); i++) {
                CollectEntity entity = DatabaseManager.getInstance(mContext).getCollectDao().query(listAda02.get(i).getPicture());
                listAda02.get(i).setCollected(entity != null);
            }
            adapter02.notifyDataSetChanged();
        }

        // Shows the tab ad for slot b on each resume.
        AdManager.getInstance().showTabAd(getActivity(), TabAdSlot.b);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a load still in flight so its callback never touches a destroyed view.
        disposable.dispose();
        hideLoadingDialog();
    }
}
