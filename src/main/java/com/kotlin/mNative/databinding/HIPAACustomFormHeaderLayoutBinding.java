/*
 * Wraps the inflated custom form header: an image, a form name view and a description view. Four
 * bindable inputs feed it: a form item, a separate form name string, a style and a field. Data
 * enters through abstract setters that the concrete subclass implements, and each getter returns
 * the value last stored, null until its setter runs. The static inflate methods create an
 * instance, and bind wraps a view already inflated from this layout.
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

public abstract class HIPAACustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCustomHeader;

  @NonNull
  public final android.widget.TextView tvFormDescription;

  @NonNull
  public final android.widget.TextView tvFormName;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem mFormItem;

  /**
   * The name is a separate String input, so it can be changed on its own without replacing the
   * form item.
   */
  @Bindable
  protected java.lang.String mFormName;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  /**
   * The root and local field count go to ViewDataBinding. The two TextView parameters sit side by
   * side, so swapping them would compile yet fill the wrong views.
   */
  protected HIPAACustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCustomHeader,
      android.widget.TextView tvFormDescription,
      android.widget.TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  public abstract void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem formItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem getFormItem() {
    return mFormItem;
  }

  /**
   * Accepts null; how a null name is shown is left to the subclass.
   */
  public abstract void setFormName(@Nullable java.lang.String formName);

  @Nullable
  public java.lang.String getFormName() {
    return mFormName;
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
   * Delegates with the default binding component.
   */
  @NonNull
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Chooses hipaa_custom_form_header_layout; with attachToRoot false, a given root supplies only
    // layout parameters.
    return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root returns the header detached, and the caller must add it to a parent.
    return ViewDataBinding.<HIPAACustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.hipaa_custom_form_header_layout, null, false, component);
  }

  /**
   * Wraps an existing header view rather than inflating a new one.
   */
  public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAACustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAACustomFormHeaderLayoutBinding)bind(component, view, R.layout.hipaa_custom_form_header_layout);
  }
}
