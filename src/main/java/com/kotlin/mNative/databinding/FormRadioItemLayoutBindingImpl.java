/*
 * Binds one form option to a radio button. The sub-entry item gives the label and the starting
 * selection, and the style object gives text colour and font. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings applies only the groups whose bits are set,
 * and bit 0x4 from invalidateAll selects all three groups, including a text size taken from
 * resources.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FormRadioItemLayoutBindingImpl extends FormRadioItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the radio button. Nothing is looked up by
        // id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value left by the field initializer with 0x4, so the first pass
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. This loses nothing, because 0x4 & 0x5 and
                // 0x4 & 0x6 are both non-zero.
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
        // Ids other than 649 and 468 return false and leave the binding untouched.
        if (649 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x1 marks the option item dirty; only the 0x5 block reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so there is never anything to mark dirty from a change
        // callback.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem mOptionItem = this.mOptionItem;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle = this.mStyle;
        java.lang.String javaLangStringSubFieldLebal = null;
        boolean checked = false;
        int intDefaulSetOption = 0;
        java.lang.Integer javaLangIntegerDefaulSetOption = null;
        java.lang.String mStyleLabelFont = null;
        java.lang.String mStyleFieldTextColor = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item or a null default both unbox to 0, so the button starts unselected.
                // Only 1 selects it; for example, 0 or 3 leave it unselected.
                if (mOptionItem != null) {
                    // read optionItem.defaulSetOption
                    javaLangIntegerDefaulSetOption = mOptionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    javaLangStringSubFieldLebal = mOptionItem.getSubFieldLebal();
                }


                // read ViewDataBinding.safeUnbox(optionItem.defaulSetOption)
                intDefaulSetOption = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerDefaulSetOption);


                // read ViewDataBinding.safeUnbox(optionItem.defaulSetOption) == 1
                checked = (intDefaulSetOption) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style, colour and font stay null and are passed on as null.
                if (mStyle != null) {
                    // read style.labelFont
                    mStyleLabelFont = mStyle.getLabelFont();
                    // read style.fieldTextColor
                    mStyleFieldTextColor = mStyle.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Selection and label are written together because both depend on the option item
            // alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, checked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, javaLangStringSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.radioButton, mStyleFieldTextColor);
            // The two trailing nulls leave setCoreFont's remaining inputs unset; only the label
            // font from the style applies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, mStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The resource-based size is applied only on a full invalidation (bit 0x4). Changing
            // the item or the style alone does not reapply it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
