/*
 * Binds the gc_fragment_google_login_clasroom layout: a heading and subheading, an authentication
 * icon, a Google button built from a CardView and an icon, two guidelines, background images and a
 * progress bar. Bindable fields hold the texts, colors, text size, progress-bar state and the
 * GCPageResponse that the layout expressions read. A subclass implements the abstract setters, and
 * the getters return the stored fields. Instances come from inflate, which builds the view tree,
 * or from bind, which wraps an existing root view of the same layout.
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
 * The constructor is protected, so instances come only from the static inflate and bind methods.
 */
public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appPageBg;

  @NonNull
  public final android.widget.ImageView authenticationIcon;

  /**
   * The Google button is a CardView rather than a Button, so code that attaches click handling
   * works on this card, and googleIcon sits inside it as a separate view.
   */
  @NonNull
  public final androidx.cardview.widget.CardView googleButton;

  @NonNull
  public final android.widget.ImageView googleIcon;

  /**
   * Guidelines are exposed as fields even though they draw nothing, so code can read or move their
   * positions.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline7;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline8;

  @NonNull
  public final android.widget.TextView headingText;

  @NonNull
  public final android.widget.ImageView pageBg;

  @NonNull
  public final android.widget.ImageView pageOverlay;

  @NonNull
  public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;

  @NonNull
  public final android.widget.TextView subheadingText;

  /**
   * Every bindable field below starts as null and keeps that value until assigned; the Integer
   * fields hold colors as boxed values, so null is a possible state.
   */
  @Bindable
  protected String mAuthenticateWithGoogle;

  @Bindable
  protected String mAuthenticateSubHeadingText;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * A Boolean that can be null, true or false; the layout's reading of null is decided by its own
   * expressions.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mGoogleBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mGoogleBorderColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mAuthenticateHeadingText;

  @Bindable
  protected Integer mGoogleTextColor;

  /**
   * mPgBgColor and mPageBgColor are separate fields with separate setters and getters.
   */
  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Written with its full package name instead of an import, which has the same effect on the
   * type.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observable local fields. The eleven
   * views come from the inflated layout and are stored in final fields that never change.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appPageBg,
      android.widget.ImageView authenticationIcon,
      androidx.cardview.widget.CardView googleButton,
      android.widget.ImageView googleIcon,
      androidx.constraintlayout.widget.Guideline guideline7,
      androidx.constraintlayout.widget.Guideline guideline8,
      android.widget.TextView headingText,
      android.widget.ImageView pageBg,
      android.widget.ImageView pageOverlay,
      com.kotlin.mNative.databinding.ClassroomProgressBar progressBar,
      android.widget.TextView subheadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    this.subheadingText = subheadingText;
  }

  /**
   * Abstract: the subclass decides how the value is stored and applied, and
   * getAuthenticateWithGoogle returns what it stored.
   */
  public abstract void setAuthenticateWithGoogle(@Nullable String authenticateWithGoogle);

  @Nullable
  public String getAuthenticateWithGoogle() {
    return mAuthenticateWithGoogle;
  }

  public abstract void setAuthenticateSubHeadingText(@Nullable String authenticateSubHeadingText);

  @Nullable
  public String getAuthenticateSubHeadingText() {
    return mAuthenticateSubHeadingText;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setGoogleBgColor(@Nullable Integer googleBgColor);

  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setGoogleBorderColor(@Nullable Integer googleBorderColor);

  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAuthenticateHeadingText(@Nullable String authenticateHeadingText);

  @Nullable
  public String getAuthenticateHeadingText() {
    return mAuthenticateHeadingText;
  }

  public abstract void setGoogleTextColor(@Nullable Integer googleTextColor);

  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * attachToRoot true adds the result to root at once; false lets root give layout params only,
   * leaving the caller to add getRoot().
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.gc_fragment_google_login_clasroom through ViewDataBinding with the given
    // component, which may be null, and returns the binding typed as this class.
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no container layout params until something adds it.
   */
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  /**
   * Uses the default component, the same one the non-deprecated inflate overloads pass.
   */
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that ViewDataBinding's static bind returns for this
    // layout id.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
