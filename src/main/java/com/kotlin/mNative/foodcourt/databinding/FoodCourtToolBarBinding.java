/*
 * Declares the binding API for the food court toolbar layout: public final references to its ten
 * views, which a subclass receives through the constructor, plus nine bindable display values.
 * Each value has an abstract setter, which the subclass implements to store the value and trigger
 * its view update, and a getter that returns the stored field. The static inflate and bind methods
 * create or attach an instance for the food_court_toolbar layout, with or without an explicit
 * binding component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FoodCourtToolBarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView backIconView;
  @NonNull
  public final android.widget.RelativeLayout cartContainer;
  @NonNull
  public final com.brivenia.core.views.CoreIconView cartIcon;
  @NonNull
  public final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView cartNumber;
  @NonNull
  public final TextView foodCourtResetTv;
  @NonNull
  public final TextView foodCourtTitleTv;
  @NonNull
  public final com.brivenia.core.views.CoreIconView headerMenuIcView;
  @NonNull
  public final com.brivenia.core.views.CoreIconView layoutIconView;
  @NonNull
  public final android.widget.FrameLayout leftIconContainer;
  @NonNull
  public final com.brivenia.core.views.CoreIconView okButton;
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
  protected String mResetText;
  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The view arguments are stored as they
   * are, so they must be the matching views from the mapped layout.
   */
  protected FoodCourtToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.brivenia.core.views.CoreIconView backIconView, android.widget.RelativeLayout cartContainer
      , com.brivenia.core.views.CoreIconView cartIcon
      , com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView cartNumber
      , TextView foodCourtResetTv, TextView foodCourtTitleTv
      , com.brivenia.core.views.CoreIconView headerMenuIcView
      , com.brivenia.core.views.CoreIconView layoutIconView
      , android.widget.FrameLayout leftIconContainer
      , com.brivenia.core.views.CoreIconView okButton
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.foodCourtResetTv = foodCourtResetTv;
    this.foodCourtTitleTv = foodCourtTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.okButton = okButton;
  }
  /**
   * Abstract, so setting a value and refreshing its views is left to the concrete binding.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);
  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }
  public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);
  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }
  public abstract void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon);
  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }
  public abstract void setHeaderMenuIcon(@Nullable String HeaderMenuIcon);
  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }
  public abstract void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor);
  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }
  public abstract void setHeaderCartIcon(@Nullable String HeaderCartIcon);
  @Nullable
  public String getHeaderCartIcon() {
    return mHeaderCartIcon;
  }
  public abstract void setHeaderOkIcon(@Nullable String HeaderOkIcon);
  @Nullable
  public String getHeaderOkIcon() {
    return mHeaderOkIcon;
  }
  public abstract void setScreenTitle(@Nullable String ScreenTitle);
  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }
  public abstract void setResetText(@Nullable String ResetText);
  @Nullable
  public String getResetText() {
    return mResetText;
  }
  @NonNull
  public static FoodCourtToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FoodCourtToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates food_court_toolbar into root. The view is attached only when attachToRoot is true,
    // and root is otherwise used for layout parameters.
    return ViewDataBinding.<FoodCourtToolBarBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_toolbar, root, attachToRoot, component);
  }
  @NonNull
  public static FoodCourtToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FoodCourtToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the toolbar goes.
    return ViewDataBinding.<FoodCourtToolBarBinding>inflateInternal(inflater, com.kotlin.mNative.foodcourt.R.layout.food_court_toolbar, null, false, component);
  }
  @NonNull
  public static FoodCourtToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FoodCourtToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtToolBarBinding)bind(component, view, com.kotlin.mNative.foodcourt.R.layout.food_court_toolbar);
  }
}
