/*
 * Binds the ask-question header from layout_answerlist_ask_question: a ConstraintLayout, a prompt
 * TextView, an ImageView and a user-name TextView. It also holds ten nullable bindable values for
 * heading and content styling, the prompt text, the user's name and a flag for whether asking is
 * allowed. Instances come from the static inflate and bind methods. These resolve a binding
 * component and delegate to ViewDataBinding with R.layout.layout_answerlist_ask_question. Callers
 * then set each value through its abstract setter, and each getter returns its stored field as it
 * is.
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

public abstract class LayoutAnswerlistAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout askQuestCl;

  @NonNull
  public final android.widget.TextView askQuestTextTv;

  @NonNull
  public final android.widget.ImageView askQuestionIv;

  @NonNull
  public final android.widget.TextView questionUserNameIv;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mAddQuestionText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  /**
   * Unlike the Integer colors in the latlong rows, every color here is a String. A caller holding
   * an int color has to convert it to text first.
   */
  @Bindable
  protected String mContentColor;

  /**
   * A boxed Boolean, so it has three states: true, false and null (unset). Unboxing it without a
   * null check throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsAllowQuestionEnable;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentBgColor;

  protected LayoutAnswerlistAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout askQuestCl,
      android.widget.TextView askQuestTextTv,
      android.widget.ImageView askQuestionIv,
      android.widget.TextView questionUserNameIv) {
    // The root view goes to the base class first, and then the four final view references are
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestCl = askQuestCl;
    this.askQuestTextTv = askQuestTextTv;
    this.askQuestionIv = askQuestionIv;
    this.questionUserNameIv = questionUserNameIv;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    // Returns the user name exactly as the subclass setter stored it, or null if nothing was
    // stored.
    return mUserName;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setIsAllowQuestionEnable(@Nullable Boolean isAllowQuestionEnable);

  @Nullable
  public Boolean getIsAllowQuestionEnable() {
    // May return null. Callers that test it in a condition should compare against Boolean.TRUE or
    // check for null first.
    return mIsAllowQuestionEnable;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards the root and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_answerlist_ask_question through ViewDataBinding, which returns the binding
    // for that layout.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the header view comes back with no parent.
    return ViewDataBinding.<LayoutAnswerlistAskQuestionBinding>inflateInternal(inflater, R.layout.layout_answerlist_ask_question, null, false, component);
  }

  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerlistAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from layout_answerlist_ask_question.
    return (LayoutAnswerlistAskQuestionBinding)bind(component, view, R.layout.layout_answerlist_ask_question);
  }
}
