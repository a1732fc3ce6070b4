/*
 * Declares the binding for R.layout.common_web_fragment. It holds five views as final fields: a
 * header typed as a plain View, a WebView, a FrameLayout named customViewContainer, and a
 * ProgressBar with its FrameLayout container. It defines no bindable values, so it only gives
 * typed access to these views. Its static inflate and bind overloads all end in inflateInternal or
 * bind with that layout id, and the non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CommonWebFragmentBinding extends ViewDataBinding {
  public final View commonWebHeader;

  public final WebView commonWebView;

  public final FrameLayout customViewContainer;

  public final ProgressBar progressBar;

  public final FrameLayout progressContainer;

  /**
   * Stores views that the subclass has already pulled out of the inflated layout; this constructor
   * does no lookup of its own.
   */
  protected CommonWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonWebHeader, WebView commonWebView, FrameLayout customViewContainer,
      ProgressBar progressBar, FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebHeader = commonWebHeader;
    this.commonWebView = commonWebView;
    this.customViewContainer = customViewContainer;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  public static CommonWebFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonWebFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static CommonWebFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonWebFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CommonWebFragmentBinding>inflateInternal(inflater, R.layout.common_web_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout.
   */
  public static CommonWebFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonWebFragmentBinding bind(View view, Object component) {
    return (CommonWebFragmentBinding)bind(component, view, R.layout.common_web_fragment);
  }
}
