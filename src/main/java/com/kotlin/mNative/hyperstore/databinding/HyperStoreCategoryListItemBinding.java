/*
 * Declares the abstract binding for the category list item layout. It exposes the header views,
 * the item RecyclerView and a bottom border view as public final fields, and keeps seven bindable
 * values that a concrete subclass turns into view state. The setters are abstract so the subclass
 * decides which values set dirty bits and trigger a rebind, while the getters here return the
 * stored field. Static inflate and bind methods build or attach the binding for the
 * hyper_store_category_list_item layout, passing the default component when none is given.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Instances come from the static factories below; the protected constructor lets only subclasses
 * supply the view references.
 */
public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    @NonNull
    public final android.view.View roundCornerBottomBorder;
    /**
     * Values are boxed or strings, so each may be null until its setter is called, and the getters
     * then return null.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mPageFont;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * The view arguments are stored as given, without null checks.
     */
    protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout headerContainer
        , android.widget.TextView headerIcon
        , android.widget.TextView headerTitle
        , androidx.recyclerview.widget.RecyclerView itemListView
        , android.view.View roundCornerBottomBorder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.roundCornerBottomBorder = roundCornerBottomBorder;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setCardBgColor(@Nullable java.lang.Integer CardBgColor);
    @Nullable
    public java.lang.Integer getCardBgColor() {
        return mCardBgColor;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setIconCode(@Nullable java.lang.String IconCode);
    @Nullable
    public java.lang.String getIconCode() {
        return mIconCode;
    }
    public abstract void setPageBgColor(@Nullable java.lang.Integer PageBgColor);
    @Nullable
    public java.lang.Integer getPageBgColor() {
        return mPageBgColor;
    }
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    @NonNull
    public static HyperStoreCategoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreCategoryListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreCategoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HyperStoreCategoryListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static HyperStoreCategoryListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCategoryListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
    }
}
