/*
 * Binds a product option row that uses a checkbox to its data. Seven setters store a value, and
 * most of them also set a bit in the shared mDirtyFlags word and request a rebind. Later,
 * executeBindings copies that word, clears it, and pushes only the affected values into the price
 * text, the checkbox and the option label. The constructor finds the four views, clears their tags
 * and calls invalidateAll, so the first pass refreshes every view. The flag word is read and
 * written under the binding's own lock, but the stored values are read without it.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInProductRowMultiItemBindingImpl extends DineInProductRowMultiItemBinding  {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id table.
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

    public DineInProductRowMultiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of bound views. mapBindings returns them in an array indexed 0 to 3,
        // and the private constructor casts them by position: 0 is the root ConstraintLayout, 1
        // the checkbox, 2 the price text and 3 the option label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInProductRowMultiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared after lookup, and setRootTag then ties the root view to this
        // binding.
        this.itemPrice.setTag(null);
        this.itemRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionDisplayView.setTag(null);
        setRootTag(root);
        // This call comes last so the first full bind is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit with no variable of its own, and every mask tested in
                // executeBindings includes it, so this one value makes each block run and all
                // views refresh. It replaces the word rather than ORing into it, but that loses
                // nothing because everything refreshes anyway.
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
        // Maps a variable id to its setter. An unknown id returns false so the caller learns this
        // layout has no such variable, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7929968 == variableId) {
            setItem((com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow) variable);
        }
        else if (7929907 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (7929898 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929885 == variableId) {
            setMenuTextTextColor((java.lang.Integer) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The other setters follow the same pattern as this one: set their own bit (here 0x1),
        // notify property listeners of the id, then request a rebind. Bits from several setters
        // accumulate until executeBindings clears them, so they are handled in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setItem(@Nullable com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929968);
        super.requestRebind();
    }
    public void setCurrencyCode(@Nullable java.lang.String CurrencyCode) {
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929907);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads this value, so changing it alters no view.
     */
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
        notifyPropertyChanged(7929885);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929871);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no case can match and every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, so a setter running during this pass sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.dinein.home.fragments.landling.model.DineInCustomOptionRow item = mItem;
        java.lang.String currencyCode = mCurrencyCode;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextTextColor = mMenuTextTextColor;
        java.lang.Integer activeColor = mActiveColor;

        java.lang.String itemDisplayName = null;
        java.lang.String itemDisplayPrice = null;
        // 0x86 covers item, currencyCode and the full-refresh bit, which are the inputs of the
        // price, while the display name needs only 0x82. For example, after setCurrencyCode alone
        // the word is 0x4: 0x4 & 0x86 is nonzero, so the price is recomputed, but 0x4 & 0x82 is
        // zero, so the name is neither read nor written.
        if ((dirtyFlags & 0x86L) != 0) {
            if ((dirtyFlags & 0x82L) != 0 && item != null) {
                // read item.displayName
                itemDisplayName = item.getDisplayName();
            }
            // When item is null, both strings stay null and the views are given null text.
            if (item != null) {
                // read item.provideDisplayPrice(currencyCode)
                itemDisplayPrice = item.provideDisplayPrice(currencyCode);
            }
        }

        if ((dirtyFlags & 0x86L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice, itemDisplayPrice);
        }
        // 0xa0 is menuTextTextColor plus the full-refresh bit, and the same color goes to all
        // three views.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemPrice, menuTextTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemRadio, menuTextTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.optionDisplayView, menuTextTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemPrice, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemRadio, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.optionDisplayView, pageFont, null, null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemPrice, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemRadio, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.optionDisplayView, contentTextSize, null);
        }
        // The checkbox style takes both activeColor and menuTextTextColor, hence 0xe0.
        // setActiveColor alone (0x40) reruns only this block, while setMenuTextTextColor alone
        // (0x20) also reruns the 0xa0 block.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.itemRadio, activeColor, menuTextTextColor, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionDisplayView, itemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): item
        flag 2 (0x4L): currencyCode
        flag 3 (0x8L): menuIconColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): menuTextTextColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): null
    flag mapping end*/
}
