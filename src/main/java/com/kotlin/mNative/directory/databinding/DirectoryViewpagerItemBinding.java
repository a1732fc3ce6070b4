/*
 * Holds the views and three bindable variables for a media pager item: one image view and three
 * icon views. A subclass implements the setters, which store into the protected fields that the
 * getters return. The static helpers inflate directory_viewpager_item or wrap a view already
 * inflated from it.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryViewpagerItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView downloadOfflineImg;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ConstraintLayout mediaIvConstraint;

  @NonNull
  public final CoreIconView shareImgUrl;

  @NonNull
  public final CoreIconView youtubeTv;

  /**
   * Image location handed to mediaIv; null is accepted.
   */
  @Bindable
  protected String mMediaImageUrl;

  /**
   * Icon code displayed by youtubeTv.
   */
  @Bindable
  protected String mPlayIconCode;

  /**
   * Color applied to all three icon views; it is boxed so that null can be passed through to the
   * adapters.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * Views arrive already resolved from the layout; the subclass passes zero observed fields.
   */
  protected DirectoryViewpagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView downloadOfflineImg, ImageView mediaIv,
      ConstraintLayout mediaIvConstraint, CoreIconView shareImgUrl, CoreIconView youtubeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadOfflineImg = downloadOfflineImg;
    this.mediaIv = mediaIv;
    this.mediaIvConstraint = mediaIvConstraint;
    this.shareImgUrl = shareImgUrl;
    this.youtubeTv = youtubeTv;
  }

  public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

  @Nullable
  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setPlayIconCode(@Nullable String playIconCode);

  @Nullable
  public String getPlayIconCode() {
    return mPlayIconCode;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true,
   * as LayoutInflater does.
   */
  @NonNull
  public static DirectoryViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryViewpagerItemBinding>inflateInternal(inflater, R.layout.directory_viewpager_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is not attached and its root layout params are not
   * applied.
   */
  @NonNull
  public static DirectoryViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryViewpagerItemBinding>inflateInternal(inflater, R.layout.directory_viewpager_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects it to come from
   * directory_viewpager_item.
   */
  public static DirectoryViewpagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryViewpagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectoryViewpagerItemBinding)bind(component, view, R.layout.directory_viewpager_item);
  }
}
