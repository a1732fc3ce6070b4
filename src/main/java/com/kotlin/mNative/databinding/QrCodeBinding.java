/*
 * Binds the qr_code layout. It keeps final references to an image, an overlay image, a progress
 * bar and the root relative layout, and carries two bindable values: a QRCodeResponse and an image
 * URL string. Code gets an instance through inflate or bind, then calls the abstract setters,
 * implemented by a subclass, to feed those values to the layout; the getters only return the
 * stored fields.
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

import com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse;

import com.kotlin.mNative.R;

public abstract class QrCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  /**
   * Null until a subclass assigns it. getQrCodeResponse returns this same reference, not a copy.
   */
  @Bindable
  protected QRCodeResponse mQrCodeResponse;

  /**
   * Kept as a plain String. Nothing in this class checks that it is a well-formed URL or that it
   * is non-empty.
   */
  @Bindable
  protected String mImageUrl;

  protected QrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Abstract: how a new response changes the image or progress bar is decided by the subclass. The
   * annotation allows null.
   */
  public abstract void setQrCodeResponse(@Nullable QRCodeResponse qrCodeResponse);

  @Nullable
  public QRCodeResponse getQrCodeResponse() {
    return mQrCodeResponse;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates qr_code with no parent, so the returned root view is detached and has no parent
    // layout parameters yet.
    return ViewDataBinding.<QrCodeBinding>inflateInternal(inflater, R.layout.qr_code, null, false, component);
  }

  public static QrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under R.layout.qr_code and casts it to
    // QrCodeBinding.
    return (QrCodeBinding)bind(component, view, R.layout.qr_code);
  }
}
