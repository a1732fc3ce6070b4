/*
 * Declares the binding type for one store schedule row: two text views, one for the day name and
 * one for the timings, and five bindable values. Subclasses implement the abstract setters, and
 * the getters return the stored fields as they are. The static inflate and bind methods create or
 * attach a binding for the dinein_store_schedule_item layout, the shorter overloads passing the
 * default binding component.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInStoreScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView storeTimings;

  /**
   * Values written by the subclass setters, which also mark them for rebinding; the getters read
   * them back unchanged.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDayNameText;

  @Bindable
  protected String mDayTiming;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  protected DineInStoreScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayNameTv, TextView storeTimings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNameTv = dayNameTv;
    this.storeTimings = storeTimings;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDayNameText(@Nullable String dayNameText);

  @Nullable
  public String getDayNameText() {
    return mDayNameText;
  }

  public abstract void setDayTiming(@Nullable String dayTiming);

  @Nullable
  public String getDayTiming() {
    return mDayTiming;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static DineInStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<DineInStoreScheduleItemBinding>inflateInternal(inflater, R.layout.dinein_store_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent view the row is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<DineInStoreScheduleItemBinding>inflateInternal(inflater, R.layout.dinein_store_schedule_item, null, false, component);
  }

  public static DineInStoreScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInStoreScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for this layout.
    return (DineInStoreScheduleItemBinding)bind(component, view, R.layout.dinein_store_schedule_item);
  }
}
