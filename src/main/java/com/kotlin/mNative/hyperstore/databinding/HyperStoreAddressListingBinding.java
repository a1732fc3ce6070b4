/*
 * Defines the abstract binding for the address-listing fragment layout. It exposes the add-address
 * text view, the address RecyclerView and the included progress-bar binding as fields, and holds
 * six bindable values read back through getters. Subclasses implement the setters. The static
 * inflate and bind methods create or attach the binding for that one layout, using the default
 * binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  /**
   * Binding of the included progress-bar layout, registered with this binding in the constructor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Bindable values written by the subclass setters and returned by the getters below. They are
   * null until set.
   */
  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNewAddress, RecyclerView hyperStoreAddressList,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding so it is bound together with this one instead of needing its
    // own separate pass.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Implemented by subclasses, which decide which views each value reaches.
   */
  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates only this fragment layout, so the result can always be cast to this type.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already-inflated view of this layout. The cast assumes the view was inflated
    // from that layout.
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
