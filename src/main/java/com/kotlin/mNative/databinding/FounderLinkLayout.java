/*
 * Binds one contact-link row for a founder: an ImageView and a TextView shown for a Url and styled
 * by an AboutUsStyleAndNavigation. Callers inflate or bind founder_link_layout, then call setUrl
 * and setStyleAndNavigation, and the concrete subclass applies both values to the two views.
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

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url;

import com.kotlin.mNative.R;

public abstract class FounderLinkLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView ivUrl;

  @Bindable
  protected Url mUrl;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Stores the two views in constructor order; _localFieldCount sizes ViewDataBinding's array of
   * observed-field listeners.
   */
  protected FounderLinkLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView ivUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivUrl = ivUrl;
  }

  /**
   * Abstract; the subclass keeps the value in mUrl, so getUrl gives back the last Url set, or
   * null.
   */
  public abstract void setUrl(@Nullable Url url);

  @Nullable
  public Url getUrl() {
    return mUrl;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_link_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderLinkLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent; the caller must attach the returned root.
    return ViewDataBinding.<FounderLinkLayout>inflateInternal(inflater, R.layout.founder_link_layout, null, false, component);
  }

  public static FounderLinkLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderLinkLayout bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a founder_link_layout inflation for the cast to this type to
    // succeed.
    return (FounderLinkLayout)bind(component, view, R.layout.founder_link_layout);
  }
}
