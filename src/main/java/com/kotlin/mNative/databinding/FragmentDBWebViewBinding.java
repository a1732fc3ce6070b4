/*
 * Gives typed access to the page background, background overlay, progress bar and web view of the
 * fragment_db_web_view layout, and creates the binding either by inflating that layout or by
 * attaching to a view already inflated from it. Each overload without a component argument fetches
 * the default component from DataBindingUtil and forwards to its deprecated counterpart, which
 * passes the layout resource to ViewDataBinding. The subclass fills the four final view fields
 * once, in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentDBWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Receives views already picked out of the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentDBWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with root null it gets no parent, and
    // the root element's layout params are not applied.
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is detached
    // and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, R.layout.fragment_db_web_view, null, false, component);
  }

  @NonNull
  public static FragmentDBWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDBWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_db_web_view.
    return (FragmentDBWebViewBinding)bind(component, view, R.layout.fragment_db_web_view);
  }
}
