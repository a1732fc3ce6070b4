/*
 * Binds one cart-listing card to values passed in through setters: a cart item object for prices,
 * image, variant and name, plus colors, font, text size and label strings. Each setter stores its
 * value, ORs its own bit into a shared dirty mask under the object lock, and requests a rebind.
 * executeBindings later snapshots and clears that mask, derives display values, and updates only
 * the views whose masks overlap it. Bit 0x400000 is set by invalidateAll, which runs at the end of
 * construction. That bit satisfies every mask, so it forces a full update that also includes the
 * one-time counter and strike-out setup. setVariable routes an integer variable id to the matching
 * setter.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * The child views live in superclass fields that the private constructor fills. Only the root
 * CardView is held in this class.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * There are no included layouts, so mapBindings finds only tagged views and the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. mapBindings stores each one at the
     * array index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 13 puts the option container in bindings[13], which the private constructor casts
        // to LinearLayout. It is the only entry and the last of the 14 slots.
        sViewsWithIds.put(R.id.cart_item_option_container, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 14-slot array (indices 0 to 13) and hands that array to
     * the private constructor.
     */
    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass expects. If a layout places a different
     * widget at an index, construction fails here with a ClassCastException.
     */
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // These views are now held in fields, so the binding tags that mapBindings used to locate
        // them are cleared.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // The root CardView sits at index 0 and is stored only in this class, because the
        // superclass takes no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last so the first pass sees every field assigned. It replaces the initial
        // all-ones mask with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending setter bits are dropped. That is safe only
        // because 0x400000 alone already matches every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules a later executeBindings pass rather than updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means views are out of date, even a single setter bit. The next
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the value was not
     * taken. A wrong value type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471334 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (7471175 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (7471277 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (7471137 == variableId) {
            setQuantityLimitText((String) variable);
        }
        else if (7471378 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (7471307 == variableId) {
            setCartProductItem((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471382 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (7471250 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (7471239 == variableId) {
            setRemoveFromCartVar((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7471243 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7471410 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (7471386 == variableId) {
            setIsWishListEnabled((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7471200 == variableId) {
            setOffText((String) variable);
        }
        else if (7471202 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Most setters below follow this pattern: store the value, OR in their own bit under the lock,
     * notify with the same id setVariable accepts, then schedule a rebind. Bit 0x1 recolors
     * productDiscount only.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds two colors: availableCountText, where it is the non-error choice, and
     * quantityLimitTv.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 resets only the availableCountText text.
     */
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471334);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recomputes the availableCountText color. A null value is read as false, so
     * linkColor is chosen.
     */
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471277);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives both the text and the visibility of quantityLimitTv.
     */
    @Override
    public void setQuantityLimitText(@Nullable String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471137);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-sends the message to quantityCounter only.
     */
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471378);
        super.requestRebind();
    }
    /**
     * Bit 0x80 belongs to three masks: prices, image and variant (0x400080), discount with offText
     * (0x500080), and product name with the brand flag (0x600080).
     */
    @Override
    public void setCartProductItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471307);
        super.requestRebind();
    }
    /**
     * Bit 0x100 refonts ten views in one block.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * errorColor is shown only while isErrorView is true, but changing it still recomputes that
     * color.
     */
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471382);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    /**
     * Bit 0x800 resets only the removeItemFromCart text.
     */
    @Override
    public void setRemoveFromCartVar(@Nullable String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471239);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 0x4000 recolors seven views, each with its own extra arguments.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x10000 recomputes the moveToWishlist visibility.
     */
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471386);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 resizes ten views at once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 restyles the root card only.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 updates the divider and the quantity counter.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * offText is only passed to getProductStrikePriceHint, so a change here redoes just the
     * productDiscount text.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471200);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 shares mask 0x600080 with the cart item, so a change to either rebuilds the
     * product name.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471202);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change ever arrives from here and no rebind is
     * triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter running during this pass then
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter runs meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer bindLinkColorTolinkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String bindIsWishListOntoMoveToWishlistVisibilitymoveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        // A derived value keeps its default when its block is skipped. The view update that uses
        // it is guarded by the same mask, so that default is never written on its own.
        java.lang.Integer linkColorErrorColorLinkColor = null;
        java.lang.String productStrikePriceOffTextProductStrikePrice = null;
        java.lang.String productPriceToDisplayProductPriceToDisplay = null;
        java.lang.String cartVariantDisplayTextCartVariantDisplayText = null;
        java.lang.String productStrikePriceHintOffTextProductStrikePrice = null;
        boolean isErrorViewBoolean = false;
        java.lang.String productImageDefaultProductImageCartProductItemProvideDefaultProductImageString = null;
        java.lang.String brandName = null;
        boolean isBrandNameEnableBoolean = false;
        boolean hasBrandName = false;
        boolean brandNameNotEmpty = false;
        java.lang.String brandNamePrefix = null;
        java.lang.String cartProductName = null;
        java.lang.String brandNameProductName = null;
        java.lang.String displayedProductName = null;
        boolean quantityLimitTextNull = false;
        boolean isWishListEnabledBoolean = false;
        int isIsWishListEnableBindWishlistIVISIBLEINVISIBLE = 0;
        int quantityLimitTextNullVISIBLEGONE = 0;

        // Example: isErrorView true yields errorColor. False or null yields linkColor.
        if ((dirtyFlags & 0x400212L) != 0) {
                if (isErrorView != null) {
                    // read isErrorView
                    isErrorViewBoolean = isErrorView;
                }
            if((dirtyFlags & 0x400212L) != 0) {
                if(isErrorViewBoolean) {
                        // Bits from 0x800000 upward are never set by setters. They record which
                        // branch was taken and exist only in this local copy.
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read isErrorView ? errorColor : linkColor
                linkColorErrorColorLinkColor = (isErrorViewBoolean) ? errorColor : bindLinkColorTolinkColor;
        }
        // Only null hides the view with GONE. An empty string is non-null, so the view is shown
        // with VISIBLE.
        if ((dirtyFlags & 0x400020L) != 0) {



                // read quantityLimitText == null
                quantityLimitTextNull = (quantityLimitText) == (null);
            if((dirtyFlags & 0x400020L) != 0) {
                if(quantityLimitTextNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read quantityLimitText == null ? GONE : VISIBLE
                quantityLimitTextNullVISIBLEGONE = ((quantityLimitTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The outer mask matches when offText or the cart item changed. The inner mask 0x400080
        // skips re-reading prices, image and variant when only offText changed.
        if ((dirtyFlags & 0x500080L) != 0) {


            if ((dirtyFlags & 0x400080L) != 0) {

                        // For a null cart item these stay null, so the price and variant texts and
                        // the image source are set to null.
                        if (cartProductItem != null) {
                            // read cartProductItem.getProductStrikePrice(2)
                            productStrikePriceOffTextProductStrikePrice = cartProductItem.getProductStrikePrice(2);
                            // read cartProductItem.getProductPriceToDisplay(2)
                            productPriceToDisplayProductPriceToDisplay = cartProductItem.getProductPriceToDisplay(2);
                            // read cartProductItem.provideDefaultProductImage()
                            productImageDefaultProductImageCartProductItemProvideDefaultProductImageString = cartProductItem.provideDefaultProductImage();
                            // read cartProductItem.getCartVariantDisplayText()
                            cartVariantDisplayTextCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                        }
            }


                // Runs for both offText and cart item changes. For a null item the discount text
                // becomes null.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText, 2)
                    productStrikePriceHintOffTextProductStrikePrice = cartProductItem.getProductStrikePriceHint(offText, 2);
                }
        }
        // A null isWishListEnabled unboxes to false. INVISIBLE, unlike GONE, keeps the link's
        // space in the layout.
        if ((dirtyFlags & 0x410000L) != 0) {



                // read safeUnbox(isWishListEnabled)
                isWishListEnabledBoolean = safeUnbox(isWishListEnabled);
            if((dirtyFlags & 0x410000L) != 0) {
                if(isWishListEnabledBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read safeUnbox(isWishListEnabled) ? VISIBLE : INVISIBLE
                isIsWishListEnableBindWishlistIVISIBLEINVISIBLE = isWishListEnabledBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        // This block only records the brand-enabled branch. The name itself is built through bit
        // 0x100000000 and the blocks after it.
        if ((dirtyFlags & 0x600080L) != 0) {



                // read safeUnbox(isBrandNameEnable)
                isBrandNameEnableBoolean = safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnableBoolean) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Reached only when brand names are enabled. hasBrandName ends false when the item or its
        // brand name is null.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    brandName = cartProductItem.getBrandName();
                }
                // read cartProductItem.getBrandName() != null
                hasBrandName = (brandName) != (null);
        }
        // A disabled brand flag forces false, whatever was read above.
        if ((dirtyFlags & 0x600080L) != 0) {

                // read safeUnbox(isBrandNameEnable) ? cartProductItem.getBrandName() != null : false
                hasBrandName = (isBrandNameEnableBoolean) ? (hasBrandName) : (false);
            if((dirtyFlags & 0x600080L) != 0) {
                if(hasBrandName) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Reached only when the enabled flag and a non-null brand name both held. An empty brand
        // name makes the result false.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    brandName = cartProductItem.getBrandName();
                }
                // read !cartProductItem.getBrandName().isEmpty()
                brandNameNotEmpty = !((brandName != null) ? brandName.isEmpty() : false);
        }
        // Example: enabled with brand "Foo" gives true. Brand "" gives false. Disabled gives
        // false.
        if ((dirtyFlags & 0x600080L) != 0) {

                // show the brand name only when it is enabled, present and not empty
                brandNameNotEmpty = (hasBrandName) ? (brandNameNotEmpty) : (false);
            if((dirtyFlags & 0x600080L) != 0) {
                if(brandNameNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Entered whenever the brand block ran, because that block set exactly one of 0x10000000
        // and 0x8000000.
        if ((dirtyFlags & 0x18000000L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read cartProductItem.getBrandName() + " - "
                brandNamePrefix = ((cartProductItem != null) ? cartProductItem.getBrandName() : brandName) + " - ";
            }


                // The product name is read on both branches because it is also the fallback text.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    cartProductName = cartProductItem.getProductName();
                }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read (cartProductItem.getBrandName() + " - ") + (cartProductItem.getProductName())
                brandNameProductName = (brandNamePrefix) + (cartProductName);
            }
        }
        if ((dirtyFlags & 0x600080L) != 0) {
                // Otherwise the plain product name is used, which is null for a null cart item.
                displayedProductName = (brandNameNotEmpty) ? (brandNameProductName) : (cartProductName);
        }
        if ((dirtyFlags & 0x400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x400212L) != 0) {

            // Applies the color chosen from isErrorView, with a 0.7f extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.availableCountText, linkColorErrorColorLinkColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            // Every view gets the same size string with its own float argument. quantityCounter
            // gets null instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityLimitTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            // Only productPrice ("bold") and quantityCounter ("medium") pass a style string. The
            // rest pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.availableCountText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.moveToWishlist, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // borderColor paints the divider and both the border and background of the quantity
            // counter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, bindIsWishListOntoMoveToWishlistVisibilitymoveToWishListVar);
        }
        // Uses the VISIBLE or INVISIBLE value computed from isWishListEnabled.
        if ((dirtyFlags & 0x410000L) != 0) {

            this.moveToWishlist.setVisibility(isIsWishListEnableBindWishlistIVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // moveToWishlist and removeItemFromCart pass true as the third argument.
            // productBasePrice passes 0.5f and variantInfo 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All four values come from the inner cart item block and are null for a null item.
        if ((dirtyFlags & 0x400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePriceOffTextProductStrikePrice);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImage, productImageDefaultProductImageCartProductItemProvideDefaultProductImageString, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplayProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayTextCartVariantDisplayText);
        }
        // Only the full-refresh bit reaches here. This setup therefore runs at construction and on
        // each invalidateAll, never on a setter call alone.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHintOffTextProductStrikePrice);
        }
        // activeColor recolors only the discount text.
        if ((dirtyFlags & 0x400001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Shows the brand-prefixed or plain name chosen above.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, displayedProductName);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // The text and its visibility are updated together, so a null text also hides the view.
        if ((dirtyFlags & 0x400020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
            this.quantityLimitTv.setVisibility(quantityLimitTextNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            // Unlike availableCountText, this color ignores isErrorView and always uses linkColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityLimitTv, bindLinkColorTolinkColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }
}
