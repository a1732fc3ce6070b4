/*
 * Implements the location field binding: it keeps five bindable values and copies them into the
 * text input and its surrounding layout when a rebind runs. Each setter stores a value, sets one
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the object's
 * lock and applies only the affected values. invalidateAll sets bit 0x20, which every mask
 * includes, so the first pass applies all five.
 */
package com.kotlin.mNative.dating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingLocationFieldBindingImpl extends DatingLocationFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clickView is found by its id and placed in slot 3; slots 0 to 2 hold the root, the text
        // layout and the edit text.
        sViewsWithIds.put(R.id.click_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DatingLocationFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, one slot per referenced view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatingLocationFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: slot 3 is clickView, slot 2 etText,
        // slot 1 textLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Tags are cleared only for the views mapped from the layout; clickView, located by id, is
        // left as is.
        this.etText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first rebind finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone marks everything, since each mask in executeBindings includes it.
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
            setContentSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (8061059 == variableId) {
            setLocationValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8060986 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLocationValue(@Nullable java.lang.String LocationValue) {
        // Storing the text only sets a flag; etText shows it after the next binding pass, not at
        // once.
        this.mLocationValue = LocationValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061059);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060986);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setter called during this pass starts
            // a new rebind rather than being cleared without being applied.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String locationValue = mLocationValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String hintText = mHintText;

        // Example: after setContentSize and setHintText, dirtyFlags is 0x11; contentSizeDirty is
        // 0x1 and hintTextDirty is 0x10. Only the size and hint blocks run, and text, color and
        // font are skipped.
        long contentSizeDirty = dirtyFlags & 0x21L;
        long contentFontDirty = dirtyFlags & 0x22L;
        long contentColorDirty = dirtyFlags & 0x28L;
        long hintTextDirty = dirtyFlags & 0x30L;
        long locationValueDirty = dirtyFlags & 0x24L;
        if ((locationValueDirty) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, locationValue);
        }
        if ((contentColorDirty) != 0) {

            // Unlike the trailing null arguments, the float passed here is fixed at 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etText, contentColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((contentSizeDirty) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etText, contentSize, 0.9f);
            // The same contentSize reaches the edit text with 0.9f and its layout with 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textLayout, contentSize, 0.7f);
        }
        if ((contentFontDirty) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textLayout, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((hintTextDirty) != 0) {

            // The hint is set on the TextInputLayout rather than on the edit text.
            this.textLayout.setHint(hintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): locationValue
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): hintText
        flag 5 (0x20L): null
    flag mapping end*/
}
