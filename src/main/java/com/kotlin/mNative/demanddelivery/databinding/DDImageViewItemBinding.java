/*
 * Gives typed access to the two views of the demand_delivery_image_view_item layout, an ImageView
 * and the RelativeLayout that holds it. Every inflate overload ends in inflateInternal with that
 * layout id, and bind wraps a view that already exists. The concrete subclass supplies the view
 * references through the protected constructor.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DDImageViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mCapturedImage;

  @NonNull
  public final RelativeLayout mCapturedImageView;

  /**
   * The subclass passes the views it located in the inflated layout; _localFieldCount is handed to
   * the base class unchanged.
   */
  protected DDImageViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mCapturedImage, RelativeLayout mCapturedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCapturedImage = mCapturedImage;
    this.mCapturedImageView = mCapturedImageView;
  }

  @NonNull
  public static DDImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that have none can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DDImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DDImageViewItemBinding>inflateInternal(inflater, R.layout.demand_delivery_image_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static DDImageViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DDImageViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and the layout gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DDImageViewItemBinding>inflateInternal(inflater, R.layout.demand_delivery_image_view_item, null, false, component);
  }

  public static DDImageViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDImageViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (DDImageViewItemBinding)bind(component, view, R.layout.demand_delivery_image_view_item);
  }
}
