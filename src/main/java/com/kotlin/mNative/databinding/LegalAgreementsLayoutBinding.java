/*
 * Connects the legal_agreements_layout to a typed object. It holds references to a scroll view, a
 * frame container, a progress bar, a privacy-policy text view, a submit text view and an included
 * toolbar binding. It also keeps fourteen nullable @Bindable values for the title, body and policy
 * text, submit label, fonts, sizes and colors. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.legal_agreements_layout. Callers then set values through the
 * abstract setters, and each getter hands back the current content of its protected field.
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

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView contentLayout;

  @NonNull
  public final android.widget.FrameLayout coreFragmentContainer;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView textPrivacyPolicy;

  /**
   * This is the binding of an included toolbar layout, not a view, so the toolbar's views are
   * reached through its own fields.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mTitleText;

  @Bindable
  protected java.lang.String mSubmitBgColor;

  @Bindable
  protected java.lang.String mSubmitFont;

  /**
   * mContentColor and mLinkColor are boxed Integers. The other five colors (submit background and
   * text, title background and text, and page background) are Strings, so each setter must receive
   * the type its field declares.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mPolicyText;

  @Bindable
  protected java.lang.String mTitleBgColor;

  /**
   * The content text size is a String rather than a number.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.String mTitleTextColor;

  @Bindable
  protected java.lang.String mSubmitText;

  @Bindable
  protected java.lang.String mContentText;

  @Bindable
  protected java.lang.String mSubmitTextColor;

  @Bindable
  protected java.lang.String mPageBgColor;

  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ScrollView contentLayout,
      android.widget.FrameLayout coreFragmentContainer,
      android.widget.ProgressBar progressBar,
      android.widget.TextView textPrivacyPolicy,
      com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout,
      android.widget.TextView tvSubmit) {
    // The parent constructor runs before the six view references are stored. Those references are
    // final and cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.coreFragmentContainer = coreFragmentContainer;
    this.progressBar = progressBar;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setSubmitBgColor(@Nullable java.lang.String submitBgColor);

  @Nullable
  public java.lang.String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable java.lang.String submitFont);

  @Nullable
  public java.lang.String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPolicyText(@Nullable java.lang.String policyText);

  @Nullable
  public java.lang.String getPolicyText() {
    return mPolicyText;
  }

  public abstract void setTitleBgColor(@Nullable java.lang.String titleBgColor);

  @Nullable
  public java.lang.String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTitleTextColor(@Nullable java.lang.String titleTextColor);

  @Nullable
  public java.lang.String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setSubmitText(@Nullable java.lang.String submitText);

  @Nullable
  public java.lang.String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setContentText(@Nullable java.lang.String contentText);

  @Nullable
  public java.lang.String getContentText() {
    return mContentText;
  }

  public abstract void setSubmitTextColor(@Nullable java.lang.String submitTextColor);

  @Nullable
  public java.lang.String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setPageBgColor(@Nullable java.lang.String pageBgColor);

  @Nullable
  public java.lang.String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component. When attachToRoot is false, root
    // only lends layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.legal_agreements_layout and types the result through the generic call. A
    // null component is accepted.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.legal_agreements_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view tree has no parent and no inherited layout
    // parameters.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.legal_agreements_layout, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view came from
    // legal_agreements_layout.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.legal_agreements_layout);
  }
}
