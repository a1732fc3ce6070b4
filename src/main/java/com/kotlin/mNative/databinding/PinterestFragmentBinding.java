/*
 * Connects the grid layout R.layout.pinterest_fragment to a RecyclerView, an icon TextView, a
 * container and a progress bar, plus five bindable values. The values are a progress color, a
 * title, a font name, a count and a text color. Compared with PhotoFragmentBinding, it has no
 * load-more button, no overlay image and no StyleAndNavigation. Callers create the binding with
 * inflate or bind, set the values through the abstract setters, and attach an adapter through
 * photoGridView.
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

public abstract class PinterestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.TextView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Declared as java.lang.Integer, which is the same type as a plain Integer. It stays null until
   * set, so unboxing it without a check would throw.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected String mPhotoTitle;

  @Bindable
  protected String mPhotoFontName;

  @Bindable
  protected String mPhotoCount;

  /**
   * This text color is a String, while PhotoFragmentBinding stores the same-named value as an
   * Integer.
   */
  @Bindable
  protected String mPhotoTextColor;

  protected PinterestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.TextView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.ProgressBar progressBar) {
    // The count goes to ViewDataBinding unchanged, and the four final view fields are then set
    // from the arguments in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  public abstract void setPhotoTextColor(@Nullable String photoTextColor);

  @Nullable
  public String getPhotoTextColor() {
    return mPhotoTextColor;
  }

  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinterestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PinterestFragmentBinding>inflateInternal(inflater, R.layout.pinterest_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from pinterest_fragment instead of creating a new one.
   */
  public static PinterestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinterestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinterestFragmentBinding)bind(component, view, R.layout.pinterest_fragment);
  }
}
