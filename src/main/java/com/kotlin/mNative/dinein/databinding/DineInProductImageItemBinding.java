/*
 * Declares the binding for the dinein_product_image_item layout: one ImageView plus three bindable
 * values, an image URL, a video flag and an icon color. Getters return the protected fields, which
 * concrete subclasses write through the abstract setters. The static inflate and bind methods pass
 * the layout id to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInProductImageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImageView;
    /**
     * These fields stay null until a subclass setter stores a value. The getters return them
     * unchanged.
     */
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected Boolean mIsVideoFile;
    @Bindable
    protected Integer mIconColor;

    /**
     * Keeps the image view it receives and forwards the local field count to ViewDataBinding.
     */
    protected DineInProductImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView productImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
    }
    public abstract void setProductImageUrl(@Nullable String productImageUrl);

    @Nullable
    public String getProductImageUrl() {
        return mProductImageUrl;
    }
    public abstract void setIsVideoFile(@Nullable Boolean isVideoFile);

    @Nullable
    public Boolean getIsVideoFile() {
        return mIsVideoFile;
    }
    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @NonNull
    public static DineInProductImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInProductImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout must resolve to a binding of this class.
        return (DineInProductImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_product_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DineInProductImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInProductImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached
        // anywhere.
        return (DineInProductImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_product_image_item, null, false, bindingComponent);
    }
    public static DineInProductImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DineInProductImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must already be inflated from dinein_product_image_item.
        return (DineInProductImageItemBinding)bind(bindingComponent, view, R.layout.dinein_product_image_item);
    }
}
