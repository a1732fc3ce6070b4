/*
 * Holds the three views of the food_court_empty_view layout and ten bindable display values. It
 * uses the same factories as the delivery binding: inflate builds the tree through
 * ViewDataBinding.inflateInternal, bind wraps an existing tree, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent. Setters are abstract, and each getter returns
 * its stored field, which stays null until a subclass sets it.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * Abstract because its setters are abstract. Callers get instances only through inflate or bind,
 * which return the binding mapped to R.layout.food_court_empty_view.
 */
public abstract class FoodCourtEmptyView extends ViewDataBinding {
  /**
   * Typed as a TextView, so only TextView API is reachable through it. Like the other two views,
   * it is final and set once by the constructor.
   */
  @NonNull
  public final TextView chooseLocationButton;

  @NonNull
  public final LinearLayout chooseLocationView;

  @NonNull
  public final TextView errorIconView;

  /**
   * Boxed Integer, so null, meaning never set, differs from 0. Unboxing getErrorColor before
   * setErrorColor has run throws NullPointerException.
   */
  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mNoRestaurantFoundMsg;

  @Bindable
  protected String mChooseLocationText;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  /**
   * Sizes are Strings returned without parsing, so their format is set by the setter's caller.
   */
  @Bindable
  protected String mPrimaryButtonTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mErrorIconCode;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding, then stores the
   * three views. Two parameters are TextView, so swapping them would compile but wire the wrong
   * view.
   */
  protected FoodCourtEmptyView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseLocationButton, LinearLayout chooseLocationView, TextView errorIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseLocationButton = chooseLocationButton;
    this.chooseLocationView = chooseLocationView;
    this.errorIconView = errorIconView;
  }

  /**
   * Abstract: the subclass defines storage and view updates. getErrorColor reflects a set only if
   * the subclass writes mErrorColor.
   */
  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setNoRestaurantFoundMsg(@Nullable String noRestaurantFoundMsg);

  @Nullable
  public String getNoRestaurantFoundMsg() {
    return mNoRestaurantFoundMsg;
  }

  public abstract void setChooseLocationText(@Nullable String chooseLocationText);

  @Nullable
  public String getChooseLocationText() {
    return mChooseLocationText;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setErrorIconCode(@Nullable String errorIconCode);

  @Nullable
  public String getErrorIconCode() {
    return mErrorIconCode;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. Otherwise a non-null root only
   * supplies layout params. The component is DataBindingUtil's default, which may be null.
   */
  @NonNull
  public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtEmptyView>inflateInternal(inflater, R.layout.food_court_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtEmptyView>inflateInternal(inflater, R.layout.food_court_empty_view, null, false, component);
  }

  /**
   * The view must be the root of R.layout.food_court_empty_view. The cast in the overload below
   * narrows the general ViewDataBinding to this type.
   */
  public static FoodCourtEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtEmptyView)bind(component, view, R.layout.food_court_empty_view);
  }
}
