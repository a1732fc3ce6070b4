/*
 * Binds one radio option row. The option item sets the radio button's checked state and text, and
 * the style sets its text colour and font. A text size taken from an integer resource is applied
 * only on full refreshes. Each setter marks its own dirty bit and requests a rebind, and
 * executeBindings reruns only the adapters whose bits are set. Neither variable is observed, so
 * edits inside either object appear only after its setter is called again or the binding is
 * invalidated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Keeps the root linear layout as its own field and passes the radio button to the superclass.
 */
public class OrderRadioItemLayoutBindingImpl extends OrderRadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No unbound views are listed, so the two-slot bindings array holds only the root at slot
        // 0 and the radio button at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderRadioItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderRadioItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 and 0x6 masks and is the only bit that reaches the text-size
                // block.
                mDirtyFlags = 0x4L;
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
        if (649 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem OptionItem) {
        // Unlike the style setter in the field bindings, nothing is registered here; the item is
        // stored and bit 0x1 is set.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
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
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem optionItem = mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style = mStyle;
        boolean defaultSetOptionEquals1 = false;
        java.lang.Integer defaulSetOption = null;
        java.lang.String subFieldLebal = null;
        java.lang.String font = null;
        int textColor = 0;

        // 0x5 covers the option-item bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns a null defaulSetOption, or a null option item, into 0, leaving
                // the button unchecked. Only exactly 1 checks it; a value of 2, for example, also
                // leaves it unchecked.
                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    defaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    subFieldLebal = optionItem.getSubFieldLebal();
                }


                // read optionItem.defaulSetOption == 1
                defaultSetOptionEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(defaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves the text colour at 0 and the font null, and both still go to
                // the adapters below.
                if (style != null) {
                    // read style.labelFont
                    font = style.getLabelFont();
                    // read style.fieldTextColor
                    textColor = style.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, defaultSetOptionEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, subFieldLebal);
        }
        // Setters set only 0x1 or 0x2, so the text size is applied only after invalidateAll,
        // including the constructor's call.
        if ((dirtyFlags & 0x4L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three null arguments leave the adapter's optional parameters unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, font, null, null);
        }
    }
}
