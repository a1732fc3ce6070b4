/*
 * Declares the binding type for the job list row layout. It holds final references to twelve views
 * and twenty-five bindable values: the Job item, display strings, text sizes, colors, font, icon
 * names and bookmark state. Static inflate and bind methods pass the row layout id to
 * ViewDataBinding, and the public overloads supply DataBindingUtil's default component. Getters
 * read the protected fields, and each setter is abstract, so storing a value and pushing it to the
 * views belong to a concrete subclass.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class JobListItemBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and marked non-null, so callers can attach
   * listeners or read them as soon as inflate or bind returns.
   */
  @NonNull
  public final TextView bookmarkIcon;

  @NonNull
  public final ImageView jobImageView;

  @NonNull
  public final ConstraintLayout jobItemTitleView;

  @NonNull
  public final ConstraintLayout jobItemView;

  /**
   * Despite the m prefix, mCall through mRatingTxt are public view references, not bindable
   * values. For example, mDistance is the TextView, while the protected mMDistanceTxt below holds
   * its text.
   */
  @NonNull
  public final TextView mCall;

  @NonNull
  public final TextView mDistance;

  @NonNull
  public final TextView mMore;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mPrice;

  /**
   * Typed as CoreRatingBar, so callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final CoreRatingBar mRating;

  @NonNull
  public final TextView mRatingCount;

  @NonNull
  public final TextView mRatingTxt;

  /**
   * The Job model is held as a whole object. The price, average rating, total and distance values
   * below are separate Strings, so any number formatting happens before they are set.
   */
  @Bindable
  protected Job mJobItem;

  /**
   * Colors are nullable Integers and sizes are Strings, so null marks a value never set, which is
   * distinct from a color of 0.
   */
  @Bindable
  protected Integer mSubHeadingTxtColor;

  @Bindable
  protected String mSubHeadingTxtSize;

  @Bindable
  protected Integer mContentTxtColor;

  @Bindable
  protected String mContentTxtSize;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mJobPrice;

  @Bindable
  protected String mReviewAvgRating;

  @Bindable
  protected String mTotalRating;

  @Bindable
  protected String mMDistanceTxt;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mBookmarkDefaultColor;

  @Bindable
  protected Integer mBookmarkActiveColor;

  @Bindable
  protected Integer mStarDefaultColor;

  @Bindable
  protected Integer mStarActiveBgColor;

  /**
   * This is a Boolean rather than a boolean, so the bookmark state can be null, and any code that
   * unboxes it must handle that case.
   */
  @Bindable
  protected Boolean mIsBookmarked;

  /**
   * Icons are held as name Strings, not drawables, and this class only stores them.
   */
  @Bindable
  protected String mCallIcon;

  @Bindable
  protected String mHorizontalThreeDotIcon;

  @Bindable
  protected String mBookmarkIconName;

  /**
   * The view arguments come in the same order as the fields are declared, which is alphabetical by
   * name. Several are TextViews, so passing two of them in swapped order still compiles but wires
   * the wrong view to the wrong field.
   */
  protected JobListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookmarkIcon, ImageView jobImageView, ConstraintLayout jobItemTitleView,
      ConstraintLayout jobItemView, TextView mCall, TextView mDistance, TextView mMore, TextView mName,
      TextView mPrice, CoreRatingBar mRating, TextView mRatingCount, TextView mRatingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkIcon = bookmarkIcon;
    this.jobImageView = jobImageView;
    this.jobItemTitleView = jobItemTitleView;
    this.jobItemView = jobItemView;
    this.mCall = mCall;
    this.mDistance = mDistance;
    this.mMore = mMore;
    this.mName = mName;
    this.mPrice = mPrice;
    this.mRating = mRating;
    this.mRatingCount = mRatingCount;
    this.mRatingTxt = mRatingTxt;
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the row gets the parent's layout params without
    // being added, which suits list rows that the list attaches itself.
    return ViewDataBinding.<JobListItemBinding>inflateInternal(inflater, R.layout.hyper_local_job_list_item, root, attachToRoot, component);
  }

  /**
   * @return The data binding.
   */
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied at inflate time.
    return ViewDataBinding.<JobListItemBinding>inflateInternal(inflater, R.layout.hyper_local_job_list_item, null, false, component);
  }

  /**
   * @return The data binding.
   */
  public static JobListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return The data binding.
   */
  @Deprecated
  public static JobListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects which binding ViewDataBinding builds for this
    // view.
    return (JobListItemBinding)bind(component, view, R.layout.hyper_local_job_list_item);
  }

  public Job getJobItem() {
    return mJobItem;
  }

  public Integer getSubHeadingTxtColor() {
    return mSubHeadingTxtColor;
  }

  public String getSubHeadingTxtSize() {
    return mSubHeadingTxtSize;
  }

  public Integer getContentTxtColor() {
    return mContentTxtColor;
  }

  public String getContentTxtSize() {
    return mContentTxtSize;
  }

  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public Integer getStarColor() {
    return mStarColor;
  }

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getJobPrice() {
    return mJobPrice;
  }

  public String getReviewAvgRating() {
    return mReviewAvgRating;
  }

  public String getTotalRating() {
    return mTotalRating;
  }

  public String getMDistanceTxt() {
    return mMDistanceTxt;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public Integer getBookmarkDefaultColor() {
    return mBookmarkDefaultColor;
  }

  public Integer getBookmarkActiveColor() {
    return mBookmarkActiveColor;
  }

  public Integer getStarDefaultColor() {
    return mStarDefaultColor;
  }

  public Integer getStarActiveBgColor() {
    return mStarActiveBgColor;
  }

  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  public String getCallIcon() {
    return mCallIcon;
  }

  public String getHorizontalThreeDotIcon() {
    return mHorizontalThreeDotIcon;
  }

  public String getBookmarkIconName() {
    return mBookmarkIconName;
  }

  /**
   * Every setter is abstract, so the getters above return only what a subclass has stored, or null
   * if nothing has been stored.
   */
  public abstract void setJobItem(@Nullable Job jobItem);

  public abstract void setSubHeadingTxtColor(@Nullable Integer subHeadingTxtColor);

  public abstract void setSubHeadingTxtSize(@Nullable String subHeadingTxtSize);

  public abstract void setContentTxtColor(@Nullable Integer contentTxtColor);

  public abstract void setContentTxtSize(@Nullable String contentTxtSize);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setStarColor(@Nullable Integer starColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setJobPrice(@Nullable String jobPrice);

  public abstract void setReviewAvgRating(@Nullable String reviewAvgRating);

  public abstract void setTotalRating(@Nullable String totalRating);

  public abstract void setMDistanceTxt(@Nullable String mDistanceTxt);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  public abstract void setBookmarkDefaultColor(@Nullable Integer bookmarkDefaultColor);

  public abstract void setBookmarkActiveColor(@Nullable Integer bookmarkActiveColor);

  public abstract void setStarDefaultColor(@Nullable Integer starDefaultColor);

  public abstract void setStarActiveBgColor(@Nullable Integer starActiveBgColor);

  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  public abstract void setCallIcon(@Nullable String callIcon);

  public abstract void setHorizontalThreeDotIcon(@Nullable String horizontalThreeDotIcon);

  public abstract void setBookmarkIconName(@Nullable String bookmarkIconName);
}
