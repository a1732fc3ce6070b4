/*
 * Binds the pre_detailed_analysis_bottom_result layout. It exposes a PieChart from MPAndroidChart,
 * a RecyclerView and several TextViews for a question and its correct and wrong answer figures.
 * Nine protected bindable fields hold fonts, text sizes, colors, the question text and the
 * description text. Every inflate overload and bind overload hands
 * R.layout.pre_detailed_analysis_bottom_result to the base class. Callers set the values through
 * abstract setters and read them back from getters that return the fields.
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

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  /**
   * Answer figures come in pairs by name: correctAnswerText with correctAnswerValue, and
   * wrongAnswerText with wrongAnswerValue.
   */
  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.TextView correctAnswerValue;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final android.widget.TextView note;

  /**
   * Chart view from the MPAndroidChart library. Its data is set on this reference, since no
   * bindable property here holds chart entries.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChart;

  @NonNull
  public final android.widget.TextView quesDes;

  @NonNull
  public final android.widget.TextView questionName;

  @NonNull
  public final android.widget.TextView questionNumber;

  @NonNull
  public final android.widget.TextView wrongAnswerText;

  @NonNull
  public final android.widget.TextView wrongAnswerValue;

  /**
   * Font names are Strings, and text colors are Integers below. A null value means nothing has
   * been supplied yet.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * The two text sizes are Strings, so any numeric conversion happens wherever they are consumed.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Content rather than styling: the question text and, next, the description text. Both are
   * nullable Strings.
   */
  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Boxed Integer. Unboxing it while null would throw a NullPointerException.
   */
  @Bindable
  protected Integer mHeadingLinkColor;

  /**
   * The base class takes the component, the root view and the local field count first. Then the
   * ten views are stored. Eight parameters are TextViews, so their order must match the
   * assignments for each field to hold the right view.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView correctAnswerText,
      android.widget.TextView correctAnswerValue,
      androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
      android.widget.TextView note,
      com.github.mikephil.charting.charts.PieChart pieChart,
      android.widget.TextView quesDes,
      android.widget.TextView questionName,
      android.widget.TextView questionNumber,
      android.widget.TextView wrongAnswerText,
      android.widget.TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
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
   * Abstract setter for the question text. getQuestionData returns mQuestionData unchanged, and it
   * is null before any set.
   */
  public abstract void setQuestionData(@Nullable String questionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setDescriptionData(@Nullable String descriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  /**
   * Trace: the call becomes inflate(inflater, parent, attachToRoot,
   * DataBindingUtil.getDefaultComponent()) and then inflateInternal with this layout id.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout using the default component instead of inflating a
   * new one.
   */
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this class, using R.layout.pre_detailed_analysis_bottom_result
   * as the layout id.
   */
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
  }
}
