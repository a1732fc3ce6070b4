/*
 * Holds the views of the auction landing layout and four nullable color variables, and offers
 * static factories that inflate or bind that layout. Callers get an instance only through inflate
 * or bind, which resolve the concrete binding for R.layout.auction_landing_layout. The abstract
 * setters are implemented by that concrete binding, which schedules the view updates. The getters
 * return the stored field, so they report the last value a setter assigned, or null before any
 * assignment.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.auction.R;

public abstract class AuctionLandingLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included progress bar layout; it is nested inside this one rather than being a
   * plain view.
   */
  @NonNull
  public final AuctionLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvErrorView;

  /**
   * Bindable color values as boxed Integers, so null can mean "not set"; the concrete setters
   * assign these fields before scheduling a rebind.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mSearchBackColor;

  @Bindable
  protected Integer mSearchIconColor;

  /**
   * The local field count is passed through so the base class can size its table of observed
   * fields.
   */
  protected AuctionLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuctionLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView,
      SearchView searchView, TextView tvErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one, so that the inner layout is rebound from this
    // binding rather than on its own.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.tvErrorView = tvErrorView;
  }

  /**
   * Abstract so that each concrete binding decides which dirty flag to raise and which views
   * depend on the value.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setSearchBackColor(@Nullable Integer searchBackColor);

  @Nullable
  public Integer getSearchBackColor() {
    return mSearchBackColor;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  /**
   * Uses the default binding component, so the deprecated overload below is reached with whatever
   * component DataBindingUtil holds globally.
   */
  @NonNull
  public static AuctionLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the landing layout and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AuctionLandingLayoutBinding>inflateInternal(inflater, R.layout.auction_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is detached and its layout parameters come only from
    // the layout itself.
    return ViewDataBinding.<AuctionLandingLayoutBinding>inflateInternal(inflater, R.layout.auction_landing_layout, null, false, component);
  }

  @NonNull
  public static AuctionLandingLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from the landing layout, since the cast
    // below expects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuctionLandingLayoutBinding)bind(component, view, R.layout.auction_landing_layout);
  }
}
