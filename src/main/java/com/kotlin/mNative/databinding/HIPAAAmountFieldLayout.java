/*
 * Gives typed access to the hipaa_amount_field_layout layout; despite lacking the Binding suffix,
 * it extends ViewDataBinding like the others. Seven views, among them the EditText etAmountValue
 * and the TextViews tvCurrency and tvIcon, are held as final fields. Four bindable variables, a
 * pay option String, a currency String, an HIPAAStyleAndNavigation and a CustomMultiItem, are read
 * through getters and written through abstract setters left to a concrete subclass. Instances come
 * from the static inflate and bind factories, which pass R.layout.hipaa_amount_field_layout to
 * ViewDataBinding; the overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class HIPAAAmountFieldLayout extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline amountGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout amountItemLayout;

  /**
   * An EditText, so typed input is read from this field's text directly; none of the four bindable
   * variables holds it.
   */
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
   * Each bindable field starts null, so its getter returns null until the field is assigned.
   */
  @Bindable
  protected String mPayOption;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected String mCurrency;

  /**
   * The setter accepts null, so the layout can be bound with no CustomMultiItem; getField then
   * returns null.
   */
  @Bindable
  protected CustomMultiItem mField;

  /**
   * Stores the seven view arguments unchanged; _localFieldCount goes to the superclass for its
   * observable-field tracking.
   */
  protected HIPAAAmountFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, like each setter here: storing the value and any effect on the views are up to the
   * concrete subclass.
   */
  public abstract void setPayOption(@Nullable String payOption);

  @Nullable
  public String getPayOption() {
    return mPayOption;
  }

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAAmountFieldLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HIPAAAmountFieldLayout>inflateInternal(inflater, R.layout.hipaa_amount_field_layout, null, false, component);
  }

  public static HIPAAAmountFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from hipaa_amount_field_layout.
   */
  @Deprecated
  public static HIPAAAmountFieldLayout bind(@NonNull View view, @Nullable Object component) {
    return (HIPAAAmountFieldLayout)bind(component, view, R.layout.hipaa_amount_field_layout);
  }
}
