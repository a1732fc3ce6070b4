/*
 * Base binding for a cuisine filter item layout, holding seven bindable values: item text and
 * background colours, a border colour, a content text size and font, a page font and a display
 * name. Values enter only through the abstract setters and are read back by the getters. No view
 * fields are declared, so the constructor only passes the local field count on. The static inflate
 * and bind overloads all resolve to the same item layout, and the shorter forms supply the default
 * component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtFilterCuisineBinding extends ViewDataBinding {
    @Bindable
    protected Integer mItemTextColor;
    @Bindable
    protected Integer mItemBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    protected FoodCourtFilterCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract while the getters are concrete, so writing a value is left to the implementing
     * binding and reading it is shared.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);
    public abstract void setContentFont(@Nullable String contentFont);
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public abstract void setDisplayName(@Nullable String displayName);
    public abstract void setItemBgColor(@Nullable Integer itemBgColor);
    public abstract void setItemTextColor(@Nullable Integer itemTextColor);
    public abstract void setPageFont(@Nullable String pageFont);
    public Integer getItemTextColor() {
        return mItemTextColor;
    }
    public Integer getItemBgColor() {
        return mItemBgColor;
    }
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public String getContentFont() {
        return mContentFont;
    }
    public String getDisplayName() {
        return mDisplayName;
    }
    public String getPageFont() {
        return mPageFont;
    }
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static FoodCourtFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the cuisine item layout; with attachToRoot false, the view is not added to
        // root.
        return ViewDataBinding.<FoodCourtFilterCuisineBinding>inflateInternal(inflater, R.layout.food_court_filter_cuisine_item, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtFilterCuisineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFilterCuisineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FoodCourtFilterCuisineBinding>inflateInternal(inflater, R.layout.food_court_filter_cuisine_item, null, false, component);
    }
    @NonNull
    public static FoodCourtFilterCuisineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FoodCourtFilterCuisineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the library's result to this type.
        return (FoodCourtFilterCuisineBinding)bind(component, view, R.layout.food_court_filter_cuisine_item);
    }
}
