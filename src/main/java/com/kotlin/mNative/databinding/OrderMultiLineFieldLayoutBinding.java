/*
 * Binds order_multi_line_field_layout to a FormStyleAndNavigation style and an
 * OrderCustomMultiItem field. The layout has a ConstraintLayout with a multi-line EditText, two
 * TextViews and two Guidelines. A caller gets an instance from inflate or bind, and the located
 * views are passed to the constructor. The caller then supplies the two model objects through
 * abstract setters that a subclass implements. It has the same two properties as
 * OrderLabelFieldLayoutBinding in this package, so the same style and field objects can be given
 * to either.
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
 * Six final view references. The Guideline ones are ConstraintLayout positioning helpers that draw
 * nothing, so they matter only for layout changes made in code.
 */
public abstract class OrderMultiLineFieldLayoutBinding extends ViewDataBinding {
  /**
   * etMultiLineValue is an EditText, so the user can change its text. The entered value has to be
   * read from this view, because nothing in this class copies it back into mField.
   */
  @NonNull
  public final android.widget.EditText etMultiLineValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * Both properties start null, so a reader of getStyle or getField has to handle that case until
   * the setters run.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * guideline and infoGuideline share a type, as do tvIcon and tvInfoIcon, so swapping those
   * arguments would compile yet attach the fields to the wrong views.
   */
  protected OrderMultiLineFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etMultiLineValue,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.ConstraintLayout multiLineItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMultiLineValue = etMultiLineValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.multiLineItemLayout = multiLineItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root view receives layout params for that parent whether or not
    // attachToRoot is true.
    return ViewDataBinding.<OrderMultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.order_multi_line_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMultiLineFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderMultiLineFieldLayoutBinding>inflateInternal(inflater, R.layout.order_multi_line_field_layout, null, false, component);
  }

  public static OrderMultiLineFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMultiLineFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a multi-line field tree; the result is cast to this type.
    return (OrderMultiLineFieldLayoutBinding)bind(component, view, R.layout.order_multi_line_field_layout);
  }
}
