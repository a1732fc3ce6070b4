/*
 * Declares the typed handle for the food_court_product_list_item layout: final references to the
 * views of one product row, nullable variables describing that row, an abstract setter and a plain
 * getter for each variable, and static factories. Callers obtain an instance through inflate, for
 * a new view, or bind, for an existing one. They then call the setters, which subclasses
 * implement, so the row's views reflect the values. Getters only read back the stored fields and
 * do nothing to the views.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so inflate and bind hand back an instance of a subclass that implements every setter.
 */
public abstract class FoodCourtProductListItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final View outOfStockView;
    @NonNull
    public final FrameLayout productAddToCartContainer;
    @NonNull
    public final CoreIconView productAddView;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final View productImageViewLayer;
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productOutOfStockTv;
    @NonNull
    public final TextView productPriceTextView;
    @NonNull
    public final TextView productSalePriceTextView;
    @NonNull
    public final TextView productUnitTextView;
    @NonNull
    public final HorizontalCounter quantityCounter;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mAddProductText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Text sizes are carried as strings, while colours are carried as Integer values.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mHideProductImage;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Boolean mIsOutOfStock;
    @Bindable
    protected Boolean mIsStrikePriceAvailable;
    @Bindable
    protected String mOutOfStockText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mPrimaryButtonTextSize;
    /**
     * The only variable that holds a model object; the others are plain strings, colours and
     * flags.
     */
    @Bindable
    protected FoodCourtProductItem mProductItem;
    @Bindable
    protected String mProductPrice;
    @Bindable
    protected String mProductStrikePrice;
    @Bindable
    protected String mProductUnit;
    @Bindable
    protected String mQuantityErrorMessage;
    @Bindable
    protected Integer mSecondaryButtonBgColor;
    @Bindable
    protected Boolean mShouldDisplayQPicker;
    @Bindable
    protected Integer mTitleBgColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mTitleTextSize;

    /**
     * Views arrive as positional arguments, so their order must match the parameter list exactly,
     * or the wrong view lands in a field of the same type. _localFieldCount is passed to the base
     * class as the number of observable fields it tracks.
     */
    protected FoodCourtProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View outOfStockView, FrameLayout productAddToCartContainer,
            CoreIconView productAddView, ImageView productImageView, View productImageViewLayer,
            TextView productNameTextView, TextView productOutOfStockTv, TextView productPriceTextView,
            TextView productSalePriceTextView, TextView productUnitTextView,
            HorizontalCounter quantityCounter) {
        // The base constructor must run first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.outOfStockView = outOfStockView;
        this.productAddToCartContainer = productAddToCartContainer;
        this.productAddView = productAddView;
        this.productImageView = productImageView;
        this.productImageViewLayer = productImageViewLayer;
        this.productNameTextView = productNameTextView;
        this.productOutOfStockTv = productOutOfStockTv;
        this.productPriceTextView = productPriceTextView;
        this.productSalePriceTextView = productSalePriceTextView;
        this.productUnitTextView = productUnitTextView;
        this.quantityCounter = quantityCounter;
    }

    /**
     * Setters are abstract so an implementation can record its own dirty state before requesting a
     * rebind, as the product image binding in this package does.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setAddProductText(@Nullable String addProductText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHideProductImage(@Nullable Boolean hideProductImage);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

    public abstract void setIsStrikePriceAvailable(@Nullable Boolean isStrikePriceAvailable);

    public abstract void setOutOfStockText(@Nullable String outOfStockText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

    public abstract void setProductItem(@Nullable FoodCourtProductItem productItem);

    public abstract void setProductPrice(@Nullable String productPrice);

    public abstract void setProductStrikePrice(@Nullable String productStrikePrice);

    public abstract void setProductUnit(@Nullable String productUnit);

    public abstract void setQuantityErrorMessage(@Nullable String quantityErrorMessage);

    public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

    public abstract void setShouldDisplayQPicker(@Nullable Boolean shouldDisplayQPicker);

    public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    /**
     * Returns the last stored value, which is null until the matching setter has run; reading it
     * does not execute pending bindings.
     */
    @Nullable
    public FoodCourtProductItem getProductItem() {
        return mProductItem;
    }

    @Nullable
    public String getAddProductText() {
        return mAddProductText;
    }

    @Nullable
    public String getOutOfStockText() {
        return mOutOfStockText;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public String getProductPrice() {
        return mProductPrice;
    }

    @Nullable
    public String getProductStrikePrice() {
        return mProductStrikePrice;
    }

    @Nullable
    public Boolean getIsStrikePriceAvailable() {
        return mIsStrikePriceAvailable;
    }

    @Nullable
    public Integer getTitleBgColor() {
        return mTitleBgColor;
    }

    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public String getProductUnit() {
        return mProductUnit;
    }

    @Nullable
    public Boolean getIsOutOfStock() {
        return mIsOutOfStock;
    }

    @Nullable
    public Boolean getShouldDisplayQPicker() {
        return mShouldDisplayQPicker;
    }

    @Nullable
    public Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public String getQuantityErrorMessage() {
        return mQuantityErrorMessage;
    }

    @Nullable
    public Boolean getHideProductImage() {
        return mHideProductImage;
    }

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding; with attachToRoot
        // false, the view is built against root but not added to it.
        return ViewDataBinding.<FoodCourtProductListItemBinding>inflateInternal(inflater, R.layout.food_court_product_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters on the layout's root element have no parent to
     * be resolved against.
     */
    @NonNull
    public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same resource as the other overloads, with a null root and attachToRoot fixed to false.
        return ViewDataBinding.<FoodCourtProductListItemBinding>inflateInternal(inflater, R.layout.food_court_product_list_item, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout, such as one being reused; it uses the
     * default component.
     */
    public static FoodCourtProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id and returns a general binding, so the result is
        // cast to this type.
        return (FoodCourtProductListItemBinding)bind(component, view, R.layout.food_court_product_list_item);
    }
}
