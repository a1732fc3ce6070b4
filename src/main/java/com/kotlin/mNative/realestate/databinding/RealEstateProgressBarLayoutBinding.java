package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**This class contains all data binding variables definitions for real estate progress bar*/
public abstract class RealEstateProgressBarLayoutBinding extends ViewDataBinding {
  /**
   * Its tint follows mLoadingProgressColor once a generated subclass binds it.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Nullable; a null colour is stored and passed on like any other value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The progress bar must match the view mapped by the subclass for this layout.
   */
  protected RealEstateProgressBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RealEstateProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The view group that these bindings are to be attached to.
   * @param attachToRoot If True, the inflated view be attached to the root view group as a
   * child.
   * @param component The DataBindingComponent to use.
   */
  @NonNull
  @Deprecated
  public static RealEstateProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to the progress bar layout.
    return ViewDataBinding.<RealEstateProgressBarLayoutBinding>inflateInternal(inflater, R.layout.real_estate_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   */
  @Deprecated
  public static RealEstateProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RealEstateProgressBarLayoutBinding>inflateInternal(inflater, R.layout.real_estate_progress_bar, null, false, component);
  }

  /**
   * This use {@link androidx.databinding.DataBindingComponent} available in
   * {@link androidx.databinding.DataBindingUtil}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   */
  public static RealEstateProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses the given {@link androidx.databinding.DataBindingComponent}.
   * @param view The root view of the inflated layout. Pass it to bind call.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  public static RealEstateProgressBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (RealEstateProgressBarLayoutBinding)bind(component, view, R.layout.real_estate_progress_bar);
  }
}
