/*
 * Binds order_radio_field_layout, a radio-style form field made of a label text, an info icon text
 * and a RecyclerView that presumably lists the choices. It takes the same two models as the other
 * form fields: a FormStyleAndNavigation for appearance and an OrderCustomMultiItem for the field
 * data. Both are set through abstract setters and read back unchanged by the getters.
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
 * Abstract; callers get the concrete binding through inflate or bind.
 */
public abstract class OrderRadioFieldLayoutBinding extends ViewDataBinding {
  /**
   * The RecyclerView is exposed as a final reference, so the code using this binding must supply
   * its adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvRadioText;

  /**
   * Both models are fully qualified here rather than imported, with no difference in behaviour;
   * each is null until set.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * The three views are assigned in declaration order after the super call.
   */
  protected OrderRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRadio,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvRadioText) {
    // ViewDataBinding receives the component, root and observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRadioText = tvRadioText;
  }

  /**
   * Abstract; getStyle only returns the stored field.
   */
  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; getField returns whatever was last assigned, or null.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  /**
   * Default-component inflate; attachToRoot decides whether the row is added to root or root only
   * provides layout parameters.
   */
  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The working overload: inflates this layout id with the given component.
    return ViewDataBinding.<OrderRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.order_radio_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, the same as the one-argument overload.
    return ViewDataBinding.<OrderRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.order_radio_field_layout, null, false, component);
  }

  /**
   * Binds an already inflated radio-field view without creating new views.
   */
  public static OrderRadioFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by this layout id, so the cast to this type holds.
    return (OrderRadioFieldLayoutBinding)bind(component, view, R.layout.order_radio_field_layout);
  }
}
