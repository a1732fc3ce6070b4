/*
 * Declares the binding type for the food_court_location_picker_fragment layout. It holds public
 * final references to that layout's views and its included loading binding, ten @Bindable values
 * with abstract setters for a subclass to implement, and static inflate and bind factories.
 * Callers obtain an instance from a factory and push values through the setters. Each getter
 * returns whatever the subclass setter last stored in the matching protected field.
 */
package com.kotlin.mNative.foodcourt.databinding;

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

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtLocationPickerFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view, so it has its own
   * variables and its own rebind cycle.
   */
  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final RecyclerView locationListView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final EditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  /**
   * These fields are protected so the subclass setters write them directly. Until a setter runs
   * they stay null, and the getters return null.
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

  protected FoodCourtLocationPickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FoodCourtLoadingBinding loadingView, RecyclerView locationListView,
      LinearLayout searchContainerView, EditText searchFieldView, CoreIconView searchIconView) {
    // _localFieldCount is the number of observable slots the superclass allocates. The subclass
    // passes 1 for loadingView.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    // Registers loadingView as nested inside this binding, so its rebinds are handled through this
    // one and not scheduled separately.
    setContainedBinding(this.loadingView);
    this.locationListView = locationListView;
    this.searchContainerView = searchContainerView;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
  }

  /**
   * The subclass decides whether a setter also marks the value dirty and schedules a rebind. The
   * getter paired with each setter only reads the field.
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

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static FoodCourtLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FoodCourtLocationPickerFragmentBinding>inflateInternal(inflater, R.layout.food_court_location_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLocationPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the root view gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<FoodCourtLocationPickerFragmentBinding>inflateInternal(inflater, R.layout.food_court_location_picker_fragment, null, false, component);
  }

  @NonNull
  public static FoodCourtLocationPickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLocationPickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of food_court_location_picker_fragment. The superclass bind
    // resolves the binding for that layout id, and the cast assumes it returns this type.
    return (FoodCourtLocationPickerFragmentBinding)bind(component, view, R.layout.food_court_location_picker_fragment);
  }
}
