/*
 * Declares the binding for the ewallet_transaction_spinner_item layout, which exposes a single
 * status TextView. It holds six nullable bindable values: page font, banner background and text
 * colours, content text size, a Float size factor and a display status string. The getters return
 * the stored fields, which are null until set, and the setters are abstract. The static inflate
 * and bind overloads resolve to ViewDataBinding with that layout id, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;

/**
 * The factories inflate ewallet_transaction_spinner_item, so bind must be given a view from that
 * layout even though the class is named for a status item.
 */
public abstract class EWalletTransactionStatusItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusTv;

  /**
   * Each bindable field is null until its subclass setter runs, and its getter returns it
   * unchanged.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBannerBgColor;

  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Held as a nullable Float, unlike the String content size, so a missing factor can be told
   * apart from any number.
   */
  @Bindable
  protected Float mContentTextSizeFactor;

  @Bindable
  protected String mDisplayStatus;

  /**
   * Only the status view is passed in; no included binding is registered as contained.
   */
  protected EWalletTransactionStatusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTv = statusTv;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String newPageFont);

  @Nullable
  public Integer getBannerBgColor() {
    return mBannerBgColor;
  }

  public abstract void setBannerBgColor(@Nullable Integer newBannerBgColor);

  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBannerTextColor(@Nullable Integer newBannerBgColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextSize(@Nullable String newContentTextSize);

  @Nullable
  public Float getContentTextSizeFactor() {
    return mContentTextSizeFactor;
  }

  public abstract void setContentTextSizeFactor(@Nullable Float newContentTextSizeFactor);

  @Nullable
  public String getDisplayStatus() {
    return mDisplayStatus;
  }

  public abstract void setDisplayStatus(@Nullable String newDisplayStatus);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static EWalletTransactionStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionStatusItemBinding>inflateInternal(inflater, R.layout.ewallet_transaction_spinner_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static EWalletTransactionStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionStatusItemBinding>inflateInternal(inflater, R.layout.ewallet_transaction_spinner_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static EWalletTransactionStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionStatusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from ewallet_transaction_spinner_item.
    return (EWalletTransactionStatusItemBinding)bind(component, view, R.layout.ewallet_transaction_spinner_item);
  }
}
