/*
 * Binds one forum question row in fragment_forumquestionlist: fifteen views and twenty-three bound
 * values, all held as Strings. The values cover the question, its category, the poster line, the
 * answer count, the first answer with its author, image and date, and the heading, sub-heading and
 * content fonts, sizes and colors. A caller gets an instance from inflate or bind, sets the values
 * through abstract setters that a concrete subclass implements, and can read any value back
 * through its getter. Because every value, including sizes, colors and the answer total, arrives
 * as text, any parsing or formatting happens outside this class.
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
 * Unlike the answer-row binding, every color here is a String, the content color included.
 */
public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
  /**
   * Two Barriers, answerBarrier and questionMediaBarrier, let views placed after them move when
   * the views they reference change size or visibility.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier answerBarrier;

  @NonNull
  public final android.widget.TextView answerCountTv;

  @NonNull
  public final android.widget.TextView answerDateTv;

  @NonNull
  public final android.widget.ImageView answerImage;

  /**
   * The answer text uses the forum's own SetMoreTextView, so any behavior beyond a TextView comes
   * from that class.
   */
  @NonNull
  public final com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv;

  @NonNull
  public final android.widget.TextView answerUserNameTv;

  @NonNull
  public final android.widget.TextView catNameTv;

  /**
   * The edit controls are plain TextViews; click handling is not set up in this class.
   */
  @NonNull
  public final android.widget.TextView editAnswerTv;

  @NonNull
  public final android.widget.TextView editIconTv;

  @NonNull
  public final android.widget.TextView postedTextTv;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier questionMediaBarrier;

  @NonNull
  public final android.widget.ImageView questionMediaIv;

  @NonNull
  public final android.widget.TextView questionTv;

  @NonNull
  public final android.widget.TextView threeDotIconTv;

  /**
   * A bare View used as a divider line; it holds no data.
   */
  @NonNull
  public final android.view.View underlineView;

  @Bindable
  protected String mFirstAnswerAddedOn;

  /**
   * mForumAnswers, mForumAnswer, mForumAnswered and mFirstAnswer are four separate fields; setting
   * one never changes the others.
   */
  @Bindable
  protected String mForumAnswers;

  @Bindable
  protected String mUserImage;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mFirstAnswer;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mSubHeadingColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mForumQuestion;

  @Bindable
  protected String mForumAnswer;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentColor;

  /**
   * The total answer count is a String, so a value such as 3 must be turned into text before it is
   * set, and no arithmetic is done here.
   */
  @Bindable
  protected String mTotalAnswer;

  @Bindable
  protected String mForumAnswered;

  @Bindable
  protected String mPostedByText;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mContentBgColor;

  /**
   * Java requires the super call first; after it, the fifteen views are stored in the same order
   * as the parameters, so a caller must pass them in that exact order.
   */
  protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier answerBarrier,
      android.widget.TextView answerCountTv,
      android.widget.TextView answerDateTv,
      android.widget.ImageView answerImage,
      com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv,
      android.widget.TextView answerUserNameTv,
      android.widget.TextView catNameTv,
      android.widget.TextView editAnswerTv,
      android.widget.TextView editIconTv,
      android.widget.TextView postedTextTv,
      androidx.constraintlayout.widget.Barrier questionMediaBarrier,
      android.widget.ImageView questionMediaIv,
      android.widget.TextView questionTv,
      android.widget.TextView threeDotIconTv,
      android.view.View underlineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBarrier = answerBarrier;
    this.answerCountTv = answerCountTv;
    this.answerDateTv = answerDateTv;
    this.answerImage = answerImage;
    this.answerTv = answerTv;
    this.answerUserNameTv = answerUserNameTv;
    this.catNameTv = catNameTv;
    this.editAnswerTv = editAnswerTv;
    this.editIconTv = editIconTv;
    this.postedTextTv = postedTextTv;
    this.questionMediaBarrier = questionMediaBarrier;
    this.questionMediaIv = questionMediaIv;
    this.questionTv = questionTv;
    this.threeDotIconTv = threeDotIconTv;
    this.underlineView = underlineView;
  }

  /**
   * Setters are abstract, and the getter after each one only reads the field, so reading a value
   * never refreshes a view.
   */
  public abstract void setFirstAnswerAddedOn(@Nullable String firstAnswerAddedOn);

  @Nullable
  public String getFirstAnswerAddedOn() {
    return mFirstAnswerAddedOn;
  }

  public abstract void setForumAnswers(@Nullable String forumAnswers);

  @Nullable
  public String getForumAnswers() {
    return mForumAnswers;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setFirstAnswer(@Nullable String firstAnswer);

  @Nullable
  public String getFirstAnswer() {
    return mFirstAnswer;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setSubHeadingSize(@Nullable String subHeadingSize);

  @Nullable
  public String getSubHeadingSize() {
    return mSubHeadingSize;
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

  public abstract void setSubHeadingColor(@Nullable String subHeadingColor);

  @Nullable
  public String getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setForumQuestion(@Nullable String forumQuestion);

  @Nullable
  public String getForumQuestion() {
    return mForumQuestion;
  }

  public abstract void setForumAnswer(@Nullable String forumAnswer);

  @Nullable
  public String getForumAnswer() {
    return mForumAnswer;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Takes text, not a number; see the note on mTotalAnswer.
   */
  public abstract void setTotalAnswer(@Nullable String totalAnswer);

  @Nullable
  public String getTotalAnswer() {
    return mTotalAnswer;
  }

  public abstract void setForumAnswered(@Nullable String forumAnswered);

  @Nullable
  public String getForumAnswered() {
    return mForumAnswered;
  }

  public abstract void setPostedByText(@Nullable String postedByText);

  @Nullable
  public String getPostedByText() {
    return mPostedByText;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setContentBgColor(@Nullable String contentBgColor);

  @Nullable
  public String getContentBgColor() {
    return mContentBgColor;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null, and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forumquestionlist under root and returns the binding for its top view,
    // attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout_ attributes wait until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForumquestionlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as parent and false as attach, so the returned tree is detached.
    return ViewDataBinding.<FragmentForumquestionlistBinding>inflateInternal(inflater, R.layout.fragment_forumquestionlist, null, false, component);
  }

  /**
   * For a row view that is already inflated; the view should be the top of this layout.
   */
  public static FragmentForumquestionlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForumquestionlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding chosen by the layout id, so the result is cast
    // to this type.
    return (FragmentForumquestionlistBinding)bind(component, view, R.layout.fragment_forumquestionlist);
  }
}
