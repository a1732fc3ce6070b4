/*
 * Binds the question_list_fragment layout. It covers background images, a question count and timer
 * texts, back and next controls, a FrameLayout named questionDetailContainer, and an included
 * loading bar that comes as its own binding. Eleven bindable values set fonts, text sizes,
 * colours, arrow strings and title or button positions. They enter through abstract setters that a
 * subclass implements and are read back by plain getters. Every field for a view or for the
 * included layout is final after construction.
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

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.LinearLayout backItemClick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View despite its name, so LinearLayout methods need a cast.
   */
  @NonNull
  public final android.view.View linearLayout;

  /**
   * The Button and the nextItemClick LinearLayout are separate views, so a listener set on one
   * does not apply to the other.
   */
  @NonNull
  public final android.widget.Button next;

  @NonNull
  public final android.widget.LinearLayout nextItemClick;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.TextView questionCount;

  @NonNull
  public final android.widget.FrameLayout questionDetailContainer;

  /**
   * An included layout exposed as its own BasePageLoadingBarContainerBinding, not as a View. Its
   * views are reached through that binding's fields, and its root through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final android.widget.TextView timer;

  @NonNull
  public final android.widget.TextView timerImage;

  /**
   * Title positions are stored as Strings, while mButtonPositionThird is an Integer.
   */
  @Bindable
  protected java.lang.String mTitlePositionSecond;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mPrimaryButtonFont;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mPrimaryButtonTextSize;

  /**
   * An Integer colour. Whether it reaches questionListProgressBar depends on the subclass, since
   * this class only stores it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mTitlePositionThird;

  /**
   * mRightArrow and mLeftArrow are Strings, not drawable ids or images.
   */
  @Bindable
  protected java.lang.String mRightArrow;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected java.lang.String mLeftArrow;

  @Bindable
  protected Integer mButtonPositionThird;

  /**
   * Stores the twelve views and the included binding by position. Several TextViews and ImageViews
   * share a type, so the order must match the declaration or fields point at the wrong views.
   */
  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.LinearLayout backItemClick,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.view.View linearLayout,
      android.widget.Button next,
      android.widget.LinearLayout nextItemClick,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.TextView questionCount,
      android.widget.FrameLayout questionDetailContainer,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding questionListProgressBar,
      android.widget.TextView timer,
      android.widget.TextView timerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    this.timer = timer;
    this.timerImage = timerImage;
  }

  /**
   * All setters here are abstract and accept null. How a value is applied to the views belongs to
   * the subclass.
   */
  public abstract void setTitlePositionSecond(@Nullable java.lang.String titlePositionSecond);

  @Nullable
  public java.lang.String getTitlePositionSecond() {
    return mTitlePositionSecond;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setPrimaryButtonFont(@Nullable java.lang.String primaryButtonFont);

  @Nullable
  public java.lang.String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable java.lang.String primaryButtonTextSize);

  @Nullable
  public java.lang.String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  /**
   * Takes the colour as an Integer; the included binding is not updated by this class.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTitlePositionThird(@Nullable java.lang.String titlePositionThird);

  @Nullable
  public java.lang.String getTitlePositionThird() {
    return mTitlePositionThird;
  }

  public abstract void setRightArrow(@Nullable java.lang.String rightArrow);

  @Nullable
  public java.lang.String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLeftArrow(@Nullable java.lang.String leftArrow);

  @Nullable
  public java.lang.String getLeftArrow() {
    return mLeftArrow;
  }

  /**
   * Takes an Integer, unlike the title position setters, which take Strings.
   */
  public abstract void setButtonPositionThird(@Nullable Integer buttonPositionThird);

  @Nullable
  public Integer getButtonPositionThird() {
    return mButtonPositionThird;
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.question_list_fragment and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned root view is not yet part of any hierarchy.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under R.layout.question_list_fragment and casts the result to
    // QuestionListFragmentBinding.
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
