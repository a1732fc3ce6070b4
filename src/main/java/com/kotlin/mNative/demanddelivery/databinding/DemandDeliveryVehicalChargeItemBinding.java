/*
 * Declares the binding type for the vehicle charge item layout. It holds final references to five
 * views of that layout and ten bindable style and text values, and leaves to a concrete subclass,
 * through abstract setters, how each value reaches the views. Callers get an instance from the
 * static inflate or bind methods, which name the layout resource and cast the result, and then
 * push values with the setters. The getters only read back what the protected fields hold.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Lint's RestrictedApi check is silenced for the whole class, which covers its calls into
 * ViewDataBinding helpers such as inflateInternal.
 */
@SuppressLint("RestrictedApi")
public abstract class DemandDeliveryVehicalChargeItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView grandTotal;
    @NonNull
    public final android.widget.TextView grandTotalTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout grandTotalView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalDivider;
    /**
     * The bindable values have no initializer here, so each reads null until a setter or subclass
     * assigns it. The boxed Integer and Boolean types allow null as well as a value.
     */
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mChargeTitleTxt;
    @Bindable
    protected java.lang.String mChargeTxt;
    @Bindable
    protected java.lang.Boolean mIsBorder;
    @Bindable
    protected java.lang.Boolean mIsGrandTotal;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The five views follow in field order, so
     * swapping the two TextView arguments would put the title and amount views in each other's
     * fields without any compile error.
     */
    protected DemandDeliveryVehicalChargeItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View dividerView, android.widget.TextView grandTotal, android.widget.TextView grandTotalTitle
        , androidx.constraintlayout.widget.ConstraintLayout grandTotalView, androidx.constraintlayout.widget.Guideline verticalDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.grandTotal = grandTotal;
        this.grandTotalTitle = grandTotalTitle;
        this.grandTotalView = grandTotalView;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Each getter returns its field as stored, with no default or conversion, so an unset value
     * comes back as null.
     */
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public java.lang.String getChargeTitleTxt() {
        return mChargeTitleTxt;
    }

    public java.lang.String getChargeTxt() {
        return mChargeTxt;
    }

    public java.lang.Boolean getIsBorder() {
        return mIsBorder;
    }

    public java.lang.Boolean getIsGrandTotal() {
        return mIsGrandTotal;
    }

    /**
     * The setters are abstract and accept null. The concrete class decides how each value is
     * stored and when the views refresh.
     */
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setChargeTitleTxt(@Nullable java.lang.String chargeTitleTxt);

    public abstract void setChargeTxt(@Nullable java.lang.String chargeTxt);

    public abstract void setIsBorder(@Nullable java.lang.Boolean isBorder);

    public abstract void setIsGrandTotal(@Nullable java.lang.Boolean isGrandTotal);

    /**
     * Inflates with no parent and attachToRoot false, through the component overload, using the
     * default binding component.
     */
    @NonNull
    public static DemandDeliveryVehicalChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflated layout joins root only when attachToRoot is true and root is non-null.
     * Otherwise a given root only supplies layout parameters.
     */
    @NonNull
    public static DemandDeliveryVehicalChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads hand R.layout.demand_delivery_vehical_charge_item to
     * inflateInternal and cast the result, which holds only while that layout is bound to this
     * class.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                                 boolean attachToRoot, @Nullable Object component) {
        return ((DemandDeliveryVehicalChargeItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_vehical_charge_item, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static DemandDeliveryVehicalChargeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((DemandDeliveryVehicalChargeItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_vehical_charge_item, null, false, component));
    }

    /**
     * Wraps a view already inflated from the charge item layout, using the default component.
     */
    public static DemandDeliveryVehicalChargeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandDeliveryVehicalChargeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Calls the inherited bind helper with the layout id and casts its result to this type.
        return (DemandDeliveryVehicalChargeItemBinding)bind(component, view, R.layout.demand_delivery_vehical_charge_item);
    }
}
