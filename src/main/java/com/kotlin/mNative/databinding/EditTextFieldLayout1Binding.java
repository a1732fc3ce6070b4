/*
 * Drives the edit_text_field_layout1 view tree through eleven separate bindable values, seven
 * Strings and four Integers, rather than through model objects. Four views are exposed as fields;
 * unlike EditTextFieldLayoutBinding it has no infoGuideline or tvInfoIcon. The static inflate and
 * bind methods build the concrete subclass for R.layout.edit_text_field_layout1. Each value is set
 * through its own abstract setter, so filling every value takes eleven calls, and any value never
 * set is read back as null by its getter.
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
 * Abstract because none of the eleven setters has a body here; the subclass produced for
 * edit_text_field_layout1 implements them.
 */
public abstract class EditTextFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout;

  @NonNull
  public final android.widget.EditText etTextValue;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView tvIcon;

  /**
   * Like every bindable field below it, this starts as null; no code in this class writes any of
   * them, so only assignments from subclasses or this package change them.
   */
  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mLayout;

  /**
   * Colors here come in two types: the background, border and icon colors are Strings while the
   * field text color is an Integer, so each setter needs the type it declares.
   */
  @Bindable
  protected Integer mFieldTextColor;

  /**
   * The field type is carried twice, as the Integer fieldTypeId and the String fieldType; they are
   * set through separate setters and this class does not link them.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * Takes only four views after the three standard arguments, so the layout must supply the item
   * layout, the EditText, one guideline and the icon TextView.
   */
  protected EditTextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout editTextItemLayout,
      android.widget.EditText etTextValue,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    // Boxed Integer rather than int, so a value never set comes back as null and unboxing it
    // directly would throw NullPointerException.
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id edit_text_field_layout1 and lets ViewDataBinding inflate it and
    // return the matching subclass.
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, R.layout.edit_text_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditTextFieldLayout1Binding>inflateInternal(inflater, R.layout.edit_text_field_layout1, null, false, component);
  }

  public static EditTextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from edit_text_field_layout1; the binding found
    // for that layout id is cast to this type.
    return (EditTextFieldLayout1Binding)bind(component, view, R.layout.edit_text_field_layout1);
  }
}
