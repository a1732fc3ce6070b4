/*
 * Gives typed access to the media preview item layout, exposing its zoomable product image view
 * and holding three bindable values: an image URL, a video flag and an icon colour. The setters
 * are abstract, so a concrete subclass both stores each value and schedules the views to refresh.
 * The getters return the last stored value, which is null until a setter runs. The static inflate
 * and bind methods create a binding for R.layout.dinein_media_preview_item or attach one to an
 * existing view.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class DineInProductMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView productImageView;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected Boolean mIsVideoFile;

  @Bindable
  protected Integer mIconColor;

  protected DineInProductMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; assigning the protected
   * field directly would skip that step.
   */
  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setIsVideoFile(@Nullable Boolean isVideoFile);

  @Nullable
  public Boolean getIsVideoFile() {
    return mIsVideoFile;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Convenience overload that delegates with the default binding component, so callers need not
   * supply one.
   */
  @NonNull
  public static DineInProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DineInProductMediaItemBinding>inflateInternal(inflater, R.layout.dinein_media_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static DineInProductMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DineInProductMediaItemBinding>inflateInternal(inflater, R.layout.dinein_media_preview_item, null, false, component);
  }

  @NonNull
  public static DineInProductMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineInProductMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the media preview layout.
    return (DineInProductMediaItemBinding)bind(component, view, R.layout.dinein_media_preview_item);
  }
}
