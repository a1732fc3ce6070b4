/*
 * Declares the base binding for a date/time slot row laid out by hyper_local_date_item. It exposes
 * the row's views as final fields and keeps the bindable values in protected fields. Getters read
 * those fields, while each setter is abstract and left to the concrete subclass to store the value
 * and schedule a rebind. Static inflate and bind methods create or attach the binding through
 * ViewDataBinding using the default component unless one is given.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * Callers hold this abstract type, and inflateInternal or bind hand back a concrete instance for
 * the layout.
 */
public abstract class HyperLocalDateItemBinding extends ViewDataBinding {
  /**
   * View references are fixed at construction, so they cannot be reassigned after inflation.
   */
  @NonNull
  public final TextView mAddBtn;

  @NonNull
  public final TextView mEndTime;

  @NonNull
  public final CardView mEndTimeView;

  @NonNull
  public final ConstraintLayout mSlotDurationCheckView;

  @NonNull
  public final TextView mStartTime;

  @NonNull
  public final CardView mStartTimeView;

  @NonNull
  public final Guideline slotVerticalDivider;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDeleteColor;

  /**
   * The 1 suffix keeps this String apart from the mEndTime TextView field. getEndTime returns this
   * value, not the view.
   */
  @Bindable
  protected String mEndTime1;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Boolean mIsDelete;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStartTime1;

  /**
   * Receives views already resolved by the subclass and stores them. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected HyperLocalDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAddBtn, TextView mEndTime, CardView mEndTimeView,
      ConstraintLayout mSlotDurationCheckView, TextView mStartTime, CardView mStartTimeView,
      Guideline slotVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mEndTime = mEndTime;
    this.mEndTimeView = mEndTimeView;
    this.mSlotDurationCheckView = mSlotDurationCheckView;
    this.mStartTime = mStartTime;
    this.mStartTimeView = mStartTimeView;
    this.slotVerticalDivider = slotVerticalDivider;
  }

  /**
   * Abstract, so subclasses decide how a new value is stored and when views are refreshed.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setDeleteColor(@Nullable Integer deleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime1;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIsDelete(@Nullable Boolean isDelete);

  @Nullable
  public Boolean getIsDelete() {
    return mIsDelete;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime1;
  }

  /**
   * The shortest overload falls through to the deprecated one with a null parent and no attach.
   */
  @NonNull
  public static HyperLocalDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HyperLocalDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, passing this class's layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HyperLocalDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalDateItemBinding>inflateInternal(inflater, R.layout.hyper_local_date_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HyperLocalDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalDateItemBinding>inflateInternal(inflater, R.layout.hyper_local_date_item, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of hyper_local_date_item using the default
   * component.
   */
  public static HyperLocalDateItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must come from this layout for the cast to
   * hold.
   */
  @Deprecated
  public static HyperLocalDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperLocalDateItemBinding)bind(component, view, R.layout.hyper_local_date_item);
  }
}
