/*
 * Declares the typed binding for a booking card layout: fields for the card, its image, three text
 * lines, a cancel button and a guideline, plus five bindable inputs. The setters are abstract and
 * a subclass supplies them; that subclass writes the protected fields that the getters here
 * return. The static inflate and bind methods are the entry points that build an instance, either
 * by inflating the card layout or by wrapping a view that already exists.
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

/**
 * Extended by the implementation class, which fills the view fields from its slot array and
 * carries out the binding.
 */
public abstract class AccommodationMyBookingUpComingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accommodationImageView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView cardParent;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final TextView upcomingAddress;

  @NonNull
  public final TextView upcomingDate;

  @NonNull
  public final TextView upcomingTitle;

  /**
   * Font name passed to the card's button and text lines.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Booking whose name, address, date range and image the card shows; it may be null.
   */
  @Bindable
  protected AccommodationMyBookingModel.BookedAccommodation mAccommodationItem;

  /**
   * Source of the colors, text sizes and content font used to style the card.
   */
  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCancel;

  /**
   * The view arguments come in the slot order chosen by the subclass; none are checked for null
   * here, so they must be views mapped from this layout.
   */
  protected AccommodationMyBookingUpComingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accommodationImageView, TextView cancelBtn,
      CardView cardParent, Guideline glMid, TextView upcomingAddress, TextView upcomingDate,
      TextView upcomingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationImageView = accommodationImageView;
    this.cancelBtn = cancelBtn;
    this.cardParent = cardParent;
    this.glMid = glMid;
    this.upcomingAddress = upcomingAddress;
    this.upcomingDate = upcomingDate;
    this.upcomingTitle = upcomingTitle;
  }

  /**
   * Each abstract setter is paired with a getter that returns the stored field unchanged, or null
   * before the setter runs.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAccommodationItem(@Nullable AccommodationMyBookingModel.BookedAccommodation accommodationItem);

  @Nullable
  public AccommodationMyBookingModel.BookedAccommodation getAccommodationItem() {
    return mAccommodationItem;
  }

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual inflater meaning, so with a
   * null root it must be false.
   */
  @NonNull
  public static AccommodationMyBookingUpComingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationMyBookingUpComingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding for it; the type argument
    // fixes the return type, so no cast is needed.
    return ViewDataBinding.<AccommodationMyBookingUpComingItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_upcoming_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params from the root element are not applied.
   */
  @NonNull
  public static AccommodationMyBookingUpComingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationMyBookingUpComingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccommodationMyBookingUpComingItemBinding>inflateInternal(inflater, R.layout.accommodation_mybooking_upcoming_item, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout rather than inflating a new one.
   */
  public static AccommodationMyBookingUpComingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationMyBookingUpComingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding can be built for this specific layout before the
    // cast.
    return (AccommodationMyBookingUpComingItemBinding)bind(component, view, R.layout.accommodation_mybooking_upcoming_item);
  }
}
