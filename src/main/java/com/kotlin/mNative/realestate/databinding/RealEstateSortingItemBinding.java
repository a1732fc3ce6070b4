/*
 * Declares the row binding for one entry of the sort list, layout real_estate_sorting_list_item,
 * with a divider view, a name label and five bindable values for text, colours, size and font.
 * Getters read the protected fields, while the abstract setters leave it to a subclass to turn
 * each value into view updates. The static inflate and bind overloads forward to ViewDataBinding,
 * using the default component unless one is given.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

public abstract class RealEstateSortingItemBinding extends ViewDataBinding {

    @NonNull
    public final View sortingDivider;

    @NonNull
    public final TextView sortingNameTv;

    /**
     * Fields start null until a setter runs; colours are boxed, so null can mean that no colour
     * was supplied.
     */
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
     * Receives the two views the subclass has already located; they stay fixed for the life of the
     * binding.
     */
    protected RealEstateSortingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View sortingDivider, TextView sortingNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDivider = sortingDivider;
        this.sortingNameTv = sortingNameTv;
    }

    public String getDisplayName() {
        return this.mDisplayName;
    }

    public Integer getMenuTextColor() {
        return this.mMenuTextColor;
    }

    public String getMenuTextSize() {
        return this.mMenuTextSize;
    }

    public abstract void setDisplayName(@Nullable String displayName);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setMenuTextSize(@Nullable String menuTextSize);

    public String getPageFont() {
        return this.mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public Integer getBorderColor() {
        return this.mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Passing the parent with attachToRoot false gives the root the parent's layout params without
     * adding it, so the caller must add the row itself.
     */
    @NonNull
    public static RealEstateSortingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSortingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RealEstateSortingItemBinding)ViewDataBinding.<RealEstateSortingItemBinding>inflateInternal(inflater, R.layout.real_estate_sorting_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RealEstateSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated with no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RealEstateSortingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (RealEstateSortingItemBinding)ViewDataBinding.<RealEstateSortingItemBinding>inflateInternal(inflater, R.layout.real_estate_sorting_list_item, null, false, bindingComponent);
    }

    public static RealEstateSortingItemBinding bind(@NonNull View view) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealEstateSortingItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (RealEstateSortingItemBinding)bind(bindingComponent, view, R.layout.real_estate_sorting_list_item);
    }
}
