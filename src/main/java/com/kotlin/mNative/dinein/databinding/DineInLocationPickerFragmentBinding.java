/*
 * Declares the typed binding for the location picker page. Public fields give direct access to the
 * search row, the list and the included loading view. Protected bindable fields hold the style
 * values used to theme the page. Callers push values through the abstract setters, which a
 * concrete subclass implements, and read them back through the getters. The inflate and bind paths
 * both let ViewDataBinding pick that subclass from the layout id.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Binding for the location picker page layout
 * {@link R.layout#dinein_location_picker_fragment}.
 */
public abstract class DineInLocationPickerFragmentBinding extends ViewDataBinding {
  /**
   * Child binding for the included loading layout, so its progress bar is reached as
   * loadingView.loadingProgressView without a view lookup.
   */
  @NonNull
  public final DineInLoadingBinding loadingView;

  @NonNull
  public final RecyclerView locationListView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final EditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  /**
   * Style values are stored exactly as given. Colors are nullable Integer, so null means unset
   * rather than a zero color. Text sizes are Strings, which the concrete binding hands to the core
   * binding adapters.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mSearchPlaceHolder;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  protected DineInLocationPickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DineInLoadingBinding loadingView, RecyclerView locationListView,
      LinearLayout searchContainerView, EditText searchFieldView, CoreIconView searchIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    // Registers the included binding as contained in this one, so the child's rebind requests are
    // routed through this binding's pass.
    setContainedBinding(this.loadingView);
    this.locationListView = locationListView;
    this.searchContainerView = searchContainerView;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
  }

  /**
   * A subclass implements this. The getter below returns the last value passed here, or null
   * before any call.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setSearchPlaceHolder(@Nullable String mSearchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  /**
   * As with the other setters, only the subclass decides whether storing the value also schedules
   * a view update.
   */
  public abstract void setPageBgColor(@Nullable Integer mPageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer mContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer mMenuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static DineInLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload for the picker page. Root provides layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the picker layout id to ViewDataBinding, which inflates it and returns the binding
    // built for that layout, nested loading binding included.
    return ViewDataBinding.<DineInLocationPickerFragmentBinding>inflateInternal(inflater, R.layout.dinein_location_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DineInLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DineInLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the page is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<DineInLocationPickerFragmentBinding>inflateInternal(inflater, R.layout.dinein_location_picker_fragment, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from the picker layout.
   */
  public static DineInLocationPickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineInLocationPickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DineInLocationPickerFragmentBinding)bind(component, view, R.layout.dinein_location_picker_fragment);
  }
}
