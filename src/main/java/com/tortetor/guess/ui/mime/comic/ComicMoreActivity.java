/*
 * Shows a list of comics chosen by the "key" extra. initView picks a three-column grid for the
 * 最近更新 key or a vertical list otherwise, creates the adapter and starts showList. showList loads
 * entries off the main thread: either every comic row from the database, or the bundled
 * comic_evaluation_hot.json asset minus entries whose banner ends in loading.gif. It then hides
 * the loading dialog and hands the entries to the adapter on the main thread. Tapping a row opens
 * the detail screen for that entry.
 */
package com.tortetor.guess.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.ActivityComicMoreBinding;
import com.tortetor.guess.entitys.ComicEntity;
import com.tortetor.guess.ui.adapter.ComicAdapter;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ComicMoreActivity extends WrapperBaseActivity<ActivityComicMoreBinding, BasePresenter> {
    /**
     * Sets the toolbar title and selects both the layout manager and the data source. It is read
     * in initView before showList reads it again on the io thread.
     */
    private String key;
    private ComicAdapter adapter;
    private List<ComicEntity> listAda;
    /**
     * Subscription from showList, disposed in onDestroy so a result that arrives after the screen
     * closes no longer reaches the adapter or the dialog.
     */
    private Disposable disposable;
    @Override
    public void onClickCallback(View v) {

    }

    private void showList() {
        showLoadingDialog();
        disposable = Observable.create(new ObservableOnSubscribe<List<ComicEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ComicEntity>> emitter) throws Exception {


                // Same string as the check in initView. Any other key, including null when the
                // extra is missing, takes the asset branch.
                if ("最近更新".equals(key)){

                    listAda = DatabaseManager.getInstance(mContext).getComicDao().queryAll();

                }else {
                    Gson gson = new Gson();
                    // The TypeToken keeps the List<ComicEntity> element type, which erasure would
                    // otherwise lose, so Gson turns each JSON object into a ComicEntity.
                    Type type = new TypeToken<List<ComicEntity>>() {}.getType();
                    List<ComicEntity> hotList = gson.fromJson(AssetUtil.readText("comic_evaluation_hot.json", mContext), type);
                    listAda = new ArrayList<>();
                    for (int i=0;i<hotList.size();i++) {
                        // Each parsed entry needs a non-null banner here, since endsWith is called
                        // on it directly.
                        if (!hotList.get(i).getBanner().endsWith("loading.gif")){
                            // Appends to a new list, not the one the adapter shows; the adapter
                            // takes the entries on the main thread.
                            listAda.add(hotList.get(i));
                        }

                    }
                }
                // A single list is emitted and onComplete is not called; the subscriber acts on
                // that one value.
                emitter.onNext(listAda);
            }
        }).subscribeOn(Schedulers.io())//生产事件在io
                .observeOn(AndroidSchedulers.mainThread())//消费事件在UI线程
                .subscribe(new Consumer<List<ComicEntity>>() {
                    @Override
                    public void accept(List<ComicEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Passes the field rather than the callback argument; both refer to the
                        // list emitted above.
                        adapter.addAllAndClear(listAda);

                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_more);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having already created the adapter.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int pos, ComicEntity o) {
                ComicsJianJieActivity.start(mContext,o);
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
        if ("最近更新".equals(key)){
            GridLayoutManager grid = new GridLayoutManager(mContext,3,GridLayoutManager.VERTICAL,false);
            binding.recycler.setLayoutManager(grid);
        }else {
            LinearLayoutManager grid = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false);
            binding.recycler.setLayoutManager(grid);
        }
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        adapter=new ComicAdapter(mContext,listAda,R.layout.item_comic);
        binding.recycler.setAdapter(adapter);
        showList();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
