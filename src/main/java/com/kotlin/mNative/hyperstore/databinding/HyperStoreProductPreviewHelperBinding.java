/*
 * Declares the binding surface for a layout with a single ImageView: five nullable bindable fields
 * with getters, abstract setters, and static factories. The inflate methods that take no component
 * use DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads inflate the preview helper item layout through inflateInternal. bind wraps a view that
 * has already been inflated from that same layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;

    /**
     * Setters write these fields, and the binding pass reads them back: the banner item supplies
     * the image URL and the remaining fields shape the image and its border.
     */
    @Bindable
    protected com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;
    @Bindable
    protected java.lang.Integer mImageType;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mTransparentColor;
    @Bindable
    protected java.lang.Boolean mIsSelected;

    protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }
    /**
     * The implementing subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setBannerItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem);
    @Nullable
    public com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem getBannerItem() {
        return mBannerItem;
    }
    public abstract void setImageType(@Nullable java.lang.Integer ImageType);
    @Nullable
    public java.lang.Integer getImageType() {
        return mImageType;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setTransparentColor(@Nullable java.lang.Integer TransparentColor);
    @Nullable
    public java.lang.Integer getTransparentColor() {
        return mTransparentColor;
    }
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    @NonNull
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the default component from DataBindingUtil, so callers do not need to supply one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent and attachToParent are passed through unchanged. A null parent with
        // attachToParent false leaves the view detached.
        return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, parent, attachToParent, component);
    }
    @NonNull
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, which yields a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller is responsible for adding the returned root
        // to a view tree.
        return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
    }
    @NonNull
    public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of the preview helper item layout, because the cast
        // assumes a binding of this type.
        return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
    }
}
