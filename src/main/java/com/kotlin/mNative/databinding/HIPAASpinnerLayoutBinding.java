/*
 * Binds the views of the hipaa_spinner_layout resource: two guidelines, a Spinner, the row's
 * constraint layout and two icon text views. It also holds three bindable values: a selected item
 * position, a HIPAAStyleAndNavigation style and a CustomMultiItem field. Instances come from
 * inflate or bind, each passing the layout id to ViewDataBinding. The three abstract setters take
 * the values, and the getters return them as stored.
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

public abstract class HIPAASpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  /**
   * The binding exposes the Spinner itself, so its adapter and selection listener have to be set
   * through this field.
   */
  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  /**
   * A boxed Integer rather than an int, so null can stand for no position at all and stays
   * distinct from 0, the first item. For example, after setSelectedItemPosition(null) the getter
   * returns null, not 0.
   */
  @Bindable
  protected java.lang.Integer mSelectedItemPosition;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  protected HIPAASpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      android.widget.Spinner spinner,
      androidx.constraintlayout.widget.ConstraintLayout spinnerItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon) {
    // The super call takes _localFieldCount, which sizes the base class's table of observed local
    // fields. The six views are then stored once; their order differs from the field rows, with
    // guidelines first.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Abstract; no range check happens here, so a position of -1 or one past the last item is stored
   * as given.
   */
  public abstract void setSelectedItemPosition(@Nullable java.lang.Integer selectedItemPosition);

  @Nullable
  public java.lang.Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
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

  @NonNull
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root as
    // a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row view.
    return ViewDataBinding.<HIPAASpinnerLayoutBinding>inflateInternal(inflater, R.layout.hipaa_spinner_layout, null, false, component);
  }

  public static HIPAASpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAASpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must come from hipaa_spinner_layout.
    return (HIPAASpinnerLayoutBinding)bind(component, view, R.layout.hipaa_spinner_layout);
  }
}
