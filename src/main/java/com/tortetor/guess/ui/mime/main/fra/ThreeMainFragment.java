/*
 * Shows a vertical list of comic entries parsed from a bundled JSON asset and opens a detail
 * screen for the tapped entry. initView builds the adapter over listAda and then calls showList.
 * showList parses and filters the asset on an IO thread, then refills listAda and the adapter on
 * the main thread. bindEvent reads the adapter field that initView creates. onDestroyView disposes
 * the pending load and closes the loading dialog.
 */
package com.tortetor.guess.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.FraMainThreeBinding;
import com.tortetor.guess.entitys.ComicEntity;
import com.tortetor.guess.ui.adapter.ComicTwoAdapter;
import com.tortetor.guess.ui.mime.comic.ComicsJianJieActivity;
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

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Adapter over listAda; bindEvent attaches the tap handler to it.
     */
    private ComicTwoAdapter adapter;
    /**
     * Backing list handed to the adapter in initView; each load result replaces its whole content.
     */
    private List<ComicEntity> listAda;
    /**
     * Subscription from showList, kept so onDestroyView can cancel a load still in flight.
     */
    private Disposable disposable;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private void showList() {
        // The dialog opened here is closed either by the result callback or by onDestroyView.
        showLoadingDialog();
        disposable = Observable.create((ObservableOnSubscribe<List<ComicEntity>>) emitter -> {
            List<ComicEntity> list = new ArrayList<>();
            Gson gson = new Gson();
            // The TypeToken carries the generic element type to Gson, so each element becomes a
            // ComicEntity rather than a generic map.
            List<ComicEntity> hotList = gson.fromJson(AssetUtil.readText("comic_evaluation_hot.json", mContext), new TypeToken<List<ComicEntity>>() {
            }.getType());
            // Skip entries whose banner is only a loading placeholder
            for (int i = 0; i < hotList.size(); i++) {
                // A match on the suffix alone drops the entry, e.g. 10 parsed entries with 2 such
                // banners leave 8 in the list.
                if (!hotList.get(i).getBanner().endsWith("loading.gif")) {
                    list.add(hotList.get(i));
                }
            }
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ComicEntity>>() {
                    @Override
                    public void accept(List<ComicEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Clearing before addAll keeps a repeated load from appending to the
                        // previous result.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);

                    }
                });
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEntity>() {
            @Override
            public void onItemClick(View v, int position, ComicEntity itemData) {
                // Passes the tapped entity itself to the detail activity.
                ComicsJianJieActivity.start(mContext, itemData);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        // Adds spacing of 12 around each row.
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        adapter = new ComicTwoAdapter(mContext, listAda, R.layout.item_comic_03);
        binding.recycler.setAdapter(adapter);

        // Runs only after the adapter exists, since the result callback writes into listAda and
        // adapter.
        showList();

        AdManager.getInstance().showTabAd(getActivity(), TabAdSlot.c);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops delivery of a result that would otherwise reach views already destroyed.
        disposable.dispose();
        hideLoadingDialog();
    }
}
