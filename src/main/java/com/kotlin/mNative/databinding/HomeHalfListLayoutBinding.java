/*
 * Binds home_half_list_layout, a page with a RecyclerView, two logo images, a background with an
 * overlay, and an included loading-bar layout. Six bindable values drive it: two logo-visibility
 * flags, a logo URL, a dark-overlay flag, a progress colour and a list background colour. Code
 * fetches the binding through inflate or bind, sets these values through abstract setters, and
 * works with the RecyclerView and images directly through the public fields.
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

public abstract class HomeHalfListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineList;

  /**
   * Exposed so code can attach an adapter and layout manager. No bindable value here supplies the
   * list contents.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView halfListRecyclerView;

  @NonNull
  public final android.widget.ImageView leftLogoImage;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is itself a binding for an included layout. Its own views and variables are reached
   * through it, not through this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final android.widget.ImageView topLogoImage;

  /**
   * A Boolean wrapper, so null is a third state apart from true and false. This holds for
   * mShouldShowTopLogo and mIsDarkOverlay as well.
   */
  @Bindable
  protected java.lang.Boolean mShouldShowLeftLogo;

  /**
   * An Integer, so an unset colour is null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * The logo arrives as a URL String, not a drawable.
   */
  @Bindable
  protected java.lang.String mLogoUrl;

  @Bindable
  protected java.lang.Boolean mIsDarkOverlay;

  /**
   * The list background colour is an Integer and is separate from the loading-bar colour.
   */
  @Bindable
  protected java.lang.Integer mRvBackgroundColor;

  @Bindable
  protected java.lang.Boolean mShouldShowTopLogo;

  /**
   * Stores the guideline, the RecyclerView, four ImageViews and the nested loading-bar binding in
   * final fields.
   */
  protected HomeHalfListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guidelineList,
      androidx.recyclerview.widget.RecyclerView halfListRecyclerView,
      android.widget.ImageView leftLogoImage,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer,
      android.widget.ImageView topLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineList = guidelineList;
    this.halfListRecyclerView = halfListRecyclerView;
    this.leftLogoImage = leftLogoImage;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.topLogoImage = topLogoImage;
  }

  /**
   * Abstract: visibility changes depend on the implementation.
   */
  public abstract void setShouldShowLeftLogo(@Nullable java.lang.Boolean shouldShowLeftLogo);

  @Nullable
  public java.lang.Boolean getShouldShowLeftLogo() {
    return mShouldShowLeftLogo;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLogoUrl(@Nullable java.lang.String logoUrl);

  @Nullable
  public java.lang.String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setIsDarkOverlay(@Nullable java.lang.Boolean isDarkOverlay);

  @Nullable
  public java.lang.Boolean getIsDarkOverlay() {
    return mIsDarkOverlay;
  }

  public abstract void setRvBackgroundColor(@Nullable java.lang.Integer rvBackgroundColor);

  @Nullable
  public java.lang.Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setShouldShowTopLogo(@Nullable java.lang.Boolean shouldShowTopLogo);

  @Nullable
  public java.lang.Boolean getShouldShowTopLogo() {
    return mShouldShowTopLogo;
  }

  /**
   * Convenience form using DataBindingUtil's default component.
   */
  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_half_list_layout and builds the typed binding, nested
    // binding included.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.home_half_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHalfListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent and the view is not attached.
    return ViewDataBinding.<HomeHalfListLayoutBinding>inflateInternal(inflater, R.layout.home_half_list_layout, null, false, component);
  }

  /**
   * For an existing root view inflated from home_half_list_layout; uses the default component.
   */
  public static HomeHalfListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHalfListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result, which is keyed by layout id, to this type.
    return (HomeHalfListLayoutBinding)bind(component, view, R.layout.home_half_list_layout);
  }
}
