/*
 * Declares the binding for one product row in the order review list. The row has five views: base
 * price, image, name, price and variant quantity. It also has twelve bindable values covering
 * colors, a text size, a font, a brand name, an image URL and the product texts. Each value sits
 * in a protected field that only the abstract setters write and the matching getter reads back.
 * The static inflate and bind overloads all use the same layout id and differ only in parent,
 * attach flag and component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productBasePrice;

    @NonNull
    public final ImageView productImageView;

    @NonNull
    public final TextView productNameTv;

    @NonNull
    public final TextView productPrice;

    @NonNull
    public final TextView variantQuantityInfo;

    /**
     * Each bindable field starts as null, is written only by its setter in a subclass, and is read
     * in the subclass's binding pass; the getters return it unchanged.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mBrandName;

    @Bindable
    protected Integer mCardBgColor;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mPageBgColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mProductBaseText;

    @Bindable
    protected String mProductImageUrl;

    @Bindable
    protected String mProductName;

    @Bindable
    protected String mProductPriceText;

    @Bindable
    protected String mProductQuantity;

    /**
     * The views are stored as they are and none are registered as contained bindings, because this
     * row has no included layouts.
     */
    protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView productBasePrice, ImageView productImageView,
        TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Every setter is abstract, so the implementing class can pair storing the value with marking
     * it dirty and requesting a rebind.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        // Returns null until setBorderColor has been called; the other getters below behave the
        // same way for their own values.
        return mBorderColor;
    }

    public abstract void setBrandName(@Nullable String brandName);

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setProductBaseText(@Nullable String productBaseText);

    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }

    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setProductPriceText(@Nullable String productPriceText);

    @Nullable
    public String getProductPriceText() {
        return mProductPriceText;
    }

    public abstract void setProductQuantity(@Nullable String productQuantity);

    @Nullable
    public String getProductQuantity() {
        return mProductQuantity;
    }

    @NonNull
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through with the default component. When
        // attachToRoot is true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parent-less overload below, and both use the same
        // layout resource, so the returned binding always matches this row layout.
        return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is created detached and the
        // caller has to add it to a parent.
        return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
    }

    @NonNull
    public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderReviewItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this same row layout.
        return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
    }
}
