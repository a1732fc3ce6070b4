/*
 * Binds a details step of the add-property flow by holding every view of
 * add_property_details1_fragment and the values the layout binds to them. The views include rows
 * of option views for sale or rent, owner type, bedrooms, bathrooms and parking. There are also
 * text inputs for project name, phone and area, two floor pickers and an included bottom bar
 * binding. A large set of @Bindable fields carries theme colours, text sizes, selected and
 * unselected drawables and colours, label and hint strings, and an AddPropertyViewModel. Callers
 * create an instance through an inflate method or bind an inflated view, then push values through
 * the abstract setters; the getters only hand back the stored fields.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;

/**
 * The constructor is protected, so instances come from the static inflate and bind methods, which
 * all resolve to R.layout.add_property_details1_fragment.
 */
public abstract class AddPropertyDetails1FragmentBinding extends ViewDataBinding {
  /**
   * bathroomLbl is followed by seven bathroom option views, bathroomOption0 through
   * bathroomOption6; the bedroom fields below repeat the same label-plus-seven pattern.
   */
  @NonNull
  public final TextView bathroomLbl;

  @NonNull
  public final TextView bathroomOption0;

  @NonNull
  public final TextView bathroomOption1;

  @NonNull
  public final TextView bathroomOption2;

  @NonNull
  public final TextView bathroomOption3;

  @NonNull
  public final TextView bathroomOption4;

  @NonNull
  public final TextView bathroomOption5;

  @NonNull
  public final TextView bathroomOption6;

  @NonNull
  public final TextView bedroomLbl;

  @NonNull
  public final TextView bedroomOption0;

  @NonNull
  public final TextView bedroomOption1;

  @NonNull
  public final TextView bedroomOption2;

  @NonNull
  public final TextView bedroomOption3;

  @NonNull
  public final TextView bedroomOption4;

  @NonNull
  public final TextView bedroomOption5;

  @NonNull
  public final TextView bedroomOption6;

  /**
   * Binding of the included bottom bar, so its buttons are reached as bottomBar.btnBack and
   * bottomBar.btnNext rather than as fields of this class.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final ConstraintLayout clParentLocationTab;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etProjectName;

  @NonNull
  public final TextInputEditText etPropertyArea;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final TextInputLayout ilPhone;

  @NonNull
  public final TextInputLayout ilProjectName;

  @NonNull
  public final TextInputLayout ilPropertyArea;

  @NonNull
  public final TextInputLayout ilPropertyOnFloor;

  @NonNull
  public final TextInputLayout ilTotalFloors;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llBathroomOptions;

  @NonNull
  public final LinearLayout llBedroomOptions;

  @NonNull
  public final LinearLayout llFloors;

  @NonNull
  public final LinearLayout llOwnerTypeOptions;

  @NonNull
  public final LinearLayout llParkingOptions;

  @NonNull
  public final LinearLayout llPropertyforOptions;

  @NonNull
  public final TextView ownerTypeLbl;

  /**
   * Owner type is offered as three separate TextViews rather than a RadioGroup, and this class
   * keeps no record of which one is chosen.
   */
  @NonNull
  public final TextView ownerTypeOptionBroker;

  @NonNull
  public final TextView ownerTypeOptionBuilder;

  @NonNull
  public final TextView ownerTypeOptionOwner;

  @NonNull
  public final TextView parkingLbl;

  /**
   * Six parking option views indexed 0 to 5, one fewer than the bedroom and bathroom rows.
   */
  @NonNull
  public final TextView parkingOption0;

  @NonNull
  public final TextView parkingOption1;

  @NonNull
  public final TextView parkingOption2;

  @NonNull
  public final TextView parkingOption3;

  @NonNull
  public final TextView parkingOption4;

  @NonNull
  public final TextView parkingOption5;

  /**
   * The rent and sell choices are two separate TextViews, and this class holds no selection state
   * for them.
   */
  @NonNull
  public final TextView propertyForTypeOptionRent;

  @NonNull
  public final TextView propertyForTypeOptionSell;

  /**
   * Of the three fields starting with sp, only spAreaUnit is a spinner; spPropertyOnFloor and
   * spTotalFloor are AutoCompleteTextView.
   */
  @NonNull
  public final AppCompatSpinner spAreaUnit;

  @NonNull
  public final AutoCompleteTextView spPropertyOnFloor;

  @NonNull
  public final AutoCompleteTextView spTotalFloor;

  @NonNull
  public final TextView wantToLbl;

  /**
   * Theme values start as null and change only through the concrete setters, so each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Font and the three text sizes are held as String, and this class does not parse them into a
   * typeface or a dimension.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * Drawables for the selected and unselected state of options and steps; storing one here changes
   * no view by itself.
   */
  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  @Bindable
  protected Drawable mSelectedStepDrawable;

  /**
   * Colour values for selected and unselected backgrounds and strokes, held as nullable Integer
   * like the other colours.
   */
  @Bindable
  protected Integer mSelectedBgColor;

  @Bindable
  protected Integer mUnSelectedBgColor;

  @Bindable
  protected Integer mSelectedStrockColor;

  @Bindable
  protected Integer mUnSelectedStrockColor;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  /**
   * View model for the add-property flow; it is stored like every other variable, and this class
   * calls nothing on it.
   */
  @Bindable
  protected AddPropertyViewModel mAddPropertyViewModel;

  /**
   * Label strings for the headings and option views, each null until its setter supplies a value.
   */
  @Bindable
  protected String mWantToText;

  @Bindable
  protected String mSalePropertyText;

  @Bindable
  protected String mRentOutPropertyText;

  @Bindable
  protected String mYouAreText;

  @Bindable
  protected String mOwnerText;

  @Bindable
  protected String mBuilderText;

  @Bindable
  protected String mBrokerText;

  @Bindable
  protected String mBedroomText;

  @Bindable
  protected String mBathroomText;

  @Bindable
  protected String mParkingText;

  /**
   * Hint strings for the input fields, supplied at runtime through the setters rather than read
   * from resources in this class.
   */
  @Bindable
  protected String mProjectNameHint;

  @Bindable
  protected String mTotalFloorsHint;

  @Bindable
  protected String mPropertyOnFloorHint;

  @Bindable
  protected String mPhoneHint;

  @Bindable
  protected String mPropertyAreaHint;

  /**
   * These three labels also exist on AddPropertyBottomBarLayoutBinding, but storing them here does
   * not itself update bottomBar; any forwarding is up to the concrete setters.
   */
  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * Receives every view of the layout plus the bottomBar binding and keeps each in its final
   * field; _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected AddPropertyDetails1FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bathroomLbl, TextView bathroomOption0, TextView bathroomOption1,
      TextView bathroomOption2, TextView bathroomOption3, TextView bathroomOption4,
      TextView bathroomOption5, TextView bathroomOption6, TextView bedroomLbl,
      TextView bedroomOption0, TextView bedroomOption1, TextView bedroomOption2,
      TextView bedroomOption3, TextView bedroomOption4, TextView bedroomOption5,
      TextView bedroomOption6, AddPropertyBottomBarLayoutBinding bottomBar,
      ConstraintLayout clParentLocationTab, TextInputEditText etPhone,
      TextInputEditText etProjectName, TextInputEditText etPropertyArea, Guideline glEnd,
      Guideline glStart, Guideline glTop, TextInputLayout ilPhone, TextInputLayout ilProjectName,
      TextInputLayout ilPropertyArea, TextInputLayout ilPropertyOnFloor,
      TextInputLayout ilTotalFloors, LinearLayout llArea, LinearLayout llBathroomOptions,
      LinearLayout llBedroomOptions, LinearLayout llFloors, LinearLayout llOwnerTypeOptions,
      LinearLayout llParkingOptions, LinearLayout llPropertyforOptions, TextView ownerTypeLbl,
      TextView ownerTypeOptionBroker, TextView ownerTypeOptionBuilder, TextView ownerTypeOptionOwner,
      TextView parkingLbl, TextView parkingOption0, TextView parkingOption1, TextView parkingOption2,
      TextView parkingOption3, TextView parkingOption4, TextView parkingOption5,
      TextView propertyForTypeOptionRent, TextView propertyForTypeOptionSell,
      AppCompatSpinner spAreaUnit, AutoCompleteTextView spPropertyOnFloor,
      AutoCompleteTextView spTotalFloor, TextView wantToLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomLbl = bathroomLbl;
    this.bathroomOption0 = bathroomOption0;
    this.bathroomOption1 = bathroomOption1;
    this.bathroomOption2 = bathroomOption2;
    this.bathroomOption3 = bathroomOption3;
    this.bathroomOption4 = bathroomOption4;
    this.bathroomOption5 = bathroomOption5;
    this.bathroomOption6 = bathroomOption6;
    this.bedroomLbl = bedroomLbl;
    this.bedroomOption0 = bedroomOption0;
    this.bedroomOption1 = bedroomOption1;
    this.bedroomOption2 = bedroomOption2;
    this.bedroomOption3 = bedroomOption3;
    this.bedroomOption4 = bedroomOption4;
    this.bedroomOption5 = bedroomOption5;
    this.bedroomOption6 = bedroomOption6;
    this.bottomBar = bottomBar;
    // Registers bottomBar as a contained binding, so running this binding's pending updates also
    // runs the bottom bar's. It reads this.bottomBar, so it must stay after that assignment or it
    // would pass null.
    setContainedBinding(this.bottomBar);
    this.clParentLocationTab = clParentLocationTab;
    this.etPhone = etPhone;
    this.etProjectName = etProjectName;
    this.etPropertyArea = etPropertyArea;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ilPhone = ilPhone;
    this.ilProjectName = ilProjectName;
    this.ilPropertyArea = ilPropertyArea;
    this.ilPropertyOnFloor = ilPropertyOnFloor;
    this.ilTotalFloors = ilTotalFloors;
    this.llArea = llArea;
    this.llBathroomOptions = llBathroomOptions;
    this.llBedroomOptions = llBedroomOptions;
    this.llFloors = llFloors;
    this.llOwnerTypeOptions = llOwnerTypeOptions;
    this.llParkingOptions = llParkingOptions;
    this.llPropertyforOptions = llPropertyforOptions;
    this.ownerTypeLbl = ownerTypeLbl;
    this.ownerTypeOptionBroker = ownerTypeOptionBroker;
    this.ownerTypeOptionBuilder = ownerTypeOptionBuilder;
    this.ownerTypeOptionOwner = ownerTypeOptionOwner;
    this.parkingLbl = parkingLbl;
    this.parkingOption0 = parkingOption0;
    this.parkingOption1 = parkingOption1;
    this.parkingOption2 = parkingOption2;
    this.parkingOption3 = parkingOption3;
    this.parkingOption4 = parkingOption4;
    this.parkingOption5 = parkingOption5;
    this.propertyForTypeOptionRent = propertyForTypeOptionRent;
    this.propertyForTypeOptionSell = propertyForTypeOptionSell;
    this.spAreaUnit = spAreaUnit;
    this.spPropertyOnFloor = spPropertyOnFloor;
    this.spTotalFloor = spTotalFloor;
    this.wantToLbl = wantToLbl;
  }

  /**
   * Setters are abstract, so the concrete binding decides how each value reaches the views and
   * whether observers are notified.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);

  @Nullable
  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  @Nullable
  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  @Nullable
  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  @Nullable
  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setSelectedBgColor(@Nullable Integer selectedBgColor);

  @Nullable
  public Integer getSelectedBgColor() {
    return mSelectedBgColor;
  }

  public abstract void setUnSelectedBgColor(@Nullable Integer unSelectedBgColor);

  @Nullable
  public Integer getUnSelectedBgColor() {
    return mUnSelectedBgColor;
  }

  public abstract void setSelectedStrockColor(@Nullable Integer selectedStrockColor);

  @Nullable
  public Integer getSelectedStrockColor() {
    return mSelectedStrockColor;
  }

  public abstract void setUnSelectedStrockColor(@Nullable Integer unSelectedStrockColor);

  @Nullable
  public Integer getUnSelectedStrockColor() {
    return mUnSelectedStrockColor;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  /**
   * Abstract like the other setters; getAddPropertyViewModel returns only what was last passed in,
   * including null.
   */
  public abstract void setAddPropertyViewModel(
      @Nullable AddPropertyViewModel addPropertyViewModel);

  @Nullable
  public AddPropertyViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  public abstract void setWantToText(@Nullable String wantToText);

  @Nullable
  public String getWantToText() {
    return mWantToText;
  }

  public abstract void setSalePropertyText(@Nullable String salePropertyText);

  @Nullable
  public String getSalePropertyText() {
    return mSalePropertyText;
  }

  public abstract void setRentOutPropertyText(@Nullable String rentOutPropertyText);

  @Nullable
  public String getRentOutPropertyText() {
    return mRentOutPropertyText;
  }

  public abstract void setYouAreText(@Nullable String youAreText);

  @Nullable
  public String getYouAreText() {
    return mYouAreText;
  }

  public abstract void setOwnerText(@Nullable String ownerText);

  @Nullable
  public String getOwnerText() {
    return mOwnerText;
  }

  public abstract void setBuilderText(@Nullable String builderText);

  @Nullable
  public String getBuilderText() {
    return mBuilderText;
  }

  public abstract void setBrokerText(@Nullable String brokerText);

  @Nullable
  public String getBrokerText() {
    return mBrokerText;
  }

  public abstract void setBedroomText(@Nullable String bedroomText);

  @Nullable
  public String getBedroomText() {
    return mBedroomText;
  }

  public abstract void setBathroomText(@Nullable String bathroomText);

  @Nullable
  public String getBathroomText() {
    return mBathroomText;
  }

  public abstract void setParkingText(@Nullable String parkingText);

  @Nullable
  public String getParkingText() {
    return mParkingText;
  }

  public abstract void setProjectNameHint(@Nullable String projectNameHint);

  @Nullable
  public String getProjectNameHint() {
    return mProjectNameHint;
  }

  public abstract void setTotalFloorsHint(@Nullable String totalFloorsHint);

  @Nullable
  public String getTotalFloorsHint() {
    return mTotalFloorsHint;
  }

  public abstract void setPropertyOnFloorHint(@Nullable String propertyOnFloorHint);

  @Nullable
  public String getPropertyOnFloorHint() {
    return mPropertyOnFloorHint;
  }

  public abstract void setPhoneHint(@Nullable String phoneHint);

  @Nullable
  public String getPhoneHint() {
    return mPhoneHint;
  }

  public abstract void setPropertyAreaHint(@Nullable String propertyAreaHint);

  @Nullable
  public String getPropertyAreaHint() {
    return mPropertyAreaHint;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming add_property_details1_fragment as the layout to
    // inflate and bind.
    return ViewDataBinding.<AddPropertyDetails1FragmentBinding>inflateInternal(inflater, R.layout.add_property_details1_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPropertyDetails1FragmentBinding>inflateInternal(inflater, R.layout.add_property_details1_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static AddPropertyDetails1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyDetails1FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to AddPropertyDetails1FragmentBinding assumes the view was inflated from
    // add_property_details1_fragment.
    return (AddPropertyDetails1FragmentBinding)bind(component, view, R.layout.add_property_details1_fragment);
  }
}
