package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;

/**
 * Binding for the zoomable product image layout with one bindable image URL.
 */
public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {

  /**
   * The zoomable view is resolved by the subclass and handed in here.
   */
  protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  /**
   * Setting the URL schedules a reload of the zoom view's image.
   */
  public abstract void setPreviewImageUrl(String previewImageUrl);

  @Bindable
  protected String mPreviewImageUrl;

  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  /**
   * This field needs to be @NonNull but we suppress warnings because its initialization is deferred
   * until we inflate in inflate or bind methods.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  public final ZoomageView productImageView;

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths resolve to the zoom preview layout resource.
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so container layout params are not applied.
   */
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #inflate(LayoutInflater)} instead.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item, null, false, component);
  }

  /**
   * The view must be the root of the zoom preview layout.
   */
  @NonNull
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent
   * to avoid causing infinite recursion inside the generated code. This method should not be used
   * directly. Use {@link #bind(View)} instead.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static HSProductZoomPreviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the base bind call is keyed by this layout.
    return (HSProductZoomPreviewItemBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item);
  }
}
