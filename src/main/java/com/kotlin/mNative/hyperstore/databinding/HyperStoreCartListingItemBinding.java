/*
 * Holds typed references to the views of the hyper_store_cart_listing_item layout, together with
 * the bindable values that layout reads. Values such as colours, font, labels and the cart product
 * are handed in through abstract setters, which a concrete subclass implements, and read back
 * through plain getters. Static inflate and bind methods create or attach an instance, and all of
 * them resolve to the same layout id. A caller first obtains a binding from one of these factories
 * and then supplies values through the setters.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.brivenia.core.quantitypicker.HorizontalCounter;

/**
 * Abstract base exposing the layout's views as public final fields, so callers can reach them
 * directly without a view lookup. Every field is marked non-null, and each is assigned once in the
 * constructor and never reassigned.
 */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView availableCountText;
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final LinearLayout cartItemOptionContainer;
    @NonNull
    public final TextView moveToWishlist;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final TextView productDiscount;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final HorizontalCounter quantityCounter;
    @NonNull
    public final TextView quantityLimitTv;
    @NonNull
    public final TextView removeItemFromCart;
    @NonNull
    public final TextView variantInfo;
    /**
     * The bindable fields below are protected so that only the implementing subclass writes them.
     * Each one is left at Java's default of null until something assigns it, which is why every
     * getter is marked nullable.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Boolean mIsBrandNameEnable;
    @Bindable
    protected Boolean mIsWishListEnabled;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mQuantityLimitText;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected Boolean mIsErrorView;
    @Bindable
    protected String mOffText;
    /**
     * The only bindable value that is a whole model object rather than a colour, flag or string,
     * so a single setter call supplies all of the product's data at once.
     */
    @Bindable
    protected HyperStoreProductDetailCoreData mCartProductItem;
    @Bindable
    protected String mRemoveFromCartVar;
    @Bindable
    protected String mMoveToWishListVar;
    @Bindable
    protected String mMaxLimitMessage;

    /**
     * Receives views that have already been located in the inflated layout and stores each one in
     * its matching field. The first three arguments go straight to ViewDataBinding unchanged.
     */
    protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TextView availableCountText, View bottomHDivider, LinearLayout cartItemOptionContainer,
                                               TextView moveToWishlist, TextView productBasePrice, TextView productDiscount,
                                               ImageView productImage, TextView productName, TextView productPrice,
                                               HorizontalCounter quantityCounter, TextView quantityLimitTv, TextView removeItemFromCart,
                                               TextView variantInfo) {
        // Must come first, since Java requires the superclass to be initialised before any field
        // of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.quantityLimitTv = quantityLimitTv;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    /**
     * Each setter is abstract, so how a new value is stored and pushed to the views is decided
     * entirely by the subclass. The matching getter only reads the protected field back.
     */
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    /**
     * Returns the field as it stands, with no default applied: it gives null if no value has been
     * set.
     */
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

    @Nullable
    public Boolean getIsBrandNameEnable() {
        return mIsBrandNameEnable;
    }

    public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

    @Nullable
    public Boolean getIsWishListEnabled() {
        return mIsWishListEnabled;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setErrorColor(@Nullable Integer errorColor);

    @Nullable
    public Integer getErrorColor() {
        return mErrorColor;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    @Nullable
    public String getDeleteIcon() {
        return mDeleteIcon;
    }

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    @Nullable
    public String getSoldByLabel() {
        return mSoldByLabel;
    }

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    @Nullable
    public String getAvailableProductText() {
        return mAvailableProductText;
    }

    public abstract void setQuantityLimitText(@Nullable String quantityLimitText);

    @Nullable
    public String getQuantityLimitText() {
        return mQuantityLimitText;
    }

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    @Nullable
    public String getQuantityLabel() {
        return mQuantityLabel;
    }

    public abstract void setIsErrorView(@Nullable Boolean isErrorView);

    @Nullable
    public Boolean getIsErrorView() {
        return mIsErrorView;
    }

    public abstract void setOffText(@Nullable String offText);

    @Nullable
    public String getOffText() {
        return mOffText;
    }

    /**
     * Takes a nullable product, so code that reads values from the getter below must allow for a
     * null result.
     */
    public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

    @Nullable
    public HyperStoreProductDetailCoreData getCartProductItem() {
        return mCartProductItem;
    }

    public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

    @Nullable
    public String getRemoveFromCartVar() {
        return mRemoveFromCartVar;
    }

    public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

    @Nullable
    public String getMoveToWishListVar() {
        return mMoveToWishListVar;
    }

    public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

    @Nullable
    public String getMaxLimitMessage() {
        return mMaxLimitMessage;
    }

    /**
     * Inflates the cart item layout using the process-wide default binding component. When root is
     * non-null it supplies layout parameters, and when attachToRoot is true the new view is also
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths share one inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the binding component explicitly instead of using the default
     * one.
     */
    @NonNull
    @Deprecated
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument tells inflateInternal to return this binding type, which lets
        // the result be returned without a cast.
        return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent: the root view comes back detached and without parent layout
     * parameters, ready to be added by the caller, for example a list adapter.
     */
    @NonNull
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here gives the detached inflation that the one-argument overload
        // promises.
        return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one, again using the default component.
     */
    public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view passed in is expected to be the root
        // of hyper_store_cart_listing_item. The result is cast down from ViewDataBinding to this
        // type.
        return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
    }
}
