/*
 * Declares the views and bindable values of a single-image post layout: one image, its play icon,
 * a nullable image URL and a border color. The setters are abstract and implemented by the Impl
 * subclass, which redraws the views on the next rebind. The getters only return the stored fields.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component and forward to the overloads that take one.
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
import com.brivenia.core.views.CoreIconView;

@SuppressWarnings("unchecked")
public abstract class SocialNetworkImageCountOneLayoutBinding extends ViewDataBinding {
  /**
   * Play icon. It is set only on a full redraw, never by a setter.
   */
  @NonNull
  public final CoreIconView civPlayIcon;

  /**
   * Shown only while the image URL is not null.
   */
  @NonNull
  public final ImageView imageOne;

  /**
   * Null hides imageOne; any other value shows it and loads it as its image.
   */
  @Bindable
  protected String mImageUrlOne;

  /**
   * Applied as imageOne's border color.
   */
  @Bindable
  protected Integer mBorderColor;

  /**
   * The Impl passes views taken from the inflated tree. The final fields keep this binding tied to
   * that one tree.
   */
  protected SocialNetworkImageCountOneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView civPlayIcon, ImageView imageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPlayIcon = civPlayIcon;
    this.imageOne = imageOne;
  }

  /**
   * Views change on the next rebind, not during this call.
   */
  public abstract void setImageUrlOne(@Nullable String imageUrlOne);

  @Nullable
  public String getImageUrlOne() {
    return mImageUrlOne;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource named here, which is the one this binding belongs to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.social_network_image_counr_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.social_network_image_counr_one_layout, null, false, component);
  }

  public static SocialNetworkImageCountOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SocialNetworkImageCountOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the view by this layout id and casts it to this class.
    return (SocialNetworkImageCountOneLayoutBinding)bind(component, view, R.layout.social_network_image_counr_one_layout);
  }
}
