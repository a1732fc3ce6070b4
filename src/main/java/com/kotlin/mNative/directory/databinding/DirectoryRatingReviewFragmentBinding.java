/*
 * Declares view references and six bindable values for the rating and review screen, including an
 * included loading and error sub-binding. It also provides static factories that inflate or bind
 * R.layout.directory_rating_review. The constructor stores each view once and registers
 * loadingView as a contained binding, so the nested binding is tied to this one. Getters return
 * the protected fields; the abstract setters, implemented elsewhere, write them and trigger
 * rebinding. Factory overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Bindable state covers a colour, rating text, a Float rating, prompt and post labels, and a whole
 * DirectoryPageResponse. Views are exposed as final fields.
 */
public abstract class DirectoryRatingReviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView postcommentBtn;

  @NonNull
  public final CoreRatingBar ratingBarReview;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View ratingContainerView;

  @NonNull
  public final NestedScrollView ratingReviewComplete;

  @NonNull
  public final RecyclerView ratingReviewRecycle;

  @NonNull
  public final TextView totalRatingTxt;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final EditText writeReviewEd;

  @NonNull
  public final LinearLayout writeReviewEdLin;

  @Bindable
  protected Integer mInactiveColor;

  @Bindable
  protected String mRatingReviews;

  /**
   * A boxed Float, so it may be null when no rating has been set.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mTellYourReviews;

  @Bindable
  protected String mPostText;

  /**
   * The full page response is bindable, so layout expressions can read nested values from it.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  protected DirectoryRatingReviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DirectoryCommonLoadingErrorViewBinding loadingView,
      TextView postcommentBtn, CoreRatingBar ratingBarReview, View ratingContainerView,
      NestedScrollView ratingReviewComplete, RecyclerView ratingReviewRecycle,
      TextView totalRatingTxt, TextView txtRating, EditText writeReviewEd,
      LinearLayout writeReviewEdLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    // Registers the included binding with this one; without it, the nested binding would not be
    // tied to this binding's lifecycle owner or pending-binding runs.
    setContainedBinding(this.loadingView);
    this.postcommentBtn = postcommentBtn;
    this.ratingBarReview = ratingBarReview;
    this.ratingContainerView = ratingContainerView;
    this.ratingReviewComplete = ratingReviewComplete;
    this.ratingReviewRecycle = ratingReviewRecycle;
    this.totalRatingTxt = totalRatingTxt;
    this.txtRating = txtRating;
    this.writeReviewEd = writeReviewEd;
    this.writeReviewEdLin = writeReviewEdLin;
  }

  public abstract void setInactiveColor(@Nullable Integer inactiveColor);

  @Nullable
  public Integer getInactiveColor() {
    return mInactiveColor;
  }

  public abstract void setRatingReviews(@Nullable String ratingReviews);

  @Nullable
  public String getRatingReviews() {
    return mRatingReviews;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setTellYourReviews(@Nullable String tellYourReviews);

  @Nullable
  public String getTellYourReviews() {
    return mTellYourReviews;
  }

  public abstract void setPostText(@Nullable String postText);

  @Nullable
  public String getPostText() {
    return mPostText;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectoryRatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryRatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return (DirectoryRatingReviewFragmentBinding)inflateInternal(inflater, R.layout.directory_rating_review, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryRatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryRatingReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself.
    return (DirectoryRatingReviewFragmentBinding)inflateInternal(inflater, R.layout.directory_rating_review, null, false, component);
  }

  public static DirectoryRatingReviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryRatingReviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the rating layout and casts the binding to this type.
    return (DirectoryRatingReviewFragmentBinding)bind(component, view, R.layout.directory_rating_review);
  }
}
