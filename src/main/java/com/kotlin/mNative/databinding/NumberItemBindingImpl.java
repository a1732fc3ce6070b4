/*
 * Two-way binding for a numeric form field. Setters store styling values and a FieldItem, raise
 * bits in mDirtyFlags and request a rebind. executeBindings then reads the item's label and value
 * and applies the hint, text, colours, fonts and sizes to the TextInputLayout, the EditText and
 * the bottom line. The FieldItem is watched as observed slot 0, so its property changes reach
 * onFieldChange and set bits as well. Text typed into the EditText flows back into the item
 * through the inverse listener. Bit 0x400 is the full-rebind bit set by invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NumberItemBindingImpl extends NumberItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Writes the edited text back into the field item
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text as a String. When no FieldItem is bound, the edit
            // is not stored anywhere.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(text);
            }
        }
    };

    public NumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots found through binding tags: 0 is the root RelativeLayout, 1 the
        // TextInputLayout, 2 the EditText and 3 the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the FieldItem, which setFieldItem registers in local slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask below. A full pass therefore reads the field item and is
                // also the only pass that attaches the text watcher.
                mDirtyFlags = 0x400L;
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
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observation from the previous FieldItem to this one, or drops it when the argument
        // is null, before the field is replaced. After that, changes on the old item no longer
        // mark this binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both the label and the value, because it is in
            // both the 0x601 and 0x401 masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, so it is treated like a new FieldItem (bit
        // 0x1), while id 697 marks only the value (bit 0x200). Returning true lets the base class
        // schedule a rebind. Any other property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 697) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // 0x601 is the item bit 0x1, the value bit 0x200 and the full bit 0x400. A null FieldItem
        // leaves both strings null, so the hint and the text are set to null.
        if ((dirtyFlags & 0x601L) != 0) {


            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
                // The label is read only under 0x401. Example: with flags 0x200 the value is read
                // and the EditText is refreshed, but 0x200 & 0x401 is 0, so the hint is left as it
                // was.
                if ((dirtyFlags & 0x401L) != 0) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // 0x480 is the border colour bit 0x80 or a full pass. The colour is passed with
                // the other style arguments null and a final argument of 0.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, (float) 0);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The field's label becomes the TextInputLayout's hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x450L) != 0) {

                // 0x450 is the active colour 0x10, the label text colour 0x40 and 0x400. Both
                // colours go into one call, so changing either one reapplies both.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // 0x402 is the content font 0x2 or a full pass; the same font is set on both the
                // TextInputLayout and the EditText.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // 0x500 is the label size 0x100 or a full pass, applied to the TextInputLayout
                // only.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Example: the user types into the EditText, the inverse listener stores the text
            // through setFieldValue, and if the item then reports property 697, the next pass
            // writes that value back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full pass, once after construction or after each invalidateAll. The
            // before, on and after callbacks are null; only the inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // 0x420 is the content size 0x20 or a full pass, applied to the EditText only.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): fieldItem.fieldValue
        flag 10 (0x400L): null
    flag mapping end*/
}
