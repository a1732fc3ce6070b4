/*
 * Declares the typed binding for the table-selection bottom sheet,
 * R.layout.dinein_select_table_sheet, which has a container, sheet, header, title, close icon and
 * table list. It holds seven text and styling properties, the sheet title text plus close icon
 * code, menu and nav colors, nav text size and page font, each with a getter and an abstract
 * setter left to a concrete subclass. The static inflate overloads build the layout with the
 * default or a given binding component, and bind wraps a view already inflated from it.
 */
package com.kotlin.mNative.dinein.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DineInSelectTableBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final ConstraintLayout dialogHeaderContainer;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final RecyclerView tableListView;

  /**
   * Each bindable field keeps the value most recently given to its setter and stays null until
   * set; the implementing subclass reads them when it updates the views.
   */
  @Bindable
  protected String mSelectTableText;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes in views already resolved from the inflated sheet, so all six public view
   * fields are assigned here before any binding pass.
   */
  protected DineInSelectTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, FrameLayout bottomSheetContainer,
      CoreIconView closeIconView, ConstraintLayout dialogHeaderContainer,
      TextView dialogTitleView, RecyclerView tableListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeIconView = closeIconView;
    this.dialogHeaderContainer = dialogHeaderContainer;
    this.dialogTitleView = dialogTitleView;
    this.tableListView = tableListView;
  }

  /**
   * Abstract because a real implementation must also flag the change and request a rebind; setting
   * mSelectTableText alone would not refresh the title view.
   */
  public abstract void setSelectTableText(@Nullable String selectTableText);

  @Nullable
  public String getSelectTableText() {
    return mSelectTableText;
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

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Falls through to the component overload with DataBindingUtil's default component; with
   * attachToRoot false the caller must add the view to root itself.
   */
  @NonNull
  public static DineInSelectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DineInSelectTableBinding>inflateInternal(inflater, R.layout.dinein_select_table_sheet, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned sheet root is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static DineInSelectTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInSelectTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DineInSelectTableBinding>inflateInternal(inflater, R.layout.dinein_select_table_sheet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the table sheet layout and casts the base result to this
   * binding type.
   */
  public static DineInSelectTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInSelectTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DineInSelectTableBinding)bind(component, view, R.layout.dinein_select_table_sheet);
  }
}
