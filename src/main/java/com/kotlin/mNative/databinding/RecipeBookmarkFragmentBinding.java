/*
 * Gives the recipe_bookmark_fragment layout typed fields: two ImageViews, an error TextView, a
 * RecyclerView and a nested loading-bar binding, plus one bindable loading progress colour.
 * Factories inflate or bind the layout through ViewDataBinding. The subclass stores the views via
 * the constructor and implements the colour setter, which the getter mirrors.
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

public abstract class RecipeBookmarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Typed as BasePageLoadingBarContainerBinding, so its views are reached through that child
   * binding, not directly from this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until the subclass setter stores a value; getLoadingProgressColor returns it unchanged.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * The five views arrive in alphabetical order of field name, and two of them are ImageViews, so
   * swapping ivBackground and pageBackgroundOverlay would still compile.
   */
  protected RecipeBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the implementing subclass decides how the value reaches the views.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id with a null parent, so the returned tree is detached.
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, null, false, component);
  }

  public static RecipeBookmarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeBookmarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeBookmarkFragmentBinding)bind(component, view, R.layout.recipe_bookmark_fragment);
  }
}
