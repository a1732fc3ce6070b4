/*
 * Declares the typed view handles and bindable inputs of the e-wallet landing layout: eleven
 * views, two of which (emptyView and loadingView) are nested bindings registered as children.
 * Thirteen bindable inputs each have a protected field and a getter here, but their setters are
 * abstract and left to a subclass that applies them to views. The static inflate and bind
 * overloads all end in the base class's inflateInternal or bind for
 * R.layout.ewallet_landing_fragment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.ewallet.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Subclasses supply the setter bodies and must pass the views to the constructor in the order it
 * declares.
 */
public abstract class EWalletLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMoneyContainer;

  @NonNull
  public final TextView availableBalanceTv;

  /**
   * This is passed to setContainedBinding, so it is itself a binding for a nested layout, not a
   * plain view.
   */
  @NonNull
  public final EWalletEmptyView emptyView;

  @NonNull
  public final EWalletLoadingBinding loadingView;

  @NonNull
  public final RecyclerView transactionListView;

  @NonNull
  public final LinearLayout userBalanceContainer;

  @NonNull
  public final View userInfoBorder;

  @NonNull
  public final ConstraintLayout userInfoContainer;

  @NonNull
  public final ImageView userProfileImage;

  @NonNull
  public final TextView viewTransactionsBtn;

  @NonNull
  public final CoreIconView walletIcon;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Boolean mAllowAddMoney;

  @Bindable
  protected String mUserProfileImageUrl;

  @Bindable
  protected String mProfileImagePlaceHolder;

  @Bindable
  protected String mUserBalance;

  @Bindable
  protected String mAvailableBalanceLabel;

  @Bindable
  protected String mAddMoneyIcon;

  @Bindable
  protected String mAddMoneyLabel;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mViewAllTransactionText;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The view arguments are stored in
   * the order given, so a caller must pass them matching this parameter list.
   */
  protected EWalletLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addMoneyContainer, TextView availableBalanceTv, EWalletEmptyView emptyView,
      EWalletLoadingBinding loadingView, RecyclerView transactionListView,
      LinearLayout userBalanceContainer, View userInfoBorder, ConstraintLayout userInfoContainer,
      ImageView userProfileImage, TextView viewTransactionsBtn, CoreIconView walletIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyContainer = addMoneyContainer;
    this.availableBalanceTv = availableBalanceTv;
    this.emptyView = emptyView;
    // Registers emptyView as a child binding so it is bound along with this one. loadingView is
    // registered the same way below.
    setContainedBinding(this.emptyView);
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.transactionListView = transactionListView;
    this.userBalanceContainer = userBalanceContainer;
    this.userInfoBorder = userInfoBorder;
    this.userInfoContainer = userInfoContainer;
    this.userProfileImage = userProfileImage;
    this.viewTransactionsBtn = viewTransactionsBtn;
    this.walletIcon = walletIcon;
  }

  /**
   * Declared abstract because applying a value to views is layout-specific. getBorderColor returns
   * null until a setter stores a value.
   */
  public abstract void setBorderColor( @Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * allowAddMoney is a boxed Boolean, so code reading it must handle null as well as true and
   * false.
   */
  public abstract void setAllowAddMoney( @Nullable Boolean allowAddMoney);

  @Nullable
  public Boolean getAllowAddMoney() {
    return mAllowAddMoney;
  }

  public abstract void setUserProfileImageUrl( @Nullable String userProfileImageUrl);

  @Nullable
  public String getUserProfileImageUrl() {
    return mUserProfileImageUrl;
  }

  public abstract void setProfileImagePlaceHolder( @Nullable String profileImagePlaceHolder);

  @Nullable
  public String getProfileImagePlaceHolder() {
    return mProfileImagePlaceHolder;
  }

  public abstract void setUserBalance( @Nullable String userBalance);

  @Nullable
  public String getUserBalance() {
    return mUserBalance;
  }

  public abstract void setAvailableBalanceLabel( @Nullable String availableBalanceLabel);

  @Nullable
  public String getAvailableBalanceLabel() {
    return mAvailableBalanceLabel;
  }

  public abstract void setAddMoneyIcon( @Nullable String addMoneyIcon);

  @Nullable
  public String getAddMoneyIcon() {
    return mAddMoneyIcon;
  }

  public abstract void setAddMoneyLabel( @Nullable String addMoneyLabel);

  @Nullable
  public String getAddMoneyLabel() {
    return mAddMoneyLabel;
  }

  public abstract void setLinkColor( @Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont( @Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor( @Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize( @Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setViewAllTransactionText( @Nullable String viewAllTransactionText);

  @Nullable
  public String getViewAllTransactionText() {
    return mViewAllTransactionText;
  }

  /**
   * Uses the default binding component and passes the caller's parent and attach flag through
   * unchanged.
   */
  @NonNull
  public static EWalletLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The other inflate overloads reach
   * inflateInternal through it or its sibling.
   */
  @NonNull
  @Deprecated
  public static EWalletLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletLandingFragmentBinding>inflateInternal(inflater, R.layout.ewallet_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, passing null and false to inflateInternal.
   */
  @NonNull
  public static EWalletLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWalletLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletLandingFragmentBinding>inflateInternal(inflater, R.layout.ewallet_landing_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from ewallet_landing_fragment, using the default
   * component.
   */
  @NonNull
  public static EWalletLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base bind returns for this layout id, so a view from a different
   * layout would not yield this type.
   */
  @Deprecated
  public static EWalletLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EWalletLandingFragmentBinding)bind(component, view, R.layout.ewallet_landing_fragment);
  }
}
