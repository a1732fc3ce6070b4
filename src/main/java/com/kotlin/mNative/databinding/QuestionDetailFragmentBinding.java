/*
 * Binds the question_detail_fragment layout. The layout combines text views for a question, its
 * description and notes; two view pagers with dot strips; a pie chart; an answer RecyclerView; and
 * two groups of views, top and bottom, each with a play image and thumbnail text. Nineteen
 * bindable values carry the question and description text, two pairs of source and placeholder
 * URLs, a video type, and fonts, sizes and colours for headings and content. Callers inflate or
 * bind the layout, then pass these values through abstract setters that a subclass implements;
 * each getter just returns its protected field. The 23 view fields are final and set once in the
 * constructor.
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

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final android.widget.TextView compulsoryText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.TextView multipleChoiceText;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A PieChart from the MPAndroidChart library rather than a platform view. Its data and styling
   * must be set through that library's API.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart pieChartScreen;

  @NonNull
  public final android.widget.TextView questionName;

  /**
   * This class sets no adapter here; the code that owns the binding must supply one before any
   * answers appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;

  /**
   * This class does not link it to viewPager. Keeping any dot views in step with the pager's
   * current page is left to the code that owns the binding.
   */
  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.LinearLayout sliderDotsDescription;

  @NonNull
  public final android.widget.ImageView topIvPlay;

  @NonNull
  public final android.widget.TextView topTvThumbnail;

  @NonNull
  public final android.widget.RelativeLayout topYoutubeVideo;

  @NonNull
  public final android.widget.TextView tvThumbnail;

  @NonNull
  public final android.widget.TextView tvVideoName;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;

  /**
   * A plain String that this class neither parses nor checks. A second pair, mTopSrcURL and
   * mTopPlaceholderURL, sits alongside this field and mPlaceholderURL.
   */
  @Bindable
  protected java.lang.String mSrcURL;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mVideoType;

  /**
   * Colours here come in two types. mHeadingTextColor, mContentTextColor, mActiveColorData and
   * mHeadingLinkColor are Integers, while mHeadingColor and mIconColor are Strings, so moving a
   * value from one to the other needs a conversion.
   */
  @Bindable
  protected java.lang.Integer mHeadingTextColor;

  /**
   * Sizes are kept as Strings, not numbers; no parsing happens in this class.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mHeadingSize;

  @Bindable
  protected java.lang.String mTopSrcURL;

  /**
   * Holds question text as a String; it is separate from the questionName view, which must be
   * filled through the binding or the subclass.
   */
  @Bindable
  protected java.lang.String mQuestionData;

  @Bindable
  protected java.lang.String mHeadingColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mPlaceholderURL;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mTopPlaceholderURL;

  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.Integer mActiveColorData;

  @Bindable
  protected java.lang.String mQuizPollNote;

  @Bindable
  protected java.lang.String mDescriptionData;

  @Bindable
  protected java.lang.Integer mHeadingLinkColor;

  /**
   * Takes all 23 views in declaration order and stores each one once. Many share a type (eight
   * TextViews and five ImageViews), so a swapped argument still compiles but points the field at
   * the wrong view.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.RelativeLayout bottomYoutubeVideo,
      android.widget.TextView compulsoryText,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.TextView description,
      android.widget.FrameLayout fragmentLayout,
      android.widget.ImageView ivPlay,
      android.widget.TextView multipleChoiceText,
      android.widget.TextView note,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.github.mikephil.charting.charts.PieChart pieChartScreen,
      android.widget.TextView questionName,
      androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
      android.widget.LinearLayout sliderDots,
      android.widget.LinearLayout sliderDotsDescription,
      android.widget.ImageView topIvPlay,
      android.widget.TextView topTvThumbnail,
      android.widget.RelativeLayout topYoutubeVideo,
      android.widget.TextView tvThumbnail,
      android.widget.TextView tvVideoName,
      androidx.viewpager.widget.ViewPager viewPager,
      androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Every setter in this class is abstract, so the subclass decides how a value changes the views.
   * Each annotation allows null.
   */
  public abstract void setSrcURL(@Nullable java.lang.String srcURL);

  @Nullable
  public java.lang.String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setVideoType(@Nullable java.lang.String videoType);

  @Nullable
  public java.lang.String getVideoType() {
    return mVideoType;
  }

  /**
   * Takes an Integer, while setHeadingColor takes a String. The two are distinct bindable values
   * and are not kept in sync here.
   */
  public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

  @Nullable
  public java.lang.Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

  @Nullable
  public java.lang.String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setTopSrcURL(@Nullable java.lang.String topSrcURL);

  @Nullable
  public java.lang.String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setQuestionData(@Nullable java.lang.String questionData);

  @Nullable
  public java.lang.String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

  @Nullable
  public java.lang.String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPlaceholderURL(@Nullable java.lang.String placeholderURL);

  @Nullable
  public java.lang.String getPlaceholderURL() {
    return mPlaceholderURL;
  }

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Sets the bindable name value, not a view; it shares no state with the questionName field.
   */
  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setTopPlaceholderURL(@Nullable java.lang.String topPlaceholderURL);

  @Nullable
  public java.lang.String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  /**
   * Takes a String, so code holding an Integer colour, as ProgressItemBinding.setIconColor uses,
   * must convert it first.
   */
  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColorData(@Nullable java.lang.Integer activeColorData);

  @Nullable
  public java.lang.Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setQuizPollNote(@Nullable java.lang.String quizPollNote);

  @Nullable
  public java.lang.String getQuizPollNote() {
    return mQuizPollNote;
  }

  public abstract void setDescriptionData(@Nullable java.lang.String descriptionData);

  @Nullable
  public java.lang.String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setHeadingLinkColor(@Nullable java.lang.Integer headingLinkColor);

  @Nullable
  public java.lang.Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.question_detail_fragment into root and returns its binding, typed by the
    // type argument.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under R.layout.question_detail_fragment. The cast relies on the
    // binding found being of this type.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
