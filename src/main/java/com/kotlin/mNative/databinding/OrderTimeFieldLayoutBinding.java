/*
 * Exposes the views of order_time_field_layout (three Guidelines, a ConstraintLayout and three
 * TextViews) and six binding variables. The variables are a content font and colour, a
 * FormStyleAndNavigation style, an OrderCustomMultiItem field, a time-slot availability flag and
 * the text for an unavailable slot. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root; the
 * component-free overloads pass DataBindingUtil.getDefaultComponent(). Each variable is a
 * protected field that nothing here assigns, so its getter returns what an implementation of the
 * matching abstract setter stored, or null.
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

public abstract class OrderTimeFieldLayoutBinding extends ViewDataBinding {
  /**
   * The three Guidelines are invisible ConstraintLayout helpers that only position other views;
   * they draw nothing themselves.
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
  protected String mContentFont;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation mStyle;

  /**
   * A boxed Boolean has three states: true, false, and null before a value arrives. Data binding
   * expressions read a null Boolean as false.
   */
  @Bindable
  protected Boolean mIsTimeSlotAvailable;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem mField;

  /**
   * A boxed Integer, unlike the String font; binding expressions that need an int read null as 0.
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * This is a separate variable from the availability flag, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected String mTimeSlotUnavailabilityText;

  /**
   * The three Guidelines share a type, as do the three TextViews, so reordering arguments compiles
   * but binds fields to the wrong views.
   */
  protected OrderTimeFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsTimeSlotAvailable(@Nullable Boolean isTimeSlotAvailable);

  @Nullable
  public Boolean getIsTimeSlotAvailable() {
    return mIsTimeSlotAvailable;
  }

  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem getField() {
    return mField;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setTimeSlotUnavailabilityText(@Nullable String timeSlotUnavailabilityText);

  @Nullable
  public String getTimeSlotUnavailabilityText() {
    return mTimeSlotUnavailabilityText;
  }

  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_time_field_layout, adding the view to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<OrderTimeFieldLayoutBinding>inflateInternal(inflater, R.layout.order_time_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTimeFieldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root, not attached: to show the returned root view, the caller must add it to a parent
    // itself.
    return ViewDataBinding.<OrderTimeFieldLayoutBinding>inflateInternal(inflater, R.layout.order_time_field_layout, null, false, component);
  }

  public static OrderTimeFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTimeFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_time_field_layout inflation.
    return (OrderTimeFieldLayoutBinding)bind(component, view, R.layout.order_time_field_layout);
  }
}
