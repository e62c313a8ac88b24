/*
 * Concrete binding for activity_comics_jian_jie that finds its views and applies the click
 * listener to the title back button. mapBindings fills an eight-slot array: slot 0 is the root
 * NestedScrollView, slot 1 the back button matched by its binding tag, and slots 2 to 7 views
 * matched through the id table. setOnClickListener stores the listener, sets dirty bit 0x1,
 * notifies observers and requests a rebind. executeBindings later reads and clears the bits under
 * the same lock and pushes the listener to the view.
 */
package com.tortetor.guess.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzqnahj.agedm.R;

public class ActivityComicsJianJieBindingImpl extends ActivityComicsJianJieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        // Slot 1 has no entry here, because that view is matched by its binding tag instead of an
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tv_intro, 6);
        sViewsWithIds.put(R.id.iv_img_02, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityComicsJianJieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComicsJianJieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The back button and the root both carried binding tags read by mapBindings, and these
        // tags are cleared once the views are mapped.
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings applies the current listener,
        // which is null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false, which tells the caller that
        // the value was not taken.
        boolean variableSet = true;
        // variable id 1 is onClickListener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id checked in setVariable, which lets observers of this
        // binding learn that the listener changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields (count 0), so this path never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs during the bind
            // then sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask covers both bits. After setOnClickListener the flags are 0x1, after
        // invalidateAll they are 0x2, and either one reapplies the listener. When the flags are 0
        // the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
