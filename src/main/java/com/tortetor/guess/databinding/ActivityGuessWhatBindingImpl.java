/*
 * Binds the guess-what screen. mapBindings walks the inflated tree once into 43 slots, the private
 * constructor hands those slots to the typed fields of ActivityGuessWhatBinding, and the included
 * toolbar is registered as a child binding. A click listener is the only variable:
 * setOnClickListener marks it dirty and requests a rebind, and executeBindings later puts it on
 * all 24 option and button views in one pass. A long of dirty flags, locked on this, records what
 * must be rebound. The toolbar's bindings run after this layout's own, and its pending work also
 * counts in hasPendingBindings.
 */
package com.tortetor.guess.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lhzqnahj.agedm.R;

public class ActivityGuessWhatBindingImpl extends ActivityGuessWhatBinding {

    /**
     * Tells mapBindings where the included toolbar sits, keyed by the index of its parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes so mapBindings stores each view it finds by id in a fixed
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1-24 are the option and button views tagged binding_N, the
        // included view_toolbar (a direct child of the root) is slot 25 and the views found by id
        // follow; 43 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Parent index 0 is the root. The toolbar's slot 25 must match the bindings[25] cast to
        // ViewToolbarBinding in the constructor, or that cast fails.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {25},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must map to the slot the constructor reads it from. For example, iv_img lands in
        // slot 26, which is passed as the third view argument.
        sViewsWithIds.put(R.id.iv_img, 26);
        sViewsWithIds.put(R.id.layout, 27);
        sViewsWithIds.put(R.id.tv1, 28);
        sViewsWithIds.put(R.id.tv2, 29);
        sViewsWithIds.put(R.id.tv3, 30);
        sViewsWithIds.put(R.id.tv4, 31);
        sViewsWithIds.put(R.id.tv5, 32);
        sViewsWithIds.put(R.id.tv6, 33);
        sViewsWithIds.put(R.id.layout2, 34);
        sViewsWithIds.put(R.id.tv7, 35);
        sViewsWithIds.put(R.id.tv8, 36);
        sViewsWithIds.put(R.id.tv9, 37);
        sViewsWithIds.put(R.id.tv10, 38);
        sViewsWithIds.put(R.id.tv11, 39);
        sViewsWithIds.put(R.id.tv12, 40);
        sViewsWithIds.put(R.id.linearLayout2, 41);
        sViewsWithIds.put(R.id.linearLayout3, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGuessWhatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 passed here must cover the highest slot used, 42 for linearLayout3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityGuessWhatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar, the id onFieldChange switches
        // on. The casts follow the superclass parameter order, not slot order (tv10 comes from
        // slot 38, right after tv1 from slot 28), so slots and parameters must stay paired when
        // the layout changes.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes the toolbar a child binding, so rebinds of this layout also drive it.
        setContainedBinding(this.include6);
        // After mapping, the binding_N tags are cleared from the views that mapBindings located by
        // tag.
        this.tvD1.setTag(null);
        this.tvD2.setTag(null);
        this.tvD3.setTag(null);
        this.tvD4.setTag(null);
        this.tvD5.setTag(null);
        this.tvD6.setTag(null);
        this.tvD7.setTag(null);
        this.tvD8.setTag(null);
        this.tvD9.setTag(null);
        this.tvD10.setTag(null);
        this.tvD11.setTag(null);
        this.tvD12.setTag(null);
        this.tvD13.setTag(null);
        this.tvD14.setTag(null);
        this.tvD15.setTag(null);
        this.tvD16.setTag(null);
        this.tvD17.setTag(null);
        this.tvD18.setTag(null);
        this.tvD19.setTag(null);
        this.tvD20.setTag(null);
        this.tvD21.setTag(null);
        this.ivUpper.setTag(null);
        this.ivWarn.setTag(null);
        this.ivBelow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones so the binding reports pending work at once. This call
        // narrows the flags to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which carries no variable. Because executeBindings tests 0x6,
                // that flag alone is enough to reapply the listener to every view.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind reaches the child.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means non-zero flags here or unfinished work in the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id leaves everything unchanged and returns
        // false, so a caller setting variables by id can tell the id was not taken.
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
        // The field is written before the flag is set, so the rebind requested below reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same property id 1 that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.viterbi.common.databinding.ViewToolbarBinding Include6, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Reached only when the toolbar reports that all its properties changed (field id 0).
            // Finer property ids return false and set no flag.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving while the views
        // update then sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers the listener flag (0x2) and the full-invalidate flag (0x4). After
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the listener is reapplied. A
        // toolbar-only change (0x1) skips this block. A null listener is applied as well, which
        // removes the previous one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvD1.setOnClickListener(onClickListener);
            this.tvD2.setOnClickListener(onClickListener);
            this.tvD3.setOnClickListener(onClickListener);
            this.tvD4.setOnClickListener(onClickListener);
            this.tvD5.setOnClickListener(onClickListener);
            this.tvD6.setOnClickListener(onClickListener);
            this.tvD7.setOnClickListener(onClickListener);
            this.tvD8.setOnClickListener(onClickListener);
            this.tvD9.setOnClickListener(onClickListener);
            this.tvD10.setOnClickListener(onClickListener);
            this.tvD11.setOnClickListener(onClickListener);
            this.tvD12.setOnClickListener(onClickListener);
            this.tvD13.setOnClickListener(onClickListener);
            this.tvD14.setOnClickListener(onClickListener);
            this.tvD15.setOnClickListener(onClickListener);
            this.tvD16.setOnClickListener(onClickListener);
            this.tvD17.setOnClickListener(onClickListener);
            this.tvD18.setOnClickListener(onClickListener);
            this.tvD19.setOnClickListener(onClickListener);
            this.tvD20.setOnClickListener(onClickListener);
            this.tvD21.setOnClickListener(onClickListener);
            this.ivUpper.setOnClickListener(onClickListener);
            this.ivWarn.setOnClickListener(onClickListener);
            this.ivBelow.setOnClickListener(onClickListener);
        }
        // The toolbar runs its own pending bindings after this layout's views, whether or not flag
        // 0 was set.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
