/*
 * Wraps one cart preview item row. It exposes five views as final fields: the product name, custom
 * option, price and discounted price text views, and a HorizontalCounter quantity picker. It also
 * holds nine bindable values, led by the FoodCourtCartItem being shown, plus colours, font, text
 * size and the off text. The static inflate methods inflate R.layout.food_court_cart_preview_item,
 * and bind attaches to a view already inflated from it. Setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while getters return the stored fields.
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
import com.brivenia.core.quantitypicker.HorizontalCounter;

/**
 * The constructor is protected, so instances come only from the static factories or from a
 * subclass.
 */
public abstract class FoodCourtCartPreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productCustomOptionTextView;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productPriceDiscountTextView;

    @NonNull
    public final TextView productPriceTextView;

    /**
     * The quantity picker for the row, taken from the inflated layout and never reassigned.
     */
    @NonNull
    public final HorizontalCounter quantityCounter;

    /**
     * The item whose data the row shows. It is null until setCartItem is called, and the getter
     * then returns whatever object was last passed in.
     */
    @Bindable
    protected FoodCourtCartItem mCartItem;

    /**
     * The styling values below start as null and change only through their abstract setters.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mSecondaryButtonBgColor;

    @Bindable
    protected Integer mPrimaryButtonBgColor;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected String mOffText;

    /**
     * The view arguments are stored in the order given, so a subclass must pass the row layout's
     * views in this order.
     */
    protected FoodCourtCartPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView productCustomOptionTextView, TextView productName, TextView productPriceDiscountTextView,
            TextView productPriceTextView, HorizontalCounter quantityCounter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productCustomOptionTextView = productCustomOptionTextView;
        this.productName = productName;
        this.productPriceDiscountTextView = productPriceDiscountTextView;
        this.productPriceTextView = productPriceTextView;
        this.quantityCounter = quantityCounter;
    }

    /**
     * Setters are left to the subclass, so this class sets no dirty state and schedules no rebind
     * itself.
     */
    public abstract void setCartItem(@Nullable FoodCourtCartItem cartItem);

    @Nullable
    public FoodCourtCartItem getCartItem() {
        return mCartItem;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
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

    public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

    @Nullable
    public Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setOffText(@Nullable String offText);

    @Nullable
    public String getOffText() {
        return mOffText;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app registers one. With
     * attachToRoot false, root only supplies layout parameters, so this fits a list row that its
     * adapter attaches later.
     */
    @NonNull
    public static FoodCourtCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that inflates the row layout and returns the binding cast to this type.
     */
    @NonNull
    @Deprecated
    public static FoodCourtCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FoodCourtCartPreviewItemBinding>inflateInternal(inflater, R.layout.food_court_cart_preview_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root view gets no layout parameters from a container.
     */
    @NonNull
    public static FoodCourtCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtCartPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FoodCourtCartPreviewItemBinding>inflateInternal(inflater, R.layout.food_court_cart_preview_item, null, false, component);
    }

    /**
     * The view must come from the food_court_cart_preview_item layout, because binding is done
     * against that layout id and the result is cast to this type.
     */
    public static FoodCourtCartPreviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtCartPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FoodCourtCartPreviewItemBinding)bind(component, view, R.layout.food_court_cart_preview_item);
    }
}
