/*
 * Gives typed access to the four views of the recipe_image_view_screen layout: a ConstraintLayout,
 * a TouchImageView and two ImageView fields. The class holds no bindable values, so it offers no
 * getters or setters. inflate builds R.layout.recipe_image_view_screen and bind wraps an existing
 * root view. Both routes reach ViewDataBinding with the default component unless one is passed,
 * and the constructor stores each view exactly once.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeImageViewScreenBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * The field is typed as TouchImageView rather than ImageView, so that class's own methods can be
   * called without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * The arguments follow the field order. ivBackground and pageBackgroundOverlay share a type, so
   * swapping them would still compile.
   */
  protected RecipeImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.kotlin.mNative.oldCode.imageviewer.TouchImageView imageView,
      android.widget.ImageView ivBackground,
      android.widget.ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, null, false, component);
  }

  public static RecipeImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeImageViewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding.bind returns for
    // R.layout.recipe_image_view_screen.
    return (RecipeImageViewScreenBinding)bind(component, view, R.layout.recipe_image_view_screen);
  }
}
