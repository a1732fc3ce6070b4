/*
 * Abstract binding for the accommodation_location_search_item layout. It holds the divider view
 * and the primary location text view found in that layout, plus six bindable style and text
 * values. Every static inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * bind with that one layout id, and the shorter overloads supply DataBindingUtil's default
 * component. Getters read the protected fields directly, and the fields stay null until a setter
 * runs. The setters are abstract, so a concrete subclass decides when a new value reaches the
 * views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public abstract class AccommodationLocationSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView primaryLocationView;

  /**
   * Font size for content text, kept as a string; the subclass passes it unchanged to the core
   * content text-size adapter.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPrimaryLocationName;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * Called only by a subclass once both views have been located in the inflated layout.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected AccommodationLocationSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, TextView primaryLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.primaryLocationView = primaryLocationView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getPrimaryLocationName() {
    return mPrimaryLocationName;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPrimaryLocationName(@Nullable String primaryLocationName);

  /**
   * With attachToRoot true, the inflated tree is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AccommodationLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccommodationLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationLocationSearchItemBinding>inflateInternal(inflater, R.layout.accommodation_location_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static AccommodationLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccommodationLocationSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationLocationSearchItemBinding>inflateInternal(inflater, R.layout.accommodation_location_search_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * lookup is keyed by this layout's id.
   */
  public static AccommodationLocationSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationLocationSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccommodationLocationSearchItemBinding)bind(component, view, R.layout.accommodation_location_search_item);
  }
}
