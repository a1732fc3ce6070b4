/*
 * Holds typed references to the contact dialog's views (close icon, contact list, header
 * container, title) and the text and styling values bound into them, and provides static factories
 * that inflate or bind the food_court_common_contact_fragment layout. Each factory without a
 * component argument forwards to its component-taking overload with DataBindingUtil's default
 * component, which then hands off to ViewDataBinding's inflateInternal or bind with this layout
 * id. The setters are abstract, so a concrete subclass decides how a new value reaches the views.
 * The getters only return the stored field, so they give the last value set, or null before any
 * set.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * View fields are final and assigned once in the constructor; the m-prefixed fields are protected
 * so the subclass's setters can write them directly.
 */
public abstract class FoodCourtCommonContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final RecyclerView contactListView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  @Bindable
  protected String mCallNowText;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The view arguments arrive already located in the inflated hierarchy by the subclass;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FoodCourtCommonContactFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView closeIconView, RecyclerView contactListView,
      ConstraintLayout dialogHeaderContainer, TextView dialogTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.contactListView = contactListView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
  }

  public abstract void setCallNowText(@Nullable String callNowText);

  @Nullable
  public String getCallNowText() {
    return mCallNowText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static FoodCourtCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default component, so any
    // component registered through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonContactFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only if attachToRoot is true, and
    // returns the binding for its root view.
    return ViewDataBinding.<FoodCourtCommonContactFragmentBinding>inflateInternal(inflater, R.layout.food_court_common_contact_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCommonContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root gets no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FoodCourtCommonContactFragmentBinding>inflateInternal(inflater, R.layout.food_court_common_contact_fragment, null, false, component);
  }

  public static FoodCourtCommonContactFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtCommonContactFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from
    // food_court_common_contact_fragment, since that layout id is what the base bind uses.
    return (FoodCourtCommonContactFragmentBinding)bind(component, view, R.layout.food_court_common_contact_fragment);
  }
}
