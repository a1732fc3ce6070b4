/*
 * Declares the views and bindable values of the date-slot item layout (hyper_local_date_slot_item)
 * and the static entry points that create a binding for it. Callers get an instance through
 * inflate or bind, then push values through the abstract setters, which DateSlotItemBindingImpl
 * implements to mark views for rebinding. The getters just read back the protected fields those
 * setters fill. Each overload without a component delegates to a deprecated one, passing
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.DateSlotsInfo;

public abstract class DateSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateSlotItem;

  @NonNull
  public final TextView dateTv;

  @Bindable
  protected DateSlotsInfo mDateSlotInfo;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mClickTextColor;

  @Bindable
  protected Integer mDefaultBgColor;

  @Bindable
  protected Integer mClickBgColor;

  @Bindable
  protected Boolean mIsClicked;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mDateTxt;

  /**
   * Stores the two views the subclass has already located; _localFieldCount is the number of
   * observable fields the subclass watches, and the subclass passes 0.
   */
  protected DateSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateSlotItem, TextView dateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSlotItem = dateSlotItem;
    this.dateTv = dateTv;
  }

  public abstract void setDateSlotInfo(@Nullable DateSlotsInfo dateSlotInfo);

  @Nullable
  public DateSlotsInfo getDateSlotInfo() {
    return mDateSlotInfo;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setClickTextColor(@Nullable Integer clickTextColor);

  @Nullable
  public Integer getClickTextColor() {
    return mClickTextColor;
  }

  public abstract void setDefaultBgColor(@Nullable Integer defaultBgColor);

  @Nullable
  public Integer getDefaultBgColor() {
    return mDefaultBgColor;
  }

  public abstract void setClickBgColor(@Nullable Integer clickBgColor);

  @Nullable
  public Integer getClickBgColor() {
    return mClickBgColor;
  }

  public abstract void setIsClicked(@Nullable Boolean isClicked);

  @Nullable
  public Boolean getIsClicked() {
    return mIsClicked;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDateTxt(@Nullable String dateTxt);

  @Nullable
  public String getDateTxt() {
    return mDateTxt;
  }

  @NonNull
  public static DateSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it, typed by the type
    // argument.
    return ViewDataBinding.<DateSlotItemBinding>inflateInternal(inflater, R.layout.hyper_local_date_slot_item, root, attachToRoot, component);
  }

  @NonNull
  public static DateSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout params and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DateSlotItemBinding>inflateInternal(inflater, R.layout.hyper_local_date_slot_item, null, false, component);
  }

  public static DateSlotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateSlotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from hyper_local_date_slot_item, since the result is cast to this type.
    return (DateSlotItemBinding)bind(component, view, R.layout.hyper_local_date_slot_item);
  }
}
