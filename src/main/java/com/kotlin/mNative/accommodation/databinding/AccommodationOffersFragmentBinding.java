/*
 * Declares the typed binding for a layout with a RecyclerView and two included bindings, one for
 * loading/errors and one for the empty state, plus one bindable page background color. The
 * constructor registers both includes as children of this binding. The static inflate and bind
 * methods build an instance for the fixed layout, and a subclass implements the color setter and
 * the binding work.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;

/**
 * The implementation subclass passes the list view and both include bindings into the constructor.
 */
public abstract class AccommodationOffersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accommodationListView;

  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final AccommodationLoadingBinding loadingView;

  /**
   * Nullable Integer, so "no color set" stays distinct from the color value 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  /**
   * _localFieldCount tells the parent how many observable slots to reserve; the subclass passes 2,
   * one for each include.
   */
  protected AccommodationOffersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accommodationListView,
      AccommodationEmptyViewBinding emptyView, AccommodationLoadingBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationListView = accommodationListView;
    this.emptyView = emptyView;
    // setContainedBinding registers the include with this parent, so a lifecycle owner and rebinds
    // set on the parent can reach the child.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * Inflates the offers layout with the default binding component; with a null root, attachToRoot
   * must be false.
   */
  @NonNull
  public static AccommodationOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationOffersFragmentBinding>inflateInternal(inflater, R.layout.accommodation_offers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the root element are not applied.
   */
  @NonNull
  public static AccommodationOffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationOffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationOffersFragmentBinding>inflateInternal(inflater, R.layout.accommodation_offers_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from the offers layout instead of creating a new one.
   */
  public static AccommodationOffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationOffersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationOffersFragmentBinding)bind(component, view, R.layout.accommodation_offers_fragment);
  }
}
