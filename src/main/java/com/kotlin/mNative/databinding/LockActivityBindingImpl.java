/*
 * Applies five bindable values to the lock_activity views. Setters store a value, set one dirty
 * bit under the instance lock and request a rebind. executeBindings snapshots and clears the bits,
 * then styles the contactTheOwner button and the temporarilyDisabled text through
 * CoreBindingAdapter. mErrorTextView is located by id and is never styled here. Bit 0x20 from
 * invalidateAll is in every mask, so a full rebind runs all five updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LockActivityBindingImpl extends LockActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to place the view with id mErrorTextView in slot 3. Unlike the other
        // views, its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextView, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    /**
     * Fully set at first, then replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 holds the root layout, 1 temporarilyDisabled, 2 contactTheOwner and 3
        // mErrorTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order (contactTheOwner,
        // mErrorTextView, temporarilyDisabled), not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.contactTheOwner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.temporarilyDisabled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 alone satisfies every mask in
                // executeBindings.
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
        // Ids not listed here return false and change nothing. A value of the wrong type, such as
        // a String for an Integer setter, throws ClassCastException at the cast.
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (887 == variableId) {
            setTextSize((String) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set the bit under the lock, notify with the same id that setVariable uses, then
     * schedule a rebind. The views update later, in executeBindings.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits in the same locked block that reads them lets a setter that runs
        // during the pass leave its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String textSize = mTextSize;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer textColor = mTextColor;

        // The button gets three independent updates: 0x22 for text color, 0x21 for background and
        // 0x28 for text size. For example, after setButtonTextSize alone dirtyFlags is 0x8, so
        // only the size update on the button runs.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactTheOwner, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.contactTheOwner, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactTheOwner, buttonTextSize, (java.lang.Float)null);
        }
        // The message text is restyled from its own two bits, for color and size, and shares
        // nothing with the button.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.temporarilyDisabled, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.temporarilyDisabled, textSize, (java.lang.Float)null);
        }
    }

    /**
     * With zero local fields registered, there is no observable change to handle, so this always
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // flag mapping
        // flag 0 (0x1L): buttonBgColor
        // flag 1 (0x2L): buttonTextColor
        // flag 2 (0x4L): textSize
        // flag 3 (0x8L): buttonTextSize
        // flag 4 (0x10L): textColor
        // flag 5 (0x20L): null
}
