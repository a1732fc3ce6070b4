/*
 * Binds R.layout.verify_user_layout. The layout has an EditText, a Button, a logo and background
 * ImageViews, several ConstraintLayouts, a CardView, a Guideline and an included loading bar.
 * Fifteen nullable variables configure it. Most colors are Strings, while three colors,
 * mLoginLayout and mOrientation are Integers. Values flow in through abstract setters a subclass
 * implements and come back out through getters over the protected fields. Instances come from
 * inflate or bind against the layout id.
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

public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.EditText etLoginPwd;

  /**
   * A Guideline is a ConstraintLayout helper that other views anchor to; it draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinePassword;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * Not a view but the nested binding of an included layout. Its views are reached through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final android.widget.TextView tvIconPassword;

  @NonNull
  public final android.widget.Button verifyButton;

  /**
   * The button background color is a String, but mButtonTextColor below is an Integer. Check each
   * setter's type before passing a color.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mVerifyUserText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mLoginBorderColor;

  /**
   * One of the five Integer variables. Unboxing any of them before its setter runs throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The allowed values of mLoginLayout and mOrientation are not fixed here. Their getters return
   * them unchanged, or null if never set.
   */
  @Bindable
  protected Integer mLoginLayout;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * Twelve view arguments are assigned in order. Reordering ones of the same type, such as the
   * three ConstraintLayouts or three ImageViews, would compile but swap fields.
   */
  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPassword,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.EditText etLoginPwd,
      androidx.constraintlayout.widget.Guideline guidelinePassword,
      android.widget.ImageView imgLogoLogin,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar,
      android.widget.TextView tvIconPassword,
      android.widget.Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  /**
   * Abstract; getButtonBgColor returns the last value this setter stored, or null.
   */
  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * Stores a String; how it reaches a view is up to the subclass.
   */
  public abstract void setVerifyUserText(@Nullable String verifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoginBorderColor(@Nullable String loginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoginLayout(@Nullable Integer loginLayout);

  @Nullable
  public Integer getLoginLayout() {
    return mLoginLayout;
  }

  public abstract void setPasswordHintText(@Nullable String passwordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable String fieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  /**
   * Abstract like every setter here; the binding keeps no default, so getOrientation is null until
   * this runs.
   */
  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil.setDefaultComponent, or null
    // if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, null, false, component);
  }

  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from verify_user_layout rather than inflating a new one.
    return (VerifyUserLayoutBinding)bind(component, view, R.layout.verify_user_layout);
  }
}
