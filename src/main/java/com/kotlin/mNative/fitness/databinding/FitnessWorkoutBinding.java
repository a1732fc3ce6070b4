/*
 * Declares the binding for R.layout.fitness_workout_fragment: an error text view, a workout
 * recycler view and a nested FitnessPageLoadingBarContainerBinding, plus a bindable loading
 * progress colour. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with that layout id, substituting DataBindingUtil.getDefaultComponent() when no component
 * is supplied.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.fitness.R;

public abstract class FitnessWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextView;

  /**
   * A binding of an included layout rather than a plain view, so its own views and variables are
   * reached through this object.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView workoutRecyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected FitnessWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView, FitnessPageLoadingBarContainerBinding progressCircular,
      RecyclerView workoutRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Registers the nested binding with this one, so executing this binding's pending bindings
    // also runs the loading bar's.
    setContainedBinding(this.progressCircular);
    this.workoutRecyclerView = workoutRecyclerView;
  }

  /**
   * Holds the colour for the loading indicator. How it reaches the nested binding depends on the
   * subclass's executeBindings.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated fragment layout is added to root, following
    // LayoutInflater's usual rule.
    return (FitnessWorkoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_workout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached until the caller places it.
    return (FitnessWorkoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fitness_workout_fragment, null, false, component);
  }

  @NonNull
  public static FitnessWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static FitnessWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fitness_workout_fragment and casts the resulting binding to
    // this type.
    return (FitnessWorkoutBinding) bind(component, view, R.layout.fitness_workout_fragment);
  }
}
