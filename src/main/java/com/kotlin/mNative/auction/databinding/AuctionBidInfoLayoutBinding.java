/*
 * Declares the typed binding for the bid info screen layout. It exposes a header container, a
 * RecyclerView and two text views, plus ten nullable text, size, font and color values. Setters
 * are abstract for a subclass to implement, and getters return the stored fields. The static
 * inflate and bind methods reach the binding through ViewDataBinding with the
 * auction_bid_info_layout resource. Title styling is held apart from content styling: title color,
 * size, font and background on one side, and content size, font and color on the other.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.auction.R;

public abstract class AuctionBidInfoLayoutBinding extends ViewDataBinding {
  /**
   * Container view of the header row, passed in by the subclass constructor and fixed for the life
   * of the binding.
   */
  @NonNull
  public final ConstraintLayout clHeaderOutline;

  /**
   * List view for the rows; this class only holds the reference and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The error and info text views are held by reference only; nothing in this class sets their
   * text or visibility.
   */
  @NonNull
  public final TextView tvErrorView;

  @NonNull
  public final TextView tvInfoView;

  /**
   * Each bindable value stays null until its setter runs. Sizes and font names are strings, and
   * colors are boxed Integers, which can be null.
   */
  @Bindable
  protected String mInfoText;

  @Bindable
  protected String mTitleHeaderText;

  @Bindable
  protected String mValueHeaderText;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTitleFontName;

  @Bindable
  protected Integer mTitleBackgroundColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The four views must be passed in this order, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected AuctionBidInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderOutline, RecyclerView recyclerView, TextView tvErrorView,
      TextView tvInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderOutline = clHeaderOutline;
    this.recyclerView = recyclerView;
    this.tvErrorView = tvErrorView;
    this.tvInfoView = tvInfoView;
  }

  public abstract void setInfoText(@Nullable String infoText);

  @Nullable
  public String getInfoText() {
    return mInfoText;
  }

  public abstract void setTitleHeaderText(@Nullable String titleHeaderText);

  @Nullable
  public String getTitleHeaderText() {
    return mTitleHeaderText;
  }

  public abstract void setValueHeaderText(@Nullable String valueHeaderText);

  @Nullable
  public String getValueHeaderText() {
    return mValueHeaderText;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleFontName(@Nullable String titleFontName);

  @Nullable
  public String getTitleFontName() {
    return mTitleFontName;
  }

  public abstract void setTitleBackgroundColor(@Nullable Integer titleBackgroundColor);

  @Nullable
  public Integer getTitleBackgroundColor() {
    return mTitleBackgroundColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFontName(@Nullable String contentFontName);

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static AuctionBidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; callers should use this form rather than the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AuctionBidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuctionBidInfoLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionBidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AuctionBidInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AuctionBidInfoLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_info_layout, null, false, component);
  }

  public static AuctionBidInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AuctionBidInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from auction_bid_info_layout.
    return (AuctionBidInfoLayoutBinding)bind(component, view, R.layout.auction_bid_info_layout);
  }
}
