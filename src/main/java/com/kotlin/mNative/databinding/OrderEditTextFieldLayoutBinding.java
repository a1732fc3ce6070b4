/*
 * Connects the order_edit_text_field_layout resource to its edit box, two icon text views, two
 * guidelines and the enclosing constraint layout. Its two bindable inputs are a
 * FormStyleAndNavigation and an OrderCustomMultiItem, and the layout reads from these whole
 * objects rather than from separate strings. Callers inflate or bind first, then call setStyle and
 * setField. Both setters are abstract, and the getters only return the stored references. The
 * inflate and bind overloads funnel into ViewDataBinding with this layout id, and the default
 * component fills in wherever none is passed.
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

public abstract class OrderEditTextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  @NonNull
  public final android.widget.EditText etTextValue;

  /**
   * Guidelines draw nothing. They are exposed so that code can adjust constraint positions.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * This holds a reference to the caller's style object, not a copy of its values, and it is null
   * until setStyle runs.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * Like mStyle, this is one object reference. The binding tracks the reference itself, not the
   * fields inside the object.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * The six view arguments all come from the same layout. The two Guideline parameters and the two
   * TextView parameters share a type, so passing them in the wrong order would still compile but
   * would give the wrong view to the wrong field.
   */
  protected OrderEditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract. Whatever this receives is what getField returns afterwards, including null.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This takes the component from DataBindingUtil's default, which may be null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root is detached, and the caller must add it to a container.
    return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, null, false, component);
  }

  public static OrderEditTextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderEditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated order_file_field_layout, because the result is
    // cast to this binding type.
    return (OrderEditTextFieldLayoutBinding)bind(component, view, R.layout.order_edit_text_field_layout);
  }
}
