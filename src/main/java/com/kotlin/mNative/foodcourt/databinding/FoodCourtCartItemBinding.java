/*
 * Declares the binding type for the food_court_cart_item layout. It holds ten final view fields
 * filled by the constructor and thirteen @Bindable properties for the cart item and its styling.
 * Getters return those properties, and abstract setters must be implemented by a concrete subclass
 * to store a value and refresh the views. The static inflate and bind methods pass the layout id
 * to ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given. Callers set the properties after inflating; until then every getter returns
 * null.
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

public abstract class FoodCourtCartItemBinding extends ViewDataBinding {

    @Bindable
    protected com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem mCartItem;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mSecondaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mPrimaryButtonBgColor;
    @Bindable
    protected java.lang.Integer mPrimaryButtonTextColor;
    @Bindable
    protected java.lang.String mOffText;
    @Bindable
    protected java.lang.String mQuantityLeftText;
    /**
     * These are boxed Booleans, so null is a third state next to true and false until a value is
     * set.
     */
    @Bindable
    protected java.lang.Boolean mShouldDisplayQuantityLeft;
    @Bindable
    protected java.lang.Boolean mIsOutOfStock;
    /**
     * Receives the views in a fixed order and stores each one in its public final field;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected FoodCourtCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cardDeleteView, com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout cartContainer
        , android.widget.LinearLayout priceContainer, android.widget.TextView productCustomOptionTextView
        , android.widget.ImageView productImageView, android.widget.TextView productName
        , android.widget.TextView productPriceDiscountTextView, android.widget.TextView productPriceTextView
        , android.widget.TextView productQuantityLeftTv, com.brivenia.core.quantitypicker.HorizontalCounter quantityCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDeleteView = cardDeleteView;
        this.cartContainer = cartContainer;
        this.priceContainer = priceContainer;
        this.productCustomOptionTextView = productCustomOptionTextView;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productPriceDiscountTextView = productPriceDiscountTextView;
        this.productPriceTextView = productPriceTextView;
        this.productQuantityLeftTv = productQuantityLeftTv;
        this.quantityCounter = quantityCounter;
    }
    /**
     * The views are public so callers can attach listeners or read their state without a
     * findViewById lookup.
     */
    public final android.widget.ImageView cardDeleteView;
    public final com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout cartContainer;
    public final android.widget.LinearLayout priceContainer;
    public final android.widget.TextView productCustomOptionTextView;
    public final android.widget.ImageView productImageView;
    public final android.widget.TextView productName;
    public final android.widget.TextView productPriceDiscountTextView;
    public final android.widget.TextView productPriceTextView;
    public final android.widget.TextView productQuantityLeftTv;
    public final com.brivenia.core.quantitypicker.HorizontalCounter quantityCounter;

    /**
     * Each getter returns the last value given to the matching setter, or null if none was set;
     * nothing is recomputed.
     */
    public com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem getCartItem() {
        return mCartItem;
    }
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public java.lang.Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }
    public java.lang.Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
    public java.lang.String getOffText() {
        return mOffText;
    }
    public java.lang.String getQuantityLeftText() {
        return mQuantityLeftText;
    }
    public java.lang.Boolean getShouldDisplayQuantityLeft() {
        return mShouldDisplayQuantityLeft;
    }
    public java.lang.Boolean getIsOutOfStock() {
        return mIsOutOfStock;
    }
    /**
     * Every setter is abstract; the implementation decides which views a value affects and when
     * they are refreshed.
     */
    public abstract void setCartItem(@Nullable com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem CartItem);
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    public abstract void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor);
    public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor);
    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor);
    public abstract void setOffText(@Nullable java.lang.String OffText);
    public abstract void setQuantityLeftText(@Nullable java.lang.String QuantityLeftText);
    public abstract void setShouldDisplayQuantityLeft(@Nullable java.lang.Boolean ShouldDisplayQuantityLeft);
    public abstract void setIsOutOfStock(@Nullable java.lang.Boolean IsOutOfStock);

    @NonNull
    public static FoodCourtCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates food_court_cart_item against root; when attachToParent is true, the inflated
        // view is also added to root.
        return (FoodCourtCartItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_cart_item, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FoodCourtCartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must
        // attach the view itself.
        return (FoodCourtCartItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.food_court_cart_item, null, false, bindingComponent);
    }

    public static FoodCourtCartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtCartItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists; the cast relies on that view having been inflated from
        // food_court_cart_item.
        return (FoodCourtCartItemBinding)bind(bindingComponent, view, R.layout.food_court_cart_item);
    }
}
