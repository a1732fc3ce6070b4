/*
 * Declares the view fields and bindable variables of the event_venue_item_layout binding, along
 * with the static factories that create it. The variable setters are abstract, so an implementing
 * class decides how a new value reaches the banner image and the distance text. The getters return
 * the last stored field. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EventVenueItemLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivBannerImage;
  @NonNull
  public final TextView tvDistance;
  // variables
  @Bindable
  protected String mTextSize;
  @Bindable
  protected String mTextFont;
  @Bindable
  protected String mBannerImage;
  @Bindable
  protected String mDistance;
  @Bindable
  protected String mTitle;
  @Bindable
  protected Integer mTextColor;

  /**
   * The view references arrive already resolved from the inflated layout and stay fixed for the
   * binding's life. _localFieldCount tells the base class how many observable fields to track.
   */
  protected EventVenueItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBannerImage
    , TextView tvDistance
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
    this.tvDistance = tvDistance;
  }
  public abstract void setTextSize(@Nullable String TextSize);
  @Nullable
  public String getTextSize() {
    return mTextSize;
  }
  public abstract void setTextFont(@Nullable String TextFont);
  @Nullable
  public String getTextFont() {
    return mTextFont;
  }
  public abstract void setBannerImage(@Nullable String BannerImage);
  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }
  public abstract void setDistance(@Nullable String Distance);
  @Nullable
  public String getDistance() {
    return mDistance;
  }
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  public abstract void setTextColor(@Nullable Integer TextColor);
  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }
  /**
   * When attachToRoot is true the inflated view is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static EventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EventVenueItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.event_venue_item_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EventVenueItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.event_venue_item_layout, null, false, bindingComponent);
  }
  @NonNull
  public static EventVenueItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to build around the existing view, and the
    // result is cast to this type.
    return (EventVenueItemLayoutBinding)bind(bindingComponent, view, com.kotlin.mNative.event.R.layout.event_venue_item_layout);
  }
}
