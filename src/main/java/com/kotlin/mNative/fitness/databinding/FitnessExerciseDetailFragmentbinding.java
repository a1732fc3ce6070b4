/*
 * Gives typed access to the views of the exercise detail fragment layout: a list, an error text
 * view and an included loading-bar binding, plus one bindable loading-progress colour. Callers get
 * an instance from an inflate overload or from bind, and each path resolves the same layout
 * resource. The concrete subclass supplies the setter and applies the stored colour to the
 * included binding when bindings run. The colour is kept in a protected field so the getter here
 * can read what the subclass stores.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessExerciseDetailFragmentbinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exerciseRecycler;

  @NonNull
  public final TextView mErrorTextView;

  /**
   * Binding of the included loading container; its views sit inside this layout, and it is rebound
   * as part of this binding's pass.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

  /**
   * Nullable, so an unset colour stays null rather than 0, and null is passed on as is to the
   * included binding.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FitnessExerciseDetailFragmentbinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exerciseRecycler, TextView mErrorTextView,
      FitnessPageLoadingBarContainerBinding progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseRecycler = exerciseRecycler;
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Makes this binding the container of the included one, so the child's work is run from this
    // binding's pass rather than on its own.
    setContainedBinding(this.progressCircular);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FitnessExerciseDetailFragmentbinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseDetailFragmentbinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FitnessExerciseDetailFragmentbinding>inflateInternal(inflater, R.layout.fitness_exercise_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessExerciseDetailFragmentbinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseDetailFragmentbinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessExerciseDetailFragmentbinding>inflateInternal(inflater, R.layout.fitness_exercise_detail_fragment, null, false, component);
  }

  @NonNull
  public static FitnessExerciseDetailFragmentbinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessExerciseDetailFragmentbinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view already inflated from fitness_exercise_detail_fragment; the base
    // result is cast to this type.
    return (FitnessExerciseDetailFragmentbinding)bind(component, view, R.layout.fitness_exercise_detail_fragment);
  }
}
