/*
 * Implements the product-row binding. Each of the four setters stores its value, sets one dirty
 * bit and requests a rebind, and executeBindings copies text, font, size and color into the name,
 * option and price text views. Bit 0x10 marks a full rebind. The cart item's three strings and the
 * option line's visibility are worked out only when bit 0x4 or 0x10 is set. The option line is
 * hidden when its text is null or empty.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FoodCourtOrderPreviewProductBindingImpl extends FoodCourtOrderPreviewProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all four views by tag alone and
        // fills 4 slots: root, name, option and price.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 font, 0x2 content text size, 0x4 cart item, 0x8 content text color, 0x10 full
     * rebind set by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FoodCourtOrderPreviewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderPreviewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are watched (count 0), so onFieldChange always returns false. Changes made
        // inside the same cart item object reach the views only when setCartItem is called again
        // or the binding is invalidated.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productOptionTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Matches the variable id to a typed setter and returns false for ids this row doesn't use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602181 == variableId) {
            setCartItem((com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 even when the same object is passed again, so calling this with an updated item
     * re-reads its name, option and price.
     */
    @Override
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602181);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the shared flags under the lock, then works only from the local copy for the rest of
     * the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem cartItem = mCartItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String cartItemProvideProductDisplayOption = null;
        boolean cartItemProvideProductDisplayOptionIsEmpty = false;
        java.lang.String cartItemProductPriceToDisplay = null;
        int optionVisibility = 0;
        java.lang.String cartItemProvideOrderPreviewProductName = null;

        // 0x14 is the cart-item bit 0x4 plus the full-rebind bit 0x10; the three cart strings and
        // the option visibility are worked out only in this case.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null cart item, all three strings stay null; TextUtils.isEmpty(null) is
                // true, so the option line ends up GONE and every text view is given null text.
                if (cartItem != null) {
                    // read cartItem.productPriceToDisplay()
                    cartItemProductPriceToDisplay = cartItem.productPriceToDisplay();
                    // read cartItem.provideOrderPreviewProductName()
                    cartItemProvideOrderPreviewProductName = cartItem.provideOrderPreviewProductName();
                    // read cartItem.provideProductDisplayOption()
                    cartItemProvideProductDisplayOption = cartItem.provideProductDisplayOption();
                }


                // read TextUtils.isEmpty(cartItem.provideProductDisplayOption())
                cartItemProvideProductDisplayOptionIsEmpty = android.text.TextUtils.isEmpty(cartItemProvideProductDisplayOption);
            if((dirtyFlags & 0x14L) != 0) {
                if(cartItemProvideProductDisplayOptionIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
                optionVisibility = ((cartItemProvideProductDisplayOptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 is the color bit 0x8 plus 0x10; the same color goes to all three rows of text.
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productNameTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOptionTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The price alone gets the "bold" style argument; the name and option get only the page
        // font.
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productNameTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOptionTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", (java.lang.Boolean) null);
        }
        // One size value is passed to all three views, with a second argument of null for the
        // name, 0.8 for the option and 1.2 for the price.
        if ((dirtyFlags & 0x12L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productNameTextView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
        }
        // Text and visibility are set in the same block, so the option view's visibility always
        // matches the text it was just given.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, cartItemProvideOrderPreviewProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOptionTextView, cartItemProvideProductDisplayOption);
            this.productOptionTextView.setVisibility(optionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, cartItemProductPriceToDisplay);
        }
    }
}
