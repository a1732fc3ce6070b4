/*
 * Maps the demand_delivery layouts of this module to their data binding classes, and back again
 * from tag strings and property ids. A layout resource id is first narrowed to a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks the root
 * view's tag against the string expected for that layout and builds the matching binding class,
 * while ids it does not know yield null. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString turns a bindable property id into its name. The two nested
 * holder classes keep those reverse tables, and each table is filled only when its class is first
 * used.
 */
package com.kotlin.mNative.demanddelivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.databinding.DDImageViewItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryAllOrderItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingFormBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingPlacedBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingSuccessBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryCalenderBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryContactSupportBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryDriverSearchBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryEmptyViewImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryImageBottomViewBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryInProgressItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryInfoDetailsBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryLandingFragmentBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryLocationSearchItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOptionsBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderDetailBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderHistoryBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderLineItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderSummaryBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderTimeLineItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOtherInfoItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryReportBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackDriverBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackFragmentBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryUnAvailableDriverBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalChargeItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalInfoBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryVehicalItemBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or removing a layout means touching four places that must agree: a LAYOUT_ constant, its
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and the tag entry
 * in InnerLayoutIdLookup. A layout present in one table but missing from another is either never
 * bound or fails with the exception for an invalid tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 33 with no gaps. Zero is left unused on purpose,
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads any value
   * above 0 as "known layout". Renumbering is safe only if no constant becomes 0 or negative and
   * no two constants share a value.
   */
  private static final int LAYOUT_DEMANDDELIVERYALLORDERITEM = 1;
  private static final int LAYOUT_DEMANDDELIVERYAPPLYCOUPONFRAGMENT = 2;
  private static final int LAYOUT_DEMANDDELIVERYAPPLYCOUPONITEM = 3;
  private static final int LAYOUT_DEMANDDELIVERYBOOKINGFORMFRAGMENT = 4;
  private static final int LAYOUT_DEMANDDELIVERYBOOKINGPLACEDFRAGMENT = 5;
  private static final int LAYOUT_DEMANDDELIVERYBOOKINGSUCCESSFRAGMENT = 6;
  private static final int LAYOUT_DEMANDDELIVERYCALENDERFRAGMENT = 7;
  private static final int LAYOUT_DEMANDDELIVERYCONTACTSUPPORTFRAGMENT = 8;
  private static final int LAYOUT_DEMANDDELIVERYEMPTYVIEW = 9;
  private static final int LAYOUT_DEMANDDELIVERYIMAGEVIEWFRAGMENT = 10;
  private static final int LAYOUT_DEMANDDELIVERYIMAGEVIEWITEM = 11;
  private static final int LAYOUT_DEMANDDELIVERYINFOBOTTOMLAYOUT = 12;
  private static final int LAYOUT_DEMANDDELIVERYINPROGRESSITEM = 13;
  private static final int LAYOUT_DEMANDDELIVERYLANDINGFRAGMENT = 14;
  private static final int LAYOUT_DEMANDDELIVERYOPTIONSFRAGMENT = 15;
  private static final int LAYOUT_DEMANDDELIVERYORDERDETAILFRAGMENT = 16;
  private static final int LAYOUT_DEMANDDELIVERYORDERHISTORYFRAGMENT = 17;
  private static final int LAYOUT_DEMANDDELIVERYORDERLINEITEM = 18;
  private static final int LAYOUT_DEMANDDELIVERYORDERSUMMARYFRAGMENT = 19;
  private static final int LAYOUT_DEMANDDELIVERYORDERTRACKFRAGMENT = 20;
  private static final int LAYOUT_DEMANDDELIVERYOTHERINFOITEM = 21;
  private static final int LAYOUT_DEMANDDELIVERYPROGRESSBAR = 22;
  private static final int LAYOUT_DEMANDDELIVERYREPORTFRAGMENT = 23;
  private static final int LAYOUT_DEMANDDELIVERYSEARCHDRIVERFRAGMENT = 24;
  private static final int LAYOUT_DEMANDDELIVERYSEARCHITEM = 25;
  private static final int LAYOUT_DEMANDDELIVERYTIMELINEITEM = 26;
  private static final int LAYOUT_DEMANDDELIVERYTOOLBAR = 27;
  private static final int LAYOUT_DEMANDDELIVERYTRACKDRIVERFRAGMENT = 28;
  private static final int LAYOUT_DEMANDDELIVERYUNAVAILABLEDRIVERFRAGMENT = 29;
  private static final int LAYOUT_DEMANDDELIVERYVEHICALCHARGEITEM = 30;
  private static final int LAYOUT_DEMANDDELIVERYVEHICALINFOFRAGMENT = 31;
  private static final int LAYOUT_DEMANDDELIVERYVEHICALITEM = 32;
  private static final int LAYOUT_DEMANDDELIVERYWEBVIEWFRAGMENT = 33;
  /**
   * Keys are R.layout resource ids, which are large integers unsuited to a compact switch, and
   * values are the internal numbers 1 to 33. The constructor argument is only an initial capacity.
   * The table grows if more entries are put, so it does not cap the number of layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);
  static {
    // Each put pairs a resource id with exactly one LAYOUT_ constant. If two puts used the same
    // resource id, the later one would overwrite the earlier one silently, leaving a switch case
    // that is never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_all_order_item, LAYOUT_DEMANDDELIVERYALLORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_apply_coupon_fragment, LAYOUT_DEMANDDELIVERYAPPLYCOUPONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_apply_coupon_item, LAYOUT_DEMANDDELIVERYAPPLYCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_booking_form_fragment, LAYOUT_DEMANDDELIVERYBOOKINGFORMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_booking_placed_fragment, LAYOUT_DEMANDDELIVERYBOOKINGPLACEDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_booking_success_fragment, LAYOUT_DEMANDDELIVERYBOOKINGSUCCESSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_calender_fragment, LAYOUT_DEMANDDELIVERYCALENDERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_contact_support_fragment, LAYOUT_DEMANDDELIVERYCONTACTSUPPORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_empty_view, LAYOUT_DEMANDDELIVERYEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_image_view_fragment, LAYOUT_DEMANDDELIVERYIMAGEVIEWFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_image_view_item, LAYOUT_DEMANDDELIVERYIMAGEVIEWITEM);
        // The resource named info_bottom_layout is handled by the case that builds
        // DemandDeliveryInfoDetailsBindingImpl. Here, as in several other rows, the layout name
        // and the binding class name do not follow one pattern, so match them through the switch
        // and not by name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_info_bottom_layout, LAYOUT_DEMANDDELIVERYINFOBOTTOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_inprogress_item, LAYOUT_DEMANDDELIVERYINPROGRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_landing_fragment, LAYOUT_DEMANDDELIVERYLANDINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_options_fragment, LAYOUT_DEMANDDELIVERYOPTIONSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_order_detail_fragment, LAYOUT_DEMANDDELIVERYORDERDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_order_history_fragment, LAYOUT_DEMANDDELIVERYORDERHISTORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_order_line_item, LAYOUT_DEMANDDELIVERYORDERLINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_order_summary_fragment, LAYOUT_DEMANDDELIVERYORDERSUMMARYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_order_track_fragment, LAYOUT_DEMANDDELIVERYORDERTRACKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_other_info_item, LAYOUT_DEMANDDELIVERYOTHERINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_progress_bar, LAYOUT_DEMANDDELIVERYPROGRESSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_report_fragment, LAYOUT_DEMANDDELIVERYREPORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_search_driver_fragment, LAYOUT_DEMANDDELIVERYSEARCHDRIVERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_search_item, LAYOUT_DEMANDDELIVERYSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_time_line_item, LAYOUT_DEMANDDELIVERYTIMELINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_toolbar, LAYOUT_DEMANDDELIVERYTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_track_driver_fragment, LAYOUT_DEMANDDELIVERYTRACKDRIVERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_unavailable_driver_fragment, LAYOUT_DEMANDDELIVERYUNAVAILABLEDRIVERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_vehical_charge_item, LAYOUT_DEMANDDELIVERYVEHICALCHARGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_vehical_info_fragment, LAYOUT_DEMANDDELIVERYVEHICALINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_vehical_item, LAYOUT_DEMANDDELIVERYVEHICALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_delivery_webview_fragment, LAYOUT_DEMANDDELIVERYWEBVIEWFRAGMENT);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id absent from the table comes back as 0, the default of SparseIntArray.get. It
    // does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block reach the tag checks. Every other id falls through
    // to the final return of null without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag gives a plain RuntimeException, while a tag that is present but wrong gives
        // IllegalArgumentException inside the matching case. Callers that catch one type will not
        // see the other.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name with a "layout/" prefix and a
      // "_0" suffix, and builds exactly one binding class. No case falls through to the next,
      // because each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_DEMANDDELIVERYALLORDERITEM: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // compares false and reaches the throw below rather than failing with a cast error.
          if ("layout/demand_delivery_all_order_item_0".equals(tag)) {
            return new DemandDeliveryAllOrderItemBindingImpl(component, view);
          }
          // The message echoes the tag that was received, so a view inflated from a different
          // layout can be told apart from one whose tag was changed by hand.
          throw new IllegalArgumentException("The tag for demand_delivery_all_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYAPPLYCOUPONFRAGMENT: {
          if ("layout/demand_delivery_apply_coupon_fragment_0".equals(tag)) {
            return new DemandDeliveryApplyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_apply_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYAPPLYCOUPONITEM: {
          if ("layout/demand_delivery_apply_coupon_item_0".equals(tag)) {
            return new DemandDeliveryApplyCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_apply_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYBOOKINGFORMFRAGMENT: {
          if ("layout/demand_delivery_booking_form_fragment_0".equals(tag)) {
            return new DemandDeliveryBookingFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_booking_form_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYBOOKINGPLACEDFRAGMENT: {
          if ("layout/demand_delivery_booking_placed_fragment_0".equals(tag)) {
            return new DemandDeliveryBookingPlacedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_booking_placed_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYBOOKINGSUCCESSFRAGMENT: {
          if ("layout/demand_delivery_booking_success_fragment_0".equals(tag)) {
            return new DemandDeliveryBookingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_booking_success_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYCALENDERFRAGMENT: {
          if ("layout/demand_delivery_calender_fragment_0".equals(tag)) {
            return new DemandDeliveryCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_calender_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYCONTACTSUPPORTFRAGMENT: {
          if ("layout/demand_delivery_contact_support_fragment_0".equals(tag)) {
            return new DemandDeliveryContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_contact_support_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYEMPTYVIEW: {
          if ("layout/demand_delivery_empty_view_0".equals(tag)) {
            return new DemandDeliveryEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_empty_view is invalid. Received: " + tag);
        }
        // The image_view_fragment resource builds DemandDeliveryImageBottomViewBindingImpl, not a
        // class named after the fragment. The image_view_item resource in the next case builds
        // DDImageViewItemBindingImpl, with a shorter prefix.
        case  LAYOUT_DEMANDDELIVERYIMAGEVIEWFRAGMENT: {
          if ("layout/demand_delivery_image_view_fragment_0".equals(tag)) {
            return new DemandDeliveryImageBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_image_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYIMAGEVIEWITEM: {
          if ("layout/demand_delivery_image_view_item_0".equals(tag)) {
            return new DDImageViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_image_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYINFOBOTTOMLAYOUT: {
          if ("layout/demand_delivery_info_bottom_layout_0".equals(tag)) {
            return new DemandDeliveryInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_info_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYINPROGRESSITEM: {
          if ("layout/demand_delivery_inprogress_item_0".equals(tag)) {
            return new DemandDeliveryInProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_inprogress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYLANDINGFRAGMENT: {
          if ("layout/demand_delivery_landing_fragment_0".equals(tag)) {
            // The landing fragment is one of the few layouts whose binding class name repeats the
            // word Fragment. Keep it in mind when looking this class up from the layout name.
            return new DemandDeliveryLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYOPTIONSFRAGMENT: {
          if ("layout/demand_delivery_options_fragment_0".equals(tag)) {
            return new DemandDeliveryOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_options_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYORDERDETAILFRAGMENT: {
          if ("layout/demand_delivery_order_detail_fragment_0".equals(tag)) {
            return new DemandDeliveryOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYORDERHISTORYFRAGMENT: {
          if ("layout/demand_delivery_order_history_fragment_0".equals(tag)) {
            return new DemandDeliveryOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_order_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYORDERLINEITEM: {
          if ("layout/demand_delivery_order_line_item_0".equals(tag)) {
            return new DemandDeliveryOrderLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_order_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYORDERSUMMARYFRAGMENT: {
          if ("layout/demand_delivery_order_summary_fragment_0".equals(tag)) {
            return new DemandDeliveryOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_order_summary_fragment is invalid. Received: " + tag);
        }
        // The order_track_fragment resource builds DemandDeliveryTrackFragmentBindingImpl. This is
        // a different class from DemandDeliveryTrackDriverBindingImpl, which the
        // track_driver_fragment case further down builds, even though both names contain "Track".
        case  LAYOUT_DEMANDDELIVERYORDERTRACKFRAGMENT: {
          if ("layout/demand_delivery_order_track_fragment_0".equals(tag)) {
            return new DemandDeliveryTrackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_order_track_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYOTHERINFOITEM: {
          if ("layout/demand_delivery_other_info_item_0".equals(tag)) {
            return new DemandDeliveryOtherInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_other_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYPROGRESSBAR: {
          if ("layout/demand_delivery_progress_bar_0".equals(tag)) {
            return new DemandDeliveryProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYREPORTFRAGMENT: {
          if ("layout/demand_delivery_report_fragment_0".equals(tag)) {
            return new DemandDeliveryReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_report_fragment is invalid. Received: " + tag);
        }
        // In the next three cases the layout name and class name differ again.
        // search_driver_fragment builds DemandDeliveryDriverSearchBindingImpl, search_item builds
        // DemandDeliveryLocationSearchItemBindingImpl, and time_line_item builds
        // DemandDeliveryOrderTimeLineItemBindingImpl.
        case  LAYOUT_DEMANDDELIVERYSEARCHDRIVERFRAGMENT: {
          if ("layout/demand_delivery_search_driver_fragment_0".equals(tag)) {
            return new DemandDeliveryDriverSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_search_driver_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYSEARCHITEM: {
          if ("layout/demand_delivery_search_item_0".equals(tag)) {
            return new DemandDeliveryLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYTIMELINEITEM: {
          if ("layout/demand_delivery_time_line_item_0".equals(tag)) {
            return new DemandDeliveryOrderTimeLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_time_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYTOOLBAR: {
          if ("layout/demand_delivery_toolbar_0".equals(tag)) {
            return new DemandDeliveryToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYTRACKDRIVERFRAGMENT: {
          if ("layout/demand_delivery_track_driver_fragment_0".equals(tag)) {
            return new DemandDeliveryTrackDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_track_driver_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYUNAVAILABLEDRIVERFRAGMENT: {
          // The binding class spells UnAvailable with a capital A, while the layout resource and
          // its tag use the all-lowercase "unavailable". Java class names are case-sensitive, so
          // the import must match exactly.
          if ("layout/demand_delivery_unavailable_driver_fragment_0".equals(tag)) {
            return new DemandDeliveryUnAvailableDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_unavailable_driver_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYVEHICALCHARGEITEM: {
          if ("layout/demand_delivery_vehical_charge_item_0".equals(tag)) {
            return new DemandDeliveryVehicalChargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_vehical_charge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYVEHICALINFOFRAGMENT: {
          if ("layout/demand_delivery_vehical_info_fragment_0".equals(tag)) {
            return new DemandDeliveryVehicalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_vehical_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYVEHICALITEM: {
          if ("layout/demand_delivery_vehical_item_0".equals(tag)) {
            return new DemandDeliveryVehicalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_vehical_item is invalid. Received: " + tag);
        }
        // This is the last internal number, 33. It is the highest value put into
        // INTERNAL_LAYOUT_ID_LOOKUP, so a new layout would take 34 and need its own case here.
        case  LAYOUT_DEMANDDELIVERYWEBVIEWFRAGMENT: {
          if ("layout/demand_delivery_webview_fragment_0".equals(tag)) {
            return new DemandDeliveryWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not know. Every known id either returns a binding or
    // throws inside its case, so null here always means "not a layout of this module".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is checked before views[0] is read below, which keeps the index from
    // being out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method. An unknown id gives 0 here, and the method
    // goes straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any tags on the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case maps a layout to a binding built from several views, so after the tag check the
    // result is null even for known layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, with the same 0 result used for unknown
    // tags.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the exact tag string, so the match is case-sensitive and must include
    // the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 here rather than being unboxed, since
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get with no default returns null for a missing key. That null is passed on to
    // the caller unchanged, with no fallback name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder for the property-id-to-name table. As a nested static class it is initialized on first
   * access to sKeys, so the table is built only when convertBrIdToString first runs. The
   * single-view getDataBinder never touches it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are integer property ids that are not dense, so a SparseArray avoids boxing them. The
     * constructor argument is only an initial capacity and does not bound the table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(247);

    static {
      // Id 0 holds "_all". The first run of ids goes from 0 to 66 with no gaps, 67 entries in all.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      // A second run of ids starts here at 7995392 and continues without gaps up to 7995570, 179
      // entries in all. Nothing is stored between 66 and 7995392, so lookups in that range return
      // null.
      sKeys.put(7995392, "cancelBtnTxt");
      sKeys.put(7995393, "couponIconName");
      sKeys.put(7995394, "btnTextColor");
      sKeys.put(7995395, "pageBGColor");
      // "callIconz" here, "callIcon" at 7995443 and "callIconCode" at 7995487 are three separate
      // ids with three separate names. A lookup by id never merges them.
      sKeys.put(7995396, "parcelValueHintTxt");
      sKeys.put(7995397, "isPickup");
      sKeys.put(7995398, "btnBGColor");
      sKeys.put(7995399, "actualPriceTxt");
      sKeys.put(7995400, "callIconz");
      sKeys.put(7995401, "totalAmountTitleTxt");
      sKeys.put(7995402, "dropAddress");
      sKeys.put(7995403, "buttonTextSize");
      sKeys.put(7995404, "timeTitleTxt");
      sKeys.put(7995405, "headerLayoutIcon");
      // "secButtonTextColor" and "sButtonTextColor" at 7995419 are separate entries. In the same
      // way, "secButtonBGColor" at 7995445 is separate from "sButtonBgColor" at 7995422.
      sKeys.put(7995406, "secButtonTextColor");
      sKeys.put(7995407, "cardBGColor");
      sKeys.put(7995408, "vehicalIconName");
      sKeys.put(7995409, "deliverByTitleTxt");
      sKeys.put(7995410, "headerActionBtnText");
      sKeys.put(7995411, "receiverTitleTxt");
      sKeys.put(7995412, "retryBtnTxt");
      sKeys.put(7995413, "callDriverTxt");
      sKeys.put(7995414, "couponCodeTxt");
      sKeys.put(7995415, "dateText");
      sKeys.put(7995416, "senderEmailHintTxt");
      sKeys.put(7995417, "calenderIconCode");
      sKeys.put(7995418, "trackLocationTxt");
      sKeys.put(7995419, "sButtonTextColor");
      sKeys.put(7995420, "orderDeliveredByTitleTxt");
      sKeys.put(7995421, "headerRightIcon");
      sKeys.put(7995422, "sButtonBgColor");
      sKeys.put(7995423, "viewDetailsTxt");
      sKeys.put(7995424, "contactSupportText");
      sKeys.put(7995425, "errorMsgTxt");
      sKeys.put(7995426, "userActionTxt");
      sKeys.put(7995427, "contactNumberTxt");
      sKeys.put(7995428, "fieldBGColor");
      sKeys.put(7995429, "addAmountHintTxt");
      sKeys.put(7995430, "vehicalNameTxt");
      sKeys.put(7995431, "senderContactHintTxt");
      sKeys.put(7995432, "activeColor");
      sKeys.put(7995433, "orderIdTitleTxt");
      sKeys.put(7995434, "pickupAddress");
      sKeys.put(7995435, "couponDetailsTxt");
      sKeys.put(7995436, "menuColor");
      sKeys.put(7995437, "timeHintTxt");
      sKeys.put(7995438, "packageFitTitleTxt");
      sKeys.put(7995439, "fieldTextColor");
      sKeys.put(7995440, "sentToTitleTxt");
      sKeys.put(7995441, "commentHintTxt");
      // "buttonBgColor" here and "buttonBGColor" at 7995524 differ only in letter case but have
      // distinct ids. The same is true of "pageBGColor" at 7995395 and "pageBgColor" at 7995533,
      // so the exact spelling matters wherever a name is matched.
      sKeys.put(7995442, "buttonBgColor");
      sKeys.put(7995443, "callIcon");
      sKeys.put(7995444, "receiverAddressHintTxt");
      sKeys.put(7995445, "secButtonBGColor");
      sKeys.put(7995446, "isGrandTotal");
      sKeys.put(7995447, "findingsTitleTxt");
      sKeys.put(7995448, "isCallIconAvailable");
      sKeys.put(7995449, "grandTotalTxt");
      sKeys.put(7995450, "isBorder");
      sKeys.put(7995451, "orderDetailsTitleTxt");
      sKeys.put(7995452, "estimatedTimesTitleTxt");
      sKeys.put(7995453, "rescheduleActionTxt");
      sKeys.put(7995454, "orderStatusIconz");
      sKeys.put(7995455, "distanceTitleTxt");
      sKeys.put(7995456, "menuTextColor");
      sKeys.put(7995457, "detailsText");
      sKeys.put(7995458, "isSelected");
      sKeys.put(7995459, "paymentMethodTitleTxt");
      sKeys.put(7995460, "allOrderTitleTxt");
      sKeys.put(7995461, "paymentStatusTitleTxt");
      sKeys.put(7995462, "dropPlaceHolder");
      sKeys.put(7995463, "headingColor");
      sKeys.put(7995464, "senderAddressHintTxt");
      sKeys.put(7995465, "headingTextSize");
      sKeys.put(7995466, "noDriverIconz");
      sKeys.put(7995467, "contactEmailTxt");
      sKeys.put(7995468, "primaryLocationName");
      // "titleTxt" is distinct from "titleText" at 11 in the first run of ids. Both runs can hold
      // names that differ by only a few letters.
      sKeys.put(7995469, "titleTxt");
      sKeys.put(7995470, "dateTitleTxt");
      sKeys.put(7995471, "subHeadingTextColor");
      sKeys.put(7995472, "isTimeSlotsNotAvalable");
      sKeys.put(7995473, "applyTxt");
      sKeys.put(7995474, "titleBGColor");
      sKeys.put(7995475, "estimateTimeTitleTxt");
      sKeys.put(7995476, "estimateTimeTxt");
      sKeys.put(7995477, "sentToTxt");
      sKeys.put(7995478, "subjectHintTxt");
      sKeys.put(7995479, "pricingDetailsTitleTxt");
      sKeys.put(7995480, "orderIdTxt");
      sKeys.put(7995481, "sendingValueHintTxt");
      sKeys.put(7995482, "screenTitle");
      sKeys.put(7995483, "closeIconCode");
      sKeys.put(7995484, "statusTxt");
      sKeys.put(7995485, "actualPriceTitleTxt");
      sKeys.put(7995486, "detailsTxt");
      sKeys.put(7995487, "callIconCode");
      sKeys.put(7995488, "bookNowText");
      sKeys.put(7995489, "headerBackIcon");
      sKeys.put(7995490, "confirmText");
      sKeys.put(7995491, "chargeTxt");
      sKeys.put(7995492, "headerBarIconColor");
      sKeys.put(7995493, "headingTextColor");
      sKeys.put(7995494, "targetIconz");
      sKeys.put(7995495, "cmsText");
      sKeys.put(7995496, "receiverContactHintTxt");
      sKeys.put(7995497, "currencySymbolTxt");
      sKeys.put(7995498, "orderSummaryTitleTxt");
      sKeys.put(7995499, "loadingProgressColor");
      sKeys.put(7995500, "senderTitleTxt");
      sKeys.put(7995501, "headerMenuIcon");
      sKeys.put(7995502, "orderDateTitleTxt");
      sKeys.put(7995503, "trackTxt");
      sKeys.put(7995504, "isDeliveryBoyAlloted");
      sKeys.put(7995505, "reportText");
      sKeys.put(7995506, "packageImageTitleTxt");
      sKeys.put(7995507, "paymentAmountTxt");
      sKeys.put(7995508, "secondaryLocationName");
      sKeys.put(7995509, "documentTitleTxt");
      sKeys.put(7995510, "packageContainsTitleTxt");
      sKeys.put(7995511, "timeIconz");
      sKeys.put(7995512, "tipTitleTxt");
      sKeys.put(7995513, "orderStatusTitleTxt");
      sKeys.put(7995514, "additionalCommentHintTxt");
      sKeys.put(7995515, "senderNameHintTxt");
      sKeys.put(7995516, "couponTxt");
      sKeys.put(7995517, "msgTxt");
      sKeys.put(7995518, "statusTitleTxt");
      sKeys.put(7995519, "receiverNameHintTxt");
      sKeys.put(7995520, "readMoreTxt");
      sKeys.put(7995521, "vehicalIconCode");
      sKeys.put(7995522, "pickupPlaceHolder");
      sKeys.put(7995523, "parcelFitsInTitleTxt");
      sKeys.put(7995524, "buttonBGColor");
      sKeys.put(7995525, "priceTxt");
      sKeys.put(7995526, "subHeadingTextSize");
      sKeys.put(7995527, "emailIconz");
      sKeys.put(7995528, "validityText");
      sKeys.put(7995529, "errorColor");
      sKeys.put(7995530, "parcelValueTitleTxt");
      sKeys.put(7995531, "pickupIconCode");
      sKeys.put(7995532, "isNoData");
      sKeys.put(7995533, "pageBgColor");
      sKeys.put(7995534, "selectedColor");
      sKeys.put(7995535, "menuBGColor");
      sKeys.put(7995536, "valueTxt");
      // "timeTxt" is distinct from "timeTitleTxt" at 7995404 and "timeHintTxt" at 7995437. Each
      // name has its own id, although they are close in spelling.
      sKeys.put(7995537, "timeTxt");
      sKeys.put(7995538, "dropIconCode");
      sKeys.put(7995539, "infoIcon");
      sKeys.put(7995540, "documentNameHintTxt");
      sKeys.put(7995541, "msgTitleTxt");
      sKeys.put(7995542, "transparentColor");
      sKeys.put(7995543, "headingMsgTxt");
      sKeys.put(7995544, "paymentTitleTxt");
      sKeys.put(7995545, "headerMenuIconFactor");
      sKeys.put(7995546, "calenderIconz");
      sKeys.put(7995547, "deliverByTxt");
      sKeys.put(7995548, "chargeTitleTxt");
      sKeys.put(7995549, "buttonTextColor");
      sKeys.put(7995550, "findingsMsgTxt");
      sKeys.put(7995551, "dateTxt");
      sKeys.put(7995552, "applyCouponTxt");
      sKeys.put(7995553, "isScheduleEnable");
      sKeys.put(7995554, "isActionBtnEnable");
      sKeys.put(7995555, "navigationIconz");
      sKeys.put(7995556, "dropLocation");
      sKeys.put(7995557, "pickupLocation");
      sKeys.put(7995558, "contentDirection");
      sKeys.put(7995559, "additionalInfoTitleTxt");
      sKeys.put(7995560, "availableCouponsTxt");
      sKeys.put(7995561, "dateHintTxt");
      sKeys.put(7995562, "cancelTxt");
      sKeys.put(7995563, "grandTotalTitleTxt");
      sKeys.put(7995564, "distanceTxt");
      sKeys.put(7995565, "menuTextSize");
      sKeys.put(7995566, "statusText");
      sKeys.put(7995567, "downArrowIcon");
      sKeys.put(7995568, "enterCouponHintTxt");
      sKeys.put(7995569, "inProgressTitleTxt");
      // This is the highest id in the table, 7995570. Any larger id gives null from
      // convertBrIdToString.
      sKeys.put(7995570, "submitTxt");
    }
  }

  /**
   * Holder for the tag-to-resource-id table that getLayoutId uses. It is initialized on first
   * access to sKeys, so the table is not built until a tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry for each of the 33 layouts. The initial capacity is a sizing hint only and does
     * not limit how many entries the map holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be spelled exactly like the tag string tested in the matching getDataBinder
      // case, including the "layout/" prefix and the "_0" suffix. Otherwise getLayoutId and
      // getDataBinder would disagree about which layout a view belongs to.
      sKeys.put("layout/demand_delivery_all_order_item_0", R.layout.demand_delivery_all_order_item);
      sKeys.put("layout/demand_delivery_apply_coupon_fragment_0", R.layout.demand_delivery_apply_coupon_fragment);
      sKeys.put("layout/demand_delivery_apply_coupon_item_0", R.layout.demand_delivery_apply_coupon_item);
      sKeys.put("layout/demand_delivery_booking_form_fragment_0", R.layout.demand_delivery_booking_form_fragment);
      sKeys.put("layout/demand_delivery_booking_placed_fragment_0", R.layout.demand_delivery_booking_placed_fragment);
      sKeys.put("layout/demand_delivery_booking_success_fragment_0", R.layout.demand_delivery_booking_success_fragment);
      sKeys.put("layout/demand_delivery_calender_fragment_0", R.layout.demand_delivery_calender_fragment);
      sKeys.put("layout/demand_delivery_contact_support_fragment_0", R.layout.demand_delivery_contact_support_fragment);
      sKeys.put("layout/demand_delivery_empty_view_0", R.layout.demand_delivery_empty_view);
      sKeys.put("layout/demand_delivery_image_view_fragment_0", R.layout.demand_delivery_image_view_fragment);
      sKeys.put("layout/demand_delivery_image_view_item_0", R.layout.demand_delivery_image_view_item);
      sKeys.put("layout/demand_delivery_info_bottom_layout_0", R.layout.demand_delivery_info_bottom_layout);
      sKeys.put("layout/demand_delivery_inprogress_item_0", R.layout.demand_delivery_inprogress_item);
      sKeys.put("layout/demand_delivery_landing_fragment_0", R.layout.demand_delivery_landing_fragment);
      sKeys.put("layout/demand_delivery_options_fragment_0", R.layout.demand_delivery_options_fragment);
      sKeys.put("layout/demand_delivery_order_detail_fragment_0", R.layout.demand_delivery_order_detail_fragment);
      sKeys.put("layout/demand_delivery_order_history_fragment_0", R.layout.demand_delivery_order_history_fragment);
      sKeys.put("layout/demand_delivery_order_line_item_0", R.layout.demand_delivery_order_line_item);
      sKeys.put("layout/demand_delivery_order_summary_fragment_0", R.layout.demand_delivery_order_summary_fragment);
      sKeys.put("layout/demand_delivery_order_track_fragment_0", R.layout.demand_delivery_order_track_fragment);
      sKeys.put("layout/demand_delivery_other_info_item_0", R.layout.demand_delivery_other_info_item);
      sKeys.put("layout/demand_delivery_progress_bar_0", R.layout.demand_delivery_progress_bar);
      sKeys.put("layout/demand_delivery_report_fragment_0", R.layout.demand_delivery_report_fragment);
      sKeys.put("layout/demand_delivery_search_driver_fragment_0", R.layout.demand_delivery_search_driver_fragment);
      sKeys.put("layout/demand_delivery_search_item_0", R.layout.demand_delivery_search_item);
      sKeys.put("layout/demand_delivery_time_line_item_0", R.layout.demand_delivery_time_line_item);
      sKeys.put("layout/demand_delivery_toolbar_0", R.layout.demand_delivery_toolbar);
      sKeys.put("layout/demand_delivery_track_driver_fragment_0", R.layout.demand_delivery_track_driver_fragment);
      // The tag and resource id use the lowercase "unavailable", unlike the class name in the
      // matching case, which is UnAvailable. Lookups here go by the tag string only.
      sKeys.put("layout/demand_delivery_unavailable_driver_fragment_0", R.layout.demand_delivery_unavailable_driver_fragment);
      sKeys.put("layout/demand_delivery_vehical_charge_item_0", R.layout.demand_delivery_vehical_charge_item);
      sKeys.put("layout/demand_delivery_vehical_info_fragment_0", R.layout.demand_delivery_vehical_info_fragment);
      sKeys.put("layout/demand_delivery_vehical_item_0", R.layout.demand_delivery_vehical_item);
      // This is the last of the 33 layouts, matching the webview case that ends the switch. A new
      // layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs its tag entry here, or getLayoutId
      // returns 0 for it.
      sKeys.put("layout/demand_delivery_webview_fragment_0", R.layout.demand_delivery_webview_fragment);
    }
  }
}
