/*
 * Declares the binding for a workout list card. It holds public references to the card's image,
 * card view and four text views, six nullable style values kept in @Bindable fields, and static
 * factories that inflate or bind the fitness_workout_list_item layout. The setters are abstract,
 * so a subclass decides how a stored value reaches the views, while the getters here only read the
 * stored field. Callers first obtain an instance from inflate or bind, then push the style values
 * through the setters.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.fitness.R;

public abstract class FitnessWorkoutListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;
  @NonNull
  public final MaterialCardView listItem;
  @NonNull
  public final TextView workoutDifficulty;
  @NonNull
  public final TextView workoutDuration;
  @NonNull
  public final TextView workoutGoals;
  @NonNull
  public final TextView workoutTitle;

  /**
   * These hold style inputs written by the subclass setters and returned by the getters below.
   * Each one stays null until it is set.
   */
  @Bindable
  protected java.lang.String mContentTextSize;
  @Bindable
  protected java.lang.String mContentFont;
  @Bindable
  protected java.lang.String mContentTextColor;
  /**
   * The card colours and the border value are Integers, unlike the three text-style values, which
   * are Strings.
   */
  @Bindable
  protected java.lang.Integer mCardBackgroundColor;
  @Bindable
  protected java.lang.Integer mCardCornerColor;
  @Bindable
  protected java.lang.Integer mHideBorder;

  protected FitnessWorkoutListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialCardView listItem, TextView workoutDifficulty,
      TextView workoutDuration, TextView workoutGoals, TextView workoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.listItem = listItem;
    this.workoutDifficulty = workoutDifficulty;
    this.workoutDuration = workoutDuration;
    this.workoutGoals = workoutGoals;
    this.workoutTitle = workoutTitle;
  }

  /**
   * These setters are only declared here; storing the value and marking it for a rebind is left to
   * the subclass.
   */
  public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
  public abstract void setContentFont(@Nullable java.lang.String ContentFont);
  public abstract void setContentTextColor(@Nullable java.lang.String ContentTextColor);
  public abstract void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor);
  public abstract void setCardCornerColor(@Nullable java.lang.Integer CardCornerColor);
  public abstract void setHideBorder(@Nullable java.lang.Integer HideBorder);
  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }
  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }
  @Nullable
  public java.lang.String getContentTextColor() {
    return mContentTextColor;
  }
  @Nullable
  public java.lang.Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }
  @Nullable
  public java.lang.Integer getCardCornerColor() {
    return mCardCornerColor;
  }
  @Nullable
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
  }

  @NonNull
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated card is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fitness_workout_list_item and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FitnessWorkoutListItemBinding>inflateInternal(inflater, R.layout.fitness_workout_list_item, root, attachToRoot, component);
  }
  @NonNull
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, that is with a null root and attachToRoot false, so the caller must
    // attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutListItemBinding>inflateInternal(inflater, R.layout.fitness_workout_list_item, null, false, component);
  }
  @NonNull
  public static FitnessWorkoutListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding type before the cast.
    return (FitnessWorkoutListItemBinding)bind(component, view, R.layout.fitness_workout_list_item);
  }
}
