/*
 * Declares the binding contract for the `demand_delivery_track_driver_fragment` layout. It defines
 * eleven nullable style properties (colours, two text sizes and a page font), each with an
 * abstract setter and a plain getter. No child views are exposed, so the base constructor takes
 * only the component, the root and the observed-field count. Instances come from the `inflate`
 * overloads, which build the tree from the layout, or from `bind`, which wraps a tree already
 * inflated from it.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryTrackDriverBinding extends ViewDataBinding {
  /**
   * Colours are boxed `Integer`s, so each one may be null; the sizes and the font are held as
   * strings.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected String mPageFont;

  /**
   * `_localFieldCount` is passed straight through to `ViewDataBinding`; the subclass passes 0.
   */
  protected DemandDeliveryTrackDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract; the subclass decides whether a change marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Each getter returns the value last stored by its setter, or null before any call.
   */
  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Delegates with the default component. `attachToRoot` decides whether the new tree is added to
   * `root` or `root` only supplies layout params.
   */
  @NonNull
  public static DemandDeliveryTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates `demand_delivery_track_driver_fragment` using a caller-supplied component instead of
   * the default.
   */
  @Deprecated
  @NonNull
  public static DemandDeliveryTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryTrackDriverBinding>inflateInternal(inflater, R.layout.demand_delivery_track_driver_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and the caller must add it.
   */
  @NonNull
  public static DemandDeliveryTrackDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryTrackDriverBinding>inflateInternal(inflater, R.layout.demand_delivery_track_driver_fragment, null, false, component);
  }

  /**
   * Wraps an existing tree; the cast in the overload below holds only if the view came from this
   * layout.
   */
  @NonNull
  public static DemandDeliveryTrackDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DemandDeliveryTrackDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DemandDeliveryTrackDriverBinding)bind(component, view, R.layout.demand_delivery_track_driver_fragment);
  }
}
