/*
 * Gives typed access to the views of the food_court_delivery_fragment layout and holds the values
 * that the layout's binding expressions read. The static inflate methods build the view tree and
 * this binding together through ViewDataBinding.inflateInternal. The bind methods attach to a tree
 * that already exists. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent. The protected constructor stores each view once in a final
 * field. Every bindable value has a concrete getter that returns its field, but an abstract
 * setter, so a concrete subclass decides how a new value is stored and pushed to the views.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every setter below is abstract. Instances come only from the static inflate and
 * bind factories, which return the concrete binding that the data binding library maps to
 * R.layout.food_court_delivery_fragment.
 */
public abstract class FoodCourtDeliveryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressContainer;

  /**
   * An AppCompatRadioButton, while asapRadio and advanceOrderRadio are plain RadioButton. Code
   * that handles all radio fields alike can rely only on the shared RadioButton API.
   */
  @NonNull
  public final AppCompatRadioButton addressRadioButton;

  /**
   * Typed as RadioGroup, so a listener set through setOnCheckedChangeListener reports changes
   * among the group's own RadioButton children by view id.
   */
  @NonNull
  public final RadioGroup addressTypeContainer;

  @NonNull
  public final RadioButton advanceOrderRadio;

  @NonNull
  public final TextView advanceOrderTv;

  @NonNull
  public final ConstraintLayout advanceTimeContainerView;

  @NonNull
  public final RadioButton asapRadio;

  @NonNull
  public final TextView asapTv;

  /**
   * Dividers are held as plain View, so only generic View operations such as visibility and
   * background are available without a cast.
   */
  @NonNull
  public final View billingAddressDivider;

  @NonNull
  public final EditText billingAddressEdit;

  /**
   * One of four CoreIconView fields, with dateIconView, timeIconView and
   * deliveryAddressLocationIconView. This class sets nothing on them; it only keeps the
   * references.
   */
  @NonNull
  public final CoreIconView billingAddressLocationIconView;

  @NonNull
  public final TextInputLayout billingAddressTextContainer;

  @NonNull
  public final TextView billingAddressTextView;

  @NonNull
  public final TextView changeDateTimeTv;

  /**
   * Typed as a TextView even though it acts as the confirm control. Only TextView API, such as
   * text, colors and click listeners, is reachable through this field.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final CoreIconView dateIconView;

  @NonNull
  public final View deliverFirstNameDivider;

  @NonNull
  public final ConstraintLayout deliveryAddressContainer;

  @NonNull
  public final View deliveryAddressDivider;

  @NonNull
  public final EditText deliveryAddressEdit;

  @NonNull
  public final CoreIconView deliveryAddressLocationIconView;

  @NonNull
  public final AppCompatRadioButton deliveryAddressRadioButton;

  @NonNull
  public final TextInputLayout deliveryAddressTextContainer;

  @NonNull
  public final RadioGroup deliveryAddressTypeContainer;

  @NonNull
  public final ConstraintLayout deliveryBaseAddressContainer;

  @NonNull
  public final TextView deliveryBillingAddressTextView;

  /**
   * The only scrolling container among the fields. Code that needs to reveal a field further down
   * scrolls this view.
   */
  @NonNull
  public final NestedScrollView deliveryContainer;

  @NonNull
  public final TextView deliveryDateTextView;

  @NonNull
  public final TextInputLayout deliveryFirstNameContainer;

  @NonNull
  public final EditText deliveryFirstNameEdit;

  @NonNull
  public final TextView deliveryGeneratePlusCode;

  @NonNull
  public final EditText deliveryPhoneEdit;

  @NonNull
  public final TextInputLayout deliveryPhoneEditContainer;

  @NonNull
  public final View deliveryPhoneEditDivider;

  @NonNull
  public final EditText deliveryPlusCodeEdit;

  @NonNull
  public final TextInputLayout deliveryPlusCodeEditContainer;

  @NonNull
  public final View deliveryPlusCodeEditDivider;

  @NonNull
  public final ConstraintLayout deliveryPlusCodeFieldWithDivider;

  @NonNull
  public final AppCompatRadioButton deliveryPlusCodeRadioButton;

  @NonNull
  public final TextView deliveryTimeTextView;

  @NonNull
  public final TextView deliveryTimeTv;

  @NonNull
  public final TextInputLayout firstNameContainer;

  @NonNull
  public final View firstNameDivider;

  @NonNull
  public final EditText firstNameEdit;

  @NonNull
  public final TextView generatePlusCode;

  @NonNull
  public final View instructionDivider;

  @NonNull
  public final EditText instructionEdit;

  @NonNull
  public final TextInputLayout instructionEditContainer;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextInputLayout phoneEditContainer;

  @NonNull
  public final View phoneEditDivider;

  @NonNull
  public final ConstraintLayout plusCodeBillingAddressContainer;

  @NonNull
  public final ConstraintLayout plusCodeDeliveryAddressContainer;

  @NonNull
  public final EditText plusCodeEdit;

  @NonNull
  public final TextInputLayout plusCodeEditContainer;

  @NonNull
  public final View plusCodeEditDivider;

  @NonNull
  public final ConstraintLayout plusCodeFieldWithDivider;

  @NonNull
  public final AppCompatRadioButton plusCodeRadioButton;

  /**
   * This class keeps no link between this box's checked state and mIsDifferentDeliveryAddress.
   * Reading one does not read or update the other.
   */
  @NonNull
  public final AppCompatCheckBox sameAsBillingAddressCheck;

  @NonNull
  public final ConstraintLayout textBillingAddressContainer;

  @NonNull
  public final ConstraintLayout textDeliveryAddressContainer;

  @NonNull
  public final ConstraintLayout timeContainer;

  @NonNull
  public final CoreIconView timeIconView;

  @NonNull
  public final TextInputLayout userEmailContainer;

  @NonNull
  public final View userEmailDivider;

  @NonNull
  public final EditText userEmailEdit;

  /**
   * A ConstraintLayout Guideline draws nothing and only positions other views. It is kept here
   * like any other view reference.
   */
  @NonNull
  public final Guideline verticalDivider;

  @NonNull
  public final TextView viewStoreTimings;

  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mDeliveryAddressText;

  @Bindable
  protected String mGeneratePlusCodeText;

  @Bindable
  protected String mFirstNameText;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mPhoneText;

  @Bindable
  protected String mAddressText;

  @Bindable
  protected String mPlusCodeText;

  /**
   * Colors are boxed Integer values, so null, meaning never set, is distinct from 0. Unboxing a
   * getter's result before the setter has run throws NullPointerException.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Boxed Boolean: getIsPlusCodeEnabled returns null, not false, until it is set. An if on the raw
   * result would throw NullPointerException, while Boolean.TRUE.equals treats null as false.
   */
  @Bindable
  protected Boolean mIsPlusCodeEnabled;

  @Bindable
  protected Integer mSubHeadingTextColor;

  /**
   * Text sizes are kept as String, not as a number. This class stores and returns them without
   * parsing, so their format is whatever the caller passes to the setter.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mSecButtonBgColor;

  @Bindable
  protected String mSecButtonTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mPlusCodeHint;

  @Bindable
  protected String mEnterAddressHint;

  @Bindable
  protected String mSameDeliveryAddressText;

  @Bindable
  protected String mInstructionText;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * Boxed Boolean like mIsPlusCodeEnabled. Null here means never set, which is not the same as
   * false.
   */
  @Bindable
  protected Boolean mIsDifferentDeliveryAddress;

  @Bindable
  protected String mDeliverAsapText;

  @Bindable
  protected String mDeliverTimeText;

  @Bindable
  protected String mAdvanceOrderText;

  @Bindable
  protected String mChangeDeliveryTimeText;

  @Bindable
  protected String mViewTimingsText;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Stored as a String and returned unchanged. Nothing in this class loads or checks a font from
   * it.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Boxed like the other Boolean flags. Callers must treat null as a separate case from false.
   */
  @Bindable
  protected Boolean mIsAdvanceDeliveryAvailable;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mTimeText;

  @Bindable
  protected String mDownArrowIconCode;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then copies each view into the field of the same name. Many parameters share
   * a type, such as EditText, View or ConstraintLayout, so swapping two arguments would still
   * compile but would wire the wrong view to a field.
   */
  protected FoodCourtDeliveryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressContainer, AppCompatRadioButton addressRadioButton,
      RadioGroup addressTypeContainer, RadioButton advanceOrderRadio, TextView advanceOrderTv,
      ConstraintLayout advanceTimeContainerView, RadioButton asapRadio, TextView asapTv,
      View billingAddressDivider, EditText billingAddressEdit,
      CoreIconView billingAddressLocationIconView, TextInputLayout billingAddressTextContainer,
      TextView billingAddressTextView, TextView changeDateTimeTv, TextView confirmButton,
      ConstraintLayout dateContainer, CoreIconView dateIconView, View deliverFirstNameDivider,
      ConstraintLayout deliveryAddressContainer, View deliveryAddressDivider,
      EditText deliveryAddressEdit, CoreIconView deliveryAddressLocationIconView,
      AppCompatRadioButton deliveryAddressRadioButton, TextInputLayout deliveryAddressTextContainer,
      RadioGroup deliveryAddressTypeContainer, ConstraintLayout deliveryBaseAddressContainer,
      TextView deliveryBillingAddressTextView, NestedScrollView deliveryContainer,
      TextView deliveryDateTextView, TextInputLayout deliveryFirstNameContainer,
      EditText deliveryFirstNameEdit, TextView deliveryGeneratePlusCode, EditText deliveryPhoneEdit,
      TextInputLayout deliveryPhoneEditContainer, View deliveryPhoneEditDivider,
      EditText deliveryPlusCodeEdit, TextInputLayout deliveryPlusCodeEditContainer,
      View deliveryPlusCodeEditDivider, ConstraintLayout deliveryPlusCodeFieldWithDivider,
      AppCompatRadioButton deliveryPlusCodeRadioButton, TextView deliveryTimeTextView,
      TextView deliveryTimeTv, TextInputLayout firstNameContainer, View firstNameDivider,
      EditText firstNameEdit, TextView generatePlusCode, View instructionDivider,
      EditText instructionEdit, TextInputLayout instructionEditContainer, EditText phoneEdit,
      TextInputLayout phoneEditContainer, View phoneEditDivider,
      ConstraintLayout plusCodeBillingAddressContainer,
      ConstraintLayout plusCodeDeliveryAddressContainer, EditText plusCodeEdit,
      TextInputLayout plusCodeEditContainer, View plusCodeEditDivider,
      ConstraintLayout plusCodeFieldWithDivider, AppCompatRadioButton plusCodeRadioButton,
      AppCompatCheckBox sameAsBillingAddressCheck, ConstraintLayout textBillingAddressContainer,
      ConstraintLayout textDeliveryAddressContainer, ConstraintLayout timeContainer,
      CoreIconView timeIconView, TextInputLayout userEmailContainer, View userEmailDivider,
      EditText userEmailEdit, Guideline verticalDivider, TextView viewStoreTimings) {
    // Java requires this call first. ViewDataBinding keeps the root and prepares change tracking
    // for _localFieldCount observed fields before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list one to one. A new view needs a parameter, a final
    // field and an assignment, or the final field would be left unassigned and fail to compile.
    this.addressContainer = addressContainer;
    this.addressRadioButton = addressRadioButton;
    this.addressTypeContainer = addressTypeContainer;
    this.advanceOrderRadio = advanceOrderRadio;
    this.advanceOrderTv = advanceOrderTv;
    this.advanceTimeContainerView = advanceTimeContainerView;
    this.asapRadio = asapRadio;
    this.asapTv = asapTv;
    this.billingAddressDivider = billingAddressDivider;
    this.billingAddressEdit = billingAddressEdit;
    this.billingAddressLocationIconView = billingAddressLocationIconView;
    this.billingAddressTextContainer = billingAddressTextContainer;
    this.billingAddressTextView = billingAddressTextView;
    this.changeDateTimeTv = changeDateTimeTv;
    this.confirmButton = confirmButton;
    this.dateContainer = dateContainer;
    this.dateIconView = dateIconView;
    this.deliverFirstNameDivider = deliverFirstNameDivider;
    this.deliveryAddressContainer = deliveryAddressContainer;
    this.deliveryAddressDivider = deliveryAddressDivider;
    this.deliveryAddressEdit = deliveryAddressEdit;
    this.deliveryAddressLocationIconView = deliveryAddressLocationIconView;
    this.deliveryAddressRadioButton = deliveryAddressRadioButton;
    this.deliveryAddressTextContainer = deliveryAddressTextContainer;
    this.deliveryAddressTypeContainer = deliveryAddressTypeContainer;
    this.deliveryBaseAddressContainer = deliveryBaseAddressContainer;
    this.deliveryBillingAddressTextView = deliveryBillingAddressTextView;
    this.deliveryContainer = deliveryContainer;
    this.deliveryDateTextView = deliveryDateTextView;
    this.deliveryFirstNameContainer = deliveryFirstNameContainer;
    this.deliveryFirstNameEdit = deliveryFirstNameEdit;
    this.deliveryGeneratePlusCode = deliveryGeneratePlusCode;
    this.deliveryPhoneEdit = deliveryPhoneEdit;
    this.deliveryPhoneEditContainer = deliveryPhoneEditContainer;
    this.deliveryPhoneEditDivider = deliveryPhoneEditDivider;
    this.deliveryPlusCodeEdit = deliveryPlusCodeEdit;
    this.deliveryPlusCodeEditContainer = deliveryPlusCodeEditContainer;
    this.deliveryPlusCodeEditDivider = deliveryPlusCodeEditDivider;
    this.deliveryPlusCodeFieldWithDivider = deliveryPlusCodeFieldWithDivider;
    this.deliveryPlusCodeRadioButton = deliveryPlusCodeRadioButton;
    this.deliveryTimeTextView = deliveryTimeTextView;
    this.deliveryTimeTv = deliveryTimeTv;
    this.firstNameContainer = firstNameContainer;
    this.firstNameDivider = firstNameDivider;
    this.firstNameEdit = firstNameEdit;
    this.generatePlusCode = generatePlusCode;
    this.instructionDivider = instructionDivider;
    this.instructionEdit = instructionEdit;
    this.instructionEditContainer = instructionEditContainer;
    this.phoneEdit = phoneEdit;
    this.phoneEditContainer = phoneEditContainer;
    this.phoneEditDivider = phoneEditDivider;
    this.plusCodeBillingAddressContainer = plusCodeBillingAddressContainer;
    this.plusCodeDeliveryAddressContainer = plusCodeDeliveryAddressContainer;
    this.plusCodeEdit = plusCodeEdit;
    this.plusCodeEditContainer = plusCodeEditContainer;
    this.plusCodeEditDivider = plusCodeEditDivider;
    this.plusCodeFieldWithDivider = plusCodeFieldWithDivider;
    this.plusCodeRadioButton = plusCodeRadioButton;
    this.sameAsBillingAddressCheck = sameAsBillingAddressCheck;
    this.textBillingAddressContainer = textBillingAddressContainer;
    this.textDeliveryAddressContainer = textDeliveryAddressContainer;
    this.timeContainer = timeContainer;
    this.timeIconView = timeIconView;
    this.userEmailContainer = userEmailContainer;
    this.userEmailDivider = userEmailDivider;
    this.userEmailEdit = userEmailEdit;
    this.verticalDivider = verticalDivider;
    this.viewStoreTimings = viewStoreTimings;
  }

  /**
   * Abstract: the concrete subclass defines what happens on a set. The getter below returns
   * mLocationIconCode, so it reflects a set only if the subclass writes that field.
   */
  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  @Nullable
  public String getLocationIconCode() {
    // Returns the stored field, not anything read back from a view.
    return mLocationIconCode;
  }

  /**
   * Abstract like every setter in this class. Its effect on billingAddressTextView or any other
   * view is defined by the subclass, not here.
   */
  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setDeliveryAddressText(@Nullable String deliveryAddressText);

  @Nullable
  public String getDeliveryAddressText() {
    return mDeliveryAddressText;
  }

  public abstract void setGeneratePlusCodeText(@Nullable String generatePlusCodeText);

  @Nullable
  public String getGeneratePlusCodeText() {
    return mGeneratePlusCodeText;
  }

  public abstract void setFirstNameText(@Nullable String firstNameText);

  @Nullable
  public String getFirstNameText() {
    // Returns the last value stored in mFirstNameText. Text typed into firstNameEdit appears here
    // only if the subclass writes it back into that field.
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

  public abstract void setPlusCodeText(@Nullable String plusCodeText);

  @Nullable
  public String getPlusCodeText() {
    return mPlusCodeText;
  }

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

  /**
   * The setter takes a Boolean that may be null. The subclass must decide how null is handled,
   * because an unboxed read of null would throw NullPointerException.
   */
  public abstract void setIsPlusCodeEnabled(@Nullable Boolean isPlusCodeEnabled);

  @Nullable
  public Boolean getIsPlusCodeEnabled() {
    return mIsPlusCodeEnabled;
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

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  @Nullable
  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public abstract void setSecButtonBgColor(@Nullable Integer secButtonBgColor);

  @Nullable
  public Integer getSecButtonBgColor() {
    return mSecButtonBgColor;
  }

  public abstract void setSecButtonTextSize(@Nullable String secButtonTextSize);

  @Nullable
  public String getSecButtonTextSize() {
    return mSecButtonTextSize;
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

  public abstract void setPlusCodeHint(@Nullable String plusCodeHint);

  @Nullable
  public String getPlusCodeHint() {
    return mPlusCodeHint;
  }

  public abstract void setEnterAddressHint(@Nullable String enterAddressHint);

  @Nullable
  public String getEnterAddressHint() {
    return mEnterAddressHint;
  }

  public abstract void setSameDeliveryAddressText(@Nullable String sameDeliveryAddressText);

  @Nullable
  public String getSameDeliveryAddressText() {
    return mSameDeliveryAddressText;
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
   * Accepts null as well as true or false. getIsDifferentDeliveryAddress returns exactly what the
   * subclass stored.
   */
  public abstract void setIsDifferentDeliveryAddress(@Nullable Boolean isDifferentDeliveryAddress);

  @Nullable
  public Boolean getIsDifferentDeliveryAddress() {
    return mIsDifferentDeliveryAddress;
  }

  public abstract void setDeliverAsapText(@Nullable String deliverAsapText);

  @Nullable
  public String getDeliverAsapText() {
    return mDeliverAsapText;
  }

  public abstract void setDeliverTimeText(@Nullable String deliverTimeText);

  @Nullable
  public String getDeliverTimeText() {
    return mDeliverTimeText;
  }

  public abstract void setAdvanceOrderText(@Nullable String advanceOrderText);

  @Nullable
  public String getAdvanceOrderText() {
    return mAdvanceOrderText;
  }

  public abstract void setChangeDeliveryTimeText(@Nullable String changeDeliveryTimeText);

  @Nullable
  public String getChangeDeliveryTimeText() {
    return mChangeDeliveryTimeText;
  }

  public abstract void setViewTimingsText(@Nullable String viewTimingsText);

  @Nullable
  public String getViewTimingsText() {
    return mViewTimingsText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Same nullable Boolean contract as the other flag setters. A null argument is not turned into
   * false by this class.
   */
  public abstract void setIsAdvanceDeliveryAvailable(
      @Nullable Boolean isAdvanceDeliveryAvailable);

  @Nullable
  public Boolean getIsAdvanceDeliveryAvailable() {
    return mIsAdvanceDeliveryAvailable;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  public abstract void setDownArrowIconCode(@Nullable String downArrowIconCode);

  @Nullable
  public String getDownArrowIconCode() {
    return mDownArrowIconCode;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which is null unless
   * setDefaultComponent was called. If attachToRoot is true, the new tree is added to root; if it
   * is false, a non-null root only supplies layout params.
   */
  @NonNull
  public static FoodCourtDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pick the binding component. The non-deprecated forms
   * pass DataBindingUtil.getDefaultComponent here instead.
   */
  @NonNull
  @Deprecated
  public static FoodCourtDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.food_court_delivery_fragment and returns the binding
    // mapped to that layout, typed through the explicit type argument.
    return ViewDataBinding.<FoodCourtDeliveryFragmentBinding>inflateInternal(inflater, R.layout.food_court_delivery_fragment, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached tree: root is null and attachToRoot is false. The root view gets no
   * parent layout params until the caller adds it to a parent.
   */
  @NonNull
  public static FoodCourtDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the inflated root is never attached, whatever parent the
    // caller adds it to later.
    return ViewDataBinding.<FoodCourtDeliveryFragmentBinding>inflateInternal(inflater, R.layout.food_court_delivery_fragment, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere, for example a fragment view already on screen. The view
   * must be the root of R.layout.food_court_delivery_fragment for the library to map it to this
   * binding.
   */
  public static FoodCourtDeliveryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtDeliveryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the layout id, so the cast
    // narrows it to this type.
    return (FoodCourtDeliveryFragmentBinding)bind(component, view, R.layout.food_court_delivery_fragment);
  }
}
