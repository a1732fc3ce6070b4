/*
 * Wraps the inflated appointment header layout, keeping its one TextView and three bindable
 * inputs: a form item, a style and a field. Callers get an instance from a static inflate method,
 * or from bind for a view already inflated from this layout. They then feed data through the
 * setters, which the concrete subclass implements. Each getter returns the value last stored in
 * its protected field and is null until the matching setter has run.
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

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class HIPAAAppointmentHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Final view reference captured once in the constructor, so a held reference stays valid for the
   * binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView appointmentHeader;

  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Hands the root view and the count of observed local fields to ViewDataBinding; only the header
   * view is kept here.
   */
  protected HIPAAAppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload lands here or in its root-less twin, which ties this class to
    // hipaa_appointment_header_layout. With attachToRoot false, a given root lends only its layout
    // parameters.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the returned view has no parent, so the caller must attach it.
    return ViewDataBinding.<HIPAAAppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_appointment_header_layout, null, false, component);
  }

  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAAppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (HIPAAAppointmentHeaderLayoutBinding)bind(component, view, R.layout.hipaa_appointment_header_layout);
  }
}
