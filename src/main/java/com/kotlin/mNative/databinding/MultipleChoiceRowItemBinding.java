/*
 * Wraps the multiple_choice_row_item layout for a single answer row. It holds seven of the
 * layout's views and seven bindable values covering colours, font and text size. An instance comes
 * from inflate or bind, and the abstract setters push values toward the views. Each getter returns
 * its field, which stays null until the matching setter has stored a value.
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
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

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View multipleView;

  @NonNull
  public final android.widget.TextView userSelectedAnswerText;

  /**
   * The three answer and text colours (user-selected, text, correct) are boxed Integers, while
   * background and stroke colours are Strings. A value held in one form cannot be passed to a
   * setter of the other form without converting it first.
   */
  @Bindable
  protected java.lang.Integer mUserSelectedAnswerColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mBgColor;

  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.Integer mCorrectAnswerColor;

  @Bindable
  protected java.lang.String mStrokeColor;

  /**
   * Text size is held as a String, not a number. Any conversion to a size happens wherever the
   * value is read, not in this class.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * There are seven views in alphabetical order of the field names. Three TextViews and two
   * LinearLayouts share types, so arguments passed in the wrong order still compile.
   */
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView answerImage,
      android.widget.LinearLayout answerLayout,
      android.widget.TextView answerText,
      android.widget.TextView correctAnswerText,
      android.widget.LinearLayout imageLayout,
      android.view.View multipleView,
      android.widget.TextView userSelectedAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
    this.userSelectedAnswerText = userSelectedAnswerText;
  }

  /**
   * Abstract, so the implementing subclass decides how this colour reaches the views; the getter
   * returns the stored Integer or null.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable java.lang.Integer userSelectedAnswerColor);

  @Nullable
  public java.lang.Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setBgColor(@Nullable java.lang.String bgColor);

  @Nullable
  public java.lang.String getBgColor() {
    return mBgColor;
  }

  /**
   * Boxed Integer, so null is a valid "not set" value; unboxing it while null throws
   * NullPointerException.
   */
  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable java.lang.Integer correctAnswerColor);

  @Nullable
  public java.lang.Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable java.lang.String strokeColor);

  @Nullable
  public java.lang.String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.multiple_choice_row_item; the other overloads route through this one or
    // its root-less twin with the same layout id.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so the row view is detached and has no layout parameters until
    // it is added to a parent.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
  }

  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a multiple_choice_row_item inflation.
    return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
  }
}
