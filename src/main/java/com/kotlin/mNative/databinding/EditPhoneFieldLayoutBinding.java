/*
 * Binds the edit_phone_field_layout tree for use from code: six view references become final
 * fields, and two bindable slots hold a StyleAndNavigation and a CustomMultiItem. The views and
 * variables match those of EditNumberFieldLayoutBinding; only the layout resource passed to
 * inflateInternal and bind differs. Creation goes through the static factories. Setting a variable
 * goes through the abstract setters that the returned subclass implements, while the getters just
 * echo the protected fields.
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
 * Holding this abstract type lets callers set style and field without knowing which subclass was
 * built for edit_phone_field_layout.
 */
public abstract class EditPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  protected EditPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    // The superclass call must come first, as Java requires; the view fields below are final, so
    // each is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    // Returns mStyle as it currently stands, which is null before any style has been stored.
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    // Returns mField as last stored; callers must handle null when no field has been set.
    return mField;
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root immediately; false uses root only to build
    // layout parameters, and a null root with false leaves them unset.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, null, false, component);
  }

  public static EditPhoneFieldLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from edit_phone_field_layout, using the default
    // DataBindingComponent from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for edit_phone_field_layout, which
    // is a subclass of this type.
    return (EditPhoneFieldLayoutBinding)bind(component, view, R.layout.edit_phone_field_layout);
  }
}
