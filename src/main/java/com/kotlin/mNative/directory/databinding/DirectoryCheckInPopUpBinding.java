/*
 * Declares the typed binding for the check-in pop-up dialog layout: it exposes the dialog's card,
 * map, location icon, container and text views, and seven bindable values, namely the check-in
 * label, the coordinates text, the checking-in-at text, the address text, the location icon code,
 * the primary button color and the page response. The setters are abstract and implemented by a
 * subclass, and each getter returns the last stored value, or null before any set. inflate and
 * bind produce an instance from directory_check_in_popupdialog, falling back to the default
 * component when none is given.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryCheckInPopUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInLatlongtxt;

  @NonNull
  public final ConstraintLayout checkInLin;

  @NonNull
  public final TextView checkInTxt;

  /**
   * This card is the layout's root view, stored at index 0 of the subclass's bindings array.
   */
  @NonNull
  public final CardView directorySubcatListCard;

  /**
   * Found by id only; no binding expression in the subclass sets anything on it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView popupAddressTxt;

  @NonNull
  public final CoreIconView popupLocation;

  @NonNull
  public final TextView popupTxt;

  @Bindable
  protected String mCheckIn;

  @Bindable
  protected String mLatLong;

  @Bindable
  protected String mCheckingInAt;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mAddressPopup;

  @Bindable
  protected String mLocationIconCode;

  /**
   * Held as an Integer rather than an int, so it can be null, which is what the getter returns
   * before any set.
   */
  @Bindable
  protected Integer mPrimaryButtonColor;

  /**
   * Receives views already located by the subclass; the subclass must pass its bindings array
   * entries in this parameter order.
   */
  protected DirectoryCheckInPopUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkInLatlongtxt, ConstraintLayout checkInLin,
      TextView checkInTxt, CardView directorySubcatListCard, MapView map, TextView popupAddressTxt,
      CoreIconView popupLocation, TextView popupTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInLatlongtxt = checkInLatlongtxt;
    this.checkInLin = checkInLin;
    this.checkInTxt = checkInTxt;
    this.directorySubcatListCard = directorySubcatListCard;
    this.map = map;
    this.popupAddressTxt = popupAddressTxt;
    this.popupLocation = popupLocation;
    this.popupTxt = popupTxt;
  }

  public abstract void setCheckIn(@Nullable String checkIn);

  @Nullable
  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setLatLong(@Nullable String latLong);

  @Nullable
  public String getLatLong() {
    return mLatLong;
  }

  public abstract void setCheckingInAt(@Nullable String checkingInAt);

  @Nullable
  public String getCheckingInAt() {
    return mCheckingInAt;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setAddressPopup(@Nullable String AddressPopup);

  @Nullable
  public String getAddressPopup() {
    return mAddressPopup;
  }

  public abstract void setLocationIconCode(@Nullable String LocationIconCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setPrimaryButtonColor(@Nullable Integer PrimaryButtonColor);

  @Nullable
  public Integer getPrimaryButtonColor() {
    return mPrimaryButtonColor;
  }

  @NonNull
  public static DirectoryCheckInPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryCheckInPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the dialog layout through inflateInternal; attachToRoot decides whether the new view
    // is added to root or root only supplies layout parameters.
    return ViewDataBinding.<DirectoryCheckInPopUpBinding>inflateInternal(inflater, R.layout.directory_check_in_popupdialog, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCheckInPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryCheckInPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container and without attaching the result.
    return ViewDataBinding.<DirectoryCheckInPopUpBinding>inflateInternal(inflater, R.layout.directory_check_in_popupdialog, null, false, component);
  }

  /**
   * Meant for a view already inflated from directory_check_in_popupdialog, using the default
   * component.
   */
  public static DirectoryCheckInPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCheckInPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryCheckInPopUpBinding)bind(component, view, R.layout.directory_check_in_popupdialog);
  }
}
