/*
 * Declares the binding for the media pager layout: a single ImageView field and one bindable image
 * URL with a getter and an abstract setter. Static inflate and bind methods create an instance for
 * auction_media_pager_layout or attach one to an existing view. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;

public abstract class MediaPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String mImageUrl;

  /**
   * The subclass takes the image view from its mapped array; the field is final and never
   * replaced.
   */
  protected MediaPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implemented by MediaPagerLayoutBindingImpl, where it only stores the string that getImageUrl
   * returns.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static MediaPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaPagerLayoutBinding>inflateInternal(inflater, R.layout.auction_media_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MediaPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<MediaPagerLayoutBinding>inflateInternal(inflater, R.layout.auction_media_pager_layout, null, false, component);
  }

  public static MediaPagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from auction_media_pager_layout.
    return (MediaPagerLayoutBinding)bind(component, view, R.layout.auction_media_pager_layout);
  }
}
