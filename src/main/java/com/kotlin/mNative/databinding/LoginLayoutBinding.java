/*
 * Wraps the views of R.layout.login_layout in one typed object and holds the variables that the
 * layout's binding expressions read. Callers get an instance in one of two ways: inflate builds a
 * new view tree from the layout, and bind wraps a tree that already exists. Every public overload
 * ends in ViewDataBinding, passing DataBindingUtil.getDefaultComponent() unless the caller
 * supplies a component. The view fields are fixed once the constructor has run. Each variable
 * pairs an abstract setter, written by the concrete subclass, with a getter here that only reads
 * the protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * Holds the views of login_layout (the login form, the Facebook and Google sign-in cards, the OTP
 * and account-activation panels) and the screen's texts and style values. The subclass applies
 * those values in its bindings.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * One of three ScrollView fields, with loginLayout and verifyOtpLayout. No code in this class
   * shows or hides any of them, so a caller that switches between these sections must set their
   * visibility itself.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * Despite the btn prefix this field is a ConstraintLayout, not a button. The Facebook SDK
   * LoginButton is the separate btnFbLoginButton field below.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  /**
   * Also a ConstraintLayout. The Google Play services SignInButton is held apart in
   * btnGoogleLoginButton.
   */
  @NonNull
  public final ConstraintLayout btnGoogleLogin;

  @NonNull
  public final SignInButton btnGoogleLoginButton;

  @NonNull
  public final Button btnJoinMeeting;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardGoogleLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final FrameLayout coreFragmentContainer;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  /**
   * Guideline views are constraint helpers that position other views and draw nothing. Changing
   * their visibility has no visible effect.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This holds the binding of a nested layout, not a View. Reach that layout's views through this
   * object and its top view through progressBar.getRoot().
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * Typed as Button although the name suggests text. textValueGoogle below is a Button as well.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final Button textValueGoogle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final ImageView tvGoogleIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup differ only in letter case and are two distinct views. Renaming one in
   * the layout changes which field the view lands in.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * Colour, visibility and orientation values are boxed Integers, so a null can be stored for any
   * of them. Unboxing one of these getter results while it is still null throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mOrientation;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * A Boolean, not a boolean. Before any set, getIsSelected() returns null rather than false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mJoinMeetingText;

  @Bindable
  protected String mSignUp;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Boolean mIsJoinMeetingVisible;

  /**
   * The Login model. Unlike the String and Integer variables, it is a whole object whose own
   * fields the layout can read.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mSignInWithGoogle;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mWhite;

  /**
   * The style and navigation settings object from the core module. It sits beside the separate
   * colour and font variables above.
   */
  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mVerificationCodeText;

  /**
   * The views come from the layout mapping in the subclass, in the alphabetical order of their
   * field names.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser,
      RelativeLayout appBar,
      ImageView appLogoOtp,
      Button btnActivateAccount,
      ConstraintLayout btnFbLogin,
      LoginButton btnFbLoginButton,
      ConstraintLayout btnGoogleLogin,
      SignInButton btnGoogleLoginButton,
      Button btnJoinMeeting,
      Button btnLogin,
      Button btnLoginWithTouch,
      CardView cardFbLogin,
      CardView cardGoogleLogin,
      CardView cardLayoutEmail,
      CardView cardLayoutPassword,
      CheckBox checkRememberMe,
      ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLayoutOtp,
      ConstraintLayout constraintLayoutPassword,
      FrameLayout coreFragmentContainer,
      EditText etLoginEmail,
      EditText etLoginPwd,
      EditText etOtpTextValue,
      Guideline guideline,
      Guideline guidelineEmail,
      Guideline guidelineOtpLayout,
      Guideline guidelinePassword,
      CoreIconView imageClose,
      ImageView imgLogoLogin,
      CoreIconView ivBack,
      ImageView ivBackground,
      LinearLayout liCheck,
      LinearLayout liForgotPassword,
      LinearLayout liMain,
      LinearLayout liSignup,
      ScrollView loginLayout,
      CardView otpCardView,
      ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBar,
      CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout,
      TextView textHeader,
      Button textValue,
      Button textValueGoogle,
      TextView textView2,
      TextView tvActivateMessage,
      TextView tvForgetPassword,
      ImageView tvGoogleIcon,
      TextView tvIcon,
      TextView tvIconEmail,
      TextView tvIconOtpLayout,
      TextView tvIconPassword,
      TextView tvResendCode,
      TextView tvSignInText,
      TextView tvSignUp,
      TextView tvSignup,
      TextView tvSubmitOtp,
      TextView tvVerificationCode,
      ScrollView verifyOtpLayout) {
    // _localFieldCount sizes the base class's table of observed variables. The view arguments are
    // then stored as given with no null checks, so the @NonNull promise on each field depends on
    // the subclass passing real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnGoogleLoginButton = btnGoogleLoginButton;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardGoogleLogin = cardGoogleLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.coreFragmentContainer = coreFragmentContainer;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textValueGoogle = textValueGoogle;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoogleIcon = tvGoogleIcon;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Abstract, so the subclass decides what setting does. getLoginPageLoadModel() returns only what
   * ends up in mLoginPageLoadModel.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    // This only reads the field and does no lookup or fallback. It returns null if the setter has
    // not run or was given null.
    return mLoginPageLoadModel;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  /**
   * The value is taken as a boxed Integer. This class does not check it against the View
   * visibility constants.
   */
  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  /**
   * Stored as an Integer like the colours. This class puts no limit on its range.
   */
  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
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

  public abstract void setJoinMeetingText(@Nullable String joinMeetingText);

  @Nullable
  public String getJoinMeetingText() {
    return mJoinMeetingText;
  }

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setIsJoinMeetingVisible(@Nullable Boolean isJoinMeetingVisible);

  @Nullable
  public Boolean getIsJoinMeetingVisible() {
    return mIsJoinMeetingVisible;
  }

  /**
   * The setter name keeps the variable's spelling, Logindata, with a lower-case d. Callers must
   * match it exactly.
   */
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

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setSignInWithGoogle(@Nullable String signInWithGoogle);

  @Nullable
  public String getSignInWithGoogle() {
    return mSignInWithGoogle;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new tree is added to root.
   * With attachToRoot false, root only supplies layout parameters, and the tree stays detached.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes a component explicitly; the overload above is the path that passes
   * the default.
   */
  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.login_layout fixes which layout is inflated. The generic type
    // argument types the result as LoginLayoutBinding.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree has no parent and gets no layout parameters
    // from one. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, null, false, component);
  }

  @NonNull
  public static LoginLayoutBinding bind(@NonNull View view) {
    // For a view tree already inflated from login_layout, for example by setContentView. No new
    // views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view with layout id R.layout.login_layout. The cast relies on that
    // binding being of this type.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_layout);
  }
}
