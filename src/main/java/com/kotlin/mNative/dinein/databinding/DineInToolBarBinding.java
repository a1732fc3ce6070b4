/*
 * Declares the binding for the dine-in toolbar layout: public final references to its ten views,
 * nine bindable header values with getters, and abstract setters that a concrete subclass
 * implements to push those values into the views. The static inflate and bind methods create or
 * attach an instance for R.layout.dinein_toolbar through ViewDataBinding, using the default
 * binding component unless one is passed in. Callers change the toolbar through the setters. A
 * getter only returns the last value stored, which is null until its setter runs.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final CoreIconView cartIcon;

  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView dineInResetTv;

  @NonNull
  public final TextView dineInTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView okButton;

  /**
   * These fields are written by the subclass setters, and each getter below returns the stored
   * field directly.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  /**
   * When this is null, the implementation falls back to a 1.3f factor for the menu icon.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderCartIcon;

  @Bindable
  protected String mHeaderOkIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mResetText;

  /**
   * Receives the views already mapped by the subclass constructor and keeps them as public finals;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DineInToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, RelativeLayout cartContainer, CoreIconView cartIcon,
      EqualWidthHeightTextView cartNumber, TextView dineInResetTv, TextView dineInTitleTv,
      CoreIconView headerMenuIcView, CoreIconView layoutIconView, FrameLayout leftIconContainer,
      CoreIconView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.dineInResetTv = dineInResetTv;
    this.dineInTitleTv = dineInTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.okButton = okButton;
  }

  public abstract void setHeaderBarIconColor(Integer headerBarIconColor);

  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(String headerBackIcon);

  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(String headerLayoutIcon);

  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(String headerMenuIcon);

  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setHeaderMenuIconFactor(Float headerMenuIconFactor);

  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderCartIcon(String headerCartIcon);

  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }

  public abstract void setHeaderOkIcon(String headerOkIcon);

  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  public abstract void setScreenTitle(String screenTitle);

  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setResetText(String resetText);

  public String getResetText() {
    return mResetText;
  }

  /**
   * Uses the default component; root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static DineInToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dinein_toolbar and returns the binding attached to it,
    // typed by the generic argument.
    return ViewDataBinding.<DineInToolBarBinding>inflateInternal(inflater, R.layout.dinein_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which the overload below does by passing null
   * and false.
   */
  @NonNull
  public static DineInToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInToolBarBinding>inflateInternal(inflater, R.layout.dinein_toolbar, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the toolbar layout, using the
   * default component.
   */
  @NonNull
  public static DineInToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the toolbar layout id.
    return (DineInToolBarBinding)bind(component, view, R.layout.dinein_toolbar);
  }
}
