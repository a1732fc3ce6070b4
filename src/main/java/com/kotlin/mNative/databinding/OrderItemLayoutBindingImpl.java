/*
 * Binds a single text row in a constraint layout from five nullable inputs: content size, color,
 * font, an order value and its bold part. Each setter stores its input, sets one bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later reads and
 * clears those bits and reapplies, all on tvField, only the adapters whose inputs changed.
 * setVariable routes a numeric variable id to the matching setter. Bit 0x20 means full refresh and
 * is part of every mask, so the first pass after construction applies all four adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for two tagged views under root, index 0 the root layout and index 1
        // the text view; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this replaces the all-ones start value with
        // the lone 0x20 bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (802 == variableId) {
            setOrderValue((String) variable);
        }
        else if (94 == variableId) {
            setOrderBoldText((String) variable);
        }
        else {
            // An unknown id leaves the fields untouched and reports false to the caller; a known
            // id with a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings swaps the flags out;
            // each of the five setters follows the same store, mark, notify, rebind order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the same lock means a setter that runs during this pass marks the
            // next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;
        // 0x38 is orderValue (0x8), orderBoldText (0x10) or full refresh (0x20); a change to
        // either string re-renders both, since the adapter takes them as a pair.
        if ((dirtyFlags & 0x38L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: calling only setContentSize leaves 0x1, so of the four masks just 0x21
            // matches and only the text size is reapplied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): orderBoldText
        flag 5 (0x20L): null
    flag mapping end*/
}
