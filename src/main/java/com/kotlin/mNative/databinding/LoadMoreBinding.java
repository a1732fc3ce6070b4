/*
 * Connects the load_more layout to a typed object with a single text view. It also keeps four
 * nullable String values for its font, text color, background color and label text. The inflate
 * and bind overloads resolve through ViewDataBinding with R.layout.load_more, and callers then set
 * the values through the abstract setters.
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

public abstract class LoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView loadMoreTv;

  /**
   * All four values are Strings, both colors included. Each stays null until its setter's
   * implementation stores something.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mShowmoreText;

  protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView loadMoreTv) {
    // The parent constructor runs first, and then the single text view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreTv = loadMoreTv;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setShowmoreText(@Nullable String showmoreText);

  @Nullable
  public String getShowmoreText() {
    return mShowmoreText;
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component. When attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.load_more, root, attachToRoot, component);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<LoadMoreBinding>inflateInternal(inflater, R.layout.load_more, null, false, component);
  }

  public static LoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from load_more.
    return (LoadMoreBinding)bind(component, view, R.layout.load_more);
  }
}
