/*
 * Binds one single-choice option row to its views: a radio button, a price label and a name label
 * inside a root ConstraintLayout. Each bound setter records its value, sets a bit in mDirtyFlags
 * under the object's lock, notifies observers by variable id and requests a rebind.
 * executeBindings then takes and clears the bits and writes only the views whose inputs changed,
 * through the core binding adapters. The item also decides whether the radio button is checked.
 * The constructor marks every mask dirty, so the first pass fills every view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtProductRowSingleItemBindingImpl extends FoodCourtProductRowSingleItemBinding  {

    /**
     * No include or id tables are needed for this layout, so mapBindings receives null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four views are collected from root; the private constructor expects index 0 to be the root
     * layout, 1 the radio button, 2 the price text and 3 the option name text.
     */
    public FoodCourtProductRowSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductRowSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.itemPrice.setTag(null);
        this.itemRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionDisplayView.setTag(null);
        // setRootTag attaches this binding to the root view after the child tags are cleared.
        setRootTag(root);
        // Setting 0x80 replaces the all-ones start value; every mask in executeBindings includes
        // 0x80, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 on its own already matches every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602306 == variableId) {
            setItem((com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow) variable);
        }
        else if (7602234 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (7602225 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602211 == variableId) {
            setMenuTextTextColor((java.lang.Integer) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that sets a bit stores the field, sets its bit under the same lock that
     * executeBindings takes, notifies listeners, then requests a rebind, so the views change on
     * the next pass and not here.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602306);
        super.requestRebind();
    }
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602234);
        super.requestRebind();
    }
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMenuTextTextColor(@Nullable java.lang.Integer MenuTextTextColor) {
        this.mMenuTextTextColor = MenuTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602211);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed atomically under the lock; a setter that runs after this sets
        // a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow item = mItem;
        java.lang.String currencyCode = mCurrencyCode;
        java.lang.String pageFont = mPageFont;
        // Starts as false, so a null item leaves it false, and a later 0x82 pass then unchecks the
        // radio button.
        boolean itemIsSelected = false;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextTextColor = mMenuTextTextColor;
        java.lang.String optionDisplayViewItemDisplayName = null;
        java.lang.String itemProvideDisplayPriceCurrencyCode = null;

        // Mask 0x86 covers item, currency code and invalidate-all. Example: if only
        // setCurrencyCode ran, dirtyFlags is 0x4, so the price is recomputed while the 0x82 test
        // fails and the selection and name are not read.
        if ((dirtyFlags & 0x86L) != 0) {


                // Selection and name are read only when the item itself changed (0x2) or
                // everything is invalid (0x80).
                if ((dirtyFlags & 0x82L) != 0 && item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.displayName
                    optionDisplayViewItemDisplayName = item.getDisplayName();
                }


                // The price is recomputed on a currency change as well, because
                // provideDisplayPrice takes the currency code; with a null item it stays null.
                if (item != null) {
                    // read item.provideDisplayPrice(currencyCode)
                    itemProvideDisplayPriceCurrencyCode = item.provideDisplayPrice(currencyCode);
                }
        }

        if ((dirtyFlags & 0x86L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemProvideDisplayPriceCurrencyCode);
        }
        // Mask 0xa0 fires on the menu text color or invalidate-all, and the same color goes to all
        // three views.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemPrice, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemRadio, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.optionDisplayView, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x90 fires on the page font or invalidate-all.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemRadio, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.optionDisplayView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x81 fires on the content text size or invalidate-all; the size string is handed
        // over unchanged.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemRadio, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.optionDisplayView, contentTextSize, (java.lang.Float) null);
        }
        // Example: setItem with an item whose isSelected is true sets 0x2, so this block checks
        // the radio button and shows the item's name; a later setItem(null) sets 0x2 again and
        // unchecks it with a null name.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemRadio, itemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionDisplayView, optionDisplayViewItemDisplayName);
        }
        // The radio style depends on both colors, so mask 0xe0 fires when either the active color
        // (0x40) or the menu text color (0x20) changes.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.itemRadio, activeColor, menuTextTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contentTextSize
        0x2L: item
        0x4L: currencyCode
        0x10L: pageFont
        0x20L: menuTextTextColor
        0x40L: activeColor
        0x80L: invalidate all
    flag mapping end*/
}
