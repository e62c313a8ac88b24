/*
 * Draws a grid of levels. Each position up to and including mCurrent is unlocked and shows an icon
 * with its 1-based number; each later position shows a lock icon with blank text.
 */
package com.tortetor.guess.ui.adapter;

import android.content.Context;

import com.lhzqnahj.agedm.R;
import com.tortetor.guess.entitys.GuessWhatEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GuessWhatLevelAdapter extends BaseRecylerAdapter<GuessWhatEntity> {
    private Context context;
    private int mCurrent = 0;

    public GuessWhatLevelAdapter(Context context, List<GuessWhatEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
            // With mCurrent 2, positions 0 to 2 show "1", "2" and "3", and position 3 onward is
            // locked. The text is cleared on locked cells so a recycled holder keeps no old
            // number.
            if (position<=mCurrent){
                helper.setImageResource(R.id.v_customs, R.mipmap.ic_08);
                helper.setText(R.id.tv,""+(position+1));
            }else {
                helper.setImageResource(R.id.v_customs, R.mipmap.aa_suo);
                helper.setText(R.id.tv,"");
            }
    }

    /**
     * Only stores the value; cells already drawn keep their state until the caller notifies the
     * adapter of a data change.
     */
    public void setmCurrent(int mCurrent) {
        this.mCurrent = mCurrent;
    }
}
