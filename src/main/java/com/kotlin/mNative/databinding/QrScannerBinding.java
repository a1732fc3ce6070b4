/*
 * Binds the qr_scanner layout and exposes ten views as final fields: text views, images, linear
 * layouts, a progress bar, a RecyclerView, a relative layout and a scroll view. It declares no
 * bindable variables, so callers fill the views directly through these fields rather than through
 * setters. The static inflate and bind methods each pass R.layout.qr_scanner to ViewDataBinding,
 * using the default component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class QrScannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dataTextView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.LinearLayout llQrcamera;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  /**
   * This class sets no adapter or layout manager on it. Whoever owns the binding must attach them
   * before the list can show items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.TextView textView;

  /**
   * Stores each view argument in the field of the same name. The views must come in the declared
   * order, because several share a type (two TextViews, two ImageViews and two LinearLayouts), and
   * a swap between them would still compile.
   */
  protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dataTextView,
      android.widget.ImageView imageView,
      android.widget.LinearLayout linearLayout,
      android.widget.LinearLayout llQrcamera,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout relativeLayout,
      android.widget.ScrollView scrollView,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTextView = dataTextView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.llQrcamera = llQrcamera;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.qr_scanner and returns the binding typed by the type argument.
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<QrScannerBinding>inflateInternal(inflater, R.layout.qr_scanner, null, false, component);
  }

  public static QrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds for this view under R.layout.qr_scanner. The
    // cast relies on that binding being a QrScannerBinding.
    return (QrScannerBinding)bind(component, view, R.layout.qr_scanner);
  }
}
