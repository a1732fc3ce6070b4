/*
 * Declares the typed binding for the gallery item layout. It holds the image view and the bindable
 * URL and border color, and leaves their setters abstract for the implementing class. All inflate
 * and bind factories resolve to the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkImageGalleryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @Bindable
  protected String mImageUrlOne;

  @Bindable
  protected Integer mBorderColor;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the gallery
   * implementation passes 0.
   */
  protected SocialNetworkImageGalleryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
  }

  public abstract void setImageUrlOne(@Nullable String imageUrlOne);

  @Nullable
  public String getImageUrlOne() {
    // Returns the last value given to setImageUrlOne, and null until one is set.
    return mImageUrlOne;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static SocialNetworkImageGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkImageGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkImageGalleryLayoutBinding>inflateInternal(inflater, R.layout.social_network_gallery_image_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkImageGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkImageGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view where it belongs.
    return ViewDataBinding.<SocialNetworkImageGalleryLayoutBinding>inflateInternal(inflater, R.layout.social_network_gallery_image_item_layout, null, false, component);
  }

  public static SocialNetworkImageGalleryLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkImageGalleryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkImageGalleryLayoutBinding)bind(component, view, R.layout.social_network_gallery_image_item_layout);
  }
}
