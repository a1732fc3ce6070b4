/*
 * Abstract binding type for the pickup fragment layout. It holds final references to the layout's
 * views (address and billing inputs, pickup date and time rows, the confirm button and the scroll
 * container) and protected @Bindable fields for the screen's texts, icon codes, colors, font and
 * sizes. Each variable has a concrete getter that returns its field directly and an abstract
 * setter left to the subclass, so values reach the views only through that subclass. Static
 * inflate and bind methods create or attach an instance for R.layout.food_court_pickup_fragment,
 * using the default binding component unless one is passed.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtPickupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final View addressEditTextBorder;

  @NonNull
  public final TextView addressTextView;

  /**
   * The checkbox is exposed as a plain view; nothing in this type reacts to its checked state, so
   * any listener must be attached by the code that owns the binding.
   */
  @NonNull
  public final AppCompatCheckBox billingAddressCheckbox;

  @NonNull
  public final TextInputLayout billingAddressContainer;

  @NonNull
  public final View billingAddressContainerDivider;

  @NonNull
  public final TextView billingAddressDummy;

  @NonNull
  public final EditText billingAddressEdit;

  @NonNull
  public final CoreIconView billingAddressLocationIconView;

  @NonNull
  public final View billingEmailEditDivider;

  @NonNull
  public final TextInputLayout billingFirstNameContainer;

  @NonNull
  public final EditText billingFirstNameEdit;

  @NonNull
  public final EditText billingPhoneEdit;

  @NonNull
  public final View billingPhoneEditDivider;

  /**
   * The billing section container and the billing input fields are separate references, so showing
   * or hiding the section does not change the state of the fields inside it.
   */
  @NonNull
  public final ConstraintLayout billingSectionContainer;

  @NonNull
  public final TextInputLayout billingUserEmailContainer;

  @NonNull
  public final EditText billingUserEmailEdit;

  @NonNull
  public final TextInputLayout billingUserPhoneContainer;

  @NonNull
  public final TextView confirmButton;

  /**
   * The scroll container is typed NestedScrollView, so callers can use its scrolling methods
   * directly without a cast.
   */
  @NonNull
  public final NestedScrollView deliveryContainer;

  @NonNull
  public final View firstNameDivider;

  @NonNull
  public final View instructionDivider;

  @NonNull
  public final EditText instructionEdit;

  @NonNull
  public final TextInputLayout instructionEditContainer;

  @NonNull
  public final ConstraintLayout pickupDateContainer;

  @NonNull
  public final CoreIconView pickupDateIconView;

  @NonNull
  public final TextView pickupDateLabel;

  @NonNull
  public final TextView pickupDateTextView;

  @NonNull
  public final ConstraintLayout pickupTimeContainer;

  @NonNull
  public final CoreIconView pickupTimeIconView;

  @NonNull
  public final TextView pickupTimeLabel;

  @NonNull
  public final TextView pickupTimeTextView;

  @NonNull
  public final TextView viewStoreTimingsTv;

  @Bindable
  protected String mPickupDate;

  @Bindable
  protected String mPickupTime;

  @Bindable
  protected String mViewTimingsText;

  /**
   * The three icon code fields are held as plain strings and are not parsed by this type.
   */
  @Bindable
  protected String mDateIconCode;

  @Bindable
  protected String mTimeIconCode;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mBillingAddressTextEditHint;

  @Bindable
  protected String mFirstNameText;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mPhoneText;

  @Bindable
  protected String mAddressText;

  /**
   * Colors are boxed Integer values, so they can be null; the getters return null until a setter
   * has stored a value.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mSubHeadingTextColor;

  /**
   * Text sizes are stored as strings, not numbers; any conversion is left to the code that applies
   * them.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mEnterAddressHint;

  @Bindable
  protected String mInstructionText;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * A boxed Boolean: unboxing a null getter result in a boolean context throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsBillingAddressEnable;

  /**
   * The subclass must pass the views in exactly this parameter order; swapping two arguments of
   * the same type, such as two EditTexts, still compiles but wires the wrong views.
   * _localFieldCount is forwarded to the base binding, which uses it to size its observable-field
   * tracking.
   */
  protected FoodCourtPickupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEditText, View addressEditTextBorder, TextView addressTextView,
      AppCompatCheckBox billingAddressCheckbox, TextInputLayout billingAddressContainer,
      View billingAddressContainerDivider, TextView billingAddressDummy, EditText billingAddressEdit,
      CoreIconView billingAddressLocationIconView, View billingEmailEditDivider,
      TextInputLayout billingFirstNameContainer, EditText billingFirstNameEdit,
      EditText billingPhoneEdit, View billingPhoneEditDivider,
      ConstraintLayout billingSectionContainer, TextInputLayout billingUserEmailContainer,
      EditText billingUserEmailEdit, TextInputLayout billingUserPhoneContainer,
      TextView confirmButton, NestedScrollView deliveryContainer, View firstNameDivider,
      View instructionDivider, EditText instructionEdit, TextInputLayout instructionEditContainer,
      ConstraintLayout pickupDateContainer, CoreIconView pickupDateIconView,
      TextView pickupDateLabel, TextView pickupDateTextView, ConstraintLayout pickupTimeContainer,
      CoreIconView pickupTimeIconView, TextView pickupTimeLabel, TextView pickupTimeTextView,
      TextView viewStoreTimingsTv) {
    // The base constructor has to run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditText = addressEditText;
    this.addressEditTextBorder = addressEditTextBorder;
    this.addressTextView = addressTextView;
    this.billingAddressCheckbox = billingAddressCheckbox;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressContainerDivider = billingAddressContainerDivider;
    this.billingAddressDummy = billingAddressDummy;
    this.billingAddressEdit = billingAddressEdit;
    this.billingAddressLocationIconView = billingAddressLocationIconView;
    this.billingEmailEditDivider = billingEmailEditDivider;
    this.billingFirstNameContainer = billingFirstNameContainer;
    this.billingFirstNameEdit = billingFirstNameEdit;
    this.billingPhoneEdit = billingPhoneEdit;
    this.billingPhoneEditDivider = billingPhoneEditDivider;
    this.billingSectionContainer = billingSectionContainer;
    this.billingUserEmailContainer = billingUserEmailContainer;
    this.billingUserEmailEdit = billingUserEmailEdit;
    this.billingUserPhoneContainer = billingUserPhoneContainer;
    this.confirmButton = confirmButton;
    this.deliveryContainer = deliveryContainer;
    this.firstNameDivider = firstNameDivider;
    this.instructionDivider = instructionDivider;
    this.instructionEdit = instructionEdit;
    this.instructionEditContainer = instructionEditContainer;
    this.pickupDateContainer = pickupDateContainer;
    this.pickupDateIconView = pickupDateIconView;
    this.pickupDateLabel = pickupDateLabel;
    this.pickupDateTextView = pickupDateTextView;
    this.pickupTimeContainer = pickupTimeContainer;
    this.pickupTimeIconView = pickupTimeIconView;
    this.pickupTimeLabel = pickupTimeLabel;
    this.pickupTimeTextView = pickupTimeTextView;
    this.viewStoreTimingsTv = viewStoreTimingsTv;
  }

  /**
   * The setter is abstract, so storing the value, marking it dirty and rebinding are all left to
   * the concrete subclass.
   */
  public abstract void setPickupDate(@Nullable String pickupDate);

  @Nullable
  public String getPickupDate() {
    return mPickupDate;
  }

  public abstract void setPickupTime(@Nullable String pickupTime);

  @Nullable
  public String getPickupTime() {
    return mPickupTime;
  }

  public abstract void setViewTimingsText(@Nullable String viewTimingsText);

  @Nullable
  public String getViewTimingsText() {
    return mViewTimingsText;
  }

  public abstract void setDateIconCode(@Nullable String dateIconCode);

  @Nullable
  public String getDateIconCode() {
    return mDateIconCode;
  }

  public abstract void setTimeIconCode(@Nullable String timeIconCode);

  @Nullable
  public String getTimeIconCode() {
    return mTimeIconCode;
  }

  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setBillingAddressTextEditHint(@Nullable String billingAddressTextEditHint);

  @Nullable
  public String getBillingAddressTextEditHint() {
    return mBillingAddressTextEditHint;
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

  /**
   * Border, icon and active colors share the same pattern: an abstract setter and a getter that
   * returns the raw field.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * The page font is stored as a string name and passed through unchanged to whatever the subclass
   * does with it.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setEnterAddressHint(@Nullable String enterAddressHint);

  @Nullable
  public String getEnterAddressHint() {
    return mEnterAddressHint;
  }

  public abstract void setInstructionText(@Nullable String instructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  /**
   * The setter takes a nullable Boolean, so callers can pass null as well as true or false.
   */
  public abstract void setIsBillingAddressEnable(@Nullable Boolean isBillingAddressEnable);

  @Nullable
  public Boolean getIsBillingAddressEnable() {
    return mIsBillingAddressEnable;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component; with
   * attachToRoot true, LayoutInflater adds the inflated view to root.
   */
  @NonNull
  public static FoodCourtPickupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout id under the given parent and returns the binding,
   * typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static FoodCourtPickupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtPickupFragmentBinding>inflateInternal(inflater, R.layout.food_court_pickup_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached (null root, false), so LayoutInflater applies no
   * parent layout params to the root view.
   */
  @NonNull
  public static FoodCourtPickupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtPickupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make this the detached form of the inflate overload above.
    return ViewDataBinding.<FoodCourtPickupFragmentBinding>inflateInternal(inflater, R.layout.food_court_pickup_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static FoodCourtPickupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtPickupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, which is narrowed to this type by the cast; a
    // binding of any other type would throw ClassCastException here.
    return (FoodCourtPickupFragmentBinding) bind(component, view, R.layout.food_court_pickup_fragment);
  }
}
