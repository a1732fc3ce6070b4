/*
 * Implements the basic-info row binding by recording which bindable values changed as bits in a
 * mask and applying only those to the two text views on the next rebind. Each setter stores its
 * value, sets its bit under the object lock, notifies property observers and requests a rebind.
 * executeBindings then snapshots and clears the mask and pushes text, font, color and size through
 * the binding adapters. The constructor maps the views, clears their tags and calls invalidateAll
 * so the first pass applies every value.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingBasicInfoLayoutBindingImpl extends DatingBasicInfoLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id and placed in slot 3 of the bindings array the
        // constructor reads.
        sViewsWithIds.put(R.id.separator_guideline, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DatingBasicInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree: slot 0 is the root
        // ConstraintLayout, 1 and 2 the key and value text views, 3 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatingBasicInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        // Ties this binding to the root view so a later bind on that view returns it.
        setRootTag(root);
        // Forces the first pass to apply all five values, including any still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no setter but appears in every mask in executeBindings, so the
                // next pass reapplies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one value changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric variable id to the typed setter; a value of the wrong type
        // throws ClassCastException from the cast, and an unknown id sets nothing and returns
        // false.
        boolean variableSet = true;
        if (8061060 == variableId) {
            setTextSize((String) variable);
        }
        else if (8060966 == variableId) {
            setKeyText((String) variable);
        }
        else if (8060975 == variableId) {
            setValueText((String) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x1 marks text size; the lock keeps this write from racing executeBindings,
            // which reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    @Override
    public void setKeyText(@Nullable String KeyText) {
        this.mKeyText = KeyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060966);
        super.requestRebind();
    }
    @Override
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8060975);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass sets a fresh
            // bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String keyText = mKeyText;
        java.lang.String valueText = mValueText;
        java.lang.String fontName = mFontName;
        java.lang.Integer textColor = mTextColor;

        // Each mask pairs one value's bit with 0x20: after only setKeyText the mask is 0x2, so 0x2
        // & 0x22 is nonzero and tvKey gets its text, while 0x2 & 0x21 is zero and text size is
        // skipped.
        boolean jPTextSize = (dirtyFlags & 0x21L) != 0;
        boolean jPValueText = (dirtyFlags & 0x24L) != 0;
        boolean jPFontName = (dirtyFlags & 0x28L) != 0;
        boolean jPTextColor = (dirtyFlags & 0x30L) != 0;
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, keyText);
        }
        if (jPFontName) {

            // Both views take the same font; the key is given a bold style argument while the
            // value gets null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvKey, fontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvValue, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (jPTextColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvKey, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvValue, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (jPTextSize) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvKey, textSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvValue, textSize, (java.lang.Float) null);
        }
        if (jPValueText) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, valueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): keyText
        flag 2 (0x4L): valueText
        flag 3 (0x8L): fontName
        flag 4 (0x10L): textColor
        flag 5 (0x20L): null
    flag mapping end*/
}
