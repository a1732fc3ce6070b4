/*
 * Exposes the same four views as PercentItemBinding (bottomLine, mItemView, name and nameInput)
 * but for phone_edit_item. It holds eight binding variables: an appsheet FieldItem, a font, two
 * text sizes and four Integer colours. The two classes share no type below ViewDataBinding, so
 * code handling both must treat them separately. The inflate overloads use
 * ViewDataBinding.inflateInternal with this layout, the bind overloads wrap an existing root, and
 * the component-free overloads forward DataBindingUtil.getDefaultComponent(). Getters return
 * protected fields that nothing here assigns.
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

public abstract class PhoneEditItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomLine;

  /**
   * A final view reference, not a binding variable, despite sharing the m prefix with them; it has
   * no setter.
   */
  @NonNull
  public final android.widget.RelativeLayout mItemView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout name;

  /**
   * The EditText in which the user types; name is the TextInputLayout, so read entered text from
   * this field.
   */
  @NonNull
  public final android.widget.EditText nameInput;

  /**
   * Text sizes are Strings, as in PercentItemBinding, and nothing here converts them.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * All four colour variables in this class are boxed Integers; binding expressions needing an int
   * read null as 0.
   */
  @Bindable
  protected java.lang.Integer mLabelTextColor;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mLabelTextSize;

  @Bindable
  protected java.lang.Integer mFieldBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  /**
   * Takes the four views by position; bottomLine accepts any View.
   */
  protected PhoneEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.RelativeLayout mItemView,
      com.google.android.material.textfield.TextInputLayout name,
      android.widget.EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable java.lang.Integer labelTextColor);

  @Nullable
  public java.lang.Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable java.lang.String labelTextSize);

  @Nullable
  public java.lang.String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);

  @Nullable
  public java.lang.Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates phone_edit_item, adding it to root only with a non-null root and attachToRoot true.
    return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached and parentless; the caller adds the returned root where needed.
    return ViewDataBinding.<PhoneEditItemBinding>inflateInternal(inflater, R.layout.phone_edit_item, null, false, component);
  }

  public static PhoneEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a phone_edit_item inflation.
    return (PhoneEditItemBinding)bind(component, view, R.layout.phone_edit_item);
  }
}
