/*
 * Binds the dinein_cms_fragment layout and exposes its WebView as cmsWebView, with no bindable
 * values. The inflate overloads inflate that layout and bind wraps an existing view of it, all
 * resolving through ViewDataBinding with the same layout id.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;

public abstract class DineInCMSBinding extends ViewDataBinding {
  @NonNull
  public final WebView cmsWebView;

  /**
   * The WebView is the only view handed over, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected DineInCMSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView cmsWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsWebView = cmsWebView;
  }

  @NonNull
  public static DineInCMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for dinein_cms_fragment, which is why the
    // result can be returned as this abstract type.
    return ViewDataBinding.<DineInCMSBinding>inflateInternal(inflater, R.layout.dinein_cms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInCMSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInCMSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInCMSBinding>inflateInternal(inflater, R.layout.dinein_cms_fragment, null, false, component);
  }

  @NonNull
  public static DineInCMSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInCMSBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dinein_cms_fragment layout, otherwise the cast to
    // this type does not hold.
    return (DineInCMSBinding)bind(component, view, R.layout.dinein_cms_fragment);
  }
}
