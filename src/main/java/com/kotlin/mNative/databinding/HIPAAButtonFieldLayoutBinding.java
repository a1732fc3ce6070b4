/*
 * Wraps the inflated button field layout: a text view inside a ConstraintLayout framed by left and
 * right guidelines, plus a bindable style and field. An instance comes from a static inflate
 * method or from bind on a view already inflated from this layout. Data then flows in through the
 * abstract setters, which the concrete subclass implements. The getters only read back the
 * protected fields, which stay null until set.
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

public abstract class HIPAAButtonFieldLayoutBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so callers can hold them for
   * the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView btText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeftButton;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRightButton;

  @Bindable
  protected HIPAAStyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * The local field count goes to ViewDataBinding with the root. The four views are stored in the
   * same order they are passed, and the two Guideline parameters share a type, so swapping them
   * would compile but wire the wrong guideline.
   */
  protected HIPAAButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setStyle(@Nullable HIPAAStyleAndNavigation style);

  @Nullable
  public HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  /**
   * Passes the default binding component, so the caller need not supply one.
   */
  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here the button layout resource is chosen; a root that is non-null but not attached to
    // supplies layout parameters only.
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAAButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HIPAAButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.hipaa_button_field_layout, null, false, component);
  }

  /**
   * Reuses an existing view, such as a recycled row, instead of inflating again.
   */
  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAAButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HIPAAButtonFieldLayoutBinding)bind(component, view, R.layout.hipaa_button_field_layout);
  }
}
