/*
 * Defines the binding type for the food_court_filter_time_item layout. It holds the bindable style
 * and text values that an implementation applies to the item's views, and declares their setters
 * for that implementation to override. Static inflate and bind methods create instances. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

public abstract class FoodCourtFilterTimeBinding extends ViewDataBinding {
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mItemBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mItemTextColor;
    @Bindable
    protected String mDisplayName;
    @Bindable
    protected String mPageFont;

    /**
     * The implementation passes 0 here because this layout observes no fields.
     */
    protected FoodCourtFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations decide whether setting a value marks views for a rebind. The getters below
     * only return the stored fields.
     */
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public abstract void setDisplayName(@Nullable String DisplayName);
    public abstract void setItemBgColor(@Nullable Integer ItemBgColor);
    public abstract void setItemTextColor(@Nullable Integer ItemTextColor);
    public abstract void setPageFont(@Nullable String PageFont);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getItemTextColor() {
        return mItemTextColor;
    }

    public java.lang.Integer getItemBgColor() {
        return mItemBgColor;
    }

    public Integer getBorderColor() {
        return mBorderColor;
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


    @NonNull
    public static FoodCourtFilterTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtFilterTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FoodCourtFilterTimeBinding>inflateInternal(inflater, R.layout.food_court_filter_time_item, root, attachToRoot, component);
    }
    @NonNull
    public static FoodCourtFilterTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtFilterTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the item is inflated detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FoodCourtFilterTimeBinding>inflateInternal(inflater, R.layout.food_court_filter_time_item, null, false, component);
    }
    public static FoodCourtFilterTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtFilterTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout and casts the result to this
        // type.
        return (FoodCourtFilterTimeBinding)bind(component, view, R.layout.food_court_filter_time_item);
    }
}
