/*
 * Holds the views and bindable state for one category list row: an image view, a name text view,
 * and five values covering the item, the title colors, the title size and the page font. Each
 * value has an abstract setter for a subclass to implement and a getter that returns the stored
 * field as it stands. The inflate and bind factories all target the same row layout, and the
 * shorter overloads supply the default binding component.
 */
package com.kotlin.mNative.dinein.databinding;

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

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem;

public abstract class DineInCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryImageView;
    @NonNull
    public final TextView categoryName;
    /**
     * The bindable fields are protected so the implementing subclass can write them from its
     * setters; each starts null, so a getter returns null until its setter has run.
     */
    @Bindable
    protected DineInCategoryItem mCategoryItem;
    @Bindable
    protected Integer mTitleBgColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mTitleTextSize;
    @Bindable
    protected String mPageFont;

    /**
     * Only stores the two views; this row has no included bindings to register.
     */
    protected DineInCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryImageView, TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }
    /**
     * Null is allowed here, after which getCategoryItem returns null.
     */
    public abstract void setCategoryItem(@Nullable DineInCategoryItem categoryItem);
    @Nullable
    public DineInCategoryItem getCategoryItem() {
        return mCategoryItem;
    }
    public abstract void setTitleBgColor(@Nullable Integer titleBgColor);
    @Nullable
    public Integer getTitleBgColor() {
        return mTitleBgColor;
    }
    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);
    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    /**
     * Size is carried as a String, like the page font, not as a number.
     */
    public abstract void setTitleTextSize(@Nullable String titleTextSize);
    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static DineInCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component; the three-argument overload above passes the default one.
        return ViewDataBinding.<DineInCategoryListItemBinding>inflateInternal(inflater, R.layout.dinein_category_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static DineInCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is never attached by this call.
        return ViewDataBinding.<DineInCategoryListItemBinding>inflateInternal(inflater, R.layout.dinein_category_list_item, null, false, component);
    }
    @NonNull
    public static DineInCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the untyped binding returned for the row layout to this row's binding
        // type.
        return (DineInCategoryListItemBinding)bind(component, view, R.layout.dinein_category_list_item);
    }
}
