/*
 * Abstract binding for the sub-category list item. It holds the container, image and name views,
 * plus six @Bindable values with getters, and leaves every setter to a subclass that stores the
 * value and triggers a rebind. The static inflate methods create the item layout from its
 * resource, with or without a parent and an explicit binding component. The bind methods attach to
 * a view that is already inflated.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;

public abstract class CDSubCategoryItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSubCat;
    @NonNull
    public final ImageView ivCouponCategory;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView tvCategoryName;
    @Bindable
    protected String mCategoryImage;
    @Bindable
    protected String mCategoryName;
    @Bindable
    protected Integer mViewBackgroundColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFontName;
    @Bindable
    protected String mTextSize;

    /**
     * Passes the local field count up to the base class, which sizes its tracking of observed
     * fields from it. The three views are stored once and never reassigned.
     */
    protected CDSubCategoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clSubCat,
            ImageView ivCouponCategory, com.brivenia.core.utils.HSLocaleAwareTextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSubCat = clSubCat;
        this.ivCouponCategory = ivCouponCategory;
        this.tvCategoryName = tvCategoryName;
    }
    /**
     * Each setter is abstract; the paired getter returns the stored value, which is null until a
     * setter has run.
     */
    public abstract void setCategoryImage(@Nullable String CategoryImage);
    @Nullable
    public String getCategoryImage() {
        return mCategoryImage;
    }
    public abstract void setCategoryName(@Nullable String CategoryName);
    @Nullable
    public String getCategoryName() {
        return mCategoryName;
    }
    public abstract void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor);
    @Nullable
    public Integer getViewBackgroundColor() {
        return mViewBackgroundColor;
    }
    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    public abstract void setTextFontName(@Nullable String TextFontName);
    @Nullable
    public String getTextFontName() {
        return mTextFontName;
    }
    public abstract void setTextSize(@Nullable String TextSize);
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
    @NonNull
    public static CDSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CDSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the sub-category item layout resource; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_directroy_sub_category_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CDSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CDSubCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CDSubCategoryItemLayoutBinding>inflateInternal(inflater, R.layout.coupon_directroy_sub_category_item_layout,
                null, false, component);
    }
    /**
     * Uses the default component to bind an existing view of this layout instead of inflating a
     * new one.
     */
    public static CDSubCategoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CDSubCategoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given this layout's resource id, and its result is cast to this
        // type.
        return (CDSubCategoryItemLayoutBinding)bind(component, view, R.layout.coupon_directroy_sub_category_item_layout);
    }
}
