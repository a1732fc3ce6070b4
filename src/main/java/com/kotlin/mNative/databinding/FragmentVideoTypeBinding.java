/*
 * Declares the views and the one bindable variable of the video type screen, plus the static
 * factories that inflate or bind fragment_fragment_video_type. Besides plain views it holds
 * progressBarContainer, the binding of an included loading bar layout, which the constructor
 * registers as a contained binding. The loading progress color is an Integer set through the
 * abstract setter in a subclass and read back by getLoadingProgressColor.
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

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding, not a view, so the included layout's views and variables are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A boxed Integer, so null is allowed.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Runs right after the field is assigned and registers the included loading bar binding with
    // this binding as its container.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload and bind in this class resolves to fragment_fragment_video_type.
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_fragment_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_fragment_video_type, null, false, component);
  }

  public static FragmentVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_fragment_video_type and casts the binding
    // returned to this type.
    return (FragmentVideoTypeBinding)bind(component, view, R.layout.fragment_fragment_video_type);
  }
}
