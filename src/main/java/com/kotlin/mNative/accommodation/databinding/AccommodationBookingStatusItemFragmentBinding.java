/*
 * Holds typed references to six views of the accommodation_booking_status_item layout and the
 * bound values shown in it. Instances come from the inflate and bind factories, which all end in
 * the data binding library with this item layout id. The concrete subclass it returns implements
 * the abstract setters. Getters read the protected @Bindable fields back directly, so each returns
 * null until its value is assigned. Unlike the full status screen binding above, this one holds no
 * nested bindings, so the constructor only stores view references.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.RoomDetails;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

/**
 * Abstract so that a layout-specific subclass supplies every setter. The six view fields are final
 * and set once in the constructor.
 */
public abstract class AccommodationBookingStatusItemFragmentBinding extends ViewDataBinding {
  public final TextView addCalendarBtn;

  public final TextView bookingConfirmationTxt;

  public final ConstraintLayout bookingReferenceConst;

  public final TextView bookingReferenceTxtBelow;

  public final Guideline glStart;

  public final TextView reference;

  @Bindable
  protected String mAddToCalendar;

  @Bindable
  protected String mBookingConfirmation;

  @Bindable
  protected String mBookingReference;

  @Bindable
  protected String mBookingReferenceTxt;

  @Bindable
  protected String mBookingStatus;

  /**
   * An object-valued property rather than a string; the getter returns it as it was passed in.
   */
  @Bindable
  protected AccommodationBookingStatusModel mBookingStatusModel;

  @Bindable
  protected String mBookingStatusType;

  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mCheckOut;

  @Bindable
  protected String mContinueBtn;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mGrandTotal;

  @Bindable
  protected String mGuest;

  @Bindable
  protected String mHotelDetail;

  @Bindable
  protected String mNoOfRooms;

  @Bindable
  protected String mOccupancy;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected String mPaymentDetail;

  @Bindable
  protected String mRoomDetail;

  @Bindable
  protected RoomDetails mRoomDetailModel;

  @Bindable
  protected String mRoomPrice;

  @Bindable
  protected String mRoomType;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mTaxInclusive;

  /**
   * The view arguments come in the same order as the six fields, after the three values the base
   * class needs.
   */
  protected AccommodationBookingStatusItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCalendarBtn, TextView bookingConfirmationTxt,
      ConstraintLayout bookingReferenceConst, TextView bookingReferenceTxtBelow, Guideline glStart,
      TextView reference) {
    // _localFieldCount sizes the base class's table of observed fields. There are no included
    // layouts here, so setContainedBinding is never called.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCalendarBtn = addCalendarBtn;
    this.bookingConfirmationTxt = bookingConfirmationTxt;
    this.bookingReferenceConst = bookingReferenceConst;
    this.bookingReferenceTxtBelow = bookingReferenceTxtBelow;
    this.glStart = glStart;
    this.reference = reference;
  }

  /**
   * The concrete binding decides how the value is stored and applied to the views;
   * getAddToCalendar only returns the field.
   */
  public abstract void setAddToCalendar(String addToCalendar);

  public String getAddToCalendar() {
    return mAddToCalendar;
  }

  public abstract void setBookingConfirmation(String bookingConfirmation);

  public String getBookingConfirmation() {
    return mBookingConfirmation;
  }

  public abstract void setBookingReference(String bookingReference);

  public String getBookingReference() {
    return mBookingReference;
  }

  public abstract void setBookingReferenceTxt(String bookingReferenceTxt);

  public String getBookingReferenceTxt() {
    return mBookingReferenceTxt;
  }

  public abstract void setBookingStatus(String bookingStatus);

  public String getBookingStatus() {
    return mBookingStatus;
  }

  public abstract void setBookingStatusModel(AccommodationBookingStatusModel bookingStatusModel);

  public AccommodationBookingStatusModel getBookingStatusModel() {
    return mBookingStatusModel;
  }

  public abstract void setBookingStatusType(String bookingStatusType);

  public String getBookingStatusType() {
    return mBookingStatusType;
  }

  public abstract void setCheckIn(String checkIn);

  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setCheckOut(String checkOut);

  public String getCheckOut() {
    return mCheckOut;
  }

  public abstract void setContinueBtn(String continueBtn);

  public String getContinueBtn() {
    return mContinueBtn;
  }

  public abstract void setDiscount(String discount);

  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setGrandTotal(String grandTotal);

  public String getGrandTotal() {
    return mGrandTotal;
  }

  public abstract void setGuest(String guest);

  public String getGuest() {
    return mGuest;
  }

  public abstract void setHotelDetail(String hotelDetail);

  public String getHotelDetail() {
    return mHotelDetail;
  }

  public abstract void setNoOfRooms(String noOfRooms);

  public String getNoOfRooms() {
    return mNoOfRooms;
  }

  public abstract void setOccupancy(String occupancy);

  public String getOccupancy() {
    return mOccupancy;
  }

  /**
   * Takes the page response object; getPageResponse returns it unchanged, or null before any call.
   */
  public abstract void setPageResponse(AccommodationPageResponse pageResponse);

  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPaymentDetail(String paymentDetail);

  public String getPaymentDetail() {
    return mPaymentDetail;
  }

  public abstract void setRoomDetail(String roomDetail);

  public String getRoomDetail() {
    return mRoomDetail;
  }

  public abstract void setRoomDetailModel(RoomDetails roomDetailModel);

  public RoomDetails getRoomDetailModel() {
    return mRoomDetailModel;
  }

  public abstract void setRoomPrice(String roomPrice);

  public String getRoomPrice() {
    return mRoomPrice;
  }

  public abstract void setRoomType(String roomType);

  public String getRoomType() {
    return mRoomType;
  }

  public abstract void setTaxCharges(String taxCharges);

  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setTaxInclusive(String taxInclusive);

  public String getTaxInclusive() {
    return mTaxInclusive;
  }

  /**
   * Convenience overload that supplies the default binding component and forwards to the
   * four-argument inflate.
   */
  public static AccommodationBookingStatusItemFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusItemFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the item layout against root. With attachToRoot false, root only provides layout
    // parameters, and the caller adds the returned root view itself.
    return ViewDataBinding.<AccommodationBookingStatusItemFragmentBinding>inflateInternal(inflater, R.layout.accommodation_booking_status_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the overload below, so no layout parameters come from a
   * container.
   */
  public static AccommodationBookingStatusItemFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusItemFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attaching, because there is no container here.
    return ViewDataBinding.<AccommodationBookingStatusItemFragmentBinding>inflateInternal(inflater, R.layout.accommodation_booking_status_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from the item layout instead of inflating a new one, with the
   * default component.
   */
  public static AccommodationBookingStatusItemFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusItemFragmentBinding bind(View view, Object component) {
    // The cast relies on the library returning a binding of this type for this view and the item
    // layout id.
    return (AccommodationBookingStatusItemFragmentBinding)bind(component, view, R.layout.accommodation_booking_status_item);
  }
}
