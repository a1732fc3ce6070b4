/*
 * Declares the binding for the food_court_category_list_item layout: an image view and a name text
 * view, plus five bindable inputs. Those inputs are the category item, the title background and
 * text colors, the title text size and the page font. Each input has an abstract setter and a
 * getter that returns its protected field as last assigned. The static inflate and bind methods
 * follow the same pattern as the fragment binding: overloads without a component use
 * DataBindingUtil's default one, and all resolve to this layout's resource id.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtCategoryListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final TextView categoryName;
    @Bindable
    protected com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem mCategoryItem;
    @Bindable
    protected java.lang.Integer mTitleBgColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.String mPageFont;

    protected FoodCourtCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView categoryImageView
        , TextView categoryName
    ) {
        // The local field count is passed straight to ViewDataBinding; only the two views are
        // stored here, and no included bindings are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }
    public abstract void setCategoryItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem CategoryItem);
    @Nullable
    public com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem getCategoryItem() {
        // Returns whatever was last assigned to the field, or null if nothing was.
        return mCategoryItem;
    }
    public abstract void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor);
    @Nullable
    public java.lang.Integer getTitleBgColor() {
        return mTitleBgColor;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public static FoodCourtCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with a null root there is nothing
        // to attach to.
        return ((FoodCourtCategoryListItemBinding)androidx.databinding.ViewDataBinding.<FoodCourtCategoryListItemBinding>inflateInternal(inflater, R.layout.food_court_category_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static FoodCourtCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is unattached.
        return ((FoodCourtCategoryListItemBinding)androidx.databinding.ViewDataBinding.<FoodCourtCategoryListItemBinding>inflateInternal(inflater, R.layout.food_court_category_list_item, null, false, component));
    }
    public static FoodCourtCategoryListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtCategoryListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout, using the given component.
        return (FoodCourtCategoryListItemBinding)bind(component, view, R.layout.food_court_category_list_item);
    }
}
