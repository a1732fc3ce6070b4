/*
 * Declares the binding for the directory spinner item layout: one TextView, pageName, plus four
 * bindable inputs for the text, its color, its size and its font. The setters are abstract and are
 * filled in by DirectorySpinnerItemBindingImpl, which stores the values in the protected fields
 * read back by the getters here. The static inflate and bind overloads all end in inflateInternal
 * or the base bind with directory_spinner_item. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public abstract class DirectorySpinnerItemBinding extends ViewDataBinding {
  /**
   * The only view in the layout. The Impl maps it from slot 0, so it is also the root view.
   */
  @NonNull
  public final TextView pageName;

  /**
   * The bindable fields are protected so the Impl setters can write them directly before they
   * request a rebind.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The local field count is passed to the base class and sets how many observable fields it can
   * track.
   */
  protected DirectorySpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageName = pageName;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static DirectorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters configured through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  @NonNull
  public static DirectorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorySpinnerItemBinding>inflateInternal(inflater, R.layout.directory_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  @NonNull
  public static DirectorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from a parent are not applied at
    // inflation time.
    return ViewDataBinding.<DirectorySpinnerItemBinding>inflateInternal(inflater, R.layout.directory_spinner_item, null, false, component);
  }

  public static DirectorySpinnerItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from directory_spinner_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for use
   */
  @Deprecated
  public static DirectorySpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so it is cast to this layout's binding
    // class.
    return (DirectorySpinnerItemBinding)bind(component, view, R.layout.directory_spinner_item);
  }
}
