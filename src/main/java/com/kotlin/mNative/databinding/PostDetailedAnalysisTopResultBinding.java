/*
 * Binds the post_detailed_analysis_top_result layout, which holds many text views for quiz
 * statistics, two CardViews, three divider views, an ImageView and a ConstraintLayout. Each view
 * is a final public field. Nineteen protected bindable fields carry label strings, fonts, a text
 * size and colors. Colors arrive both as String and as Integer, depending on the property. The
 * inflate overloads and the bind overloads all reach the base class with
 * R.layout.post_detailed_analysis_top_result. Callers set values through the abstract setters, and
 * each getter returns its field unchanged.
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

public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
  /**
   * The statistic views come in pairs by name. attemptedQuestion goes with attemptedQuestionCount,
   * and the same pattern holds for correctAnswer, incorrectAnswer, skippedQuestions and
   * totalNoOfQuestions. A maintainer adding a statistic keeps both halves.
   */
  @NonNull
  public final android.widget.TextView attemptedQuestion;

  @NonNull
  public final android.widget.TextView attemptedQuestionCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView correctAnswer;

  @NonNull
  public final android.widget.TextView correctAnswerCount;

  @NonNull
  public final android.widget.TextView detailedAnalysis;

  /**
   * A CardView, unlike the TextView icons retakeQuizIcon and doubleArrowIcon. TextView methods
   * such as setText therefore cannot be called on it directly.
   */
  @NonNull
  public final androidx.cardview.widget.CardView detailedAnalysisIcon;

  /**
   * Plain View references. The bindings give them no behaviour beyond being reachable from code.
   */
  @NonNull
  public final android.view.View divider3;

  @NonNull
  public final android.view.View divider4;

  @NonNull
  public final android.view.View divider5;

  @NonNull
  public final android.widget.TextView doubleArrowIcon;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView incorrectAnswer;

  @NonNull
  public final android.widget.TextView incorrectAnswerCount;

  @NonNull
  public final android.widget.TextView leaderBoard;

  /**
   * Another CardView. rankCount and textRank are separate TextView fields, not reached through
   * this card's field.
   */
  @NonNull
  public final androidx.cardview.widget.CardView rankCard;

  @NonNull
  public final android.widget.TextView rankCount;

  @NonNull
  public final android.widget.TextView retakeQuiz;

  @NonNull
  public final android.widget.TextView retakeQuizIcon;

  @NonNull
  public final android.widget.TextView scoredMarks;

  @NonNull
  public final android.widget.TextView skippedQuestions;

  @NonNull
  public final android.widget.TextView skippedQuestionsCount;

  @NonNull
  public final android.widget.TextView textCongratulation;

  @NonNull
  public final android.widget.TextView textRank;

  @NonNull
  public final android.widget.TextView totalNoOfQuestions;

  @NonNull
  public final android.widget.TextView totalNoOfQuestionsCount;

  /**
   * Fonts are carried as Strings, like mHeadingFont below. They are null until set.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Kept as a String, while mActiveColorData holds an Integer. Callers must use the setter whose
   * type matches the value they have.
   */
  @Bindable
  protected String mActiveColor;

  /**
   * Boxed Integer color. Null means nothing has been supplied, and unboxing it without a check
   * would throw a NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This and the other QUIZPOLL fields are String properties. Each one has its own setter and
   * getter pair.
   */
  @Bindable
  protected String mQUIZPOLLDETAILEDANALYSISLABEL;

  @Bindable
  protected String mQUIZPOLLNOOFCORRECTANS;

  @Bindable
  protected String mQUIZPOLLQUESSKIPPED;

  @Bindable
  protected String mQUIZPOLLNOOFWRONGANS;

  @Bindable
  protected String mQUIZPOLLNOOFQUESATTEMPT;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mQUIZPOLLTOTALNOQUESTION;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mQUIZPOLLRETAKEQUIZ;

  @Bindable
  protected Integer mActiveColorData;

  /**
   * The text size is a String, not a number. Converting it to a size is left to whatever consumes
   * the property.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The card background color is a String, while the text colors in this class are Integers.
   */
  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mQUIZPOLLLEADERBOARD;

  /**
   * The base class receives the component, the root view and the local field count. Then the 26
   * views are stored in final fields. Many parameters are TextViews, and two are CardViews, so a
   * reordering would still compile but would attach a field to the wrong view.
   */
  protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView attemptedQuestion,
      android.widget.TextView attemptedQuestionCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView correctAnswer,
      android.widget.TextView correctAnswerCount,
      android.widget.TextView detailedAnalysis,
      androidx.cardview.widget.CardView detailedAnalysisIcon,
      android.view.View divider3,
      android.view.View divider4,
      android.view.View divider5,
      android.widget.TextView doubleArrowIcon,
      android.widget.ImageView imageView,
      android.widget.TextView incorrectAnswer,
      android.widget.TextView incorrectAnswerCount,
      android.widget.TextView leaderBoard,
      androidx.cardview.widget.CardView rankCard,
      android.widget.TextView rankCount,
      android.widget.TextView retakeQuiz,
      android.widget.TextView retakeQuizIcon,
      android.widget.TextView scoredMarks,
      android.widget.TextView skippedQuestions,
      android.widget.TextView skippedQuestionsCount,
      android.widget.TextView textCongratulation,
      android.widget.TextView textRank,
      android.widget.TextView totalNoOfQuestions,
      android.widget.TextView totalNoOfQuestionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuiz = retakeQuiz;
    this.retakeQuizIcon = retakeQuizIcon;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Abstract setter. getContentFont returns mContentFont as it stands, so a value read back before
   * any set is null.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Takes the String form of the active color. The Integer form goes through setActiveColorData,
   * and the two fields are stored separately.
   */
  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String qUIZPOLLDETAILEDANALYSISLABEL);

  @Nullable
  public String getQUIZPOLLDETAILEDANALYSISLABEL() {
    return mQUIZPOLLDETAILEDANALYSISLABEL;
  }

  public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable String qUIZPOLLNOOFCORRECTANS);

  @Nullable
  public String getQUIZPOLLNOOFCORRECTANS() {
    return mQUIZPOLLNOOFCORRECTANS;
  }

  public abstract void setQUIZPOLLQUESSKIPPED(@Nullable String qUIZPOLLQUESSKIPPED);

  @Nullable
  public String getQUIZPOLLQUESSKIPPED() {
    return mQUIZPOLLQUESSKIPPED;
  }

  public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable String qUIZPOLLNOOFWRONGANS);

  @Nullable
  public String getQUIZPOLLNOOFWRONGANS() {
    return mQUIZPOLLNOOFWRONGANS;
  }

  public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String qUIZPOLLNOOFQUESATTEMPT);

  @Nullable
  public String getQUIZPOLLNOOFQUESATTEMPT() {
    return mQUIZPOLLNOOFQUESATTEMPT;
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

  public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable String qUIZPOLLTOTALNOQUESTION);

  @Nullable
  public String getQUIZPOLLTOTALNOQUESTION() {
    return mQUIZPOLLTOTALNOQUESTION;
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setQUIZPOLLRETAKEQUIZ(@Nullable String qUIZPOLLRETAKEQUIZ);

  @Nullable
  public String getQUIZPOLLRETAKEQUIZ() {
    return mQUIZPOLLRETAKEQUIZ;
  }

  /**
   * Integer counterpart of setActiveColor. Setting one does not change the field read by the other
   * getter, as far as this class shows.
   */
  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setQUIZPOLLLEADERBOARD(@Nullable String qUIZPOLLLEADERBOARD);

  @Nullable
  public String getQUIZPOLLLEADERBOARD() {
    return mQUIZPOLLLEADERBOARD;
  }

  /**
   * Trace: the call becomes inflate(inflater, parent, attachToRoot,
   * DataBindingUtil.getDefaultComponent()). That overload then calls inflateInternal with
   * R.layout.post_detailed_analysis_top_result.
   */
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
  }

  /**
   * Routes to inflateInternal with a null parent and attachToRoot false. The result has no parent
   * until the caller adds it.
   */
  @NonNull
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
  }

  /**
   * Wraps an existing root view of post_detailed_analysis_top_result with the default component
   * instead of inflating.
   */
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this class. The view has to come from
   * post_detailed_analysis_top_result for that layout id to fit.
   */
  @Deprecated
  public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
  }
}
