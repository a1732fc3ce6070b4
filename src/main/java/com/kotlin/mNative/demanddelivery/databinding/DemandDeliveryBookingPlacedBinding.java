/*
 * Abstract data-binding class for the booking-placed screen layout. It holds final references to
 * the layout's views, including a nested progress-bar binding, and a set of bindable style and
 * label properties: colors as boxed Integer, and text sizes, font, labels and icon codes as
 * String. Each getter returns a protected field, while the matching abstract setter leaves storing
 * that value and updating the views to a subclass. The static inflate and bind factories all end
 * in a ViewDataBinding call with R.layout.demand_delivery_booking_placed_fragment, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryBookingPlacedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout buttonView;

    @NonNull
    public final TextView callDriverButton;

    @NonNull
    public final TextView estimatedTimes;

    @NonNull
    public final TextView estimatedTimesTitle;

    @NonNull
    public final ConstraintLayout estimatedTimesView;

    @NonNull
    public final ConstraintLayout formView;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineInfo;

    @NonNull
    public final TextView headingView;

    @NonNull
    public final TextView orderId;

    @NonNull
    public final TextView orderIdTitle;

    @NonNull
    public final ConstraintLayout orderIdView;

    @NonNull
    public final TextView packageFit;

    @NonNull
    public final ConstraintLayout packageFitInView;

    @NonNull
    public final TextView packageFitTitle;

    @NonNull
    public final TextView paymentMethod;

    @NonNull
    public final TextView paymentMethodTitle;

    @NonNull
    public final ConstraintLayout paymentMethodView;

    /**
     * A nested binding for the included progress bar, not a plain view, so its own views are
     * reached through this object rather than directly.
     */
    @NonNull
    public final DemandDeliveryProgressBarBinding progressBarContainer;

    @NonNull
    public final TextView statusIcon;

    @NonNull
    public final ConstraintLayout topView;

    @NonNull
    public final TextView trackLocationButton;

    @NonNull
    public final CoreIconView vehicalIcon;

    @NonNull
    public final CardView vehicalIconView;

    @Bindable
    protected Integer mSButtonTextColor;

    @Bindable
    protected Integer mSButtonBgColor;

    @Bindable
    protected Integer mPageBGColor;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected Integer mHeadingColor;

    /**
     * Text sizes are held as String, not as numbers, so whatever reads them must turn them into a
     * size.
     */
    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected String mButtonTextSize;

    /**
     * The font is a String like the sizes, and is passed through unchanged by its getter.
     */
    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mHeadingMsgTxt;

    /**
     * The icon fields hold codes as String values, applied through the subclass setters.
     */
    @Bindable
    protected String mOrderStatusIconz;

    @Bindable
    protected String mVehicalIconCode;

    @Bindable
    protected String mCallDriverTxt;

    @Bindable
    protected String mTrackLocationTxt;

    @Bindable
    protected String mPaymentMethodTitleTxt;

    @Bindable
    protected String mOrderIdTitleTxt;

    @Bindable
    protected String mEstimatedTimesTitleTxt;

    @Bindable
    protected String mPackageFitTitleTxt;

    /**
     * The progress color sits on this binding, though the progress views belong to the nested
     * progressBarContainer binding.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The view arguments must arrive in the same order as the fields they fill. _localFieldCount
     * goes to ViewDataBinding, which uses it to size its tracking of observable local fields.
     */
    protected DemandDeliveryBookingPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout buttonView, TextView callDriverButton, TextView estimatedTimes, TextView estimatedTimesTitle,
                                                 ConstraintLayout estimatedTimesView, ConstraintLayout formView, Guideline guidelineBottom, Guideline guidelineInfo,
                                                 TextView headingView, TextView orderId, TextView orderIdTitle, ConstraintLayout orderIdView, TextView packageFit, ConstraintLayout packageFitInView, TextView packageFitTitle,
                                                 TextView paymentMethod, TextView paymentMethodTitle, ConstraintLayout paymentMethodView, DemandDeliveryProgressBarBinding progressBarContainer, TextView statusIcon,
                                                 ConstraintLayout topView, TextView trackLocationButton, CoreIconView vehicalIcon, CardView vehicalIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonView = buttonView;
        this.callDriverButton = callDriverButton;
        this.estimatedTimes = estimatedTimes;
        this.estimatedTimesTitle = estimatedTimesTitle;
        this.estimatedTimesView = estimatedTimesView;
        this.formView = formView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineInfo = guidelineInfo;
        this.headingView = headingView;
        this.orderId = orderId;
        this.orderIdTitle = orderIdTitle;
        this.orderIdView = orderIdView;
        this.packageFit = packageFit;
        this.packageFitInView = packageFitInView;
        this.packageFitTitle = packageFitTitle;
        this.paymentMethod = paymentMethod;
        this.paymentMethodTitle = paymentMethodTitle;
        this.paymentMethodView = paymentMethodView;
        this.progressBarContainer = progressBarContainer;
        // Registers this binding as the container of the nested one, so the nested binding's
        // rebind requests go through this binding instead of being scheduled on their own. It runs
        // right after the field is assigned, because it needs the child binding object.
        setContainedBinding(this.progressBarContainer);
        this.statusIcon = statusIcon;
        this.topView = topView;
        this.trackLocationButton = trackLocationButton;
        this.vehicalIcon = vehicalIcon;
        this.vehicalIconView = vehicalIconView;
    }

    /**
     * Returns the stored value as is, with no default, so callers must handle null before the
     * first set.
     */
    public @Nullable Integer getSButtonTextColor() {
        return mSButtonTextColor;
    }

    /**
     * Abstract, so the storing of the value and any refresh of the bound views happen only in a
     * subclass. The getter above reads back the field that subclass writes.
     */
    public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

    public @Nullable Integer getSButtonBgColor() {
        return mSButtonBgColor;
    }

    public abstract void setSButtonBgColor(@Nullable Integer sButtonBgColor);

    public @Nullable Integer getPageBGColor() {
        return mPageBGColor;
    }

    public abstract void setPageBGColor(@Nullable Integer pageBGColor);

    public @Nullable Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public @Nullable Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    /**
     * Returns the heading size string exactly as stored, with no parsing or unit check.
     */
    public @Nullable String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public @Nullable Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public @Nullable String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public @Nullable Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public @Nullable Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    public @Nullable Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public @Nullable Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public @Nullable String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    public @Nullable String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public @Nullable String getHeadingMsgTxt() {
        return mHeadingMsgTxt;
    }

    public abstract void setHeadingMsgTxt(@Nullable String headingMsgTxt);

    /**
     * Returns the status icon value under its field name as spelled, mOrderStatusIconz.
     */
    public @Nullable String getOrderStatusIconz() {
        return mOrderStatusIconz;
    }

    public abstract void setOrderStatusIconz(@Nullable String orderStatusIconz);

    /**
     * Returns the vehicle icon code that the subclass setter stored, or null if none was set.
     */
    public @Nullable String getVehicalIconCode() {
        return mVehicalIconCode;
    }

    public abstract void setVehicalIconCode(@Nullable String vehicalIconCode);

    public @Nullable String getCallDriverTxt() {
        return mCallDriverTxt;
    }

    public abstract void setCallDriverTxt(@Nullable String callDriverTxt);

    public @Nullable String getTrackLocationTxt() {
        return mTrackLocationTxt;
    }

    public abstract void setTrackLocationTxt(@Nullable String trackLocationTxt);

    public @Nullable String getPaymentMethodTitleTxt() {
        return mPaymentMethodTitleTxt;
    }

    public abstract void setPaymentMethodTitleTxt(@Nullable String paymentMethodTitleTxt);

    public @Nullable String getOrderIdTitleTxt() {
        return mOrderIdTitleTxt;
    }

    public abstract void setOrderIdTitleTxt(@Nullable String orderIdTitleTxt);

    public @Nullable String getEstimatedTimesTitleTxt() {
        return mEstimatedTimesTitleTxt;
    }

    public abstract void setEstimatedTimesTitleTxt(@Nullable String estimatedTimesTitleTxt);

    public @Nullable String getPackageFitTitleTxt() {
        return mPackageFitTitleTxt;
    }

    public abstract void setPackageFitTitleTxt(@Nullable String packageFitTitleTxt);

    public @Nullable Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * The last abstract setter. Every bindable field above has a getter here and a setter left to
     * the subclass.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    /**
     * Shortcut that fills in DataBindingUtil.getDefaultComponent() as the component and forwards
     * to the four-argument overload. root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    public static DemandDeliveryBookingPlacedBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed layout id through inflateInternal and returns the binding for its root.
     * Passing a non-null root with attachToRoot false lets the root's layout parameters be applied
     * without adding the view to the parent.
     */
    @Deprecated
    public static DemandDeliveryBookingPlacedBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DemandDeliveryBookingPlacedBinding>inflateInternal(inflater,
                R.layout.demand_delivery_booking_placed_fragment, root, attachToRoot, component);
    }

    /**
     * For inflation with no parent at hand. It supplies the default component and forwards to the
     * two-argument overload below.
     */
    public static DemandDeliveryBookingPlacedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the layout's root view comes back detached.
     * Any layout parameters it needs must be set when the caller adds it to a container.
     */
    @Deprecated
    public static DemandDeliveryBookingPlacedBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<DemandDeliveryBookingPlacedBinding>inflateInternal(inflater,
                R.layout.demand_delivery_booking_placed_fragment, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout, using the default component,
     * instead of inflating a new one.
     */
    public static DemandDeliveryBookingPlacedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandDeliveryBookingPlacedBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
        // The layout id is passed so the binding is made for this specific layout.
        return (DemandDeliveryBookingPlacedBinding)bind(component, view, R.layout.demand_delivery_booking_placed_fragment);
    }
}
