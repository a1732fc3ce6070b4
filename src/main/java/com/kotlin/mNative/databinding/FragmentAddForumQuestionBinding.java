/*
 * Ties the fragment_add_forum_question layout to code: it holds one final reference per view the
 * layout exposes and a set of nullable bindable values for visibility flags, loading state, label
 * texts, fonts, sizes and colours. The static inflate and bind methods are the way to get an
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and bind resolves an already inflated view through ViewDataBinding.bind. The
 * constructor passes the root and local field count to ViewDataBinding and then stores the views.
 * Every bindable value has an abstract setter, so a subclass decides how a new value reaches the
 * views, while the getters here only read the stored field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract, so callers obtain an instance through the static inflate or bind methods, which cast
 * the binding that ViewDataBinding builds for this layout to this type.
 */
public abstract class FragmentAddForumQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addAnswerCl;

  @NonNull
  public final ConstraintLayout addMediaCl;

  @NonNull
  public final TextView addQuestionTv;

  @NonNull
  public final CheckBox anonymousCheckbox;

  @NonNull
  public final CheckBox answerCheckbox;

  @NonNull
  public final EditText answerEt;

  @NonNull
  public final TextView answerTextTv;

  /**
   * Both Barrier fields are ConstraintLayout helpers that draw nothing themselves, yet they are
   * exposed like the visible views so code can reach them.
   */
  @NonNull
  public final Barrier barrierLineAns;

  @NonNull
  public final TextView cancelImageTv;

  @NonNull
  public final Spinner catSpinner;

  @NonNull
  public final TextView clickHereText;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final LinearLayout llAnonymous;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final Barrier mediaBarrier;

  @NonNull
  public final CheckBox mediaCheckbox;

  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText questionEt;

  @NonNull
  public final TextView questionTextTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectCatText;

  @NonNull
  public final LinearLayout selectMediaTextLl;

  @NonNull
  public final ImageView userProfileIv;

  /**
   * The bindable values start as null and, being protected, can only be assigned from a subclass.
   * A getter called before its setter therefore returns null, and callers of the Boolean getters
   * must check for null before unboxing.
   */
  @Bindable
  protected Boolean mAnswerLayoutVisibility;

  @Bindable
  protected Boolean mMediaLayoutVisibility;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonColor;

  /**
   * Button text colour, border colour and checkbox active colour are Integer, while every other
   * colour-named value here is a String, so the two groups cannot be swapped through these
   * setters.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mFormColor0;

  @Bindable
  protected String mFormColor1;

  @Bindable
  protected String mFormColor2;

  @Bindable
  protected String mFormColor3;

  @Bindable
  protected String mFormColor4;

  @Bindable
  protected String mFormColor5;

  @Bindable
  protected String mFormColor6;

  @Bindable
  protected String mForumQuestionText;

  @Bindable
  protected String mWriteQuestionText;

  @Bindable
  protected String mSelectCategoryText;

  @Bindable
  protected String mAnonymousUserText;

  @Bindable
  protected String mForumAnswerText;

  @Bindable
  protected String mForumWriteAnswerText;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mClickHereTextString;

  @Bindable
  protected String mUploadMediaText;

  @Bindable
  protected String mAddQuestionText;

  /**
   * Two independent nullable flags: one for answers and one for questions. Setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected Boolean mIsAllowAnswerAnonymously;

  @Bindable
  protected Boolean mIsAllowUserAddQuestionAnonymously;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCheckBoxTextColor;

  @Bindable
  protected Integer mCheckBoxActiveColor;

  /**
   * The view arguments are assigned by position to fields of the same type. Swapping two arguments
   * of one type, such as the two Barriers or any of the TextViews, would still compile but would
   * wire the wrong view to the field.
   */
  protected FragmentAddForumQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addAnswerCl, ConstraintLayout addMediaCl, TextView addQuestionTv,
      CheckBox anonymousCheckbox, CheckBox answerCheckbox, EditText answerEt, TextView answerTextTv,
      Barrier barrierLineAns, TextView cancelImageTv, Spinner catSpinner, TextView clickHereText,
      ConstraintLayout imageCl, LinearLayout llAnonymous, LinearLayout llAnswer, LinearLayout llMedia,
      Barrier mediaBarrier, CheckBox mediaCheckbox, ImageView mediaIv, ImageView pageBackgroundOverlay,
      EditText questionEt, TextView questionTextTv, NestedScrollView scrollView, TextView selectCatText,
      LinearLayout selectMediaTextLl, ImageView userProfileIv) {
    // ViewDataBinding receives the local field count here and uses it to size its tracking of
    // observable local fields, so it must match what a subclass actually observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnswerCl = addAnswerCl;
    this.addMediaCl = addMediaCl;
    this.addQuestionTv = addQuestionTv;
    this.anonymousCheckbox = anonymousCheckbox;
    this.answerCheckbox = answerCheckbox;
    this.answerEt = answerEt;
    this.answerTextTv = answerTextTv;
    this.barrierLineAns = barrierLineAns;
    this.cancelImageTv = cancelImageTv;
    this.catSpinner = catSpinner;
    this.clickHereText = clickHereText;
    this.imageCl = imageCl;
    this.llAnonymous = llAnonymous;
    this.llAnswer = llAnswer;
    this.llMedia = llMedia;
    this.mediaBarrier = mediaBarrier;
    this.mediaCheckbox = mediaCheckbox;
    this.mediaIv = mediaIv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.questionEt = questionEt;
    this.questionTextTv = questionTextTv;
    this.scrollView = scrollView;
    this.selectCatText = selectCatText;
    this.selectMediaTextLl = selectMediaTextLl;
    this.userProfileIv = userProfileIv;
  }

  /**
   * Only the contract is declared here; the paired getter returns whatever a subclass stored in
   * the matching protected field, and nothing in this class writes to it.
   */
  public abstract void setAnswerLayoutVisibility(@Nullable Boolean answerLayoutVisibility);

  @Nullable
  public Boolean getAnswerLayoutVisibility() {
    return mAnswerLayoutVisibility;
  }

  public abstract void setMediaLayoutVisibility(@Nullable Boolean mediaLayoutVisibility);

  @Nullable
  public Boolean getMediaLayoutVisibility() {
    return mMediaLayoutVisibility;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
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

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonColor(@Nullable String buttonColor);

  @Nullable
  public String getButtonColor() {
    return mButtonColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFormColor0(@Nullable String formColor0);

  @Nullable
  public String getFormColor0() {
    return mFormColor0;
  }

  public abstract void setFormColor1(@Nullable String formColor1);

  @Nullable
  public String getFormColor1() {
    return mFormColor1;
  }

  public abstract void setFormColor2(@Nullable String formColor2);

  @Nullable
  public String getFormColor2() {
    return mFormColor2;
  }

  public abstract void setFormColor3(@Nullable String formColor3);

  @Nullable
  public String getFormColor3() {
    return mFormColor3;
  }

  public abstract void setFormColor4(@Nullable String formColor4);

  @Nullable
  public String getFormColor4() {
    return mFormColor4;
  }

  public abstract void setFormColor5(@Nullable String formColor5);

  @Nullable
  public String getFormColor5() {
    return mFormColor5;
  }

  public abstract void setFormColor6(@Nullable String formColor6);

  @Nullable
  public String getFormColor6() {
    return mFormColor6;
  }

  public abstract void setForumQuestionText(@Nullable String forumQuestionText);

  @Nullable
  public String getForumQuestionText() {
    return mForumQuestionText;
  }

  public abstract void setWriteQuestionText(@Nullable String writeQuestionText);

  @Nullable
  public String getWriteQuestionText() {
    return mWriteQuestionText;
  }

  public abstract void setSelectCategoryText(@Nullable String selectCategoryText);

  @Nullable
  public String getSelectCategoryText() {
    return mSelectCategoryText;
  }

  public abstract void setAnonymousUserText(@Nullable String anonymousUserText);

  @Nullable
  public String getAnonymousUserText() {
    return mAnonymousUserText;
  }

  public abstract void setForumAnswerText(@Nullable String forumAnswerText);

  @Nullable
  public String getForumAnswerText() {
    return mForumAnswerText;
  }

  public abstract void setForumWriteAnswerText(@Nullable String forumWriteAnswerText);

  @Nullable
  public String getForumWriteAnswerText() {
    return mForumWriteAnswerText;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setClickHereTextString(@Nullable String clickHereTextString);

  @Nullable
  public String getClickHereTextString() {
    return mClickHereTextString;
  }

  public abstract void setUploadMediaText(@Nullable String uploadMediaText);

  @Nullable
  public String getUploadMediaText() {
    return mUploadMediaText;
  }

  public abstract void setAddQuestionText(@Nullable String addQuestionText);

  @Nullable
  public String getAddQuestionText() {
    return mAddQuestionText;
  }

  public abstract void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously);

  @Nullable
  public Boolean getIsAllowAnswerAnonymously() {
    return mIsAllowAnswerAnonymously;
  }

  public abstract void setIsAllowUserAddQuestionAnonymously(
      @Nullable Boolean isAllowUserAddQuestionAnonymously);

  @Nullable
  public Boolean getIsAllowUserAddQuestionAnonymously() {
    return mIsAllowUserAddQuestionAnonymously;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCheckBoxTextColor(@Nullable String checkBoxTextColor);

  @Nullable
  public String getCheckBoxTextColor() {
    return mCheckBoxTextColor;
  }

  public abstract void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor);

  @Nullable
  public Integer getCheckBoxActiveColor() {
    return mCheckBoxActiveColor;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, root supplies layout parameters
   * and attachToRoot decides whether the inflated view is also added to root.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths share the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_forum_question and returns its binding; the component
    // is passed through as given, including null.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, root, attachToRoot, component);
  }

  /**
   * With no parent container, the inflated root gets no layout parameters from one and is not
   * attached; the caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link
   * #inflate(LayoutInflater)} if you don't need to pass custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddForumQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the three-argument path with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentAddForumQuestionBinding>inflateInternal(inflater, R.layout.fragment_add_forum_question, null, false, component);
  }

  /**
   * Expects the root view of a hierarchy already inflated from this layout, and binds it with the
   * default component.
   */
  public static FragmentAddForumQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to pass custom DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddForumQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this binding type, which holds only
    // because the layout id passed is this layout's own.
    return (FragmentAddForumQuestionBinding)bind(component, view, R.layout.fragment_add_forum_question);
  }
}
