/*
 * Binds one checkout item card. Setters store item, text, color, font and size values and set bits
 * in a shared dirty mask. executeBindings later copies that mask, clears it and pushes only the
 * affected values into the card's views. setVariable routes generic variable IDs to the typed
 * setters, and invalidateAll marks everything so the first pass fills every view. The product name
 * shown is derived in steps from the brand toggle and the item's brand name, and local branch bits
 * record which path was taken. Every read and write of the mask is synchronized on the binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds the root card view, the dirty mask and the binding logic to the view references held by the
 * superclass.
 */
@SuppressWarnings("unchecked")
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id alone. All nine are located by mapBindings, and the
     * constructor then clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views. Index 0 is the card, and 1
        // to 8 are passed to the superclass in the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no local observable fields are tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find each view are cleared after capture. The root instead
        // receives the binding's own tag through setRootTag.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, since no setter may have run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view block in executeBindings also tests 0x40000,
                // so this one bit already covers any individual bits it overwrites.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings, so several setter calls before the pass are folded into
        // one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known ID casts the value to its setter's type, so a non-null value of the wrong
        // type throws ClassCastException. An unknown ID falls through to false so the caller can
        // tell the variable was not handled here.
        if (7471204 == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (7471111 == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7471250 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471334 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (7471123 == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7471243 == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7471410 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471200 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (7471202 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (7471307 == variableId) {
            setCartProductItem((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow one order: store the field, OR in their own bit under the lock,
     * notify listeners, then schedule a rebind. Without the bit, the next pass would skip the
     * views that depend on this value.
     */
    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471111);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setAvailableProductText(@Nullable java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471123);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471200);
        super.requestRebind();
    }
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471202);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds the price, image, discount and product name blocks, because it lies inside
     * the 0x60000, 0x68000 and 0x70000 masks.
     */
    public void setCartProductItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471307);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock. A setter that runs during the pass
        // then leaves its bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String cartProductItemProductStrikePriceOffText = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String cartProductItemProductName = null;
        boolean safeUnboxIsBrandNameEnable = false;
        boolean cartProductItemBrandNameJavaLangObjectNull = false;
        boolean isBrandNameEnableCartProductItemBrandNameJavaLangObjectNull = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemBrandNameJavaLangString = null;
        java.lang.String cartProductItemBrandNameJavaLangStringCartProductItemProductName = null;
        java.lang.String productNameText = null;

        // 0x60000 is the cart item bit plus the full rebind. With a null item these three strings
        // stay null, and the views below are set to null.
        if (((dirtyFlags & 0x60000L) != 0) && (cartProductItem  != null)) {
            // read cartProductItemProductStrikePrice
            cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice(2);
            // read cartProductItemProvideDefaultProductImage
            cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
            // read cartProductItemProductPriceToDisplay
            cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay(2);
        }
        // 0x68000 adds the off text bit. For example, setOffText alone leaves 0x8000, which
        // matches here but not 0x60000, so only the discount hint is rebuilt and the prices are
        // left untouched.
        if (((dirtyFlags & 0x68000L) != 0) && (cartProductItem  != null)) {
            // read cartProductItem.getProductStrikePriceHint(offText, 2)
            cartProductItemProductStrikePriceOffText = cartProductItem.getProductStrikePriceHint(offText, 2);
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {
            // read ViewDataBinding.safeUnbox(isBrandNameEnable)
            safeUnboxIsBrandNameEnable = ViewDataBinding.safeUnbox(isBrandNameEnable);
            // Bits from 0x80000 upward never come from setters. They record which side each
            // conditional took, so the following blocks read only the values that side needs.
            if((dirtyFlags & 0x70000L) != 0) {
                if(safeUnboxIsBrandNameEnable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // The brand name is read only on the enabled side. With the toggle off it stays null, and
        // the non-null test stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (cartProductItem  != null) {
                // read cartProductItem.brandName
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // read (cartProductItem.brandName) != null
            cartProductItemBrandNameJavaLangObjectNull = (cartProductItemBrandName) != (null);
        }

        // First test: the toggle is on and the brand name is non-null.
        if ((dirtyFlags & 0x70000L) != 0) {
            // read isBrandNameEnable ? (cartProductItem.brandName) != null : false
            isBrandNameEnableCartProductItemBrandNameJavaLangObjectNull = (safeUnboxIsBrandNameEnable) ? (cartProductItemBrandNameJavaLangObjectNull) : (false);
            if(isBrandNameEnableCartProductItemBrandNameJavaLangObjectNull) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        // Runs only when the first test passed, so the brand name read here is non-null whenever
        // the item is.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (cartProductItem  != null) {
                // read cartProductItem.brandName
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // read !((cartProductItem.brandName) != null ? (cartProductItem.brandName).isEmpty() : false)
            cartProductItemBrandNameNotEmpty = !(((cartProductItemBrandName) != (null)) ? (cartProductItemBrandName.isEmpty()) : (false));
        }

        // Example: toggle true, brand "B", name "Shirt" gives true. Brand "" fails the empty check
        // and gives false, as does toggle false.
        if ((dirtyFlags & 0x70000L) != 0) {
            // the brand name is shown only when enabled, present and not empty
            showBrandName = (isBrandNameEnableCartProductItemBrandNameJavaLangObjectNull) ? (cartProductItemBrandNameNotEmpty) : (false);
            if((dirtyFlags & 0x70000L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // 0x1800000 holds the two outcome bits of the previous step, one of which is set whenever
        // that step ran.
        if ((dirtyFlags & 0x1800000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read (cartProductItem.brandName) + " - "
                cartProductItemBrandNameJavaLangString = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + (" - ");
            }
            // The product name is read on both sides because both outcomes use it.
            if (cartProductItem  != null) {
                // read cartProductItem.productName
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read ((cartProductItem.brandName) + " - ") + (cartProductItem.productName)
                cartProductItemBrandNameJavaLangStringCartProductItemProductName = (cartProductItemBrandNameJavaLangString) + (cartProductItemProductName);
            }
        }

        if ((dirtyFlags & 0x70000L) != 0) {
            // Example: "B" + " - " + "Shirt" gives "B - Shirt". Otherwise the result is just
            // "Shirt", or null when the item is null.
            productNameText = (showBrandName) ? (cartProductItemBrandNameJavaLangStringCartProductItemProductName) : (cartProductItemProductName);
        }
        // batch finished

        if ((dirtyFlags & 0x40001L) != 0) {

            // Runs on the delivery text bit or a full rebind. Each later block pairs 0x40000 with
            // its own input bits the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // All seven text views take the same size value. Only the third argument differs per
            // view, and it is null for the name and the price.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            // productDiscount is not colored here. Its color comes from activeColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productTaxes, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Of the seven views, only the price receives the "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productTaxes, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // The root card is styled from the card background color. It is the only use of
            // mboundView0 after construction.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image source is the item's provideDefaultProductImage result. A null item passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImage, cartProductItemProvideDefaultProductImage, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the 0x40000 bit triggers this block, so the strike-through is applied on full
            // rebinds and not repeated on later partial passes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The discount text is the hint built from the off text at the top of the pass. It is
            // null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceOffText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Shares the 0x70000 mask with the derivation above, so productNameText has always
            // been computed when this block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // The tax string is shown as given; it is not derived from the cart item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever triggers a rebind.
        return false;
    }
}
