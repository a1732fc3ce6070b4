/*
 * Holds typed references to the views with ids in the accommodation_add_type_item layout. These
 * are one entry with room type, availability, price per night, adult and child limits, amenities,
 * a single-selection checkbox with room and bathroom counts, a delete icon and an add-room button.
 * The static inflate and bind methods build or attach an instance through the Data Binding
 * library, and the constructor stores each view once. Label strings, the page response and an
 * AddRoomCountModel come in through abstract setters that a concrete subclass implements, and each
 * getter returns the stored field. This layout includes no nested bindings, so the constructor
 * registers none.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base that callers hold; every static factory below returns this type.
 */
public abstract class AccommodationAddTypeItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference stays valid as long
   * as this binding instance lives.
   */
  @NonNull
  public final TextInputLayout accommodationRoomAvailable;

  @NonNull
  public final TextInputLayout accommodationRoomType;

  @NonNull
  public final TextView addRoomBtn;

  /**
   * CoreIconView comes from the core views package rather than the Android framework, but it is
   * stored like any other view.
   */
  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final ConstraintLayout llRoom;

  @NonNull
  public final TextInputLayout maxAdultInput;

  @NonNull
  public final TextInputEditText maxAdultTxt;

  @NonNull
  public final TextInputLayout maxChildInput;

  @NonNull
  public final TextInputEditText maxChildTxt;

  @NonNull
  public final TextInputLayout pricePerNightInput;

  @NonNull
  public final TextInputEditText pricePerNightTxt;

  @NonNull
  public final TextInputLayout propertyBathroomInput;

  @NonNull
  public final TextInputEditText propertyBathroomTxt;

  @NonNull
  public final TextInputLayout propertyRoomsInput;

  @NonNull
  public final TextInputEditText propertyRoomsTxt;

  @NonNull
  public final ConstraintLayout propertySelectionConst;

  @NonNull
  public final ConstraintLayout propertySelectionConstBelow;

  @NonNull
  public final CheckBox propertySingleSelection;

  @NonNull
  public final TextInputLayout roomAmenitiesInput;

  @NonNull
  public final TextInputEditText roomAmenitiesTxt;

  @NonNull
  public final TextInputEditText roomAvailableTxt;

  @NonNull
  public final AutoCompleteTextView roomTypeAutocomplete;

  @NonNull
  public final TextView tvRoomDetail;

  /**
   * String variables start null and stay null until their setter is called, so layout expressions
   * reading them must tolerate null.
   */
  @Bindable
  protected String mAccommodationRoomHint;

  @Bindable
  protected String mRoomDetailsText;

  @Bindable
  protected String mRoomAvailable;

  @Bindable
  protected String mPricePerNight;

  @Bindable
  protected String mMaxAdult;

  @Bindable
  protected String mMaxChild;

  @Bindable
  protected String mRoomAmenities;

  @Bindable
  protected String mSingleAccommodation;

  @Bindable
  protected String mPropertyRooms;

  @Bindable
  protected String mPropertyBathRooms;

  @Bindable
  protected String mAddAnotherRoom;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  /**
   * The only variable typed to AddRoomCountModel; the getter returns null until setAddRoomItem
   * runs.
   */
  @Bindable
  protected AddRoomCountModel mAddRoomItem;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The view arguments
   * follow the same alphabetical order as the fields and are copied one to one. Adding a view
   * therefore means adding both a parameter and an assignment in matching position.
   */
  protected AccommodationAddTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accommodationRoomAvailable,
      TextInputLayout accommodationRoomType, TextView addRoomBtn, CoreIconView deleteIcon,
      Guideline glEnd, Guideline glStart, Guideline glTop, ConstraintLayout llRoom,
      TextInputLayout maxAdultInput, TextInputEditText maxAdultTxt, TextInputLayout maxChildInput,
      TextInputEditText maxChildTxt, TextInputLayout pricePerNightInput,
      TextInputEditText pricePerNightTxt, TextInputLayout propertyBathroomInput,
      TextInputEditText propertyBathroomTxt, TextInputLayout propertyRoomsInput,
      TextInputEditText propertyRoomsTxt, ConstraintLayout propertySelectionConst,
      ConstraintLayout propertySelectionConstBelow, CheckBox propertySingleSelection,
      TextInputLayout roomAmenitiesInput, TextInputEditText roomAmenitiesTxt,
      TextInputEditText roomAvailableTxt, AutoCompleteTextView roomTypeAutocomplete,
      TextView tvRoomDetail) {
    // The base constructor must run first, as Java requires, and it records the root view and
    // binding component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationRoomAvailable = accommodationRoomAvailable;
    this.accommodationRoomType = accommodationRoomType;
    this.addRoomBtn = addRoomBtn;
    this.deleteIcon = deleteIcon;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.llRoom = llRoom;
    this.maxAdultInput = maxAdultInput;
    this.maxAdultTxt = maxAdultTxt;
    this.maxChildInput = maxChildInput;
    this.maxChildTxt = maxChildTxt;
    this.pricePerNightInput = pricePerNightInput;
    this.pricePerNightTxt = pricePerNightTxt;
    this.propertyBathroomInput = propertyBathroomInput;
    this.propertyBathroomTxt = propertyBathroomTxt;
    this.propertyRoomsInput = propertyRoomsInput;
    this.propertyRoomsTxt = propertyRoomsTxt;
    this.propertySelectionConst = propertySelectionConst;
    this.propertySelectionConstBelow = propertySelectionConstBelow;
    this.propertySingleSelection = propertySingleSelection;
    this.roomAmenitiesInput = roomAmenitiesInput;
    this.roomAmenitiesTxt = roomAmenitiesTxt;
    this.roomAvailableTxt = roomAvailableTxt;
    this.roomTypeAutocomplete = roomTypeAutocomplete;
    this.tvRoomDetail = tvRoomDetail;
  }

  /**
   * Each setter here is abstract, so writing the protected field directly skips whatever the
   * implementing setter does; the getter below only reads the field.
   */
  public abstract void setAccommodationRoomHint(@Nullable String accommodationRoomHint);

  @Nullable
  public String getAccommodationRoomHint() {
    return mAccommodationRoomHint;
  }

  public abstract void setRoomDetailsText(@Nullable String roomDetailsText);

  @Nullable
  public String getRoomDetailsText() {
    return mRoomDetailsText;
  }

  public abstract void setRoomAvailable(@Nullable String roomAvailable);

  @Nullable
  public String getRoomAvailable() {
    return mRoomAvailable;
  }

  public abstract void setPricePerNight(@Nullable String pricePerNight);

  @Nullable
  public String getPricePerNight() {
    return mPricePerNight;
  }

  public abstract void setMaxAdult(@Nullable String maxAdult);

  @Nullable
  public String getMaxAdult() {
    return mMaxAdult;
  }

  public abstract void setMaxChild(@Nullable String maxChild);

  @Nullable
  public String getMaxChild() {
    return mMaxChild;
  }

  public abstract void setRoomAmenities(@Nullable String roomAmenities);

  @Nullable
  public String getRoomAmenities() {
    return mRoomAmenities;
  }

  public abstract void setSingleAccommodation(@Nullable String singleAccommodation);

  @Nullable
  public String getSingleAccommodation() {
    return mSingleAccommodation;
  }

  public abstract void setPropertyRooms(@Nullable String propertyRooms);

  @Nullable
  public String getPropertyRooms() {
    return mPropertyRooms;
  }

  public abstract void setPropertyBathRooms(@Nullable String propertyBathRooms);

  @Nullable
  public String getPropertyBathRooms() {
    return mPropertyBathRooms;
  }

  public abstract void setAddAnotherRoom(@Nullable String addAnotherRoom);

  @Nullable
  public String getAddAnotherRoom() {
    return mAddAnotherRoom;
  }

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Null is allowed, and the getter then returns null.
   */
  public abstract void setAddRoomItem(@Nullable AddRoomCountModel addRoomItem);

  @Nullable
  public AddRoomCountModel getAddRoomItem() {
    return mAddRoomItem;
  }

  /**
   * Inflates accommodation_add_type_item with the default component. Passing a parent with
   * attachToRoot false gives the row that parent's layout parameters without adding it, the usual
   * form when a container adds the view itself.
   */
  @NonNull
  public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that passes an explicit binding component object through to the library.
    return (AccommodationAddTypeItemBinding)ViewDataBinding.<AccommodationAddTypeItemBinding>inflateInternal(inflater, R.layout.accommodation_add_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // parent.
    return (AccommodationAddTypeItemBinding)ViewDataBinding.<AccommodationAddTypeItemBinding>inflateInternal(inflater, R.layout.accommodation_add_type_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from accommodation_add_type_item rather than
   * inflating a new one.
   */
  public static AccommodationAddTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationAddTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the bind to accommodation_add_type_item, and the cast narrows the base
    // binding type that bind returns.
    return (AccommodationAddTypeItemBinding)bind(component, view, R.layout.accommodation_add_type_item);
  }
}
