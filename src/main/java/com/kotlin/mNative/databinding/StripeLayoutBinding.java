/*
 * Holds the views of the stripe_layout layout together with two bindable values, a text colour and
 * a pay-now label. An instance comes from one of the static inflate methods, which build the
 * layout, or from bind, which attaches to a view tree that already exists. The constructor stores
 * each view reference once, and the fields never change after that. The getters read the protected
 * m-fields, and code in this class never assigns those fields.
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

public abstract class StripeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.stripe.android.view.CardInputWidget cardInputWidget;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.Button payNow;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * A nested binding object rather than a plain view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout;

  /**
   * A boxed Integer, so null means that no colour has been set; getTextColor returns null until
   * something assigns this field.
   */
  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.String mPayNowText;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, then keeps each
   * view in a final field; the arguments are positional, so their order must match the parameter
   * list.
   */
  protected StripeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.stripe.android.view.CardInputWidget cardInputWidget,
      android.widget.LinearLayout contentLayout,
      android.widget.Button payNow,
      android.widget.ProgressBar progressBar,
      com.kotlin.mNative.databinding.ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.contentLayout = contentLayout;
    this.payNow = payNow;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so this class only fixes the signature; getTextColor below returns whatever has been
   * stored in mTextColor.
   */
  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPayNowText(@Nullable java.lang.String payNowText);

  @Nullable
  public java.lang.String getPayNowText() {
    return mPayNowText;
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() as the component and delegates to the
    // four-argument overload, so both paths reach inflateInternal with R.layout.stripe_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.stripe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StripeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view has no
    // parent and the caller must add it to a hierarchy.
    return ViewDataBinding.<StripeLayoutBinding>inflateInternal(inflater, R.layout.stripe_layout, null, false, component);
  }

  public static StripeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StripeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.stripe_layout, so the view should be
    // the root of that layout for the cast to match.
    return (StripeLayoutBinding)bind(component, view, R.layout.stripe_layout);
  }
}
