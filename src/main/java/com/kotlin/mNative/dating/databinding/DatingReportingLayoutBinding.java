/*
 * Declares the typed binding for the report-user dialog layout: twenty-seven bindable values held
 * in protected fields, plus sixteen view references fixed at construction. Each value has an
 * abstract setter, whose work belongs to the concrete subclass, and a getter that just returns the
 * stored field. Callers get an instance from the static inflate or bind methods, which work
 * against the dating_report_user_layout resource and return this type. They then read the views
 * directly from the public final fields.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Extending ViewDataBinding gives this type the rebind cycle (requestRebind,
 * executePendingBindings). The constructor is protected, so instances come only from a subclass.
 */
public abstract class DatingReportingLayoutBinding extends ViewDataBinding {
  /**
   * Each bindable field starts as null, and its getter returns the field as is, so a caller
   * reading a color or text before any setter has run gets null.
   */
  @Bindable protected Integer mFieldTextColor;
  @Bindable protected String mDialogTitle;
  @Bindable protected String mDialogSubtitle;
  @Bindable protected String mHeaderFont;
  @Bindable protected String mHeaderSize;
  @Bindable protected Integer mHeaderColor;
  @Bindable protected String mContentSize;
  @Bindable protected String mContentFont;
  @Bindable protected Integer mContentColor;
  @Bindable protected String mInappropriatePhotosText;
  @Bindable protected String mFeelsSpamText;
  @Bindable protected String mUserUnderAgeText;
  @Bindable protected String mInappropriateDescriptionText;
  @Bindable protected String mOtherReasonText;
  /**
   * The Integer colors are boxed, so a null can be stored here. Unboxing one into an int without a
   * check would throw NullPointerException.
   */
  @Bindable protected Integer mButtonBgColor;
  @Bindable protected Integer mButtonTextColor;
  @Bindable protected String mSubmitButtonText;
  @Bindable protected String mOtherReasonHintText;
  @Bindable protected Integer mOtherReasonBorderColor;
  @Bindable protected Integer mOtherReasonBgColor;
  /**
   * Icon choices are held as name strings, not drawables or resource ids.
   */
  @Bindable protected String mCloseIconName;
  @Bindable protected Integer mIconColor;
  @Bindable protected String mSuccessIconName;
  @Bindable protected String mUserReportedText;
  @Bindable protected String mFeedbackText;
  @Bindable protected String mThanksText;
  @Bindable protected String mOkText;

  /**
   * The view arguments must arrive in exactly this order from the subclass. Several share a type,
   * such as the eleven TextViews, so swapping two of them would still compile but attach the wrong
   * views.
   */
  protected DatingReportingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIconView, EditText etOtherReason, LinearLayout otherReasonLayout,
      LinearLayout reasonListLayout, CoreIconView successIconView, LinearLayout successLayout,
      LinearLayout titleLayout, TextView tvFeelsSpam, TextView tvInappropriateDesc,
      TextView tvInappropriatePhotos, TextView tvOk, TextView tvOtherReasonText,
      TextView tvSubTitle, TextView tvSubmit, TextView tvTitle, TextView tvUserUnderage) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here; the fields are final, so the binding never points at a
    // different view later.
    this.closeIconView = closeIconView;
    this.etOtherReason = etOtherReason;
    this.otherReasonLayout = otherReasonLayout;
    this.reasonListLayout = reasonListLayout;
    this.successIconView = successIconView;
    this.successLayout = successLayout;
    this.titleLayout = titleLayout;
    this.tvFeelsSpam = tvFeelsSpam;
    this.tvInappropriateDesc = tvInappropriateDesc;
    this.tvInappropriatePhotos = tvInappropriatePhotos;
    this.tvOk = tvOk;
    this.tvOtherReasonText = tvOtherReasonText;
    this.tvSubTitle = tvSubTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUserUnderage = tvUserUnderage;
  }

  /**
   * Only the declaration is here: storing the value, marking it changed and scheduling a rebind
   * all happen in the subclass, while getFieldTextColor just reads mFieldTextColor.
   */
  public abstract void setFieldTextColor(Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setDialogTitle(String dialogTitle);

  public String getDialogTitle() {
    return mDialogTitle;
  }

  public abstract void setDialogSubtitle(String dialogSubtitle);

  public String getDialogSubtitle() {
    return mDialogSubtitle;
  }

  public abstract void setHeaderFont(String headerFont);

  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderSize(String headerSize);

  public String getHeaderSize() {
    return mHeaderSize;
  }

  public abstract void setHeaderColor(Integer headerColor);

  public Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setContentSize(String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * The five reason texts that follow each match one reason TextView; set them before the next
   * binding pass for them to appear.
   */
  public abstract void setInappropriatePhotosText(String inappropriatePhotosText);

  public String getInappropriatePhotosText() {
    return mInappropriatePhotosText;
  }

  public abstract void setFeelsSpamText(String feelsSpamText);

  public String getFeelsSpamText() {
    return mFeelsSpamText;
  }

  public abstract void setUserUnderAgeText(String userUnderAgeText);

  public String getUserUnderAgeText() {
    return mUserUnderAgeText;
  }

  public abstract void setInappropriateDescriptionText(String inappropriateDescriptionText);

  public String getInappropriateDescriptionText() {
    return mInappropriateDescriptionText;
  }

  public abstract void setOtherReasonText(String otherReasonText);

  public String getOtherReasonText() {
    return mOtherReasonText;
  }

  public abstract void setButtonBgColor(Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSubmitButtonText(String submitButtonText);

  public String getSubmitButtonText() {
    return mSubmitButtonText;
  }

  /**
   * The hint text and the other-reason border and background colors relate to the etOtherReason
   * input.
   */
  public abstract void setOtherReasonHintText(String otherReasonHintText);

  public String getOtherReasonHintText() {
    return mOtherReasonHintText;
  }

  public abstract void setOtherReasonBorderColor(Integer otherReasonBorderColor);

  public Integer getOtherReasonBorderColor() {
    return mOtherReasonBorderColor;
  }

  public abstract void setOtherReasonBgColor(Integer otherReasonBgColor);

  public Integer getOtherReasonBgColor() {
    return mOtherReasonBgColor;
  }

  public abstract void setCloseIconName(String closeIconName);

  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setIconColor(Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSuccessIconName(String successIconName);

  public String getSuccessIconName() {
    return mSuccessIconName;
  }

  /**
   * The success texts go with successLayout and successIconView.
   */
  public abstract void setUserReportedText(String userReportedText);

  public String getUserReportedText() {
    return mUserReportedText;
  }

  public abstract void setFeedbackText(String feedbackText);

  public String getFeedbackText() {
    return mFeedbackText;
  }

  public abstract void setThanksText(String thanksText);

  public String getThanksText() {
    return mThanksText;
  }

  public abstract void setOkText(String okText);

  public String getOkText() {
    return mOkText;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false the
   * root supplies only layout parameters and does not become the parent.
   */
  @NonNull
  public static DatingReportingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingReportingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is always dating_report_user_layout, whatever the caller passes. The
    // deprecated component argument is forwarded as it is.
    return ViewDataBinding.<DatingReportingLayoutBinding>inflateInternal(inflater, R.layout.dating_report_user_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static DatingReportingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingReportingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingReportingLayoutBinding>inflateInternal(inflater, R.layout.dating_report_user_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static DatingReportingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingReportingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup knows which binding to build for this view. The cast
    // here narrows the result to this type.
    return (DatingReportingLayoutBinding)bind(component, view, R.layout.dating_report_user_layout);
  }

  /**
   * The public final view fields are set once by the constructor and are read directly by callers.
   */
  @NonNull
  public final CoreIconView closeIconView;
  @NonNull
  public final EditText etOtherReason;
  @NonNull
  public final LinearLayout otherReasonLayout;
  /**
   * reasonListLayout and otherReasonLayout are separate containers, so each can be shown, hidden
   * or laid out on its own.
   */
  @NonNull
  public final LinearLayout reasonListLayout;
  @NonNull
  public final CoreIconView successIconView;
  @NonNull
  public final LinearLayout successLayout;
  @NonNull
  public final LinearLayout titleLayout;
  /**
   * These TextView fields hold the same views the constructor received, in the same order as its
   * TextView arguments.
   */
  @NonNull
  public final TextView tvFeelsSpam;
  @NonNull
  public final TextView tvInappropriateDesc;
  @NonNull
  public final TextView tvInappropriatePhotos;
  @NonNull
  public final TextView tvOk;
  @NonNull
  public final TextView tvOtherReasonText;
  @NonNull
  public final TextView tvSubTitle;
  /**
   * tvSubmit and tvOk are plain TextViews, so any click handling comes from code that reads these
   * fields.
   */
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUserUnderage;
}
