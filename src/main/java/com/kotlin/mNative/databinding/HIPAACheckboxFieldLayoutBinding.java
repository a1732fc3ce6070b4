/*
 * Wraps the inflated checkbox field layout: a label, an info icon and a RecyclerView named
 * rvCheckbox. A bindable style and field supply its data through abstract setters that the
 * concrete subclass implements. The getters only return the stored fields, which are null until
 * set. Instances come from the static inflate methods or from bind on an existing view.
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

public abstract class HIPAACheckboxFieldLayoutBinding extends ViewDataBinding {
  /**
   * Public, so outside code can give the RecyclerView the adapter and layout manager it needs to
   * show rows; this class itself only stores the reference.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCheckbox;

  @NonNull
  public final android.widget.TextView tvCheckboxText;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * The root and local field count go to ViewDataBinding, and the three views are kept as final
   * fields.
   */
  protected HIPAACheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCheckbox,
      android.widget.TextView tvCheckboxText,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  /**
   * Default-component overload; it spares callers the deprecated form that takes a component.
   */
  @NonNull
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves to hipaa_checkbox_field_layout; a non-null root with attachToRoot false contributes
    // layout parameters without adding the view.
    return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HIPAACheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_checkbox_field_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row.
   */
  public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAACheckboxFieldLayoutBinding)bind(component, view, R.layout.hipaa_checkbox_field_layout);
  }
}
