/*
 * Declares the binding for the bid item layout: a header text view and two icon views as final
 * fields, plus nine bindable values. Each value has a getter here and an abstract setter that
 * BidItemLayoutBindingImpl implements to store the value and schedule a rebind. Static inflate and
 * bind methods create an instance for auction_bid_item_layout or attach one to an existing view.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.brivenia.core.views.CoreIconView;

public abstract class BidItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civEndIconView;

  @NonNull
  public final CoreIconView coreIconView;

  @NonNull
  public final HSLocaleAwareTextView tvHeader;

  /**
   * Bindable values are nullable boxed or string fields that only the subclass setters write, so
   * each getter returns null until its matching setter has run.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected Integer mValueTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mBackIcon;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mTextFont;

  @Bindable
  protected String mTitle;

  /**
   * The subclass picks these views out of its mapped view array and passes them in here; they are
   * final and stay fixed for the binding's lifetime.
   */
  protected BidItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civEndIconView, CoreIconView coreIconView, HSLocaleAwareTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civEndIconView = civEndIconView;
    this.coreIconView = coreIconView;
    this.tvHeader = tvHeader;
  }

  /**
   * Each abstract setter is implemented by BidItemLayoutBindingImpl, which stores the value, sets
   * its dirty bit, notifies observers and requests a rebind. The matching getter only reads the
   * stored field.
   */
  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setValueTextColor(@Nullable Integer valueTextColor);

  @Nullable
  public Integer getValueTextColor() {
    return mValueTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBackIcon(@Nullable String backIcon);

  @Nullable
  public String getBackIcon() {
    return mBackIcon;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTextFont(@Nullable String textFont);

  @Nullable
  public String getTextFont() {
    return mTextFont;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates to the four-argument overload, supplying the default component from DataBindingUtil.
   */
  @NonNull
  public static BidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BidItemLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the component overload passes a null root and false, so the returned
   * root view is not attached anywhere.
   */
  @NonNull
  public static BidItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BidItemLayoutBinding>inflateInternal(inflater, R.layout.auction_bid_item_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one. The cast
   * holds only when the view comes from auction_bid_item_layout.
   */
  public static BidItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BidItemLayoutBinding)bind(component, view, R.layout.auction_bid_item_layout);
  }
}
