/*
 * Maps the views of the privacy_policy_fragment layout to typed fields: background images, a
 * nested loading-bar binding and one TextView. It also keeps six observable values, for content
 * size, font, colors and the policy text itself. Instances are created by the static inflate and
 * bind methods through ViewDataBinding with this layout id. Values are set through abstract
 * setters and are read back by getters that return null until set.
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

public abstract class PrivacyPolicyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView appBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView pageBackground;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * A nested binding object, so the loading bar's inner views are reached through its fields and
   * not directly from this class.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar;

  @NonNull
  public final android.widget.TextView textPrivacyPolicy;

  /**
   * Size is carried as a String, and like every bindable field here it defaults to null.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mContentLinkColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Holds the policy text as a String; this class does not parse or change it, and getPrivacyData
   * returns it as stored.
   */
  @Bindable
  protected java.lang.String mPrivacyData;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * Six views are passed in and stored after ViewDataBinding has been constructed with the
   * component, root and local field count.
   */
  protected PrivacyPolicyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView appBackground,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView pageBackground,
      android.widget.ImageView pageBackgroundOverlay,
      com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding privacyPolicyProgressBar,
      android.widget.TextView textPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.constraintLayout = constraintLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicyProgressBar = privacyPolicyProgressBar;
    this.textPrivacyPolicy = textPrivacyPolicy;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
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

  /**
   * Abstract; what the stored text does to textPrivacyPolicy is left to the implementing subclass.
   */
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

  /**
   * Delegates with the default component, and the parent and attach flag are passed on unchanged.
   */
  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyFragmentBinding>inflateInternal(inflater, R.layout.privacy_policy_fragment, null, false, component);
  }

  public static PrivacyPolicyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree under the given component and casts the base result to this type.
   */
  @Deprecated
  public static PrivacyPolicyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivacyPolicyFragmentBinding)bind(component, view, R.layout.privacy_policy_fragment);
  }
}
