/*
 * Declares the views and bindable values of the external link list item layout, plus the static
 * factories that inflate or bind it. Its three public TextView fields are fixed at construction.
 * The nine protected fields hold the last value handed to each abstract setter, which a concrete
 * subclass implements, and each getter just returns that field. Both inflate paths and bind
 * resolve to the layout hyper_store_external_link_item.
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
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkArrowIconView;

  @NonNull
  public final TextView linkDisplayTextView;

  @NonNull
  public final TextView soldByTextView;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;

  /**
   * Subclasses call this with views already located in the inflated layout; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected HyperStoreExternalLinkAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkArrowIconView, TextView linkDisplayTextView,
      TextView soldByTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkArrowIconView = linkArrowIconView;
    this.linkDisplayTextView = linkDisplayTextView;
    this.soldByTextView = soldByTextView;
  }

  /**
   * The concrete subclass implements this, and getPageBgColor returns whatever it last stored.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  @Nullable
  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setExternalLinkItem(@Nullable HyperStoreExternalLinkAdapterItem externalLinkItem);

  @Nullable
  public HyperStoreExternalLinkAdapterItem getExternalLinkItem() {
    return mExternalLinkItem;
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed to this
    // class.
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreExternalLinkAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_item, null, false, component);
  }

  @NonNull
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id and casts it to this type.
    return (HyperStoreExternalLinkAdapterItemBinding)bind(component, view, R.layout.hyper_store_external_link_item);
  }
}
