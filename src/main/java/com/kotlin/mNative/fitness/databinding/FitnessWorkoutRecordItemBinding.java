/*
 * Gives typed access to the views of the fitness_workout_record_item layout: three text views and
 * a clickable row. It also holds three bindable style values for the content font, color and size.
 * Subclasses implement the setters, and the getters just read the protected fields that those
 * setters fill. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout id, and the default binding component is used when the caller passes
 * none.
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

public abstract class FitnessWorkoutRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout rowClick;

  /**
   * The style values stay null until the matching setter runs, and the getters return whatever was
   * last stored, null included.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentSize;

  /**
   * Stores the views located in the layout; _localFieldCount is the number of observed fields the
   * subclass tracks, handed straight to ViewDataBinding.
   */
  protected FitnessWorkoutRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView duration, TextView endTime,
      LinearLayout rowClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.duration = duration;
    this.endTime = endTime;
    this.rowClick = rowClick;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * When attachToParent is true the inflated row becomes a child of parent; otherwise parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FitnessWorkoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FitnessWorkoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutRecordItemBinding>inflateInternal(inflater, R.layout.fitness_workout_record_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FitnessWorkoutRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FitnessWorkoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutRecordItemBinding>inflateInternal(inflater, R.layout.fitness_workout_record_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast holds only for
   * a view built from fitness_workout_record_item.
   */
  public static FitnessWorkoutRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FitnessWorkoutRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FitnessWorkoutRecordItemBinding)bind(component, view, R.layout.fitness_workout_record_item);
  }
}
