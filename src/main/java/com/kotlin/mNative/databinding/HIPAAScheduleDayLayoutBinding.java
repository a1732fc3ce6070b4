/*
 * Binds one day entry of the hipaa_schedule_day_layout resource, exposing a RecyclerView and a
 * separator view. It also carries four bindable strings: content color, content text size, font
 * name and day name. Instances come from inflate or bind through ViewDataBinding with this layout
 * id. Values are supplied through the four abstract setters and read back by the matching getters.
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

public abstract class HIPAAScheduleDayLayoutBinding extends ViewDataBinding {
  /**
   * None of the bindable values holds a list, so any adapter or items for this RecyclerView have
   * to be set through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hoursRecyclerView;

  @NonNull
  public final android.view.View separatorView;

  @Bindable
  protected String mContentColor;

  /**
   * Held as a String rather than a number, so any parsing into a size happens outside this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mDayName;

  protected HIPAAScheduleDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView hoursRecyclerView,
      android.view.View separatorView) {
    // The super call receives _localFieldCount, which sizes the base class's table of observed
    // local fields; the two views are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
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
   * Abstract; getDayName returns mDayName exactly as stored, and it can be null.
   */
  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAScheduleDayLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleDayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<HIPAAScheduleDayLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_day_layout, null, false, component);
  }

  public static HIPAAScheduleDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAScheduleDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from hipaa_schedule_day_layout, because the bind result is cast
    // to this type.
    return (HIPAAScheduleDayLayoutBinding)bind(component, view, R.layout.hipaa_schedule_day_layout);
  }
}
