/*
 * Declares the view references and bindable values for the completed-booking list item layout,
 * plus the static ways to obtain a binding for it. Every inflate overload ends in inflateInternal
 * with R.layout.accommodation_mybooking_complete_item, and bind wraps a view already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The setters are abstract, so a subclass decides how each value reaches the views, while the
 * getters here return the protected fields that subclass writes.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public abstract class AccommodationMyBookingCompleteItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardParent;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clRebook;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView completeHeading;

  @NonNull
  public final ImageView completeImg;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView rateTxt;

  @NonNull
  public final TextView rebookTxt;

  @NonNull
  public final View viewMyBooking;

  /**
   * These protected fields are written only by subclass setters, so each getter returns null until
   * the matching setter runs.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected String mRate;

  @Bindable
  protected String mRebook;

  @Bindable
  protected AccommodationMyBookingModel.BookedAccommodation mAccommodationItem;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  /**
   * The caller supplies each view already located from the inflated layout, in parameter order.
   * The field count goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected AccommodationMyBookingCompleteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardParent, ConstraintLayout clRate,
      ConstraintLayout clRebook, TextView completeAddress, TextView completeDate,
      TextView completeHeading, ImageView completeImg, Guideline glMid, Guideline glStart,
      TextView rateTxt, TextView rebookTxt, View viewMyBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardParent = cardParent;
    this.clRate = clRate;
    this.clRebook = clRebook;
    this.completeAddress = completeAddress;
    this.completeDate = completeDate;
    this.completeHeading = completeHeading;
    this.completeImg = completeImg;
    this.glMid = glMid;
    this.glStart = glStart;
    this.rateTxt = rateTxt;
    this.rebookTxt = rebookTxt;
    this.viewMyBooking = viewMyBooking;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHideImage(@Nullable Integer hideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setRate(@Nullable String rate);

  @Nullable
  public String getRate() {
    return mRate;
  }

  public abstract void setRebook(@Nullable String rebook);

  @Nullable
  public String getRebook() {
    return mRebook;
  }

  public abstract void setAccommodationItem(
      @Nullable AccommodationMyBookingModel.BookedAccommodation accommodationItem);

  @Nullable
  public AccommodationMyBookingModel.BookedAccommodation getAccommodationItem() {
    return mAccommodationItem;
  }

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * With a parent, LayoutInflater uses it for layout parameters, and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static AccommodationMyBookingCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated variant that takes the component as a plain Object and passes it
   * straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AccommodationMyBookingCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationMyBookingCompleteItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_complete_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which suits views that a list adapter
   * attaches itself.
   */
  @NonNull
  public static AccommodationMyBookingCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationMyBookingCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationMyBookingCompleteItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_complete_item, null, false, component);
  }

  public static AccommodationMyBookingCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationMyBookingCompleteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this item layout; the layout id is passed so
    // ViewDataBinding can match it.
    return (AccommodationMyBookingCompleteItemBinding)bind(component, view, R.layout.accommodation_mybooking_complete_item);
  }
}
