/*
 * Binds a layout made of a root constraint layout, a content container that holds an included
 * toolbar binding, a pay button, a progress bar and a card input widget. Setters for the button's
 * text and text color store the value, set one dirty bit and schedule a rebind. executeBindings
 * then snapshots and clears those bits, pushes only the changed values onto the pay button, and
 * finally runs the toolbar's own bindings. The toolbar binding is observed as local field 0.
 * Invalidation, pending-work checks and the lifecycle owner are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class StripeLayoutBindingImpl extends StripeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 the content layout, 2 the pay button, and
        // 3 the included toolbar, whose include is declared inside slot 1. Slots 4 and 5 are the
        // two views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_basic_toolbar"},
            new int[] {3},
            new int[] { R.layout.common_basic_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.card_input_widget, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with the single
     * catch-all bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public StripeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a six-element array by slot index. The
        // private constructor then casts those entries to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StripeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the included toolbar
        // binding.
        super(bindingComponent, root, 1
            , (com.stripe.android.view.CardInputWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payNow.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply both values, even if neither setter has been
        // called and they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x8, so one full invalidation reapplies
                // both pay button bindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // its views would stay stale.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException in the cast.
        if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (383 == variableId) {
            setPayNowText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable java.lang.String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty, with bit 0x1. Other property
        // ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs afterwards
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.String payNowText = mPayNowText;
        // 0xc is the text bit 0x4 plus 0x8. For example, after only setTextColor the flags are
        // 0x2, and 0x2 & 0xc is 0, so the text is not reapplied.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.payNow, payNowText);
        }
        // 0xa is the color bit 0x2 plus 0x8. The adapter's remaining style arguments are passed as
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.payNow, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs last, so any pending toolbar bindings are executed in the same pass.
        executeBindingsOn(toolbarLayout);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): textColor
        flag 2 (0x4L): payNowText
        flag 3 (0x8L): null
    flag mapping end*/
}
