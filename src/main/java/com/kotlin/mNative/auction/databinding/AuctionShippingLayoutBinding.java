/*
 * Holds typed references to the views of the auction shipping form and the bindable texts and
 * styles that label them. The form has shipping inputs (name, contact number, address, zip code,
 * country and state spinners), a parallel set of billing inputs, a checkbox, a map icon and a
 * continue button. Instances come from the static inflate or bind methods, which resolve to
 * ViewDataBinding with the auction_shipping_layout resource id; callers then set titles, hints and
 * styles through the abstract setters. The text a user enters is not copied into any bindable
 * field, so callers read it from the EditText and Spinner fields directly.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

/**
 * Declared abstract because every setter lacks a body here, so only a concrete subclass that
 * implements them can be used; callers get it from inflate or bind.
 */
public abstract class AuctionShippingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  /**
   * A plain CheckBox exposed as a view; no bindable field tracks its checked state, so its value
   * must be read from the view.
   */
  @NonNull
  public final CheckBox chbxShippingAddress;

  @NonNull
  public final ImageView civAddress;

  @NonNull
  public final ImageView civShippingAddress;

  @NonNull
  public final EditText etAddress;

  /**
   * Billing inputs mirror the shipping ones; each pair is a separate EditText, and nothing in this
   * class copies text between them.
   */
  @NonNull
  public final EditText etBillingAddress;

  @NonNull
  public final EditText etBillingContactNo;

  @NonNull
  public final EditText etBillingUserName;

  @NonNull
  public final EditText etBillingZipCode;

  @NonNull
  public final EditText etContactNo;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etZipCode;

  @NonNull
  public final LinearLayout llBillingState;

  @NonNull
  public final LinearLayout llShippingDetails;

  @NonNull
  public final LinearLayout llState;

  /**
   * A binding for an included layout rather than a View; its views are reached through it, and the
   * constructor links it to this binding.
   */
  @NonNull
  public final AuctionLoadingBarContainerBinding progressBarContainer;

  /**
   * Spinners expose no bound item list or selection here, so their adapters and selected positions
   * are managed outside this class.
   */
  @NonNull
  public final Spinner spinnerBillingCountryList;

  @NonNull
  public final Spinner spinnerBillingStateList;

  @NonNull
  public final Spinner spinnerCountryList;

  @NonNull
  public final Spinner spinnerStateList;

  /**
   * Bindable fields start as Java's default null, so each getter returns null until its setter
   * runs.
   */
  @Bindable
  protected String mNameTitleString;

  @Bindable
  protected String mNameHintString;

  @Bindable
  protected String mMobileNoTitleString;

  @Bindable
  protected String mMobileNoHintString;

  @Bindable
  protected String mAddressTitleString;

  @Bindable
  protected String mAddressHintString;

  /**
   * This is the only billing-specific title; name, mobile number, zip code, country and state have
   * a single title field each, with no separate billing copies.
   */
  @Bindable
  protected String mBillingAddressTitleString;

  @Bindable
  protected String mZipCodeTitleString;

  @Bindable
  protected String mZipCodeHintString;

  @Bindable
  protected String mCountryTitleString;

  @Bindable
  protected String mStateTitleString;

  @Bindable
  protected String mChbxTextString;

  @Bindable
  protected String mMapIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Named ContentTextFont here while the button counterpart is ButtonFontName, so its getter and
   * setter follow this spelling.
   */
  @Bindable
  protected String mContentTextFont;

  /**
   * Boxed Integer like the other colors, so null is a storable value and the setter accepts it.
   */
  @Bindable
  protected Integer mMenuColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFontName;

  @Bindable
  protected String mContinueTextString;

  /**
   * Parameters follow the order of the view fields; _localFieldCount goes to ViewDataBinding as
   * the number of observable local fields it tracks.
   */
  protected AuctionShippingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, CheckBox chbxShippingAddress, ImageView civAddress,
      ImageView civShippingAddress, EditText etAddress, EditText etBillingAddress,
      EditText etBillingContactNo, EditText etBillingUserName, EditText etBillingZipCode,
      EditText etContactNo, EditText etUserName, EditText etZipCode, LinearLayout llBillingState,
      LinearLayout llShippingDetails, LinearLayout llState,
      AuctionLoadingBarContainerBinding progressBarContainer, Spinner spinnerBillingCountryList,
      Spinner spinnerBillingStateList, Spinner spinnerCountryList, Spinner spinnerStateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.chbxShippingAddress = chbxShippingAddress;
    this.civAddress = civAddress;
    this.civShippingAddress = civShippingAddress;
    this.etAddress = etAddress;
    this.etBillingAddress = etBillingAddress;
    this.etBillingContactNo = etBillingContactNo;
    this.etBillingUserName = etBillingUserName;
    this.etBillingZipCode = etBillingZipCode;
    this.etContactNo = etContactNo;
    this.etUserName = etUserName;
    this.etZipCode = etZipCode;
    this.llBillingState = llBillingState;
    this.llShippingDetails = llShippingDetails;
    this.llState = llState;
    this.progressBarContainer = progressBarContainer;
    // Must follow the assignment since it receives the stored field; it makes this binding the
    // parent of the included loading-bar binding, so pending updates on the included one run
    // through this parent.
    setContainedBinding(this.progressBarContainer);
    this.spinnerBillingCountryList = spinnerBillingCountryList;
    this.spinnerBillingStateList = spinnerBillingStateList;
    this.spinnerCountryList = spinnerCountryList;
    this.spinnerStateList = spinnerStateList;
  }

  /**
   * Returns the value last passed to setNameTitleString, or null if never set; it does not read
   * the view.
   */
  public String getNameTitleString() {
    return mNameTitleString;
  }

  public String getNameHintString() {
    return mNameHintString;
  }

  public String getMobileNoTitleString() {
    return mMobileNoTitleString;
  }

  public String getMobileNoHintString() {
    return mMobileNoHintString;
  }

  public String getAddressTitleString() {
    return mAddressTitleString;
  }

  public String getAddressHintString() {
    return mAddressHintString;
  }

  public String getBillingAddressTitleString() {
    return mBillingAddressTitleString;
  }

  public String getZipCodeTitleString() {
    return mZipCodeTitleString;
  }

  public String getZipCodeHintString() {
    return mZipCodeHintString;
  }

  public String getCountryTitleString() {
    return mCountryTitleString;
  }

  public String getStateTitleString() {
    return mStateTitleString;
  }

  public String getChbxTextString() {
    return mChbxTextString;
  }

  public String getMapIcon() {
    return mMapIcon;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getContentTextFont() {
    return mContentTextFont;
  }

  public Integer getMenuColor() {
    return mMenuColor;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getButtonFontName() {
    return mButtonFontName;
  }

  public String getContinueTextString() {
    return mContinueTextString;
  }

  public abstract void setNameTitleString(@Nullable String nameTitleString);

  public abstract void setNameHintString(@Nullable String nameHintString);

  public abstract void setMobileNoTitleString(@Nullable String mobileNoTitleString);

  public abstract void setMobileNoHintString(@Nullable String mobileNoHintString);

  public abstract void setAddressTitleString(@Nullable String addressTitleString);

  public abstract void setAddressHintString(@Nullable String addressHintString);

  public abstract void setBillingAddressTitleString(@Nullable String billingAddressTitleString);

  public abstract void setZipCodeTitleString(@Nullable String zipCodeTitleString);

  public abstract void setZipCodeHintString(@Nullable String zipCodeHintString);

  public abstract void setCountryTitleString(@Nullable String countryTitleString);

  public abstract void setStateTitleString(@Nullable String stateTitleString);

  public abstract void setChbxTextString(@Nullable String chbxTextString);

  public abstract void setMapIcon(@Nullable String mapIcon);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  public abstract void setMenuColor(@Nullable Integer menuColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setButtonFontName(@Nullable String buttonFontName);

  public abstract void setContinueTextString(@Nullable String continueTextString);

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload; attachToRoot true
   * adds the inflated view to root, false uses root only for layout parameters.
   */
  @NonNull
  public static AuctionShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_shipping_layout, root,
   * attachToRoot, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to be used as the parent of the inflated View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.auction_shipping_layout and builds its binding; the type
    // argument sets the return type so no cast is needed.
    return ViewDataBinding.<AuctionShippingLayoutBinding>inflateInternal(inflater, R.layout.auction_shipping_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent, the two-argument overload inflates with a null root and attachToRoot false,
   * leaving the caller to attach the returned root view.
   */
  @NonNull
  public static AuctionShippingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auction_shipping_layout, null,
   * false, component)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in this binding.
   * @return The inflated binding instance.
   */
  @NonNull
  @Deprecated
  public static AuctionShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuctionShippingLayoutBinding>inflateInternal(inflater, R.layout.auction_shipping_layout, null, false, component);
  }

  /**
   * For an existing view inflated from auction_shipping_layout; passes the default component to
   * the two-argument bind.
   */
  @NonNull
  public static AuctionShippingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing infinite recursion inside
   * {@link DataBindingUtil#getDefaultComponent()} method.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * @param view The view for which a binding should be created.
   * @param component The DataBindingComponent to use in this binding.
   * @return A binding object for the provided view.
   */
  @Deprecated
  public static AuctionShippingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind yields a general ViewDataBinding, so the cast narrows it; it only holds
    // when view comes from this layout.
    return (AuctionShippingLayoutBinding)bind(component, view, R.layout.auction_shipping_layout);
  }
}
