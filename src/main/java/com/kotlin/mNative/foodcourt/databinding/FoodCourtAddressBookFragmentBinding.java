/*
 * Gives typed access to the views of the address book screen's layout and to the values its
 * binding expressions read. It also supplies static factories that inflate the layout, or bind a
 * view already inflated from it, and return this type. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one as
 * Object. Those in turn call ViewDataBinding with the layout id. The setters are abstract, so a
 * concrete subclass decides how a value reaches the views, and each getter just returns its
 * protected field. The nested empty and loading bindings are registered in the constructor so they
 * belong to this binding.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem;
import com.brivenia.core.views.CoreIconView;

/**
 * Subclass instances come from the static inflate and bind factories below, never from direct
 * construction, because the constructor is protected.
 */
public abstract class FoodCourtAddressBookFragmentBinding extends ViewDataBinding {
  /**
   * Billing section views: the address edit field with its label, location icon, input container
   * and divider, followed by the name and phone groups.
   */
  @NonNull
  public final EditText billingAddressEdit;

  @NonNull
  public final TextView billingAddressLabel;

  @NonNull
  public final CoreIconView billingAddressLocationIconView;

  @NonNull
  public final TextInputLayout billingAddressTextContainer;

  @NonNull
  public final View billingAddressTextDivider;

  /**
   * Each of the name and phone groups is a TextInputLayout container with a divider and the
   * EditText it wraps.
   */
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
  public final TextView contactInformationTv;

  /**
   * Shows the current address text.
   */
  @NonNull
  public final TextView currentLocationAddress;

  /**
   * Delivery section views, with the same group layout as the billing section: address, name and
   * phone.
   */
  @NonNull
  public final EditText deliveryAddressEdit;

  @NonNull
  public final TextView deliveryAddressLabel;

  @NonNull
  public final CoreIconView deliveryAddressLocationIconView;

  @NonNull
  public final TextInputLayout deliveryAddressTextContainer;

  @NonNull
  public final View deliveryAddressTextDivider;

  @NonNull
  public final TextInputLayout deliveryNameContainer;

  @NonNull
  public final View deliveryNameDivider;

  @NonNull
  public final EditText deliveryNameEdit;

  @NonNull
  public final TextInputLayout deliveryPhoneContainer;

  @NonNull
  public final View deliveryPhoneDivider;

  @NonNull
  public final EditText deliveryPhoneEdit;

  /**
   * Nested binding rather than a plain view. The constructor passes it to setContainedBinding.
   */
  @NonNull
  public final FoodCourtEmptyView emptyView;

  /**
   * A spacer view.
   */
  @NonNull
  public final View extraButtonSpace;

  @NonNull
  public final View firstNameDivider;

  @NonNull
  public final EditText firstNameEdit;

  @NonNull
  public final TextInputLayout firstNameEditContainer;

  /**
   * Nested binding for the loading indicator, registered in the constructor like emptyView.
   */
  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final EditText phoneEdit;

  /**
   * Two image views. Judging by the mProfileImageUrl property, they are probably filled from it,
   * but the code that does so lies outside this class.
   */
  @NonNull
  public final ImageView profileImageBanner;

  @NonNull
  public final ImageView profileImageView;

  /**
   * Checkbox whose label is the sameDeliveryAddressText property.
   */
  @NonNull
  public final CheckBox sameDeliveryAddressCheckbox;

  /**
   * Container for the delivery or shipping fields. The mShouldVisibleDeliveryContainer flag is
   * probably what shows or hides it.
   */
  @NonNull
  public final ConstraintLayout shippingAddressContainer;

  /**
   * The three update buttons are TextViews, one for each section: billing, contact and delivery.
   */
  @NonNull
  public final TextView updateBillingAddressButton;

  @NonNull
  public final TextView updateContactInfoButton;

  @NonNull
  public final TextView updateDeliveryAddressButton;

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

  @Bindable
  protected String mLocationIconCode;

  /**
   * Colors are boxed Integers, so null stands for "not set" and can reach the layout.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Text sizes and the page font are kept as Strings, not numbers, so any parsing happens wherever
   * the layout consumes them.
   */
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
   * The rest of the display strings: the profile image URL, the user's email and current address,
   * and section headings and button labels.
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
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShouldVisibleDeliveryContainer;

  /**
   * Billing and delivery address items. They are separate properties, so the two sections can show
   * different addresses.
   */
  @Bindable
  protected FoodCourtAddressItem mBillingAddress;

  @Bindable
  protected FoodCourtAddressItem mDeliveryAddress;

  /**
   * The constructor takes the binding component, the root view and a local field count, then one
   * argument per view field in the same alphabetical order as the fields. The three leading
   * arguments go straight to ViewDataBinding.
   */
  protected FoodCourtAddressBookFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText billingAddressEdit, TextView billingAddressLabel,
      CoreIconView billingAddressLocationIconView, TextInputLayout billingAddressTextContainer,
      View billingAddressTextDivider, TextInputLayout billingNameContainer, View billingNameDivider,
      EditText billingNameEdit, TextInputLayout billingPhoneContainer, View billingPhoneDivider,
      EditText billingPhoneEdit, TextView contactInformationTv, TextView currentLocationAddress,
      EditText deliveryAddressEdit, TextView deliveryAddressLabel,
      CoreIconView deliveryAddressLocationIconView, TextInputLayout deliveryAddressTextContainer,
      View deliveryAddressTextDivider, TextInputLayout deliveryNameContainer,
      View deliveryNameDivider, EditText deliveryNameEdit, TextInputLayout deliveryPhoneContainer,
      View deliveryPhoneDivider, EditText deliveryPhoneEdit, FoodCourtEmptyView emptyView,
      View extraButtonSpace, View firstNameDivider, EditText firstNameEdit,
      TextInputLayout firstNameEditContainer, FoodCourtLoadingBinding loadingView,
      EditText phoneEdit, ImageView profileImageBanner, ImageView profileImageView,
      CheckBox sameDeliveryAddressCheckbox, ConstraintLayout shippingAddressContainer,
      TextView updateBillingAddressButton, TextView updateContactInfoButton,
      TextView updateDeliveryAddressButton, TextInputLayout userEmailContainer,
      View userEmailDivider, EditText userEmailEdit, TextView userEmailTv,
      TextInputLayout userPhoneContainer, View userPhoneDivider) {
    // The superclass must be set up first, because setContainedBinding below works on this
    // binding's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressEdit = billingAddressEdit;
    this.billingAddressLabel = billingAddressLabel;
    this.billingAddressLocationIconView = billingAddressLocationIconView;
    this.billingAddressTextContainer = billingAddressTextContainer;
    this.billingAddressTextDivider = billingAddressTextDivider;
    this.billingNameContainer = billingNameContainer;
    this.billingNameDivider = billingNameDivider;
    this.billingNameEdit = billingNameEdit;
    this.billingPhoneContainer = billingPhoneContainer;
    this.billingPhoneDivider = billingPhoneDivider;
    this.billingPhoneEdit = billingPhoneEdit;
    this.contactInformationTv = contactInformationTv;
    this.currentLocationAddress = currentLocationAddress;
    this.deliveryAddressEdit = deliveryAddressEdit;
    this.deliveryAddressLabel = deliveryAddressLabel;
    this.deliveryAddressLocationIconView = deliveryAddressLocationIconView;
    this.deliveryAddressTextContainer = deliveryAddressTextContainer;
    this.deliveryAddressTextDivider = deliveryAddressTextDivider;
    this.deliveryNameContainer = deliveryNameContainer;
    this.deliveryNameDivider = deliveryNameDivider;
    this.deliveryNameEdit = deliveryNameEdit;
    this.deliveryPhoneContainer = deliveryPhoneContainer;
    this.deliveryPhoneDivider = deliveryPhoneDivider;
    this.deliveryPhoneEdit = deliveryPhoneEdit;
    this.emptyView = emptyView;
    // Registers the empty-state binding as a child of this one. The field must already be
    // assigned, since it is the value passed in.
    setContainedBinding(this.emptyView);
    this.extraButtonSpace = extraButtonSpace;
    this.firstNameDivider = firstNameDivider;
    this.firstNameEdit = firstNameEdit;
    this.firstNameEditContainer = firstNameEditContainer;
    this.loadingView = loadingView;
    // Same registration for the loading binding. These two fields are the only ones handled this
    // way in the constructor.
    setContainedBinding(this.loadingView);
    this.phoneEdit = phoneEdit;
    this.profileImageBanner = profileImageBanner;
    this.profileImageView = profileImageView;
    this.sameDeliveryAddressCheckbox = sameDeliveryAddressCheckbox;
    this.shippingAddressContainer = shippingAddressContainer;
    this.updateBillingAddressButton = updateBillingAddressButton;
    this.updateContactInfoButton = updateContactInfoButton;
    this.updateDeliveryAddressButton = updateDeliveryAddressButton;
    this.userEmailContainer = userEmailContainer;
    this.userEmailDivider = userEmailDivider;
    this.userEmailEdit = userEmailEdit;
    this.userEmailTv = userEmailTv;
    this.userPhoneContainer = userPhoneContainer;
    this.userPhoneDivider = userPhoneDivider;
  }

  /**
   * Every setter is abstract and accepts null. The matching getter returns whatever the subclass
   * last stored in the field, which is null before any set.
   */
  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setUserEmailValue(@Nullable String userEmailValue);

  public String getUserEmailValue() {
    return mUserEmailValue;
  }

  public abstract void setCurrentAddressValue(@Nullable String currentAddressValue);

  public String getCurrentAddressValue() {
    return mCurrentAddressValue;
  }

  public abstract void setContactInformationText(@Nullable String contactInformationText);

  public String getContactInformationText() {
    return mContactInformationText;
  }

  public abstract void setFirstNameText(@Nullable String firstNameText);

  public String getFirstNameText() {
    return mFirstNameText;
  }

  public abstract void setEmailText(@Nullable String emailText);

  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setPhoneText(@Nullable String phoneText);

  public String getPhoneText() {
    return mPhoneText;
  }

  public abstract void setAddressText(@Nullable String addressText);

  public String getAddressText() {
    return mAddressText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setUpdateContactInfoText(@Nullable String updateContactInfoText);

  public String getUpdateContactInfoText() {
    return mUpdateContactInfoText;
  }

  public abstract void setSameDeliveryAddressText(@Nullable String sameDeliveryAddressText);

  public String getSameDeliveryAddressText() {
    return mSameDeliveryAddressText;
  }

  public abstract void setUpdateBillingInfoText(@Nullable String updateBillingInfoText);

  public String getUpdateBillingInfoText() {
    return mUpdateBillingInfoText;
  }

  public abstract void setDeliveryAddressText(@Nullable String deliveryAddressText);

  public String getDeliveryAddressText() {
    return mDeliveryAddressText;
  }

  public abstract void setUpdateDeliveryInfoText(@Nullable String updateDeliveryInfoText);

  public String getUpdateDeliveryInfoText() {
    return mUpdateDeliveryInfoText;
  }

  /**
   * Name kept as declared. It holds the nullable Boolean described at its field.
   */
  public abstract void setShouldVisibleDeliveryContainer(@Nullable Boolean shouldVisibleDeliveryContainer);

  /**
   * Can return null. A caller that unboxes the result to a boolean must check for null first.
   */
  public Boolean getShouldVisibleDeliveryContainer() {
    return mShouldVisibleDeliveryContainer;
  }

  /**
   * Takes the whole address item instead of separate strings.
   */
  public abstract void setBillingAddress(@Nullable FoodCourtAddressItem billingAddress);

  public FoodCourtAddressItem getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setDeliveryAddress(@Nullable FoodCourtAddressItem deliveryAddress);

  public FoodCourtAddressItem getDeliveryAddress() {
    return mDeliveryAddress;
  }

  /**
   * Convenience overload that passes the default binding component.
   */
  @NonNull
  public static FoodCourtAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address book layout through ViewDataBinding.inflateInternal. With attachToRoot
    // true the new view is added to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<FoodCourtAddressBookFragmentBinding>inflateInternal(inflater, R.layout.food_court_address_book_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent. It passes the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtAddressBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view is left unattached for the
    // caller to place.
    return ViewDataBinding.<FoodCourtAddressBookFragmentBinding>inflateInternal(inflater, R.layout.food_court_address_book_fragment, null, false, component);
  }

  /**
   * For a view already inflated from the address book layout, using the default component.
   */
  public static FoodCourtAddressBookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FoodCourtAddressBookFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the address book layout, because the result is cast to this type.
    return (FoodCourtAddressBookFragmentBinding)bind(component, view, R.layout.food_court_address_book_fragment);
  }
}
