/*
 * Connects the product-detail layout to its bindable values. It locates all 44 views and included
 * layouts once, then receives texts, colours, flags and the product and review models through
 * setters or setVariable. Every setter stores its value, sets the single dirty bit 0x1 and
 * requests a rebind, so any change reapplies the whole screen in executeBindings. That pass
 * derives prices, the offer hint and several visibility flags from the product response, page
 * settings and review statistics. It then forwards shared styling to the three included bindings
 * (error view, progress bar, rating header) and runs their pending bindings.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * Concrete binding for the product-detail layout. The abstract superclass declares the view fields
 * and m-prefixed value fields that this class fills in the constructor and setters and reads in
 * executeBindings.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding {

    /**
     * Records which slots of the 44-entry binding array hold included layouts, grouped by the
     * index of the view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the same count passed to mapBindings. Slots 0 to 40 receive views and slots 41 to
        // 43 receive the included layouts' bindings, as the constructor's casts show.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // The root view, slot 0, contains the error view and progress bar includes. Their bindings
        // are stored in slots 41 and 42, which the constructor casts to HyperStoreErrorViewBinding
        // and HyperStoreProgressBarLayoutBinding.
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {41, 42},
            new int[] {R.layout.hyper_store_error_view, R.layout.hyper_store_progress_bar});
        // The ConstraintLayout in slot 17 contains the rating review header include, whose binding
        // lands in slot 43 and is cast to HyperStoreRatingReviewHeaderBinding.
        sIncludes.setIncludes(17,
            new String[] {"hyper_store_rating_review_header"},
            new int[] {43},
            new int[] {R.layout.hyper_store_rating_review_header});
        // No table of extra views to find by id alone is supplied to mapBindings.
        sViewsWithIds = null;
    }

    /**
     * The root ConstraintLayout. It has no public field, and executeBindings uses it only to
     * receive the page background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root view once and returns the 44-slot array,
     * which the private constructor unpacks.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order. Each cast must match the
        // type of the view or binding in that slot, or a ClassCastException is thrown here. The 0
        // is the number of observed local objects, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[9]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.brivenia.core.views.ExpandableTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[42]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[26]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding) bindings[43]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.EditText) bindings[40]
            );
        // Clearing the tags that mapBindings used to find each view leaves those tags free for
        // other code. Every view field taken from the array gets the same treatment.
        this.addToCartBtn.setTag(null);
        this.bannerPager.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.couponViewContainer.setTag(null);
        this.customisationIconView.setTag(null);
        this.descriptionHeading.setTag(null);
        this.dotTabLayout.setTag(null);
        this.externalLinkListView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAttributeListView.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productScrollView.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.productVariantList.setTag(null);
        this.productVariantListContainer.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityInfoIconView.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsListView.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.separatorGuideLine.setTag(null);
        this.similarProductListView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // The root view comes from slot 0 and has its tag cleared in the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding. invalidateAll then schedules the first full
        // bind of every value and of the three includes.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The dirty field starts with all bits set, but this resets it to the single bit 0x1, the only
     * bit executeBindings checks. Each included binding is invalidated too so that it fully
     * rebinds. The rebind request is made after leaving the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        ratingFiguresContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's dirty bits are nonzero or any of the three includes has
     * pending work. Its own flag is read under the same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, checking ids in the order listed. An id not
     * listed returns false and changes nothing. A value of the wrong type fails the cast with
     * ClassCastException, for example an Integer passed for the offText id. Null passes every cast
     * and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (BR.productNameText == variableId) {
            setProductNameText((String) variable);
        }
        else if (BR.brandNameText == variableId) {
            setBrandNameText((String) variable);
        }
        else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((String) variable);
        }
        else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((String) variable);
        }
        else if (BR.productLongDescription == variableId) {
            setProductLongDescription((String) variable);
        }
        else if (BR.readMoreText == variableId) {
            setReadMoreText((String) variable);
        }
        else if (BR.readLess == variableId) {
            setReadLess((String) variable);
        }
        else if (BR.similarProductText == variableId) {
            setSimilarProductText((String) variable);
        }
        else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((String) variable);
        }
        else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((String) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (BR.pageSettings == variableId) {
            setPageSettings((com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (BR.shouldShowZipCodeAvailability == variableId) {
            setShouldShowZipCodeAvailability((Boolean) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (BR.zipCodeHint == variableId) {
            setZipCodeHint((String) variable);
        }
        else if (BR.checkZipCodeText == variableId) {
            setCheckZipCodeText((String) variable);
        }
        else if (BR.infoIconCode == variableId) {
            setInfoIconCode((String) variable);
        }
        else if (BR.customisationIconCode == variableId) {
            setCustomisationIconCode((String) variable);
        }
        else if (BR.isQuantityLimitEnabled == variableId) {
            setIsQuantityLimitEnabled((Boolean) variable);
        }
        else if (BR.isCustomisationEnabled == variableId) {
            setIsCustomisationEnabled((Boolean) variable);
        }
        else if (BR.ratingStarDefaultColor == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (BR.ratingStarActiveColor == variableId) {
            setRatingStarActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter in this class follows one pattern: store the value, OR in bit 0x1 under the
     * lock, notify listeners of this property, then request a rebind. Because all setters share
     * one bit, setting any single value reapplies every view in executeBindings.
     */
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers the actual binding, so several setters called in a row lead to a
        // single executeBindings pass rather than one pass each.
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

    /**
     * Null unboxes to false in executeBindings, which hides the average rating bar.
     */
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }

    /**
     * Not applied to any view of this layout directly; executeBindings forwards it to
     * progressBarContainer.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    /**
     * Applied as the font of every text view and button here. It is also forwarded to both the
     * rating header and the error view includes.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Stored and announced like the other values; the executeBindings pass shown here does not
     * read it.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    /**
     * Colours the quantity and customisation icons and the check-zip, read-more-reviews and
     * write-review texts.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    /**
     * Only forwarded to ratingFiguresContainer; no view in this layout is sized with it directly.
     */
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }

    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    /**
     * Shared text colour for most text views, also forwarded to the rating header and error view
     * includes.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Used only as a text colour for outOfStockTv.
     */
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }

    public void setProductNameText(@Nullable String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productNameText);
        super.requestRebind();
    }

    /**
     * Besides being shown, this text decides the brand label's visibility: null or blank text
     * hides it.
     */
    public void setBrandNameText(@Nullable String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandNameText);
        super.requestRebind();
    }

    public void setSpecialPriceText(@Nullable String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.specialPriceText);
        super.requestRebind();
    }

    public void setProductDescriptionHeading(@Nullable String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productDescriptionHeading);
        super.requestRebind();
    }

    public void setProductLongDescription(@Nullable String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productLongDescription);
        super.requestRebind();
    }

    public void setReadMoreText(@Nullable String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readMoreText);
        super.requestRebind();
    }

    public void setReadLess(@Nullable String ReadLess) {
        this.mReadLess = ReadLess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readLess);
        super.requestRebind();
    }

    public void setSimilarProductText(@Nullable String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.similarProductText);
        super.requestRebind();
    }

    public void setRatingAndReviewsText(@Nullable String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ratingAndReviewsText);
        super.requestRebind();
    }

    public void setWriteYourReviewText(@Nullable String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.writeYourReviewText);
        super.requestRebind();
    }

    /**
     * Only replacing the object through this setter triggers a rebind, since onFieldChange tracks
     * no fields inside it. The same object is read for the star rating and passed to
     * ratingFiguresContainer.
     */
    public void setReviewStats(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }

    public void setReadMoreReviewsText(@Nullable String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readMoreReviewsText);
        super.requestRebind();
    }

    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }

    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }

    /**
     * Source of the displayed price, the strike price, the offer hint and the tax-inclusive flag.
     * A null response hides the strike price, offer label, special price label and tax note, while
     * the price label stays visible with null text.
     */
    public void setProductDetailResponse(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productDetailResponse);
        super.requestRebind();
    }

    /**
     * Consulted only through shouldDisplayBrandName; a null value hides the brand name.
     */
    public void setPageSettings(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageSettings);
        super.requestRebind();
    }

    /**
     * executeBindings sets this text and its colours on outOfStockTv but does not change that
     * view's visibility.
     */
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }

    /**
     * Shown only when the product response reports isTaxInclusive; otherwise the tax note is
     * hidden whatever this text is.
     */
    public void setInclusiveTaxesText(@Nullable String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inclusiveTaxesText);
        super.requestRebind();
    }

    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }

    /**
     * Null unboxes to false through safeUnbox, hiding the zip-code availability view.
     */
    public void setShouldShowZipCodeAvailability(@Nullable Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shouldShowZipCodeAvailability);
        super.requestRebind();
    }

    /**
     * Passed to setCustomFontText for searchIconView together with the content text size.
     */
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }

    public void setZipCodeHint(@Nullable String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zipCodeHint);
        super.requestRebind();
    }

    public void setCheckZipCodeText(@Nullable String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkZipCodeText);
        super.requestRebind();
    }

    /**
     * Drawn in quantityInfoIconView at the content text size in linkColor. Whether it is visible
     * is decided separately by isQuantityLimitEnabled.
     */
    public void setInfoIconCode(@Nullable String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.infoIconCode);
        super.requestRebind();
    }

    public void setCustomisationIconCode(@Nullable String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customisationIconCode);
        super.requestRebind();
    }

    /**
     * Null or false hides the quantity info icon; only true shows it.
     */
    public void setIsQuantityLimitEnabled(@Nullable Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isQuantityLimitEnabled);
        super.requestRebind();
    }

    /**
     * Null or false hides the customisation icon; only true shows it.
     */
    public void setIsCustomisationEnabled(@Nullable Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCustomisationEnabled);
        super.requestRebind();
    }

    /**
     * Used for productAverageRatingBar and forwarded to ratingFiguresContainer, so both rating
     * displays share the same star colours.
     */
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ratingStarDefaultColor);
        super.requestRebind();
    }

    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ratingStarActiveColor);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three includes as well, so they observe with the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable objects are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared in one locked step. A setter running during this
        // pass therefore sets them again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter replaces a field meanwhile.
        String offText = mOffText;
        Boolean reviewModuleEnabled = mReviewModuleEnabled;
        Integer loadingProgressColor = mLoadingProgressColor;
        String pageFont = mPageFont;
        Integer pageBgColor = mPageBgColor;
        Integer cardBgColor = mCardBgColor;
        Integer linkColor = mLinkColor;
        String headerTextSize = mHeaderTextSize;
        Integer headerTextColor = mHeaderTextColor;
        String contentTextSize = mContentTextSize;
        Integer contentTextColor = mContentTextColor;
        Integer activeColor = mActiveColor;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer menuTextColor = mMenuTextColor;
        Integer menuBgColor = mMenuBgColor;
        Integer borderColor = mBorderColor;
        Integer errorColor = mErrorColor;
        String productNameText = mProductNameText;
        String brandNameText = mBrandNameText;
        String specialPriceText = mSpecialPriceText;
        String productDescriptionHeading = mProductDescriptionHeading;
        String productLongDescription = mProductLongDescription;
        String readMoreText = mReadMoreText;
        String readLess = mReadLess;
        String similarProductText = mSimilarProductText;
        String ratingAndReviewsText = mRatingAndReviewsText;
        String writeYourReviewText = mWriteYourReviewText;
        com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        String readMoreReviewsText = mReadMoreReviewsText;
        String buyNowText = mBuyNowText;
        String addToCartText = mAddToCartText;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        String outOfStockMessage = mOutOfStockMessage;
        String inclusiveTaxesText = mInclusiveTaxesText;
        String maxLimitMessage = mMaxLimitMessage;
        Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        String searchIconCode = mSearchIconCode;
        String zipCodeHint = mZipCodeHint;
        String checkZipCodeText = mCheckZipCodeText;
        String infoIconCode = mInfoIconCode;
        String customisationIconCode = mCustomisationIconCode;
        Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        Integer ratingStarActiveColor = mRatingStarActiveColor;
        // Only bit 0x1 exists, so this block runs whenever anything was set or invalidated, and
        // then it updates every view listed.
        if ((dirtyFlags & 0x1L) != 0) {
            // The same argument 2 goes to all three price helpers. With a null response, both
            // productPrice and strikePrice are null.
            String productPrice = productDetailResponse != null ? productDetailResponse.productPriceToDisplay(2) : null;
            String strikePrice = productDetailResponse != null ? productDetailResponse.productStrikePrice(2) : null;
            // The offer hint needs both the response and offText. If either is null, the hint is
            // null, which hides both the offer label and the special price label.
            String strikeHint = productDetailResponse != null && offText != null ? productDetailResponse.provideStrikePriceHint(offText, 2) : null;
            // The brand shows only when its text is non-blank after trim and the page settings
            // allow it. For example, "  " trims to empty and hides the label even when
            // shouldDisplayBrandName is true.
            boolean hasBrand = brandNameText != null && !brandNameText.trim().isEmpty() && pageSettings != null && pageSettings.shouldDisplayBrandName();
            // Stars appear only when the review flag is true (null counts as false) and the
            // average rating exists and is above zero. An average of 0f hides the bar, while 4.5f
            // shows it. The null check runs before the comparison, so unboxing the average cannot
            // fail.
            boolean showRating = androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) && reviewStats != null && reviewStats.getAverageRating() != null && reviewStats.getAverageRating() > 0f;
            // The brand text is set even when hasBrand hides the view, so the label already holds
            // current text if it becomes visible later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
            this.brandName.setVisibility(hasBrand ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceLabel, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStrikePriceLabel, strikePrice);
            // OR-ing in the strike-through flag keeps the view's other paint flags, and repeating
            // it on every pass has no further effect.
            this.productStrikePriceLabel.setPaintFlags(this.productStrikePriceLabel.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
            // The strike price is hidden whenever the response returns no strike price, including
            // when the response itself is null.
            this.productStrikePriceLabel.setVisibility(strikePrice != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOfferLabel, strikeHint);
            this.productOfferLabel.setVisibility(strikeHint != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
            // Uses the offer hint's presence, the same condition as the offer label, so the
            // special price label and the offer label appear and disappear together.
            this.specialPriceLabel.setVisibility(strikeHint != null ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
            this.inclusiveOffTaxesTv.setVisibility(productDetailResponse != null && productDetailResponse.isTaxInclusive() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.outOfStockTv, errorColor, null, null, null);
            this.productAverageRatingBar.setVisibility(showRating ? View.VISIBLE : View.GONE);
            // setCurrentStar is called only when showRating is true, when reviewStats and its
            // average are known to be non-null. While the bar is hidden, the previous star value
            // is left in place.
            if (showRating) this.productAverageRatingBar.setCurrentStar(reviewStats.getAverageRating());
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productAverageRatingBar, ratingStarDefaultColor, ratingStarActiveColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, contentTextSize, null, linkColor, null, null);
            // safeUnbox turns a null flag into false, so each icon is hidden until its flag is
            // explicitly true.
            this.quantityInfoIconView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled) ? View.VISIBLE : View.GONE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, contentTextSize, null, linkColor, null, null);
            this.customisationIconView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled) ? View.VISIBLE : View.GONE);
            this.zipEditText.setHint(zipCodeHint);
            this.zipCodeAvailability.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkZipBtn, linkColor, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readMoreReviews, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeYourReviewReviews, linkColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.filterBottomShadow, borderColor, null);
            // The page background colour is applied to the root layout only.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBgColor, null);
            // Shared page styling: each text view in turn gets the page font, the content text
            // size and the content text colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.brandName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.brandName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.brandName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productStrikePriceLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productStrikePriceLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productStrikePriceLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOfferLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOfferLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOfferLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.specialPriceLabel, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.specialPriceLabel, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.specialPriceLabel, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inclusiveOffTaxesTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.inclusiveOffTaxesTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.outOfStockTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.outOfStockTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.outOfStockTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionHeading, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionHeading, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionHeading, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewsTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewsTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewsTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.similarProductTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.similarProductTitle, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.similarProductTitle, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkZipBtn, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkZipBtn, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkZipBtn, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readMoreReviews, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.readMoreReviews, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readMoreReviews, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeYourReviewReviews, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeYourReviewReviews, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeYourReviewReviews, contentTextColor, null, null, null);
            // productOfferLabel receives a second text colour call here, this time with
            // activeColor. Both calls run, in the order written.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOfferLabel, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productLongDescriptionTv, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productLongDescriptionTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productLongDescriptionTv, contentTextColor, null, null, null);
            // Buttons use the bold variant of the page font and the button text and background
            // colours, not the content colours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addToCartBtn, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addToCartBtn, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addToCartBtn, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addToCartBtn, buttonBgColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.buyNowBtn, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.buyNowBtn, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.buyNowBtn, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.buyNowBtn, buttonBgColor, null);
            // Values are pushed into the included bindings through their own setters.
            // executeBindingsOn below then applies whatever is pending on them in this same pass.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
            ratingFiguresContainer.setReviewStats(reviewStats);
            ratingFiguresContainer.setPageFont(pageFont);
            ratingFiguresContainer.setContentTextSize(contentTextSize);
            ratingFiguresContainer.setHeaderTextSize(headerTextSize);
            ratingFiguresContainer.setContentTextColor(contentTextColor);
            ratingFiguresContainer.setHeaderTextColor(headerTextColor);
            ratingFiguresContainer.setBorderColor(borderColor);
            ratingFiguresContainer.setRatingStarDefaultColor(ratingStarDefaultColor);
            ratingFiguresContainer.setRatingStarActiveColor(ratingStarActiveColor);
            // The error view include receives only font, content text size and content text
            // colour; it is given no error colour here.
            errorMessageContainer.setPageFont(pageFont);
            errorMessageContainer.setContentTextSize(contentTextSize);
            errorMessageContainer.setContentTextColor(contentTextColor);
        }
        // Runs outside the dirty check, so includes that were invalidated on their own are still
        // bound even when this binding had nothing to update.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(ratingFiguresContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
