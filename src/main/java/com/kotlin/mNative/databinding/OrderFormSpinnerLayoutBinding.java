/*
 * Connects the order_form_spinner_layout resource to a spinner, a plain shadow view, two icon text
 * views, two guidelines and the item's constraint layout. It has three bindable inputs: a selected
 * position, a FormStyleAndNavigation and an OrderCustomMultiItem. Callers inflate or bind, then
 * call the abstract setters, and the getters return whatever was stored last. Like the edit-text
 * field binding, this layout takes whole model objects rather than separate style strings. Every
 * inflate and bind path ends at ViewDataBinding with this layout id.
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

public abstract class OrderFormSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  /**
   * Only the reference is held here. The adapter and selection listener are set up outside this
   * class.
   */
  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;

  /**
   * A plain View that this class stores and never changes.
   */
  @NonNull
  public final android.view.View spinnerShadow;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * A boxed Integer, so null, its value before setSelectedItemPosition is called, stays distinct
   * from position 0.
   */
  @Bindable
  protected java.lang.Integer mSelectedItemPosition;

  /**
   * A shared reference to the caller's style object. Changes made inside that object are not
   * tracked by this field.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * The two Guideline parameters and the two TextView parameters share a type, so swapping either
   * pair would still compile but would mix up the views.
   */
  protected OrderFormSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.Spinner spinner,
      androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
      android.view.View spinnerShadow,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.spinnerShadow = spinnerShadow;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract. Accepts null, and performs no range check against the spinner's items.
   */
  public abstract void setSelectedItemPosition(@Nullable java.lang.Integer selectedItemPosition);

  @Nullable
  public java.lang.Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Whatever is passed here is what getField returns later, including null.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This takes DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters to the new view, and attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<OrderFormSpinnerLayoutBinding>inflateInternal(inflater, R.layout.order_form_spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the returned view, for example in a list item
    // holder.
    return ViewDataBinding.<OrderFormSpinnerLayoutBinding>inflateInternal(inflater, R.layout.order_form_spinner_layout, null, false, component);
  }

  public static OrderFormSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated order_form_spinner_layout, because the result is
    // cast to this binding type.
    return (OrderFormSpinnerLayoutBinding)bind(component, view, R.layout.order_form_spinner_layout);
  }
}
