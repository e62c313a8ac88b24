/*
 * Runs one level of a guess-the-anime game: it shows an image from the level list in the
 * cai/caidongman.json asset and has the player rebuild that level's title character by character
 * from 21 shuffled option tiles. upQuestion loads a level: it maps the views into arrays, splits
 * the title into theAnswerStr, pads the options with random GBK characters and shuffles them onto
 * the tiles. Each tile tap goes through onClickCallback to setTheAnswer, which fills the next
 * answer slot and checks the title once every slot is filled. Solving a level stores the highest
 * level reached under KEY_CAI_LEVEL in shared preferences, and the next-level button checks that
 * value before it moves on.
 */
package com.tortetor.guess.ui.mime.guessWhat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.lhzqnahj.agedm.R;
import com.tortetor.guess.databinding.ActivityGuessWhatBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.UnsupportedEncodingException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：猜漫
 */
@SuppressLint("NonConstantResourceId")
public class GuessWhatActivity extends WrapperBaseActivity<ActivityGuessWhatBinding, BasePresenter> {

    /**
     * Zero-based index of the shown level, used both as the JSONArray index and as the value
     * compared with the stored progress.
     */
    private int current;
    /**
     * The 12 answer-slot views tv1..tv12; only the first theAnswerLen are used for the current
     * title.
     */
    TextView[] theAnswer;
    /**
     * The 21 option tiles tvD1..tvD21, rebuilt on every upQuestion call.
     */
    TextView[] xuanXiang;
    String[] theAnswerStr;  //正确答案逐字拆分
    String[] theAnswerDa;  //正确答案加随机文字组成的选项
    //提示
    int ts  = 0;
    /**
     * Flag read only by reset: while true, every option tile gets its default tint back, so
     * callers set it around reset when they switch levels.
     */
    boolean isCustomsClearance= false;
    /**
     * theAnswerLen is the title length. theAnswerJ is the next answer slot to fill and runs from 0
     * up to theAnswerLen, then goes back to 0.
     */
    int theAnswerLen = 0;
    int theAnswerJ = 0;

    /**
     * Opens this screen at the zero-based level index passed in the "current" extra.
     */
    public static void start(Context context,int current){
        Intent intent = new Intent(context, GuessWhatActivity.class);
        intent.putExtra("current",current);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
        setRightTitleOnClickListener();
    }

    /**
     *
     * 合并字符串
     */
    public  String doJoin(String[] str){
        // Joins the characters back into the title that the filled slots are compared against.
        return String.join("",str);
    }
    /**
     * 提示一个正确答案
     */
    public void hintAnswoer(){
        // Colours grey every tile whose text equals the ts-th character of the title, so a
        // character that occurs on several tiles lights them all. The length check keeps extra
        // hints past the title's end from indexing out of range; ts still goes up.
        for (int i = 0; i < xuanXiang.length; i++) {
            if (theAnswerStr.length > ts && xuanXiang[i].getText().toString().equals(theAnswerStr[ts]) ){
                xuanXiang[i].setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#8B8B8B")));
                xuanXiang[i].setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
        ts = ts+1;
    }
    @Override
    public void initView() {
        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        showRightTitle();
        getRightTitle().setText("重置");
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        // The level defaults to 0 when the extra is missing. upQuestion needs current, so it has
        // to run after this read.
        current = getIntent().getIntExtra("current", 0);
        upQuestion();
        AdManager.getInstance().showInterstitialAd(this);

    }

    /**
     * 重置
     */
    private void reset(){
        for (int i = 0; i < xuanXiang.length; i++) {
            // When isCustomsClearance is true, every option goes back to the light tint and dark
            // text. The answer slots are emptied on every call.
            if (isCustomsClearance || xuanXiang[i].getBackgroundTintList() != ColorStateList.valueOf(Color.parseColor("#8B8B8B")))
            {
                xuanXiang[i].setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EFEFEF")));
                xuanXiang[i].setTextColor(Color.parseColor("#4D4D4D"));
            }
        }
        for (int i = 0; i < theAnswer.length; i++) {
            theAnswer[i].setText("");
        }
    }

    /**
     * 页面点击事件处理
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_warn:
                hintAnswoer();
                break;
            case R.id.iv_below:
                //点击下一关

                //校验
                int gq = getInfo(KEY_CAI_LEVEL);
                if (current>=gq){
                    ToastUtil.show("请先通过此关");
                    return;
                }

                current++;
                upQuestion();
                // upQuestion clears isCustomsClearance, so it is set again after loading. This
                // makes reset restore every tile of the new level.
                isCustomsClearance=true;
                reset();
                isCustomsClearance=false;
                ts = 0;
                theAnswerJ = 0;
                break;
            case R.id.iv_upper:
                // The first level has no previous one, so a tap there does nothing.
                if (current>0){
                    current--;
                    //点击上一关
                    upQuestion();
                    isCustomsClearance=true;
                    reset();
                    isCustomsClearance=false;
                    ts = 0;
                    theAnswerJ = 0;
                }
                break;
            case R.id.tv_title_right:
                //重置
                reset();
                // Filling starts again from the first slot. The hint position ts is kept, so
                // further hints go on from where they were.
                theAnswerJ = 0;
                break;
            case R.id.tv_d1:
            case R.id.tv_d2:
            case R.id.tv_d3:
            case R.id.tv_d4:
            case R.id.tv_d5:
            case R.id.tv_d6:
            case R.id.tv_d7:
            case R.id.tv_d8:
            case R.id.tv_d9:
            case R.id.tv_d10:
            case R.id.tv_d11:
            case R.id.tv_d12:
            case R.id.tv_d13:
            case R.id.tv_d14:
            case R.id.tv_d15:
            case R.id.tv_d16:
            case R.id.tv_d17:
            case R.id.tv_d18:
            case R.id.tv_d19:
            case R.id.tv_d20:
            case R.id.tv_d21:
                //回答文字点击事件
                TextView answer = (TextView) v;
                setTheAnswer(answer,answer.getText().toString());
                break;

        }
    }



    private void setTheAnswer(TextView textView,String text){
        //点击文字
        if (textView.getBackgroundTintList()!= ColorStateList.valueOf(Color.parseColor("#8B8B8B")))
        { textView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FC1A40")));
            textView.setTextColor(Color.parseColor("#F5F5F5"));
        }
        // Answer tiles are filled in tap order. Once theAnswerJ reaches theAnswerLen, the check
        // below runs and theAnswerJ is set back to 0.
        theAnswer[theAnswerJ].setText(text);
        theAnswerJ++;
        if (theAnswerJ == theAnswerLen){
            //校验答案
            String rightAnswer = doJoin(theAnswerStr);
            //拼接已选的文字
            String s ="";
            // Builds the guess from the filled slots in order. For the title "海贼王", the taps 海, 贼,
            // 王 give "海贼王" and pass; a different order fails.
            for (int i = 0; i < theAnswerLen; i++) {
                s = s + theAnswer[i].getText().toString();
            }
            if (s.equals(rightAnswer)){
                showToast("回答正确");
                // Advances first, so saving current records the number of levels now solved.
                // Solving level index 4 stores 5, which unlocks level 5.
                current++;
                upQuestion();
                isCustomsClearance=true;
                reset();
                isCustomsClearance=false;

                ts = 0;
                theAnswerJ = 0;
                int gq = getInfo(KEY_CAI_LEVEL);
                // Progress only goes up, so replaying an earlier level never lowers the stored
                // value.
                if (current>gq){
                    saveInfo(KEY_CAI_LEVEL,current);
                }

            }else {
                //重置
                reset();
                showToast("回答错误");
                theAnswerJ = 0;
            }
        }
    }

    private int getInfo(String key){
        // A missing key reads as 0, meaning no level solved.
        return SharedPreferencesUtil.getInt(mContext,key,0);
    }

    private void saveInfo(String key,int value){
        SharedPreferencesUtil.putInt(mContext,key,value);
    }



    /**
     * The same key string that GuessWhatLevelActivity reads, so both screens share one progress
     * value.
     */
    private static final String KEY_CAI_LEVEL="KEY_CAI_LEVEL";


    /**
     * 设置对应题目的隐藏和显示
     */
    public void setVisibility(int size){
        // Makes all 12 slots visible first, then hides the ones past the title length. layout2 is
        // hidden for titles of 6 characters or fewer; sizes not listed below keep every slot in
        // the shown rows.
        binding.tv1.setVisibility(View.VISIBLE);
        binding.tv2.setVisibility(View.VISIBLE);
        binding.tv3.setVisibility(View.VISIBLE);
        binding.tv4.setVisibility(View.VISIBLE);
        binding.tv5.setVisibility(View.VISIBLE);
        binding.tv6.setVisibility(View.VISIBLE);
        binding.tv7.setVisibility(View.VISIBLE);
        binding.tv8.setVisibility(View.VISIBLE);
        binding.tv9.setVisibility(View.VISIBLE);
        binding.tv10.setVisibility(View.VISIBLE);
        binding.tv11.setVisibility(View.VISIBLE);
        binding.tv12.setVisibility(View.VISIBLE);
        if (size<6){
            binding.layout.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.GONE);
            switch (size){
                case 2:
                    binding.tv3.setVisibility(View.GONE);
                    binding.tv4.setVisibility(View.GONE);
                    binding.tv5.setVisibility(View.GONE);
                    binding.tv6.setVisibility(View.GONE);
                    break;
                case 3:
                    binding.tv4.setVisibility(View.GONE);
                    binding.tv5.setVisibility(View.GONE);
                    binding.tv6.setVisibility(View.GONE);
                    break;
                case 4:
                    binding.tv5.setVisibility(View.GONE);
                    binding.tv6.setVisibility(View.GONE);
                    break;
                case 5:
                    binding.tv6.setVisibility(View.GONE);
                    break;
            }
        } else {
            binding.layout.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.VISIBLE);
            switch (size){
                case 6:
                    binding.layout2.setVisibility(View.GONE);
                    break;
                case 7:
                    binding.tv8.setVisibility(View.GONE);
                    binding.tv9.setVisibility(View.GONE);
                    binding.tv10.setVisibility(View.GONE);
                    binding.tv11.setVisibility(View.GONE);
                    binding.tv12.setVisibility(View.GONE);
                    break;
                case 8:
                    binding.tv9.setVisibility(View.GONE);
                    binding.tv10.setVisibility(View.GONE);
                    binding.tv11.setVisibility(View.GONE);
                    binding.tv12.setVisibility(View.GONE);
                    break;
                case 9:
                    binding.tv10.setVisibility(View.GONE);
                    binding.tv11.setVisibility(View.GONE);
                    binding.tv12.setVisibility(View.GONE);
                    break;
                case 10:
                    binding.tv11.setVisibility(View.GONE);
                    binding.tv12.setVisibility(View.GONE);
                    break;
                case 11:
                    binding.tv12.setVisibility(View.GONE);
                    break;
            }

        }
    }



    /**
     * 生成不重复的随机数
     * @param start 起始点
     * @param end 结束点
     * @param count 新建个数
     * @return 随机数数组
     */
    public static int[] randomCommon (int start , int end ,int count ) {
        // Picks each value uniformly in [start, end]. On a collision it draws again and restarts
        // the scan at j = -1. Slots not yet filled hold 0, which never matches when start is 1.
        int[] dmList= new int[count];
        double random ;
        for (int i = 0; i < count; i++) {
            random = Math.random();
            int s = (int)(random*(end-start+1))+start;
            for (int j = 0; j < dmList.length; j++) {
                if (s == dmList[j]) {
                    s = (int)(Math.random()*(end-start+1))+start;
                    j = -1;
                }
            }
            dmList[i] = s;
        }
        return dmList;
    }

    /**
     * 随机生成一个GBK汉字
     */
    private String getRandomWord() {
        String str = "";
        Random random = new Random();
        //区位码第一位
        int start_1 = Math.abs(random.nextInt(39)) + 176;
        //区位码第二位
        int start_2 = Math.abs(random.nextInt(93)) + 161;
        byte[] bytes = new byte[]{Integer.valueOf(start_1).byteValue(),Integer.valueOf(start_2).byteValue() };
        try {
            str = new String(bytes, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 打乱选项并显示
     */
    private void initQuestion(String[] data) {
        // randomCommon(1, 21, 21) returns a permutation of 1..21, and subtracting 1 turns it into
        // a shuffled index. If ints[0] is 7, tvD1 shows data[6].
        int[] ints = randomCommon(1, 21, 21);
        binding.tvD1.setText(data[ints[0]-1]);
        binding.tvD2.setText(data[ints[1]-1]);
        binding.tvD3.setText(data[ints[2]-1]);
        binding.tvD4.setText(data[ints[3]-1]);
        binding.tvD5.setText(data[ints[4]-1]);
        binding.tvD6.setText(data[ints[5]-1]);
        binding.tvD7.setText(data[ints[6]-1]);
        binding.tvD8.setText(data[ints[7]-1]);
        binding.tvD9.setText(data[ints[8]-1]);
        binding.tvD10.setText(data[ints[9]-1]);
        binding.tvD11.setText(data[ints[10]-1]);
        binding.tvD12.setText(data[ints[11]-1]);
        binding.tvD13.setText(data[ints[12]-1]);
        binding.tvD14.setText(data[ints[13]-1]);
        binding.tvD15.setText(data[ints[14]-1]);
        binding.tvD16.setText(data[ints[15]-1]);
        binding.tvD17.setText(data[ints[16]-1]);
        binding.tvD18.setText(data[ints[17]-1]);
        binding.tvD19.setText(data[ints[18]-1]);
        binding.tvD20.setText(data[ints[19]-1]);
        binding.tvD21.setText(data[ints[20]-1]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess_what);
    }



    public void upQuestion(){
        // Fresh arrays and counters are made on every level change, so no state from the previous
        // level carries over.
        theAnswer = new TextView[12];
        xuanXiang = new TextView[21];
        theAnswerDa = new String[21];
        ts = 0;
        isCustomsClearance= false;
        theAnswerLen  = 0;
        theAnswerJ  = 0;
        theAnswer[0]=binding.tv1;
        theAnswer[1]=binding.tv2;
        theAnswer[2]=binding.tv3;
        theAnswer[3]=binding.tv4;
        theAnswer[4]=binding.tv5;
        theAnswer[5]=binding.tv6;
        theAnswer[6]=binding.tv7;
        theAnswer[7]=binding.tv8;
        theAnswer[8]=binding.tv9;
        theAnswer[9]=binding.tv10;
        theAnswer[10]=binding.tv11;
        theAnswer[11]=binding.tv12;
        xuanXiang[0] = binding.tvD1;
        xuanXiang[1] = binding.tvD2;
        xuanXiang[2] = binding.tvD3;
        xuanXiang[3] = binding.tvD4;
        xuanXiang[4] = binding.tvD5;
        xuanXiang[5] = binding.tvD6;
        xuanXiang[6] = binding.tvD7;
        xuanXiang[7] = binding.tvD8;
        xuanXiang[8] = binding.tvD9;
        xuanXiang[9] = binding.tvD10;
        xuanXiang[10] = binding.tvD11;
        xuanXiang[11] = binding.tvD12;
        xuanXiang[12] = binding.tvD13;
        xuanXiang[13] = binding.tvD14;
        xuanXiang[14] = binding.tvD15;
        xuanXiang[15] = binding.tvD16;
        xuanXiang[16] = binding.tvD17;
        xuanXiang[17] = binding.tvD18;
        xuanXiang[18] = binding.tvD19;
        xuanXiang[19] = binding.tvD20;
        xuanXiang[20] = binding.tvD21;
        getTopicTitle().setText("第"+(current + 1)+"关");
        // The whole asset is read and parsed again each time a level is loaded.
        String s = ResourceUtils.readAssets2String("cai/caidongman.json");
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(s);
            // An index past the end of the array throws JSONException: the last level is solved,
            // so the screen closes.
            JSONObject jsonObject = jsonArray.getJSONObject(current);
            String answer = jsonObject.getString("title");
            String img= jsonObject.getString("img");
            Glide.with(mContext).load(img).into(binding.ivImg);
            // Characters are split by Java char. Each one fills an answer slot and an option, and
            // the remaining 21 - length options are random filler.
            int length = answer.length();
            theAnswerStr = new String[length];
            theAnswerLen = length;
            for (int i = 0; i < length; i++) {
                theAnswerDa[i] = answer.substring(i, i+1);
                theAnswerStr[i] = answer.substring(i, i+1);
            }
            for (int i = length; i < 21; i++) {
                theAnswerDa[i] = getRandomWord();
            }
            setVisibility(length);
            // setVisibility runs before the shuffle; both depend only on length and theAnswerDa
            // filled above.
            initQuestion(theAnswerDa);
        } catch (JSONException e) {
            e.printStackTrace();
            finish();
        }
    }
}
