/*
 * Binds one cart row's views to thirteen nullable values held in fields, each with a typed setter
 * that can also be reached through setVariable. Every setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies observers under the same id and requests a rebind. executeBindings
 * later copies and clears those bits under the lock, and only recomputes and writes views whose
 * mask meets a copied bit. The constructor pulls the views out of the inflated layout, clears
 * their lookup tags and calls invalidateAll, so the first pass writes every view.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

/**
* DataBindingImpl implementation of {@link FoodCourtCartItemBinding}.
*/
public class FoodCourtCartItemBindingImpl extends FoodCourtCartItemBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag go in this map, keyed by id with
        // their slot in the bindings array as the value.
        sViewsWithIds = new android.util.SparseIntArray();
        // The price container has no bound expressions but is still exposed through the
        // superclass, so it is located by id and lands in slot 10, which the private constructor
        // casts to LinearLayout.
        sViewsWithIds.put(R.id.price_container, 10);
    }
    /**
     * Slot 1 of the bindings array is not handed to the superclass, so it is kept here;
     * executeBindings gives it the rounded right-corner background built from
     * primaryButtonBgColor.
     */
    @Nullable
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings walks the root view and fills an 11-slot array (indices 0 to 10), using
     * sViewsWithIds to put the price container in slot 10.
     */
    public FoodCourtCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices used in the casts must agree with the slots mapBindings filled; the 0
     * passed to super is the count of local observable fields, which matches onFieldChange always
     * returning false.
     */
    private FoodCourtCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so the views
        // carry no leftover binding tags.
        this.cardDeleteView.setTag(null);
        this.cartContainer.setTag(null);
        // Assigned here, after super returns, because this view is not a superclass field.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productCustomOptionTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPriceDiscountTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.productQuantityLeftTv.setTag(null);
        this.quantityCounter.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing: bit 13 (0x2000) appears in every mask tested in
     * executeBindings, so the next pass rewrites every view whatever else changed. It also
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // Setters may OR bits in from other threads, and executeBindings reads and clears the
        // flags under this same lock, so no bit is lost between the read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; there are no child bindings to consult because
     * the layout includes none.
     */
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
     * Routes a numeric variable id to its typed setter; these ids are the same ones each setter
     * passes to notifyPropertyChanged. A value of the wrong type fails at the cast, for example an
     * Integer passed under a String id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602327 == variableId) {
            setQuantityLeftText((String) variable);
        }
        else if (7602376 == variableId) {
            setShouldDisplayQuantityLeft((Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602317 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7602181 == variableId) {
            setCartItem((com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7602343 == variableId) {
            setIsOutOfStock((Boolean) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7602345 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602254 == variableId) {
            setOffText((String) variable);
        }
        else {
            // An unknown id changes no state and returns false so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 (0x1) feeds only the text of productQuantityLeftTv, through mask 0x2001.
     */
    @Override
    public void setQuantityLeftText(@Nullable String QuantityLeftText) {
        this.mQuantityLeftText = QuantityLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602327);
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2); a null value unboxes to false, which makes the quantity-left label INVISIBLE so
     * it still keeps its space in the row.
     */
    @Override
    public void setShouldDisplayQuantityLeft(@Nullable Boolean ShouldDisplayQuantityLeft) {
        this.mShouldDisplayQuantityLeft = ShouldDisplayQuantityLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602376);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) reaches six views through mask 0x2004, each with its own weight argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) colors only the text of productQuantityLeftTv, through mask 0x2008.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) only tints the delete icon, through mask 0x2010.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602317);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives the most views: image, name, price, option text and its visibility,
     * discount visibility, and, together with offText, the discount text.
     */
    @Override
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602181);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) sets the text color of five views; the quantity-left label takes activeColor
     * instead.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80); null unboxes to false, which leaves the quantity counter VISIBLE.
     */
    @Override
    public void setIsOutOfStock(@Nullable Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602343);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) appears in two masks: 0x2100 for the frame background and 0x2300 for the
     * counter button colors.
     */
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) is only read together with primaryButtonBgColor, so changing either one
     * recolors the counter with both current values.
     */
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602345);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) scales the text of five views through mask 0x2400.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) supplies both the border and the background color of the quantity counter.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) only affects the discount text, which is recomputed under mask 0x3020
     * together with the cart item.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602254);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside the cart item object do not
     * trigger a rebind; the row only updates when setCartItem is called again or invalidateAll
     * runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works from that snapshot; a setter that
     * runs during the pass sets a new bit and schedules another pass, so its change is not
     * dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the lock is released, so the views in one
        // pass are computed from a single consistent set of values.
        java.lang.String quantityLeftText = mQuantityLeftText;
        java.lang.Boolean shouldDisplayQuantityLeft = mShouldDisplayQuantityLeft;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem cartItem = mCartItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isOutOfStock = mIsOutOfStock;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        // If a block below is skipped, its locals keep these defaults, but every view write that
        // uses them tests the same mask and is skipped too.
        int shouldDisplayQuantityLeftViewVISIBLEViewINVISIBLE = 0;
        java.lang.String cartItemProductDiscountToDisplayOffText = null;
        float cartItemProductDiscount = 0f;
        boolean cartItemProductDiscountGreaterThan0 = false;
        int cartItemProductDiscountGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String cartItemProductImage = null;
        java.lang.String cartItemProductName = null;
        java.lang.String cartItemProductOption = null;
        java.lang.String cartItemProductPrice = null;
        boolean cartItemProductOptionIsEmpty = false;
        int cartItemProductOptionViewGONEViewVISIBLE = 0;
        boolean safeUnboxShouldDisplayQuantityLeft = false;
        boolean safeUnboxIsOutOfStock = false;
        int isOutOfStockViewINVISIBLEViewVISIBLE = 0;

        // 0x2002 means bit 1 or the full-rebind bit. For example, true gives VISIBLE, while false
        // or null gives INVISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read safeUnbox(shouldDisplayQuantityLeft)
                safeUnboxShouldDisplayQuantityLeft = androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayQuantityLeft);
            if((dirtyFlags & 0x2002L) != 0) {
                if(safeUnboxShouldDisplayQuantityLeft) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read safeUnbox(shouldDisplayQuantityLeft) ? View.VISIBLE : View.INVISIBLE
                shouldDisplayQuantityLeftViewVISIBLEViewINVISIBLE = ((safeUnboxShouldDisplayQuantityLeft) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x3020 is the cart item, offText or a full rebind; the discount text inside depends on
        // both values, while the inner block depends only on the cart item.
        if ((dirtyFlags & 0x3020L) != 0) {


            // When only offText changed, this block is skipped and the cart fields are not
            // re-read; the views they feed are skipped at the same mask. The discount test is
            // strict: 5.0 gives VISIBLE, while 0 or a negative value gives GONE.
            if ((dirtyFlags & 0x2020L) != 0) {

                    // With a null cart item, discount stays 0f, so the discount view is GONE; the
                    // option stays null, so TextUtils.isEmpty is true and the option view is GONE;
                    // name, price and image stay null.
                    if (cartItem != null) {
                        // read cartItem.productImage
                        cartItemProductImage = cartItem.getProductImage();
                        // read cartItem.productName
                        cartItemProductName = cartItem.getProductName();
                        // read cartItem.productPriceToDisplay()
                        cartItemProductPrice = cartItem.productPriceToDisplay();
                        // read cartItem.productDiscount
                        cartItemProductDiscount = cartItem.getProductDiscount();
                        // read cartItem.provideProductDisplayOption()
                        cartItemProductOption = cartItem.provideProductDisplayOption();
                    }


                    // read cartItem.productDiscount > 0
                    cartItemProductDiscountGreaterThan0 = cartItemProductDiscount > 0;
                    // read TextUtils.isEmpty(cartItem.provideProductDisplayOption())
                    cartItemProductOptionIsEmpty = android.text.TextUtils.isEmpty(cartItemProductOption);
                if((dirtyFlags & 0x2020L) != 0) {
                    if(cartItemProductDiscountGreaterThan0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2020L) != 0) {
                    if(cartItemProductOptionIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read cartItem.productDiscount > 0 ? View.VISIBLE : View.GONE
                    cartItemProductDiscountGreaterThan0ViewVISIBLEViewGONE = ((cartItemProductDiscountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
                    cartItemProductOptionViewGONEViewVISIBLE = ((cartItemProductOptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // A null cart item leaves the discount text null, and the write under mask 0x3020
                // then clears that view's text.
                if (cartItem != null) {
                    // read cartItem.productDiscountToDisplay(offText)
                    cartItemProductDiscountToDisplayOffText = cartItem.productDiscountToDisplay(offText);
                }
        }

        // 0x2080 means bit 7 or a full rebind; out of stock hides the counter as INVISIBLE, so the
        // row layout does not shift.
        if ((dirtyFlags & 0x2080L) != 0) {

                // read safeUnbox(isOutOfStock)
                safeUnboxIsOutOfStock = androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock);
            if((dirtyFlags & 0x2080L) != 0) {
                if(safeUnboxIsOutOfStock) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read safeUnbox(isOutOfStock) ? View.INVISIBLE : View.VISIBLE
                isOutOfStockViewINVISIBLEViewVISIBLE = ((safeUnboxIsOutOfStock) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Only cart-derived values are written here; the image call passes the product URL
        // together with a drawable placeholder literal and fixed scaling and flag arguments.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.productCustomOptionTextView.setVisibility(cartItemProductOptionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCustomOptionTextView, cartItemProductOption);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, cartItemProductImage, "drawable://ic_food_placeholder", true, true, null, android.widget.ImageView.ScaleType.FIT_XY, null, null, null, null, null);
            this.productPriceDiscountTextView.setVisibility(cartItemProductDiscountGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, cartItemProductPrice);
        }
        // Written apart from the block above because this text also changes when only offText is
        // set.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceDiscountTextView, cartItemProductDiscountToDisplayOffText);
        }
        // Uses the visibility computed at the 0x2002 block; the label text itself comes from
        // quantityLeftText under a separate mask.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.productQuantityLeftTv.setVisibility(shouldDisplayQuantityLeftViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.quantityCounter.setVisibility(isOutOfStockViewINVISIBLEViewVISIBLE);
        }
        // Only the primary background color reaches this frame; the other adapter arguments are
        // fixed as null.
        if ((dirtyFlags & 0x2100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRightRoundCornerViewWithBorder(this.mboundView1, null, primaryButtonBgColor, null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantityLeftTv, quantityLeftText);
        }
        // 0x2300 covers either button color or a full rebind, because the adapter takes both
        // colors in one call.
        if ((dirtyFlags & 0x2300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, null, null);
        }
        // Matches only the full-rebind bit, so these fixed settings are applied once after
        // invalidateAll and not on ordinary value changes. The discount text therefore gets a null
        // size with factor 1.0 and does not follow contentTextSize.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceDiscountTextView, null, 1.0f);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        // The same content color goes to five views; the quantity-left label is left out and gets
        // activeColor at 0x2008.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCustomOptionTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceDiscountTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productQuantityLeftTv, activeColor, null, null, null);
        }
        // Both calls read borderColor, so the counter's border and background always change
        // together.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
        // The price and discount texts get the bold weight and the counter gets medium; the other
        // views pass null.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCustomOptionTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceDiscountTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productQuantityLeftTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", null);
        }
        // Factors scale the content size per view: 0.8 for the option and quantity-left texts, 1.2
        // for the price, and null for the name and counter.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCustomOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productQuantityLeftTv, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, null);
        }
        // The tint follows primaryButtonTextColor alone; no other value reaches the delete view.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.cardDeleteView, primaryButtonTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantityLeftText
        flag 1 (0x2L): shouldDisplayQuantityLeft
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): primaryButtonTextColor
        flag 5 (0x20L): cartItem
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): isOutOfStock
        flag 8 (0x100L): primaryButtonBgColor
        flag 9 (0x200L): secondaryButtonBgColor
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): offText
        flag 13 (0x2000L): null
        flag 14 (0x4000L): TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(cartItem.provideProductDisplayOption()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): cartItem.productDiscount > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): cartItem.productDiscount > 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): shouldDisplayQuantityLeft ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): shouldDisplayQuantityLeft ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): isOutOfStock ? View.INVISIBLE : View.VISIBLE
        flag 21 (0x200000L): isOutOfStock ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
