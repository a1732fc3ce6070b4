/*
 * Declares the views and bindable values for an order cancel/return item row. It holds seven views
 * (a radio button, an image and five labels) and seventeen values covering theme colours, font,
 * text size and product and policy text. Static inflate and bind methods create a binding from the
 * hyper_store_order_cancel_return_item layout or attach one to a view already inflated from it.
 * Setters are abstract, so each getter returns whatever a subclass implementation has stored.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton itemRadioBtn;
    @NonNull
    public final TextView policyLbl;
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
    @Bindable
    protected String mPageFont;
    /**
     * Colours are boxed Integers, so they can be null rather than a colour value.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected String mPolicyText;
    /**
     * As a boxed Boolean this has three states: true, false, and null before any value is set.
     */
    @Bindable
    protected Boolean mIsPolicyAvailable;

    /**
     * The view arguments must come in the order the subclass extracts them from the mapped views.
     * _localFieldCount is handed straight to ViewDataBinding.
     */
    protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton itemRadioBtn, TextView policyLbl, TextView productBasePrice, ImageView productImageView, TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
     * supplies layout parameters and the row is not added to it.
     */
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class.
        return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the overload below inflates the row detached, with a null root and
     * attachToRoot false.
     */
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned root view has no parent.
        return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
    }

    /**
     * For a view that is already inflated, the cast in the overload below assumes it came from
     * hyper_store_order_cancel_return_item.
     */
    public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
    }

    /**
     * The implementation decides how the value reaches the views, and getPageFont only returns the
     * stored field.
     */
    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setCardBgColor(@Nullable Integer CardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setMenuTextColorFade(@Nullable Integer MenuTextColorFade);

    @Nullable
    public Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * The image URL is held as a plain String, and any null check is left to the implementing
     * setter.
     */
    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    public abstract void setBrandName(@Nullable String brandName);

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    public abstract void setProductName(@Nullable String productName);

    @Nullable
    public String getProductName() {
        return mProductName;
    }

    public abstract void setProductQuantity(@Nullable String productQuantity);

    @Nullable
    public String getProductQuantity() {
        return mProductQuantity;
    }

    /**
     * Price and base price are both display text, so no number formatting happens in this class.
     */
    public abstract void setProductPriceText(@Nullable String productPriceText);

    @Nullable
    public String getProductPriceText() {
        return mProductPriceText;
    }

    public abstract void setProductBaseText(@Nullable String productBaseText);

    @Nullable
    public String getProductBaseText() {
        return mProductBaseText;
    }

    public abstract void setPolicyText(@Nullable String policyText);

    @Nullable
    public String getPolicyText() {
        return mPolicyText;
    }

    public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

    @Nullable
    public Boolean getIsPolicyAvailable() {
        return mIsPolicyAvailable;
    }
}
