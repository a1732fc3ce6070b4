/*
 * Holds the views of one timeline row (a call icon view, a map view, a date text, a title text and
 * a TimelineView) together with the values bound into them. inflate builds the row from the time
 * line item layout, and bind wraps a row that already exists; each bindable value has an abstract
 * setter that a subclass supplies and a getter that reads the stored field.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.gms.maps.MapView;
import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryOrderTimeLineItemBinding extends ViewDataBinding {

  @NonNull
  public final CoreIconView deliveryBoyCallButton;

  /**
   * A MapView draws nothing until the host forwards lifecycle calls such as onCreate and onResume
   * to it, and this class forwards none of them.
   */
  @NonNull
  public final MapView onTheWayMap;

  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * A Boolean object rather than a boolean, so it can be true, false or null, and null is the
   * value before any setter runs.
   */
  @Bindable
  protected Boolean mIsCallIconAvailable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Unlike the summary binding, the icon value here is named mCallIcon without a code suffix, so
   * its setter is setCallIcon.
   */
  @Bindable
  protected String mCallIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Status and date texts are per-row values, unlike the shared style values above them.
   */
  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  /**
   * The five view arguments are copied in declaration order into the final fields after the base
   * constructor runs.
   */
  protected DemandDeliveryOrderTimeLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView deliveryBoyCallButton, MapView onTheWayMap,
      AppCompatTextView textTimelineDate, AppCompatTextView textTimelineTitle,
      TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryBoyCallButton = deliveryBoyCallButton;
    this.onTheWayMap = onTheWayMap;
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  public abstract void setIsCallIconAvailable(@Nullable Boolean isCallIconAvailable);

  public Boolean getIsCallIconAvailable() {
    return mIsCallIconAvailable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setCallIcon(@Nullable String callIcon);

  public String getCallIcon() {
    return mCallIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setStatusText(@Nullable String statusText);

  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  public String getDateText() {
    return mDateText;
  }

  @NonNull
  public static DemandDeliveryOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component registered in DataBindingUtil, or null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.demand_delivery_time_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot returns an unattached row, the usual case when a
    // list adapter adds the row itself.
    return ViewDataBinding.<DemandDeliveryOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.demand_delivery_time_line_item, null, false, component);
  }

  public static DemandDeliveryOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryOrderTimeLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails at run time if the base bind returns a binding built for a different layout.
    return (DemandDeliveryOrderTimeLineItemBinding)bind(component, view, R.layout.demand_delivery_time_line_item);
  }
}
