/*
 * Binds a single hour entry of the hipaa_schedule_hour_layout resource, exposing one TextView. It
 * also holds four bindable strings: content color, content text size, font name and hour duration.
 * The first three have the same names and types as in the day binding, so one set of values can
 * style both kinds of entry. Instances come from inflate or bind through ViewDataBinding, and
 * values pass through the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class HIPAAScheduleHourLayoutBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes.
   */
  @NonNull
  public final android.widget.TextView tvScheduleHours;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  /**
   * The hour text is held as an opaque String and no formatting or parsing is done here.
   */
  @Bindable
  protected String mHourDuration;

  protected HIPAAScheduleHourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScheduleHours) {
    // Passes _localFieldCount up so ViewDataBinding can size its table of observed local fields,
    // and then stores the single TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Abstract; getHourDuration returns mHourDuration exactly as stored, including null.
   */
  public abstract void setHourDuration(@Nullable String hourDuration);

  @Nullable
  public String getHourDuration() {
    return mHourDuration;
  }

  @NonNull
  public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot controls whether the inflated
    // entry is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAScheduleHourLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleHourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, leaving the returned view unattached.
    return ViewDataBinding.<HIPAAScheduleHourLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_hour_layout, null, false, component);
  }

  public static HIPAAScheduleHourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAScheduleHourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from hipaa_schedule_hour_layout, because of the cast.
    return (HIPAAScheduleHourLayoutBinding)bind(component, view, R.layout.hipaa_schedule_hour_layout);
  }
}
