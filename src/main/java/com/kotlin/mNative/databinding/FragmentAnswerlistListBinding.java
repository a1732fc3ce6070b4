/*
 * Declares the typed handle for the fragment_answerlist_list layout. It holds twelve view
 * references, fixed at construction, and fourteen nullable bindable values. Each value is read
 * through a getter here and written through an abstract setter that a subclass implements to
 * schedule view updates. Callers get an instance from the static inflate or bind methods, which
 * all route into ViewDataBinding with that layout resource, and then push values through the
 * setters. The getters return whatever the subclass setter last stored, so they can run ahead of
 * what the views show.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentAnswerlistListBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay valid for the
   * life of the binding; the layout's progress bar is not among them and can be reached only
   * inside the implementation class.
   */
  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final TextView editIconTv;

  @NonNull
  public final Barrier imageBr;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout questionCl;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView threeDotIconTv;

  @NonNull
  public final TextView updatedTextTv;

  /**
   * Every bindable value starts null; mIsLoading is a boxed Boolean, so getIsLoading can return
   * null and whoever turns it into a flag has to handle that case.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mForumQuestionValue;

  @Bindable
  protected String mForumAddedOnValue;

  @Bindable
  protected String mContentBgColor;

  @Bindable
  protected String mForumUpdateText;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  /**
   * Receives views the subclass has already located and passes the local field count up. View
   * parameters are positional, so the subclass must cast and pass its binding slots in exactly
   * this order. Otherwise a field receives the wrong view of the same type or the cast fails.
   */
  protected FragmentAnswerlistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerCl, RecyclerView answerList, TextView editAnswerTv,
      TextView editIconTv, Barrier imageBr, ConstraintLayout mainCl, ImageView mediaIv,
      ImageView pageBackgroundOverlay, ConstraintLayout questionCl, TextView questionTv,
      TextView threeDotIconTv, TextView updatedTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCl = answerCl;
    this.answerList = answerList;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.imageBr = imageBr;
    this.mainCl = mainCl;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionCl = questionCl;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.updatedTextTv = updatedTextTv;
  }

  /**
   * The setter is abstract so the subclass can record which value changed before asking for a
   * rebind; the paired getter only reads the stored field and triggers nothing.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setForumQuestionValue(@Nullable String forumQuestionValue);

  @Nullable
  public String getForumQuestionValue() {
    return mForumQuestionValue;
  }

  public abstract void setForumAddedOnValue(@Nullable String forumAddedOnValue);

  @Nullable
  public String getForumAddedOnValue() {
    return mForumAddedOnValue;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  public abstract void setForumUpdateText(@Nullable String forumUpdateText);

  @Nullable
  public String getForumUpdateText() {
    return mForumUpdateText;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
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

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Delegates to the four-argument form with the default binding component; when attachToRoot is
   * true the inflated layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, both passing the same layout
    // resource, which is what ties this binding type to that layout.
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerlistListBinding>inflateInternal(inflater, R.layout.fragment_answerlist_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_answerlist_list; the view must be that layout's
   * root, because the layout id passed down selects which binding is built for it.
   */
  public static FragmentAnswerlistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerlistListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerlistListBinding)bind(component, view, R.layout.fragment_answerlist_list);
  }
}
