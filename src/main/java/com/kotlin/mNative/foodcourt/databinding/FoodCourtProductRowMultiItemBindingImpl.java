/*
 * Binds one option row of a food-court product to its views: a checkbox, a price label and a name
 * label inside a root ConstraintLayout. Each bound setter stores its value, sets its bit in
 * mDirtyFlags under the object's lock, notifies observers with the variable's id and asks for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views through the core binding adapters. setVariable routes a numeric variable id to
 * the matching setter. The constructor marks everything dirty, so the first pass fills every view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtProductRowMultiItemBindingImpl extends FoodCourtProductRowMultiItemBinding  {

    /**
     * Both static tables stay null because the layout has no included layouts and no views looked
     * up by id, so mapBindings receives null for each.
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
     * mapBindings collects four views from root into an array; the private constructor expects
     * index 0 to be the root layout, 1 the checkbox, 2 the price text and 3 the option name text.
     */
    public FoodCourtProductRowMultiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductRowMultiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.itemPrice.setTag(null);
        this.itemRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionDisplayView.setTag(null);
        // After the child tags are cleared, setRootTag attaches this binding to the root view so
        // it can be found from that view later.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x80, which every mask in
        // executeBindings includes, so the first pass writes every view even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80 alone already matches
                // every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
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
     * Every setter that sets a bit follows the same order: store the field, set the bit under the
     * lock that executeBindings also takes, notify listeners with the variable's id, then request
     * a rebind, so the views are updated later rather than here.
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
        // Flags are copied and zeroed in one locked step, so a setter that runs afterwards sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value set in the meantime is picked up
        // on the next pass.
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtCustomOptionRow item = mItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextTextColor = mMenuTextTextColor;
        java.lang.String currencyCode = mCurrencyCode;
        java.lang.String pageFont = mPageFont;
        java.lang.String optionDisplayViewItemDisplayName = null;
        java.lang.String itemProvideDisplayPriceCurrencyCode = null;

        // Mask 0x86 covers item, currency code and invalidate-all, since the price depends on both
        // item and currency. Example: if only setCurrencyCode ran, dirtyFlags is 0x4, so the price
        // is recomputed while the 0x82 test fails and the name is neither read nor written.
        if ((dirtyFlags & 0x86L) != 0) {

                if ((dirtyFlags & 0x82L) != 0 && item != null) {
                    // read item.displayName
                    optionDisplayViewItemDisplayName = item.getDisplayName();
                }
                // With a null item both strings stay null, and the text views are then set to
                // null.
                if (item != null) {
                    // read item.provideDisplayPrice(currencyCode)
                    itemProvideDisplayPriceCurrencyCode = item.provideDisplayPrice(currencyCode);
                }
        }

        if ((dirtyFlags & 0x86L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemProvideDisplayPriceCurrencyCode);
        }
        // Mask 0xa0 fires on the menu text color or on invalidate-all, and it recolours all three
        // views with the same value.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemPrice, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemRadio, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.optionDisplayView, menuTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x90 fires on the page font or on invalidate-all.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemRadio, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.optionDisplayView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x81 fires on the content text size or on invalidate-all; the size is passed on as
        // the stored string.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemRadio, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.optionDisplayView, contentTextSize, (java.lang.Float) null);
        }
        // The checkbox style depends on two colors, so mask 0xe0 fires when either the active
        // color (0x40) or the menu text color (0x20) changes.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.itemRadio, activeColor, menuTextTextColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The name is written only under 0x82, so the null left over from a currency-only pass
        // never overwrites it.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionDisplayView, optionDisplayViewItemDisplayName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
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
