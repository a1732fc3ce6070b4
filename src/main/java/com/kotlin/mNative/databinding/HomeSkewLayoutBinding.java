/*
 * Binds home_skew_layout, a page built on a ConstraintLayout of items. The layout is positioned by
 * four pairs of horizontal and vertical guidelines and adds a "more" icon with a suggestion list,
 * background images and an included loading bar. Three Integer colours are bindable: loading
 * progress, list background and nav background. All other views are exposed as final fields for
 * code to set up. The binding is obtained through the static inflate or bind factories.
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

public abstract class HomeSkewLayoutBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout that the guidelines below belong to, exposed for changes made from code.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItems;

  @NonNull
  public final android.widget.FrameLayout flPagesParent;

  /**
   * These eight guidelines, gl1 to gl4 each horizontal and vertical, are exposed so code can move
   * them at run time. ConstraintLayout's Guideline.setGuidelinePercent is one way to do so.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl1Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl2Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl3Vertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Horizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gl4Vertical;

  /**
   * Typed as CoreIconView rather than a platform view, so its methods, not ImageView's, apply.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView moreIcon;

  /**
   * The container frame and the RecyclerView inside it are exposed separately. Code can therefore
   * show or hide the container without touching the list.
   */
  @NonNull
  public final android.widget.FrameLayout moreSuggestionListContainer;

  /**
   * Needs its own adapter. No bindable value here feeds it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView moreSuggestionListView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading-bar layout. Its views are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * All three bindable values are Integer colours, so null means unset rather than a colour of 0.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mRvBackgroundColor;

  /**
   * This nav background colour is separate from mRvBackgroundColor. Each is set through its own
   * setter.
   */
  @Bindable
  protected java.lang.Integer mNavBackgroundColor;

  /**
   * Takes sixteen views, including eight guidelines and the nested binding. The argument order
   * must match the parameter list, because several parameters share a type and a swap would still
   * compile.
   */
  protected HomeSkewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clItems,
      android.widget.FrameLayout flPagesParent,
      androidx.constraintlayout.widget.Guideline gl1Horizontal,
      androidx.constraintlayout.widget.Guideline gl1Vertical,
      androidx.constraintlayout.widget.Guideline gl2Horizontal,
      androidx.constraintlayout.widget.Guideline gl2Vertical,
      androidx.constraintlayout.widget.Guideline gl3Horizontal,
      androidx.constraintlayout.widget.Guideline gl3Vertical,
      androidx.constraintlayout.widget.Guideline gl4Horizontal,
      androidx.constraintlayout.widget.Guideline gl4Vertical,
      com.brivenia.core.views.CoreIconView moreIcon,
      android.widget.FrameLayout moreSuggestionListContainer,
      androidx.recyclerview.widget.RecyclerView moreSuggestionListView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItems = clItems;
    this.flPagesParent = flPagesParent;
    this.gl1Horizontal = gl1Horizontal;
    this.gl1Vertical = gl1Vertical;
    this.gl2Horizontal = gl2Horizontal;
    this.gl2Vertical = gl2Vertical;
    this.gl3Horizontal = gl3Horizontal;
    this.gl3Vertical = gl3Vertical;
    this.gl4Horizontal = gl4Horizontal;
    this.gl4Vertical = gl4Vertical;
    this.moreIcon = moreIcon;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract: applying the colour is left to the implementation.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRvBackgroundColor(@Nullable java.lang.Integer rvBackgroundColor);

  @Nullable
  public java.lang.Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setNavBackgroundColor(@Nullable java.lang.Integer navBackgroundColor);

  @Nullable
  public java.lang.Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  /**
   * Default-component overload of the four-argument inflate.
   */
  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_skew_layout through inflateInternal and returns the typed binding.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, null, false, component);
  }

  /**
   * Wraps an existing root view from home_skew_layout, using the default component.
   */
  public static HomeSkewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the superclass result, which is found by layout id, to HomeSkewLayoutBinding.
    return (HomeSkewLayoutBinding)bind(component, view, R.layout.home_skew_layout);
  }
}
