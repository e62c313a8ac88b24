/*
 * Main screen that seeds the comic table from a bundled JSON asset on first start, then builds
 * four tabs. initView calls showList, which checks and seeds the database on an IO thread. Only
 * its main-thread callback calls initTabs, so the pager, the radio buttons and the main ad appear
 * after the seeding check has finished. Page swipes and radio checks each drive the other through
 * onPageSelected and the shared onCheckedChangeListener. The subscription from showList is kept in
 * disposable and disposed in onDestroy.
 */
package com.tortetor.guess.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.dao.DatabaseManager;
import com.tortetor.guess.databinding.ActivityMainBinding;
import com.tortetor.guess.entitys.ComicEntity;
import com.tortetor.guess.ui.adapter.MainPager2Adapter;
import com.tortetor.guess.ui.mime.guessWhat.GuessWhatLevelActivity;
import com.tortetor.guess.ui.mime.main.fra.MyMainFragment;
import com.tortetor.guess.ui.mime.main.fra.OneMainFragment;
import com.tortetor.guess.ui.mime.main.fra.ThreeMainFragment;
import com.tortetor.guess.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.NetworkStateListener;
import com.viterbi.common.utils.AssetUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements NetworkStateListener {
    /**
     * Index i here matches page i of mFragmentList, because initTabs fills both lists in the same
     * order, so onPageSelected can look up the button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Holds the showList subscription so that onDestroy can dispose it.
     */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void bindEvent() {
        // All clicks in the binding go to onClickCallback, which only acts on iv_01.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        showList();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_01:
                skipAct(GuessWhatLevelActivity.class);
                break;
        }

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean state) {

    }

    /**
     * Parses the asset at path as a JSON array of ComicEntity and tags each entry with type
     * through setVtbType. The TypeToken is needed because a plain List.class would lose the
     * element type at runtime. This runs on the IO thread inside showList.
     */
    private List<ComicEntity> getEn(String path, String type) {
        Gson gson = new Gson();
        String oneStr = AssetUtil.readText(path, mContext);
        List<ComicEntity> comicAll = gson.fromJson(oneStr, new TypeToken<List<ComicEntity>>() {
        }.getType());
        for (int i = 0; i < comicAll.size(); i++) {
            comicAll.get(i).setVtbType(type);
        }
        return comicAll;
    }


    private void initTabs() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter myPagerAdapter = new MainPager2Adapter(mContext, mFragmentList);
        // With four pages, a limit of 3 keeps every other page within reach of the current one, so
        // all four fragments stay created while the user switches tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(myPagerAdapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed before setChecked and put back after it. This keeps a
                // check caused by a swipe from running onCheckedChangeListener and calling
                // setCurrentItem for the page that is already showing.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        AdManager.getInstance().showMainAd(this);
    }

    /**
     * Maps rb_one to rb_my onto pages 0 to 3. Calls with isChecked false are ignored, so only the
     * button that becomes checked moves the pager.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    private void showList() {
        // The loading dialog shown here is hidden only in the success consumer, after the database
        // work is done.
        showLoadingDialog();
        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<String> emitter) throws Exception {
                // Seeding runs only when queryCount() returns 0. Otherwise the stored rows are used
                // as they are.
                if (DatabaseManager.getInstance(mContext).getComicDao().queryCount() == 0) {
                    List<ComicEntity> wanjieList = getEn("manhualeixing/wanjieriman.json", "完结日漫");
                    // The loop walks backward so that remove(i) only shifts entries that were
                    // already checked. For example, removing index 5 moves the old index 6 down to
                    // 5, but 5 and 6 have both been visited by then.
                    for (int i = wanjieList.size() - 1; i >= 0; i--) {
                        if (wanjieList.get(i).getBanner().endsWith("load.gif")) {
                            wanjieList.remove(i);
                        }
                    }
                    DatabaseManager.getInstance(mContext).getComicDao().insert(wanjieList);
                }
                // One empty string is emitted whether or not seeding ran. Its value is ignored,
                // and it only signals the main thread to build the tabs.
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String str) throws Exception {
                hideLoadingDialog();
                // initTabs runs only here, so the fragments never see an empty table on first
                // start.
                initTabs();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
