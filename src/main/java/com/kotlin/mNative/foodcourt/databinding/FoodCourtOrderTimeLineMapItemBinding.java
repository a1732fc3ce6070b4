/*
 * Declares the typed view holder for the timeline row variant that adds a map. It exposes a call
 * icon view, a MapView, date and title text views, and a timeline view, alongside the same eight
 * bindable inputs as the plain timeline row. Setters are abstract and belong to a concrete
 * binding, while getters return the protected fields those setters write. Every static factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * food_court_time_line_map_item layout, so callers obtain instances there rather than through the
 * constructor.
 */
package com.kotlin.mNative.foodcourt.databinding;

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
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtOrderTimeLineMapItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView deliveryBoyCallButton;

  /**
   * A MapView from the Google Maps SDK does not receive lifecycle calls by itself, so its owner
   * has to forward onCreate, onResume and the related callbacks for the map to render.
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
   * A boxed Boolean, so null is possible and distinct from false.
   */
  @Bindable
  protected Boolean mIsCallIconAvailable;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCallIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mDateText;

  @Bindable
  protected Integer mIconColor;

  /**
   * Stores the five located views as final fields in the order given, so they stay fixed for the
   * binding's lifetime.
   */
  protected FoodCourtOrderTimeLineMapItemBinding(Object _bindingComponent, View _root,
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

  @Nullable
  public Boolean getIsCallIconAvailable() {
    return mIsCallIconAvailable;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setCallIcon(@Nullable String callIcon);

  @Nullable
  public String getCallIcon() {
    return mCallIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated row is
   * added to root at once or only takes root's layout parameters.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineMapItemBinding>inflateInternal(inflater, R.layout.food_court_time_line_map_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineMapItemBinding>inflateInternal(inflater, R.layout.food_court_time_line_map_item, null, false, component);
  }

  /**
   * Expects a view already inflated from the map item layout and wraps it using the default
   * component.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component and casts the result to this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoodCourtOrderTimeLineMapItemBinding)bind(component, view, R.layout.food_court_time_line_map_item);
  }
}
