/*
 * Wraps the views of amount_field_layout (an amount EditText, currency and icon text views, a
 * separator, two guidelines and their ConstraintLayout) and adds four bindable variables: a pay
 * option, a currency string, a StyleAndNavigation and a CustomMultiItem. Callers get an instance
 * from the static inflate or bind methods, push values through the abstract setters, and read them
 * back through getters that return the protected fields.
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
 * Abstract with a protected constructor, so instances cannot come from new; they come from the
 * subclass that inflate and bind return.
 */
public abstract class AmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline amountGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;

  @NonNull
  public final android.widget.EditText etAmountValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.view.View separatorView;

  @NonNull
  public final android.widget.TextView tvCurrency;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * The bindable variables are object types, so they start out null and a null setter argument can
   * be stored; the getters report null until something writes the field.
   */
  @Bindable
  protected String mPayOption;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem mField;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * ViewDataBinding, then stores the child views. The two Guidelines and the two TextViews share
   * types, so swapping those arguments would compile but attach the wrong view to a field.
   */
  protected AmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline amountGuideline,
      androidx.constraintlayout.widget.ConstraintLayout amountItemLayout,
      android.widget.EditText etAmountValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.view.View separatorView,
      android.widget.TextView tvCurrency,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountGuideline = amountGuideline;
    this.amountItemLayout = amountItemLayout;
    this.etAmountValue = etAmountValue;
    this.guideline = guideline;
    this.separatorView = separatorView;
    this.tvCurrency = tvCurrency;
    this.tvIcon = tvIcon;
  }

  /**
   * The setter has no body here; getPayOption returns mPayOption exactly as it stands.
   */
  public abstract void setPayOption(@Nullable String payOption);

  @Nullable
  public String getPayOption() {
    return mPayOption;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem getField() {
    return mField;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload. With
   * attachToRoot true and a non-null root, the inflated layout is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with the layout fixed to R.layout.amount_field_layout; the type
    // argument on inflateInternal gives the return type, so no cast is needed.
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_field_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the two-argument overload expresses as a null root and
   * attachToRoot false, so layout_* attributes on the root view are not turned into LayoutParams
   * at this point.
   */
  @NonNull
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AmountFieldLayout>inflateInternal(inflater, R.layout.amount_field_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating. The view should be the root of an
   * amount_field_layout, and the result is cast because the base bind returns ViewDataBinding.
   */
  public static AmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    return (AmountFieldLayout)bind(component, view, R.layout.amount_field_layout);
  }
}
