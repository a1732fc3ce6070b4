/*
 * Defines the abstract binding type for a pending-booking list item layout, giving callers typed
 * access to its twelve views and sixteen bindable text and style values. A subclass supplies the
 * views through the protected constructor and implements the sixteen setters. Each getter returns
 * only what has been stored in its protected field, so it stays null until something writes it.
 * The static inflate and bind factories tie the type to R.layout.hyper_local_pending_booking_item.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalPendingBookingItemBinding extends ViewDataBinding {

    /**
     * Each view reference is final and assigned exactly once in the constructor, so it never
     * changes for the life of the binding.
     */
    @NonNull
    public final TextView bookingStatus;
    @NonNull
    public final TextView bookingStatusLabel;
    @NonNull
    public final View borderView;
    @NonNull
    public final CardView cardInnerView;
    @NonNull
    public final TextView jobTitle;
    @NonNull
    public final TextView orderIdDateTextView;
    @NonNull
    public final TextView paidAmount;
    @NonNull
    public final TextView paymentStatus;
    @NonNull
    public final TextView paymentStatusLabel;
    @NonNull
    public final TextView scheduleTimings;
    @NonNull
    public final TextView scheduleTimingsLabel;
    @NonNull
    public final LinearLayout titleView;
    /**
     * These bindable fields are protected so subclass setters can write them. The getters below
     * read them back without any locking or dirty tracking.
     */
    @Bindable
    protected Integer mSubHeadingTxtColor;
    @Bindable
    protected String mSubHeadingTxtSize;
    @Bindable
    protected Integer mContentTxtColor;
    @Bindable
    protected String mContentTxtSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mOrderStatusIconCode;
    @Bindable
    protected String mPaymentAmountTxt;
    @Bindable
    protected String mBookingIdDateTxt;
    @Bindable
    protected String mPaymentStatusTitle;
    @Bindable
    protected String mPaymentStatusTxt;
    @Bindable
    protected String mScheduleTimingsTxt;
    @Bindable
    protected String mScheduleTimingsTitle;
    @Bindable
    protected String mJobTitleTxt;
    @Bindable
    protected String mBookingStatusTxt;
    @Bindable
    protected String mBookingStatusTitle;

    /**
     * The subclass passes the views in a fixed parameter order, and each one is stored under its
     * matching field name. _localFieldCount is forwarded unchanged and sets how many observable
     * fields the base class can track.
     */
    protected HyperLocalPendingBookingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bookingStatus, TextView bookingStatusLabel, View borderView, CardView cardInnerView, TextView jobTitle, TextView orderIdDateTextView, TextView paidAmount, TextView paymentStatus, TextView paymentStatusLabel, TextView scheduleTimings, TextView scheduleTimingsLabel, LinearLayout titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingStatus = bookingStatus;
        this.bookingStatusLabel = bookingStatusLabel;
        this.borderView = borderView;
        this.cardInnerView = cardInnerView;
        this.jobTitle = jobTitle;
        this.orderIdDateTextView = orderIdDateTextView;
        this.paidAmount = paidAmount;
        this.paymentStatus = paymentStatus;
        this.paymentStatusLabel = paymentStatusLabel;
        this.scheduleTimings = scheduleTimings;
        this.scheduleTimingsLabel = scheduleTimingsLabel;
        this.titleView = titleView;
    }

    /**
     * Abstract, so how the value is stored and when views refresh is decided by the subclass. The
     * matching getter reflects the value only if the subclass writes mSubHeadingTxtColor.
     */
    public abstract void setSubHeadingTxtColor(@Nullable Integer subHeadingTxtColor);

    /**
     * Returns the last stored value, or null if no setter has written it yet; the other getters
     * behave the same way.
     */
    public Integer getSubHeadingTxtColor() {
        return mSubHeadingTxtColor;
    }

    public abstract void setSubHeadingTxtSize(@Nullable String subHeadingTxtSize);

    public String getSubHeadingTxtSize() {
        return mSubHeadingTxtSize;
    }

    public abstract void setContentTxtColor(@Nullable Integer contentTxtColor);

    public Integer getContentTxtColor() {
        return mContentTxtColor;
    }

    public abstract void setContentTxtSize(@Nullable String contentTxtSize);

    public String getContentTxtSize() {
        return mContentTxtSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setOrderStatusIconCode(@Nullable String orderStatusIconCode);

    public String getOrderStatusIconCode() {
        return mOrderStatusIconCode;
    }

    public abstract void setPaymentAmountTxt(@Nullable String paymentAmountTxt);

    public String getPaymentAmountTxt() {
        return mPaymentAmountTxt;
    }

    public abstract void setBookingIdDateTxt(@Nullable String bookingIdDateTxt);

    public String getBookingIdDateTxt() {
        return mBookingIdDateTxt;
    }

    public abstract void setPaymentStatusTitle(@Nullable String paymentStatusTitle);

    public String getPaymentStatusTitle() {
        return mPaymentStatusTitle;
    }

    public abstract void setPaymentStatusTxt(@Nullable String paymentStatusTxt);

    public String getPaymentStatusTxt() {
        return mPaymentStatusTxt;
    }

    public abstract void setScheduleTimingsTxt(@Nullable String scheduleTimingsTxt);

    public String getScheduleTimingsTxt() {
        return mScheduleTimingsTxt;
    }

    public abstract void setScheduleTimingsTitle(@Nullable String scheduleTimingsTitle);

    public String getScheduleTimingsTitle() {
        return mScheduleTimingsTitle;
    }

    public abstract void setJobTitleTxt(@Nullable String jobTitleTxt);

    public String getJobTitleTxt() {
        return mJobTitleTxt;
    }

    public abstract void setBookingStatusTxt(@Nullable String bookingStatusTxt);

    public String getBookingStatusTxt() {
        return mBookingStatusTxt;
    }

    public abstract void setBookingStatusTitle(@Nullable String bookingStatusTitle);

    public String getBookingStatusTitle() {
        return mBookingStatusTitle;
    }


    @NonNull
    public static HyperLocalPendingBookingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the one path where a caller's component reaches inflateInternal together with a
     * parent and attach flag.
     */
    @NonNull
    @Deprecated
    public static HyperLocalPendingBookingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HyperLocalPendingBookingItemBinding>inflateInternal(inflater, R.layout.hyper_local_pending_booking_item, root, attachToRoot, component);
    }
    @NonNull
    public static HyperLocalPendingBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperLocalPendingBookingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HyperLocalPendingBookingItemBinding>inflateInternal(inflater, R.layout.hyper_local_pending_booking_item, null, false, component);
    }

    /**
     * Attaches a binding to a view that has already been inflated, using the default component.
     */
    public static HyperLocalPendingBookingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperLocalPendingBookingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HyperLocalPendingBookingItemBinding)bind(component, view, R.layout.hyper_local_pending_booking_item);
    }
}
