/*
 * Declares the binding for the amenities selection fragment layout. It holds the done button, the
 * parent constraint layout and the property-type recycler view, plus four bindable values: font,
 * text colour, background colour and page response. Subclasses supply the setters. All the static
 * inflate and bind methods resolve to the real_estate_select_amenities_list_fragment layout, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;

public abstract class SelectAmenitiesListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout clParentPropertyType;

  @NonNull
  public final RecyclerView rvPropertyType;

  /**
   * These fields are written only by subclass setters. A getter returns the last value set, even
   * before the views have been rebound.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected RealEstatePageResponse mPageResponse;

  /**
   * Subclasses pass views already looked up from the inflated layout. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected SelectAmenitiesListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, ConstraintLayout clParentPropertyType,
      RecyclerView rvPropertyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.clParentPropertyType = clParentPropertyType;
    this.rvPropertyType = rvPropertyType;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  @Nullable
  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  @Nullable
  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public abstract void setPageResponse(@Nullable RealEstatePageResponse pageResponse);

  @Nullable
  public RealEstatePageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static SelectAmenitiesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectAmenitiesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAmenitiesListFragmentBinding>inflateInternal(inflater, R.layout.real_estate_select_amenities_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and gets no parent
   * layout parameters.
   */
  @NonNull
  public static SelectAmenitiesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectAmenitiesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAmenitiesListFragmentBinding>inflateInternal(inflater, R.layout.real_estate_select_amenities_list_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view was inflated from this same
   * layout.
   */
  public static SelectAmenitiesListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SelectAmenitiesListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectAmenitiesListFragmentBinding)bind(component, view, R.layout.real_estate_select_amenities_list_fragment);
  }
}
