/*
 * Connects the accommodation_add_type layout to typed references for its views and to a set of
 * bindable values. The views are a form of text inputs, two autocomplete fields, guidelines, a
 * plain TextView and four included sub-layout bindings. A static inflate or bind call creates the
 * instance and the constructor stores each view once. The values are hint strings for each form
 * field, selected and unselected step drawables, next/back/finish texts, a view model and a page
 * response. A subclass must implement their abstract setters; the getters here only return what
 * the last setter stored.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

/**
 * Every public final field is assigned exactly once in the constructor and never changes after
 * that. The protected m-prefixed fields are the layout's variables, and they change only through
 * the subclass's setter implementations.
 */
public abstract class AccommodationAddTypeFragmentOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accommodationAddType1const;

  /**
   * Most TextInputLayout fields have a matching ...Txt TextInputEditText field, but
   * accommodationCountry and accommodationSelect do not. For those two, the only inputs named
   * after them are countryAutocomplete and selectAutocomplete.
   */
  @NonNull
  public final TextInputLayout accommodationAddress;

  @NonNull
  public final TextInputEditText accommodationAddressTxt;

  @NonNull
  public final TextInputLayout accommodationCity;

  @NonNull
  public final TextInputEditText accommodationCityTxt;

  @NonNull
  public final TextInputLayout accommodationCountry;

  @NonNull
  public final TextInputLayout accommodationEmail;

  @NonNull
  public final TextInputEditText accommodationEmailTxt;

  @NonNull
  public final TextInputLayout accommodationFax;

  @NonNull
  public final TextInputEditText accommodationFaxTxt;

  @NonNull
  public final TextInputLayout accommodationName;

  @NonNull
  public final TextInputEditText accommodationNameTxt;

  @NonNull
  public final TextInputLayout accommodationPhone;

  @NonNull
  public final TextInputEditText accommodationPhoneTxt;

  @NonNull
  public final TextInputLayout accommodationSelect;

  @NonNull
  public final TextInputLayout accommodationState;

  @NonNull
  public final TextInputEditText accommodationStateTxt;

  @NonNull
  public final TextInputLayout accommodationWebsite;

  @NonNull
  public final TextInputEditText accommodationWebsiteTxt;

  @NonNull
  public final TextInputLayout accommodationZipcode;

  @NonNull
  public final TextInputEditText accommodationZipcodeTxt;

  /**
   * bottomBar is an included binding with its own variables, while bottomBar1 is a plain TextView,
   * so do not mix them up when editing the bottom area.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final TextView bottomBar1;

  @NonNull
  public final AmenitiesListItemHorizontalBinding bottomBarToolbar;

  @NonNull
  public final AutoCompleteTextView countryAutocomplete;

  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  /**
   * glEnd, glStart and glTop are Guideline views that other views constrain against; they carry no
   * data and no binding logic touches them here.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final AutoCompleteTextView selectAutocomplete;

  @Bindable
  protected String mAccommodationNameHint;

  @Bindable
  protected String mSelectAccommodationHint;

  @Bindable
  protected String mAccommodationEmailHint;

  @Bindable
  protected String mAccommodationPhoneHint;

  @Bindable
  protected String mAccommodationFaxHint;

  @Bindable
  protected String mAccommodationCityHint;

  @Bindable
  protected String mAccommodationAddressHint;

  @Bindable
  protected String mAccommodationStateHint;

  @Bindable
  protected String mAccommodationCountryHint;

  @Bindable
  protected String mAccommodationZipCodeHint;

  @Bindable
  protected String mAccommodationWebsiteHint;

  /**
   * The two step drawables and the next/back/finish texts match, in type and getter names, the
   * variables declared on AccommodationAddTypeFragmentThreeBinding.
   */
  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * This binding holds both a view model and a page response, while the step-three binding holds
   * only a page response.
   */
  @Bindable
  protected AccommodationAddTypeViewModel mAddPropertyViewModel;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it tracks. The view
   * arguments after it are positional, so the subclass must pass them in exactly this order or
   * fields will hold the wrong views, or a cast will fail.
   */
  protected AccommodationAddTypeFragmentOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accommodationAddType1const,
      TextInputLayout accommodationAddress, TextInputEditText accommodationAddressTxt,
      TextInputLayout accommodationCity, TextInputEditText accommodationCityTxt,
      TextInputLayout accommodationCountry, TextInputLayout accommodationEmail,
      TextInputEditText accommodationEmailTxt, TextInputLayout accommodationFax,
      TextInputEditText accommodationFaxTxt, TextInputLayout accommodationName,
      TextInputEditText accommodationNameTxt, TextInputLayout accommodationPhone,
      TextInputEditText accommodationPhoneTxt, TextInputLayout accommodationSelect,
      TextInputLayout accommodationState, TextInputEditText accommodationStateTxt,
      TextInputLayout accommodationWebsite, TextInputEditText accommodationWebsiteTxt,
      TextInputLayout accommodationZipcode, TextInputEditText accommodationZipcodeTxt,
      AddPropertyBottomBarLayoutBinding bottomBar, TextView bottomBar1,
      AmenitiesListItemHorizontalBinding bottomBarToolbar,
      AutoCompleteTextView countryAutocomplete, AccommodationEmptyViewBinding emptyView,
      Guideline glEnd, Guideline glStart, Guideline glTop, AccommodationLoadingBinding loadingView,
      AutoCompleteTextView selectAutocomplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationAddType1const = accommodationAddType1const;
    this.accommodationAddress = accommodationAddress;
    this.accommodationAddressTxt = accommodationAddressTxt;
    this.accommodationCity = accommodationCity;
    this.accommodationCityTxt = accommodationCityTxt;
    this.accommodationCountry = accommodationCountry;
    this.accommodationEmail = accommodationEmail;
    this.accommodationEmailTxt = accommodationEmailTxt;
    this.accommodationFax = accommodationFax;
    this.accommodationFaxTxt = accommodationFaxTxt;
    this.accommodationName = accommodationName;
    this.accommodationNameTxt = accommodationNameTxt;
    this.accommodationPhone = accommodationPhone;
    this.accommodationPhoneTxt = accommodationPhoneTxt;
    this.accommodationSelect = accommodationSelect;
    this.accommodationState = accommodationState;
    this.accommodationStateTxt = accommodationStateTxt;
    this.accommodationWebsite = accommodationWebsite;
    this.accommodationWebsiteTxt = accommodationWebsiteTxt;
    this.accommodationZipcode = accommodationZipcode;
    this.accommodationZipcodeTxt = accommodationZipcodeTxt;
    this.bottomBar = bottomBar;
    // setContainedBinding marks the included binding as contained by this one, so rebind requests
    // from it go through this binding. It is called for the four included bindings (bottomBar,
    // bottomBarToolbar, emptyView, loadingView) but not for plain views.
    setContainedBinding(this.bottomBar);
    this.bottomBar1 = bottomBar1;
    this.bottomBarToolbar = bottomBarToolbar;
    setContainedBinding(this.bottomBarToolbar);
    this.countryAutocomplete = countryAutocomplete;
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.selectAutocomplete = selectAutocomplete;
  }

  /**
   * The setters are abstract so the subclass can record the change before rebinding. The getters
   * only read the field, so calling a getter before its setter returns null.
   */
  public abstract void setAccommodationNameHint(@Nullable String accommodationNameHint);

  @Nullable
  public String getAccommodationNameHint() {
    return mAccommodationNameHint;
  }

  public abstract void setSelectAccommodationHint(@Nullable String selectAccommodationHint);

  @Nullable
  public String getSelectAccommodationHint() {
    return mSelectAccommodationHint;
  }

  public abstract void setAccommodationEmailHint(@Nullable String accommodationEmailHint);

  @Nullable
  public String getAccommodationEmailHint() {
    return mAccommodationEmailHint;
  }

  public abstract void setAccommodationPhoneHint(@Nullable String accommodationPhoneHint);

  @Nullable
  public String getAccommodationPhoneHint() {
    return mAccommodationPhoneHint;
  }

  public abstract void setAccommodationFaxHint(@Nullable String accommodationFaxHint);

  @Nullable
  public String getAccommodationFaxHint() {
    return mAccommodationFaxHint;
  }

  public abstract void setAccommodationCityHint(@Nullable String accommodationCityHint);

  @Nullable
  public String getAccommodationCityHint() {
    return mAccommodationCityHint;
  }

  public abstract void setAccommodationAddressHint(@Nullable String accommodationAddressHint);

  @Nullable
  public String getAccommodationAddressHint() {
    return mAccommodationAddressHint;
  }

  public abstract void setAccommodationStateHint(@Nullable String accommodationStateHint);

  @Nullable
  public String getAccommodationStateHint() {
    return mAccommodationStateHint;
  }

  public abstract void setAccommodationCountryHint(@Nullable String accommodationCountryHint);

  @Nullable
  public String getAccommodationCountryHint() {
    return mAccommodationCountryHint;
  }

  public abstract void setAccommodationZipCodeHint(@Nullable String accommodationZipCodeHint);

  @Nullable
  public String getAccommodationZipCodeHint() {
    return mAccommodationZipCodeHint;
  }

  public abstract void setAccommodationWebsiteHint(@Nullable String accommodationWebsiteHint);

  @Nullable
  public String getAccommodationWebsiteHint() {
    return mAccommodationWebsiteHint;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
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
   * The view model is stored like any other variable. This class never reads it; any use of it
   * lies in the subclass's bindings.
   */
  public abstract void setAddPropertyViewModel(
      @Nullable AccommodationAddTypeViewModel addPropertyViewModel);

  @Nullable
  public AccommodationAddTypeViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
   * and the parent's layout params are not applied. It uses DataBindingUtil's default component.
   */
  @NonNull
  public static AccommodationAddTypeFragmentOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.accommodation_add_type, which has no step suffix, unlike the _3 layout used
   * by the step-three binding. The caller supplies the binding component directly.
   */
  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentOneBinding>inflateInternal(inflater, R.layout.accommodation_add_type, null, false, component);
  }

  /**
   * A non-null root provides layout params for the inflated view, and attachToRoot true also adds
   * that view to root. Both are passed through with the default component.
   */
  @NonNull
  public static AccommodationAddTypeFragmentOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentOneBinding>inflateInternal(inflater, R.layout.accommodation_add_type, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated accommodation_add_type layout. The result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static AccommodationAddTypeFragmentOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationAddTypeFragmentOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationAddTypeFragmentOneBinding)bind(component, view, R.layout.accommodation_add_type);
  }
}
