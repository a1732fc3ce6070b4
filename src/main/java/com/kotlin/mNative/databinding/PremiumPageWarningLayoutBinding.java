/*
 * Maps the views of the premium_page_warning_layout to typed fields: two images, a progress bar,
 * three TextViews and their containers. It also holds three observable strings, for a header, an
 * instruction and a button. Instances come from the static inflate and bind methods, which route
 * through ViewDataBinding with this layout id. The text values are set through abstract setters
 * and read back unchanged by the getters.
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

public abstract class PremiumPageWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivUpdateApp;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvHeader;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvUpdateButton;

  /**
   * The three text fields start as null and are only changed through their setters.
   */
  @Bindable
  protected java.lang.String mHeaderText;

  @Bindable
  protected java.lang.String mInstructionText;

  @Bindable
  protected java.lang.String mButtonText;

  /**
   * Eight views arrive in this order and are stored after the base constructor has run, so all of
   * them are in place once construction ends.
   */
  protected PremiumPageWarningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.LinearLayout contentLayout,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivUpdateApp,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvHeader,
      android.widget.TextView tvMessage,
      android.widget.TextView tvUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivUpdateApp = ivUpdateApp;
    this.progressBar = progressBar;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvUpdateButton = tvUpdateButton;
  }

  /**
   * Abstract; getHeaderText reports only what this setter last stored.
   */
  public abstract void setHeaderText(@Nullable java.lang.String headerText);

  @Nullable
  public java.lang.String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setInstructionText(@Nullable java.lang.String instructionText);

  @Nullable
  public java.lang.String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  /**
   * Uses the default component from DataBindingUtil, and the deprecated overload does the
   * inflation with the given parent and attach flag.
   */
  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_page_warning_layout, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root is created detached and has no container layout params.
   */
  @NonNull
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumPageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PremiumPageWarningLayoutBinding>inflateInternal(inflater, R.layout.premium_page_warning_layout, null, false, component);
  }

  public static PremiumPageWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view under the given component and casts the base result to this type.
   */
  @Deprecated
  public static PremiumPageWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PremiumPageWarningLayoutBinding)bind(component, view, R.layout.premium_page_warning_layout);
  }
}
