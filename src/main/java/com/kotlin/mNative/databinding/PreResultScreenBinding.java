/*
 * Maps the views of the pre_result_screen layout to typed fields: a RecyclerView, background
 * images, a nested loading-bar binding and a TextView. It also keeps seven observable button, icon
 * and progress values. The static inflate and bind methods build instances through ViewDataBinding
 * using the pre_result_screen layout id. Values are set through abstract setters and are read back
 * from protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedRecyclerView;

  /**
   * Typed as ConstraintLayout, so ConstraintLayout methods are available on it as the field
   * stands.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Holds a nested binding, not a View, so the progress bar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final android.widget.TextView retakeQuizText;

  /**
   * Colors here are kept as Integer and the icon and text values as String; all of them are null
   * until set.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mDetailedAnalysisClickIcon;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mQuizPollRetakeQuiz;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.String mButtonTextSize;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view in
   * its same-named final field.
   */
  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.recyclerview.widget.RecyclerView detailedRecyclerView,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding passFailProgressBar,
      android.widget.TextView retakeQuizText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    this.retakeQuizText = retakeQuizText;
  }

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  /**
   * No body in this class; the getter below returns only the value most recently kept in
   * mDetailedAnalysisClickIcon.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon);

  @Nullable
  public java.lang.String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollRetakeQuiz(@Nullable java.lang.String quizPollRetakeQuiz);

  @Nullable
  public java.lang.String getQuizPollRetakeQuiz() {
    return mQuizPollRetakeQuiz;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Supplies the default component and delegates, so root and attachToRoot behave as in
   * LayoutInflater inflation under a parent.
   */
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the returned root
   * view goes.
   */
  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating R.layout.pre_result_screen again.
   */
  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind, which is looked up by the
    // pre_result_screen layout id.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
