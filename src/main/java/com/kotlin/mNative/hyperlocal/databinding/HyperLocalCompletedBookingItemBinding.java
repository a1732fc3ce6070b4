/*
 * Abstract binding for a completed booking item card. It holds the views for the title row,
 * booking status, job title, order id and date, payment and schedule text, plus bindable strings
 * and colors that a subclass writes through its setters. Each getter returns its field as last
 * written, which is null until then. Static inflate and bind helpers tie the binding to one layout
 * resource and use DataBindingUtil's default component when none is given.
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

public abstract class HyperLocalCompletedBookingItemBinding extends ViewDataBinding {
  /**
   * Public final view references, set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView bookingStatusTextView;

  @NonNull
  public final LinearLayout bookingStatusView;

  /**
   * Typed as a plain View, unlike the text and layout views around it.
   */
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
  public final TextView statusIcon;

  @NonNull
  public final LinearLayout titleView;

  @Bindable
  protected String mBookingIdDateTxt;

  @Bindable
  protected String mBookingStatusTitle;

  /**
   * Colors are boxed Integer rather than int, so they can be null, which they are until a setter
   * runs.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTxtColor;

  /**
   * Sizes are held as strings rather than numbers.
   */
  @Bindable
  protected String mContentTxtSize;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mIconSize;

  @Bindable
  protected String mJobTitleTxt;

  /**
   * Kept as a string code rather than a drawable or resource id.
   */
  @Bindable
  protected String mOrderStatusIconCode;

  /**
   * Page font is a string, the same type the list screen's binding passes to its font adapter.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPaymentAmountTxt;

  @Bindable
  protected String mPaymentStatusTitle;

  @Bindable
  protected String mPaymentStatusTxt;

  @Bindable
  protected String mScheduleTimingsTitle;

  @Bindable
  protected String mScheduleTimingsTxt;

  @Bindable
  protected Integer mSubHeadingTxtColor;

  @Bindable
  protected String mSubHeadingTxtSize;

  @Bindable
  protected Integer mTitleBgColor;

  /**
   * Receives every view already located in the inflated tree, in a fixed order; _localFieldCount
   * tells the base class how many observed fields the subclass tracks.
   */
  protected HyperLocalCompletedBookingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingStatusTextView, LinearLayout bookingStatusView,
      View borderView, CardView cardInnerView, TextView jobTitle, TextView orderIdDateTextView,
      TextView paidAmount, TextView paymentStatus, TextView paymentStatusLabel,
      TextView scheduleTimings, TextView scheduleTimingsLabel, TextView statusIcon,
      LinearLayout titleView) {
    // The base constructor must run before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatusTextView = bookingStatusTextView;
    this.bookingStatusView = bookingStatusView;
    this.borderView = borderView;
    this.cardInnerView = cardInnerView;
    this.jobTitle = jobTitle;
    this.orderIdDateTextView = orderIdDateTextView;
    this.paidAmount = paidAmount;
    this.paymentStatus = paymentStatus;
    this.paymentStatusLabel = paymentStatusLabel;
    this.scheduleTimings = scheduleTimings;
    this.scheduleTimingsLabel = scheduleTimingsLabel;
    this.statusIcon = statusIcon;
    this.titleView = titleView;
  }

  /**
   * Abstract: the concrete binding decides how the value reaches the views, while the matching
   * getter only reads the protected field.
   */
  public abstract void setBookingIdDateTxt(@Nullable String bookingIdDateTxt);

  @Nullable
  public String getBookingIdDateTxt() {
    // Returns the stored value without reading any view.
    return mBookingIdDateTxt;
  }

  public abstract void setBookingStatusTitle(@Nullable String bookingStatusTitle);

  @Nullable
  public String getBookingStatusTitle() {
    return mBookingStatusTitle;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTxtColor(@Nullable Integer contentTxtColor);

  @Nullable
  public Integer getContentTxtColor() {
    return mContentTxtColor;
  }

  public abstract void setContentTxtSize(@Nullable String contentTxtSize);

  @Nullable
  public String getContentTxtSize() {
    return mContentTxtSize;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconSize(@Nullable String iconSize);

  @Nullable
  public String getIconSize() {
    return mIconSize;
  }

  public abstract void setJobTitleTxt(@Nullable String jobTitleTxt);

  @Nullable
  public String getJobTitleTxt() {
    return mJobTitleTxt;
  }

  /**
   * The icon code is stored as given; its meaning is left to whatever binds it.
   */
  public abstract void setOrderStatusIconCode(@Nullable String orderStatusIconCode);

  @Nullable
  public String getOrderStatusIconCode() {
    return mOrderStatusIconCode;
  }

  /**
   * Paired with getPageFont below; both act on mPageFont only.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPaymentAmountTxt(@Nullable String paymentAmountTxt);

  @Nullable
  public String getPaymentAmountTxt() {
    return mPaymentAmountTxt;
  }

  public abstract void setPaymentStatusTitle(@Nullable String paymentStatusTitle);

  @Nullable
  public String getPaymentStatusTitle() {
    return mPaymentStatusTitle;
  }

  public abstract void setPaymentStatusTxt(@Nullable String paymentStatusTxt);

  @Nullable
  public String getPaymentStatusTxt() {
    return mPaymentStatusTxt;
  }

  public abstract void setScheduleTimingsTitle(@Nullable String scheduleTimingsTitle);

  @Nullable
  public String getScheduleTimingsTitle() {
    return mScheduleTimingsTitle;
  }

  public abstract void setScheduleTimingsTxt(@Nullable String scheduleTimingsTxt);

  @Nullable
  public String getScheduleTimingsTxt() {
    return mScheduleTimingsTxt;
  }

  /**
   * Subheading color and size are separate bindables from the content color and size above.
   */
  public abstract void setSubHeadingTxtColor(@Nullable Integer subHeadingTxtColor);

  @Nullable
  public Integer getSubHeadingTxtColor() {
    return mSubHeadingTxtColor;
  }

  public abstract void setSubHeadingTxtSize(@Nullable String subHeadingTxtSize);

  @Nullable
  public String getSubHeadingTxtSize() {
    return mSubHeadingTxtSize;
  }

  /**
   * Last abstract setter; setters and getters come in pairs, one per bindable field.
   */
  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @NonNull
  public static HyperLocalCompletedBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalCompletedBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the typed binding; with attachToRoot
    // true, the new view is added to root.
    return ViewDataBinding.<HyperLocalCompletedBookingItemBinding>inflateInternal(inflater, R.layout.hyper_local_completed_booking_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalCompletedBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the binding is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalCompletedBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so no parent layout params are applied and the
    // caller must attach the view itself.
    return ViewDataBinding.<HyperLocalCompletedBookingItemBinding>inflateInternal(inflater, R.layout.hyper_local_completed_booking_item, null, false, component);
  }

  public static HyperLocalCompletedBookingItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperLocalCompletedBookingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must have been inflated from
    // this layout.
    return (HyperLocalCompletedBookingItemBinding)bind(component, view, R.layout.hyper_local_completed_booking_item);
  }
}
