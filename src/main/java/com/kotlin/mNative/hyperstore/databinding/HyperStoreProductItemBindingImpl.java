/*
 * Binds a product card's views to a set of nullable display settings and one product item, and
 * recomputes only the parts whose inputs changed. Each setter stores its value, sets its bit in
 * mDirtyFlags under this object's lock, and calls requestRebind. executeBindings later takes and
 * clears those bits and works out texts, colours and visibilities. Every view update in
 * executeBindings checks a mask against the bits it took. invalidateAll, which the constructor
 * calls, sets a bit that all of those masks share, so the first pass fills every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

/**
 * Holds the layout's views through the superclass fields and repaints them from the values passed
 * to the setters.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is the only view found by id rather than by tag. It sits in slot 10, and no
        // expression in executeBindings reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots (0 to 10). Each index must match the cast at the
        // same position in the private constructor, or the wrong view type is cast and the cast
        // fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the superclass there are no observed fields, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located each view by its tag, so the tags are cleared here and
        // the views can use them freely afterwards.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        setRootTag(root);
        // Without this call nothing would be dirty, and the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any earlier bits. That is enough
                // because 0x100000 is part of every mask that executeBindings checks before it
                // writes to a view.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one from a setter whose value has not changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471187 == variableId) {
            setIsMarginEnabled((java.lang.Boolean) variable);
        }
        else if (7471131 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (7471156 == variableId) {
            setRatingStarActiveColor((java.lang.Integer) variable);
        }
        else if (7471140 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (7471143 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471174 == variableId) {
            setIsListingPriceEnable((java.lang.Boolean) variable);
        }
        else if (7471361 == variableId) {
            setHyperStoreProductItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (7471387 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471298 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (7471312 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (7471351 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471268 == variableId) {
            setIsWishListEnable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471200 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (7471202 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit each setter sets decides which views repaint. For example, 0x1 appears only in the
     * mask 0x100001 together with the full-invalidate bit, so a new activeColor recolours
     * productDiscount and nothing else.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable java.lang.Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471187);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable java.lang.Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471156);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471140);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471143);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable java.lang.Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471174);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x400 feeds the offer text, prices, image, rating, discount hint and product name.
        // Setting a new item therefore redraws most of the card.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471361);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471387);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * This setter only stores the value: it sets no dirty bit, sends no notification and requests
     * no rebind. executeBindings never reads this field.
     */
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    /**
     * Like setRatingAccentColor, this setter only stores the field, and executeBindings never
     * reads it.
     */
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471351);
        super.requestRebind();
    }
    @Override
    public void setIsWishListEnable(@Nullable java.lang.Boolean IsWishListEnable) {
        // Bit 0x10000 is part of mask 0x110080. Turning the wish list on or off therefore
        // recomputes both the watch-list and progress visibilities.
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471268);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        // offText reaches the screen only through provideStrikePriceHint, which is recomputed
        // under mask 0x140400.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471200);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields, so a change report for any field is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs after this point sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A value that changes concurrently has its bit set
        // again, so the next pass reads it.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        boolean showBrandName = false;

        // flags above 0x100000L record which branch of a derived value was taken
        boolean isWishListedProductValue;
        // Mask 0x101012 combines invalidate, contentTextColor, isWishListedProduct and linkColor,
        // which are all the inputs of watchListTextColor. safeUnbox turns null into false.
        if ((dirtyFlags & 0x101012L) != 0) {
            isWishListedProductValue = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            dirtyFlags |= isWishListedProductValue ? 0x100000000L : 0x80000000L;
        }
        else {
            isWishListedProductValue = false;
        }

        boolean isWishListProgressValue;
        if ((dirtyFlags & 0x110080L) != 0) {
            isWishListProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            // The bits set here steer the watch-list branch below. 0x200000000 (not in progress)
            // lets the visibility come from isWishListEnable, and 0x100000000000 marks the
            // in-progress case.
            if (isWishListProgressValue) {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x80000000000L;
            }
        }
        else {
            isWishListProgressValue = false;
        }

        int listingPriceVisibility;
        if ((dirtyFlags & 0x100200L) != 0) {
            boolean isListingPriceEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            dirtyFlags |= isListingPriceEnableValue ? 0x10000000L : 0x8000000L;
            // For example, an isListingPriceEnable of null or false gives GONE, and that value
            // later hides the base price, discount and price views together.
            listingPriceVisibility = isListingPriceEnableValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            listingPriceVisibility = 0;
        }

        boolean hasSpecialOffer;
        boolean hasRating;
        java.lang.String productImageUrl;
        float productRatingToDisplay;
        java.lang.String productStrikePrice;
        java.lang.String specialOffer;
        java.lang.String productPriceToDisplay;
        if ((dirtyFlags & 0x140440L) != 0) {
            if ((dirtyFlags & 0x100400L) != 0) {
                // A null item leaves every text null, so the offer, base price and price views are
                // cleared rather than keeping old text.
                if (hyperStoreProductItem != null) {
                    specialOffer = hyperStoreProductItem.getSpecialOffer();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                else {
                    specialOffer = null;
                    productImageUrl = null;
                    productPriceToDisplay = null;
                    productStrikePrice = null;
                }
                // This checks only for null; the empty-string case is handled through bit
                // 0x4000000 below.
                hasSpecialOffer = specialOffer != null;
                dirtyFlags |= hasSpecialOffer ? 0x4000000L : 0x2000000L;
            }
            else {
                specialOffer = null;
                productImageUrl = null;
                productPriceToDisplay = null;
                productStrikePrice = null;
                hasSpecialOffer = false;
            }
            if ((dirtyFlags & 0x100440L) != 0) {
                if (hyperStoreProductItem != null) {
                    productRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                else {
                    productRatingToDisplay = 0f;
                }
                // A rating of 0, or a null item, makes hasRating false, which later hides the
                // rating bar whatever reviewModuleEnabled says.
                hasRating = productRatingToDisplay > 0f;
                dirtyFlags |= hasRating ? 0x400000L : 0x200000L;
            }
            else {
                hasRating = false;
                productRatingToDisplay = 0f;
            }
        }
        else {
            specialOffer = null;
            productStrikePrice = null;
            productPriceToDisplay = null;
            productImageUrl = null;
            hasRating = false;
            productRatingToDisplay = 0f;
            hasSpecialOffer = false;
        }

        // This runs when the item or offText changed. A null item yields null, and that clears the
        // discount text.
        java.lang.String strikePriceHint = ((dirtyFlags & 0x140400L) != 0) && (hyperStoreProductItem != null)
                ? hyperStoreProductItem.provideStrikePriceHint(offText) : null;

        boolean isBrandNameEnableValue;
        if ((dirtyFlags & 0x180400L) != 0) {
            isBrandNameEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= isBrandNameEnableValue ? 0x40000000L : 0x20000000L;
        }
        else {
            isBrandNameEnableValue = false;
        }

        boolean specialOfferNotEmpty;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // For example, "10% off" gives true and "" gives false. The value is only worked out
            // when the offer was non-null.
            specialOfferNotEmpty = !(specialOffer != null ? specialOffer.isEmpty() : false);
        }
        else {
            specialOfferNotEmpty = false;
        }

        java.lang.String brandName;
        boolean hasBrandName;
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            else {
                brandName = null;
            }
            hasBrandName = brandName != null;
        }
        else {
            brandName = null;
            hasBrandName = false;
        }

        int watchListVisibility;
        // If a pass is in progress, the inner test fails, the value stays 0, and it is overwritten
        // with INVISIBLE further down. If no pass is in progress, a null or false isWishListEnable
        // gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x100200000000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                boolean isWishListDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
                dirtyFlags |= isWishListDisabled ? 0x1000000000L : 0x800000000L;
                watchListVisibility = isWishListDisabled ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            else {
                watchListVisibility = 0;
            }
        }
        else {
            watchListVisibility = 0;
        }

        int ratingVisibility;
        if ((dirtyFlags & 0x100440L) != 0) {
            // The rating bar shows only when the rating is above 0 and reviewModuleEnabled is
            // true. For example, 3.5 with reviewModuleEnabled true gives VISIBLE, and 3.5 with
            // null gives GONE.
            boolean showRating = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(hasRating ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            dirtyFlags |= showRating ? 0x4000000000L : 0x2000000000L;
            ratingVisibility = showRating ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            ratingVisibility = 0;
        }

        int offerTextVisibility;
        if ((dirtyFlags & 0x100400L) != 0) {
            // A null offer forces false, because specialOfferNotEmpty was only computed for a
            // non-null offer.
            if (!hasSpecialOffer) {
                specialOfferNotEmpty = false;
            }
            dirtyFlags |= specialOfferNotEmpty ? 0x10000000000L : 0x8000000000L;
            offerTextVisibility = specialOfferNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            offerTextVisibility = 0;
        }

        if ((dirtyFlags & 0x180400L) != 0) {
            // A disabled brand setting hides the brand even when the item has one.
            if (!isBrandNameEnableValue) {
                hasBrandName = false;
            }
            dirtyFlags |= hasBrandName ? 0x400000000000L : 0x200000000000L;
        }
        else {
            hasBrandName = false;
        }

        java.lang.Integer watchListTextColor;
        if ((dirtyFlags & 0x101012L) != 0) {
            // A wish-listed product takes linkColor and any other takes contentTextColor. A null
            // colour is passed on unchanged to setTextColor.
            watchListTextColor = isWishListedProductValue ? linkColor : contentTextColor;
        }
        else {
            watchListTextColor = null;
        }

        int wishListProgressVisibility;
        if ((dirtyFlags & 0x110080L) != 0) {
            // While a request is in progress, the watch-list icon turns INVISIBLE, so it keeps its
            // space. The progress bar shows only if the wish list is also enabled; otherwise the
            // progress bar is GONE.
            if (isWishListProgressValue) {
                watchListVisibility = android.view.View.INVISIBLE;
            }
            boolean showWishListProgress = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isWishListProgressValue ? androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable) : false));
            dirtyFlags |= showWishListProgress ? 0x1000000L : 0x800000L;
            wishListProgressVisibility = showWishListProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // Nothing is written to either view in this case, because the update at the end checks
            // the same mask.
            watchListVisibility = 0;
            wishListProgressVisibility = 0;
        }

        boolean brandNameNotEmpty;
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            // This repeats the read for a non-null item, so the emptiness test uses the item's
            // current brand.
            brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }
        else {
            brandNameNotEmpty = false;
        }

        if ((dirtyFlags & 0x180400L) != 0) {
            // The brand is shown only when it is enabled, non-null and non-empty. In every other
            // case the flag stays false.
            if (hasBrandName) {
                showBrandName = brandNameNotEmpty;
            }
            dirtyFlags |= showBrandName ? 0x40000000000L : 0x20000000000L;
        }

        java.lang.String itemProductName;
        java.lang.String productNameText;
        if ((dirtyFlags & 0x60000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                itemProductName = hyperStoreProductItem.getProductName();
            }
            else {
                itemProductName = null;
            }
            // For example, brand "Acme" and product "Mug" give "Acme - Mug". With a null item the
            // brand is the one read earlier, which is also null.
            if ((dirtyFlags & 0x40000000000L) != 0) {
                // "<brand> - <product>"
                productNameText = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : brandName) + " - " + itemProductName;
            }
            else {
                productNameText = null;
            }
        }
        else {
            productNameText = null;
            itemProductName = null;
        }

        long productNameDirty = dirtyFlags & 0x180400L;
        if (productNameDirty != 0) {
            if (!showBrandName) {
                // Without a brand the name is the product name alone, and it is null when there is
                // no item.
                productNameText = itemProductName;
            }
        }
        else {
            productNameText = null;
        }

        if ((dirtyFlags & 0x100400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, specialOffer);
            this.offerText.setVisibility(offerTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // Only the URL changes from pass to pass. The other arguments are fixed, and the
            // constant 1 is passed the same way every time.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 1, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            this.productRating.setCurrentStar(productRatingToDisplay);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.offerText, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.offerText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the price is given the "bold" style; the other text views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.offerText, contentTextSize, (java.lang.Float) null);
            // The base price and discount pass the factor 0.83f, while the name, price and offer
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productDiscount.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // The strike-out depends on no variable, so it is applied only on a full invalidate.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (productNameDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            // The constant "5" is passed with isMarginEnabled, and a null isMarginEnabled is
            // forwarded as it is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x100440L) != 0) {
            this.productRating.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x108020L) != 0) {
            // Both star colours are applied together, so changing either one (bit 0x20 or 0x8000)
            // re-sends both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productRating, ratingStarDefaultColor, ratingStarActiveColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            // Both visibilities are written together because an in-progress request moves the
            // watch-list icon from its computed value to INVISIBLE.
            this.productWatchList.setVisibility(watchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            // The icon text is re-set when either the icon or the text size changes, since both
            // are passed in the same call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x101012L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productWatchList, watchListTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            // Only loadingProgressColor (bit 0x4) or a full invalidate restyles the progress bar.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): ratingStarActiveColor
        flag 6 (0x40L): reviewModuleEnabled
        flag 7 (0x80L): isWishListProgress
        flag 8 (0x100L): pageFont
        flag 9 (0x200L): isListingPriceEnable
        flag 10 (0x400L): hyperStoreProductItem
        flag 11 (0x800L): wishListIcon
        flag 12 (0x1000L): contentTextColor
        flag 15 (0x8000L): ratingStarDefaultColor
        flag 16 (0x10000L): isWishListEnable
        flag 17 (0x20000L): contentTextSize
        flag 18 (0x40000L): offText
        flag 19 (0x80000L): isBrandNameEnable
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
