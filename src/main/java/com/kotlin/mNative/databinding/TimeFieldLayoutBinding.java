/*
 * Binds time_field_layout, which holds three ConstraintLayout Guidelines, a ConstraintLayout
 * container and three TextViews for an icon, an info icon and the value text. Its six bindable
 * properties combine two model objects, a form field item (CustomMultiItem) and a
 * StyleAndNavigation style, with content font and colour and a time-slot availability flag plus
 * its message text. The setters are abstract and the getters return the protected fields. inflate
 * and bind are the only ways to obtain an instance.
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

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;

import com.kotlin.mNative.R;

public abstract class TimeFieldLayoutBinding extends ViewDataBinding {
  /**
   * The Guidelines are exposed as fields even though they draw nothing; they are positioning
   * anchors inside the ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline infoGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline textGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvInfoIcon;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * A model object rather than a scalar, so one setter call carries several style values at once.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle;

  /**
   * A nullable Boolean: true, false, or null before it is assigned. It sits beside the
   * unavailability text that describes the slot's state.
   */
  @Bindable
  protected java.lang.Boolean mIsTimeSlotAvailable;

  /**
   * The form field item that this row shows; the type comes from the formbuilder model package.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected java.lang.Integer mContentColor;

  /**
   * A nullable String message that goes with mIsTimeSlotAvailable.
   */
  @Bindable
  protected java.lang.String mTimeSlotUnavailabilityText;

  /**
   * All seven child views are fixed here in parameter order, and the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected TimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline infoGuideline,
      androidx.constraintlayout.widget.Guideline textGuideline,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvInfoIcon,
      android.widget.TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.textGuideline = textGuideline;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
    this.tvTextValue = tvTextValue;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    // Returns the field unchanged; it stays null until it is assigned, and the same holds for
    // every getter in this class.
    return mContentFont;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsTimeSlotAvailable(@Nullable java.lang.Boolean isTimeSlotAvailable);

  @Nullable
  public java.lang.Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable java.lang.String timeSlotUnavailabilityText);

  @Nullable
  public java.lang.String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers to the overload that takes a component, passing DataBindingUtil's default, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.time_field_layout and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the root view has no parent-derived layout
    // parameters until it is placed.
    return ViewDataBinding.<TimeFieldLayoutBinding>inflateInternal(inflater, R.layout.time_field_layout, null, false, component);
  }

  public static TimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a time_field_layout tree and casts the result to this class.
    return (TimeFieldLayoutBinding)bind(component, view, R.layout.time_field_layout);
  }
}
