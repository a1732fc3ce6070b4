/*
 * Declares the views and bindable variables of a guest login quiz screen: an included loading bar,
 * name and email inputs, a checkbox, a profile button and several text views, plus text, font,
 * size and color variables. The constructor receives views a subclass has already located and
 * registers the included loading bar as a contained binding. Setters are abstract, so a concrete
 * subclass stores each value, marks it dirty and rebinds; the getters here only return the stored
 * fields. The static inflate and bind methods create or attach a binding for the
 * quiz_guest_login_fragment layout, using the default or a given binding component.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract base; the concrete subclass returned by inflate or bind fills these fields and
 * implements every setter.
 */
public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button createProfile;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView getToKnow;

  /**
   * Holds the binding of the included loading container rather than a plain view, so its own
   * variables can be set through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding guestUserProgressBar;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView providingDetails;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView welcomeUser;

  /**
   * Protected so the subclass setters can write them. They stay null until set, and each getter
   * returns its field unchanged.
   */
  @Bindable
  protected String mQuizPollWelcomeUser;

  @Bindable
  protected String mQuizPollBeforeStarting;

  @Bindable
  protected String mPleaseEnterNameMcom;

  @Bindable
  protected String mPleaseEnterValidEmail;

  @Bindable
  protected String mQuizPollProvidingDetails;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mActiveColorStr;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected Integer mBorderColorStr;

  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, CheckBox checkBox, ConstraintLayout constraintLayout,
      Button createProfile, EditText editEmail, EditText editName, FrameLayout frameLayout,
      TextView getToKnow, BasePageLoadingBarContainerBinding guestUserProgressBar,
      ImageView pageBackground, ImageView pageBackgroundOverlay, TextView privacyPolicy,
      TextView providingDetails, TextView termsCondition, TextView welcomeUser) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.frameLayout = frameLayout;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    // Registers the included binding as contained, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.guestUserProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  public abstract void setQuizPollWelcomeUser(@Nullable String QuizPollWelcomeUser);

  @Nullable
  public String getQuizPollWelcomeUser() {
    return mQuizPollWelcomeUser;
  }

  public abstract void setQuizPollBeforeStarting(@Nullable String QuizPollBeforeStarting);

  @Nullable
  public String getQuizPollBeforeStarting() {
    return mQuizPollBeforeStarting;
  }

  public abstract void setPleaseEnterNameMcom(@Nullable String PleaseEnterNameMcom);

  @Nullable
  public String getPleaseEnterNameMcom() {
    return mPleaseEnterNameMcom;
  }

  public abstract void setPleaseEnterValidEmail(@Nullable String PleaseEnterValidEmail);

  @Nullable
  public String getPleaseEnterValidEmail() {
    return mPleaseEnterValidEmail;
  }

  public abstract void setQuizPollProvidingDetails(@Nullable String QuizPollProvidingDetails);

  @Nullable
  public String getQuizPollProvidingDetails() {
    return mQuizPollProvidingDetails;
  }

  public abstract void setContinueText(@Nullable String ContinueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColorData(@Nullable Integer ActiveColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setActiveColorStr(@Nullable String ActiveColorStr);

  @Nullable
  public String getActiveColorStr() {
    return mActiveColorStr;
  }

  public abstract void setContentTextColorStr(@Nullable String ContentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setBorderColorStr(@Nullable Integer BorderColorStr);

  @Nullable
  public Integer getBorderColorStr() {
    return mBorderColorStr;
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered as default in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is left unattached.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
  }

  public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
  }
}
