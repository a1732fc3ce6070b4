/*
 * Binds a text entry row to a FieldItem in both directions. The item's fieldLebal becomes the hint
 * of the TextInputLayout name, and its fieldValue the text of the EditText nameInput; text typed
 * into nameInput is written back to the item by nameInputandroidTextAttrChanged. Other variables
 * style the row: border colour on bottomLine, active and label colours, fonts, text sizes and a
 * tinted "ic_timer" drawable. Setters mark one bit each and request a rebind, and executeBindings
 * consumes the bits under the lock, re-applying only matching updates. Bit 0x800 is the full
 * refresh that invalidateAll sets from the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public class TimeItemBindingImpl extends TimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; mapBindings locates all four views by their tags.
        sViewsWithIds = null;
    }

    public TimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, 1 the input layout, 2 the edit text and 3 the
        // bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setFieldItem registers the item in.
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
        // Marks everything dirty so the first pass applies every update and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 alone triggers every block in executeBindings, since each mask tested there
            // includes it.
            mDirtyFlags = 0x800L;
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
        // Routes an id to its typed setter. An unknown id returns false; a wrongly typed value
        // fails its cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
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
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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
            // Bits per setter: fieldItem 0x1, contentFont 0x2, iconColor 0x4, activeColor 0x10,
            // contentTextSize 0x20, labelTextColor 0x40, borderColor 0x80 and labelTextSize 0x100.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves observation to the new item, or drops it for null, so the item's notifications
        // reach onFieldChange as slot 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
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
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Property id 0 marks the whole item (0x1), so both label and value are re-read. Id 697
        // sets 0x400, which matches the value mask 0xc01 but not the label mask 0x801: nameInput's
        // text is reset while the hint stays. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 697) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldLebal = null;

        // Example: a notification with id 697 leaves 0x400, and 0x400 & 0xc01 is non-zero, so
        // fieldValue is read. A null item leaves both strings null, clearing text and hint.
        if ((dirtyFlags & 0xc01L) != 0) {



                if (fieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldFieldValue = fieldItem.getFieldValue();
                }
                // The label is re-read only on a whole-item change or a full refresh.
                if ((dirtyFlags & 0x801L) != 0) {

                        if (fieldItem != null) {
                            // read FieldItem.fieldLebal
                            fieldFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }

        if ((dirtyFlags & 0x880L) != 0) {

            // Only the border colour varies here; the other style parameters are null and the last
            // is 0.0F.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0F);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.name.setHint(fieldFieldLebal);
        }
        // 0x850 is activeColor (0x10), labelTextColor (0x40) or a full refresh; both colours go to
        // the input layout together.
        if ((dirtyFlags & 0x850L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // The same content font is applied to both the input layout and the edit text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        // 0x900 is the labelTextSize bit 0x100, applied to the input layout.
        if ((dirtyFlags & 0x900L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        // 0x804 is the iconColor bit 0x4, which tints the "ic_timer" drawable on the edit text.
        if ((dirtyFlags & 0x804L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_timer", iconColor, null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Installed only on full refresh, so the watcher feeding edits to the listener below
            // is set once per invalidateAll, not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // 0x820 is the contentTextSize bit 0x20, applied to the edit text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    /**
     * Reverse direction of the value binding: each text change is copied from nameInput into
     * whichever item is current when the change fires.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            boolean fieldItemJavaLangObjectNull = false;
            FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no item bound, the typed text is kept only in the view and is not stored
            // anywhere.
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
