/*
 * Exposes the views of the cross_matrix_layout layout: a WebView, a background image with an
 * overlay, and a nested binding for an included loading-bar container. Two colour values, for the
 * loading progress and the nav background, are bound through abstract setters that a concrete
 * subclass implements. The getters read back the protected fields. Instances are produced only by
 * the static inflate and bind methods.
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

public abstract class CrossMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView crossMatrixWebView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A binding object rather than a plain view, so the included container's own views are reached
   * through this field's fields and not directly from this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Both colours are boxed Integers that stay null until set, so a getter can return null before
   * the first setter call.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mNavBackgroundColor;

  /**
   * Hands the component, root and field count to ViewDataBinding first, then stores the four view
   * arguments in order.
   */
  protected CrossMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView crossMatrixWebView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossMatrixWebView = crossMatrixWebView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract: the subclass chooses how the colour is stored and applied; the getter only sees it
   * once that implementation writes mLoadingProgressColor.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable java.lang.Integer navBackgroundColor);

  @Nullable
  public java.lang.Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout, root, attachToRoot, component);
  }

  /**
   * Chain: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal with a null parent and attachToRoot false, leaving the root view unattached
   * for the caller to place.
   */
  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout, null, false, component);
  }

  public static CrossMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result to this class, so the view must belong to cross_matrix_layout.
   */
  @Deprecated
  public static CrossMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrossMatrixLayoutBinding)bind(component, view, R.layout.cross_matrix_layout);
  }
}
