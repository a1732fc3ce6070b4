/*
 * Declares the binding for a news options list item: a divider view and a name text view. It also
 * holds five bindable style values (display name, text color, text size, font, border color), with
 * getters here and setters left to a subclass. The static inflate and bind methods all use the
 * news_options_list_item layout. Variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public abstract class NewsOptionsItemBinding extends ViewDataBinding {
    @NonNull
    public final View sortingDivider;
    @NonNull
    public final TextView sortingNameTv;
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Stores the two view references after the base constructor runs; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected NewsOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View sortingDivider, TextView sortingNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDivider = sortingDivider;
        this.sortingNameTv = sortingNameTv;
    }
    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * Abstract, so the concrete binding can set its own dirty bit and schedule a rebind whenever a
     * value is assigned.
     */
    public abstract void setDisplayName(@Nullable String displayName);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
    }

    public abstract void setMenuTextSize(@Nullable String menuTextSize);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @NonNull
    public static NewsOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsOptionsItemBinding>inflateInternal(inflater, R.layout.news_options_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewsOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewsOptionsItemBinding>inflateInternal(inflater, R.layout.news_options_list_item, null, false, component);
    }
    public static  NewsOptionsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  NewsOptionsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // news_options_list_item.
        return (NewsOptionsItemBinding)bind(component, view, R.layout.news_options_list_item);
    }
}
