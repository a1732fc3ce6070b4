/*
 * Declares the view holder and bindable state for a completed-order list item: eight public view
 * references taken from the layout and thirteen bindable values. Getters read the protected fields
 * directly, while every setter is abstract, so a concrete subclass decides how a new value is
 * stored and which views it refreshes. Callers create the binding through the static inflate
 * methods, which inflate food_court_completed_order_item, or attach one to an already inflated
 * view with bind. Both routes use the default binding component from DataBindingUtil unless a
 * component is passed explicitly.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.foodcourt.R;

/**
 * Abstract so the view fields and accessors live here while the binding logic is left to a
 * subclass; the view fields are final and are assigned once in the constructor.
 */
public abstract class FoodCourtCompletedOrderItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is non-null and refers to a view of the inflated layout. The views arrive
     * positionally through the constructor, so passing them in a different order would bind the
     * wrong views.
     */
    @NonNull
    public final android.view.View borderView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;
    @NonNull
    public final android.widget.TextView orderIdTextView;
    @NonNull
    public final android.widget.TextView orderLastUpdateView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView orderStatusIconView;
    @NonNull
    public final android.widget.TextView orderStatusView;
    @NonNull
    public final android.widget.TextView orderTotalView;
    @NonNull
    public final android.widget.TextView vendorNameTextView;
    @Bindable
    protected java.lang.Integer mTitleBgColor;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.String mOrderStatusIconCode;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Integer mIconBgColor;
    @Bindable
    protected java.lang.Integer mIconTextColor;
    @Bindable
    protected java.lang.Float mIconSizeFactor;
    @Bindable
    protected com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse mPageResponse;
    @Bindable
    protected com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem mOrderItem;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it; the views follow in the same order as the field list.
     */
    protected FoodCourtCompletedOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View borderView
        , androidx.constraintlayout.widget.Guideline guideline50
        , android.widget.TextView orderIdTextView
        , android.widget.TextView orderLastUpdateView
        , com.brivenia.core.views.CoreIconView orderStatusIconView
        , android.widget.TextView orderStatusView
        , android.widget.TextView orderTotalView
        , android.widget.TextView vendorNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.guideline50 = guideline50;
        this.orderIdTextView = orderIdTextView;
        this.orderLastUpdateView = orderLastUpdateView;
        this.orderStatusIconView = orderStatusIconView;
        this.orderStatusView = orderStatusView;
        this.orderTotalView = orderTotalView;
        this.vendorNameTextView = vendorNameTextView;
    }
    /**
     * Storing the value and triggering a rebind are left to the subclass. The matching getter only
     * returns the last stored value, or null if none was set.
     */
    public abstract void setTitleBgColor(@Nullable java.lang.Integer titleBgColor);
    @Nullable
    public java.lang.Integer getTitleBgColor() {
        return mTitleBgColor;
    }
    public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }
    public abstract void setTitleTextSize(@Nullable java.lang.String titleTextSize);
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);
    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }
    public abstract void setOrderStatusIconCode(@Nullable java.lang.String orderStatusIconCode);
    @Nullable
    public java.lang.String getOrderStatusIconCode() {
        return mOrderStatusIconCode;
    }
    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);
    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setIconBgColor(@Nullable java.lang.Integer iconBgColor);
    @Nullable
    public java.lang.Integer getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);
    @Nullable
    public java.lang.Integer getIconTextColor() {
        return mIconTextColor;
    }
    public abstract void setIconSizeFactor(@Nullable java.lang.Float iconSizeFactor);
    @Nullable
    public java.lang.Float getIconSizeFactor() {
        return mIconSizeFactor;
    }
    /**
     * The page response and order item are model objects, and their getters return the stored
     * reference itself.
     */
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse PageResponse);
    @Nullable
    public com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setOrderItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem OrderItem);
    @Nullable
    public com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem getOrderItem() {
        return mOrderItem;
    }
    /**
     * Overload that uses the default component; when attachToRoot is false, root only supplies
     * layout params for the inflated view.
     */
    @NonNull
    public static FoodCourtCompletedOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed layout id through ViewDataBinding and returns its binding typed as this
     * class; the component object may supply binding adapters.
     */
    @NonNull
    @Deprecated
    public static FoodCourtCompletedOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FoodCourtCompletedOrderItemBinding>inflateInternal(inflater, R.layout.food_court_completed_order_item, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached and gets no parent layout
     * params.
     */
    @NonNull
    public static FoodCourtCompletedOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FoodCourtCompletedOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FoodCourtCompletedOrderItemBinding>inflateInternal(inflater, R.layout.food_court_completed_order_item, null, false, component);
    }
    /**
     * Binds an existing view, expected to be the root of this layout, using the default component.
     */
    public static FoodCourtCompletedOrderItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodCourtCompletedOrderItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against this layout id; the cast assumes
        // that layout maps to this class.
        return (FoodCourtCompletedOrderItemBinding)bind(component, view, R.layout.food_court_completed_order_item);
    }
}
