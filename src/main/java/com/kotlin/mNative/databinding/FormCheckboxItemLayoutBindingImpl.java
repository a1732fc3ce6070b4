/*
 * Binds one form option to a checkbox row. A sub-entry item supplies the label and the starting
 * checked state, and a style object supplies text colour and font. Each setter stores its value,
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a copy of those
 * bits, clears them, and updates only the view properties whose inputs changed. Bit 0x4 is raised
 * only by invalidateAll, and it passes every mask, so a full invalidation also reapplies the fixed
 * text size read from resources.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FormCheckboxItemLayoutBindingImpl extends FormCheckboxItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views into the bindings array: slot 0 is the root LinearLayout and slot 1 is
        // the checkbox. There are no included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Mapped views get their tags reset to null; the root then receives the binding's own tag
        // through setRootTag.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, so this call replaces that
        // value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. That is
                // harmless because 0x4 alone passes the 0x5, 0x6 and 0x4 masks below.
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
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type fails at the cast.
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
        // Nothing is registered for observation, so change callbacks never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared under the lock. A setter called during binding
            // therefore raises its bit for the next pass instead of losing it.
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
                // A null item leaves the label null and unboxes a null default to 0, so the box is
                // unchecked. Only a default of exactly 1 checks it; for example, 2 stays
                // unchecked.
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
        // Mask 0x6 runs this block when the style changed or after invalidateAll. With a null
        // style, colour and font stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mStyle != null) {
                    // read style.labelFont
                    mStyleLabelFont = mStyle.getLabelFont();
                    // read style.fieldTextColor
                    mStyleFieldTextColor = mStyle.getFieldTextColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked state and label are written in the same block because both come from the
            // option item alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, checked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, javaLangStringSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, mStyleFieldTextColor);
            // The font comes from the style; the two trailing nulls leave setCoreFont's other
            // inputs unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, mStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The size comes from a resource integer, not from the style. It is applied only when
            // bit 0x4 is set, never when only the item or the style changes.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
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
