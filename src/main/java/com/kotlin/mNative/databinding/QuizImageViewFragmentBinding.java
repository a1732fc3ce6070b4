/*
 * Exposes the views of the quiz_image_view_fragment layout as final fields. It has no bindable
 * variables, so it carries no setters or getters. The static factories either inflate that layout
 * or attach to an already inflated root view through ViewDataBinding, and the subclass returned
 * passes each view into the constructor once.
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

public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Parameters follow field names in alphabetical order; four of them are ImageViews, so a mix-up
   * in a caller would compile yet bind the wrong view.
   */
  protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView imageView,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar) {
    // Hands the root view and the count of observable fields to the library base before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated because of the explicit component argument; the overload without it passes
    // DataBindingUtil's default instead.
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizImageViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<QuizImageViewFragmentBinding>inflateInternal(inflater, R.layout.quiz_image_view_fragment, null, false, component);
  }

  public static QuizImageViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizImageViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view is expected to be the root of a quiz_image_view_fragment
    // layout.
    return (QuizImageViewFragmentBinding)bind(component, view, R.layout.quiz_image_view_fragment);
  }
}
