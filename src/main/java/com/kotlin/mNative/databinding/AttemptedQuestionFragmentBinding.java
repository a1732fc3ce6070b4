/*
 * Declares the typed handle for the attempted_question_fragment layout. It holds final references
 * to fifteen views and one nested loading-bar binding, plus fifteen bindable text, colour, font
 * and size values that drive them. Getters read the protected fields directly. Every setter is
 * abstract, so a subclass decides how a new value reaches the views. All the static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.attempted_question_fragment, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract so that the layout-specific change tracking and view updates can live in a subclass,
 * while callers only ever see this type and its getters and setters.
 */
public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * A whole binding for an included layout rather than a plain view, so its own variables, such as
   * the loading colour, are set through its methods and not on a view directly.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doubleLeftArrow;

  @NonNull
  public final TextView noOfQuestionAttemptedText;

  @NonNull
  public final TextView noOfQuestionsSkippedCount;

  @NonNull
  public final TextView noOfQuestionsSkippedText;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @NonNull
  public final TextView totalNoOfQuestionsText;

  @NonNull
  public final TextView viewSkippedQuestionsText;

  @Bindable
  protected String mQuizPollViewSkipQuestion;

  @Bindable
  protected String mQuizPollNoOfQuesAttempt;

  @Bindable
  protected String mQuizPollTotalNoQuestion;

  @Bindable
  protected String mQuizPollQuesSkipped;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mTitleBg;

  @Bindable
  protected String mActiveColor;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingFont;

  /**
   * Takes every view and the nested binding already resolved, so this class never searches the
   * layout itself; _localFieldCount is passed to ViewDataBinding as the number of observed local
   * fields.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, TextView attemptedQuestionCount,
      BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, LinearLayout circle,
      ConstraintLayout constraintLayout, View divider, View divider2, TextView doubleLeftArrow,
      TextView noOfQuestionAttemptedText, TextView noOfQuestionsSkippedCount,
      TextView noOfQuestionsSkippedText, ImageView pageBackground, ImageView pageBackgroundOverlay,
      TextView totalNoOfQuestionsCount, TextView totalNoOfQuestionsText,
      TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Registers the included binding as a child, so that lifecycle and rebinding work on this
    // binding can reach it as well as the outer views.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  /**
   * Implementations must store the value where getQuizPollViewSkipQuestion can return it, because
   * that getter reads the field with no other logic; the same holds for every abstract setter and
   * getter pair in this class.
   */
  public abstract void setQuizPollViewSkipQuestion(@Nullable String quizPollViewSkipQuestion);

  /**
   * Returns whatever was last stored, or null if nothing has been set yet, since the field has no
   * initial value.
   */
  @Nullable
  public String getQuizPollViewSkipQuestion() {
    return mQuizPollViewSkipQuestion;
  }

  public abstract void setQuizPollNoOfQuesAttempt(@Nullable String quizPollNoOfQuesAttempt);

  @Nullable
  public String getQuizPollNoOfQuesAttempt() {
    return mQuizPollNoOfQuesAttempt;
  }

  public abstract void setQuizPollTotalNoQuestion(@Nullable String quizPollTotalNoQuestion);

  @Nullable
  public String getQuizPollTotalNoQuestion() {
    return mQuizPollTotalNoQuestion;
  }

  public abstract void setQuizPollQuesSkipped(@Nullable String quizPollQuesSkipped);

  @Nullable
  public String getQuizPollQuesSkipped() {
    return mQuizPollQuesSkipped;
  }

  /**
   * The only Integer colour here that is meant for the included loading bar rather than for a view
   * of this layout.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setTitleBg(@Nullable String titleBg);

  @Nullable
  public String getTitleBg() {
    return mTitleBg;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Inflates the layout under an optional parent with the default component. With attachToRoot
   * true, the new views are added to root, and root must then be non-null for that to happen.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which is handed
   * unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  /**
   * For cases with no parent at hand; it delegates to the component form below with the default
   * component.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachment, so the inflated views stay detached until
    // the caller adds them.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only when the view came from attempted_question_fragment, because the
    // layout id is what bind uses to choose the binding class.
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
