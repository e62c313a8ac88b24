/*
 * Defines typed view references and a click-listener variable for the activity_comics_jian_jie
 * layout, plus static factories that inflate that layout or bind an existing view of it. The
 * listener lives in the @Bindable field mOnClickListener. Setting it goes through the abstract
 * setOnClickListener, so the concrete class can record the change and schedule a rebind, while the
 * getter just returns the stored value. Every inflate and bind overload ends in a ViewDataBinding
 * call keyed by R.layout.activity_comics_jian_jie, with the short ones supplying DataBindingUtil's
 * default component.
 */
package com.tortetor.guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzqnahj.agedm.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityComicsJianJieBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivImg02;

    @NonNull
    public final ImageView ivTitleBack;

    /**
     * Typed as StatusBarView, so callers can use that class's own methods without a cast.
     */
    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameter order is fixed because the concrete class's super call supplies views by position.
     * Adding or reordering a view therefore means changing both sides together.
     */
    protected ActivityComicsJianJieBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivImg, ImageView ivImg02, ImageView ivTitleBack, StatusBarView statusBarView, TextView tvIntro, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImg = ivImg;
        this.ivImg02 = ivImg02;
        this.ivTitleBack = ivTitleBack;
        this.statusBarView = statusBarView;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
    }

    /**
     * This is abstract so the concrete class can mark the binding dirty and request a rebind as
     * well as store the value. Calling it does not update the view immediately.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicsJianJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicsJianJieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an inflated activity_comics_jian_jie layout and passes on the
     * default component, which may be null.
     */
    public static ActivityComicsJianJieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
     */
    @Deprecated
    @NonNull
    public static ActivityComicsJianJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicsJianJieBinding>inflateInternal(inflater, R.layout.activity_comics_jian_jie, root, attachToRoot, component);
    }

    /**
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityComicsJianJieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a tree that is not attached to any parent.
        return ViewDataBinding.<ActivityComicsJianJieBinding>inflateInternal(inflater, R.layout.activity_comics_jian_jie, null, false, component);
    }

    /**
     * @deprecated Use {@link DataBindingUtil#bind(View, Object)}
     */
    @Deprecated
    public static ActivityComicsJianJieBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicsJianJieBinding)bind(component, view, R.layout.activity_comics_jian_jie);
    }
}
