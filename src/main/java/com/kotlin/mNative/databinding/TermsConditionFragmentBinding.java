/*
 * Exposes the views of the terms_condition_fragment layout and ten bindable styling and content
 * values. These views are an accept button, three background image views, a text view and a nested
 * loading-bar binding. The static inflate overloads create the layout, and bind attaches to a view
 * tree that already exists. Both routes pass R.layout.terms_condition_fragment to ViewDataBinding.
 * The final view fields are fixed in the constructor, and the getters return the protected
 * m-fields, which this class does not assign.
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

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button accept;

  /**
   * appBackground, pageBackground and pageBackgroundOverlay are three separate ImageViews, so each
   * can be styled on its own.
   */
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;

  /**
   * A nested binding for an included loading-bar container, not a single ProgressBar, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final android.widget.TextView textTermsCondition;

  /**
   * Colours use two types here: mButtonBgColor is a String, while mButtonTextColor,
   * mLoadingProgressColor, mContentLinkColor and mContentTextColor are Integers. Each setter
   * accepts only its own type.
   */
  @Bindable
  protected java.lang.String mButtonBgColor;

  /**
   * Sizes are also kept as Strings (this field and mButtonTextSize), so any conversion to a
   * numeric size happens outside this class.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentLinkColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mButtonFont;

  /**
   * mPrivacyData is a String and may be null; getPrivacyData returns it unchanged.
   */
  @Bindable
  protected java.lang.String mPrivacyData;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  /**
   * Calls the ViewDataBinding constructor before the assignments, then stores the seven view
   * references. Arguments are matched by position, so reordering the parameters would swap views
   * between fields.
   */
  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button accept,
      android.widget.ImageView appBackground,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout relativeLayout,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding termsConditionProgressBar,
      android.widget.TextView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.appBackground = appBackground;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.relativeLayout = relativeLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    this.textTermsCondition = textTermsCondition;
  }

  /**
   * Each abstract setter is paired with a getter that returns its m-field directly. A value that
   * has not been set reads back as null.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.String buttonBgColor);

  @Nullable
  public java.lang.String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentLinkColor(@Nullable java.lang.Integer contentLinkColor);

  @Nullable
  public java.lang.Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setPrivacyData(@Nullable java.lang.String privacyData);

  @Nullable
  public java.lang.String getPrivacyData() {
    return mPrivacyData;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload,
    // which calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller decides where the root
    // view goes.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.terms_condition_fragment; the view passed in should
    // come from that layout.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
