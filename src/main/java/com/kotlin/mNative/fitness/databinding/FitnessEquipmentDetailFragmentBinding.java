/*
 * Gives typed access to the fitness_equipment_detail_fragment layout. Its final fields hold
 * fifteen views and the binding of the included loading bar, and its protected fields hold the
 * font, size, colour, icon and web-content values to show. Callers get an instance from the static
 * inflate or bind methods, which pass in this layout's resource id. They then call the abstract
 * setters, and the implementing class stores each value, marks it changed and schedules a rebind.
 * Each getter returns the last value a setter stored, which is null until one is set.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessHeightWrappingViewPager;

public abstract class FitnessEquipmentDetailFragmentBinding extends ViewDataBinding {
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
   * This is the binding of the included loading container, not a plain view. The constructor
   * registers it as a contained binding, so it is driven together with this one.
   */
  @NonNull
  public final FitnessPageLoadingBarContainerBinding progressCircular;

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
   * The pager uses the module's own height-wrapping ViewPager type, so a layout change to a stock
   * pager would also need this field's type changed.
   */
  @NonNull
  public final FitnessHeightWrappingViewPager viewPager;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentWebData;

  @Bindable
  protected String mStopWatchIcon;

  @Bindable
  protected String mHeadingTextColor;

  @Bindable
  protected String mSubHeadingFont;

  /**
   * This field and mLoadingProgressColor are the two values typed Integer. Every other style value
   * is a String, so these two colours travel as colour ints or null rather than as text.
   */
  @Bindable
  protected Integer mContentWebTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mSettingIcon;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mGymPracticeIcon;

  @Bindable
  protected String mHeartRateIcon;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * _localFieldCount tells the base class how many observed objects it tracks by index. The
   * implementing class passes 1, the slot of the included loading binding. Each view argument is
   * stored exactly as given, with no null check.
   */
  protected FitnessEquipmentDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exerciseDate, TextView exerciseDifficulty,
      TextView exerciseDifficultyIcon, TextView exerciseTitle, LinearLayout linearList,
      FitnessPageLoadingBarContainerBinding progressCircular, TextView repsCount,
      TextView repsCountIcon, TextView restTime, TextView restTimeIcon, TextView setCount,
      TextView setsCountIcon, LinearLayout sliderDots, TextView steps, TextView stepsContent,
      FitnessHeightWrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDate = exerciseDate;
    this.exerciseDifficulty = exerciseDifficulty;
    this.exerciseDifficultyIcon = exerciseDifficultyIcon;
    this.exerciseTitle = exerciseTitle;
    this.linearList = linearList;
    this.progressCircular = progressCircular;
    // Registration comes right after the assignment because it reads the stored field. It makes
    // the included binding part of this binding's lifecycle and rebinding.
    setContainedBinding(this.progressCircular);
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

  /**
   * Each setter is abstract, so this class only declares the contract. The implementation stores
   * the value, sets a dirty bit and requests a rebind, and the getter next to each setter just
   * returns the stored field.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentWebData(@Nullable String contentWebData);

  @Nullable
  public String getContentWebData() {
    return mContentWebData;
  }

  public abstract void setStopWatchIcon(@Nullable String stopWatchIcon);

  @Nullable
  public String getStopWatchIcon() {
    return mStopWatchIcon;
  }

  public abstract void setHeadingTextColor(@Nullable String headingTextColor);

  @Nullable
  public String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setContentWebTextColor(@Nullable Integer contentWebTextColor);

  @Nullable
  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable String contentTextColor);

  @Nullable
  public String getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setSettingIcon(@Nullable String settingIcon);

  @Nullable
  public String getSettingIcon() {
    return mSettingIcon;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setGymPracticeIcon(@Nullable String gymPracticeIcon);

  @Nullable
  public String getGymPracticeIcon() {
    return mGymPracticeIcon;
  }

  public abstract void setHeartRateIcon(@Nullable String heartRateIcon);

  @Nullable
  public String getHeartRateIcon() {
    return mHeartRateIcon;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * This overload uses the process-wide default DataBindingComponent. root and attachToRoot mean
   * what they mean for LayoutInflater.inflate, so with attachToRoot false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the component. The layout id is fixed, so whatever the
   * arguments, the inflated view tree is fitness_equipment_detail_fragment.
   */
  @Deprecated
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessEquipmentDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.fitness.R.layout.fitness_equipment_detail_fragment, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent, so the root gets no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot match the no-parent case of the other deprecated
    // overload.
    return ViewDataBinding.<FitnessEquipmentDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.fitness.R.layout.fitness_equipment_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static FitnessEquipmentDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FitnessEquipmentDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout, since the layout id
    // passed here selects the binding type.
    return (FitnessEquipmentDetailFragmentBinding)bind(component, view, com.kotlin.mNative.fitness.R.layout.fitness_equipment_detail_fragment);
  }
}
