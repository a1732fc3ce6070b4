/*
 * Binds the recipe_list_fragment layout: two background ImageView fields, an error TextView, a
 * nested loading-bar binding, a RecyclerView and a SearchView, plus four nullable Integer values.
 * It mirrors RecipeLandingFragmentBinding, but its fields are named mErrorTextView and
 * searchViewBar, so code that handles both classes cannot share field names. inflate builds
 * R.layout.recipe_list_fragment and bind wraps an existing root, both through ViewDataBinding.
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

public abstract class RecipeListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * Despite its m prefix, this is a public view field, not a bindable value, and it has no getter
   * or setter.
   */
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding, not a view. Reach its views through its own fields, or its top view
   * through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchViewBar;

  /**
   * These four values are nullable Integer fields that stay null until assigned. Each getter
   * returns its field as it is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected Integer mSearchBackColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * The arguments follow the field order. The two ImageView arguments share a type, so swapping
   * them would still compile.
   */
  protected RecipeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground,
      android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.SearchView searchViewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    this.recyclerView = recyclerView;
    this.searchViewBar = searchViewBar;
  }

  /**
   * This is abstract, with the body in a subclass. It accepts null.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setSearchBackColor(@Nullable Integer searchBackColor);

  @Nullable
  public Integer getSearchBackColor() {
    return mSearchBackColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, R.layout.recipe_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, R.layout.recipe_list_fragment, null, false, component);
  }

  public static RecipeListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind returns for
    // R.layout.recipe_list_fragment.
    return (RecipeListFragmentBinding)bind(component, view, R.layout.recipe_list_fragment);
  }
}
