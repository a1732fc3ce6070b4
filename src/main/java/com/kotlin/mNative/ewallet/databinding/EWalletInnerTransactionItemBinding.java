/*
 * Declares the typed binding for the transaction item layout: four view fields set once by the
 * constructor, and twelve @Bindable values that a subclass stores through the abstract setters and
 * the getters read back. The static inflate and bind methods are how callers obtain an instance.
 * Each overload without a component argument delegates with DataBindingUtil.getDefaultComponent().
 * Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ewallet_inner_transaction_item, so the cast to this type depends on that layout id.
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
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem;

public abstract class EWalletInnerTransactionItemBinding extends ViewDataBinding {

  /**
   * View references are non-null and final, and are assigned only in the constructor;
   * transactionViewType is typed as a plain View, not a TextView.
   */
  @NonNull
  public final TextView amountPaid;

  @NonNull
  public final TextView paidToLabel;

  @NonNull
  public final TextView transactionSummary;

  @NonNull
  public final View transactionViewType;

  /**
   * These fields are protected so the subclass setters can write them; each is null until its
   * setter runs.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected EWalletTransactionItem mTransactionItem;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mListHeadingTextColor;

  @Bindable
  protected Integer mListContentTextColor;

  @Bindable
  protected String mListHeadingTextSize;

  @Bindable
  protected Integer mListHeadingBackgroundColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mTransactionTitle;

  @Bindable
  protected String mTransactionSubHeading;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The four views arrive already located,
   * so this constructor only stores them.
   */
  protected EWalletInnerTransactionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountPaid, TextView paidToLabel, TextView transactionSummary,
      View transactionViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaid = amountPaid;
    this.paidToLabel = paidToLabel;
    this.transactionSummary = transactionSummary;
    this.transactionViewType = transactionViewType;
  }

  /**
   * The implementation decides how storing a value marks the layout for rebinding; the getters
   * below only read the stored field.
   */
  public abstract void setCurrencyCode(@Nullable String currencyCode);

  public abstract void setTransactionItem(@Nullable EWalletTransactionItem transactionItem);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setListHeadingTextColor(@Nullable Integer listHeadingTextColor);

  public abstract void setListContentTextColor(@Nullable Integer listContentTextColor);

  public abstract void setListHeadingTextSize(@Nullable String listHeadingTextSize);

  public abstract void setListHeadingBackgroundColor(@Nullable Integer listHeadingBackgroundColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setTransactionTitle(@Nullable String transactionTitle);

  public abstract void setTransactionSubHeading(@Nullable String transactionSubHeading);

  @Nullable
  public String getCurrencyCode() {
    // Returns the last stored value and does not trigger a bind.
    return mCurrencyCode;
  }

  @Nullable
  public EWalletTransactionItem getTransactionItem() {
    return mTransactionItem;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getListHeadingTextColor() {
    return mListHeadingTextColor;
  }

  @Nullable
  public Integer getListContentTextColor() {
    return mListContentTextColor;
  }

  @Nullable
  public String getListHeadingTextSize() {
    return mListHeadingTextSize;
  }

  @Nullable
  public Integer getListHeadingBackgroundColor() {
    return mListHeadingBackgroundColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getTransactionTitle() {
    return mTransactionTitle;
  }

  @Nullable
  public String getTransactionSubHeading() {
    return mTransactionSubHeading;
  }

  @NonNull
  public static EWalletInnerTransactionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EWalletInnerTransactionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWalletInnerTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to inflateInternal as given, and the result is cast to this type.
    return (EWalletInnerTransactionItemBinding)ViewDataBinding.<EWalletInnerTransactionItemBinding>inflateInternal(inflater, R.layout.ewallet_inner_transaction_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EWalletInnerTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return (EWalletInnerTransactionItemBinding)ViewDataBinding.<EWalletInnerTransactionItemBinding>inflateInternal(inflater, R.layout.ewallet_inner_transaction_item, null, false, component);
  }

  public static EWalletInnerTransactionItemBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EWalletInnerTransactionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout id to wrap the existing view, then
    // casts the result.
    return (EWalletInnerTransactionItemBinding)bind(component, view, R.layout.ewallet_inner_transaction_item);
  }
}
