/*
 * Wraps schedule_hour_layout and exposes its single TextView together with four String values for
 * one hour entry: content color, content text size, font name and hour duration. The static
 * inflate and bind factories feed R.layout.schedule_hour_layout and a binding component into
 * ViewDataBinding. The abstract setters are filled in by a subclass that applies the values to the
 * layout.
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

public abstract class ScheduleHourLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvScheduleHours;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mFontName;

  /**
   * Stored as a String like the style values. This class converts none of them, so the setter
   * receives whatever text the caller gives.
   */
  @Bindable
  protected java.lang.String mHourDuration;

  /**
   * Keeps the one view reference. The component, root and _localFieldCount go to ViewDataBinding
   * unchanged.
   */
  protected ScheduleHourLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvScheduleHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleHours = tvScheduleHours;
  }

  public abstract void setContentColor(@Nullable java.lang.String contentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable java.lang.String fontName);

  @Nullable
  public java.lang.String getFontName() {
    return mFontName;
  }

  /**
   * Abstract. getHourDuration returns mHourDuration, which is null until something assigns it.
   */
  public abstract void setHourDuration(@Nullable java.lang.String hourDuration);

  @Nullable
  public java.lang.String getHourDuration() {
    return mHourDuration;
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and keeps the caller's parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleHourLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach. The caller must place the returned root into a container.
    return ViewDataBinding.<ScheduleHourLayout>inflateInternal(inflater, R.layout.schedule_hour_layout, null, false, component);
  }

  public static ScheduleHourLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleHourLayout bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here matches the one inflate uses, so the cast to ScheduleHourLayout
    // lines up for a root of that layout.
    return (ScheduleHourLayout)bind(component, view, R.layout.schedule_hour_layout);
  }
}
