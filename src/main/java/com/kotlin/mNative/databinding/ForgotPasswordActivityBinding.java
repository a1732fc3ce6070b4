/*
 * Holds typed references to the twenty-three views of the forgot_password_activity resource
 * together with eighteen bindable properties: a ForgotPasswordViewModel, two login models, a
 * style-and-navigation object, and several Integer and String settings. Each property has an
 * abstract setter and a getter that returns its protected field directly, so a getter shows only
 * what a setter implementation stored. A caller inflates the layout with a static inflate method
 * or wraps an existing view with bind, both keyed on R.layout.forgot_password_activity, and then
 * supplies the model and style values through the setters.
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

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

import com.kotlin.mNative.R;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout appBar;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final androidx.cardview.widget.CardView cardLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;

  /**
   * The only EditText among these views.
   */
  @NonNull
  public final android.widget.EditText etLoginEmail;

  /**
   * A ConstraintLayout Guideline, a positioning helper that draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEmail;

  @NonNull
  public final android.widget.ImageView imgLogoLogin;

  /**
   * Typed as CoreIconView, not ImageView, unlike the other image fields here.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView ivBack;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.LinearLayout liForgotPassword;

  @NonNull
  public final android.widget.LinearLayout liMain;

  @NonNull
  public final android.widget.LinearLayout liSignUp;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout;

  @NonNull
  public final android.widget.TextView textHeader;

  @NonNull
  public final android.widget.TextView textView2;

  /**
   * tvForgetPassword and tvForgotPassword below are separate fields whose names differ by one
   * letter, so check which one a change targets.
   */
  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvForgotPassword;

  @NonNull
  public final android.widget.TextView tvIconEmail;

  /**
   * tvSignUp and tvSignUp1 are two different TextViews, not aliases of one view.
   */
  @NonNull
  public final android.widget.TextView tvSignUp;

  @NonNull
  public final android.widget.TextView tvSignUp1;

  /**
   * Model objects such as this one are held by reference; the getter hands back the same object
   * that was set.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  /**
   * Like mAppBarVisibility and mShowSignUpText, a boxed Integer that is null until its setter
   * runs, so unboxing it unchecked throws NullPointerException.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  /**
   * A Login object kept apart from mLoginPageLoadModel; each has its own setter and field.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * Header bar size and font are Strings, while the header bar text colour is an Integer.
   */
  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignin;

  /**
   * Holds the ForgotPasswordViewModel instance supplied through setForgot; it is null until that
   * call.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgot;

  /**
   * An Integer property named mWhite; it may be null before setWhite runs, like the other boxed
   * Integers.
   */
  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then assigns the
   * twenty-three views. Many arguments share a type, such as the eight TextView and four
   * LinearLayout ones, so a reordered call still compiles but binds views to the wrong fields.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout appBar,
      android.widget.Button btnLogin,
      androidx.cardview.widget.CardView cardLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
      android.widget.EditText etLoginEmail,
      androidx.constraintlayout.widget.Guideline guidelineEmail,
      android.widget.ImageView imgLogoLogin,
      com.brivenia.core.views.CoreIconView ivBack,
      android.widget.ImageView ivBackground,
      android.widget.LinearLayout liForgotPassword,
      android.widget.LinearLayout liMain,
      android.widget.LinearLayout liSignUp,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout relativeLayout,
      android.widget.TextView textHeader,
      android.widget.TextView textView2,
      android.widget.TextView tvForgetPassword,
      android.widget.TextView tvForgotPassword,
      android.widget.TextView tvIconEmail,
      android.widget.TextView tvSignUp,
      android.widget.TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Abstract; getLoginPageLoadModel reads mLoginPageLoadModel directly, so an implementation must
   * assign that field for the getter to reflect the call.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  /**
   * Hands the view model to this binding; getForgot returns the stored reference, so replacing the
   * model needs another call.
   */
  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  @Nullable
  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates forgot_password_activity; with attachToRoot true the view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root is not attached, so an activity must install it itself,
    // for example with setContentView.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a forgot_password_activity inflation, so that the binding
   * looked up for it is of this class and the cast holds.
   */
  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
