/*
 * Ties the booking details layout to typed view references and to variables the layout reads:
 * hotel and property text, check-in and check-out, guest and night counts, coupon, charge summary
 * and book-now button styling, plus model objects and a view model. Callers get an instance from
 * inflate or bind, which both go through ViewDataBinding with the same layout resource, and then
 * fill the variables through the setters. Each getter returns its matching protected field, while
 * the setters are abstract, so a concrete subclass decides how a value is stored and pushed to the
 * views. The empty-state and loading layouts are held as nested bindings that the constructor
 * registers with this one.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse;
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.model.RoomBookingRequestBean;
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base whose public view fields are fixed at construction and whose bindable variables
 * change through the abstract setters; code holding this type sees only these members.
 */
public abstract class AccommodationBookingFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, so each one matches a view in the layout and stays the
   * same object for the life of the binding; the Guideline fields only position other views.
   */
  @NonNull
  public final Guideline adultsGl;

  @NonNull
  public final AppCompatButton bookNowBtn;

  @NonNull
  public final AppCompatButton btnApplyCoupon;

  @NonNull
  public final LinearLayout chargesContainerView;

  @NonNull
  public final TextView checkIn;

  @NonNull
  public final TextView checkInDate;

  @NonNull
  public final ConstraintLayout checkInOutConst;

  @NonNull
  public final TextView checkInTxt;

  @NonNull
  public final TextView checkOut;

  @NonNull
  public final TextView checkOutDate;

  @NonNull
  public final TextView checkOutTxt;

  @NonNull
  public final Guideline childBelowGl;

  @NonNull
  public final Guideline childGl;

  @NonNull
  public final View chkInLine;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final CardView couponCodeCard;

  /**
   * Binding of an included empty-state layout, not a plain view, so its own views and variables
   * are reached through this object.
   */
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final CardView firstView;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView hotelAddressTxt;

  @NonNull
  public final TextView hotelNameTxt;

  @NonNull
  public final View line1;

  /**
   * Binding of an included loading layout; like emptyView, the constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final ConstraintLayout propertyConst;

  @NonNull
  public final LinearLayout propertyContainerView;

  @NonNull
  public final Guideline propertyGl;

  @NonNull
  public final TextView propertyNameTxt;

  @NonNull
  public final CoreCircleImageView propertyProfile;

  @NonNull
  public final TextView propertyTxt;

  @NonNull
  public final ConstraintLayout roomsDescConst;

  @NonNull
  public final TextView selectedRooms;

  @NonNull
  public final TextView selectedRoomsBelowTxt;

  @NonNull
  public final TextView selectedRoomsTxt;

  @NonNull
  public final TextView summaryChargesTxt;

  @NonNull
  public final TextView tvCouponLbl;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvGrandTotalLbl;

  @NonNull
  public final TextView tvGrandTotalValue;

  @NonNull
  public final CoreIconView vehicleImg;

  /**
   * Styling variables: colours are Integer values, while text sizes and fonts are Strings, so
   * whatever sets them passes sizes as text rather than numbers.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mSubheadingTextSize;

  @Bindable
  protected String mSubheadingFont;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Display text for the hotel, property and stay; each field stays null until its setter has run,
   * and the layout receives whatever the subclass setter stores.
   */
  @Bindable
  protected String mHotelName;

  @Bindable
  protected String mHotelAddress;

  @Bindable
  protected String mPropertyName;

  @Bindable
  protected String mPropertyHostAddress;

  /**
   * Colour kept apart from the heading, content and subheading colours, so borders can be styled
   * on their own.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCheckInTime;

  @Bindable
  protected String mCheckOutTime;

  @Bindable
  protected String mVehicleIconCode;

  @Bindable
  protected String mSelectedRoom;

  @Bindable
  protected String mAdults;

  @Bindable
  protected String mChildBelow;

  @Bindable
  protected String mChild;

  @Bindable
  protected String mNights;

  /**
   * Labels and amounts for the coupon and charge summary are all Strings, so prices arrive already
   * formatted and no arithmetic happens in this class.
   */
  @Bindable
  protected String mCouponCodeHint;

  @Bindable
  protected String mApply;

  @Bindable
  protected String mSummaryCharges;

  @Bindable
  protected String mPriceTxt;

  @Bindable
  protected String mRoomPrice;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected String mOffer;

  @Bindable
  protected String mGrandTotal;

  @Bindable
  protected String mCouponText;

  @Bindable
  protected String mMiscTaxCharges;

  /**
   * Styling for the primary button; with mBookNow it sets the look and label of the book-now
   * button.
   */
  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected String mBookNow;

  /**
   * Whole model objects, as opposed to the prepared strings above, for layout expressions that
   * read fields from them directly.
   */
  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected RoomBookingRequestBean mBookingRequestBean;

  @Bindable
  protected AccommodationDetailsResponse mAccommodationDetailsBean;

  @Bindable
  protected RoomItem mSelectedRoomBean;

  /**
   * View model exposed to the layout; the layout can reach it only once setBookingViewModel has
   * been called.
   */
  @Bindable
  protected AccommodationBookingViewModel mBookingViewModel;

  /**
   * Receives every view already found by the caller, in the order of the fields, and keeps each
   * one; _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed
   * variables from it.
   */
  protected AccommodationBookingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline adultsGl, AppCompatButton bookNowBtn,
      AppCompatButton btnApplyCoupon, LinearLayout chargesContainerView, TextView checkIn,
      TextView checkInDate, ConstraintLayout checkInOutConst, TextView checkInTxt, TextView checkOut,
      TextView checkOutDate, TextView checkOutTxt, Guideline childBelowGl, Guideline childGl,
      View chkInLine, ConstraintLayout clDetails, CardView couponCodeCard,
      AccommodationEmptyViewBinding emptyView, AppCompatEditText etCoupon, CardView firstView,
      Guideline glStart, TextView hotelAddressTxt, TextView hotelNameTxt, View line1,
      AccommodationLoadingBinding loadingView, ConstraintLayout propertyConst,
      LinearLayout propertyContainerView, Guideline propertyGl, TextView propertyNameTxt,
      CoreCircleImageView propertyProfile, TextView propertyTxt, ConstraintLayout roomsDescConst,
      TextView selectedRooms, TextView selectedRoomsBelowTxt, TextView selectedRoomsTxt,
      TextView summaryChargesTxt, TextView tvCouponLbl, TextView tvCouponValue,
      TextView tvGrandTotalLbl, TextView tvGrandTotalValue, CoreIconView vehicleImg) {
    // Must run first, as Java requires, so the base class holds the root view and binding
    // component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultsGl = adultsGl;
    this.bookNowBtn = bookNowBtn;
    this.btnApplyCoupon = btnApplyCoupon;
    this.chargesContainerView = chargesContainerView;
    this.checkIn = checkIn;
    this.checkInDate = checkInDate;
    this.checkInOutConst = checkInOutConst;
    this.checkInTxt = checkInTxt;
    this.checkOut = checkOut;
    this.checkOutDate = checkOutDate;
    this.checkOutTxt = checkOutTxt;
    this.childBelowGl = childBelowGl;
    this.childGl = childGl;
    this.chkInLine = chkInLine;
    this.clDetails = clDetails;
    this.couponCodeCard = couponCodeCard;
    this.emptyView = emptyView;
    // Registers the included empty-view binding as a child of this binding, so the base class can
    // manage the nested binding together with this one.
    setContainedBinding(this.emptyView);
    this.etCoupon = etCoupon;
    this.firstView = firstView;
    this.glStart = glStart;
    this.hotelAddressTxt = hotelAddressTxt;
    this.hotelNameTxt = hotelNameTxt;
    this.line1 = line1;
    this.loadingView = loadingView;
    // Same registration for the loading binding; the two included layouts are the only contained
    // bindings set up here.
    setContainedBinding(this.loadingView);
    this.propertyConst = propertyConst;
    this.propertyContainerView = propertyContainerView;
    this.propertyGl = propertyGl;
    this.propertyNameTxt = propertyNameTxt;
    this.propertyProfile = propertyProfile;
    this.propertyTxt = propertyTxt;
    this.roomsDescConst = roomsDescConst;
    this.selectedRooms = selectedRooms;
    this.selectedRoomsBelowTxt = selectedRoomsBelowTxt;
    this.selectedRoomsTxt = selectedRoomsTxt;
    this.summaryChargesTxt = summaryChargesTxt;
    this.tvCouponLbl = tvCouponLbl;
    this.tvCouponValue = tvCouponValue;
    this.tvGrandTotalLbl = tvGrandTotalLbl;
    this.tvGrandTotalValue = tvGrandTotalValue;
    this.vehicleImg = vehicleImg;
  }

  /**
   * Every setter is abstract; the subclass must write the matching protected field, or the getter
   * below keeps returning its old value.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  /**
   * Returns the stored field as it is, with no fallback, so it is null until the setter has stored
   * a value.
   */
  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setSubheadingTextSize(@Nullable String subheadingTextSize);

  @Nullable
  public String getSubheadingTextSize() {
    return mSubheadingTextSize;
  }

  public abstract void setSubheadingFont(@Nullable String subheadingFont);

  @Nullable
  public String getSubheadingFont() {
    return mSubheadingFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHotelName(@Nullable String hotelName);

  @Nullable
  public String getHotelName() {
    return mHotelName;
  }

  public abstract void setHotelAddress(@Nullable String hotelAddress);

  @Nullable
  public String getHotelAddress() {
    return mHotelAddress;
  }

  public abstract void setPropertyName(@Nullable String propertyName);

  @Nullable
  public String getPropertyName() {
    return mPropertyName;
  }

  public abstract void setPropertyHostAddress(@Nullable String propertyHostAddress);

  @Nullable
  public String getPropertyHostAddress() {
    return mPropertyHostAddress;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCheckInTime(@Nullable String checkInTime);

  @Nullable
  public String getCheckInTime() {
    return mCheckInTime;
  }

  public abstract void setCheckOutTime(@Nullable String checkOutTime);

  @Nullable
  public String getCheckOutTime() {
    return mCheckOutTime;
  }

  public abstract void setVehicleIconCode(@Nullable String vehicleIconCode);

  @Nullable
  public String getVehicleIconCode() {
    return mVehicleIconCode;
  }

  public abstract void setSelectedRoom(@Nullable String selectedRoom);

  @Nullable
  public String getSelectedRoom() {
    return mSelectedRoom;
  }

  public abstract void setAdults(@Nullable String adults);

  @Nullable
  public String getAdults() {
    return mAdults;
  }

  public abstract void setChildBelow(@Nullable String childBelow);

  @Nullable
  public String getChildBelow() {
    return mChildBelow;
  }

  public abstract void setChild(@Nullable String child);

  @Nullable
  public String getChild() {
    return mChild;
  }

  public abstract void setNights(@Nullable String nights);

  @Nullable
  public String getNights() {
    return mNights;
  }

  public abstract void setCouponCodeHint(@Nullable String couponCodeHint);

  @Nullable
  public String getCouponCodeHint() {
    return mCouponCodeHint;
  }

  public abstract void setApply(@Nullable String apply);

  @Nullable
  public String getApply() {
    return mApply;
  }

  public abstract void setSummaryCharges(@Nullable String summaryCharges);

  @Nullable
  public String getSummaryCharges() {
    return mSummaryCharges;
  }

  public abstract void setPriceTxt(@Nullable String priceTxt);

  @Nullable
  public String getPriceTxt() {
    return mPriceTxt;
  }

  public abstract void setRoomPrice(@Nullable String roomPrice);

  @Nullable
  public String getRoomPrice() {
    return mRoomPrice;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setOffer(@Nullable String offer);

  @Nullable
  public String getOffer() {
    return mOffer;
  }

  public abstract void setGrandTotal(@Nullable String grandTotal);

  @Nullable
  public String getGrandTotal() {
    return mGrandTotal;
  }

  public abstract void setCouponText(@Nullable String couponText);

  @Nullable
  public String getCouponText() {
    return mCouponText;
  }

  public abstract void setMiscTaxCharges(@Nullable String miscTaxCharges);

  @Nullable
  public String getMiscTaxCharges() {
    return mMiscTaxCharges;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public abstract void setBookNow(@Nullable String bookNow);

  @Nullable
  public String getBookNow() {
    return mBookNow;
  }

  /**
   * The setters for the model objects and the view model follow the same abstract pattern as the
   * string and colour ones.
   */
  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setBookingRequestBean(@Nullable RoomBookingRequestBean bookingRequestBean);

  @Nullable
  public RoomBookingRequestBean getBookingRequestBean() {
    return mBookingRequestBean;
  }

  public abstract void setAccommodationDetailsBean(
      @Nullable AccommodationDetailsResponse accommodationDetailsBean);

  @Nullable
  public AccommodationDetailsResponse getAccommodationDetailsBean() {
    return mAccommodationDetailsBean;
  }

  public abstract void setSelectedRoomBean(@Nullable RoomItem selectedRoomBean);

  @Nullable
  public RoomItem getSelectedRoomBean() {
    return mSelectedRoomBean;
  }

  public abstract void setBookingViewModel(
      @Nullable AccommodationBookingViewModel bookingViewModel);

  @Nullable
  public AccommodationBookingViewModel getBookingViewModel() {
    return mBookingViewModel;
  }

  /**
   * Inflates the booking details layout and returns its binding; with attachToRoot false, root
   * only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static AccommodationBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so callers with no component of
    // their own use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component and is marked deprecated; the overload above
   * calls it with the default component.
   */
  @NonNull
  @Deprecated
  public static AccommodationBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, each naming
    // R.layout.accomodation_booking_details, so swapping the layout means changing that resource
    // in each place.
    return ViewDataBinding.<AccommodationBookingFragmentBinding>inflateInternal(inflater, R.layout.accomodation_booking_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the root view gets no layout parameters from a container until it is
   * attached elsewhere.
   */
  @NonNull
  public static AccommodationBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which is the parent-free case of the call
    // above.
    return ViewDataBinding.<AccommodationBookingFragmentBinding>inflateInternal(inflater, R.layout.accomodation_booking_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component; the view has to
   * be the root of the booking details layout.
   */
  public static AccommodationBookingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationBookingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given the layout id to match against the view, and its result is cast
    // to this type.
    return (AccommodationBookingFragmentBinding)bind(component, view, R.layout.accomodation_booking_details);
  }
}
