/*
 * Shows the level-select grid for the guess-the-anime game. It reads the same cai/caidongman.json
 * asset into GuessWhatEntity items and lays them out six per row. On each resume it rereads the
 * shared KEY_CAI_LEVEL progress, passes it to the adapter and updates the level counter,
 * completion percentage and progress bar. Tapping a level at or below the stored progress opens
 * GuessWhatActivity at that index; later levels only show a toast.
 */
package com.tortetor.guess.ui.mime.guessWhat;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityGuessWhatLevelBinding;
import com.tortetor.guess.entitys.GuessWhatEntity;
import com.tortetor.guess.ui.adapter.GuessWhatLevelAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.AssetUtil;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 描述：猜漫
 */
@SuppressLint("NonConstantResourceId")
public class GuessWhatLevelActivity extends WrapperBaseActivity<ActivityGuessWhatLevelBinding, BasePresenter> {

    private List<GuessWhatEntity> listAda;
    private GuessWhatLevelAdapter adapter;
    /**
     * The number of solved levels, which is also the index of the first unsolved level that may be
     * opened.
     */
    private int current;

    public static final String KEY_CAI_LEVEL = "KEY_CAI_LEVEL";

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int postion, Object data) {
                // Position equal to current is the next unsolved level, so it is allowed. For
                // example, with 3 stored, positions 0–3 open and 4 is refused.
                if (postion>current){
                    ToastUtils.showLong("请先解锁前面的关卡");
                }else {
                    GuessWhatActivity.start(mContext,postion);
                }
            }
        });
    }

    @SuppressLint("DefaultLocale")
    private void initData(){
        current = SharedPreferencesUtil.getInt(mContext,KEY_CAI_LEVEL,0);
        adapter.setmCurrent(current);
        adapter.notifyDataSetChanged();
        //当前关卡
        binding.gq.setText("关卡："+(current+1)+"/"+listAda.size());
        // Percentage of levels solved, formatted to one decimal: 3 solved of 40 gives 7.5%.
        double v = (current/1.0)/(listAda.size()/1.0)*100;
        DecimalFormat df = new DecimalFormat("#0.0");
        String wc = df.format(v);
        binding.tvWc.setText("完成度："+wc+"%");
        binding.progressBar.setMax(listAda.size());
        binding.progressBar.setProgress(current);
    }
    @Override
    public void initView() {
        initToolBar("猜动漫");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        /**
         * 读取assets文件夹下的猜动漫json数据；
         */
        String s = AssetUtil.readText("cai/caidongman.json", mContext);


        listAda = new Gson().fromJson(s, new TypeToken<List<GuessWhatEntity>>() {
        }.getType());
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 6, GridLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        adapter = new GuessWhatLevelAdapter(mContext,listAda,R.layout.item_guess_what_level);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess_what_level);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereading on resume picks up progress saved by GuessWhatActivity after the player
        // returns.
        initData();
    }

    @Override
    public void onClickCallback(View v) {

    }
}
