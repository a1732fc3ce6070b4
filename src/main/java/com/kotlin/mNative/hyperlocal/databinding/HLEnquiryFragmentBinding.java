/*
 * Holds typed references to every view in the enquiry form layout (name, email, address, job
 * description, date and time inputs, date option radios, a remote checkbox, a submit view) plus a
 * set of bindable styling and label values. A caller gets an instance through one of the static
 * inflate or bind methods, each of which resolves to the same layout resource. The caller then
 * pushes colors, sizes, font and label strings and an EnquiryPostInfo through the abstract
 * setters, and reads them back through the getters. The nested progress-bar binding is linked at
 * construction so this binding acts as its container.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model.EnquiryPostInfo;

/**
 * Abstract because every setter is left to a subclass, while this class fixes the view fields, the
 * bindable backing fields and the factory methods that tie them to one layout.
 */
public abstract class HLEnquiryFragmentBinding extends ViewDataBinding {

  /**
   * Form model object; the abstract class never assigns it, so it reads as null until a setter
   * implementation stores a value.
   */
  @Bindable
  protected EnquiryPostInfo mEnquiryPostInfo;

  @Bindable
  protected Integer mSubHeadingTextColor;

  /**
   * Text sizes are carried as String values, not numbers, so any conversion to a pixel or sp size
   * must happen wherever the value is consumed.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Label and hint strings below are supplied at runtime rather than read from string resources,
   * so each stays null until the caller sets it.
   */
  @Bindable
  protected String mSubmitButtonText;

  @Bindable
  protected String mNameHintTxt;

  @Bindable
  protected String mEmailHintTxt;

  @Bindable
  protected String mAddressHintTxt;

  @Bindable
  protected String mJobDesHintTxt;

  @Bindable
  protected String mAnyTimeTxt;

  @Bindable
  protected String mDateTimeTitleTxt;

  @Bindable
  protected String mWithInHrsTxt;

  @Bindable
  protected String mDateTimeTxt;

  @Bindable
  protected String mDateHintTxt;

  @Bindable
  protected String mTimeHintTxt;

  @Bindable
  protected String mRemotelyTxt;

  /**
   * Separate color meant for the loading indicator, which lives in the nested progress-bar binding
   * rather than in a direct view field.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * View fields are final and assigned once in the constructor, so they keep pointing at the same
   * inflated views for the life of this binding.
   */
  public final EditText addressInput;

  public final TextInputLayout addressInputView;

  public final View addressLine;

  public final RelativeLayout addressView;

  public final ConstraintLayout allRadioContainer;

  public final RadioButton anyTimeRadio;

  public final EditText dateInput;

  public final TextInputLayout dateInputView;

  public final View dateLine;

  public final ConstraintLayout dateTimeContainer;

  public final RadioButton dateTimeRadio;

  public final RelativeLayout dateView;

  public final EditText emailInput;

  public final TextInputLayout emailInputView;

  public final View emailLine;

  public final RelativeLayout emailView;

  public final EditText jobDescriptionInput;

  public final TextInputLayout jobDescriptionInputView;

  public final View jobDescriptionLine;

  public final RelativeLayout jobDescriptionView;

  /**
   * Radio group holding the any-time, within-hours and date-time choices; its checked state is
   * held by the widget itself, not by a bindable field.
   */
  public final RadioGroup mDateOptions;

  public final AppCompatCheckBox mIsRemotelyCheck;

  public final TextView mSubmitBtnView;

  public final EditText nameInput;

  public final TextInputLayout nameInputView;

  public final View nameLine;

  public final RelativeLayout nameView;

  /**
   * Nested binding for an included progress layout; it is a binding object rather than a plain
   * View, so its own fields are reached through it.
   */
  public final HyperLocalProgressBarBinding progressBarContainer;

  public final ConstraintLayout ratingView;

  public final TextView startDateTime;

  public final EditText timeInput;

  public final TextInputLayout timeInputView;

  public final View timeLine;

  public final RelativeLayout timeView;

  public final RadioButton withinHoursRadio;

  /**
   * Receives the root view and every child view already located in the layout; it stores each one
   * in its field in the order they are passed.
   */
  protected HLEnquiryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressInput, TextInputLayout addressInputView, View addressLine,
      RelativeLayout addressView, ConstraintLayout allRadioContainer, RadioButton anyTimeRadio,
      EditText dateInput, TextInputLayout dateInputView, View dateLine,
      ConstraintLayout dateTimeContainer, RadioButton dateTimeRadio, RelativeLayout dateView,
      EditText emailInput, TextInputLayout emailInputView, View emailLine,
      RelativeLayout emailView, EditText jobDescriptionInput,
      TextInputLayout jobDescriptionInputView, View jobDescriptionLine,
      RelativeLayout jobDescriptionView, RadioGroup mDateOptions,
      AppCompatCheckBox mIsRemotelyCheck, TextView mSubmitBtnView, EditText nameInput,
      TextInputLayout nameInputView, View nameLine, RelativeLayout nameView,
      HyperLocalProgressBarBinding progressBarContainer, ConstraintLayout ratingView,
      TextView startDateTime, EditText timeInput, TextInputLayout timeInputView, View timeLine,
      RelativeLayout timeView, RadioButton withinHoursRadio) {
    // Passes the component, root and observable-field count to ViewDataBinding before any field is
    // set, so the base class is ready when setContainedBinding runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.addressInputView = addressInputView;
    this.addressLine = addressLine;
    this.addressView = addressView;
    this.allRadioContainer = allRadioContainer;
    this.anyTimeRadio = anyTimeRadio;
    this.dateInput = dateInput;
    this.dateInputView = dateInputView;
    this.dateLine = dateLine;
    this.dateTimeContainer = dateTimeContainer;
    this.dateTimeRadio = dateTimeRadio;
    this.dateView = dateView;
    this.emailInput = emailInput;
    this.emailInputView = emailInputView;
    this.emailLine = emailLine;
    this.emailView = emailView;
    this.jobDescriptionInput = jobDescriptionInput;
    this.jobDescriptionInputView = jobDescriptionInputView;
    this.jobDescriptionLine = jobDescriptionLine;
    this.jobDescriptionView = jobDescriptionView;
    this.mDateOptions = mDateOptions;
    this.mIsRemotelyCheck = mIsRemotelyCheck;
    this.mSubmitBtnView = mSubmitBtnView;
    this.nameInput = nameInput;
    this.nameInputView = nameInputView;
    this.nameLine = nameLine;
    this.nameView = nameView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included progress binding with this one as its container, so the outer binding
    // can drive the inner one when it applies pending bindings; it must follow the assignment
    // because it reads the field.
    setContainedBinding(this.progressBarContainer);;
    this.ratingView = ratingView;
    this.startDateTime = startDateTime;
    this.timeInput = timeInput;
    this.timeInputView = timeInputView;
    this.timeLine = timeLine;
    this.timeView = timeView;
    this.withinHoursRadio = withinHoursRadio;
  }

  /**
   * Abstract; an implementation is expected to store the value in mEnquiryPostInfo and schedule a
   * rebind, and the remaining setters follow the same pattern for their own fields.
   */
  public abstract void setEnquiryPostInfo(@Nullable EnquiryPostInfo enquiryPostInfo);

  /**
   * Returns only what is stored in the field, with no fallback; every getter below works the same
   * way for its own field.
   */
  public EnquiryPostInfo getEnquiryPostInfo() {
    return mEnquiryPostInfo;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSubmitButtonText(@Nullable String submitButtonText);

  public String getSubmitButtonText() {
    return mSubmitButtonText;
  }

  public abstract void setNameHintTxt(@Nullable String nameHintTxt);

  public String getNameHintTxt() {
    return mNameHintTxt;
  }

  public abstract void setEmailHintTxt(@Nullable String emailHintTxt);

  public String getEmailHintTxt() {
    return mEmailHintTxt;
  }

  public abstract void setAddressHintTxt(@Nullable String addressHintTxt);

  public String getAddressHintTxt() {
    return mAddressHintTxt;
  }

  public abstract void setJobDesHintTxt(@Nullable String jobDesHintTxt);

  public String getJobDesHintTxt() {
    return mJobDesHintTxt;
  }

  public abstract void setAnyTimeTxt(@Nullable String anyTimeTxt);

  public String getAnyTimeTxt() {
    return mAnyTimeTxt;
  }

  public abstract void setDateTimeTitleTxt(@Nullable String dateTimeTitleTxt);

  public String getDateTimeTitleTxt() {
    return mDateTimeTitleTxt;
  }

  public abstract void setWithInHrsTxt(@Nullable String withInHrsTxt);

  public String getWithInHrsTxt() {
    return mWithInHrsTxt;
  }

  public abstract void setDateTimeTxt(@Nullable String dateTimeTxt);

  public String getDateTimeTxt() {
    return mDateTimeTxt;
  }

  public abstract void setDateHintTxt(@Nullable String dateHintTxt);

  public String getDateHintTxt() {
    return mDateHintTxt;
  }

  public abstract void setTimeHintTxt(@Nullable String timeHintTxt);

  public String getTimeHintTxt() {
    return mTimeHintTxt;
  }

  public abstract void setRemotelyTxt(@Nullable String remotelyTxt);

  public String getRemotelyTxt() {
    return mRemotelyTxt;
  }

  /**
   * Last of the setter and getter pairs; nothing in this class orders the setter calls, so they
   * may be made in any sequence.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Convenience overload: delegates to the four-argument form with the default component, so a
   * caller inflating into a parent need not supply one.
   */
  @NonNull
  public static HLEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the enquiry layout via inflateInternal; when attachToRoot is true the inflated tree
   * is added to root, and root may be null when it is false.
   */
  @NonNull
  @Deprecated
  public static HLEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLEnquiryFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_enquiry_fragment, root, attachToRoot, component);
  }

  /**
   * Two-step delegation: this calls the two-argument form with the default component, which then
   * inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static HLEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLEnquiryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag mean the returned root view is detached, leaving the
    // caller to place it in a container.
    return ViewDataBinding.<HLEnquiryFragmentBinding>inflateInternal(inflater, R.layout.hyper_local_enquiry_fragment, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from the enquiry layout, using the default
   * component.
   */
  public static HLEnquiryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLEnquiryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of the enquiry layout; a view from another layout
    // would yield a different binding type or fail here.
    return (HLEnquiryFragmentBinding)bind(component, view, R.layout.hyper_local_enquiry_fragment);
  }
}
