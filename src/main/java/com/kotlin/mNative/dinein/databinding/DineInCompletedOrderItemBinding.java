/*
 * Declares the typed view references and the observable styling and data values for one
 * completed-order row of the dinein_completed_order_item layout. The constructor only stores the
 * nine views it receives, and every value setter is abstract, so storing a value and refreshing
 * the views is left to a concrete subclass, while each getter returns its protected field.
 * Instances come from the static inflate overloads, which create the layout's views, or from bind,
 * which wraps views that already exist; overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem;
import com.kotlin.mNative.dinein.home.model.DineInPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInCompletedOrderItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so code holding a binding can use
     * them directly instead of looking views up by id.
     */
    @NonNull
    public final View borderView;
    @NonNull
    public final Guideline guideline50;
    @NonNull
    public final TextView orderIdTextView;
    @NonNull
    public final TextView orderLastUpdateView;
    @NonNull
    public final CoreIconView orderStatusIconView;
    @NonNull
    public final TextView orderStatusView;
    @NonNull
    public final TextView orderTotalView;
    @NonNull
    public final TextView paidLabel;
    @NonNull
    public final TextView vendorNameTextView;
    @Bindable
    protected Integer mTitleBgColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mTitleTextSize;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mOrderStatusIconCode;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected Integer mIconTextColor;
    /**
     * Boxed like the other values here, so it can be null before its setter runs.
     */
    @Bindable
    protected Float mIconSizeFactor;
    @Bindable
    protected String mPaidText;
    @Bindable
    protected DineInPageResponse mPageResponse;
    @Bindable
    protected DineInOrderListItem mOrderItem;

    protected DineInCompletedOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              View borderView, Guideline guideline50, TextView orderIdTextView,
                                              TextView orderLastUpdateView, CoreIconView orderStatusIconView,
                                              TextView orderStatusView, TextView orderTotalView, TextView paidLabel,
                                              TextView vendorNameTextView) {
        // _localFieldCount tells the base class how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.borderView = borderView;
        this.guideline50 = guideline50;
        this.orderIdTextView = orderIdTextView;
        this.orderLastUpdateView = orderLastUpdateView;
        this.orderStatusIconView = orderStatusIconView;
        this.orderStatusView = orderStatusView;
        this.orderTotalView = orderTotalView;
        this.paidLabel = paidLabel;
        this.vendorNameTextView = vendorNameTextView;
    }

    /**
     * Each abstract setter is paired with a getter that returns the matching protected field, so a
     * value read back is whatever the subclass last stored there.
     */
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
    public abstract void setTitleTextSize(@Nullable String titleTextSize);
    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setOrderStatusIconCode(@Nullable String orderStatusIconCode);
    @Nullable
    public String getOrderStatusIconCode() {
        return mOrderStatusIconCode;
    }
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setIconBgColor(@Nullable Integer iconBgColor);
    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setIconTextColor(@Nullable Integer iconTextColor);
    @Nullable
    public Integer getIconTextColor() {
        return mIconTextColor;
    }
    public abstract void setIconSizeFactor(@Nullable Float iconSizeFactor);
    @Nullable
    public Float getIconSizeFactor() {
        return mIconSizeFactor;
    }
    public abstract void setPaidText(@Nullable String paidText);
    @Nullable
    public String getPaidText() {
        return mPaidText;
    }
    public abstract void setPageResponse(@Nullable DineInPageResponse pageResponse);
    @Nullable
    public DineInPageResponse getPageResponse() {
        return mPageResponse;
    }
    public abstract void setOrderItem(@Nullable DineInOrderListItem orderItem);
    @Nullable
    public DineInOrderListItem getOrderItem() {
        return mOrderItem;
    }
    @NonNull
    public static DineInCompletedOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only supplies the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCompletedOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every instance inflates the same row; with attachToRoot
        // false, root only supplies layout parameters and the new view is left detached.
        return ViewDataBinding.<DineInCompletedOrderItemBinding>inflateInternal(inflater, R.layout.dinein_completed_order_item, root, attachToRoot, component);
    }
    @NonNull
    public static DineInCompletedOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCompletedOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the layout's root layout parameters are not applied, and the caller
        // must add the returned root view to a container itself.
        return ViewDataBinding.<DineInCompletedOrderItemBinding>inflateInternal(inflater, R.layout.dinein_completed_order_item, null, false, component);
    }
    @NonNull
    public static DineInCompletedOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCompletedOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the dinein_completed_order_item layout, since bind
        // looks the binding up by that layout id.
        return (DineInCompletedOrderItemBinding)bind(component, view, R.layout.dinein_completed_order_item);
    }
}
