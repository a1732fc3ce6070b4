/*
 * Wraps the inflated form timer layout, whose only view is a Chronometer, together with a bindable
 * style and form item. The concrete subclass implements the setters that apply them, and the
 * getters just return the stored fields, null until set. Instances come from the static inflate
 * methods or from bind on a view already inflated from this layout.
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

public abstract class HIPAACustomFormTimerLayoutBinding extends ViewDataBinding {
  /**
   * A Chronometer counts only between calls to its start and stop methods, measured from its base
   * time. Exposing it here lets callers control that count.
   */
  @NonNull
  public final android.widget.Chronometer tvTimer;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  /**
   * The root and local field count go to ViewDataBinding, and the timer view is kept as a final
   * field.
   */
  protected HIPAACustomFormTimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimer = tvTimer;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  /**
   * Default-component overload.
   */
  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves to hipaa_custom_form_timer_layout; a given root with attachToRoot false lends only
    // layout parameters.
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root: the view is returned detached.
    return ViewDataBinding.<HIPAACustomFormTimerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_timer_layout, null, false, component);
  }

  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACustomFormTimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the timer layout.
    return (HIPAACustomFormTimerLayoutBinding)bind(component, view, R.layout.hipaa_custom_form_timer_layout);
  }
}
