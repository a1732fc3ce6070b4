/*
 * Declares the binding surface for the fitness_excersize_detail_item_fragment layout: a title
 * TextView, an ImageView and a MaterialCardView, plus six nullable styling values. Every inflate
 * and bind factory resolves to ViewDataBinding.inflateInternal or bind with that one layout id.
 * When no component is given, DataBindingUtil's default component is filled in. Getters return the
 * protected fields directly, while setters are abstract, so a subclass must store each value and
 * schedule the views to be refreshed.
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

public abstract class FitnessExcersizeDetailItemFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialCardView rowClick;

  /**
   * Bindable fields are written only by the subclass setters, so each getter reports null until
   * its matching setter has run.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mTitleColor;

  /**
   * The view arguments are stored once in final fields; the local field count tells the base class
   * how many observable objects this binding tracks.
   */
  protected FitnessExcersizeDetailItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exerciseName, ImageView imageView,
      MaterialCardView rowClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseName = exerciseName;
    this.imageView = imageView;
    this.rowClick = rowClick;
  }

  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and defers to the two-argument overload, so every inflate
    // path ends at the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToParent false inflates a detached hierarchy that the caller must
    // add to a container itself.
    return ViewDataBinding.<FitnessExcersizeDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_excersize_detail_item_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FitnessExcersizeDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_excersize_detail_item_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FitnessExcersizeDetailItemFragmentBinding)bind(bindingComponent, view, R.layout.fitness_excersize_detail_item_fragment);
  }

  @Nullable
  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  /**
   * The concrete subclass decides how a new value marks views for refresh; this class only exposes
   * the stored value.
   */
  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  @Nullable
  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentSize(@Nullable String contentSize);
}
