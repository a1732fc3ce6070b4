/*
 * Holds typed references to the views of the dinein_address_book_fragment layout, along with
 * bindable values that the layout's expressions read: colors, text sizes, font, section and button
 * labels, profile image URL, email, current address and a billing DineInAddressItem. A caller gets
 * an instance from a static inflate overload, which inflates the layout, or from bind, which wraps
 * a view already inflated from it. Both paths resolve through ViewDataBinding with the same layout
 * id. Each bindable value has a concrete getter that returns its protected field and an abstract
 * setter that a subclass must supply. The empty and loading sections are nested bindings attached
 * to this one in the constructor.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so instances only come from a subclass reached through inflate or bind. The public
 * view fields are final, are set once by the constructor and never change afterward; only the
 * bindable values change over the binding's life.
 */
public abstract class DineInAddressBookFragmentBinding extends ViewDataBinding {
  /**
   * Most billing rows (address, city, name, phone, state, user country, zip) arrive as three
   * views: a TextInputLayout container, a divider View and the EditText inside it. The address row
   * also has a label TextView.
   */
  @NonNull
  public final TextInputLayout billingAddressContainer;

  @NonNull
  public final View billingAddressDivider;

  @NonNull
  public final EditText billingAddressEdit;

  @NonNull
  public final TextView billingAddressLabel;

  @NonNull
  public final TextInputLayout billingCityContainer;

  @NonNull
  public final View billingCityDivider;

  @NonNull
  public final EditText billingCityEdit;

  @NonNull
  public final CoreIconView billingCountryIconView;

  @NonNull
  public final TextInputLayout billingNameContainer;

  @NonNull
  public final View billingNameDivider;

  @NonNull
  public final EditText billingNameEdit;

  @NonNull
  public final TextInputLayout billingPhoneContainer;

  @NonNull
  public final View billingPhoneDivider;

  @NonNull
  public final EditText billingPhoneEdit;

  @NonNull
  public final TextInputLayout billingStateContainer;

  @NonNull
  public final View billingStateDivider;

  @NonNull
  public final EditText billingStateEdit;

  @NonNull
  public final TextInputLayout billingUserCountryContainer;

  @NonNull
  public final View billingUserCountryDivider;

  @NonNull
  public final EditText billingUserCountryEdit;

  @NonNull
  public final TextInputLayout billingZipContainer;

  @NonNull
  public final View billingZipDivider;

  @NonNull
  public final EditText billingZipEdit;

  @NonNull
  public final TextView contactInformationTv;

  @NonNull
  public final TextView currentLocationAddress;

  /**
   * Declared as DineInEmptyView but passed to setContainedBinding in the constructor, so it is a
   * nested binding rather than a plain view, and its pending bindings are driven through this
   * binding.
   */
  @NonNull
  public final DineInEmptyView emptyView;

  @NonNull
  public final View extraButtonSpace;

  @NonNull
  public final View firstNameDivider;

  @NonNull
  public final EditText firstNameEdit;

  @NonNull
  public final TextInputLayout firstNameEditContainer;

  /**
   * Nested binding for the loading section. Like emptyView, it is registered with
   * setContainedBinding, so executing this binding also executes it.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  /**
   * The phone row is split: phoneEdit stands here, while userPhoneContainer and userPhoneDivider
   * are separate fields further down. Unlike firstName and userEmail, there is no field that
   * groups all three.
   */
  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView profileImageBanner;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView updateBillingAddressButton;

  @NonNull
  public final TextView updateContactInfoButton;

  @NonNull
  public final TextInputLayout userEmailContainer;

  @NonNull
  public final View userEmailDivider;

  @NonNull
  public final EditText userEmailEdit;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextInputLayout userPhoneContainer;

  @NonNull
  public final View userPhoneDivider;

  /**
   * Styling values. Colors are boxed Integer and may be null, while text sizes and the font are
   * carried as String. This class does no parsing or conversion of any of them.
   */
  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Content values: the profile image URL, the user's email, the current address text, and the
   * label strings for the form sections and buttons. All are nullable and start as null.
   */
  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected String mUserEmailValue;

  @Bindable
  protected String mCurrentAddressValue;

  @Bindable
  protected String mContactInformationText;

  @Bindable
  protected String mFirstNameText;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mPhoneText;

  @Bindable
  protected String mAddressText;

  @Bindable
  protected String mCityText;

  @Bindable
  protected String mStateText;

  @Bindable
  protected String mZipText;

  @Bindable
  protected String mCountryText;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mUpdateContactInfoText;

  @Bindable
  protected String mSameDeliveryAddressText;

  @Bindable
  protected String mUpdateBillingInfoText;

  @Bindable
  protected String mDeliveryAddressText;

  @Bindable
  protected String mUpdateDeliveryInfoText;

  /**
   * The billing address as one DineInAddressItem object, kept next to the separate per-field label
   * strings above.
   */
  @Bindable
  protected DineInAddressItem mBillingAddress;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields it
   * tracks for this binding. The view arguments come in alphabetical order of the field names and
   * are stored one to one, so a subclass must pass them in exactly this order.
   */
  protected DineInAddressBookFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout billingAddressContainer, View billingAddressDivider,
      EditText billingAddressEdit, TextView billingAddressLabel, TextInputLayout billingCityContainer,
      View billingCityDivider, EditText billingCityEdit, CoreIconView billingCountryIconView,
      TextInputLayout billingNameContainer, View billingNameDivider, EditText billingNameEdit,
      TextInputLayout billingPhoneContainer, View billingPhoneDivider, EditText billingPhoneEdit,
      TextInputLayout billingStateContainer, View billingStateDivider, EditText billingStateEdit,
      TextInputLayout billingUserCountryContainer, View billingUserCountryDivider,
      EditText billingUserCountryEdit, TextInputLayout billingZipContainer, View billingZipDivider,
      EditText billingZipEdit, TextView contactInformationTv, TextView currentLocationAddress,
      DineInEmptyView emptyView, View extraButtonSpace, View firstNameDivider,
      EditText firstNameEdit, TextInputLayout firstNameEditContainer, DineInLoadingBinding loadingView,
      EditText phoneEdit, ImageView profileImageBanner, ImageView profileImageView,
      TextView updateBillingAddressButton, TextView updateContactInfoButton,
      TextInputLayout userEmailContainer, View userEmailDivider, EditText userEmailEdit,
      TextView userEmailTv, TextInputLayout userPhoneContainer, View userPhoneDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressDivider = billingAddressDivider;
    this.billingAddressEdit = billingAddressEdit;
    this.billingAddressLabel = billingAddressLabel;
    this.billingCityContainer = billingCityContainer;
    this.billingCityDivider = billingCityDivider;
    this.billingCityEdit = billingCityEdit;
    this.billingCountryIconView = billingCountryIconView;
    this.billingNameContainer = billingNameContainer;
    this.billingNameDivider = billingNameDivider;
    this.billingNameEdit = billingNameEdit;
    this.billingPhoneContainer = billingPhoneContainer;
    this.billingPhoneDivider = billingPhoneDivider;
    this.billingPhoneEdit = billingPhoneEdit;
    this.billingStateContainer = billingStateContainer;
    this.billingStateDivider = billingStateDivider;
    this.billingStateEdit = billingStateEdit;
    this.billingUserCountryContainer = billingUserCountryContainer;
    this.billingUserCountryDivider = billingUserCountryDivider;
    this.billingUserCountryEdit = billingUserCountryEdit;
    this.billingZipContainer = billingZipContainer;
    this.billingZipDivider = billingZipDivider;
    this.billingZipEdit = billingZipEdit;
    this.contactInformationTv = contactInformationTv;
    this.currentLocationAddress = currentLocationAddress;
    this.emptyView = emptyView;
    // Marks emptyView as contained in this binding, so its bindings are executed through this one
    // instead of on their own schedule.
    setContainedBinding(this.emptyView);
    this.extraButtonSpace = extraButtonSpace;
    this.firstNameDivider = firstNameDivider;
    this.firstNameEdit = firstNameEdit;
    this.firstNameEditContainer = firstNameEditContainer;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.phoneEdit = phoneEdit;
    this.profileImageBanner = profileImageBanner;
    this.profileImageView = profileImageView;
    this.updateBillingAddressButton = updateBillingAddressButton;
    this.updateContactInfoButton = updateContactInfoButton;
    this.userEmailContainer = userEmailContainer;
    this.userEmailDivider = userEmailDivider;
    this.userEmailEdit = userEmailEdit;
    this.userEmailTv = userEmailTv;
    this.userPhoneContainer = userPhoneContainer;
    this.userPhoneDivider = userPhoneDivider;
  }

  /**
   * Every setter here is abstract, and storing the value into the matching protected m-field is
   * left to the subclass. Each getter just returns that field, so it yields null until a setter
   * has stored something.
   */
  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setUserEmailValue(@Nullable String userEmailValue);

  @Nullable
  public String getUserEmailValue() {
    return mUserEmailValue;
  }

  public abstract void setCurrentAddressValue(@Nullable String currentAddressValue);

  @Nullable
  public String getCurrentAddressValue() {
    return mCurrentAddressValue;
  }

  public abstract void setContactInformationText(@Nullable String contactInformationText);

  @Nullable
  public String getContactInformationText() {
    return mContactInformationText;
  }

  public abstract void setFirstNameText(@Nullable String firstNameText);

  @Nullable
  public String getFirstNameText() {
    return mFirstNameText;
  }

  public abstract void setEmailText(@Nullable String emailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setPhoneText(@Nullable String phoneText);

  @Nullable
  public String getPhoneText() {
    return mPhoneText;
  }

  public abstract void setAddressText(@Nullable String addressText);

  @Nullable
  public String getAddressText() {
    return mAddressText;
  }

  public abstract void setCityText(@Nullable String cityText);

  @Nullable
  public String getCityText() {
    return mCityText;
  }

  public abstract void setStateText(@Nullable String stateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  public abstract void setZipText(@Nullable String zipText);

  @Nullable
  public String getZipText() {
    return mZipText;
  }

  public abstract void setCountryText(@Nullable String countryText);

  @Nullable
  public String getCountryText() {
    return mCountryText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setUpdateContactInfoText(@Nullable String updateContactInfoText);

  @Nullable
  public String getUpdateContactInfoText() {
    return mUpdateContactInfoText;
  }

  public abstract void setSameDeliveryAddressText(@Nullable String sameDeliveryAddressText);

  @Nullable
  public String getSameDeliveryAddressText() {
    return mSameDeliveryAddressText;
  }

  public abstract void setUpdateBillingInfoText(@Nullable String updateBillingInfoText);

  @Nullable
  public String getUpdateBillingInfoText() {
    return mUpdateBillingInfoText;
  }

  public abstract void setDeliveryAddressText(@Nullable String deliveryAddressText);

  @Nullable
  public String getDeliveryAddressText() {
    return mDeliveryAddressText;
  }

  public abstract void setUpdateDeliveryInfoText(@Nullable String updateDeliveryInfoText);

  @Nullable
  public String getUpdateDeliveryInfoText() {
    return mUpdateDeliveryInfoText;
  }

  public abstract void setBillingAddress(@Nullable DineInAddressItem BillingAddress);

  @Nullable
  public DineInAddressItem getBillingAddress() {
    return mBillingAddress;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
   * root provides layout params for the inflated view, and it receives the view as a child only
   * when attachToRoot is true.
   */
  @NonNull
  public static DineInAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates dinein_address_book_fragment and returns the
    // binding created for that layout, typed as this abstract class.
    return ViewDataBinding.<DineInAddressBookFragmentBinding>inflateInternal(inflater, R.layout.dinein_address_book_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The chain ends in a call with a null root and attachToRoot false, so
   * the root element's layout params are not applied until the caller adds the view to a
   * container.
   */
  @NonNull
  public static DineInAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInAddressBookFragmentBinding>inflateInternal(inflater, R.layout.dinein_address_book_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dinein_address_book_fragment, using the default
   * binding component.
   */
  @NonNull
  public static DineInAddressBookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInAddressBookFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. The view must be the root of that
    // layout for the cast to this type to hold.
    return (DineInAddressBookFragmentBinding)bind(component, view, R.layout.dinein_address_book_fragment);
  }
}
