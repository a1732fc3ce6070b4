/*
 * Declares the typed binding for the order history fragment layout. It holds the layout's views as
 * public final fields, the bound values (font, sizes, colors, tab titles and a no-data flag) as
 * @Bindable fields read through getters, and static factories that inflate or bind the layout. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views; every
 * factory resolves to R.layout.demand_delivery_order_history_fragment.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView allOrderText;
    @NonNull
    public final TextView inprogressText;
    @NonNull
    public final TextView noDataVal;
    @NonNull
    public final RecyclerView orderListing;
    /**
     * A nested binding for the progress bar part of the layout, not a plain view.
     */
    @NonNull
    public final DemandDeliveryProgressBarBinding progressBarContainer;
    @NonNull
    public final ConstraintLayout tabView;

    /**
     * Receives the views the subclass already found. setContainedBinding ties progressBarContainer
     * to this binding so the nested binding is bound along with it.
     */
    protected DemandDeliveryOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView allOrderText, TextView inprogressText, TextView noDataVal, RecyclerView orderListing,
                                                DemandDeliveryProgressBarBinding progressBarContainer, ConstraintLayout tabView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allOrderText = allOrderText;
        this.inprogressText = inprogressText;
        this.noDataVal = noDataVal;
        this.orderListing = orderListing;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.tabView = tabView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Bindable
    @Nullable
    protected String mContentTextSize;

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Bindable
    @Nullable
    protected String mPageFont;

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Bindable
    @Nullable
    protected Integer mBorderColor;

    public abstract void setAllOrderTitleTxt(@Nullable String allOrderTitleTxt);

    @Nullable
    public String getAllOrderTitleTxt() {
        return mAllOrderTitleTxt;
    }

    @Bindable
    @Nullable
    protected String mAllOrderTitleTxt;

    public abstract void setInProgressTitleTxt(@Nullable String inProgressTitleTxt);

    @Nullable
    public String getInProgressTitleTxt() {
        return mInProgressTitleTxt;
    }

    @Bindable
    @Nullable
    protected String mInProgressTitleTxt;

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @Bindable
    @Nullable
    protected Integer mLoadingProgressColor;

    /**
     * A boxed Boolean, so the value stays null until a caller sets it.
     */
    public abstract void setIsNoData(@Nullable Boolean isNoData);

    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }

    @Bindable
    @Nullable
    protected Boolean mIsNoData;

    /**
     * Uses the default component set through DataBindingUtil, which can be null when none was set.
     */
    @NonNull
    public static DemandDeliveryOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<DemandDeliveryOrderHistoryBinding>inflateInternal(inflater, R.layout.demand_delivery_order_history_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DemandDeliveryOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<DemandDeliveryOrderHistoryBinding>inflateInternal(inflater, R.layout.demand_delivery_order_history_fragment, null, false, component);
    }

    public static DemandDeliveryOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandDeliveryOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the binding created by bind to be of this
        // type.
        return (DemandDeliveryOrderHistoryBinding) bind(component, view, R.layout.demand_delivery_order_history_fragment);
    }
}
