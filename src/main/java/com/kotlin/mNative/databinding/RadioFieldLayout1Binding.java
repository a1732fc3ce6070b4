/*
 * Binds the radio_field_layout1 layout, a RecyclerView and a TextView, and carries twelve bindable
 * values covering labels, colours, font, layout, type and orientation. Values reach the views only
 * through the abstract setters, which the subclass implements; each getter just returns the
 * matching protected field. The static inflate and bind overloads route through ViewDataBinding
 * with this layout's id, using DataBindingUtil's default component unless one is passed.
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

public abstract class RadioFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRadio;

  @NonNull
  public final android.widget.TextView tvRadioText;

  @Bindable
  protected java.lang.String mFieldLabel;

  /**
   * Integer counterpart of mIconTextColorString; the two are separate fields and nothing here
   * keeps them in step.
   */
  @Bindable
  protected java.lang.Integer mIconTextColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Colour-named values of type String, such as this one, are kept as text; no parsing happens in
   * this class.
   */
  @Bindable
  protected java.lang.String mBorderColor;

  /**
   * Boxed Integer, so null means the value was never set rather than zero.
   */
  @Bindable
  protected java.lang.Integer mLayout;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  @Bindable
  protected java.lang.String mFieldBgColor;

  /**
   * mFieldTypeId and mFieldType are held independently; setting one does not change the other
   * here.
   */
  @Bindable
  protected java.lang.Integer mFieldTypeId;

  @Bindable
  protected java.lang.String mFieldType;

  @Bindable
  protected java.lang.String mIconBgColor;

  @Bindable
  protected java.lang.String mIconTextColorString;

  /**
   * Null until setOrientation runs in the subclass; callers reading it before then must handle
   * null.
   */
  @Bindable
  protected java.lang.Integer mOrientation;

  protected RadioFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRadio,
      android.widget.TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    // Only two views are captured; the twelve values above are not passed in and start as null.
    this.tvRadioText = tvRadioText;
  }

  /**
   * Every setter in this class is abstract, so storing the value and any view refresh come from
   * the implementing subclass.
   */
  public abstract void setFieldLabel(@Nullable java.lang.String fieldLabel);

  @Nullable
  public java.lang.String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setIconTextColor(@Nullable java.lang.Integer iconTextColor);

  @Nullable
  public java.lang.Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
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

  public abstract void setFieldBgColor(@Nullable java.lang.String fieldBgColor);

  @Nullable
  public java.lang.String getFieldBgColor() {
    return mFieldBgColor;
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

  public abstract void setIconTextColorString(@Nullable java.lang.String iconTextColorString);

  @Nullable
  public java.lang.String getIconTextColorString() {
    return mIconTextColorString;
  }

  public abstract void setOrientation(@Nullable java.lang.Integer orientation);

  @Nullable
  public java.lang.Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has nothing to attach to and has no effect.
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout1, null, false, component);
  }

  public static RadioFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a radio_field_layout1 inflation before it is cast to this
    // type.
    return (RadioFieldLayout1Binding)bind(component, view, R.layout.radio_field_layout1);
  }
}
