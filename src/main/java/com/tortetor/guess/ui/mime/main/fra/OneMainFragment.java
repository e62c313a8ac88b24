/*
 * Home tab fragment. initView attaches two adapters over empty lists and then calls showList.
 * showList reads random rows from the comic DAO and random picks from a JSON asset on an IO
 * thread, storing the two list results in fields. Its main-thread consumer then configures the
 * banner and refills both adapters from those fields. bindEvent dereferences adapter01 and
 * adapter02, which only initView creates, so it relies on initView having run first. The
 * subscription is disposed in onDestroyView.
 */
package com.tortetor.guess.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.FraMainOneBinding;
import com.tortetor.guess.entitys.ComicEntity;
import com.tortetor.guess.ui.adapter.ComicAdapter;
import com.tortetor.guess.ui.adapter.ComicBannerAdapter;
import com.tortetor.guess.ui.adapter.ComicTwoAdapter;
import com.tortetor.guess.ui.mime.comic.ComicMoreActivity;
import com.tortetor.guess.ui.mime.comic.ComicsJianJieActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.TabAdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.AssetUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Home tab with a banner filled from getComicDao().queryRandom(3), a horizontal list from the
 * hot-evaluation JSON, and a 3-column grid filled from getComicDao().queryRandom(9).
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Starts as an empty list for adapter01. showList then replaces it on the IO thread, and the
     * consumer copies it into adapter01 through addAllAndClear.
     */
    private List<ComicEntity> listAda01;
    /**
     * Starts empty for adapter02. showList replaces it with the queryRandom(9) result, and the
     * consumer copies it into adapter02.
     */
    private List<ComicEntity> listAda02;
    private ComicTwoAdapter adapter01;
    private ComicAdapter adapter02;
    private Disposable disposable;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Both lists open the same detail screen for the tapped item.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int position, ComicEntity item) {
                ComicsJianJieActivity.start(mContext, item);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int position, ComicEntity item) {
                ComicsJianJieActivity.start(mContext, item);
            }
        });
    }


    @Override
    public void initView() {
        listAda01 = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recycler01.setLayoutManager(linearLayoutManager);
        binding.recycler01.addItemDecoration(new ItemDecorationPading(12));
        adapter01 = new ComicTwoAdapter(mContext, listAda01, R.layout.item_comic_02);
        binding.recycler01.setAdapter(adapter01);

        listAda02 = new ArrayList<>();
        // With 3 columns, the 9 rows from queryRandom(9) fill three full rows of the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler02.setLayoutManager(gridLayoutManager);
        binding.recycler02.addItemDecoration(new ItemDecorationPading(5));
        adapter02 = new ComicAdapter(mContext, listAda02, R.layout.item_comic);
        binding.recycler02.setAdapter(adapter02);
        showList();
        AdManager.getInstance().showFeedAd(getActivity(), binding.container5);
    }

    private void showList() {
        showLoadingDialog();
        disposable = Observable.create(new ObservableOnSubscribe<List<ComicEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<ComicEntity>> emitter) throws Exception {
                // Because these three items are emitted to the consumer, the banner adapter and
                // the banner click handler index the same list.
                List<ComicEntity> banList = DatabaseManager.getInstance(mContext).getComicDao().queryRandom(3);
                listAda02 = DatabaseManager.getInstance(mContext).getComicDao().queryRandom(9);
                List<ComicEntity> listPingFeng = new Gson().fromJson(AssetUtil.readText("comic_evaluation_hot.json", mContext), new TypeToken<List<ComicEntity>>() {
                }.getType());
                // Ten random picks from the whole list, each kept unless its banner ends in
                // loading.gif. They go into a new list, not the one the adapter shows, so listAda01
                // gets at most 10 items and may repeat one.
                listAda01 = new ArrayList<>();
                for (int i = 0; i < 10; i++) {
                    // nextInt(size) returns an index from 0 to size minus 1, so any entry can be
                    // picked more than once across the ten draws.
                    ComicEntity pick = listPingFeng.get(new Random().nextInt(listPingFeng.size()));
                    if (!pick.getBanner().endsWith("loading.gif")) {
                        listAda01.add(pick);
                    }
                }
                // Only the banner list travels through the emitter, and both lists for the adapters
                // are filled as fields.
                emitter.onNext(banList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ComicEntity>>() {
                    @Override
                    public void accept(List<ComicEntity> lists) throws Exception {
                        hideLoadingDialog();
                        // The banner loops every 5000 ms, with a 20-unit indicator height and a
                        // 20-unit corner radius.
                        binding.banner.addBannerLifecycleObserver(mContext) //添加生命周期观察者
                                .setAdapter(new ComicBannerAdapter(lists))
                                .setIndicator(new CircleIndicator(mContext))
                                .setIndicatorHeight(20)
                                .setBannerRound(20) //圆角
                                .setLoopTime(5000)
                                .setIndicatorSelectedColor(Color.WHITE);
                        binding.banner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // position indexes lists, the same three-item list passed to
                                // ComicBannerAdapter, so a tap opens the item shown in that slide.
                                ComicsJianJieActivity.start(mContext, lists.get(position));
                            }
                        });
                        // The adapters are refilled on the main thread only after the IO block has
                        // assigned both fields, so they get the new lists and not the empty ones
                        // made in initView.
                        adapter02.addAllAndClear(listAda02);
                        adapter01.addAllAndClear(listAda01);
                    }
                });
    }


    @Override
    public void onClickCallback(View v) {
        // ComicMoreActivity receives a label under "key", and each more link passes a different
        // label.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tv_more_01:
                bundle.putString("key", "经典漫画");
                skipAct(ComicMoreActivity.class, bundle);
                break;
            case R.id.tv_more_02:
                bundle.putString("key", "最近更新");
                skipAct(ComicMoreActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This tab passes TabAdSlot.a, and MyMainFragment passes TabAdSlot.d.
        AdManager.getInstance().showTabAd(getActivity(), TabAdSlot.a);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a late consumer from touching the banner or the adapters after the
        // view is gone. The dialog is also hidden in case showList had not finished.
        disposable.dispose();
        hideLoadingDialog();
    }


    /**
     * The launcher is registered in a field initializer, which meets AndroidX's rule that
     * registerForActivityResult be called before the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
}
