/*
 * Declares the view handles and the content and styling variables for one event list item card,
 * plus static entry points that inflate or attach the item layout. Callers get an instance from
 * inflate or bind. They then push text, colors, sizes, font names, a banner image reference and a
 * corner radius through the abstract setters. A concrete subclass stores each value in the
 * matching protected field and refreshes the views. Getters only read those fields back, so each
 * returns null until its setter has run.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Subclasses must implement every setter. This base class only holds the view references and the
 * current variable values, which the subclass's binding pass reads.
 */
public abstract class CustomEventEventItemLayoutBinding extends ViewDataBinding {
  /**
   * View handles are final and assigned once in the constructor from views found in the inflated
   * layout. They are annotated non-null and are never reassigned.
   */
  @NonNull
  public final TextView btnEventBook;

  @NonNull
  public final ConstraintLayout clEventView;

  @NonNull
  public final CardView ivBannerSubCategory;

  @NonNull
  public final CoreRatingBar ratingBar;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventPrice;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Each bindable variable stays null until its setter runs. The subclass copies these fields into
   * locals when it writes to the views, so assigning a field directly skips the dirty marking the
   * setters perform.
   */
  @Bindable
  protected Float mCardRoundCorner;

  @Bindable
  protected String mBannerImage;

  @Bindable
  protected String mTitleValue;

  @Bindable
  protected String mEventPrice;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mBookString;

  /**
   * Colors are boxed Integers and sizes and font choices are Strings, so any of them can be null
   * when the caller supplies nothing.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingFontString;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontString;

  @Bindable
  protected Integer mSecondaryButtonBackgroundColor;

  @Bindable
  protected Integer mPrimaryButtonBackgroundColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mPrimaryButtonFontString;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected Integer mBackgroundColor;

  /**
   * _localFieldCount goes to the base binding, which uses it to size its tracking of observable
   * fields. The seven view arguments are stored into the public fields of the same names.
   */
  protected CustomEventEventItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEventBook, ConstraintLayout clEventView,
      CardView ivBannerSubCategory, CoreRatingBar ratingBar, TextView tvEventDate,
      TextView tvEventPrice, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventBook = btnEventBook;
    this.clEventView = clEventView;
    this.ivBannerSubCategory = ivBannerSubCategory;
    this.ratingBar = ratingBar;
    this.tvEventDate = tvEventDate;
    this.tvEventPrice = tvEventPrice;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * Setters are abstract so the concrete binding can record which variable changed before asking
   * for a refresh. The getter beside each one only returns the stored field.
   */
  public abstract void setCardRoundCorner(@Nullable Float cardRoundCorner);

  @Nullable
  public Float getCardRoundCorner() {
    return mCardRoundCorner;
  }

  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  public abstract void setEventPrice(@Nullable String eventPrice);

  @Nullable
  public String getEventPrice() {
    return mEventPrice;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setBookString(@Nullable String bookString);

  @Nullable
  public String getBookString() {
    return mBookString;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingFontString(@Nullable String headingFontString);

  @Nullable
  public String getHeadingFontString() {
    return mHeadingFontString;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontString(@Nullable String contentFontString);

  @Nullable
  public String getContentFontString() {
    return mContentFontString;
  }

  public abstract void setSecondaryButtonBackgroundColor(
      @Nullable Integer secondaryButtonBackgroundColor);

  @Nullable
  public Integer getSecondaryButtonBackgroundColor() {
    return mSecondaryButtonBackgroundColor;
  }

  public abstract void setPrimaryButtonBackgroundColor(
      @Nullable Integer primaryButtonBackgroundColor);

  @Nullable
  public Integer getPrimaryButtonBackgroundColor() {
    return mPrimaryButtonBackgroundColor;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setPrimaryButtonFontString(@Nullable String primaryButtonFontString);

  @Nullable
  public String getPrimaryButtonFontString() {
    return mPrimaryButtonFontString;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static CustomEventEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEventEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here points at custom_event_event_list_layout, so that
    // layout's hierarchy must match the fields above.
    return ViewDataBinding.<CustomEventEventItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_event_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static CustomEventEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomEventEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEventEventItemLayoutBinding>inflateInternal(inflater, R.layout.custom_event_event_list_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from the same layout instead of creating a new
   * hierarchy.
   */
  public static CustomEventEventItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEventEventItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from the layout named here.
    return (CustomEventEventItemLayoutBinding)bind(component, view, R.layout.custom_event_event_list_layout);
  }
}
