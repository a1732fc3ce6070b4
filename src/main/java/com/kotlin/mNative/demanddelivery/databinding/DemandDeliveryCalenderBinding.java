/*
 * Exposes the views of a layout that has two parallel input groups, for a date and a time, plus a
 * close icon, a title, a confirm button and an included progress-bar binding. It also holds
 * bindable styling, text and state values and provides static factories for inflating or binding
 * the layout. Each value is a nullable field that a plain getter returns, while its setter is
 * abstract and left to a concrete subclass. The constructor assigns the views and registers the
 * included progress-bar binding as a child of this one, so that child follows this binding's
 * rebinds.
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

/**
 * Abstract base type: callers use it, while the concrete subclass implements the setters and the
 * binding work.
 */
public abstract class DemandDeliveryCalenderBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor; they refer to the same views for the life
   * of this binding.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * The date and time fields are built the same way: an EditText inside a TextInputLayout, an icon
   * TextView, a divider View and a RelativeLayout container.
   */
  @NonNull
  public final EditText calender;

  @NonNull
  public final TextInputLayout calenderInput;

  @NonNull
  public final TextView calenderInputIcon;

  @NonNull
  public final View calenderInputLine;

  @NonNull
  public final RelativeLayout calenderInputView;

  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final TextView confirmButton;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own bindable values
   * are set on that object, not here.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  @NonNull
  public final EditText time;

  @NonNull
  public final TextInputLayout timeInput;

  @NonNull
  public final TextView timeInputIcon;

  @NonNull
  public final View timeInputLine;

  @NonNull
  public final RelativeLayout timeInputView;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ConstraintLayout titleView;

  /**
   * Colours are boxed integers, and sizes, font, icon codes and texts are strings; every field is
   * null until its setter stores a value.
   */
  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCalenderIconz;

  @Bindable
  protected String mTimeIconz;

  @Bindable
  protected String mTitleTxt;

  @Bindable
  protected String mDateHintTxt;

  @Bindable
  protected String mDateTxt;

  @Bindable
  protected String mTimeHintTxt;

  @Bindable
  protected String mTimeTxt;

  @Bindable
  protected String mConfirmText;

  @Bindable
  protected String mErrorMsgTxt;

  /**
   * Boxed Boolean, so besides true and false it can also be null.
   */
  @Bindable
  protected Boolean mIsTimeSlotsNotAvalable;

  /**
   * The progress colour is stored on this binding, separate from the included progress-bar
   * binding's own values.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The views arrive already located in the inflated tree; the superclass constructor runs first
   * with the component, root and local field count.
   */
  protected DemandDeliveryCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, EditText calender,
      TextInputLayout calenderInput, TextView calenderInputIcon, View calenderInputLine,
      RelativeLayout calenderInputView, CoreIconView closeIcon, TextView confirmButton,
      DemandDeliveryProgressBarBinding progressBarContainer, EditText time,
      TextInputLayout timeInput, TextView timeInputIcon, View timeInputLine,
      RelativeLayout timeInputView, TextView titleName, ConstraintLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.calender = calender;
    this.calenderInput = calenderInput;
    this.calenderInputIcon = calenderInputIcon;
    this.calenderInputLine = calenderInputLine;
    this.calenderInputView = calenderInputView;
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
    this.progressBarContainer = progressBarContainer;
    // Must follow the assignment above: it marks this binding as the parent of the included one,
    // which ViewDataBinding uses to carry rebinds and the lifecycle owner down to it.
    setContainedBinding(this.progressBarContainer);
    this.time = time;
    this.timeInput = timeInput;
    this.timeInputIcon = timeInputIcon;
    this.timeInputLine = timeInputLine;
    this.timeInputView = timeInputView;
    this.titleName = titleName;
    this.titleView = titleView;
  }

  /**
   * Abstract setter paired with a concrete getter: the getter returns the last stored value, which
   * can differ from what the views show until bindings execute.
   */
  public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

  @Nullable
  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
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

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCalenderIconz(@Nullable String calenderIconz);

  @Nullable
  public String getCalenderIconz() {
    return mCalenderIconz;
  }

  public abstract void setTimeIconz(@Nullable String timeIconz);

  @Nullable
  public String getTimeIconz() {
    return mTimeIconz;
  }

  public abstract void setTitleTxt(@Nullable String titleTxt);

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  public abstract void setDateHintTxt(@Nullable String dateHintTxt);

  @Nullable
  public String getDateHintTxt() {
    return mDateHintTxt;
  }

  public abstract void setDateTxt(@Nullable String dateTxt);

  @Nullable
  public String getDateTxt() {
    return mDateTxt;
  }

  public abstract void setTimeHintTxt(@Nullable String timeHintTxt);

  @Nullable
  public String getTimeHintTxt() {
    return mTimeHintTxt;
  }

  public abstract void setTimeTxt(@Nullable String timeTxt);

  @Nullable
  public String getTimeTxt() {
    return mTimeTxt;
  }

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  public abstract void setErrorMsgTxt(@Nullable String errorMsgTxt);

  @Nullable
  public String getErrorMsgTxt() {
    return mErrorMsgTxt;
  }

  public abstract void setIsTimeSlotsNotAvalable(@Nullable Boolean isTimeSlotsNotAvalable);

  @Nullable
  public Boolean getIsTimeSlotsNotAvalable() {
    return mIsTimeSlotsNotAvalable;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Inflates into an optional parent with the default component; attachToRoot decides whether the
   * new root is added to that parent.
   */
  @NonNull
  public static DemandDeliveryCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding so the object returned is the binding class registered for this
    // layout resource.
    return ViewDataBinding.<DemandDeliveryCalenderBinding>inflateInternal(inflater, R.layout.demand_delivery_calender_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static DemandDeliveryCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryCalenderBinding>inflateInternal(inflater, R.layout.demand_delivery_calender_fragment, null, false, component);
  }

  /**
   * Binds to a tree already inflated from this layout, using the default component.
   */
  public static DemandDeliveryCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout resource, so the view passed in must come from that
    // layout.
    return (DemandDeliveryCalenderBinding)bind(component, view, R.layout.demand_delivery_calender_fragment);
  }
}
