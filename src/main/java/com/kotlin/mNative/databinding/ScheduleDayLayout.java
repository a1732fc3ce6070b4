/*
 * Holds the views of schedule_day_layout, which are a RecyclerView and a separator view, plus four
 * String values for one day: content color, content text size, font name and day name. Instances
 * come from the static inflate and bind factories. These pass R.layout.schedule_day_layout and a
 * binding component to ViewDataBinding, and a subclass implements the abstract setters that apply
 * the strings to the layout.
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

public abstract class ScheduleDayLayout extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hoursRecyclerView;

  @NonNull
  public final android.view.View separatorView;

  /**
   * All four values are plain Strings, including the color and the text size, so this class does
   * no parsing or checking of them.
   */
  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mFontName;

  @Bindable
  protected java.lang.String mDayName;

  /**
   * Stores the two views it is given. Both fields are final, so a binding keeps the same view
   * objects for its whole life.
   */
  protected ScheduleDayLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView hoursRecyclerView,
      android.view.View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursRecyclerView = hoursRecyclerView;
    this.separatorView = separatorView;
  }

  /**
   * Abstract. getContentColor reads mContentColor directly and returns null until something
   * assigns it.
   */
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

  public abstract void setDayName(@Nullable java.lang.String dayName);

  @Nullable
  public java.lang.String getDayName() {
    return mDayName;
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards the caller's parent and attach
    // flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleDayLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The root is not attached, and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<ScheduleDayLayout>inflateInternal(inflater, R.layout.schedule_day_layout, null, false, component);
  }

  public static ScheduleDayLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleDayLayout bind(@NonNull View view, @Nullable Object component) {
    // Passes the same layout id as inflate so that the result for a schedule_day_layout root can
    // be cast to ScheduleDayLayout.
    return (ScheduleDayLayout)bind(component, view, R.layout.schedule_day_layout);
  }
}
