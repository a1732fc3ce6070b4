/*
 * Wraps one row built from subjective_choice_row_item, which is a ConstraintLayout holding an
 * EditText. It also carries three bindable values: two colours and a font name. The static inflate
 * overloads create the row, and bind attaches to a row view that already exists. Each path ends in
 * a ViewDataBinding call keyed by the same layout id. The getters return the protected m-fields as
 * they stand.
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

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout;

  /**
   * The EditText whose contents the caller reads back.
   */
  @NonNull
  public final android.widget.EditText subjectiveTextValue;

  /**
   * The two colour fields are boxed Integers, so null stands for unset, while mContentFont is a
   * String; callers must pass values of the matching type.
   */
  @Bindable
  protected java.lang.Integer mTitleBgColor;

  @Bindable
  protected java.lang.Integer mTitleTextColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the layout
   * container and the text field in final references that stay fixed for the life of the binding.
   */
  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout,
      android.widget.EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  /**
   * Abstract setter; getTitleBgColor reads mTitleBgColor, which this class never writes itself.
   */
  public abstract void setTitleBgColor(@Nullable java.lang.Integer titleBgColor);

  @Nullable
  public java.lang.Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable java.lang.Integer titleTextColor);

  @Nullable
  public java.lang.Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so that callers without a binding component reach
    // the same inflateInternal call as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the row view comes back detached; this suits lists
    // that attach rows themselves.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for R.layout.subjective_choice_row_item; passing a view
    // from another layout would not yield this type.
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
