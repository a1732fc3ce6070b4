/*
 * Binds six values onto one profile field row. The value text goes to both an edit field and a
 * plain text view, and the label goes to the text input layout's hint and to a label view. Font,
 * text size and text colour are spread across the text views, and a border colour becomes the
 * background of an inner view. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose bits are set.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatingMyProfileFieldLayoutBindingImpl extends DatingMyProfileFieldLayoutBinding {

    /**
     * Both lookup tables are null, so the six views are mapped without included layouts or an id
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DatingMyProfileFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views mapped: indexes 0 to 5 match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatingMyProfileFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view has its tag cleared once it has been assigned to its field.
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.textLayout.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Comes last because executeBindings reads the view fields, which must be assigned before
        // the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 is part of every mask in executeBindings, so this one bit
        // alone makes every block run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (8060975 == variableId) {
            setValueText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8061000 == variableId) {
            setLabelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order. It stores the field first, then sets its own bit under
     * the lock, then notifies and requests a rebind. For example, setContentFont sets 0x1, which
     * only the 0x41 mask in executeBindings picks up.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060975);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelText(@Nullable String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8061000);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are taken, so each block applies one
        // consistent value.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String valueText = mValueText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelText = mLabelText;

        // Each mask pairs one variable's bit with the 0x40 bit that invalidateAll sets. For
        // example, after only setContentSize, dirtyFlags is 0x4, so only dirtyFlagsFor3 (0x44) is
        // nonzero and only the text sizes are reapplied.
        long dirtyFlagsFor1 = dirtyFlags & 0x41L;
        long dirtyFlagsFor2 = dirtyFlags & 0x42L;
        long dirtyFlagsFor3 = dirtyFlags & 0x44L;
        long dirtyFlagsFor4 = dirtyFlags & 0x50L;
        long dirtyFlagsFor5 = dirtyFlags & 0x60L;
        long dirtyFlagsFor6 = dirtyFlags & 0x48L;
        // Bit 0x8 set means the value text is written to both the edit field and the read-only
        // text view, keeping the two in step.
        if (dirtyFlagsFor6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, valueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, valueText);
        }
        if (dirtyFlagsFor2 != 0) {
            // The same content colour goes to all three text views, with 0.8 passed as the third
            // argument for the label and 1.0 for the two value views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, contentColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLabel, contentColor, 0.8F, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValue, contentColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor3 != 0) {
            // The size string is passed with a factor of 0.9 for the two value views and 0.7 for
            // the label and the input layout.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etTextValue, contentSize, 0.9F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textLayout, contentSize, 0.7F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLabel, contentSize, 0.7F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValue, contentSize, 0.9F);
        }
        if (dirtyFlagsFor1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textLayout, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor4 != 0) {
            // The border colour is applied as the background colour of the view at binding index
            // 5.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView5, borderColor, (java.lang.Float) null);
        }
        if (dirtyFlagsFor5 != 0) {
            // The label text serves both as the input layout's hint and as the text of the
            // separate label view.
            this.textLayout.setHint(labelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, labelText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): valueText
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): labelText
        flag 6 (0x40L): null
    flag mapping end*/
}
