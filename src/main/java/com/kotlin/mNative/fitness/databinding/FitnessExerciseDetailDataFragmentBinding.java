/*
 * Exposes the views of the exercise detail layout as typed final fields and keeps the seventeen
 * styling and content values that layout binds: fonts, text sizes, colours, icon glyph strings and
 * the web content string. Callers get an instance through inflate or bind, which load or attach
 * R.layout.fitness_exercise_detail_data_fragment and return the concrete subclass. They then push
 * values through the setters. Getters here only read the stored fields. Each setter is abstract so
 * the subclass can record which value changed and schedule the view updates. The loading indicator
 * is a nested binding rather than a plain view, so its rebinds travel with this one.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.fitness.R;
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessHeightWrappingViewPager;

/**
 * Fragments hold this base type. Every view field is final and assigned once in the constructor,
 * so a reference stays the same view for the life of the binding.
 */
public abstract class FitnessExerciseDetailDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView exerciseDate;

  @NonNull
  public final TextView exerciseDifficulty;

  @NonNull
  public final TextView exerciseDifficultyIcon;

  @NonNull
  public final TextView exerciseTitle;

  @NonNull
  public final LinearLayout linearList;

  /**
   * This is the binding of the included loading layout, not a View. Its own variables, such as the
   * progress colour, are set through it.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView repsCount;

  @NonNull
  public final TextView repsCountIcon;

  @NonNull
  public final TextView restTime;

  @NonNull
  public final TextView restTimeIcon;

  @NonNull
  public final TextView setCount;

  @NonNull
  public final TextView setsCountIcon;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView steps;

  @NonNull
  public final TextView stepsContent;

  /**
   * This is the custom pager type from the exercise adapter package. No bindable value feeds it;
   * callers drive it directly.
   */
  @NonNull
  public final FitnessHeightWrappingViewPager viewPager;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mHeartRateIcon;

  @Bindable
  protected String mStopWatchIcon;

  @Bindable
  protected String mSettingIcon;

  @Bindable
  protected String mGymPracticeIcon;

  @Bindable
  protected Integer mContentWebTextColor;

  @Bindable
  protected String mContentWebData;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The view arguments are stored without checks, so the subclass must pass them in this
   * positional order.
   */
  protected FitnessExerciseDetailDataFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView exerciseDate,
      TextView exerciseDifficulty, TextView exerciseDifficultyIcon, TextView exerciseTitle,
      LinearLayout linearList, FitnessPageLoadingBarContainerBinding progressCircular,
      RecyclerView recyclerView, TextView repsCount, TextView repsCountIcon, TextView restTime,
      TextView restTimeIcon, TextView setCount, TextView setsCountIcon, LinearLayout sliderDots,
      TextView steps, TextView stepsContent, FitnessHeightWrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.exerciseDate = exerciseDate;
    this.exerciseDifficulty = exerciseDifficulty;
    this.exerciseDifficultyIcon = exerciseDifficultyIcon;
    this.exerciseTitle = exerciseTitle;
    this.linearList = linearList;
    this.progressCircular = progressCircular;
    // Registers the included binding as contained, so rebinds it requests are routed through this
    // binding instead of running on their own.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.repsCount = repsCount;
    this.repsCountIcon = repsCountIcon;
    this.restTime = restTime;
    this.restTimeIcon = restTimeIcon;
    this.setCount = setCount;
    this.setsCountIcon = setsCountIcon;
    this.sliderDots = sliderDots;
    this.steps = steps;
    this.stepsContent = stepsContent;
    this.viewPager = viewPager;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind. Writing the
   * protected field directly would change what the getter returns but update no view.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable String contentTextColor);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable String headingTextColor);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  public String getHeartRateIcon() {
    return mHeartRateIcon;
  }

  public abstract void setHeartRateIcon(@Nullable String heartRateIcon);

  public String getStopWatchIcon() {
    return mStopWatchIcon;
  }

  public abstract void setStopWatchIcon(@Nullable String stopWatchIcon);

  public String getSettingIcon() {
    return mSettingIcon;
  }

  public abstract void setSettingIcon(@Nullable String settingIcon);

  public String getGymPracticeIcon() {
    return mGymPracticeIcon;
  }

  public abstract void setGymPracticeIcon(@Nullable String gymPracticeIcon);

  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  public abstract void setContentWebTextColor(@Nullable Integer contentWebTextColor);

  public String getContentWebData() {
    return mContentWebData;
  }

  public abstract void setContentWebData(@Nullable String contentWebData);

  /**
   * Inflates with the default binding component. If attachToParent is true the new root is added
   * to root; if false, root only supplies layout parameters.
   */
  @NonNull
  public static FitnessExerciseDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component object. Every inflate overload ends
   * in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static FitnessExerciseDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FitnessExerciseDetailDataFragmentBinding>inflateInternal(inflater, R.layout.fitness_exercise_detail_data_fragment, root, attachToParent, component);
  }

  /**
   * No parent is given, so the new root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FitnessExerciseDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessExerciseDetailDataFragmentBinding>inflateInternal(inflater, R.layout.fitness_exercise_detail_data_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FitnessExerciseDetailDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseDetailDataFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout, whose binding is this class or its
    // subclass.
    return (FitnessExerciseDetailDataFragmentBinding)bind(component, view, R.layout.fitness_exercise_detail_data_fragment);
  }
}
