/*
 * Binds the layout_pager_item layout, which holds one banner image view and one bindable image
 * URL. A caller creates it with inflate, or wraps a view that already exists with bind. It then
 * sets the URL through the abstract setter, and getImageUrl returns the stored field.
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

import com.kotlin.mNative.R;

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView;

  @Bindable
  protected String mImageUrl;

  protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.util.commonviews.CoreBannerImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses the default component, then adds the view to root only when root is non-null and
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout through R.layout.layout_pager_item, so changing that resource id changes
    // what this binding inflates.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.layout_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.layout_pager_item, null, false, component);
  }

  /**
   * Attaches to a view that already exists, which should be the root of layout_pager_item.
   */
  public static LayoutPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPagerItemBinding)bind(component, view, R.layout.layout_pager_item);
  }
}
