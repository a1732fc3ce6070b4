/*
 * Connects the order form's button field layout to a TextView, its ConstraintLayout and two
 * Guidelines. It carries two nullable variables: a FormStyleAndNavigation style and an
 * OrderCustomMultiItem field. Instances come from inflate or bind on
 * R.layout.order_button_field_layout, and both variables are set through abstract setters. The
 * getters return the protected @Bindable fields, which hold a value only after a setter
 * implementation has stored it.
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

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

import com.kotlin.mNative.R;

public abstract class OrderButtonFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

  /**
   * The two Guidelines are held as fields like the other views, but no code here moves them. Their
   * positions come from the layout or from callers.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeftButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRightButton;

  /**
   * Style and field are separate variables, so a caller can change the look without replacing the
   * item, and the reverse. Both start as null because the constructor never assigns them.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected OrderCustomMultiItem mField;

  /**
   * Stores the four views in declaration order. The two Guideline arguments share a type, so
   * swapping them would mix up left and right without any error.
   */
  protected OrderButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btText,
      androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout,
      androidx.constraintlayout.widget.Guideline guidelineLeftButton,
      androidx.constraintlayout.widget.Guideline guidelineRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
    this.guidelineLeftButton = guidelineLeftButton;
    this.guidelineRightButton = guidelineRightButton;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; storing the OrderCustomMultiItem and refreshing btText are left to the subclass.
   */
  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_button_field_layout. attachToRoot true adds the view to root; false uses root
    // only for the layout params.
    return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.order_button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must insert the returned root view.
    return ViewDataBinding.<OrderButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.order_button_field_layout, null, false, component);
  }

  public static OrderButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of order_button_field_layout.
    return (OrderButtonFieldLayoutBinding)bind(component, view, R.layout.order_button_field_layout);
  }
}
