/*
 * Declares the binding for the transaction-list fragment layout. It holds the inflated child views
 * and two included sub-bindings as final fields, and keeps eight nullable bindable values: filter
 * icon code and text, transaction and summary texts, link and content colours, content text size
 * and page font. The setters are abstract, so the subclass decides how a change is flagged and
 * applied, while each getter returns only the last stored value and never reads a view. The static
 * inflate and bind overloads all end in ViewDataBinding with the ewallet_transaction_list_fragment
 * layout, and the shorter forms pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.ewallet.R;

/**
 * Abstract so a layout-specific subclass can supply the setters and the binding logic; callers get
 * instances through the static inflate and bind methods below rather than constructing one.
 */
public abstract class EWalletTransactionListBinding extends ViewDataBinding {
  /**
   * Included sub-binding; the constructor registers it with setContainedBinding so it is tied to
   * this binding and its rebinds are routed through the parent.
   */
  @NonNull
  public final EWalletEmptyView emptyView;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final EWalletLoadingBinding loadingView;

  @NonNull
  public final LinearLayout transactionHeaderContainer;

  @NonNull
  public final RecyclerView transactionListView;

  /**
   * Each bindable field is null until its subclass setter runs, and the getters below return it
   * unchanged.
   */
  @Bindable
  protected String mFilterIconCode;

  @Bindable
  protected String mFilterText;

  @Bindable
  protected String mTransactionText;

  @Bindable
  protected String mTransactionSummaryText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount tells ViewDataBinding how many observable child slots to track; the subclass
   * passes 2, one for each included binding.
   */
  protected EWalletTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EWalletEmptyView emptyView, LinearLayout filterContainer, EWalletLoadingBinding loadingView,
      LinearLayout transactionHeaderContainer, RecyclerView transactionListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Only the two included bindings are registered as contained bindings; the plain LinearLayout
    // and RecyclerView fields need no such link.
    setContainedBinding(this.emptyView);
    this.filterContainer = filterContainer;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.transactionHeaderContainer = transactionHeaderContainer;
    this.transactionListView = transactionListView;
  }

  public abstract void setFilterText(@Nullable String newFilterText);

  public abstract void setFilterIconCode(@Nullable String newFilterIconCode);

  @Nullable
  public String getFilterIconCode() {
    return mFilterIconCode;
  }

  public abstract void setContentTextColor(@Nullable Integer newContentTextColor);

  @Nullable
  public String getFilterText() {
    return mFilterText;
  }

  public abstract void setTransactionText(@Nullable String newTransactionText);

  @Nullable
  public String getTransactionText() {
    return mTransactionText;
  }

  public abstract void setTransactionSummaryText(@Nullable String newTransactionSummaryText);

  @Nullable
  public String getTransactionSummaryText() {
    return mTransactionSummaryText;
  }

  public abstract void setLinkColor(@Nullable Integer newLinkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentTextSize(@Nullable String newContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String newPageFont);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static EWalletTransactionListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EWalletTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionListBinding>inflateInternal(inflater, R.layout.ewallet_transaction_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static EWalletTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument inflate above.
    return ViewDataBinding.<EWalletTransactionListBinding>inflateInternal(inflater, R.layout.ewallet_transaction_list_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static EWalletTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ewallet_transaction_list_fragment, the
    // layout id passed to the lookup.
    return (EWalletTransactionListBinding)bind(component, view, R.layout.ewallet_transaction_list_fragment);
  }
}
