/*
 * Declares the abstract binding for the second category list item layout, exposing the header
 * container, icon, title, item RecyclerView and a lastItemSpace view as public final fields. It
 * keeps four bindable values (content color, text size, icon code and page font). A concrete
 * subclass implements the setters that store these values and schedule a rebind. Static inflate
 * and bind methods create or attach the binding for hyper_store_category_list_second_item, using
 * the default component when none is passed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final android.widget.TextView headerTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    @NonNull
    public final android.view.View lastItemSpace;
    /**
     * Each value may be null until set; the getters return whatever was stored last.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected String mPageFont;

    /**
     * The base class receives the observable field count; the views are stored exactly as passed
     * in.
     */
    protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout headerContainer
        , android.widget.TextView headerIcon
        , android.widget.TextView headerTitle
        , androidx.recyclerview.widget.RecyclerView itemListView
        , android.view.View lastItemSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.lastItemSpace = lastItemSpace;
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
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    @NonNull
    public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HyperStoreCategoryListSecondItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HyperStoreCategoryListSecondItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, null, false, component);
    }
    /**
     * Attaches to an existing view of this layout with the default component.
     */
    public static HyperStoreCategoryListSecondItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCategoryListSecondItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (HyperStoreCategoryListSecondItemBinding)bind(component, view, R.layout.hyper_store_category_list_second_item);
    }
}
