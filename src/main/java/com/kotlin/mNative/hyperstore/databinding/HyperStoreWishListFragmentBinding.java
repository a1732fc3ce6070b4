/*
 * Declares typed view handles and bindable style values for the wish-list screen, plus static
 * factories that inflate or bind its layout. Callers get an instance from inflate or bind, then
 * pass colors, font, text size and the clear-all label through the setters.
 * HyperStoreWishListFragmentBindingImpl turns those values into view updates on the next rebind.
 * The progress-bar and error-view bindings are included layouts held as contained bindings of this
 * one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreWishListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout wishListBottomView;

  @NonNull
  public final TextView wishListClearAll;

  @NonNull
  public final RecyclerView wishListView;

  /**
   * Only the subclass setters assign these fields, so each getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected String mClearAllText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Receives views the subclass has already found in the inflated hierarchy; _localFieldCount
   * tells the base class how many observed local fields to track.
   */
  protected HyperStoreWishListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      View filterBottomShadow, HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout wishListBottomView, TextView wishListClearAll, RecyclerView wishListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Links the included binding to this one as its container; the progress-bar include is linked
    // the same way below.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.wishListBottomView = wishListBottomView;
    this.wishListClearAll = wishListClearAll;
    this.wishListView = wishListView;
  }

  /**
   * HyperStoreWishListFragmentBindingImpl implements each setter: it stores the value, sets the
   * value's dirty bit and requests a rebind, and null is passed on to the adapters unchanged.
   */
  public abstract void setClearAllText(@Nullable String clearAllText);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getClearAllText() {
    return mClearAllText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is left unattached and gets no layout params from a container.
   */
  @NonNull
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, null, false, component);
  }

  /**
   * The cast in the overload below holds only if the view was inflated from the wish-list layout.
   */
  @NonNull
  public static HyperStoreWishListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreWishListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreWishListFragmentBinding)bind(component, view, R.layout.hyper_store_wish_list_fragment);
  }
}
