/*
 * Holds typed references to the views of the accommodation_booking_status layout and the values
 * bound into them for a booking status screen. Callers get an instance through one of the inflate
 * or bind factories at the end. Every factory ends in the data binding library with this same
 * layout id, and the concrete subclass it returns implements the abstract setters. The getters
 * only read the protected @Bindable fields back, so each returns null until its field is assigned.
 * The empty view and loading view are included layouts, held as nested bindings and linked to this
 * one in the constructor.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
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
 * Abstract so that a layout-specific subclass supplies every setter. Each view field is final and
 * assigned once in the constructor, so the references stay fixed for the life of the binding.
 */
public abstract class AccommodationBookingStatusFragmentBinding extends ViewDataBinding {
  public final ScrollView accommodationBookingScroll;

  public final TextView addCalendarBtn;

  public final AppCompatButton bookStatusBtn;

  public final TextView bookingConfirmationTxt;

  public final ConstraintLayout bookingReferenceConst;

  public final TextView bookingReferenceTxtBelow;

  /**
   * Binding of an included layout rather than a plain view; the constructor links it to this
   * binding with setContainedBinding.
   */
  public final AccommodationEmptyViewBinding emptyView;

  public final Guideline glStart;

  public final TextView grandTotalTxt;

  public final TextView hotelDetailTxt;

  public final LinearLayout hotelDetailsConst;

  /**
   * Also the binding of an included layout, linked to this binding the same way as emptyView.
   */
  public final AccommodationLoadingBinding loadingView;

  public final LinearLayout paymentDetailsConst;

  public final TextView paymentStatusTxt;

  public final Guideline paymentTypeGl;

  public final Guideline propertyGl;

  public final TextView reference;

  public final LinearLayout roomDetailsConst;

  public final Guideline roomTypeGl;

  public final TextView tvCouponLbl;

  @Bindable
  protected String mAddToCalendar;

  @Bindable
  protected String mBookingConfirmation;

  @Bindable
  protected String mBookingReference;

  @Bindable
  protected String mBookingReferenceIdText;

  @Bindable
  protected String mBookingReferenceTxt;

  @Bindable
  protected String mBookingStatus;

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
  protected String mOffer;

  @Bindable
  protected String mOtherTaxChargesText;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected String mPaymentDetail;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mRoomDetail;

  @Bindable
  protected RoomDetails mRoomDetailModel;

  @Bindable
  protected String mRoomPrice;

  @Bindable
  protected String mRoomType;

  /**
   * A boxed Integer, so null stays a possible value, distinct from zero, until
   * setShouldShowCalenderBtn is called.
   */
  @Bindable
  protected Integer mShouldShowCalenderBtn;

  @Bindable
  protected Integer mShouldShowContinueBtn;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mTaxInclusive;

  @Bindable
  protected String mTitleName;

  /**
   * The view arguments arrive in the same order as the fields they fill. _localFieldCount goes
   * straight to the base class, which sizes its table of observed fields by it.
   */
  protected AccommodationBookingStatusFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView accommodationBookingScroll, TextView addCalendarBtn,
      AppCompatButton bookStatusBtn, TextView bookingConfirmationTxt,
      ConstraintLayout bookingReferenceConst, TextView bookingReferenceTxtBelow,
      AccommodationEmptyViewBinding emptyView, Guideline glStart, TextView grandTotalTxt,
      TextView hotelDetailTxt, LinearLayout hotelDetailsConst, AccommodationLoadingBinding loadingView,
      LinearLayout paymentDetailsConst, TextView paymentStatusTxt, Guideline paymentTypeGl,
      Guideline propertyGl, TextView reference, LinearLayout roomDetailsConst,
      Guideline roomTypeGl, TextView tvCouponLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationBookingScroll = accommodationBookingScroll;
    this.addCalendarBtn = addCalendarBtn;
    this.bookStatusBtn = bookStatusBtn;
    this.bookingConfirmationTxt = bookingConfirmationTxt;
    this.bookingReferenceConst = bookingReferenceConst;
    this.bookingReferenceTxtBelow = bookingReferenceTxtBelow;
    this.emptyView = emptyView;
    // Links the included empty-view binding to this parent so its rebind requests go through this
    // binding. It must follow the assignment above because the call reads the field.
    setContainedBinding(this.emptyView);
    this.glStart = glStart;
    this.grandTotalTxt = grandTotalTxt;
    this.hotelDetailTxt = hotelDetailTxt;
    this.hotelDetailsConst = hotelDetailsConst;
    this.loadingView = loadingView;
    // Links the loading view binding in the same way, right after its field is set.
    setContainedBinding(this.loadingView);
    this.paymentDetailsConst = paymentDetailsConst;
    this.paymentStatusTxt = paymentStatusTxt;
    this.paymentTypeGl = paymentTypeGl;
    this.propertyGl = propertyGl;
    this.reference = reference;
    this.roomDetailsConst = roomDetailsConst;
    this.roomTypeGl = roomTypeGl;
    this.tvCouponLbl = tvCouponLbl;
  }

  /**
   * The concrete binding decides how a new value is stored and pushed to the views; the getter
   * below only returns the field.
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

  public abstract void setBookingReferenceIdText(String bookingReferenceIdText);

  public String getBookingReferenceIdText() {
    return mBookingReferenceIdText;
  }

  public abstract void setBookingReferenceTxt(String bookingReferenceTxt);

  public String getBookingReferenceTxt() {
    return mBookingReferenceTxt;
  }

  public abstract void setBookingStatus(String bookingStatus);

  public String getBookingStatus() {
    return mBookingStatus;
  }

  /**
   * Takes a whole model object, not a single string, and is read back unchanged by
   * getBookingStatusModel.
   */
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

  public abstract void setOffer(String offer);

  public String getOffer() {
    return mOffer;
  }

  public abstract void setOtherTaxChargesText(String otherTaxChargesText);

  public String getOtherTaxChargesText() {
    return mOtherTaxChargesText;
  }

  /**
   * Like the model setter above, this passes an object, not text, and the getter returns it as
   * stored.
   */
  public abstract void setPageResponse(AccommodationPageResponse pageResponse);

  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPaymentDetail(String paymentDetail);

  public String getPaymentDetail() {
    return mPaymentDetail;
  }

  public abstract void setPaymentStatus(String paymentStatus);

  public String getPaymentStatus() {
    return mPaymentStatus;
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

  /**
   * Paired with getShouldShowCalenderBtn, which hands back the boxed value as stored, including
   * null before any call.
   */
  public abstract void setShouldShowCalenderBtn(Integer shouldShowCalenderBtn);

  public Integer getShouldShowCalenderBtn() {
    return mShouldShowCalenderBtn;
  }

  public abstract void setShouldShowContinueBtn(Integer shouldShowContinueBtn);

  public Integer getShouldShowContinueBtn() {
    return mShouldShowContinueBtn;
  }

  public abstract void setTaxCharges(String taxCharges);

  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setTaxInclusive(String taxInclusive);

  public String getTaxInclusive() {
    return mTaxInclusive;
  }

  public abstract void setTitleName(String titleName);

  public String getTitleName() {
    return mTitleName;
  }

  /**
   * Convenience overload that uses the default binding component and forwards to the four-argument
   * inflate.
   */
  public static AccommodationBookingStatusFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the booking status layout against root. When attachToRoot is false, root only
    // supplies layout parameters, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<AccommodationBookingStatusFragmentBinding>inflateInternal(inflater, R.layout.accommodation_booking_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the overload below, so the root view gets no layout
   * parameters from a container until it is added to one.
   */
  public static AccommodationBookingStatusFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attaching, since there is no container to attach to.
    return ViewDataBinding.<AccommodationBookingStatusFragmentBinding>inflateInternal(inflater, R.layout.accommodation_booking_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static AccommodationBookingStatusFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingStatusFragmentBinding bind(View view, Object component) {
    // The cast assumes that the binding the library finds for this view and layout id is of this
    // type.
    return (AccommodationBookingStatusFragmentBinding)bind(component, view, R.layout.accommodation_booking_status);
  }
}
