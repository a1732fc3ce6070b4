/*
 * Holds the views of one GPA calculator row (a subject EditText, a credit EditText and a spinner)
 * and two nullable String values, credit and subject, for the layout to show. Instances come from
 * the static inflate and bind methods. Each of these resolves a binding component and then calls
 * ViewDataBinding with R.layout.item_gpacalculator. Values are pushed in through the abstract
 * setters, and the getters read them back.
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

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText itemCredit;

  @NonNull
  public final android.widget.Spinner itemSpinner;

  @NonNull
  public final android.widget.EditText itemSubject;

  /**
   * Credit is typed as a String, not a number, so any caller that needs a numeric credit must
   * parse it and deal with empty or non-numeric text.
   */
  @Bindable
  protected String mCredit;

  @Bindable
  protected String mSubject;

  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText itemCredit,
      android.widget.Spinner itemSpinner,
      android.widget.EditText itemSubject) {
    // The three view references are final and are set exactly once here, after the base class has
    // taken the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }

  public abstract void setCredit(@Nullable String credit);

  @Nullable
  public String getCredit() {
    // Returns null until a subclass setter stores a value, because this class never writes the
    // field.
    return mCredit;
  }

  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. The root only takes the new row if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, null, false, component);
  }

  public static ItemGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_gpacalculator layout for the cast to the row binding
    // to hold.
    return (ItemGpacalculatorBinding)bind(component, view, R.layout.item_gpacalculator);
  }
}
