/*
 * Binds five values onto an email entry field: a text input and the input layout around it, inside
 * a root LinearLayout. Each setter stores its value in a field of the parent binding, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock and pushes to the views only the values whose bits are set. The 0x20 bit that
 * invalidateAll sets is part of every mask, so a full invalidation reapplies all values.
 * setVariable accepts the same values by numeric id and forwards them to the same setters.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatingEmailFieldBindingImpl extends DatingEmailFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with
     * 0x20. Every read and write of this field takes the instance lock.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;

    public DatingEmailFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 is the input layout and 2 is
        // the edit text. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DatingEmailFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags the mapped views carried from the layout, since the binding now holds
        // direct references to them.
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every variable, including
        // any that are still null.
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
            // Any bit still set, including the 0x20 from invalidateAll, means executeBindings has
            // not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id matches the number the corresponding setter passes to notifyPropertyChanged.
            // An unknown id returns false and changes nothing. A value of the wrong type fails at
            // the cast with ClassCastException.
            if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (8060975 == variableId) {
                setValueText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (8060986 == variableId) {
                setHintText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // In executeBindings this bit is tested only through mask 0x21, so a size change
            // reruns just the text size adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060975);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060986);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable local fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting the flags under one lock means a setter called
            // during this pass sets a bit for the next pass instead of being cleared unapplied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String valueText = mValueText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String hintText = mHintText;
        // Each mask pairs one variable bit with 0x20. For example, after only setValueText the
        // flags are 0x4: mask 0x24 matches and the text is set, while 0x21, 0x22, 0x28 and 0x30
        // all give zero.
        long flag_0 = dirtyFlags & 0x21L;
        long flag_1 = dirtyFlags & 0x22L;
        long flag_2 = dirtyFlags & 0x28L;
        long flag_3 = dirtyFlags & 0x30L;

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, valueText);
        }
        if ((flag_2) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, contentColor, 1f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((flag_0) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etTextValue, contentSize, 0.9f);
        }
        if ((flag_1) != 0) {
            // A font change reaches both the edit text and the surrounding input layout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textLayout, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((flag_3) != 0) {
            this.textLayout.setHint(hintText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): valueText
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): hintText
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
