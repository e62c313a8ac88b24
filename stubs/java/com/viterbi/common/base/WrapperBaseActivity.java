// Stand-in for the maker's base framework (not served): a BaseActivity whose layout includes the
// framework's view_toolbar (back icon, title, right title).
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    /** Sets the title; the left icon closes the page. */
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    /** Sets the toolbar's background (null = none). */
    public void setToolBarBg(Drawable background) {
        ((View) getImageViewLeft().getParent()).setBackground(background);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    /** Sends clicks on the right title to onClickCallback. */
    public void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(v -> onClickCallback(v));
    }
}
