/*
 * Gives typed access to an image viewer screen: a ConstraintLayout root and a TouchImageView, with
 * no bindable variables. Instances come from the inflate overloads, which inflate
 * R.layout.fitness_image_view_scree, or from bind on a view already inflated from that layout. The
 * concrete subclass fills the two fields from the views it finds.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class FitnessImageViewScreenBinding extends ViewDataBinding {
  /**
   * The layout's root view, so this is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TouchImageView imageView;

  protected FitnessImageViewScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TouchImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
  }

  @NonNull
  public static FitnessImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FitnessImageViewScreenBinding>inflateInternal(inflater, R.layout.fitness_image_view_scree, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return ViewDataBinding.<FitnessImageViewScreenBinding>inflateInternal(inflater, R.layout.fitness_image_view_scree, null, false, component);
  }

  @NonNull
  public static FitnessImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessImageViewScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view already inflated from fitness_image_view_scree; the base result
    // is cast to this type.
    return (FitnessImageViewScreenBinding)bind(component, view, R.layout.fitness_image_view_scree);
  }
}
