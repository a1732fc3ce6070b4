/*
 * Abstract binding for the order line-item layout. It holds final references to six views and the
 * @Bindable backing fields for eight layout variables, with public getters here and the setters
 * left to the implementation. Every inflate and bind overload resolves to
 * R.layout.demand_delivery_order_line_item; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryOrderLineItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final LinearLayout contactListView;

  @NonNull
  public final CoreIconView deliveryBoyCallButton;

  @NonNull
  public final AppCompatTextView textTimelineDetails;

  @NonNull
  public final AppCompatTextView textTimelineTitle;

  @NonNull
  public final TimelineView timeline;

  /**
   * The backing fields are protected so that the implementation's setters can write them before
   * triggering a rebind; each getter returns null until its setter has been called.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mCallIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mDetailsText;

  @Bindable
  protected Boolean mIsCallIconAvailable;

  /**
   * The view references are assigned once here and are final. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected DemandDeliveryOrderLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactList, LinearLayout contactListView,
      CoreIconView deliveryBoyCallButton, AppCompatTextView textTimelineDetails,
      AppCompatTextView textTimelineTitle, TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.contactListView = contactListView;
    this.deliveryBoyCallButton = deliveryBoyCallButton;
    this.textTimelineDetails = textTimelineDetails;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * Setters are abstract so the implementation can set its dirty bit and schedule a rebind, not
   * just store the value.
   */
  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setCallIcon(@Nullable String CallIcon);

  @Nullable
  public String getCallIcon() {
    return mCallIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleText(@Nullable String TitleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setDetailsText(@Nullable String DetailsText);

  @Nullable
  public String getDetailsText() {
    return mDetailsText;
  }

  public abstract void setIsCallIconAvailable(@Nullable Boolean IsCallIconAvailable);

  @Nullable
  public Boolean getIsCallIconAvailable() {
    return mIsCallIconAvailable;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root is only used for layout
   * parameters, and the returned binding's root is not added to it.
   */
  @NonNull
  public static DemandDeliveryOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; the component may be
    // null.
    return ViewDataBinding.<DemandDeliveryOrderLineItemBinding>inflateInternal(inflater, R.layout.demand_delivery_order_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryOrderLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<DemandDeliveryOrderLineItemBinding>inflateInternal(inflater, R.layout.demand_delivery_order_line_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DemandDeliveryOrderLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryOrderLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the general binding type for the layout id, so the result is cast to this
    // class.
    return (DemandDeliveryOrderLineItemBinding)bind(component, view, R.layout.demand_delivery_order_line_item);
  }
}
