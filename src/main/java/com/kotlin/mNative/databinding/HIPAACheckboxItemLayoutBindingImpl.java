/*
 * Binds one checkbox option from a sub-entry item and a style object. setOptionItem sets bit 0x1,
 * setStyle 0x2 and invalidateAll 0x4. executeBindings snapshots and clears the bits, sets checked
 * state and text for 0x1 or 0x4, colors, button tint and font for 0x2 or 0x4, and the resource
 * text size only for 0x4. Nothing is registered for observation, so changes inside the option item
 * after setOptionItem appear only when the item is set again or the binding is invalidated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HIPAACheckboxItemLayoutBindingImpl extends HIPAACheckboxItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id alone; both slots come from tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HIPAACheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HIPAACheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which 0x5, 0x6 and the text-size mask all
                // include.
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
        // optionItem
        if (649 == variableId) {
            setOptionItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem) variable);
        }
        // style
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem OptionItem) {
        // The item is only stored, not registered, so its later property changes mark nothing
        // dirty.
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set by a setter during this pass trigger a
        // further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem optionItem = mOptionItem;
        final com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        int stylePrimaryButtonBgColor = 0;
        boolean optionItemDefaulSetOptionInt1 = false;
        java.lang.String styleLabelGet0 = null;
        java.lang.String optionItemSubFieldLebal = null;
        int stylePrimaryButtonTextColor = 0;
        java.lang.String styleFieldGet1 = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.Integer optionItemDefaulSetOption = null;

        // The box is checked only for exactly 1: a null option unboxes to 0 and, like 2 or -1,
        // leaves it unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
                // read safeUnbox(optionItem.defaulSetOption) == 1
                optionItemDefaulSetOptionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == 1;
        }
        // The size checks guard the indexed reads: a field list of size 1 gives null for index 1,
        // and an empty label list gives null for index 0, both passed on to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null style leaves both button colors at 0 and both lists null.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    styleLabel = style.getLabel();
                }
                // read style.field.get(1)
                styleFieldGet1 = styleField != null && styleField.size() > 1 ? styleField.get(1) : null;
                // read style.label.get(0)
                styleLabelGet0 = styleLabel != null && !styleLabel.isEmpty() ? styleLabel.get(0) : null;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionInt1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.checkbox, styleFieldGet1);
                // The int colors are boxed to fit the Integer parameters; with a null style they
                // arrive as 0 rather than null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, (java.lang.Integer) stylePrimaryButtonTextColor, (java.lang.Integer) stylePrimaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Applied only on full invalidation, since the text size comes from an integer
                // resource that no setter changes.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
