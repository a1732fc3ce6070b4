/*
 * Declares the views and bindable values for an enquiry form: four AppCompatEditText fields, a
 * send button, two AppCompatTextViews, four Guidelines and a ConstraintLayout parent. The bindable
 * values are colors, text sizes, a font, hint and label strings, and a PropertyEnquiryViewModel.
 * Each getter returns the last stored value, and the abstract setters leave it to a subclass to
 * decide how values reach the views. The static inflate and bind methods tie instances to the
 * real_estate_post_enquiry_fragment layout, using the default binding component unless one is
 * passed.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel;

public abstract class PostEnquiryFragmentBinding extends ViewDataBinding {
  /**
   * Twelve final view references, each set once in the constructor in the order its parameters
   * list them.
   */
  @NonNull
  public final AppCompatButton btnSent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * The four Guideline views are captured alongside the others, though no getter or setter in this
   * class touches them.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatTextView requestInfoLbl;

  @NonNull
  public final AppCompatTextView tv1;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEmailHint;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mNameHint;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPhoneHint;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mPrivacyPolicyText;

  /**
   * The view model is handled like the styling values: its setter stores it and its getter returns
   * it, with no other use in this class.
   */
  @Bindable
  protected PropertyEnquiryViewModel mPropertyEnquiryViewModel;

  @Bindable
  protected String mRequestInfoText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views must come from the inflated
   * layout in this parameter order.
   */
  protected PostEnquiryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSent, ConstraintLayout clParent, AppCompatEditText etEmail,
      AppCompatEditText etMessage, AppCompatEditText etName, AppCompatEditText etPhone,
      Guideline glBottom, Guideline glEnd, Guideline glStart, Guideline glTop,
      AppCompatTextView requestInfoLbl, AppCompatTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSent = btnSent;
    this.clParent = clParent;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.requestInfoLbl = requestInfoLbl;
    this.tv1 = tv1;
  }

  /**
   * The getters return the stored field as is, and none falls back to a default when the value is
   * null.
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getNameHint() {
    return mNameHint;
  }

  @Nullable
  public String getEmailHint() {
    return mEmailHint;
  }

  @Nullable
  public String getPhoneHint() {
    return mPhoneHint;
  }

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  @Nullable
  public String getRequestInfoText() {
    return mRequestInfoText;
  }

  @Nullable
  public PropertyEnquiryViewModel getPropertyEnquiryViewModel() {
    return mPropertyEnquiryViewModel;
  }

  /**
   * Follows LayoutInflater's rules: attachToRoot true adds the form to root, while false only
   * borrows root's layout parameters.
   */
  public static PostEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component; the shorter overloads pass
   * DataBindingUtil.getDefaultComponent() into it.
   */
  @Deprecated
  public static PostEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostEnquiryFragmentBinding>inflateInternal(inflater, R.layout.real_estate_post_enquiry_fragment, root, attachToRoot, component);
  }

  public static PostEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostEnquiryFragmentBinding>inflateInternal(inflater, R.layout.real_estate_post_enquiry_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from real_estate_post_enquiry_fragment, and the result is
   * cast to this type.
   */
  public static PostEnquiryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostEnquiryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostEnquiryFragmentBinding)bind(component, view, R.layout.real_estate_post_enquiry_fragment);
  }

  /**
   * The concrete binding decides how each abstract setter stores its value and which views it
   * updates.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setNameHint(@Nullable String nameHint);

  public abstract void setEmailHint(@Nullable String emailHint);

  public abstract void setPhoneHint(@Nullable String phoneHint);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  public abstract void setRequestInfoText(@Nullable String requestInfoText);

  /**
   * The annotation allows null, so the form may be bound before a view model exists.
   */
  public abstract void setPropertyEnquiryViewModel(@Nullable PropertyEnquiryViewModel propertyEnquiryViewModel);
}
