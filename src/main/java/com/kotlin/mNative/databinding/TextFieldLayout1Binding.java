/*
 * Holds six views from the text_field_layout1 layout: a guideline, a LinearLayout, the container,
 * two TextViews and an ImageView. It also carries twelve bindable values describing one field's
 * label, value, type, colours, layout and orientation. The static inflate overloads build the
 * layout, and bind wraps a view that already exists. Both use R.layout.text_field_layout1. The
 * view references are fixed by the constructor, and each getter returns its m-field, which this
 * class never assigns.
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

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline, a view used for positioning; it is exposed here like the other
   * views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * imageLi and uploadImage are separate views: a LinearLayout and an ImageView.
   */
  @NonNull
  public final android.widget.LinearLayout imageLi;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout textItemLayout;

  @NonNull
  public final android.widget.TextView tvIcon;

  @NonNull
  public final android.widget.TextView tvTextValue;

  @NonNull
  public final android.widget.ImageView uploadImage;

  /**
   * String fields and Integer fields are mixed in this class, so each setter accepts only its
   * declared boxed type, and null stands for unset.
   */
  @Bindable
  protected java.lang.String mFieldLabel;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mFieldValue;

  /**
   * The colour values are kept in two ways: mFieldBgColor, mIconTextColor, mBorderColor and
   * mIconBgColor are Strings, while mFieldTextColor is an Integer.
   */
  @Bindable
  protected java.lang.String mFieldBgColor;

  @Bindable
  protected java.lang.String mIconTextColor;

  @Bindable
  protected java.lang.String mBorderColor;

  /**
   * mLayout and mOrientation are boxed Integers, so either can be null when no value has been
   * given.
   */
  @Bindable
  protected java.lang.Integer mLayout;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  /**
   * The field type is carried twice, as the Integer mFieldTypeId and as the String mFieldType;
   * each is set and read on its own.
   */
  @Bindable
  protected java.lang.Integer mFieldTypeId;

  @Bindable
  protected java.lang.String mFieldType;

  @Bindable
  protected java.lang.String mIconBgColor;

  @Bindable
  protected java.lang.Integer mOrientation;

  /**
   * Calls the ViewDataBinding constructor, then stores the six views. The parameters are
   * positional, so their order must match the assignments below.
   */
  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.LinearLayout imageLi,
      androidx.constraintlayout.widget.ConstraintLayout textItemLayout,
      android.widget.TextView tvIcon,
      android.widget.TextView tvTextValue,
      android.widget.ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLi = imageLi;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvTextValue = tvTextValue;
    this.uploadImage = uploadImage;
  }

  /**
   * Abstract setter; getFieldLabel returns mFieldLabel as stored, including null.
   */
  public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

  @Nullable
  public java.lang.String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldValue(@Nullable java.lang.String fieldValue);

  @Nullable
  public java.lang.String getFieldValue() {
    return mFieldValue;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

  @Nullable
  public java.lang.String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable java.lang.String iconTextColor);

  @Nullable
  public java.lang.String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.String borderColor);

  @Nullable
  public java.lang.String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable java.lang.Integer layout);

  @Nullable
  public java.lang.Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTypeId(@Nullable java.lang.Integer fieldTypeId);

  @Nullable
  public java.lang.Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable java.lang.String fieldType);

  @Nullable
  public java.lang.String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable java.lang.String iconBgColor);

  @Nullable
  public java.lang.String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable java.lang.Integer orientation);

  @Nullable
  public java.lang.Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and delegates, so this overload and the
    // deprecated one share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout1, null, false, component);
  }

  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.text_field_layout1; a view from another layout would
    // not produce this type.
    return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout1);
  }
}
