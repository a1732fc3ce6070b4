/*
 * Holds typed references to the views of the social_network_my_profile_layout resource and the
 * values meant to drive them. Static factories inflate that layout or attach to a view already
 * inflated from it. Each bindable value is a protected field read through a public getter and
 * written through an abstract setter, so a subclass controls how changes reach the views. Unlike
 * the edit profile binding, it carries a border color and a content alignment value and has no
 * checkbox state.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract; the factories are typed to this class, so their callers see only these fields and
 * accessors.
 */
public abstract class SNPMyProfileLayoutBinding extends ViewDataBinding {
  /**
   * Eight views, each assigned once by the constructor; clSpinner and tvDobTitle have no
   * counterpart in the edit profile binding.
   */
  @NonNull
  public final CoreIconView civDob;
  @NonNull
  public final ConstraintLayout clSpinner;
  @NonNull
  public final ConstraintLayout clView;
  @NonNull
  public final ConstraintLayout dobCl;
  @NonNull
  public final AppCompatEditText etValue;
  @NonNull
  public final Spinner spinnerValue;
  @NonNull
  public final TextView tvDobTitle;
  @NonNull
  public final HSLocaleAwareTextView tvValue;
  /**
   * mBorderColor and mContentAllignment exist only in this binding; like the other bindable
   * fields, they read null until set.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentAllignment;

  @Bindable
  protected String mHintString;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mTitleFontName;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTextString;

  @Bindable
  protected Integer mValueTextColor;

  @Bindable
  protected String mValueTextFontName;

  @Bindable
  protected String mValueTextSize;

  /**
   * Several views share a type, so a subclass passing them in the wrong order would still compile;
   * the local field count goes straight to the base.
   */
  protected SNPMyProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView civDob, ConstraintLayout clSpinner, ConstraintLayout clView,
      ConstraintLayout dobCl, AppCompatEditText etValue, Spinner spinnerValue, TextView tvDobTitle,
      HSLocaleAwareTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civDob = civDob;
    this.clSpinner = clSpinner;
    this.clView = clView;
    this.dobCl = dobCl;
    this.etValue = etValue;
    this.spinnerValue = spinnerValue;
    this.tvDobTitle = tvDobTitle;
    this.tvValue = tvValue;
  }

  /**
   * Setters take nullable boxed values, so a caller may clear any property with null.
   */
  public abstract void setValueTextColor(@Nullable Integer valueTextColor);

  public String getTitleString() {
    return this.mTitleString;
  }

  public abstract void setTitleFontName(@Nullable String titleFontName);

  public abstract void setValueTextFontName(@Nullable String valueTextFontName);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public String getHintString() {
    return this.mHintString;
  }

  public abstract void setHintString(@Nullable String hintString);

  public abstract void setTitleString(@Nullable String titleString);

  public abstract void setTextString(@Nullable String textString);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public String getIconName() {
    return this.mIconName;
  }

  public String getTextString() {
    return this.mTextString;
  }

  public Integer getIconColor() {
    return this.mIconColor;
  }

  public Integer getTitleColor() {
    return this.mTitleColor;
  }

  public String getTitleFontName() {
    return this.mTitleFontName;
  }

  public abstract void setValueTextSize(@Nullable String valueTextSize);

  public String getTitleTextSize() {
    return this.mTitleTextSize;
  }

  public Integer getValueTextColor() {
    return this.mValueTextColor;
  }

  public String getValueTextFontName() {
    return this.mValueTextFontName;
  }

  public String getValueTextSize() {
    return this.mValueTextSize;
  }

  /**
   * Getters return the stored field as is, with no fallback.
   */
  public Integer getBorderColor() {
    return this.mBorderColor;
  }

  public String getContentAllignment() {
    return this.mContentAllignment;
  }

  /**
   * Abstract like the other setters; a subclass must implement both of these to be concrete.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentAllignment(@Nullable String contentAllignment);

  /**
   * Non-deprecated inflate forms pass the default component and delegate to the deprecated forms
   * that take it explicitly.
   */
  @NonNull
  public static SNPMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNPMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths give inflateInternal the same fixed layout id; with a null root nothing
    // is attached.
    return ViewDataBinding.<SNPMyProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_my_profile_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, for callers that add the root view to a parent themselves.
   */
  @NonNull
  public static SNPMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SNPMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SNPMyProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_my_profile_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static SNPMyProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SNPMyProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bind lookup returns a binding for this layout id.
    return (SNPMyProfileLayoutBinding)bind(component, view, R.layout.social_network_my_profile_layout);
  }
}
