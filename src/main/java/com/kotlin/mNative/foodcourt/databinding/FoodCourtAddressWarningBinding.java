/*
 * Gives typed access to the views of the address warning layout, a bottom sheet with a title,
 * message, location icon and two buttons, plus the texts and style values its expressions read.
 * Callers get an instance through the static inflate or bind factories, which all pass the warning
 * layout's id to ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component. Setters are abstract, so a concrete subclass stores each
 * value, and the getters return the stored field. Unlike the address book binding, it holds no
 * nested bindings, so the constructor only assigns view fields.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Direct construction is impossible because the constructor is protected; instances come from the
 * factories.
 */
public abstract class FoodCourtAddressWarningBinding extends ViewDataBinding {
  /**
   * The sheet layout and the frame around it.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  /**
   * Two actions, change and continue, each shown as a TextView.
   */
  @NonNull
  public final TextView changeButton;

  @NonNull
  public final TextView continueButton;

  /**
   * Remaining views: a divider under the heading, the location icon, and the message and title
   * text views.
   */
  @NonNull
  public final View headingDivider;

  @NonNull
  public final CoreIconView locationIconView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * Display strings for the icon code, heading, message, button labels and current address. All
   * are nullable.
   */
  @Bindable
  protected String mLocationIconCode;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mChangeText;

  @Bindable
  protected String mCurrentAddressText;

  @Bindable
  protected String mButtonContinueText;

  /**
   * Style values follow. Colors are boxed Integers that may be null, and the font and sizes are
   * Strings.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Menu color set: icon, text and background.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * Title color and size.
   */
  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Colors for the secondary button, kept separate from the primary button values below so the two
   * buttons can be styled differently.
   */
  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mSecButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mSecButtonTextSize;

  /**
   * The constructor passes the component, root and local field count to ViewDataBinding, then
   * stores the eight views in alphabetical order. It does not call setContainedBinding.
   */
  protected FoodCourtAddressWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer,
      TextView changeButton, TextView continueButton, View headingDivider,
      CoreIconView locationIconView, TextView messageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeButton = changeButton;
    this.continueButton = continueButton;
    this.headingDivider = headingDivider;
    this.locationIconView = locationIconView;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  /**
   * Setters are abstract and accept null. Getters return the last stored value, which is null
   * before any set.
   */
  public abstract void setLocationIconCode(@Nullable String locationIconCode);

  public String getLocationIconCode() {
    return mLocationIconCode;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setMessageText(@Nullable String messageText);

  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setChangeText(@Nullable String changeText);

  public String getChangeText() {
    return mChangeText;
  }

  public abstract void setCurrentAddressText(@Nullable String currentAddressText);

  public String getCurrentAddressText() {
    return mCurrentAddressText;
  }

  public abstract void setButtonContinueText(@Nullable String buttonContinueText);

  public String getButtonContinueText() {
    return mButtonContinueText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public abstract void setSecButtonBgColor(@Nullable Integer secButtonBgColor);

  public Integer getSecButtonBgColor() {
    return mSecButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSecButtonTextSize(@Nullable String secButtonTextSize);

  public String getSecButtonTextSize() {
    return mSecButtonTextSize;
  }

  /**
   * Convenience overload that passes the default component.
   */
  @NonNull
  public static FoodCourtAddressWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtAddressWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the warning layout. With attachToRoot true the new view is added to root; otherwise
    // it is left unattached.
    return ViewDataBinding.<FoodCourtAddressWarningBinding>inflateInternal(inflater, R.layout.food_court_address_warning_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtAddressWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent, which ends in the null-root call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtAddressWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is not attached anywhere.
    return ViewDataBinding.<FoodCourtAddressWarningBinding>inflateInternal(inflater, R.layout.food_court_address_warning_fragment, null, false, component);
  }

  public static FoodCourtAddressWarningBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FoodCourtAddressWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the warning layout, because the result is cast to this binding type.
    return (FoodCourtAddressWarningBinding)bind(component, view, R.layout.food_court_address_warning_fragment);
  }
}
