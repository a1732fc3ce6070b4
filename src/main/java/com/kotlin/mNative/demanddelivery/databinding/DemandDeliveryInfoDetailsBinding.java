/*
 * Declares the typed binding for the coupon info bottom-sheet layout. It holds nine view
 * references handed in by a subclass constructor, sixteen nullable bindable variables with
 * abstract setters and plain getters, and static factories that inflate or bind
 * demand_delivery_info_bottom_layout. The factories cast the ViewDataBinding they get back to this
 * type. Callers get an instance from inflate or bind, then push values through the setters. The
 * concrete subclass decides how each stored value reaches the views; the getters only read back
 * the protected fields.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because the setters' effect on the views lives in the subclass; code outside this
 * package reaches the views through the public final fields and the variables through the setters
 * and getters.
 */
public abstract class DemandDeliveryInfoDetailsBinding extends ViewDataBinding {

    /**
     * The nine view fields are final and filled once in the constructor, so they keep pointing at
     * the same views for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout bottomSheet;

    @NonNull
    public final CoreIconView closeIcon;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final TextView couponDetails;

    @NonNull
    public final ImageView couponIcon;

    @NonNull
    public final CardView couponRectangleView;

    @NonNull
    public final TextView couponValidity;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final ConstraintLayout titleView;

    /**
     * The variables are boxed Integer or String, so each can hold null. Every setter parameter and
     * getter result is marked nullable to match.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected String mCloseIconCode;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mCouponCodeTxt;

    @Bindable
    protected String mCouponIconName;

    @Bindable
    protected String mDetailsTxt;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mLinkColor;

    @Bindable
    protected Integer mMenuBGColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mTitleTxt;

    @Bindable
    protected String mValidityText;

    /**
     * The views arrive already resolved by the subclass. _localFieldCount tells ViewDataBinding
     * how many observable fields it should track for change callbacks.
     */
    protected DemandDeliveryInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomSheet, CoreIconView closeIcon, TextView couponCode,
        TextView couponDetails, ImageView couponIcon, CardView couponRectangleView,
        TextView couponValidity, TextView titleName, ConstraintLayout titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.closeIcon = closeIcon;
        this.couponCode = couponCode;
        this.couponDetails = couponDetails;
        this.couponIcon = couponIcon;
        this.couponRectangleView = couponRectangleView;
        this.couponValidity = couponValidity;
        this.titleName = titleName;
        this.titleView = titleView;
    }

    /**
     * Each implementation must store its argument in the matching protected field, or the getter
     * below will not return it. Whether and when a view is updated is left to the subclass.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCouponCodeTxt(@Nullable String couponCodeTxt);

    public abstract void setCouponIconName(@Nullable String couponIconName);

    public abstract void setDetailsTxt(@Nullable String detailsTxt);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setTitleTxt(@Nullable String titleTxt);

    public abstract void setValidityText(@Nullable String validityText);

    /**
     * Getters return whatever the last setter stored, and null before any setter has run.
     */
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    @Nullable
    public Integer getMenuBGColor() {
        return mMenuBGColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    @Nullable
    public String getTitleTxt() {
        return mTitleTxt;
    }

    @Nullable
    public String getDetailsTxt() {
        return mDetailsTxt;
    }

    @Nullable
    public String getCouponIconName() {
        return mCouponIconName;
    }

    @Nullable
    public String getValidityText() {
        return mValidityText;
    }

    @Nullable
    public String getCouponCodeTxt() {
        return mCouponCodeTxt;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static DemandDeliveryInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates demand_delivery_info_bottom_layout with an explicit component and casts the result
     * to this binding type.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DemandDeliveryInfoDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_info_bottom_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root is neither attached nor given layout parameters from a
     * parent.
     */
    @NonNull
    public static DemandDeliveryInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument variant, with root fixed to null and attachToRoot to false.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DemandDeliveryInfoDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.demand_delivery_info_bottom_layout, null, false, component);
    }

    /**
     * For a view already inflated from demand_delivery_info_bottom_layout without binding. It uses
     * the default component.
     */
    public static DemandDeliveryInfoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind creates for this layout id around the given
     * view.
     */
    @Deprecated
    public static DemandDeliveryInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DemandDeliveryInfoDetailsBinding)bind(component, view, R.layout.demand_delivery_info_bottom_layout);
    }
}
