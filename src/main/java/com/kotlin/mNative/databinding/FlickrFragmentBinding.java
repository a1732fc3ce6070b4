/*
 * Declares the views and the loading-color variable of the flickr_fragment layout and offers
 * static factories that inflate or bind that layout, while a subclass supplies
 * setLoadingProgressColor and the binding logic. The included loading container binding is
 * registered as contained during construction, so it is handled together with this one. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload, which calls into ViewDataBinding with the layout id.
 */
package com.kotlin.mNative.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FlickrFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setLoadingProgressColor; the getter returns it as stored,
   * possibly null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FlickrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // setContainedBinding links the included container to this binding as its parent, right after
    // the field is assigned.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, null, false, component);
  }

  @NonNull
  public static FlickrFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlickrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which binding class to create for the view; the
    // result is then cast to this type.
    return (FlickrFragmentBinding)bind(component, view, R.layout.flickr_fragment);
  }
}
