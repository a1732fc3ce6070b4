/*
 * Wraps the new_entry_data_fragment layout for a whole screen. It holds a save TextView, a
 * ProgressBar and a RecyclerView, plus eight bindable values: Integer colours, String texts, font
 * and size, and a Boolean update flag. Callers inflate the binding, usually without attaching it,
 * set values through the abstract setters, and read back each stored value, which is null until
 * its setter runs.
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

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  /**
   * mSave is a view field, a TextView, despite its m prefix; it is final and is not one of the
   * bindable properties.
   */
  @NonNull
  public final android.widget.TextView mSave;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Button background, button text and page background colours are boxed Integers; null means "not
   * set", and unboxing it throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  /**
   * mAddTxt and mUpdateTxt are separate String properties, so each must be set on its own.
   */
  @Bindable
  protected java.lang.String mAddTxt;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * A boxed Boolean has three states (true, false and null), so a check that unboxes it must first
   * handle the null case.
   */
  @Bindable
  protected java.lang.Boolean mIsUpdate;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mUpdateTxt;

  @Bindable
  protected java.lang.String mButtonTextSize;

  /**
   * The three views each have a different type and appear in alphabetical order of the field
   * names; they are assigned once and never replaced.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mSave,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddTxt(@Nullable java.lang.String addTxt);

  @Nullable
  public java.lang.String getAddTxt() {
    return mAddTxt;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Abstract, so the implementing subclass decides how the flag affects the views; getIsUpdate
   * returns the stored Boolean or null.
   */
  public abstract void setIsUpdate(@Nullable java.lang.Boolean isUpdate);

  @Nullable
  public java.lang.Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setUpdateTxt(@Nullable java.lang.String updateTxt);

  @Nullable
  public java.lang.String getUpdateTxt() {
    return mUpdateTxt;
  }

  /**
   * Button text size is a String, not a number, so callers supply text rather than a numeric
   * dimension.
   */
  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.new_entry_data_fragment; with attachToRoot true and a non-null root, the
    // screen view is added to root.
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent yet and no layout parameters
    // from one.
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
  }

  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from new_entry_data_fragment, because the result is cast to
    // this class.
    return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
  }
}
