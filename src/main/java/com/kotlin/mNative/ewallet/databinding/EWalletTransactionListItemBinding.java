/*
 * Declares the binding for the transaction-list item layout, which holds a date TextView, a nested
 * RecyclerView and four nullable bindable values: date text, content colour, content text size and
 * page font. The setters are abstract so a subclass can flag a change and schedule a rebind, while
 * the getters return the last stored value. Every static inflate and bind overload ends in
 * ViewDataBinding with the ewallet_transaction_list_item layout, and the shorter forms use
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.ewallet.R;

/**
 * Unlike the list binding, it has no included sub-bindings, so nothing is registered as contained
 * and there is no child lifecycle to pass on.
 */
public abstract class EWalletTransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateWiseTransaction;

  @NonNull
  public final TextView transactionDateView;

  /**
   * Null until the subclass setter runs; getDateValue returns it unchanged.
   */
  @Bindable
  protected String mDateValue;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable child objects.
   */
  protected EWalletTransactionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dateWiseTransaction, TextView transactionDateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWiseTransaction = dateWiseTransaction;
    this.transactionDateView = transactionDateView;
  }

  public abstract void setDateValue(@Nullable String newDateValue);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setContentTextColor(@Nullable Integer newContentTextColor);

  public abstract void setContentTextSize(@Nullable String newContentTextSize);

  public abstract void setPageFont(@Nullable String newPageFont);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static EWalletTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EWalletTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionListItemBinding>inflateInternal(inflater, R.layout.ewallet_transaction_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller, typically an adapter, must place
   * the root view itself.
   */
  @NonNull
  public static EWalletTransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletTransactionListItemBinding>inflateInternal(inflater, R.layout.ewallet_transaction_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated item view instead of inflating a new one.
   */
  @NonNull
  public static EWalletTransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EWalletTransactionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from ewallet_transaction_list_item.
    return (EWalletTransactionListItemBinding)bind(component, view, R.layout.ewallet_transaction_list_item);
  }
}
