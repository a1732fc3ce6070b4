/*
 * Declares the typed handle for a booking location row layout. It exposes four views as public
 * fields: an arrow icon, a location icon, a ConstraintLayout container and a price text. It also
 * holds eight bindable values: venue name, ticket price, text color, font name, text size, icon
 * color, icon name and icon marker. Getters return the stored values, and the setters are
 * abstract, so a subclass decides how each value reaches the views. Static inflate and bind
 * methods tie the binding to that layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.event.R;

public abstract class EventBookDateSelectorLocationViewLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView civArrowIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView civLocIcon;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final TextView tvPrice;

  /**
   * Ticket price and text size are held as strings, not numbers; every value stays null until its
   * setter runs.
   */
  @Bindable
  protected String mVenueName;

  @Bindable
  protected String mTicketPrice;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextFontName;

  @Bindable
  protected String mTextTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconMarker;

  /**
   * The views arrive already located by the subclass and are only stored here; _localFieldCount
   * passes the number of watched observable fields to the base class.
   */
  protected EventBookDateSelectorLocationViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.brivenia.core.views.CoreIconView civArrowIcon,
      com.brivenia.core.views.CoreIconView civLocIcon, ConstraintLayout clLocation, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civArrowIcon = civArrowIcon;
    this.civLocIcon = civLocIcon;
    this.clLocation = clLocation;
    this.tvPrice = tvPrice;
  }

  public String getVenueName() {
    return mVenueName;
  }

  public String getTicketPrice() {
    return mTicketPrice;
  }

  public Integer getTextColor() {
    return mTextColor;
  }

  public String getTextFontName() {
    return mTextFontName;
  }

  public String getTextTextSize() {
    return mTextTextSize;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public String getIconName() {
    return mIconName;
  }

  public String getIconMarker() {
    return mIconMarker;
  }

  public abstract void setVenueName(@Nullable String venueName);

  public abstract void setTicketPrice(@Nullable String ticketPrice);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextFontName(@Nullable String textFontName);

  public abstract void setTextTextSize(@Nullable String textTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setIconMarker(@Nullable String iconMarker);

  /**
   * With attachToRoot true the inflated view is added to root; a null root means no parent
   * supplies layout params.
   */
  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component explicitly, while the plain overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (EventBookDateSelectorLocationViewLayoutBinding)inflateInternal(inflater, R.layout.event_book_date_selector_location_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the root view.
   */
  @Deprecated
  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (EventBookDateSelectorLocationViewLayoutBinding)inflateInternal(inflater, R.layout.event_book_date_selector_location_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * event_book_date_selector_location_view_layout.
   */
  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventBookDateSelectorLocationViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EventBookDateSelectorLocationViewLayoutBinding)bind(component, view, R.layout.event_book_date_selector_location_view_layout);
  }
}
