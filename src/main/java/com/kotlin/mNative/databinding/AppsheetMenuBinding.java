/*
 * Wraps appsheet_menu: a profile image and name, a close control, a RecyclerView list,
 * LinearLayout rows for main menu, privacy and policy, terms and condition and logout, and several
 * TextView icons. Fifteen bindable variables hold icon codes, labels, font and text size as
 * String, and menu, icon, border, background and loading colors as Integer. The static inflate and
 * bind methods create the binding, a subclass implements the setters, and the getters return the
 * stored fields.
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

/**
 * Abstract, so the setters below gain their bodies in the subclass that inflate and bind return.
 */
public abstract class AppsheetMenuBinding extends ViewDataBinding {
  /**
   * appsheetProfileImage is an ImageView, while mProfileImageView is typed as a plain View; they
   * are separate references.
   */
  @NonNull
  public final android.widget.ImageView appsheetProfileImage;

  /**
   * homeIcon, logoutIcon, privacyIcon and termsIcon are TextViews, not image views, so what they
   * show is text content.
   */
  @NonNull
  public final android.widget.TextView homeIcon;

  @NonNull
  public final android.widget.TextView logoutIcon;

  @NonNull
  public final android.widget.TextView mClose;

  /**
   * mDocDetailsList is a RecyclerView reference; no adapter is attached in this class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mDocDetailsList;

  @NonNull
  public final android.widget.LinearLayout mLogout;

  @NonNull
  public final android.widget.LinearLayout mMainMenu;

  @NonNull
  public final android.widget.LinearLayout mPrivacyAndPolicy;

  @NonNull
  public final android.view.View mProfileImageView;

  @NonNull
  public final android.widget.LinearLayout mTermsAndCondition;

  /**
   * menuAppsheet is a RelativeLayout, the one field of that type among the fourteen views.
   */
  @NonNull
  public final android.widget.RelativeLayout menuAppsheet;

  @NonNull
  public final android.widget.TextView privacyIcon;

  @NonNull
  public final android.widget.TextView profileName;

  @NonNull
  public final android.widget.TextView termsIcon;

  /**
   * Icon variables such as mNewspaperIconz, mLogoutIconz, mHomeIconz and mBook2Iconz are Strings
   * that this class stores without interpreting.
   */
  @Bindable
  protected java.lang.String mNewspaperIconz;

  @Bindable
  protected java.lang.String mLogoutIconz;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Five colors in this class are boxed Integers, so null can be stored and read back before a
   * color is supplied.
   */
  @Bindable
  protected java.lang.Integer mMenuIconColor;

  @Bindable
  protected java.lang.String mAsLogoutTxt;

  /**
   * The menu text size is a String, not a number, and this class does not convert it.
   */
  @Bindable
  protected java.lang.String mMenuTextSize;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mAsMainMenuTxt;

  @Bindable
  protected java.lang.String mHomeIconz;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.String mBook2Iconz;

  @Bindable
  protected java.lang.Integer mMenuBGColor;

  @Bindable
  protected java.lang.String mPrivacyAndPolicyTxt;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.String mTermsAndConditionTxt;

  /**
   * Fourteen views follow the base arguments; six are TextViews and four are LinearLayouts. Those
   * shared types mean a reordered argument list would still compile and assign the wrong view.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appsheetProfileImage,
      android.widget.TextView homeIcon,
      android.widget.TextView logoutIcon,
      android.widget.TextView mClose,
      androidx.recyclerview.widget.RecyclerView mDocDetailsList,
      android.widget.LinearLayout mLogout,
      android.widget.LinearLayout mMainMenu,
      android.widget.LinearLayout mPrivacyAndPolicy,
      android.view.View mProfileImageView,
      android.widget.LinearLayout mTermsAndCondition,
      android.widget.RelativeLayout menuAppsheet,
      android.widget.TextView privacyIcon,
      android.widget.TextView profileName,
      android.widget.TextView termsIcon) {
    // The ViewDataBinding constructor runs before the fourteen final fields are assigned, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.homeIcon = homeIcon;
    this.logoutIcon = logoutIcon;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAppsheet = menuAppsheet;
    this.privacyIcon = privacyIcon;
    this.profileName = profileName;
    this.termsIcon = termsIcon;
  }

  public abstract void setNewspaperIconz(@Nullable java.lang.String newspaperIconz);

  @Nullable
  public java.lang.String getNewspaperIconz() {
    return mNewspaperIconz;
  }

  public abstract void setLogoutIconz(@Nullable java.lang.String logoutIconz);

  @Nullable
  public java.lang.String getLogoutIconz() {
    return mLogoutIconz;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

  @Nullable
  public java.lang.Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setAsLogoutTxt(@Nullable java.lang.String asLogoutTxt);

  @Nullable
  public java.lang.String getAsLogoutTxt() {
    return mAsLogoutTxt;
  }

  public abstract void setMenuTextSize(@Nullable java.lang.String menuTextSize);

  @Nullable
  public java.lang.String getMenuTextSize() {
    return mMenuTextSize;
  }

  /**
   * The setter is abstract; getLoadingProgressColor returns the stored Integer, null if unset.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAsMainMenuTxt(@Nullable java.lang.String asMainMenuTxt);

  @Nullable
  public java.lang.String getAsMainMenuTxt() {
    return mAsMainMenuTxt;
  }

  public abstract void setHomeIconz(@Nullable java.lang.String homeIconz);

  @Nullable
  public java.lang.String getHomeIconz() {
    return mHomeIconz;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setBook2Iconz(@Nullable java.lang.String book2Iconz);

  @Nullable
  public java.lang.String getBook2Iconz() {
    return mBook2Iconz;
  }

  public abstract void setMenuBGColor(@Nullable java.lang.Integer menuBGColor);

  @Nullable
  public java.lang.Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setPrivacyAndPolicyTxt(@Nullable java.lang.String privacyAndPolicyTxt);

  @Nullable
  public java.lang.String getPrivacyAndPolicyTxt() {
    return mPrivacyAndPolicyTxt;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTermsAndConditionTxt(@Nullable java.lang.String termsAndConditionTxt);

  @Nullable
  public java.lang.String getTermsAndConditionTxt() {
    return mTermsAndConditionTxt;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and defers to the four-argument overload, which
   * inflates R.layout.appsheet_menu.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; every inflate and bind path in this class resolves to
    // R.layout.appsheet_menu.
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the overload it calls passes a null root and attachToRoot false.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * Wraps an existing view tree that should be rooted at an appsheet_menu, using the default
   * component.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding from the base bind to AppsheetMenuBinding; the component argument is
   * passed through unchanged.
   */
  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
