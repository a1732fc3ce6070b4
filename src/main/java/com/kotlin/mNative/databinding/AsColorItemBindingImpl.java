/*
 * Keeps the label TextView of a ConstraintLayout row in step with a field item's label text and
 * with an optional font, text colour and text size, and copies user edits of the label back into
 * the item. setContentFont, setLabelTextColor, setFieldItem and setLabelTextSize each store a
 * value, OR one bit into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. Bit 0x20 from
 * invalidateAll is part of every mask, so the pass started by the constructor applies everything
 * and installs the edit listener.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.R;

public class AsColorItemBindingImpl extends AsColorItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only mDetails is looked up by id, into slot 2 of the bindings array; slot 0 receives the
        // root and slot 1 the label TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    //Callback for label caption edit
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the label's text changes through the watcher installed in executeBindings. The
        // item is copied to a local so the null check and the setter use the same reference; with
        // no item bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldLebal()
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsColorItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End

    private long mDirtyFlags = -1L;

    public AsColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setFieldItem
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing replaces the starting -1L and any pending bits with
                // 0x20, which every mask in executeBindings contains, so the next pass redoes all
                // steps.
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
        // Routes a variable id to its setter with an unchecked cast, so a value of the wrong type
        // throws ClassCastException; for example id 294 with an Integer reaches setLabelTextColor,
        // and an unlisted id returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (883 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the slot 0 listener to the new item, so its changes reach onFieldChange and the
        // previous item's no longer do.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only fieldId 0, the notification that all properties changed, marks the label dirty and
        // returns true; a change to one single property is ignored.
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
            // Copying and zeroing the flags in one locked step means a setter running meanwhile
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String mFieldItemFieldLebal = null;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelTextSize = mLabelTextSize;

        // Mask 0x21 covers a new item (0x1) or a full invalidation (0x20); with a null item the
        // label text stays null, so setText clears it.
        if ((dirtyFlags & 0x21L) != 0) {



                if (fieldItem != null) {
                    // read mFieldItem.fieldLebal
                    mFieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, mFieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher that calls mLabelandroidTextAttrChanged is installed only when bit 0x20
            // is set, as after construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Example: after setLabelTextColor alone the flags are 0x4; 0x4 & 0x24 is nonzero so the
        // colour is applied, while text, font and size masks give zero and are skipped.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): labelTextColor
        flag 3 (0x8L): labelTextSize
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
