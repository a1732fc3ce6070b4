/*
 * Holds typed references to an order-detail layout: action and heading text views, three dividers,
 * three lists, a scroll container and an included loading binding. It also holds sixteen bindable
 * values: two Boolean flags, four texts, six colours, three text sizes and a font name. Each value
 * has an abstract setter for a subclass and a getter that returns the stored field unchanged. The
 * static factories cast the framework's result for the order detail fragment layout, falling back
 * to the default binding component when none is given.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

public abstract class DineInOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactSupportButton;

  /**
   * The included loading layout is held as its own binding, so its views are reached through it
   * rather than as fields here.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final TextView orderDetailTextView;

  @NonNull
  public final RecyclerView orderInfoListView;

  @NonNull
  public final RecyclerView orderItemListView;

  @NonNull
  public final View orderStatusDivider;

  @NonNull
  public final TextView orderSummaryTextView;

  @NonNull
  public final View productListDivider;

  @NonNull
  public final RecyclerView productListView;

  /**
   * The nested scroll container is a separate field from the root view passed to the constructor.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView writeReviewButton;

  @NonNull
  public final View writeReviewDivider;

  /**
   * Boxed Boolean, so null is possible before any setter runs and must be told apart from false.
   */
  @Bindable
  protected Boolean mIsReviewAvailable;

  @Bindable
  protected Boolean mIsContactButtonAvailable;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected String mOrderDetailText;

  @Bindable
  protected String mOrderSummaryText;

  @Bindable
  protected String mContactSupportText;

  /**
   * Colours are boxed Integer and may be null, unlike the primitive int that View colour setters
   * take, so code that consumes them must handle null.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Text sizes are stored as String, not numbers, so any parsing or unit handling falls to the
   * code that consumes them.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Only loadingView is registered as a contained binding; the other eleven arguments are plain
   * views stored as given.
   */
  protected DineInOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactSupportButton, DineInLoadingBinding loadingView, TextView orderDetailTextView,
      RecyclerView orderInfoListView, RecyclerView orderItemListView, View orderStatusDivider,
      TextView orderSummaryTextView, View productListDivider, RecyclerView productListView,
      NestedScrollView scrollView, TextView writeReviewButton, View writeReviewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupportButton = contactSupportButton;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.orderDetailTextView = orderDetailTextView;
    this.orderInfoListView = orderInfoListView;
    this.orderItemListView = orderItemListView;
    this.orderStatusDivider = orderStatusDivider;
    this.orderSummaryTextView = orderSummaryTextView;
    this.productListDivider = productListDivider;
    this.productListView = productListView;
    this.scrollView = scrollView;
    this.writeReviewButton = writeReviewButton;
    this.writeReviewDivider = writeReviewDivider;
  }

  /**
   * Each setter is abstract; the getters below only read the protected fields, so a subclass
   * setter must store into those fields for the getters to reflect the new value.
   */
  public abstract void setIsReviewAvailable(@Nullable Boolean isReviewAvailable);

  public abstract void setIsContactButtonAvailable(@Nullable Boolean isContactButtonAvailable);

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  public abstract void setOrderDetailText(@Nullable String orderDetailText);

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  public abstract void setContactSupportText(@Nullable String contactSupportText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  /**
   * Returns the field as is, with no default; it is null until the matching setter runs.
   */
  public Boolean getIsReviewAvailable() {
    return mIsReviewAvailable;
  }

  public Boolean getIsContactButtonAvailable() {
    return mIsContactButtonAvailable;
  }

  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public String getOrderDetailText() {
    return mOrderDetailText;
  }

  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  public String getContactSupportText() {
    return mContactSupportText;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static DineInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return (DineInOrderDetailBinding)ViewDataBinding.<DineInOrderDetailBinding>inflateInternal(inflater, R.layout.dinein_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout resource as the parented form, but no parent and no attachment.
    return (DineInOrderDetailBinding)ViewDataBinding.<DineInOrderDetailBinding>inflateInternal(inflater, R.layout.dinein_order_detail_fragment, null, false, component);
  }

  public static DineInOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the order detail fragment layout; a view from another
    // layout gives a binding of another type.
    return (DineInOrderDetailBinding)bind(component, view, R.layout.dinein_order_detail_fragment);
  }
}
