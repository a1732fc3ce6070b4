/*
 * Defines the binding contract for the auction_toolbar layout. It exposes five views (three icon
 * views, a left icon container and a title text view) and six bindable values: an icon color,
 * three icon names, a menu icon factor and the screen title. The setters are abstract for a
 * subclass to implement, and the getters return the stored fields. The static inflate and bind
 * methods create or attach a binding for that layout, and the non-deprecated overloads use
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.views.CoreIconView;

public abstract class AuctionToolBarBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from views the subclass has
   * already mapped.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  /**
   * The left icon slot is exposed as a plain FrameLayout container, apart from the icon views
   * themselves.
   */
  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final TextView tvAuctionTitle;

  /**
   * The single icon color is declared once for the whole header bar, rather than one per icon.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * Unlike the string-based sizes used elsewhere, the menu icon factor is a nullable Float.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mScreenTitle;

  protected AuctionToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView headerMenuIcView, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, TextView tvAuctionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.tvAuctionTitle = tvAuctionTitle;
  }

  /**
   * An implementation records the value and schedules a rebind, so the views change on the next
   * bind pass.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @NonNull
  public static AuctionToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated toolbar is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AuctionToolBarBinding>inflateInternal(inflater, R.layout.auction_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<AuctionToolBarBinding>inflateInternal(inflater, R.layout.auction_toolbar, null, false, component);
  }

  @NonNull
  public static AuctionToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of auction_toolbar, since the lookup is keyed by that layout id.
    return (AuctionToolBarBinding)bind(component, view, R.layout.auction_toolbar);
  }
}
