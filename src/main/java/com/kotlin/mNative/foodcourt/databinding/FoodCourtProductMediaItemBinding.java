/*
 * Abstract binding for the food_court_media_preview_item layout. It holds the layout's zoomable
 * image view and three bindable values: an image URL, a video flag and an icon color. A concrete
 * subclass applies these values to the views. Callers get an instance through the static inflate
 * or bind factories, which all route to ViewDataBinding with this one layout id. Values are pushed
 * in through the abstract setters, and each getter only reads back the last value stored.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class FoodCourtProductMediaItemBinding extends ViewDataBinding {
  /**
   * The image view is passed in by the subclass constructor and is never reassigned afterwards.
   */
  @NonNull
  public final TouchImageView productImageView;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected Boolean mIsVideoFile;

  @Bindable
  protected Integer mIconColor;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the concrete
   * subclass passes zero.
   */
  protected FoodCourtProductMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
  }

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
   * Uses the library's default binding component. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FoodCourtProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductMediaItemBinding>inflateInternal(inflater, R.layout.food_court_media_preview_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FoodCourtProductMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductMediaItemBinding>inflateInternal(inflater, R.layout.food_court_media_preview_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only when the view came from
   * food_court_media_preview_item.
   */
  @NonNull
  public static FoodCourtProductMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtProductMediaItemBinding)bind(component, view, R.layout.food_court_media_preview_item);
  }
}
