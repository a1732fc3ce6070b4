/*
 * Binds a filter option row: a circular color swatch, a name label and a checkbox, driven by eight
 * nullable values including the option item itself. Setters store a value, set one dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose masks match, with bit 0x100 from invalidateAll in every mask. The label shows either
 * the item's price text or its display name depending on isPriceItem, and the checkbox follows the
 * item's selected flag.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id lookup table, mapBindings fills all four slots from the layout's own views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the checkbox, 2 the color view and 3 the
        // name label, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x100 so the first pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone matches every mask in executeBindings, so earlier per-variable bits need
            // not be kept.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout doesn't use;
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7471274 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        } else if (7471196 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        } else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (7471182 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        } else if (7471381 == variableId) {
            setFilterItem((com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the field, sets its bit under the lock, notifies observers and requests a
     * rebind. Bit 0x1 is read by mask 0x109 for the checkbox style.
     */
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471274);
        super.requestRebind();
    }

    /**
     * Bit 0x2 redraws the swatch through mask 0x112.
     */
    @Override
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471196);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is read with menuTextColorFade by mask 0x109 for the checkbox style.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in two masks: 0x112 for the swatch and 0x110 for the label and checkbox text
     * color.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 0x40 only affects the label text, through mask 0x1c0.
     */
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471182);
        super.requestRebind();
    }

    /**
     * Bit 0x80 refreshes both the label (mask 0x1c0) and the checkbox state (mask 0x180).
     */
    @Override
    public void setFilterItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471381);
        super.requestRebind();
    }

    /**
     * Returns false because no fields are observed, so a change inside the same filterItem object
     * causes no rebind unless setFilterItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so setters that run during this pass set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        // Derived values keep these null or false defaults unless the masks that compute them
        // match.
        java.lang.String displayNameTvRawVarFilterFilterItemGetPriceDisplayText = null;
        java.lang.Boolean radioOptionRawVarFilterFilterItemSelected = null;
        boolean displayNameTvIsPriceItemSafeUnboxIsPriceItem = false;
        boolean isSelected = false;
        java.lang.String displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString1 = null;
        java.lang.String displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString2 = null;

        // The label depends on isPriceItem and filterItem. The chosen branch is recorded as 0x400
        // for price or 0x200 for name in the local flags, so the next blocks call only the getter
        // that will be shown.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read safeUnbox(isPriceItem)
            displayNameTvIsPriceItemSafeUnboxIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (displayNameTvIsPriceItemSafeUnboxIsPriceItem) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // A null filterItem gives null, which safeUnbox turns into false, so the checkbox is
        // unchecked.
        if ((dirtyFlags & 0x180L) != 0) {

            // read filterItem.selected
            radioOptionRawVarFilterFilterItemSelected = (filterItem != null) ? filterItem.getSelected() : null;

                // read safeUnbox(isSelected)
                isSelected = androidx.databinding.ViewDataBinding.safeUnbox(radioOptionRawVarFilterFilterItemSelected);
        }
        // Reached only when the block above set a branch bit. Example: isPriceItem true and a new
        // filterItem give dirtyFlags 0x80, the block adds 0x400, so getPriceDisplayText is called
        // and getFilterOptionDisplayName is not.
        if ((dirtyFlags & 0x600L) != 0) {

            // read filterItem.filterOptionDisplayName
            displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString2 = ((dirtyFlags & 0x200L) != 0 && filterItem != null) ? filterItem.getFilterOptionDisplayName() : null;
            // read filterItem.priceDisplayText
            displayNameTvRawVarFilterFilterItemGetPriceDisplayText = ((dirtyFlags & 0x400L) != 0 && filterItem != null) ? filterItem.getPriceDisplayText() : null;
        }
        // A null isPriceItem counts as false and picks the display name; a null filterItem leaves
        // the label text null.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read safeUnbox(isPriceItem) ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
                displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString1 = ((displayNameTvIsPriceItemSafeUnboxIsPriceItem) ? (displayNameTvRawVarFilterFilterItemGetPriceDisplayText) : (displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString2));
        }
        // The swatch combines displayColorValue with menuTextColor, so changing either redraws it.
        if ((dirtyFlags & 0x112L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.colorView, displayColorValue, menuTextColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, displayNameTvIsPriceItemSafeUnboxFilterFilterItemGetPriceDisplayTextModelGetFilterOptionDisplayNameJavaLangString1);
        }
        // The label and checkbox share the text size scaled by 1.2f.
        if ((dirtyFlags & 0x120L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The font is applied with no style argument for both the label and the checkbox.
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayNameTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOption, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, isSelected);
        }
        // The checkbox style combines activeColor and menuTextColorFade, so a change to either
        // reapplies it.
        if ((dirtyFlags & 0x109L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade, (java.lang.Float) null, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
