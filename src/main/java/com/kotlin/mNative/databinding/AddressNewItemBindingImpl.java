/*
 * Binds one address input row: a label view whose hint is the item's label, an edit text two-way
 * bound to the item's value, an icon view and a bottom line, each styled from optional colour,
 * font and size variables. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and reruns only
 * the view updates whose mask matches. The FieldItem is also observed through registration slot 0,
 * so its own change events set bits through onFieldChange. Text typed into the edit text flows
 * back into the FieldItem through the inverse listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

public class AddressNewItemBindingImpl extends AddressNewItemBinding  {

    /**
     * Both are null: this layout has no included layouts and no id-to-index table, so mapBindings
     * works without either.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Inverse side of the two-way text binding: on each text change in nameInput it reads the
     * current text and writes it into the current FieldItem, doing nothing when no item is set. It
     * is attached to nameInput only in the full-rebind branch of executeBindings.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.getFieldValue()
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // FieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem = mFieldItem;
            // FieldItem != null
            boolean FieldItemJavaLangObjectNull = false;



            FieldItemJavaLangObjectNull = (FieldItem) != (null);
            if (FieldItemJavaLangObjectNull) {




                FieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AddressNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views are mapped; the returned array holds them at indices 0 to 4, which the
        // private constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class keeps; slot 0 is the one
        // setFieldItem registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared once the views have been found, so they no longer carry the layout tags
        // used for lookup.
        this.bottomLine.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the bit that every mask in executeBindings includes, so the next pass
                // reruns every view update; it replaces the all-ones start value set by the field
                // initializer.
                mDirtyFlags = 0x1000l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some value has changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The id picks the setter to call, and each setter that notifies passes the same id to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves observation in slot 0 to the new item, or drops it for null, before storing it, so
        // later change events from the item reach onChangeFieldItem.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(Integer fieldBgColor) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mFieldBgColor = fieldBgColor;
    }
    @Override
    public void setActiveColor(Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(Integer labelTextColor) {
        this.mLabelTextColor = labelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(Integer contentTextColor) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mContentTextColor = contentTextColor;
    }
    @Override
    public void setLabelTextSize(String labelTextSize) {
        this.mLabelTextSize = labelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(Integer fieldTextColor) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mFieldTextColor = fieldTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the FieldItem; events from any other slot report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole item changed and marks the same bit as replacing it, while
        // fieldId 697 marks 0x800, which refreshes only the value text. Example: an event with 697
        // sets 0x800, so the 0x1801 checks pass but the 0x1001 check fails, and nameInput gets the
        // new value while the hint stays as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 697) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        // 0x1801 = full rebind (0x1000) | value changed (0x800) | item replaced or wholly changed
        // (0x1).
        if ((dirtyFlags & 0x1801l) != 0) {


                if (FieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldItemFieldValue = FieldItem.getFieldValue();
                }
                // The label is re-read only when the item itself changed or on a full rebind, not
                // on a value-only event.
                if ((dirtyFlags & 0x1001l) != 0 && FieldItem != null) {
                    // read FieldItem.fieldLebal
                    fieldItemFieldLebal = FieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x1080l) != 0) {

            // 0x1080 covers borderColor and full rebinds; a null borderColor is passed on as null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0f);
        }
        if ((dirtyFlags & 0x1004l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInputIcon, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Updates that depend on no variable run only on a full rebind: the fixed icon name and
        // the text watcher, so the inverse listener is attached once rather than on every pass.
        if ((dirtyFlags & 0x1000l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mInputIcon, "ic_location", (java.lang.String) null, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1001l) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        // 0x1050 = full rebind | labelTextColor (0x40) | activeColor (0x10); both colours go into
        // one call, so a change to either reapplies the pair.
        if ((dirtyFlags & 0x1050l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        // One font change restyles both the label and the input.
        if ((dirtyFlags & 0x1002l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1801l) != 0) {

            // Runs on item or value changes and passes null when no FieldItem is set.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x1020l) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
