/*
 * Declares the data-binding contract for the delivery report layout: it holds the layout's views
 * and the style and text values that can be bound onto them. Its static inflate and bind methods
 * either inflate demand_delivery_report_fragment or bind to a view already inflated from it, and
 * return an instance typed as this class. Callers push values through the abstract setters. The
 * getters only read back the protected fields that those setters fill. How a value reaches the
 * views is left to the concrete subclass.
 */
package com.kotlin.mNative.demanddelivery.databinding;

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
import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryReportBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass already resolved
   * from the layout, so it is never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextInputLayout commentInput;

  @NonNull
  public final RelativeLayout commentInputView;

  @NonNull
  public final View commentLine;

  @NonNull
  public final TextInputLayout mSubjectInput;

  @NonNull
  public final RelativeLayout mSubjectInputView;

  @NonNull
  public final EditText subject;

  @NonNull
  public final View subjectLine;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ConstraintLayout titleView;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCommentHintTxt;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSubjectHintTxt;

  @Bindable
  protected String mSubmitTxt;

  @Bindable
  protected String mTitleTxt;

  /**
   * The subclass passes in views it has already found in the inflated hierarchy, so this
   * constructor does no lookup of its own; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DemandDeliveryReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, CoreIconView closeIcon, EditText comment,
      TextInputLayout commentInput, RelativeLayout commentInputView, View commentLine,
      TextInputLayout mSubjectInput, RelativeLayout mSubjectInputView, EditText subject,
      View subjectLine, TextView submitBtn, TextView titleName, ConstraintLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.closeIcon = closeIcon;
    this.comment = comment;
    this.commentInput = commentInput;
    this.commentInputView = commentInputView;
    this.commentLine = commentLine;
    this.mSubjectInput = mSubjectInput;
    this.mSubjectInputView = mSubjectInputView;
    this.subject = subject;
    this.subjectLine = subjectLine;
    this.submitBtn = submitBtn;
    this.titleName = titleName;
    this.titleView = titleView;
  }

  /**
   * The abstract setters are where a subclass stores a value and schedules the views that use it
   * for rebinding.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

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

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  @Nullable
  public String getCommentHintTxt() {
    return mCommentHintTxt;
  }

  @Nullable
  public String getSubjectHintTxt() {
    return mSubjectHintTxt;
  }

  public abstract void setSubmitTxt(@Nullable String submitTxt);

  @Nullable
  public String getSubmitTxt() {
    return mSubmitTxt;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default binding component and, like LayoutInflater, attaches the new hierarchy to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static DemandDeliveryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument variant below; both hand the layout id
   * to ViewDataBinding.inflateInternal, so the returned binding always belongs to this one layout.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryReportBinding>inflateInternal(inflater, R.layout.demand_delivery_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false makes the inflated hierarchy stand alone; the caller must add the
    // root view to a parent itself.
    return ViewDataBinding.<DemandDeliveryReportBinding>inflateInternal(inflater, R.layout.demand_delivery_report_fragment, null, false, component);
  }

  @NonNull
  public static DemandDeliveryReportBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated rather than inflating a new one; the view is
    // expected to come from demand_delivery_report_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is looked up by this layout id, and its result is cast to this type.
    return (DemandDeliveryReportBinding)bind(component, view, R.layout.demand_delivery_report_fragment);
  }

  /**
   * The remaining abstract setters follow the same contract as setButtonBgColor and setSubmitTxt
   * above.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public abstract void setSubjectHintTxt(@Nullable String subjectHintTxt);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  public abstract void setCommentHintTxt(@Nullable String commentHintTxt);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setTitleTxt(@Nullable String titleTxt);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);
}
