/*
 * Wraps appointment_header_layout, whose one exposed view is a header TextView, and pairs it with
 * three bindable variables: a FormItem, a StyleAndNavigation and a CustomMultiItem. The static
 * inflate and bind methods create the binding, a subclass implements the abstract setters, and the
 * getters return the stored fields.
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

/**
 * Only appointmentHeader is exposed as a field, so this class gives no typed access to any other
 * view in the layout.
 */
public abstract class AppointmentHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView appointmentHeader;

  /**
   * StyleAndNavigation and CustomMultiItem match the variable types in AmountFieldLayout, so the
   * same style and field objects can be handed to both bindings; FormItem appears only in this
   * one.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem mFormItem;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Calls ViewDataBinding's constructor with the component, root and local field count before it
   * stores the header view; Java requires the super call to come first.
   */
  protected AppointmentHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView appointmentHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentHeader = appointmentHeader;
  }

  /**
   * The setter is abstract; getFormItem returns mFormItem unchanged, which is null until it is
   * assigned.
   */
  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  /**
   * Supplies the default component and defers to the deprecated overload, where the inflation
   * itself happens.
   */
  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.appointment_header_layout is hard-wired here and in the other inflate
    // and bind paths of this class.
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppointmentHeaderLayoutBinding>inflateInternal(inflater, R.layout.appointment_header_layout, null, false, component);
  }

  /**
   * Binds an existing view tree rooted at an appointment_header_layout, then narrows the
   * ViewDataBinding result to this type with a cast.
   */
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentHeaderLayoutBinding)bind(component, view, R.layout.appointment_header_layout);
  }
}
