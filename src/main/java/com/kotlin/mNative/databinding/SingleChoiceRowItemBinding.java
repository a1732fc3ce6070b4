/*
 * Binds single_choice_row_item. It exposes image and text views for an answer, TextViews for the
 * correct and the user-selected answer, two LinearLayouts and a plain View. It carries seven
 * bindable display values: the two answer colors and the text color are Integers, and the
 * background, stroke, font and text size are Strings. Callers create an instance through the
 * static inflate and bind factories and push values through the abstract setters that a subclass
 * implements.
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

public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.LinearLayout answerLayout;

  @NonNull
  public final android.widget.TextView answerText;

  @NonNull
  public final android.widget.TextView correctAnswerText;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  @NonNull
  public final android.widget.TextView userSelectedAnswerText;

  /**
   * This field has the same name as the parameter of the bind methods. Those methods are static,
   * so inside them view always means the argument.
   */
  @NonNull
  public final android.view.View view;

  /**
   * The correct-answer, user-selected-answer and text colors are boxed Integers that may be null,
   * while the background and stroke colors are Strings.
   */
  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Stores the seven views it is given in final fields. The component, root and _localFieldCount
   * go to ViewDataBinding unchanged.
   */
  protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView answerImage,
      android.widget.LinearLayout answerLayout,
      android.widget.TextView answerText,
      android.widget.TextView correctAnswerText,
      android.widget.LinearLayout imageLayout,
      android.widget.TextView userSelectedAnswerText,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Abstract, like every setter here. The getters return only the stored fields, each of which is
   * null until assigned.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable Integer userSelectedAnswerColor);

  @Nullable
  public Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable Integer correctAnswerColor);

  @Nullable
  public Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, which may be null, and forwards the caller's parent and attach
    // flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false. The row's root must be added to a
    // container by the caller.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, component);
  }

  public static SingleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate so that the binding for a single_choice_row_item root can
    // be cast to this class.
    return (SingleChoiceRowItemBinding)bind(component, view, R.layout.single_choice_row_item);
  }
}
