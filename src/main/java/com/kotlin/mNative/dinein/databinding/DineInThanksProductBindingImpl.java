/*
 * Binds one cart item's name, option and price into three text views inside a constraint layout,
 * and styles all three with a shared font, text size and text color. Each setter stores its value,
 * raises one bit in mDirtyFlags and asks for a rebind. Later, executeBindings copies those bits
 * under the object lock, clears them, and reapplies only the view properties whose inputs changed.
 * The option view is hidden when the item gives no option text. The constructor calls
 * invalidateAll so that the first pass applies every property.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInThanksProductBindingImpl extends DineInThanksProductBinding  {

    /**
     * There are no included layouts and no views found by id alone, so both lookup tables handed
     * to mapBindings stay null.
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
     * Maps the inflated layout into a four-slot array: slot 0 is the root ConstraintLayout, and
     * slots 1 to 3 are the name, option and price text views, in the order the private constructor
     * passes them to the superclass.
     */
    public DineInThanksProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInThanksProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each mapped text view once the array has been filled.
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productOptionTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        setRootTag(root);
        // Forces a full first bind: the flags start as all ones, and invalidateAll replaces them
        // with the 0x10 bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 on its own already selects every group in
        // executeBindings, so any earlier per-variable bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7929862 == variableId) {
            setCartItem((com.brivenia.core.database.entitiy.dinein.DineInCartItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind, so the next pass sees both the new value and its bit.
     * The font bit 0x1 is read only by the 0x11 mask.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the 0x12 text-size group.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the 0x14 group, which recomputes the name, option and price text together
     * with the option view's visibility.
     */
    @Override
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.dinein.DineInCartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929862);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the 0x18 group, which recolors all three text views; a null color is handed
     * to CoreBindingAdapter unchanged.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is bound from the same
        // values even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        com.brivenia.core.database.entitiy.dinein.DineInCartItem cartItem = mCartItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productPriceString = null;
        java.lang.String productNameString = null;
        java.lang.String productOptionTextViewandroidTextAndroidStringOptionaDetailsColonCartItemProvideProductDisplayOptionJavaLangStringProductPriceTextViewandroidTextCartItemProductPriceToDisplayJavaLangString = null;
        int cartItemProvideProductPriceVISIBLEGONE = 0;
        boolean cartItemProvideProductDisplayOptionIsEmpty = false;

        // Runs when the cart item changed or on a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null cart item the three strings stay null, TextUtils.isEmpty then
                // returns true, and the option view ends up GONE.
                if (cartItem != null) {
                    // read cartItem.productPriceToDisplay()
                    productPriceString = cartItem.productPriceToDisplay();
                    // read cartItem.provideOrderPreviewProductName()
                    productNameString = cartItem.provideOrderPreviewProductName();
                    // read cartItem.provideProductDisplayOption()
                    productOptionTextViewandroidTextAndroidStringOptionaDetailsColonCartItemProvideProductDisplayOptionJavaLangStringProductPriceTextViewandroidTextCartItemProductPriceToDisplayJavaLangString = cartItem.provideProductDisplayOption();
                }


                // read TextUtils.isEmpty(cartItem.provideProductDisplayOption())
                cartItemProvideProductDisplayOptionIsEmpty = android.text.TextUtils.isEmpty(productOptionTextViewandroidTextAndroidStringOptionaDetailsColonCartItemProvideProductDisplayOptionJavaLangStringProductPriceTextViewandroidTextCartItemProductPriceToDisplayJavaLangString);
            if((dirtyFlags & 0x14L) != 0) {
                // An option of null or "" takes the GONE branch, while any non-empty option text
                // takes VISIBLE.
                if(cartItemProvideProductDisplayOptionIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
                cartItemProvideProductPriceVISIBLEGONE = ((cartItemProvideProductDisplayOptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }



        // Visibility is applied in the same group as the option text, so an item change always
        // updates both together.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOptionTextView, productOptionTextViewandroidTextAndroidStringOptionaDetailsColonCartItemProvideProductDisplayOptionJavaLangStringProductPriceTextViewandroidTextCartItemProductPriceToDisplayJavaLangString);
            this.productOptionTextView.setVisibility(cartItemProvideProductPriceVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productPriceString);
        }
        // Example: calling only setContentTextColor leaves the flags at 0x8, so this 0x18 group
        // runs and the 0x14, 0x11 and 0x12 groups are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOptionTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The price view is the only one given the "bold" style argument; the other two pass null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOptionTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", (java.lang.Boolean) null);
        }
        // All three views share contentTextSize, but the extra float argument differs: null for
        // the name, 0.8f for the option and 1.2f for the price.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): cartItem
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
