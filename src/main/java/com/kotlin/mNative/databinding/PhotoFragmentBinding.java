/*
 * Connects the photo gallery layout R.layout.photo_fragment to eight views and six bindable
 * values. The views include a grid RecyclerView, a load-more button, a progress bar, an overlay
 * image and several containers. The values are a font, a text color, a progress color, a title, a
 * count and a StyleAndNavigation object. A screen inflates the binding, sets the values, and
 * reaches views such as photoGridView and loadMore directly through the public final fields to
 * attach adapters or listeners. The concrete subclass supplies the setter behavior, and the
 * getters here only return the last stored value, or null.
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

import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class PhotoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linearPhoto;

  /**
   * The button is exposed so that calling code can attach its own click handling, because nothing
   * in this class reacts to it.
   */
  @NonNull
  public final android.widget.Button loadMore;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * No adapter or layout manager is set here. Calling code must supply both before any item
   * appears in the grid.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoGridView;

  @NonNull
  public final android.widget.TextView photoIcon;

  @NonNull
  public final android.widget.RelativeLayout photoLl;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativePhoto;

  @Bindable
  protected String mPhotoFontName;

  /**
   * This color is an Integer, whereas PinterestFragmentBinding keeps its photoTextColor as a
   * String. A value therefore cannot move between the two bindings without conversion.
   */
  @Bindable
  protected Integer mPhotoTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * StyleAndNavigation comes from the photo pages model package, not from the sign-up models used
   * by the phone field bindings.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mPhotoTitle;

  /**
   * The count is a String, so the caller must format any number before setting it.
   */
  @Bindable
  protected String mPhotoCount;

  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linearPhoto,
      android.widget.Button loadMore,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView photoGridView,
      android.widget.TextView photoIcon,
      android.widget.RelativeLayout photoLl,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativePhoto) {
    // The count is passed straight to ViewDataBinding. The eight final view fields are then
    // assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTextColor(@Nullable Integer photoTextColor);

  @Nullable
  public Integer getPhotoTextColor() {
    return mPhotoTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from photo_fragment instead of creating a new one.
   */
  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
  }
}
