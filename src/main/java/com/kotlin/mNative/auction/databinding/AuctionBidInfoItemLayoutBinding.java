/*
 * Declares the typed binding for the auction bid info item layout. It exposes the title text view,
 * holds six nullable text and style values, and offers static inflate and bind entry points that
 * reach the concrete binding through the ViewDataBinding helpers. The setters are abstract, so a
 * subclass must store each value and schedule the view update, while the getters here only return
 * the stored field.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class AuctionBidInfoItemLayoutBinding extends ViewDataBinding {
  /**
   * Title text view of the row, handed in by the subclass constructor; it is non-null and fixed
   * for the life of the binding.
   */
  @NonNull
  public final HSLocaleAwareTextView tvTitle;

  /**
   * Text size is held as a string rather than a number, and like every bindable field here it
   * stays null until its setter runs.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mValueHeaderText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mTitleHeaderText;

  /**
   * The local field count is passed straight to ViewDataBinding; the subclass shown passes 0.
   */
  protected AuctionBidInfoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setValueHeaderText(@Nullable String valueHeaderText);

  @Nullable
  public String getValueHeaderText() {
    return mValueHeaderText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setTitleHeaderText(@Nullable String titleHeaderText);

  @Nullable
  public String getTitleHeaderText() {
    return mTitleHeaderText;
  }

  @NonNull
  public static AuctionBidInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers with no custom component use this
    // overload instead of the deprecated one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AuctionBidInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuctionBidInfoItemLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_info_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionBidInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AuctionBidInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AuctionBidInfoItemLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_info_item_layout, null, false, component);
  }

  public static AuctionBidInfoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AuctionBidInfoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this same layout; the cast assumes the
    // view came from auction_bid_info_item_layout.
    return (AuctionBidInfoItemLayoutBinding)bind(component, view, R.layout.auction_bid_info_item_layout);
  }
}
