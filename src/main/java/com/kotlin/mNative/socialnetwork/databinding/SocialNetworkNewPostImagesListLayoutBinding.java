/*
 * Declares the typed handle for the new post media layout. Two icon views, a single image view and
 * a RecyclerView are exposed as final fields, plus one bindable value, the border colour, stored
 * for the implementing class to apply. The abstract setter lets that class mark the colour changed
 * and rebind, while the getter returns the stored value. The static inflate and bind methods
 * create or attach R.layout.social_network_new_post_images_list_layout through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.views.CoreIconView;

public abstract class SocialNetworkNewPostImagesListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civCross;

  @NonNull
  public final CoreIconView iconVideo;

  @NonNull
  public final ImageView ivSingleImage;

  @NonNull
  public final RecyclerView rcvLayout;

  /**
   * Null until setBorderColor is called; the implementing class applies this one value to
   * civCross, iconVideo and ivSingleImage alike.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * Takes the four views already located by the implementing class, in this parameter order;
   * _localFieldCount is forwarded unchanged.
   */
  protected SocialNetworkNewPostImagesListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civCross, CoreIconView iconVideo, ImageView ivSingleImage,
      RecyclerView rcvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCross = civCross;
    this.iconVideo = iconVideo;
    this.ivSingleImage = ivSingleImage;
    this.rcvLayout = rcvLayout;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static SocialNetworkNewPostImagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkNewPostImagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkNewPostImagesListLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_images_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkNewPostImagesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static SocialNetworkNewPostImagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkNewPostImagesListLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_images_list_layout, null, false, component);
  }

  public static SocialNetworkNewPostImagesListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for views inflated from this layout; the component argument may be null.
   */
  @Deprecated
  public static SocialNetworkNewPostImagesListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SocialNetworkNewPostImagesListLayoutBinding)bind(component, view, R.layout.social_network_new_post_images_list_layout);
  }
}
