/*
 * Binds one cart item and a set of style values to a six-view row: a ConstraintLayout root holding
 * the product name, custom option, price and discount texts and a horizontal quantity counter.
 * Each setter stores its value in the inherited field, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits under the object's lock and updates only
 * the views that depend on the bits that were set. The constructor calls invalidateAll, which sets
 * 0x200, so the first pass writes every view. Cart-item fields are reread only when the item bit
 * or the full-rebind bit is set, while the discount text also refreshes when offText changes.
 */
package com.kotlin.mNative.foodcourt.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FoodCourtCartPreviewItemBindingImpl extends FoodCourtCartPreviewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views looked up by id
        // alone, so all six views come from the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per variable; 0x200 requests a full rebind
    private long mDirtyFlags = -1L;

    public FoodCourtCartPreviewItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the root's view tree and fills a six-slot array, indices 0 to 5, which
        // the private constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodCourtCartPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked; the views are passed in the
        // superclass's parameter order, which differs from their array indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the binding lookup used to find each view.
        this.mboundView0.setTag(null);
        this.productCustomOptionTextView.setTag(null);
        this.productName.setTag(null);
        this.productPriceDiscountTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.quantityCounter.setTag(null);
        // Attaches this binding to the root so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit so every view receives an initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: every mask tested in executeBindings includes
                // 0x200, so this bit alone makes all blocks run.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a pass is still owed; this
            // binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        // Each setter writes the field first and then sets its bit under the lock. Because
        // executeBindings clears the bits before reading fields, a value set mid-pass is never
        // lost: it is seen by this pass or triggers the next. Bits: 0x1 page font, 0x4 cart item,
        // 0x8 content text color, 0x10 and 0x20 button colors, 0x40 text size, 0x80 border color,
        // 0x100 off text.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with this id changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
    }
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // 0x4 drives the name, option, price and discount visibility, and together with 0x100
            // it drives the discount text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602181);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602345);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // 0x100 affects only the discount text, which is built from the cart item and this
            // string.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means setters racing with this pass
            // set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem cartItem = mCartItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.String cartItemProductName = null;
        java.lang.String cartItemProductCustomOption = null;
        boolean isProductHavingDiscount = false;
        java.lang.String cartItemProductActualPrice = null;
        float cartItemProductDiscount = 0f;
        java.lang.String cartItemDiscountPrice = null;
        int productPriceDiscountTextViewVISIBLEProductPriceDiscountTextViewGONE = 0;

        // 0x304 covers cart item, off text or full rebind, which are the inputs of the discount
        // text.
        if ((dirtyFlags & 0x304L) != 0) {
            // 0x204 narrows this to cart item or full rebind; only then are the item's own fields
            // reread.
            if((dirtyFlags & 0x204L) != 0) {

                // read cartItem
                if (cartItem != null) {
                    // read cartItem.productName
                    cartItemProductName = cartItem.getProductName();
                    // read cartItem.productPriceToDisplay
                    cartItemProductActualPrice = cartItem.productPriceToDisplay();
                    // read cartItem.productDiscount
                    cartItemProductDiscount = cartItem.getProductDiscount();
                    // read cartItem.provideProductDisplayOption
                    cartItemProductCustomOption = cartItem.provideProductDisplayOption();
                }


                // read cartItem.productDiscount > 0
                isProductHavingDiscount = (cartItemProductDiscount) > (0f);
                // A null item leaves the discount at 0f and so counts as no discount. For example,
                // a discount of 0f hides the discount view with GONE, and 2.5f shows it with
                // VISIBLE.
                if(isProductHavingDiscount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read isProductHavingDiscount ? View.VISIBLE : View.GONE
                productPriceDiscountTextViewVISIBLEProductPriceDiscountTextViewGONE = ((isProductHavingDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read cartItem.productDiscountToDisplay(offText)
                if (cartItem != null) {
                    // Recomputed whenever offText changes, even if the item did not; with a null
                    // item the discount text stays null.
                    cartItemDiscountPrice = cartItem.productDiscountToDisplay(offText);
                }
        }

        // With a null item, null is passed to the option, name and price texts and the discount
        // view is hidden.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCustomOptionTextView, cartItemProductCustomOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartItemProductName);
            this.productPriceDiscountTextView.setVisibility(productPriceDiscountTextViewVISIBLEProductPriceDiscountTextViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, cartItemProductActualPrice);
        }
        // One size string is scaled per view: 0.8 for the option, 1.2 for the price, and no factor
        // for the name and counter. The discount view is sized separately, and only on a full
        // rebind.
        if ((dirtyFlags & 0x240L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCustomOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, null);
        }
        // The same content color is applied to all five text-bearing views.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCustomOptionTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceDiscountTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, null, null, null);
        }
        // Every view gets the same font; the price and discount use the bold style and the counter
        // uses medium.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCustomOptionTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceDiscountTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", null);
        }
        // Uses the same 0x304 mask as the computation above, so the discount text is written
        // whenever it was recomputed.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceDiscountTextView, cartItemDiscountPrice);
        }
        // Settings that depend on no variable are applied only on a full rebind, which happens
        // once from the constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceDiscountTextView, null, 1.0f);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        // A change to either button color repaints the counter with both current colors, because
        // the adapter takes them together.
        if ((dirtyFlags & 0x230L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, null, null);
        }
        // The border color drives both the counter's rounded border and its background.
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
    }
}
