/*
 * Declares the toolbar binding type for the ewallet_toolbar layout: five view references, nine
 * bindable values with getters, and abstract setters that a subclass implements. The static
 * inflate and bind methods are the entry points. They produce an instance from a layout inflater
 * or from an existing view, using the default binding component unless one is passed.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.R;
import com.brivenia.core.views.CoreIconView;

public abstract class EWalletToolBarBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set only by the constructor, so they hold whatever views the
   * subclass passes in and are never reassigned.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView foodCourtTitleTv;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView threeDots;

  /**
   * The bindable values are protected so the subclass setters can write them directly. Each getter
   * returns the last stored value, or null before any setter has run.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderCartIcon;

  @Bindable
  protected String mHeaderOkIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mThreeDotIconCode;

  /**
   * The superclass constructor receives the component, the root view and the local field count
   * before the views are stored.
   */
  protected EWalletToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, TextView foodCourtTitleTv, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, CoreIconView threeDots) {
    super( _bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.foodCourtTitleTv = foodCourtTitleTv;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.threeDots = threeDots;
  }

  /**
   * The abstract setters leave storage, dirty marking and rebinding to the subclass. What a setter
   * triggers depends on that implementation.
   */
  public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

  public abstract void setHeaderCartIcon(@Nullable String HeaderCartIcon);

  public abstract void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon);

  public abstract void setHeaderMenuIcon(@Nullable String HeaderMenuIcon);

  public abstract void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor);

  public abstract void setHeaderOkIcon(@Nullable String HeaderOkIcon);

  public abstract void setScreenTitle(@Nullable String ScreenTitle);

  public abstract void setThreeDotIconCode(@Nullable String ThreeDotIconCode);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  @Nullable
  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }

  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  /**
   * Inflates R.layout.ewallet_toolbar into an optional parent with the default binding component.
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static EWalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes the binding component as a plain Object and passes it to inflateInternal
   * with the same layout id.
   */
  @NonNull
  @Deprecated
  public static EWalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EWalletToolBarBinding>inflateInternal(inflater, R.layout.ewallet_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates the toolbar with no parent and does not attach it.
   */
  @NonNull
  public static EWalletToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWalletToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EWalletToolBarBinding>inflateInternal(inflater, R.layout.ewallet_toolbar, null, false, component);
  }

  /**
   * Binds a view that was already inflated from ewallet_toolbar. The result is cast to this type,
   * so the view must come from that layout.
   */
  public static EWalletToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EWalletToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (EWalletToolBarBinding)bind(component, view, R.layout.ewallet_toolbar);
  }
}
