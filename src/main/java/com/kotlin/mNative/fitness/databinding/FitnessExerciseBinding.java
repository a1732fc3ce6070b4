/*
 * Declares the binding surface for the fitness_exercise_fragment layout: a TabLayout, a ViewPager,
 * an error TextView, a plain View, a header ConstraintLayout and an included loading-bar binding.
 * The included binding is registered with setContainedBinding in the constructor, so it is handled
 * as part of this parent. Four nullable colour values are exposed through getters, and their
 * abstract setters are left to the subclass that applies them.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessExerciseBinding extends ViewDataBinding {

  @NonNull
  public final TextView mErrorTextView;

  /**
   * Holds the child binding of the included loading layout rather than a raw view, so its own
   * variables can be set through it.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each colour stays null until its setter runs; getters return the field unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected Integer mTabColor;

  @Bindable
  protected Integer mTabSelectedColor;

  protected FitnessExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView, FitnessPageLoadingBarContainerBinding progressCircular,
      TabLayout tabs, ConstraintLayout topView, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Registers the child with this binding right after it is stored, before any other field is
    // assigned.
    setContainedBinding(this.progressCircular);
    this.tabs = tabs;
    this.topView = topView;
    this.view = view;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FitnessExerciseBinding>inflateInternal(inflater, R.layout.fitness_exercise_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FitnessExerciseBinding>inflateInternal(inflater, R.layout.fitness_exercise_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FitnessExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExerciseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns the general type.
    return (FitnessExerciseBinding)bind(bindingComponent, view, R.layout.fitness_exercise_fragment);
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The subclass forwards this value into progressCircular during its binding pass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getTabSelectedColor() {
    return mTabSelectedColor;
  }

  /**
   * Selected and unselected tab colours are applied together by one adapter in the subclass.
   */
  public abstract void setTabSelectedColor(@Nullable Integer tabSelectedColor);

  @Nullable
  public Integer getTabColor() {
    return mTabColor;
  }

  public abstract void setTabColor(@Nullable Integer tabColor);

  @Nullable
  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  public abstract void setTabBgColor(@Nullable Integer tabBgColor);
}
