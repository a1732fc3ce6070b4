/*
 * Abstract binding for the accommodation_mybooking_cancel_item layout. It exposes the layout's
 * card, image, heading, date, address and rebook text views, a plain view and a guideline. It also
 * declares six bindable values: the booked accommodation item and the page response as data, plus
 * a font, a border color, an image-hiding value and rebook text. Getters return the stored fields,
 * which stay null until set; the setters are abstract, so storing a value and applying it to the
 * views is left to a subclass. Every inflate and bind overload resolves to this one layout id, and
 * the shorter forms supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public abstract class AccommodationMyBookingCancelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final TextView completeAddress;

  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView completeHeading;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final CardView listItemCard;

  @NonNull
  public final TextView rebookTxt;

  @NonNull
  public final View viewMyBooking;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Held as a nullable Integer rather than a boolean, so how its values are read is up to whoever
   * applies it to the image.
   */
  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected String mRebook;

  /**
   * Booking record for this row, typed as the nested BookedAccommodation class of
   * AccommodationMyBookingModel.
   */
  @Bindable
  protected AccommodationMyBookingModel.BookedAccommodation mAccommodationItem;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  /**
   * A subclass supplies all eight views, in this parameter order, after looking them up in the
   * inflated layout. They are final, so they stay fixed for the binding's life.
   */
  protected AccommodationMyBookingCancelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelImage, TextView completeAddress,
      TextView completeDate, TextView completeHeading, Guideline glMid, CardView listItemCard,
      TextView rebookTxt, View viewMyBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImage = cancelImage;
    this.completeAddress = completeAddress;
    this.completeDate = completeDate;
    this.completeHeading = completeHeading;
    this.glMid = glMid;
    this.listItemCard = listItemCard;
    this.rebookTxt = rebookTxt;
    this.viewMyBooking = viewMyBooking;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  @Nullable
  public String getRebook() {
    return mRebook;
  }

  @Nullable
  public AccommodationMyBookingModel.BookedAccommodation getAccommodationItem() {
    return mAccommodationItem;
  }

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setHideImage(@Nullable Integer hideImage);

  public abstract void setRebook(@Nullable String rebook);

  /**
   * Accepts null per its annotation; the subclass decides how a null item is shown.
   */
  public abstract void setAccommodationItem(@Nullable
      AccommodationMyBookingModel.BookedAccommodation accommodationItem);

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  /**
   * With attachToRoot true, the inflated tree joins root at once; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static AccommodationMyBookingCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccommodationMyBookingCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationMyBookingCancelItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_cancel_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationMyBookingCancelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component and inflates with no parent.
   */
  @Deprecated
  @NonNull
  public static AccommodationMyBookingCancelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationMyBookingCancelItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_cancel_item, null, false, component);
  }

  /**
   * Binds a view inflated earlier from this layout, without inflating again.
   */
  public static AccommodationMyBookingCancelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationMyBookingCancelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the base lookup yields a binding of this type for the view.
    return (AccommodationMyBookingCancelItemBinding)bind(component, view, R.layout.accommodation_mybooking_cancel_item);
  }
}
