/*
 * Declares the bindable values and view references for the address form layout. It holds ten form
 * views, eight text fields and two spinners, which are set once at construction. It also holds
 * nine bindable styling and model values, whose setters a subclass implements. Static factories
 * inflate the hyper_store_address_form layout or bind an existing view of it, using the default
 * component unless a caller passes one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {

  @Bindable
  protected Integer mPageBgColor;
  @Bindable
  protected Integer mCardBgColor;
  @Bindable
  protected Integer mFieldTextColor;
  @Bindable
  protected Integer mHintColor;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected HyperStoreEditAddressModel mAddressItem;
  @Bindable
  protected HyperStoreEditAddressHintModel mHintItem;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText fullNameField;

  @NonNull
  public final EditText houseNumberField;

  @NonNull
  public final EditText landmarkField;

  @NonNull
  public final EditText mobileNumberField;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final EditText streetField;

  @NonNull
  public final EditText zipField;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. Each
   * view argument is stored in its matching final field.
   */
  protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cityField, AppCompatSpinner countrySpinner, EditText emailField,
      EditText fullNameField, EditText houseNumberField, EditText landmarkField,
      EditText mobileNumberField, AppCompatSpinner stateSpinner, EditText streetField,
      EditText zipField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.countrySpinner = countrySpinner;
    this.emailField = emailField;
    this.fullNameField = fullNameField;
    this.houseNumberField = houseNumberField;
    this.landmarkField = landmarkField;
    this.mobileNumberField = mobileNumberField;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.zipField = zipField;
  }

  /**
   * Each bindable value has an abstract setter that the concrete binding implements. Its getter
   * returns the stored field, which is null until a setter runs.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

  @Nullable
  public HyperStoreEditAddressModel getAddressItem() {
    return mAddressItem;
  }

  public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

  @Nullable
  public HyperStoreEditAddressHintModel getHintItem() {
    return mHintItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated form is added to
   * root.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload passes a caller-chosen component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the view is not attached.
   */
  @NonNull
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreAddressFormBinding>inflateInternal(inflater, R.layout.hyper_store_address_form, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static HyperStoreAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which layout the view came from.
    return (HyperStoreAddressFormBinding)bind(component, view, R.layout.hyper_store_address_form);
  }
}
