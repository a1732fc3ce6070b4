/*
 * Declares the typed view holder for one order timeline row: a call icon view, date and title text
 * views, and a timeline view. It also holds eight bindable inputs covering call icon availability,
 * icon name and color, status and date text, font, text color and text size. Setters are abstract
 * and left to the concrete binding, while each getter returns the protected field its setter
 * fills, or null before it is set. All static factories reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the food_court_time_line_item layout.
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
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

public abstract class FoodCourtOrderTimeLineItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView deliveryBoyCallButton;

  @NonNull
  public final AppCompatTextView textTimelineDate;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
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
   * Receives the already located views in the order the concrete binding passes them. The fields
   * are final, so the same view objects stay bound for the life of the instance.
   */
  protected FoodCourtOrderTimeLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView deliveryBoyCallButton, AppCompatTextView textTimelineDate,
      AppCompatTextView textTimelineTitle, TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryBoyCallButton = deliveryBoyCallButton;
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
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only lends layout
   * parameters and the view must be added to a parent later.
   */
  @NonNull
  public static FoodCourtOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.food_court_time_line_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FoodCourtOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.food_court_time_line_item, null, false, component);
  }

  /**
   * Expects a view already inflated from the timeline item layout and returns a binding over it
   * with the default component.
   */
  @NonNull
  public static FoodCourtOrderTimeLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the result is cast to
   * this binding type.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FoodCourtOrderTimeLineItemBinding)bind(component, view, R.layout.food_court_time_line_item);
  }
}
