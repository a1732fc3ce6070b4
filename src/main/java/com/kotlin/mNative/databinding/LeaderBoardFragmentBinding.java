/*
 * Connects the leader_board_fragment layout to a typed object. The final fields hold its views:
 * two background images and an overlay, a home-page text view, a recycler view, the root
 * constraint layout and the binding of an included loading-bar layout. The @Bindable fields hold
 * nullable button styling, a progress color and a label string, and a concrete subclass implements
 * the setters that apply them. Callers get an instance from inflate or bind and then push values
 * through the setters. Each getter returns whatever its protected field holds, which is null until
 * something assigns it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.TextView goToHomePage;

  /**
   * This field holds the binding of an included layout rather than a view, so the loading bar's
   * own views are reached through that binding's fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  /**
   * The three color values are boxed Integers, and the text size and font are Strings. Each may be
   * null, so code that unboxes one must check it first.
   */
  @Bindable
  protected java.lang.Integer mPrimaryButtonTextColor;

  @Bindable
  protected java.lang.String mPrimaryButtonTextSize;

  @Bindable
  protected java.lang.String mAuctionGoToHomePage;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mPrimaryButtonBgColor;

  @Bindable
  protected java.lang.String mPrimaryButtonFont;

  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      android.widget.TextView goToHomePage,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding leaderBoardProgressBar,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout) {
    // The ViewDataBinding constructor has to run first and receives the root view and field count
    // unchanged. After it, the child view references are fixed for the life of this object.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer primaryButtonTextColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable java.lang.String primaryButtonTextSize);

  @Nullable
  public java.lang.String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setAuctionGoToHomePage(@Nullable java.lang.String auctionGoToHomePage);

  @Nullable
  public java.lang.String getAuctionGoToHomePage() {
    return mAuctionGoToHomePage;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer primaryButtonBgColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonFont(@Nullable java.lang.String primaryButtonFont);

  @Nullable
  public java.lang.String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component so the caller need not pass one.
    // When attachToRoot is false, root only provides layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.leader_board_fragment and returns the binding typed through the generic
    // call. The component argument may be null.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes the view was
    // inflated from leader_board_fragment.
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
