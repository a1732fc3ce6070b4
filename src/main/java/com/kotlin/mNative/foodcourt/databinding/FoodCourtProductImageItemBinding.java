/*
 * Declares the binding for the layout food_court_product_image_item: one ImageView plus four
 * bindable variables for an image URL, a video-file flag, an icon color and a round-corner flag.
 * Subclasses must implement the four setters, while the getters just return the last stored field.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id. The short forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take an explicit component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtProductImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImageView;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected Boolean mIsVideoFile;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mRoundCorner;

  /**
   * The local field count is passed straight through to ViewDataBinding; the ImageView comes from
   * the subclass after view mapping.
   */
  protected FoodCourtProductImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  /**
   * Returns the stored field, which stays null until a setter implementation assigns it.
   */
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

  public abstract void setRoundCorner(@Nullable Boolean roundCorner);

  @Nullable
  public Boolean getRoundCorner() {
    return mRoundCorner;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, though root may still supply
   * layout parameters.
   */
  @NonNull
  public static FoodCourtProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductImageItemBinding>inflateInternal(inflater, R.layout.food_court_product_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtProductImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent and no layout parameters from
    // one.
    return ViewDataBinding.<FoodCourtProductImageItemBinding>inflateInternal(inflater, R.layout.food_court_product_image_item, null, false, component);
  }

  public static FoodCourtProductImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtProductImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view can be checked against this layout before it is cast to
    // this binding type.
    return (FoodCourtProductImageItemBinding)bind(component, view, R.layout.food_court_product_image_item);
  }
}
