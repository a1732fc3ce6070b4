/*
 * Declares the view fields and styling properties of the workout record screen's layout, with
 * static inflate and bind entry points that return a binding for it. Subclasses supply the
 * setters, and each getter returns the field a setter last stored, null until one is called. The
 * constructor receives every view already located, keeps it in a final field and registers the
 * included loading-bar binding as a child.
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

import com.kotlin.mNative.fitness.R;

public abstract class FitnessWorkoutRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;

  @NonNull
  public final TextView dailyWorkoutStats;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView history;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mErrorTextView;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  /**
   * Holds the binding of an included layout rather than a plain view, so it has its own variables
   * and its own binding pass.
   */
  @NonNull
  public final com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TextView todayWorkoutTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView workoutRecordRecyclerView;

  /**
   * The views arrive in parameter order; _localFieldCount tells the parent how many observed
   * objects to track.
   */
  protected FitnessWorkoutRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.github.mikephil.charting.charts.BarChart barChart,
      TextView dailyWorkoutStats, TextView date, TextView duration, TextView endTime,
      TextView history, com.github.mikephil.charting.charts.LineChart lineChart,
      LinearLayout linearLayout, TextView mErrorTextView,
      com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding progressCircular,
      TextView todayWorkoutTime,
      androidx.recyclerview.widget.RecyclerView workoutRecordRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.dailyWorkoutStats = dailyWorkoutStats;
    this.date = date;
    this.duration = duration;
    this.endTime = endTime;
    this.history = history;
    this.lineChart = lineChart;
    this.linearLayout = linearLayout;
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    // Registering the child links it to this binding, so a rebind the child requests is routed
    // through this one.
    setContainedBinding(this.progressCircular);
    this.todayWorkoutTime = todayWorkoutTime;
    this.workoutRecordRecyclerView = workoutRecordRecyclerView;
  }

  /**
   * Each setter is abstract so the subclass decides how a new value marks views dirty and triggers
   * a rebind.
   */
  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSubHeadingColor(@Nullable Integer SubHeadingColor);

  @Nullable
  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setSubHeadingFont(@Nullable String SubHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String SubHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil, which may be null.
   */
  @NonNull
  public static FitnessWorkoutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fitness_workout_record_fragment into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<FitnessWorkoutRecordFragmentBinding>inflateInternal(inflater, R.layout.fitness_workout_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessWorkoutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the view is inflated detached, so root layout parameters from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutRecordFragmentBinding>inflateInternal(inflater, R.layout.fitness_workout_record_fragment, null, false, component);
  }

  @Nullable
  public static FitnessWorkoutRecordFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FitnessWorkoutRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by this layout's id; the cast relies on the view coming from that
    // layout.
    return (FitnessWorkoutRecordFragmentBinding)bind(component, view, R.layout.fitness_workout_record_fragment);
  }
}
