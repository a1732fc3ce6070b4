/*
 * Declares the binding for event_venue_list_layout: a location card, a banner image, a
 * RecyclerView and name and distance texts. It also holds eight bindable variables, including
 * isPortrait and a background color. The setters are abstract, so the implementing class turns
 * values into view updates, and the getters return whatever was last stored. The static inflate
 * and bind overloads all resolve to the base class with this layout's id, and the shorter ones
 * supply DataBindingUtil's default component.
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

public abstract class EventVenueListLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.cardview.widget.CardView cardViewLocation;
  @NonNull
  public final android.widget.ImageView ivBannerImage;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvLocation;
  @NonNull
  public final TextView tvDistance;
  @NonNull
  public final TextView tvEventName;
  // variables
  @Bindable
  protected String mTextSize;
  @Bindable
  protected String mTextFont;
  @Bindable
  protected String mBannerImage;
  @Bindable
  protected String mDistance;
  /**
   * mIsPortrait is a nullable Boolean, so a variable that was never set reads back as null from
   * getIsPortrait.
   */
  @Bindable
  protected Boolean mIsPortrait;
  @Bindable
  protected String mTitle;
  @Bindable
  protected Integer mBackgroundColor;
  @Bindable
  protected Integer mTextColor;

  /**
   * The five view references are stored once, in the order the implementing class passes them from
   * its mapped bindings, and are never reassigned because the fields are final.
   */
  protected EventVenueListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardViewLocation
    , android.widget.ImageView ivBannerImage
    , androidx.recyclerview.widget.RecyclerView rcvLocation
    , TextView tvDistance
    , TextView tvEventName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLocation = cardViewLocation;
    this.ivBannerImage = ivBannerImage;
    this.rcvLocation = rcvLocation;
    this.tvDistance = tvDistance;
    this.tvEventName = tvEventName;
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
  /**
   * The implementing class decides how this flag affects the views; this base class only keeps the
   * field that the getter reads.
   */
  public abstract void setIsPortrait(@Nullable Boolean IsPortrait);
  @Nullable
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  public abstract void setBackgroundColor(@Nullable Integer BackgroundColor);
  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }
  public abstract void setTextColor(@Nullable Integer TextColor);
  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }
  @NonNull
  public static EventVenueListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, typed as
    // this class.
    return ViewDataBinding.<EventVenueListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.event_venue_list_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EventVenueListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<EventVenueListLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.event_venue_list_layout, null, false, bindingComponent);
  }
  @NonNull
  public static EventVenueListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EventVenueListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding around an already inflated view of this layout instead of inflating a new
    // one.
    return (EventVenueListLayoutBinding)bind(bindingComponent, view, com.kotlin.mNative.event.R.layout.event_venue_list_layout);
  }
}
