/*
 * Defines the typed handle for the rate-and-review event screen's layout. Final fields expose the
 * views found in that layout, including a nested binding for the loading-bar include. Protected
 * @Bindable fields hold the label and styling values that the layout's expressions read. Each
 * value has an abstract setter, implemented by the concrete subclass, and a getter that returns
 * the stored field. Callers get an instance from the static inflate or bind factories, which pass
 * the layout resource to the data binding runtime. They then set values, and the next binding pass
 * pushes those values into the views.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.event.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Base binding class for Rate Review Event Fragment
 */

public abstract class RateAndReviewEventFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPost;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final MaterialCardView editCardFrame;

  @NonNull
  public final EditText edtCommentText;

  @NonNull
  public final TextView mErrorTextView;

  /**
   * Holds the binding of the included loading-bar layout rather than a plain view, so that
   * layout's variables and pending work are reached through this object.
   */
  @NonNull
  public final EventLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView rateYourExperience;

  @NonNull
  public final CoreRatingBar ratingBar;

  @NonNull
  public final TextView totalComment;

  @Bindable
  protected Integer mActiveBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mPostAComment;

  @Bindable
  protected String mPostYourCommentHere;

  @Bindable
  protected String mRateYourExperienceText;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  /**
   * Receives views that the subclass has already resolved from the inflated hierarchy.
   * _localFieldCount tells the runtime how many observable sources this binding tracks; the
   * subclass passes 1, for the included loading-bar binding.
   */
  protected RateAndReviewEventFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPost, RecyclerView commentRecyclerView,
      MaterialCardView editCardFrame, EditText edtCommentText, TextView mErrorTextView,
      EventLoadingBarContainerBinding progressBarContainer, TextView rateYourExperience,
      CoreRatingBar ratingBar, TextView totalComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.commentRecyclerView = commentRecyclerView;
    this.editCardFrame = editCardFrame;
    this.edtCommentText = edtCommentText;
    this.mErrorTextView = mErrorTextView;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one, so rebind requests from the child are routed through
    // this binding's pass instead of being scheduled on their own.
    setContainedBinding(this.progressBarContainer);
    this.rateYourExperience = rateYourExperience;
    this.ratingBar = ratingBar;
    this.totalComment = totalComment;
  }

  /**
   * Each setter is abstract. The subclass stores the value, sets that value's dirty bit, notifies
   * the property id and requests a rebind. Null is accepted and is handed on to the view adapters
   * as null.
   */
  public abstract void setRateYourExperienceText(@Nullable String rateYourExperienceText);

  /**
   * Each getter returns the last stored value, or null before any set, even if the views have not
   * yet been rebound with it.
   */
  public String getRateYourExperienceText() {
    return mRateYourExperienceText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextFont(@Nullable String headingTextFont);

  public String getHeadingTextFont() {
    return mHeadingTextFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setPostYourCommentHere(@Nullable String postYourCommentHere);

  public String getPostYourCommentHere() {
    return mPostYourCommentHere;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setPostAComment(@Nullable String postAComment);

  public String getPostAComment() {
    return mPostAComment;
  }

  public abstract void setActiveBgColor(@Nullable Integer activeBgColor);

  public Integer getActiveBgColor() {
    return mActiveBgColor;
  }

  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil. When attachToRoot is
   * true, the inflated root is added to root, as with LayoutInflater.
   */
  @NonNull
  public static RateAndReviewEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates rate_and_review_event_fragment through the data binding runtime, which builds the
   * concrete binding registered for that layout resource.
   */
  @NonNull
  @Deprecated
  public static RateAndReviewEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RateAndReviewEventFragmentBinding>inflateInternal(inflater, R.layout.rate_and_review_event_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static RateAndReviewEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateAndReviewEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RateAndReviewEventFragmentBinding>inflateInternal(inflater, R.layout.rate_and_review_event_fragment, null, false, component);
  }

  /**
   * Binds an existing root view of rate_and_review_event_fragment instead of inflating a new one,
   * using the default component.
   */
  public static RateAndReviewEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateAndReviewEventFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's generic bind result is cast to this type, which is why the layout id passed
    // must be this layout's.
    return (RateAndReviewEventFragmentBinding)bind(component, view, R.layout.rate_and_review_event_fragment);
  }
}
