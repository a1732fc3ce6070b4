/*
 * Wraps the hipaa_schedule_dialog_layout resource, exposing a RecyclerView, a close ImageView, a
 * title TextView and a separator view. It also holds two bindable values, a
 * HIPAAStyleAndNavigation style and a schedule title string. Instances are created through the
 * inflate overloads or bind, each of which passes the layout id to ViewDataBinding. Values go in
 * through the abstract setters and come back out of the getters unchanged.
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

public abstract class HIPAAScheduleDialogLayoutBinding extends ViewDataBinding {
  /**
   * No bindable value carries the day list, so any adapter for the days has to be attached here
   * directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dayRecyclerView;

  /**
   * The binding exposes the close icon but sets no click handling on it, so a dismiss action must
   * be added through this reference.
   */
  @NonNull
  public final android.widget.ImageView ivCloseIcon;

  @NonNull
  public final android.widget.TextView tvScheduleText;

  @NonNull
  public final android.view.View viewSeparator;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Bindable title held as a nullable String; getScheduleTitle returns it with no fallback text.
   */
  @Bindable
  protected String mScheduleTitle;

  protected HIPAAScheduleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dayRecyclerView,
      android.widget.ImageView ivCloseIcon,
      android.widget.TextView tvScheduleText,
      android.view.View viewSeparator) {
    // The super call must run first, with _localFieldCount sizing the base class's table of
    // observed local fields; the four views are then stored and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerView = dayRecyclerView;
    this.ivCloseIcon = ivCloseIcon;
    this.tvScheduleText = tvScheduleText;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; the concrete binding class decides how the title reaches the layout.
   */
  public abstract void setScheduleTitle(@Nullable String scheduleTitle);

  @Nullable
  public String getScheduleTitle() {
    return mScheduleTitle;
  }

  @NonNull
  public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAScheduleDialogLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAScheduleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the dialog content comes back detached.
    return ViewDataBinding.<HIPAAScheduleDialogLayoutBinding>inflateInternal(inflater, R.layout.hipaa_schedule_dialog_layout, null, false, component);
  }

  public static HIPAAScheduleDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAScheduleDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of hipaa_schedule_dialog_layout.
    return (HIPAAScheduleDialogLayoutBinding)bind(component, view, R.layout.hipaa_schedule_dialog_layout);
  }
}
