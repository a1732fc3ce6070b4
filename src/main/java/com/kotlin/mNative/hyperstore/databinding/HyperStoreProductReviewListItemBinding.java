/*
 * Holds typed references to the four views of the review list item layout (date, description,
 * rating bar and user name) and the seven values a caller binds into them: font, text size, text
 * and link colors, the review model and two star colors. Callers get an instance from one of the
 * inflate methods, which inflate R.layout.hyper_store_product_review_list_item, or from bind on a
 * view already inflated from that layout. They then call the setters, whose bodies live in
 * HyperStoreProductReviewListItemBindingImpl.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so they point at the same views
   * for the life of the binding.
   */
  @NonNull
  public final TextView reviewDateText;

  @NonNull
  public final TextView reviewDescriptionText;

  @NonNull
  public final CoreRatingBar reviewRatingBar;

  @NonNull
  public final TextView reviewUserName;

  /**
   * Bindable values start null and stay null until their setter is called; the getters below
   * return them as stored.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Review shown by the row; when it is null, the Impl writes null text and a null rating into the
   * views.
   */
  @Bindable
  protected HSReviewListModel mProductReviewItem;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl passes 0; the views arrive in
   * the order date, description, rating bar, user name.
   */
  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView reviewDateText, TextView reviewDescriptionText,
      CoreRatingBar reviewRatingBar, TextView reviewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  /**
   * Does the inflating with an explicit binding component; the three-argument overload forwards
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, parent, attachToParent, component);
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, going through the two-argument overload with
   * the default component.
   */
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the one-argument overload forwards here.
   */
  @Deprecated
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
