/*
 * Declares the typed child views and bindable values of a product row layout (image, name, base
 * and current price, quantity, status, a negative-description line and a customisation line), plus
 * the static factories that create it. inflate and bind both go through ViewDataBinding helpers
 * using R.layout.hyper_store_order_detail_list_item and cast the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Setters are abstract,
 * so a subclass decides how each value reaches the views, while each getter just returns its
 * protected field.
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

public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so each one always points at
     * the same view for the binding's lifetime.
     */
    @NonNull
    public final TextView negativeDescriptionText;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView productStatusTv;
    @NonNull
    public final TextView variantQuantityInfo;
    @NonNull
    public final TextView viewCustomisationInfo;
    /**
     * The bindable fields start as null and stay null until their setter runs. Callers of the
     * getters must therefore handle null, including for the two Boolean flags.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mActiveColor;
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
    protected String mNegativeDescription;
    @Bindable
    protected String mNegativeStatus;
    @Bindable
    protected Boolean mNegativeDescriptionEnabled;
    @Bindable
    protected String mViewCustomisationText;
    @Bindable
    protected Boolean mIsCustomisationAvailable;

    /**
     * A subclass must pass the eight views in exactly this parameter order, because each argument
     * is stored into the field of the same position. Swapping two TextViews would compile but bind
     * the wrong view.
     */
    protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView negativeDescriptionText,
        TextView productBasePrice,
        ImageView productImageView,
        TextView productNameTv,
        TextView productPrice,
        TextView productStatusTv,
        TextView variantQuantityInfo,
        TextView viewCustomisationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
        this.viewCustomisationInfo = viewCustomisationInfo;
    }

    /**
     * Each abstract setter is paired with a getter that returns the field the setter is expected
     * to write.
     */
    public abstract void setPageFont(@Nullable String PageFont);
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setCardBgColor(@Nullable Integer CardBgColor);
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setLinkColor(@Nullable Integer LinkColor);
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setProductImageUrl(@Nullable String ProductImageUrl);
    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    public abstract void setBrandName(@Nullable String BrandName);
    public String getBrandName() {
        return mBrandName;
    }

    public abstract void setProductName(@Nullable String ProductName);
    public String getProductName() {
        return mProductName;
    }

    public abstract void setProductQuantity(@Nullable String ProductQuantity);
    public String getProductQuantity() {
        return mProductQuantity;
    }

    public abstract void setProductPriceText(@Nullable String ProductPriceText);
    public String getProductPriceText() {
        return mProductPriceText;
    }

    public abstract void setProductBaseText(@Nullable String ProductBaseText);
    public String getProductBaseText() {
        return mProductBaseText;
    }

    public abstract void setNegativeDescription(@Nullable String NegativeDescription);
    public String getNegativeDescription() {
        return mNegativeDescription;
    }

    public abstract void setNegativeStatus(@Nullable String NegativeStatus);
    public String getNegativeStatus() {
        return mNegativeStatus;
    }

    /**
     * This Boolean is nullable, so a getter result of null is distinct from FALSE for code that
     * reads it directly.
     */
    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled);
    public Boolean getNegativeDescriptionEnabled() {
        return mNegativeDescriptionEnabled;
    }

    public abstract void setViewCustomisationText(@Nullable String ViewCustomisationText);
    public String getViewCustomisationText() {
        return mViewCustomisationText;
    }

    public abstract void setIsCustomisationAvailable(@Nullable Boolean IsCustomisationAvailable);
    public Boolean getIsCustomisationAvailable() {
        return mIsCustomisationAvailable;
    }

    /**
     * Inflates the row into the given parent's layout params. The view is added to the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which XML this binding type belongs to, and the generic call returns
        // it already typed.
        return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the row is inflated detached (null root, attach false), so any layout params
     * from a parent are not applied to the root view.
     */
    @NonNull
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view instead of creating one, again using the default component.
     */
    public static HyperStoreOrderDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreOrderDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is matched against the same layout id as inflate, and the result is cast to
        // this type.
        return (HyperStoreOrderDetailItemBinding)bind(bindingComponent, view, R.layout.hyper_store_order_detail_list_item);
    }
}
