/*
 * Fills one cart preview row from a DineInCartItem and a set of style values; most setters record
 * what changed, and executeBindings applies only the affected views. Most setters store their
 * value, OR one bit into mDirtyFlags under the object lock, notify property listeners with the
 * same ID that setVariable matches, and request a rebind. executeBindings later snapshots and
 * clears the flags, reads every field into locals, and runs each group of view updates only when
 * its mask overlaps the snapshot. Bit 0x200 stands for a full rebind: invalidateAll sets it, and
 * every mask in executeBindings contains it, so the first pass after construction applies every
 * update.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DineInCartPreviewItemBindingImpl extends DineInCartPreviewItemBinding  {

    /**
     * No included layouts and no id lookup table are handed to mapBindings for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout of the row, taken from binding slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a six-slot array and hands it on; the casts in the private
     * constructor depend on slots 0 to 5 holding the views in that fixed order.
     */
    public DineInCartPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DineInCartPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the child views in a different order from their slots (4, 1, 3, 2,
        // 5), and 0 local fields, because nothing here is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only after mapBindings has already read the views into the array.
        this.mboundView0.setTag(null);
        this.productCustomOptionTextView.setTag(null);
        this.productName.setTag(null);
        this.productPriceDiscountTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.quantityCounter.setTag(null);
        // Links this binding to its root view, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is narrowed to the
                // full-rebind bit alone, which every mask in executeBindings matches.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this row has no included bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable ID to its typed setter and returns false for IDs this row does not
        // declare; a value of the wrong type throws ClassCastException at the cast, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929977 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7929862 == variableId) {
            setCartItem((com.brivenia.core.database.entitiy.dinein.DineInCartItem) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (7930004 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929928 == variableId) {
            setOffText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // The field is written before the lock is taken, so the next executeBindings uses whatever
        // value was stored last; bit 0x1 selects only the font updates under mask 0x201.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
    }
    @Override
    public void setCartItem(@Nullable com.brivenia.core.database.entitiy.dinein.DineInCartItem CartItem) {
        // Bit 0x4 matches masks 0x204 and 0x304, so a new item refreshes the name, option text,
        // price, discount visibility and discount text in one pass.
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929862);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x8 matches mask 0x208, which recolors all five views with the same color.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        // Bits 0x10 and 0x20 share mask 0x230, so changing either button color reapplies both to
        // the counter.
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7930004);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x40 matches mask 0x240; each view then scales the size by its own factor.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x80 matches mask 0x280, where one color drives both the counter's rounded border
        // and its background.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Bit 0x100 falls only under mask 0x304, so new text re-formats the discount label without
        // re-reading the item's other fields.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929928);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock; a setter that runs after this point
        // sets a fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; the derived locals below start as null, 0f
        // and false, so a null cartItem leaves the texts null and the discount view hidden.
        java.lang.String pageFont = mPageFont;
        com.brivenia.core.database.entitiy.dinein.DineInCartItem cartItem = mCartItem;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.String javaLangStringCartItemProductName = null;
        java.lang.String javaLangStringCartItemProductPriceToDisplay = null;
        float cartItemProductDiscount = 0f;
        java.lang.String javaLangStringCartItemProvideProductDisplayOption = null;
        boolean cartItemProductDiscountGt0f = false;
        int javaLangObjectCartItemProductDiscountGt0fVIEWVISIBLEVIEWGONE = 0;
        java.lang.String productDiscountToDisplayOffText = null;
        // Item-derived values are computed only when the item, the off text or the full-rebind bit
        // is dirty.
        if ((dirtyFlags & 0x304L) != 0) {

            if ((dirtyFlags & 0x204L) != 0) {

                    // With cartItem null the discount stays 0f, and 0f > 0f is false, so the
                    // discount view gets GONE.
                    if (cartItem != null) {
                        // read cartItem.productName
                        javaLangStringCartItemProductName = cartItem.getProductName();
                        // read cartItem.productPriceToDisplay()
                        javaLangStringCartItemProductPriceToDisplay = cartItem.productPriceToDisplay();
                        // read cartItem.productDiscount
                        cartItemProductDiscount = cartItem.getProductDiscount();
                        // read cartItem.provideProductDisplayOption()
                        javaLangStringCartItemProvideProductDisplayOption = cartItem.provideProductDisplayOption();
                    }


                    // read cartItem.productDiscount > 0f
                    cartItemProductDiscountGt0f = (cartItemProductDiscount) > (0f);
                if((dirtyFlags & 0x204L) != 0) {
                    if(cartItemProductDiscountGt0f) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read cartItem.productDiscount > 0f ? View.VISIBLE : View.GONE
                    javaLangObjectCartItemProductDiscountGt0fVIEWVISIBLEVIEWGONE = ((cartItemProductDiscountGt0f) ? (View.VISIBLE) : (View.GONE));
            }
            // Also entered for flags 0x100 alone: when only setOffText was called, the 0x204
            // branch above is skipped and only productDiscountToDisplay(offText) is recomputed.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (cartItem != null) {
                        // read cartItem.productDiscountToDisplay(offText)
                        productDiscountToDisplayOffText = cartItem.productDiscountToDisplay(offText);
                    }
            }
        }
        // The discount view's visibility is set here, but its text is set later under mask 0x304,
        // which can run without this block.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCustomOptionTextView, javaLangStringCartItemProvideProductDisplayOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, javaLangStringCartItemProductName);
            this.productPriceDiscountTextView.setVisibility(javaLangObjectCartItemProductDiscountGt0fVIEWVISIBLEVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, javaLangStringCartItemProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The size factors differ per view: 0.8f for the option text, 1.2f for the price, and
            // null for the name and counter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCustomOptionTextView, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceTextView, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCustomOptionTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceDiscountTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceTextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCustomOptionTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
            // The price and discount texts use the "bold" weight, the counter "medium", and the
            // name and option text none.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceDiscountTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceTextView, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs even when the discount view is GONE, so the text is already in place if a later
            // item makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceDiscountTextView, productDiscountToDisplayOffText);
        }
        // Only on a full pass: these two settings take no variable input, so they need applying
        // just once.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceDiscountTextView, null, 1f);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // Both button colors are passed together; either bit reapplies the pair.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, primaryButtonBgColor, secondaryButtonBgColor, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The border color is applied twice, first as the rounded border and then as the
            // background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
