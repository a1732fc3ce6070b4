/*
 * Declares the binding for the order info row layout. It holds the two text views and seven
 * bindable inputs, and exposes getters while leaving the setters abstract for a concrete subclass.
 * The static inflate and bind methods create the binding for the dinein_order_info_item layout or
 * attach it to an existing view. The shorter overloads pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.model.DineInOrderInfoAdapterItem;

public abstract class DineInfoItemItemBinding extends ViewDataBinding {

    /**
     * These fields are protected so that a subclass's setters can write them; this class only
     * reads them through the getters.
     */
    @Bindable
    protected DineInOrderInfoAdapterItem mOrderInfoItem;

    @Bindable
    protected Integer mDisplayNameTextColor;

    @Bindable
    protected Integer mDisplayValueTextColor;

    @Bindable
    protected String mStyle;

    @Bindable
    protected Float mContentFactor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mContentTextSize;

    public final TextView taxDisplayName;

    public final TextView taxPriceValue;

    /**
     * The local field count goes to the base class, and the two row text views are kept in final
     * public fields.
     */
    protected DineInfoItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView taxDisplayName, TextView taxPriceValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taxDisplayName = taxDisplayName;
        this.taxPriceValue = taxPriceValue;
    }

    /**
     * Getter Methods
     */
    public DineInOrderInfoAdapterItem getOrderInfoItem() {
        return mOrderInfoItem;
    }

    public Integer getDisplayNameTextColor() {
        return mDisplayNameTextColor;
    }

    public Integer getDisplayValueTextColor() {
        return mDisplayValueTextColor;
    }

    public String getStyle() {
        return mStyle;
    }

    public Float getContentFactor() {
        return mContentFactor;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Setter Methods
     */
    public abstract void setOrderInfoItem(DineInOrderInfoAdapterItem orderInfoItem);

    public abstract void setDisplayNameTextColor(Integer displayNameTextColor);

    public abstract void setDisplayValueTextColor(Integer displayValueTextColor);

    public abstract void setStyle(String style);

    public abstract void setContentFactor(Float contentFactor);

    public abstract void setPageFont(String pageFont);

    public abstract void setContentTextSize(String contentTextSize);

    public static DineInfoItemItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DineInfoItemItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast relies on inflating this layout yielding an instance of this binding type.
        return ((DineInfoItemItemBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.dinein_order_info_item, parent, attachToParent, bindingComponent)));
    }

    public static DineInfoItemItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DineInfoItemItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller must add the root to
        // a view hierarchy.
        return ((DineInfoItemItemBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.dinein_order_info_item, null, false, bindingComponent)));
    }

    public static DineInfoItemItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DineInfoItemItemBinding bind(View view, Object bindingComponent) {
        // Expects a view already inflated from the dinein_order_info_item layout and binds to it
        // instead of inflating a new one.
        return ((DineInfoItemItemBinding)bind(bindingComponent, view, R.layout.dinein_order_info_item));
    }
}
