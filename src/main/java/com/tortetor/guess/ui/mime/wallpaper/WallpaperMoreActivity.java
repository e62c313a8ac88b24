/*
 * Shows a grid of wallpapers or avatars read from a bundled JSON asset and opens the detail screen
 * on tap. The "key" extra chooses both the asset file and the item layout. showList parses the
 * asset on an IO thread and sets each entry's collected flag from the collect DAO. It then hands
 * the list to the adapter on the main thread. The tapped position is kept in po so that onResume
 * can refresh that one item's collected flag after the detail screen may have changed it.
 */
package com.tortetor.guess.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.ActivityWallpaperMoreBinding;
import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.WallpaperEntity;
import com.tortetor.guess.ui.adapter.WallpaperAdapter;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.AssetUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {

    private WallpaperAdapter adapter;
    /**
     * Backing list given to the adapter at construction; its contents are replaced when loading
     * finishes.
     */
    private List<WallpaperEntity> listAda;
    private String key;
    /**
     * Subscription from showList, disposed in onDestroy.
     */
    private Disposable disposable;
    /**
     * -1 means no item has been opened yet, so onResume has nothing to refresh.
     */
    private int po = -1;
    @Override
    public void bindEvent() {

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity model) {
                // Remembered so onResume can re-query just this item on return.
                po = position;
                // The key is forwarded so any collect record made there is typed with this
                // screen's key.
                WallpaperDetailActivity.start(mContext, model,key);
            }
        });

    }

    @Override
    public void initView() {
        key = getIntent().getStringExtra("key");
        initToolBar(key);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        listAda = new ArrayList<>();
        // A key containing "头像" gives a 3-column grid with item_touxiang; anything else gives 2
        // columns with item_wallpaper. showList uses the same test to pick its JSON file, so the
        // layout and the data always match.
        if(key.contains("头像")){
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3, RecyclerView.VERTICAL,false);
            binding.recycler.setLayoutManager(gridLayoutManager);
            adapter = new WallpaperAdapter(mContext, listAda,R.layout.item_touxiang);
        }else {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,2, RecyclerView.VERTICAL,false);
            binding.recycler.setLayoutManager(gridLayoutManager);
            adapter = new WallpaperAdapter(mContext, listAda,R.layout.item_wallpaper);
        }
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(adapter);
        // Called after the adapter is attached, because the result callback writes into both
        // listAda and adapter.
        showList();
        AdManager.getInstance().showBannerAd(this,binding.container);
    }

    @Override
    public void onClickCallback(View view) {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    private void showList() {
        // The dialog is hidden only in the success callback.
        showLoadingDialog();
        disposable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        Gson gson = new Gson();
                        List<WallpaperEntity> list;
                        if(key.contains("头像")){
                            list = gson.fromJson(AssetUtil.readText("touxiang/touxiang_wallpaper_data.json",mContext),new TypeToken<List<WallpaperEntity>>() {
                            }.getType());
                        }else {
                            list = gson.fromJson(AssetUtil.readText("wallpaper/new_anime_wallpaper_data.json",mContext),new TypeToken<List<WallpaperEntity>>() {
                            }.getType());
                        }
                        // One DAO query per entry, run on the IO thread so the lookups stay off
                        // the main thread.
                        for(int i=0;i<list.size();i++){
                            CollectEntity collectEntity = DatabaseManager.getInstance(mContext).getCollectDao().query(list.get(i).getPicture());
                            list.get(i).setCollected(collectEntity!=null);
                        }
                        // Emits a single list; only onNext is handled by the subscriber.
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Clears and refills listAda, then passes it to addAllAndClear to update
                        // the adapter.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }

                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: tapping item 4 sets po to 4; on return, item 4's URL is looked up again, its
        // flag is updated, and only row 4 is redrawn.
        if(po!=-1){
            CollectEntity collectEntity = DatabaseManager.getInstance(mContext).getCollectDao().query(listAda.get(po).getPicture());
            listAda.get(po).setCollected(collectEntity!=null);
            adapter.notifyItemChanged(po);
        }
    }
}
