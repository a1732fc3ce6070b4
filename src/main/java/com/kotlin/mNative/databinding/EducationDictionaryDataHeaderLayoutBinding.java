/*
 * Binds the education_dictionary_data_header_layout tree, which exposes one view, tvHeader, and
 * two Integer bindable values for the view background color and the text color. Instances come
 * from the static inflate or bind methods, which use
 * R.layout.education_dictionary_data_header_layout and return the subclass that implements the two
 * setters.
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

public abstract class EducationDictionaryDataHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * Boxed Integer, so an unset color is null rather than 0; both color fields begin null because
   * nothing in this class assigns them.
   */
  @Bindable
  protected java.lang.Integer mViewBackgroundColor;

  @Bindable
  protected java.lang.Integer mTextColor;

  /**
   * A single view argument follows the three standard ones, since the layout exposes only
   * tvHeader.
   */
  protected EducationDictionaryDataHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setViewBackgroundColor(@Nullable java.lang.Integer viewBackgroundColor);

  @Nullable
  public java.lang.Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the tree at once when attachToRoot is true, and returns the
    // bound subclass.
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_data_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EducationDictionaryDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.education_dictionary_data_header_layout, null, false, component);
  }

  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDictionaryDataHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an education_dictionary_data_header_layout tree; the result
    // is cast to this type.
    return (EducationDictionaryDataHeaderLayoutBinding)bind(component, view, R.layout.education_dictionary_data_header_layout);
  }
}
