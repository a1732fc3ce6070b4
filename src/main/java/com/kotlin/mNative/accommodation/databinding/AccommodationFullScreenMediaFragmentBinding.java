/*
 * Declares the binding for the full-screen media screen: a ViewPager2 for the images, two nested
 * bindings for an empty state and a loading state, and one nullable page response variable. The
 * constructor registers both nested bindings as contained, so the concrete subclass can drive
 * their rebinds and lifecycle owner from this object. Instances are created through the static
 * inflate and bind factories, each tied to the accommodation_fullscreen_media_fragment layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public abstract class AccommodationFullScreenMediaFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout. Its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final ViewPager2 imagesViewPager;

  /**
   * Binding of the included loading layout, which is also registered as contained.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @Bindable
  protected AccommodationPageResponse mPageResponse;

  protected AccommodationFullScreenMediaFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccommodationEmptyViewBinding emptyView, ViewPager2 imagesViewPager,
      AccommodationLoadingBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the nested binding as belonging to this one, so it can be driven from this
    // binding.
    setContainedBinding(this.emptyView);
    this.imagesViewPager = imagesViewPager;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
  }

  /**
   * The subclass decides how a new value is recorded and whether it triggers a rebind.
   */
  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Default-component overload. With attachToRoot false, the caller is responsible for adding the
   * returned root view.
   */
  @NonNull
  public static AccommodationFullScreenMediaFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFullScreenMediaFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationFullScreenMediaFragmentBinding>inflateInternal(inflater, R.layout.accommodation_fullscreen_media_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationFullScreenMediaFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFullScreenMediaFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccommodationFullScreenMediaFragmentBinding>inflateInternal(inflater, R.layout.accommodation_fullscreen_media_fragment, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of creating a new one.
   */
  public static AccommodationFullScreenMediaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationFullScreenMediaFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationFullScreenMediaFragmentBinding)bind(component, view, R.layout.accommodation_fullscreen_media_fragment);
  }
}
