/*
 * Binds one dine-in cart row. It keeps nine theme and data variables and records each change as a
 * bit in a shared dirty mask. When the binding library calls executeBindings, it pushes the
 * changed values onto the row's views. Setters and setVariable only store a value, set a bit under
 * the instance lock and schedule a rebind. executeBindings takes and clears the mask under the
 * same lock, then updates only the views whose inputs changed. The constructor maps the nine
 * views, clears their tags and calls invalidateAll, so the first pass applies every binding,
 * including the fixed settings guarded by 0x200.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits in mDirtyFlags: 0x1 pageFont, 0x2 primaryButtonTextColor, 0x4 cartItem, 0x8
 * contentTextColor, 0x10 primaryButtonBgColor, 0x20 secondaryButtonBgColor, 0x40 contentTextSize,
 * 0x80 borderColor, 0x100 offText, and 0x200 for a full rebind.
 */
public class DineInCartItemBindingImpl extends DineInCartItemBinding {

    /**
     * Both tables are null, so mapBindings finds the views only through the layout's binding tags,
     * with no included layouts and no extra views looked up by id.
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
    private final android.widget.FrameLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills an array of 9 views, which the private
     * constructor unpacks by index.
     */
    public DineInCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Hands eight of the nine views to the superclass fields in the order it expects and keeps
     * index 1, a FrameLayout, as a private field. It passes 0 as the count of observable local
     * fields, which is why onFieldChange has nothing to handle.
     */
    private DineInCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[8]
            );
        // mapBindings used the tags to locate each view, so clearing them frees the tag for other
        // use. setRootTag then records this binding on the root so it can be found again from the
        // view.
        this.cardDeleteView.setTag(null);
        this.cartContainer.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productCustomOptionTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPriceDiscountTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.quantityCounter.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than OR-ing into it; every guard in executeBindings
     * includes that bit, so this one bit reapplies all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the mask.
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
     * Dispatches on the numeric variable id and casts the value to the setter's type, so a value
     * of the wrong type throws ClassCastException. An unknown id stores nothing and returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7929977 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7929862 == variableId) {
            setCartItem((com.brivenia.core.database.entitiy.dinein.DineInCartItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7930004 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7929928 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock so a
     * concurrent executeBindings cannot lose it, notify listeners with the id setVariable uses,
     * then schedule a rebind. Two calls before a rebind still cost a single pass, because the bit
     * is already set.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929977);
        super.requestRebind();
    }
    /**
     * A null item is allowed. executeBindings then leaves name, image url, price and option text
     * null and the discount at 0f, so the discount view is hidden.
     */
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.dinein.DineInCartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929862);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7930004);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only the discount text reads offText, so this bit alone refreshes that text without
     * rereading the other cart item fields.
     */
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929928);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; changes arrive only through the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it inside the lock, so bits a setter sets during this pass
     * survive for the next one. The variables are read once into locals, so every view in this
     * pass sees one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pageFont
        java.lang.String pageFont = mPageFont;
        // primaryButtonTextColor
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // cartItem
        com.brivenia.core.database.entitiy.dinein.DineInCartItem cartItem = mCartItem;
        // primaryButtonBgColor
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        // secondaryButtonBgColor
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // offText
        java.lang.String offText = mOffText;

        // Defaults used when cartItem is null. When the item's bit is clear, the views reading
        // these locals are skipped, so the defaults are never written.
        java.lang.String cartItemProductImage = null;
        float cartItemProductDiscount = 0f;
        java.lang.String cartItemProductPriceToDisplay = null;
        boolean cartItemProductDiscountGreaterThanZero = false;
        int cartItemProductDiscountGreaterThanZeroCastIntViewsVISIBLEViewsGONE = 0;
        java.lang.String cartItemProductDiscountToDisplay = null;
        java.lang.String cartItemProductCustomDisplay = null;
        java.lang.String cartItemProductName = null;

        // 0x304 covers cartItem, offText and a full rebind. The discount text depends on both the
        // item and offText, while the inner block's fields depend only on the item.
        if ((dirtyFlags & 0x304L) != 0) {
                if ((dirtyFlags & 0x204L) != 0) {
                        // Example: a productDiscount of 2.5 makes the discount view VISIBLE, while
                        // 0, a negative value or a null item leaves it GONE.
                        if (cartItem != null) {
                            // read cartItem.productImage
                            cartItemProductImage = cartItem.getProductImage();
                            // read cartItem.productName
                            cartItemProductName = cartItem.getProductName();
                            // read cartItem.productPriceToDisplay()
                            cartItemProductPriceToDisplay = cartItem.productPriceToDisplay();
                            // read cartItem.productDiscount
                            cartItemProductDiscount = cartItem.getProductDiscount();
                            // read cartItem.provideProductDisplayOption()
                            cartItemProductCustomDisplay = cartItem.provideProductDisplayOption();
                        }


                        // read cartItem.productDiscount > 0f
                        cartItemProductDiscountGreaterThanZero = (cartItemProductDiscount) > (0f);
                    if((dirtyFlags & 0x204L) != 0) {
                        if(cartItemProductDiscountGreaterThanZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (cartItem.productDiscount > 0f) ? View.VISIBLE : View.GONE
                        cartItemProductDiscountGreaterThanZeroCastIntViewsVISIBLEViewsGONE = cartItemProductDiscountGreaterThanZero ? ((int) (android.view.View.VISIBLE)) : ((int) (android.view.View.GONE));
                }
                // Runs on an offText change even when the item is unchanged. Example: with only
                // 0x100 set, the outer test passes and the inner 0x204 test fails, so only
                // productDiscountToDisplay(offText) is recomputed and written.
                if (cartItem != null) {
                    // read cartItem.productDiscountToDisplay(offText)
                    cartItemProductDiscountToDisplay = cartItem.productDiscountToDisplay(offText);
                }
        }
        // The FrameLayout at index 1 gets a right-rounded background in primaryButtonBgColor, the
        // same colour that also feeds the quantity counter's buttons below.
        if ((dirtyFlags & 0x210L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRightRoundCornerViewWithBorder(this.mboundView1, (java.lang.Integer) null, primaryButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.cardDeleteView, primaryButtonTextColor);
        }
        // Writes all item-derived views together, including the discount view's visibility. The
        // image call passes a placeholder drawable reference and CENTER_CROP along with the url.
        if ((dirtyFlags & 0x204L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCustomOptionTextView, cartItemProductCustomDisplay);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, cartItemProductImage, "drawable://ic_food_placeholder", (java.lang.Boolean) true, (java.lang.Boolean) true, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartItemProductName);
                    this.productPriceDiscountTextView.setVisibility(cartItemProductDiscountGreaterThanZeroCastIntViewsVISIBLEViewsGONE);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, cartItemProductPriceToDisplay);
        }
        // The discount text has its own guard because it also reacts to offText; its visibility is
        // set only under 0x204.
        if ((dirtyFlags & 0x304L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceDiscountTextView, cartItemProductDiscountToDisplay);
        }
        // Scales the shared content size per view: 0.8 for the option line, 1.2 for the price, and
        // null for the name and the counter.
        if ((dirtyFlags & 0x240L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCustomOptionTextView, contentTextSize, 0.8f);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCustomOptionTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceDiscountTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The price and discount texts get the bold weight and the counter gets medium, while the
        // name and option text get pageFont with no weight.
        if ((dirtyFlags & 0x201L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCustomOptionTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceDiscountTextView, pageFont, "bold", (java.lang.Boolean) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", (java.lang.Boolean) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
        }
        // These settings depend on no variable. Only invalidateAll sets 0x200, so they are applied
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceDiscountTextView, (java.lang.String) null, 1.0f);
                        com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        // A change to either button colour reapplies both, since the adapter takes them as a pair.
        if ((dirtyFlags & 0x230L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, (java.lang.Float) null, (java.lang.String) null);
        }
        // borderColor feeds both the counter's rounded border and its background colour.
        if ((dirtyFlags & 0x280L) != 0) {

                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
                        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
    }
}
