/*
 * Connects one text view from label_field_layout to two model objects: a StyleAndNavigation that
 * carries styling and a CustomMultiItem that describes the field to be shown. Callers inflate or
 * bind through the static methods. These pass R.layout.label_field_layout and a binding component
 * to ViewDataBinding. After that, callers set the style and the field through the abstract
 * setters.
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

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTextValue;

  /**
   * The style and the field are separate bindable values, so either one can be replaced without
   * resetting the other. Both start out null.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * Holds the field model whose content the layout reads. Null is allowed, and in that case the
   * layout has no field data.
   */
  @Bindable
  protected CustomMultiItem mField;

  protected LabelFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextValue = tvTextValue;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    // Returns the last style a subclass stored, or null if none was stored.
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the text view's layout comes back detached.
    return ViewDataBinding.<LabelFieldLayoutBinding>inflateInternal(inflater, R.layout.label_field_layout, null, false, component);
  }

  public static LabelFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated label_field_layout root. The result is cast to this type.
    return (LabelFieldLayoutBinding)bind(component, view, R.layout.label_field_layout);
  }
}
