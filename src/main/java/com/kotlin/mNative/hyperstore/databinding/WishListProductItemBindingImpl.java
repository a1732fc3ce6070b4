/*
 * Binds a product card to a set of style and data variables; the card holds brand text, prices, a
 * discount hint, an image, a rating bar, a progress indicator and a remove icon. Each setter that
 * feeds a view stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, derives prices, the hint, the rating and
 * visibilities from the product item, and pushes only the affected values into the views through
 * core binding adapters. The setters and executeBindings share mDirtyFlags under the instance
 * lock. invalidateAll sets a bit that every view update checks, so it forces a full pass.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class WishListProductItemBindingImpl extends WishListProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the guideline has an entry here, mapped to binding slot 9; mapBindings locates the
        // other nine views, slots 0 to 8, from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bits 0x1 to 0x80000 each mark one variable in setter order; for example, 0x8 is the product
     * item and 0x80000 the progress flag. Bit 0x100000 means rebind everything. The start value of
     * -1 marks all bits until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 10-slot array, one slot per bound view, and the private
     * constructor then unpacks that array.
     */
    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[5]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Links root back to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the initial null or false values
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x100000 bit is part of every
                // view-update mask in executeBindings and so already triggers each one.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set only by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type for that id makes
     * the cast throw ClassCastException, while null passes through. Unknown ids set nothing and
     * return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471361 == variableId) {
            setHyperStoreProductItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471387 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471298 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (7471312 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (7471122 == variableId) {
            setProductNameToDisplay((String) variable);
        }
        else if (7471410 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (7471351 == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (7471131 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (7471156 == variableId) {
            setRatingStarActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471140 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (7471311 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471200 == variableId) {
            setOffText((String) variable);
        }
        else if (7471143 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared pattern for the setters that feed views: store the field, OR in the variable's own
     * bit under the lock, notify observers of that property id, then request a rebind.
     * requestRebind defers the binding, so several setters called in a row lead to one
     * executeBindings pass with their bits combined.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x8 drives the most work. The prices, image, rating value and visibility, and the
     * discount hint are all recomputed from this item.
     */
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471361);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471122);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471410);
        super.requestRebind();
    }
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471351);
        super.requestRebind();
    }
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471156);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471140);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471311);
        super.requestRebind();
    }
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471200);
        super.requestRebind();
    }
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass stay in
        // mDirtyFlags and trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        java.lang.Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        // Derived values default to null, 0f, false or 0 and keep those defaults when the item is
        // null. Each one is written to a view only in passes where it was also computed.
        java.lang.String strikePriceToDisplay = null;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        float ratingToDisplay = 0f;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String productImageUrl = null;
        java.lang.String priceToDisplay = null;
        java.lang.String hintStrikePrice = null;
        boolean productRatingPositive = false;
        int wishListProgressVisibility = 0;
        int wishListRemoveIconVisibility = 0;
        int productRatingVisibility = 0;

        // 0x150008 is the union of the item, review, off-text and full-rebind bits; the nested
        // masks below narrow which item reads actually happen.
        if ((dirtyFlags & 0x150008L) != 0) {
            if ((dirtyFlags & 0x100008L) != 0) {
                if (hyperStoreProductItem != null) {
                    strikePriceToDisplay = hyperStoreProductItem.getProductStrikePrice();
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    priceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
            }
            // Runs when the item, the review flag or a full rebind is pending, because the rating
            // visibility depends on both the rating and the review flag. A null item leaves the
            // rating at 0f, which counts as not positive.
            if ((dirtyFlags & 0x110008L) != 0) {
                if (hyperStoreProductItem != null) {
                    ratingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                productRatingPositive = ratingToDisplay > 0f;
                if (productRatingPositive) {
                    // The bits ORed here, and in the later branches, only record which branch was
                    // taken; none of the mask checks below tests them.
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: setOffText alone sets 0x40000. That bit enters the outer block above but
        // neither inner read, then reaches this check, so the hint is rebuilt from the current
        // item and the new text and later shown in productDiscount.
        if ((dirtyFlags & 0x140008L) != 0) {
            if (hyperStoreProductItem != null) {
                hintStrikePrice = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Triggered by bit 0x80000 or a full rebind. safeUnbox turns a null flag into false, so an
        // unset flag shows the remove icon (VISIBLE, 0) and removes the progress (GONE, 8). While
        // in progress, the icon becomes INVISIBLE (4) and keeps its space, and the progress
        // becomes VISIBLE (0).
        if ((dirtyFlags & 0x180000L) != 0) {
            boolean wishListInProgress = ViewDataBinding.safeUnbox(isWishListProgress);
            if (wishListInProgress) {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x2000000L;
            }
            // while the wish list update runs, the progress replaces the remove icon
            wishListRemoveIconVisibility = wishListInProgress ? 4 : 0;
            wishListProgressVisibility = wishListInProgress ? 0 : 8;
        }
        // A null review flag unboxes to false, and when the rating is 0f the flag is not read at
        // all. Example: a rating of 4.5 with reviews enabled gives 0 (VISIBLE). A rating of 0f, or
        // reviews null, gives 4 (INVISIBLE), which keeps the bar's space in the card.
        if ((dirtyFlags & 0x110008L) != 0) {
            // the rating is shown only for rated products when reviews are enabled
            boolean isReview = ViewDataBinding.safeUnbox(Boolean.valueOf(productRatingPositive ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if (isReview) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            productRatingVisibility = isReview ? 0 : 4;
        }

        // Card styling reruns only for the card color bit 0x20000 or a full rebind.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // setCurrentStar reads ratingToDisplay although this mask differs from the one that
        // computed it. Any pass that matches 0x100008 also matches 0x110008, so the rating is
        // fresh here.
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, strikePriceToDisplay);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, (android.widget.ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, priceToDisplay);
            this.productRating.setCurrentStar(ratingToDisplay);
        }
        // Strike-out styling depends on no variable, so it is applied only on full rebinds.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        // One content color feeds four views; the strike price and the remove icon also get a 0.5f
        // argument, while the brand and the price get none.
        if ((dirtyFlags & 0x100080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBrandName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (Boolean) null, (Integer) null);
        }
        // productPrice alone gets the "bold" style argument; the other three views take the page
        // font with no style.
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBrandName, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (Boolean) null);
        }
        // One content size feeds five views with different scale arguments: 1.25f, 1.3f, 1.7f or
        // none. The same size also feeds the remove icon below, which is why that block's mask
        // includes 0x8000.
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        // Uses the same mask that recomputed the hint above, so a null item writes a null hint
        // into productDiscount.
        if ((dirtyFlags & 0x140008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hintStrikePrice);
        }
        // The discount text takes activeColor (bit 0x2), not the content color used by the other
        // texts.
        if ((dirtyFlags & 0x100002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Shares the mask that computed the visibility, so a change to the review flag alone also
        // updates it.
        if ((dirtyFlags & 0x110008L) != 0) {
            this.productRating.setVisibility(productRatingVisibility);
        }
        // A change to either star color bit, 0x1000 or 0x4000, reruns the setup with both current
        // values.
        if ((dirtyFlags & 0x105000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productRating, ratingStarDefaultColor, ratingStarActiveColor, (Boolean) null);
        }
        // Both views are set in the same pass, so the remove icon and the progress switch
        // together.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.wishListProgress.setVisibility(wishListProgressVisibility);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconVisibility);
        }
        // The progress style follows only loadingProgressColor (bit 0x10) or a full rebind.
        if ((dirtyFlags & 0x100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // The remove icon's text combines the delete icon string and the content size with a 1.5f
        // argument, so it reruns when bit 0x800 or bit 0x8000 is pending.
        if ((dirtyFlags & 0x108800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }
}
