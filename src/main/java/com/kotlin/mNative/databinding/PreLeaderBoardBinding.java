/*
 * Maps the views of the pre_leader_board layout to typed fields, including a RecyclerView, a
 * nested loading-bar binding and a TextView, and keeps five observable button and progress style
 * values. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with the pre_leader_board layout id. Style values arrive through abstract
 * setters and plain getters read them back.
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

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  /**
   * Typed as another binding class rather than a View, so the views inside it are reached through
   * that object's own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  @NonNull
  public final android.widget.TextView retakeQuizClick;

  /**
   * This field and the other style fields below stay null until their setters are called; the
   * getters return them as stored.
   */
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
   * Takes seven views, and each is assigned to the final field of the same name after the base
   * constructor has run.
   */
  protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      android.widget.TextView retakeQuizClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.retakeQuizClick = retakeQuizClick;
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

  /**
   * Abstract; getQuizPollRetakeQuiz only reports the last value stored in mQuizPollRetakeQuiz and
   * does not read the views.
   */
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
   * Falls back to DataBindingUtil's default component; the four-argument overload then does the
   * inflating.
   */
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is detached and the caller
   * must add it to a container.
   */
  @NonNull
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
  }

  public static PreLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by R.layout.pre_leader_board and returns a ViewDataBinding, so it is
   * cast here to this type.
   */
  @Deprecated
  public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
  }
}
