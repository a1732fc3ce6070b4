/*
 * Declares the product-row binding for the food_court_order_preview_product_item layout. It
 * exposes three text views and four bindable values (cart item, font, text color and text size)
 * with getters, and leaves the setters to a subclass. The static inflate and bind helpers create
 * the binding from that layout or attach it to a view already inflated from it. When no component
 * is given, they use DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem;

public abstract class FoodCourtOrderPreviewProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productOptionTextView;
    @NonNull
    public final TextView productPriceTextView;
    /**
     * These fields are protected so the implementing subclass can write them in its setters. Each
     * getter returns the last stored value, which is null until a setter runs.
     */
    @Bindable
    protected FoodCourtCartItem mCartItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * _localFieldCount is how many observable fields the subclass watches. The three views are
     * kept in the order given, so the caller must pass name, option, then price.
     */
    protected FoodCourtOrderPreviewProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productNameTextView, TextView productOptionTextView, TextView productPriceTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productNameTextView = productNameTextView;
        this.productOptionTextView = productOptionTextView;
        this.productPriceTextView = productPriceTextView;
    }
    public abstract void setCartItem(@Nullable FoodCourtCartItem cartItem);
    @Nullable
    public FoodCourtCartItem getCartItem() {
        return mCartItem;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    /**
     * The default-component overload, for inflating into an optional parent; attachToRoot follows
     * LayoutInflater's rule for adding the row to that parent.
     */
    @NonNull
    public static FoodCourtOrderPreviewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtOrderPreviewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtOrderPreviewProductBinding>inflateInternal(inflater, R.layout.food_court_order_preview_product_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * wherever it is needed.
     */
    @NonNull
    public static FoodCourtOrderPreviewProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtOrderPreviewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtOrderPreviewProductBinding>inflateInternal(inflater, R.layout.food_court_order_preview_product_item, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FoodCourtOrderPreviewProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtOrderPreviewProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodCourtOrderPreviewProductBinding)bind(component, view, R.layout.food_court_order_preview_product_item);
    }
}
