/*
 * Declares the typed view holder for the appointment form layout. Final fields hold each view the
 * layout binds, bindable fields hold style values (colors, sizes, hints and font), and the static
 * inflate and bind methods build an instance from R.layout.hyper_local_appointment_form_fragment.
 * The view references are fixed once in the constructor. The style values are written through
 * abstract setters that a concrete subclass implements, and read back through plain getters. Each
 * of the four inputs (visitor, email, phone, note) is a group of an EditText, a TextInputLayout
 * label, a line View and a RelativeLayout wrapper, and the layout also has a submit TextView and
 * an included progress-bar binding.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;

/**
 * Callers hold this abstract type, and setting a style value goes through the subclass setter,
 * which decides whether the views are refreshed.
 */
public abstract class HLAppointmentFormBinding extends ViewDataBinding {
  /**
   * Each input group adds four fields: the EditText, its TextInputLayout label, the line View
   * under it and the RelativeLayout wrapper. This one is the email group's text field.
   */
  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextInputLayout emailInputLabel;

  @NonNull
  public final View emailInputLine;

  @NonNull
  public final RelativeLayout emailInputView;

  @NonNull
  public final ConstraintLayout formView;

  @NonNull
  public final TextView mSubmitBtnView;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TextInputLayout noteInputLabel;

  @NonNull
  public final View noteInputLine;

  @NonNull
  public final RelativeLayout noteInputView;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextInputLayout phoneInputLabel;

  @NonNull
  public final View phoneInputLine;

  @NonNull
  public final RelativeLayout phoneInputView;

  /**
   * This is the binding of an included layout rather than a plain view. The constructor registers
   * it with setContainedBinding, and the subclass passes invalidation, the lifecycle owner and
   * execution on to it.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final EditText visitorInput;

  @NonNull
  public final TextInputLayout visitorInputLabel;

  @NonNull
  public final View visitorInputLine;

  @NonNull
  public final RelativeLayout visitorInputView;

  /**
   * Style values are boxed and nullable, so null means not set. Sizes are kept as strings and
   * colors as Integer, and in the shown code only the setters assign these fields.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPhoneHintTxt;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSubmitButtonText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mEmailIconz;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mUserIconz;

  @Bindable
  protected String mNoteHintTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPhoneIconz;

  @Bindable
  protected String mEmailHintTxt;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mVisitorHintTxt;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount tells the base class how many observable child fields to track; the
   * implementation passes 1, for the progress-bar binding. The view arguments come in alphabetical
   * order of field name, so the subclass call must list its casts in the same order.
   */
  protected HLAppointmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailInput, TextInputLayout emailInputLabel, View emailInputLine,
      RelativeLayout emailInputView, ConstraintLayout formView, TextView mSubmitBtnView,
      EditText noteInput, TextInputLayout noteInputLabel, View noteInputLine,
      RelativeLayout noteInputView, EditText phoneInput, TextInputLayout phoneInputLabel,
      View phoneInputLine, RelativeLayout phoneInputView,
      HyperLocalProgressBarBinding progressBarContainer, EditText visitorInput,
      TextInputLayout visitorInputLabel, View visitorInputLine, RelativeLayout visitorInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.emailInputLabel = emailInputLabel;
    this.emailInputLine = emailInputLine;
    this.emailInputView = emailInputView;
    this.formView = formView;
    this.mSubmitBtnView = mSubmitBtnView;
    this.noteInput = noteInput;
    this.noteInputLabel = noteInputLabel;
    this.noteInputLine = noteInputLine;
    this.noteInputView = noteInputView;
    this.phoneInput = phoneInput;
    this.phoneInputLabel = phoneInputLabel;
    this.phoneInputLine = phoneInputLine;
    this.phoneInputView = phoneInputView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding makes this binding its container, so rebind requests from
    // the progress bar go through this binding instead of being scheduled alone.
    setContainedBinding(this.progressBarContainer);
    this.visitorInput = visitorInput;
    this.visitorInputLabel = visitorInputLabel;
    this.visitorInputLine = visitorInputLine;
    this.visitorInputView = visitorInputView;
  }

  /**
   * Setters are abstract while getters are concrete: storing a value and reacting to it are left
   * to the subclass, which decides whether a rebind follows.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setPhoneHintTxt(@Nullable String phoneHintTxt);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setSubmitButtonText(@Nullable String submitButtonText);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  /**
   * Getters return the stored field and do not read the views, so they report the last value set
   * even before it has been bound.
   */
  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setEmailIconz(@Nullable String emailIconz);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setUserIconz(@Nullable String userIconz);

  public abstract void setNoteHintTxt(@Nullable String noteHintTxt);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPhoneIconz(@Nullable String phoneIconz);

  public abstract void setEmailHintTxt(@Nullable String emailHintTxt);

  @Nullable
  public String getEmailIconz() {
    return mEmailIconz;
  }

  @Nullable
  public String getPhoneIconz() {
    return mPhoneIconz;
  }

  @Nullable
  public String getUserIconz() {
    return mUserIconz;
  }

  @Nullable
  public String getVisitorHintTxt() {
    return mVisitorHintTxt;
  }

  @Nullable
  public String getEmailHintTxt() {
    return mEmailHintTxt;
  }

  @Nullable
  public String getNoteHintTxt() {
    return mNoteHintTxt;
  }

  @Nullable
  public String getPhoneHintTxt() {
    return mPhoneHintTxt;
  }

  @Nullable
  public String getSubmitButtonText() {
    return mSubmitButtonText;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setVisitorHintTxt(@Nullable String visitorHintTxt);

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component to inflateInternal, which inflates the form layout and returns
   * the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLAppointmentFormBinding>inflateInternal(inflater, R.layout.hyper_local_appointment_form_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLAppointmentFormBinding>inflateInternal(inflater, R.layout.hyper_local_appointment_form_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static HLAppointmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLAppointmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (HLAppointmentFormBinding)bind(component, view, R.layout.hyper_local_appointment_form_fragment);
  }
}
