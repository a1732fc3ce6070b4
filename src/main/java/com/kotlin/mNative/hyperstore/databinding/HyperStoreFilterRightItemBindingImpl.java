/*
 * Binds one filter option row to seven nullable variables. Each setter sets one bit from 0x1 to
 * 0x40, and invalidateAll sets 0x80. executeBindings takes a snapshot of the flags, derives local
 * bits 0x100 or 0x200 from isPriceItem, and uses them to pick the checkbox label source. It then
 * applies checked state, text, radio style, text size, color and font, each only when its mask
 * hits a set bit.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views found only by id, so both tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root layout at 0 and the checkbox at 1, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so this alone reapplies
                // everything.
                mDirtyFlags = 0x80L;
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
        // A known id is cast to its setter's type, and a value of the wrong type throws
        // ClassCastException. An unknown id returns false.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471274 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471182 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (7471381 == variableId) {
            setFilterItem((com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Each setter stores its value and ORs in its own bit under the lock. It then notifies and
        // requests a rebind, keeping any bits already pending.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471274);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471182);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471381);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter called during
            // binding marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer filterActiveColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        // If their masks are not hit, these defaults are never used, because the adapters that
        // read them are skipped too.
        boolean packageNameJavaLangBooleanIsPriceItemBoolean0 = false;
        boolean filterItemSelected = false;
        java.lang.String filterItemPriceDisplayTextFilterItemFilterOptionDisplayName = null;

        // The mask 0xc8 is filterItem, isPriceItem and the invalidate bit. A change to either
        // value reselects the label source.
        if ((dirtyFlags & 0xc8L) != 0) {

            // safeUnbox turns a null isPriceItem into false, so an unset value shows the option
            // name.
            packageNameJavaLangBooleanIsPriceItemBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0xc8L) != 0) {
                // These local bits exist only in this pass. 0x200 means the price text is used and
                // 0x100 means the display name is used.
                if(packageNameJavaLangBooleanIsPriceItemBoolean0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null filterItem leaves the box unchecked, and a null selected value unboxes to
            // false.
            if (filterItem != null) {
                // read filterItem.selected
                filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
            }
        }
        // For example, a lone setIsPriceItem(true) gives 0x8, then 0x208 after the step above.
        // 0x208 & 0x300 is nonzero, so the label becomes getPriceDisplayText(). Since 0x208 & 0xc0
        // is zero, the checked state is not touched.
        if ((dirtyFlags & 0x300L) != 0) {

            if (filterItem != null) {
                // read packageNameJavaLangBooleanIsPriceItemBoolean0 ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
                filterItemPriceDisplayTextFilterItemFilterOptionDisplayName = ((packageNameJavaLangBooleanIsPriceItemBoolean0) ? (filterItem.getPriceDisplayText()) : (filterItem.getFilterOptionDisplayName()));
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Checked state depends only on filterItem (0x40) and invalidate, not on isPriceItem.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // When filterItem is null, the label is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, filterItemPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The mask 0x92 is activeColor, menuTextColorFade and invalidate. Both colors go to
            // one call, so a change to either reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioOption, filterActiveColor, menuTextColorFade, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The size is scaled by 1.2f for this row's text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOption, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
