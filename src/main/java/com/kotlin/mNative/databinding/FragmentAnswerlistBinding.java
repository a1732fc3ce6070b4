/*
 * Binds one forum answer row: typed references to seven views of fragment_answerlist plus fourteen
 * values the layout's expressions read, covering the answer text, the author's name and image, the
 * image URL, the added-on date and the answered label. It also holds styling for header and
 * content: fonts, text sizes, icon color and background color. Instances come from inflate or
 * bind. Values go in through abstract setters that a concrete subclass supplies, and the getters
 * return the stored fields unchanged.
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

/**
 * The views are final and set once, so a binding stays tied to one view tree for its whole life.
 */
public abstract class FragmentAnswerlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView answerAnsweredTextTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.ImageView mediaIv;

  /**
   * A ConstraintLayout Barrier sits at the edge of the views it references, so rows placed after
   * mediaIv shift when the media image changes size or is hidden.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier mediaIvBarrier;

  /**
   * A TextView, not an ImageView, is used for the three-dot icon; what it displays comes from the
   * layout.
   */
  @NonNull
  public final android.widget.TextView threeDotIconTv;

  @Bindable
  protected java.lang.String mForumAnswer;

  @Bindable
  protected java.lang.String mUserImage;

  /**
   * Text sizes are held as Strings, so any numeric conversion has to happen where the layout uses
   * them.
   */
  @Bindable
  protected java.lang.String mHeaderTextSize;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mImageUrl;

  @Bindable
  protected java.lang.String mUserName;

  /**
   * Colors come in two types: icon and background colors are Strings, while content and header
   * colors are Integers, so callers must pass the right form to each setter.
   */
  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mForumAddedOnValue;

  @Bindable
  protected java.lang.String mAnsweredText;

  @Bindable
  protected java.lang.String mContentBgColor;

  @Bindable
  protected java.lang.Integer mHeaderColor;

  @Bindable
  protected java.lang.String mHeaderFont;

  /**
   * The super call comes first, as Java requires, and passes its three arguments to
   * ViewDataBinding; the seven views are then stored in the same order as the parameters.
   */
  protected FragmentAnswerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView answerAnsweredTextTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      android.widget.TextView answerUserNameTv,
      android.widget.ImageView mediaIv,
      androidx.constraintlayout.widget.Barrier mediaIvBarrier,
      android.widget.TextView threeDotIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnsweredTextTv = answerAnsweredTextTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerUserNameTv = answerUserNameTv;
    this.mediaIv = mediaIv;
    this.mediaIvBarrier = mediaIvBarrier;
    this.threeDotIconTv = threeDotIconTv;
  }

  /**
   * Setters are abstract; getters only read the field, so calling a getter never refreshes a view.
   */
  public abstract void setForumAnswer(@Nullable java.lang.String forumAnswer);

  @Nullable
  public java.lang.String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setUserImage(@Nullable java.lang.String userImage);

  @Nullable
  public java.lang.String getUserImage() {
    return mUserImage;
  }

  public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

  @Nullable
  public java.lang.String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setForumAddedOnValue(@Nullable java.lang.String forumAddedOnValue);

  @Nullable
  public java.lang.String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setAnsweredText(@Nullable java.lang.String answeredText);

  @Nullable
  public java.lang.String getAnsweredText() {
    return mAnsweredText;
  }

  public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);

  @Nullable
  public java.lang.String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setHeaderColor(@Nullable java.lang.Integer headerColor);

  @Nullable
  public java.lang.Integer getHeaderColor() {
    return mHeaderColor;
  }

  public abstract void setHeaderFont(@Nullable java.lang.String headerFont);

  @Nullable
  public java.lang.String getHeaderFont() {
    return mHeaderFont;
  }

  /**
   * Uses the default component, which may be null, and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_answerlist under root; if attachToRoot is false, root only supplies layout
    // parameters and the caller attaches the returned root view.
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top view's layout_ attributes are not applied until the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistBinding>inflateInternal(inflater, R.layout.fragment_answerlist, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view passed in should be the top of a fragment_answerlist
   * tree.
   */
  public static FragmentAnswerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type inside DataBindingUtil, and the cast narrows the plain
    // ViewDataBinding it returns.
    return (FragmentAnswerlistBinding)bind(component, view, R.layout.fragment_answerlist);
  }
}
