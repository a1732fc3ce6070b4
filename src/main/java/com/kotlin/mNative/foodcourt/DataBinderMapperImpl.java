/*
 * Picks the binding class to build for an inflated food court view. It first turns the Android
 * layout resource id into a local number from 1 to 60, then checks the root view's tag against the
 * one tag string that layout accepts. getLayoutId works the other way, from such a tag string back
 * to the resource id, and convertBrIdToString turns a numeric binding-property id into its
 * property name. All state lives in static tables that static initializers fill once, and no
 * method writes to them afterwards. A layout is fully handled only when it has a local constant,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and an entry in
 * InnerLayoutIdLookup; leaving one out makes a lookup return null or 0 at run time, with no error
 * when the code is built.
 */
package com.kotlin.mNative.foodcourt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.databinding.FoodCourtAddressBookFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtAddressWarningBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCMSBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartPreviewFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartPreviewItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryProductBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCheckoutDeliveryTimeBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCheckoutFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonContactFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonContactItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonKeyValueBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCompletedOrderItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtDateTimePickerFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtDeliveryFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtEmptyViewImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFavouriteVendorFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterCuisineBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterTimeBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLandingFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationErrorBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationPickerFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationSearchBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationSearchItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOfferedFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderContactUsBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderDetailBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewProductBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderProductBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTimeLineItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTimeLineMapItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTypeFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPendingOrderItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPickupFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductDetailFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductImageItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductListItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductMediaItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductOptionBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductRowMultiItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductRowSingleItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtReviewFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSortingDialogBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSortingItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSubCategoryListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtTaxItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtThanksFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtToolBarBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtTrackFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtVendorDetailFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtVendorItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper methods and holds no instance fields, so every instance
 * answers the same from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as "layout not handled here"; a constant set to 0 would make its layout
   * unreachable. The values must also be distinct, because a repeated value would give two
   * identical case labels in the switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_FOODCOURTADDRESSBOOKFRAGMENT = 1;

  /**
   * getDataBinder pairs this number with FoodCourtOrderTypeFragmentBindingImpl, not with a class
   * named after "address type", so searching by the layout name will not lead to its binding
   * class.
   */
  private static final int LAYOUT_FOODCOURTADDRESSTYPEFRAGMENT = 2;

  private static final int LAYOUT_FOODCOURTADDRESSWARNINGFRAGMENT = 3;

  private static final int LAYOUT_FOODCOURTCARTITEM = 4;

  private static final int LAYOUT_FOODCOURTCARTLISTFRAGMENT = 5;

  private static final int LAYOUT_FOODCOURTCARTPREVIEWFRAGMENT = 6;

  private static final int LAYOUT_FOODCOURTCARTPREVIEWITEM = 7;

  private static final int LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT = 8;

  private static final int LAYOUT_FOODCOURTCATEGORYLISTITEM = 9;

  /**
   * Pairs with FoodCourtCategoryProductBindingImpl; the "Fragment" part of the layout name is not
   * in the class name.
   */
  private static final int LAYOUT_FOODCOURTCATEGORYPRODUCTFRAGMENT = 10;

  private static final int LAYOUT_FOODCOURTCHECKOUTDELIVERYTIME = 11;

  private static final int LAYOUT_FOODCOURTCHECKOUTFRAGMENT = 12;

  /**
   * Pairs with FoodCourtCMSBindingImpl, whose name uses upper-case CMS.
   */
  private static final int LAYOUT_FOODCOURTCMSFRAGMENT = 13;

  private static final int LAYOUT_FOODCOURTCOMMONCONTACTFRAGMENT = 14;

  private static final int LAYOUT_FOODCOURTCOMMONCONTACTLISTITEM = 15;

  private static final int LAYOUT_FOODCOURTCOMMONKEYVALUEITEM = 16;

  /**
   * Pairs with FoodCourtLoadingBindingImpl; the class name does not mention the error view.
   */
  private static final int LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW = 17;

  private static final int LAYOUT_FOODCOURTCOMPLETEDORDERITEM = 18;

  private static final int LAYOUT_FOODCOURTDATETIMEPICKER = 19;

  private static final int LAYOUT_FOODCOURTDELIVERYFRAGMENT = 20;

  /**
   * Pairs with FoodCourtEmptyViewImpl, the one class here without the BindingImpl suffix.
   */
  private static final int LAYOUT_FOODCOURTEMPTYVIEW = 21;

  /**
   * Pairs with FoodCourtFavouriteVendorFragmentBindingImpl, which leaves out the "List" in the
   * layout name.
   */
  private static final int LAYOUT_FOODCOURTFAVOURITEVENDORLISTFRAGMENT = 22;

  private static final int LAYOUT_FOODCOURTFILTERCUISINEITEM = 23;

  private static final int LAYOUT_FOODCOURTFILTERLISTFRAGMENT = 24;

  private static final int LAYOUT_FOODCOURTFILTERTIMEITEM = 25;

  private static final int LAYOUT_FOODCOURTLANDINGFRAGMENT = 26;

  /**
   * Pairs with FoodCourtLocationErrorBindingImpl, not with a class named after "denied".
   */
  private static final int LAYOUT_FOODCOURTLOCATIONDENIEDVIEW = 27;

  private static final int LAYOUT_FOODCOURTLOCATIONPICKERFRAGMENT = 28;

  private static final int LAYOUT_FOODCOURTLOCATIONSEARCHFRAGMENT = 29;

  /**
   * Pairs with FoodCourtProductMediaItemBindingImpl, not with a class named after "media preview".
   */
  private static final int LAYOUT_FOODCOURTMEDIAPREVIEWITEM = 30;

  private static final int LAYOUT_FOODCOURTOFFEREDFRAGMENT = 31;

  private static final int LAYOUT_FOODCOURTORDERCONTACTUSITEM = 32;

  private static final int LAYOUT_FOODCOURTORDERDETAILFRAGMENT = 33;

  private static final int LAYOUT_FOODCOURTORDERLISTFRAGMENT = 34;

  private static final int LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT = 35;

  private static final int LAYOUT_FOODCOURTORDERPREVIEWPRODUCTITEM = 36;

  private static final int LAYOUT_FOODCOURTORDERPRODUCTITEM = 37;

  /**
   * Pairs with FoodCourtTrackFragmentBindingImpl, which leaves out "Order".
   */
  private static final int LAYOUT_FOODCOURTORDERTRACKFRAGMENT = 38;

  private static final int LAYOUT_FOODCOURTPENDINGORDERITEM = 39;

  private static final int LAYOUT_FOODCOURTPICKUPFRAGMENT = 40;

  private static final int LAYOUT_FOODCOURTPRODUCTDETAILFRAGMENT = 41;

  private static final int LAYOUT_FOODCOURTPRODUCTIMAGEITEM = 42;

  private static final int LAYOUT_FOODCOURTPRODUCTLISTITEM = 43;

  private static final int LAYOUT_FOODCOURTPRODUCTOPTIONITEM = 44;

  private static final int LAYOUT_FOODCOURTPRODUCTROWMULTIITEM = 45;

  private static final int LAYOUT_FOODCOURTPRODUCTROWSINGLEITEM = 46;

  private static final int LAYOUT_FOODCOURTREVIEWFRAGMENT = 47;

  /**
   * Pairs with FoodCourtLocationSearchItemBindingImpl. LAYOUT_FOODCOURTLOCATIONSEARCHFRAGMENT
   * pairs with FoodCourtLocationSearchBindingImpl, so the two classes differ only by "Item".
   */
  private static final int LAYOUT_FOODCOURTSEARCHITEM = 48;

  private static final int LAYOUT_FOODCOURTSORTINGDIALOG = 49;

  private static final int LAYOUT_FOODCOURTSORTINGLISTITEM = 50;

  private static final int LAYOUT_FOODCOURTSTORESCHEDULEFRAGMENT = 51;

  private static final int LAYOUT_FOODCOURTSTORESCHEDULEITEM = 52;

  private static final int LAYOUT_FOODCOURTSUBCATEGORYLISTFRAGMENT = 53;

  private static final int LAYOUT_FOODCOURTTAXITEM = 54;

  private static final int LAYOUT_FOODCOURTTHANKSFRAGMENT = 55;

  /**
   * Pairs with FoodCourtOrderTimeLineItemBindingImpl; the class name adds "Order" to the layout
   * name.
   */
  private static final int LAYOUT_FOODCOURTTIMELINEITEM = 56;

  /**
   * Pairs with FoodCourtOrderTimeLineMapItemBindingImpl, named the same way as the previous entry.
   */
  private static final int LAYOUT_FOODCOURTTIMELINEMAPITEM = 57;

  private static final int LAYOUT_FOODCOURTTOOLBAR = 58;

  private static final int LAYOUT_FOODCOURTVENDORDETAILFRAGMENT = 59;

  /**
   * The highest local number. It equals the count of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup, so a new layout would take 61 and need an entry in both tables and a new
   * case.
   */
  private static final int LAYOUT_FOODCOURTVENDORLISTITEM = 60;

  /**
   * Maps R.layout resource ids to the local numbers above. SparseIntArray keeps its int keys
   * sorted and finds them by binary search, with no Integer boxing on each lookup. The 60 is only
   * an initial capacity matching the 60 puts below; the array can still grow. Any id not put here
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Runs once during class initialization, which Java finishes before any method of the class
    // runs, so getDataBinder never sees a partly filled table. If two puts used the same resource
    // id, the later value would replace the earlier one, and only the last local number would be
    // reachable for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_address_book_fragment, LAYOUT_FOODCOURTADDRESSBOOKFRAGMENT);
    // The address type layout is stored under local number 2. That number selects the
    // FoodCourtOrderTypeFragmentBindingImpl case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_address_type_fragment, LAYOUT_FOODCOURTADDRESSTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_address_warning_fragment, LAYOUT_FOODCOURTADDRESSWARNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_cart_item, LAYOUT_FOODCOURTCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_cart_list_fragment, LAYOUT_FOODCOURTCARTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_cart_preview_fragment, LAYOUT_FOODCOURTCARTPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_cart_preview_item, LAYOUT_FOODCOURTCARTPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_category_list_fragment, LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_category_list_item, LAYOUT_FOODCOURTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_category_product_fragment, LAYOUT_FOODCOURTCATEGORYPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_checkout_delivery_time, LAYOUT_FOODCOURTCHECKOUTDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_checkout_fragment, LAYOUT_FOODCOURTCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_cms_fragment, LAYOUT_FOODCOURTCMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_common_contact_fragment, LAYOUT_FOODCOURTCOMMONCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_common_contact_list_item, LAYOUT_FOODCOURTCOMMONCONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_common_key_value_item, LAYOUT_FOODCOURTCOMMONKEYVALUEITEM);
    // The common loading error view gets local number 17, whose case builds
    // FoodCourtLoadingBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_common_loading_error_view, LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_completed_order_item, LAYOUT_FOODCOURTCOMPLETEDORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_date_time_picker, LAYOUT_FOODCOURTDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_delivery_fragment, LAYOUT_FOODCOURTDELIVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_empty_view, LAYOUT_FOODCOURTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_favourite_vendor_list_fragment, LAYOUT_FOODCOURTFAVOURITEVENDORLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_filter_cuisine_item, LAYOUT_FOODCOURTFILTERCUISINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_filter_list_fragment, LAYOUT_FOODCOURTFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_filter_time_item, LAYOUT_FOODCOURTFILTERTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_landing_fragment, LAYOUT_FOODCOURTLANDINGFRAGMENT);
    // The location denied view gets local number 27, whose case builds
    // FoodCourtLocationErrorBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_location_denied_view, LAYOUT_FOODCOURTLOCATIONDENIEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_location_picker_fragment, LAYOUT_FOODCOURTLOCATIONPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_location_search_fragment, LAYOUT_FOODCOURTLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_media_preview_item, LAYOUT_FOODCOURTMEDIAPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_offered_fragment, LAYOUT_FOODCOURTOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_contact_us_item, LAYOUT_FOODCOURTORDERCONTACTUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_detail_fragment, LAYOUT_FOODCOURTORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_list_fragment, LAYOUT_FOODCOURTORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_preview_fragment, LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_preview_product_item, LAYOUT_FOODCOURTORDERPREVIEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_product_item, LAYOUT_FOODCOURTORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_order_track_fragment, LAYOUT_FOODCOURTORDERTRACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_pending_order_item, LAYOUT_FOODCOURTPENDINGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_pickup_fragment, LAYOUT_FOODCOURTPICKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_detail_fragment, LAYOUT_FOODCOURTPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_image_item, LAYOUT_FOODCOURTPRODUCTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_list_item, LAYOUT_FOODCOURTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_option_item, LAYOUT_FOODCOURTPRODUCTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_row_multi_item, LAYOUT_FOODCOURTPRODUCTROWMULTIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_product_row_single_item, LAYOUT_FOODCOURTPRODUCTROWSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_review_fragment, LAYOUT_FOODCOURTREVIEWFRAGMENT);
    // The search item layout gets local number 48, whose case builds
    // FoodCourtLocationSearchItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_search_item, LAYOUT_FOODCOURTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_sorting_dialog, LAYOUT_FOODCOURTSORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_sorting_list_item, LAYOUT_FOODCOURTSORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_store_schedule_fragment, LAYOUT_FOODCOURTSTORESCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_store_schedule_item, LAYOUT_FOODCOURTSTORESCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_sub_category_list_fragment, LAYOUT_FOODCOURTSUBCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_tax_item, LAYOUT_FOODCOURTTAXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_thanks_fragment, LAYOUT_FOODCOURTTHANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_time_line_item, LAYOUT_FOODCOURTTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_time_line_map_item, LAYOUT_FOODCOURTTIMELINEMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_toolbar, LAYOUT_FOODCOURTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_vendor_detail_fragment, LAYOUT_FOODCOURTVENDORDETAILFRAGMENT);
    // The last put; the table now holds 60 keys, local numbers 1 through 60, with none skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_court_vendor_list_item, LAYOUT_FOODCOURTVENDORLISTITEM);
  }

  /**
   * Builds the binding for one inflated root view. It translates layoutId to a local number and
   * returns null when that number is 0. Otherwise it requires a non-null tag, picks the case for
   * the number, and builds that binding only if the tag equals the exact expected string. Example:
   * R.layout.food_court_toolbar yields 58, the LAYOUT_FOODCOURTTOOLBAR case checks for
   * "layout/food_court_toolbar_0", and on a match it returns a new FoodCourtToolBarBindingImpl
   * built from the same component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP gives 0 here and goes straight to the
    // final return null. That includes an arbitrary int or a layout listed nowhere in this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check passes. A view with no tag under an unhandled layout
    // id therefore returns null quietly instead of throwing.
    if(localizedLayoutId > 0) {
      // View.getTag returns the view's plain Object tag, which is separate from the keyed tags
      // stored with setTag(int, Object). The comparisons below succeed only when this tag is a
      // String with exactly the expected text.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag breaks this method's precondition.
      if(tag == null) {
        // The exception thrown is a plain RuntimeException, not IllegalArgumentException, so a
        // caller that catches only the latter will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 60 cases follows one pattern: compare the tag with "layout/<layout name>_0",
      // return the matching binding when they are equal, otherwise throw. No case falls through to
      // the next, because every branch either returns or throws.
      switch(localizedLayoutId) {
        // The first case shows the pattern. Local number 1, from
        // R.layout.food_court_address_book_fragment, builds
        // FoodCourtAddressBookFragmentBindingImpl only for its own tag string.
        case  LAYOUT_FOODCOURTADDRESSBOOKFRAGMENT: {
          // The string literal is the receiver of equals, so a tag of any type needs no cast and
          // cannot cause a NullPointerException here. A non-String tag, or a String with another
          // suffix such as "_1", is unequal and reaches the throw. Each expected string is also a
          // key of InnerLayoutIdLookup, so getLayoutId of this string returns the same layout id
          // that led to this case.
          if ("layout/food_court_address_book_fragment_0".equals(tag)) {
            // The component and view are passed to the binding constructor unchanged.
            return new FoodCourtAddressBookFragmentBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so its actual
          // text, or the toString of a non-String tag, appears in the exception.
          throw new IllegalArgumentException("The tag for food_court_address_book_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTADDRESSTYPEFRAGMENT: {
          // The layout id and the tag must name the same layout. A view tagged
          // "layout/food_court_address_book_fragment_0" but passed with the address type layout id
          // fails here, because each case compares only against its own string.
          if ("layout/food_court_address_type_fragment_0".equals(tag)) {
            // Here the address type layout is built as FoodCourtOrderTypeFragmentBindingImpl, not
            // as a class named after the layout.
            return new FoodCourtOrderTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_address_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTADDRESSWARNINGFRAGMENT: {
          if ("layout/food_court_address_warning_fragment_0".equals(tag)) {
            return new FoodCourtAddressWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_address_warning_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCARTITEM: {
          // Worked pairing: layout id R.layout.food_court_cart_item gives local number 4. A tag of
          // "layout/food_court_cart_item_0" returns FoodCourtCartItemBindingImpl, while
          // "layout/food_court_cart_list_fragment_0" on the same call throws below.
          if ("layout/food_court_cart_item_0".equals(tag)) {
            return new FoodCourtCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCARTLISTFRAGMENT: {
          if ("layout/food_court_cart_list_fragment_0".equals(tag)) {
            return new FoodCourtCartListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_cart_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCARTPREVIEWFRAGMENT: {
          if ("layout/food_court_cart_preview_fragment_0".equals(tag)) {
            return new FoodCourtCartPreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_cart_preview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCARTPREVIEWITEM: {
          if ("layout/food_court_cart_preview_item_0".equals(tag)) {
            return new FoodCourtCartPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_cart_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT: {
          if ("layout/food_court_category_list_fragment_0".equals(tag)) {
            return new FoodCourtCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCATEGORYLISTITEM: {
          if ("layout/food_court_category_list_item_0".equals(tag)) {
            return new FoodCourtCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCATEGORYPRODUCTFRAGMENT: {
          if ("layout/food_court_category_product_fragment_0".equals(tag)) {
            return new FoodCourtCategoryProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_category_product_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCHECKOUTDELIVERYTIME: {
          if ("layout/food_court_checkout_delivery_time_0".equals(tag)) {
            return new FoodCourtCheckoutDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_checkout_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCHECKOUTFRAGMENT: {
          if ("layout/food_court_checkout_fragment_0".equals(tag)) {
            return new FoodCourtCheckoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_checkout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCMSFRAGMENT: {
          if ("layout/food_court_cms_fragment_0".equals(tag)) {
            // The class name spells CMS in upper case, unlike the lower-case "cms" in the layout
            // and tag names.
            return new FoodCourtCMSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_cms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMMONCONTACTFRAGMENT: {
          if ("layout/food_court_common_contact_fragment_0".equals(tag)) {
            return new FoodCourtCommonContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_common_contact_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMMONCONTACTLISTITEM: {
          if ("layout/food_court_common_contact_list_item_0".equals(tag)) {
            // The contact list item builds FoodCourtCommonContactItemBindingImpl; "List" does not
            // appear in the class name.
            return new FoodCourtCommonContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_common_contact_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMMONKEYVALUEITEM: {
          if ("layout/food_court_common_key_value_item_0".equals(tag)) {
            return new FoodCourtCommonKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_common_key_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW: {
          if ("layout/food_court_common_loading_error_view_0".equals(tag)) {
            // The loading error view builds FoodCourtLoadingBindingImpl.
            return new FoodCourtLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMPLETEDORDERITEM: {
          if ("layout/food_court_completed_order_item_0".equals(tag)) {
            return new FoodCourtCompletedOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_completed_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTDATETIMEPICKER: {
          if ("layout/food_court_date_time_picker_0".equals(tag)) {
            // The date time picker layout has no "fragment" in its name, but its class is
            // FoodCourtDateTimePickerFragmentBindingImpl.
            return new FoodCourtDateTimePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_date_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTDELIVERYFRAGMENT: {
          if ("layout/food_court_delivery_fragment_0".equals(tag)) {
            return new FoodCourtDeliveryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_delivery_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTEMPTYVIEW: {
          if ("layout/food_court_empty_view_0".equals(tag)) {
            // Returns FoodCourtEmptyViewImpl, typed as ViewDataBinding like every other result of
            // this method.
            return new FoodCourtEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTFAVOURITEVENDORLISTFRAGMENT: {
          if ("layout/food_court_favourite_vendor_list_fragment_0".equals(tag)) {
            // The favourite vendor list fragment builds
            // FoodCourtFavouriteVendorFragmentBindingImpl.
            return new FoodCourtFavouriteVendorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_favourite_vendor_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTFILTERCUISINEITEM: {
          if ("layout/food_court_filter_cuisine_item_0".equals(tag)) {
            // The cuisine filter item builds FoodCourtFilterCuisineBindingImpl, and the time
            // filter item below builds FoodCourtFilterTimeBindingImpl; both leave out "Item".
            return new FoodCourtFilterCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_filter_cuisine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTFILTERLISTFRAGMENT: {
          if ("layout/food_court_filter_list_fragment_0".equals(tag)) {
            return new FoodCourtFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTFILTERTIMEITEM: {
          if ("layout/food_court_filter_time_item_0".equals(tag)) {
            return new FoodCourtFilterTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_filter_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTLANDINGFRAGMENT: {
          if ("layout/food_court_landing_fragment_0".equals(tag)) {
            return new FoodCourtLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTLOCATIONDENIEDVIEW: {
          if ("layout/food_court_location_denied_view_0".equals(tag)) {
            // The location denied view builds FoodCourtLocationErrorBindingImpl.
            return new FoodCourtLocationErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_location_denied_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTLOCATIONPICKERFRAGMENT: {
          if ("layout/food_court_location_picker_fragment_0".equals(tag)) {
            return new FoodCourtLocationPickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_location_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTLOCATIONSEARCHFRAGMENT: {
          if ("layout/food_court_location_search_fragment_0".equals(tag)) {
            // The location search fragment builds FoodCourtLocationSearchBindingImpl, which must
            // not be mixed up with FoodCourtLocationSearchItemBindingImpl in the search item case.
            return new FoodCourtLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_location_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTMEDIAPREVIEWITEM: {
          if ("layout/food_court_media_preview_item_0".equals(tag)) {
            // The media preview item builds FoodCourtProductMediaItemBindingImpl.
            return new FoodCourtProductMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_media_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTOFFEREDFRAGMENT: {
          if ("layout/food_court_offered_fragment_0".equals(tag)) {
            return new FoodCourtOfferedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_offered_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERCONTACTUSITEM: {
          if ("layout/food_court_order_contact_us_item_0".equals(tag)) {
            // The contact us item builds FoodCourtOrderContactUsBindingImpl, and the order detail
            // fragment below builds FoodCourtOrderDetailBindingImpl; neither class name follows
            // its layout suffix.
            return new FoodCourtOrderContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_contact_us_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERDETAILFRAGMENT: {
          if ("layout/food_court_order_detail_fragment_0".equals(tag)) {
            return new FoodCourtOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERLISTFRAGMENT: {
          if ("layout/food_court_order_list_fragment_0".equals(tag)) {
            return new FoodCourtOrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT: {
          if ("layout/food_court_order_preview_fragment_0".equals(tag)) {
            return new FoodCourtOrderPreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_preview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERPREVIEWPRODUCTITEM: {
          if ("layout/food_court_order_preview_product_item_0".equals(tag)) {
            // The preview product item and the order product item below build
            // FoodCourtOrderPreviewProductBindingImpl and FoodCourtOrderProductBindingImpl, two
            // separate classes for two separate layouts.
            return new FoodCourtOrderPreviewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_preview_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERPRODUCTITEM: {
          if ("layout/food_court_order_product_item_0".equals(tag)) {
            return new FoodCourtOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERTRACKFRAGMENT: {
          if ("layout/food_court_order_track_fragment_0".equals(tag)) {
            // The order track fragment builds FoodCourtTrackFragmentBindingImpl.
            return new FoodCourtTrackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_track_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPENDINGORDERITEM: {
          if ("layout/food_court_pending_order_item_0".equals(tag)) {
            return new FoodCourtPendingOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_pending_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPICKUPFRAGMENT: {
          if ("layout/food_court_pickup_fragment_0".equals(tag)) {
            return new FoodCourtPickupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_pickup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTDETAILFRAGMENT: {
          if ("layout/food_court_product_detail_fragment_0".equals(tag)) {
            return new FoodCourtProductDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTIMAGEITEM: {
          if ("layout/food_court_product_image_item_0".equals(tag)) {
            return new FoodCourtProductImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTLISTITEM: {
          if ("layout/food_court_product_list_item_0".equals(tag)) {
            return new FoodCourtProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTOPTIONITEM: {
          if ("layout/food_court_product_option_item_0".equals(tag)) {
            // The option item builds FoodCourtProductOptionBindingImpl, without "Item" in the
            // class name.
            return new FoodCourtProductOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTROWMULTIITEM: {
          if ("layout/food_court_product_row_multi_item_0".equals(tag)) {
            return new FoodCourtProductRowMultiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_row_multi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTROWSINGLEITEM: {
          if ("layout/food_court_product_row_single_item_0".equals(tag)) {
            return new FoodCourtProductRowSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_row_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTREVIEWFRAGMENT: {
          if ("layout/food_court_review_fragment_0".equals(tag)) {
            return new FoodCourtReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSEARCHITEM: {
          if ("layout/food_court_search_item_0".equals(tag)) {
            // The generic search item layout builds FoodCourtLocationSearchItemBindingImpl.
            return new FoodCourtLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSORTINGDIALOG: {
          if ("layout/food_court_sorting_dialog_0".equals(tag)) {
            return new FoodCourtSortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_sorting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSORTINGLISTITEM: {
          if ("layout/food_court_sorting_list_item_0".equals(tag)) {
            // The sorting list item builds FoodCourtSortingItemBindingImpl, while the sorting
            // dialog case above builds FoodCourtSortingDialogBindingImpl.
            return new FoodCourtSortingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_sorting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSTORESCHEDULEFRAGMENT: {
          if ("layout/food_court_store_schedule_fragment_0".equals(tag)) {
            return new FoodCourtStoreScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_store_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSTORESCHEDULEITEM: {
          if ("layout/food_court_store_schedule_item_0".equals(tag)) {
            return new FoodCourtStoreScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_store_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSUBCATEGORYLISTFRAGMENT: {
          if ("layout/food_court_sub_category_list_fragment_0".equals(tag)) {
            return new FoodCourtSubCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_sub_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTAXITEM: {
          if ("layout/food_court_tax_item_0".equals(tag)) {
            return new FoodCourtTaxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_tax_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTHANKSFRAGMENT: {
          if ("layout/food_court_thanks_fragment_0".equals(tag)) {
            return new FoodCourtThanksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_thanks_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTIMELINEITEM: {
          if ("layout/food_court_time_line_item_0".equals(tag)) {
            // The time line item builds FoodCourtOrderTimeLineItemBindingImpl.
            return new FoodCourtOrderTimeLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_time_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTIMELINEMAPITEM: {
          if ("layout/food_court_time_line_map_item_0".equals(tag)) {
            // The time line map item builds FoodCourtOrderTimeLineMapItemBindingImpl.
            return new FoodCourtOrderTimeLineMapItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_time_line_map_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTOOLBAR: {
          if ("layout/food_court_toolbar_0".equals(tag)) {
            // The toolbar layout builds FoodCourtToolBarBindingImpl, with a capital B where the
            // layout name has "toolbar".
            return new FoodCourtToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTVENDORDETAILFRAGMENT: {
          if ("layout/food_court_vendor_detail_fragment_0".equals(tag)) {
            return new FoodCourtVendorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_vendor_detail_fragment is invalid. Received: " + tag);
        }
        // The last case. If a local number were in INTERNAL_LAYOUT_ID_LOOKUP with no case here, it
        // would pass the tag check, match nothing in the switch, and reach return null.
        case  LAYOUT_FOODCOURTVENDORLISTITEM: {
          if ("layout/food_court_vendor_list_item_0".equals(tag)) {
            return new FoodCourtVendorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_vendor_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every handled
    // case returns or throws. Null here means this mapper builds no binding for the layout.
    return null;
  }

  /**
   * The variant for a layout whose root is several views, passed as an array. A null or empty
   * array returns null. Otherwise the layout id is looked up as in the single-view method and the
   * first view's tag must be non-null. The switch has no cases, so every call that gets past the
   * tag check returns null, and none of the 60 layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs first so that views[0] below cannot throw on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method; an unhandled id gives 0 and leads to return
    // null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a handled layout whose first view has no tag fails with a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so no local number matches and control always continues past the
      // switch.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Turns a view tag string back into its R.layout id. It returns 0 for a null tag and for any
   * string that is not one of the 60 keys. For example, "layout/food_court_toolbar_0" gives
   * R.layout.food_court_toolbar, and "layout/food_court_toolbar_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without any map lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, so its map is
    // built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly. Android never uses 0 as a resource id, so a caller can read 0 as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding-property id in InnerBrLookup. An id that is not a key
   * gives null, since SparseArray.get returns null for absent keys. For example, 7602306 gives
   * "item", 1 gives "titleTextColor", and 67 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, possibly null; no default name is substituted.
    return tmpVal;
  }

  /**
   * Returns a new empty ArrayList on each call, so this mapper names no other mappers to consult.
   * The capacity of 0 only sets initial storage, and a caller that adds to the list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder class for the table from binding-property ids to names. As a nested static class it is
   * initialized on first use, which convertBrIdToString triggers, so its 298 strings load only
   * when a name is first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The keys fall in two unbroken runs, 0 to 66 and 7602176 to 7602406. SparseArray stores only
     * the keys present, sorted, and finds them by binary search, so the wide gap between the runs
     * takes no memory. The 299 is an initial capacity for the 298 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(299);

    static {
      // Id 0 maps to the name "_all", so convertBrIdToString(0) returns that string rather than
      // null.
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
      // The last entry of the first run; ids 67 through 7602175 are not keys and read back as
      // null.
      sKeys.put(66, "font");
      // The second run starts here. Every put uses a literal key, so a new property needs an id
      // not already in this table; a repeated id would replace the earlier name.
      sKeys.put(7602176, "paymentTypeMessage");
      sKeys.put(7602177, "isContactButtonAvailable");
      sKeys.put(7602178, "isDifferentDeliveryAddress");
      sKeys.put(7602179, "productUnit");
      sKeys.put(7602180, "restaurantTimingText");
      sKeys.put(7602181, "cartItem");
      sKeys.put(7602182, "filterCounter");
      sKeys.put(7602183, "buttonTextSize");
      sKeys.put(7602184, "changeText");
      sKeys.put(7602185, "headerLayoutIcon");
      sKeys.put(7602186, "offerTextColor");
      sKeys.put(7602187, "profileImageUrl");
      sKeys.put(7602188, "messageText");
      sKeys.put(7602189, "enableLocationTitleText");
      sKeys.put(7602190, "foodTypeIconColor");
      sKeys.put(7602191, "deliveryDetailsText");
      sKeys.put(7602192, "contactInformationText");
      sKeys.put(7602193, "contactSupportText");
      sKeys.put(7602194, "activeColor");
      sKeys.put(7602195, "applyButtonText");
      sKeys.put(7602196, "dayTiming");
      sKeys.put(7602197, "noRestaurantFoundMsg");
      sKeys.put(7602198, "pickupDate");
      sKeys.put(7602199, "pickUpTimeText");
      sKeys.put(7602200, "buttonBgColor");
      sKeys.put(7602201, "vendorInfoText");
      sKeys.put(7602202, "priceDetailText");
      sKeys.put(7602203, "productPrice");
      sKeys.put(7602204, "topNavBgColor");
      sKeys.put(7602205, "sortIconCode");
      sKeys.put(7602206, "downArrowCode");
      sKeys.put(7602207, "displayName");
      sKeys.put(7602208, "callIcon");
      sKeys.put(7602209, "isCallIconAvailable");
      sKeys.put(7602210, "chooseLocationText");
      sKeys.put(7602211, "menuTextTextColor");
      sKeys.put(7602212, "itemDetailText");
      sKeys.put(7602213, "firstNameText");
      sKeys.put(7602214, "categoryItem");
      sKeys.put(7602215, "displayNameTextColor");
      sKeys.put(7602216, "reviewHeadingText");
      sKeys.put(7602217, "contentFactor");
      sKeys.put(7602218, "activeMenuBgColor");
      sKeys.put(7602219, "filterIconCode");
      sKeys.put(7602220, "billingAddressText");
      sKeys.put(7602221, "currencySymbol");
      sKeys.put(7602222, "userEmailValue");
      sKeys.put(7602223, "deliveryBoyContact");
      sKeys.put(7602224, "primaryLocationName");
      sKeys.put(7602225, "menuIconColor");
      sKeys.put(7602226, "orderSummaryText");
      sKeys.put(7602227, "deliveryAddressText");
      sKeys.put(7602228, "isClosed");
      sKeys.put(7602229, "tabBgActiveColor");
      sKeys.put(7602230, "deliveryInfoText");
      sKeys.put(7602231, "headerCartIcon");
      sKeys.put(7602232, "itemBgColor");
      sKeys.put(7602233, "useCurrentLocation");
      sKeys.put(7602234, "currencyCode");
      sKeys.put(7602235, "estimatedDeliveryTimeText");
      sKeys.put(7602236, "currentRating");
      sKeys.put(7602237, "minimumOrderText");
      sKeys.put(7602238, "isPlusCodeEnabled");
      sKeys.put(7602239, "callNowText");
      sKeys.put(7602240, "closeIconCode");
      sKeys.put(7602241, "cuisineText");
      sKeys.put(7602242, "callIconCode");
      sKeys.put(7602243, "headerBackIcon");
      sKeys.put(7602244, "isReviewAvailable");
      sKeys.put(7602245, "emailText");
      sKeys.put(7602246, "advanceOrderText");
      sKeys.put(7602247, "selectQuantityText");
      sKeys.put(7602248, "searchLocationText");
      sKeys.put(7602249, "headingTextColor");
      sKeys.put(7602250, "offerBgColor");
      sKeys.put(7602251, "changeDeliveryTimeText");
      sKeys.put(7602252, "secButtonBgColor");
      sKeys.put(7602253, "headerMenuIcon");
      sKeys.put(7602254, "offText");
      sKeys.put(7602255, "addAnotherVariantText");
      sKeys.put(7602256, "currentAddressValue");
      sKeys.put(7602257, "tabBgColor");
      sKeys.put(7602258, "deliveryTimeText");
      sKeys.put(7602259, "updateBillingInfoText");
      sKeys.put(7602260, "addressText");
      sKeys.put(7602261, "totalAmountText");
      sKeys.put(7602262, "allowShareVendor");
      sKeys.put(7602263, "orderStatusText");
      sKeys.put(7602264, "paymentDetailsText");
      sKeys.put(7602265, "navTextColor");
      sKeys.put(7602266, "applyFilterButtonText");
      sKeys.put(7602267, "primaryButtonTextSize");
      sKeys.put(7602268, "navTextSize");
      sKeys.put(7602269, "checkoutText");
      sKeys.put(7602270, "iconBgColor");
      sKeys.put(7602271, "pageBgColor");
      sKeys.put(7602272, "continueOrderText");
      sKeys.put(7602273, "topNavTextColor");
      sKeys.put(7602274, "plusCodeText");
      sKeys.put(7602275, "updateDeliveryInfoText");
      sKeys.put(7602276, "deliveryBoyName");
      sKeys.put(7602277, "displayItem");
      sKeys.put(7602278, "displayValueTextColor");
      sKeys.put(7602279, "errorIconCode");
      sKeys.put(7602280, "sameDeliveryAddressText");
      sKeys.put(7602281, "viewMenu");
      sKeys.put(7602282, "storeTimingInfo");
      sKeys.put(7602283, "shouldVisibleDeliveryContainer");
      sKeys.put(7602284, "currentAddress");
      sKeys.put(7602285, "addDetailsText");
      sKeys.put(7602286, "isLocationError");
      sKeys.put(7602287, "trackOrderText");
      sKeys.put(7602288, "menuTextSize");
      sKeys.put(7602289, "statusText");
      sKeys.put(7602290, "restaurantInfoText");
      sKeys.put(7602291, "billingAddress");
      sKeys.put(7602292, "pickupLaterText");
      sKeys.put(7602293, "dayNameText");
      sKeys.put(7602294, "orderedOnText");
      sKeys.put(7602295, "viewStoreTimingText");
      sKeys.put(7602296, "productName");
      sKeys.put(7602297, "phoneText");
      sKeys.put(7602298, "pickupTime");
      sKeys.put(7602299, "menuBgColor");
      sKeys.put(7602300, "secButtonTextColor");
      sKeys.put(7602301, "summaryText");
      sKeys.put(7602302, "deliveryAddress");
      sKeys.put(7602303, "isStrikePriceAvailable");
      sKeys.put(7602304, "orderDetailText");
      sKeys.put(7602305, "dateText");
      // The short name "item" sits among longer ones; convertBrIdToString(7602306) returns it.
      sKeys.put(7602306, "item");
      sKeys.put(7602307, "orderItem");
      sKeys.put(7602308, "vendorItem");
      sKeys.put(7602309, "isVideoFile");
      sKeys.put(7602310, "foodTypeIconCode");
      sKeys.put(7602311, "selectionText");
      sKeys.put(7602312, "productStrikePrice");
      sKeys.put(7602313, "navBgColor");
      sKeys.put(7602314, "vendorFavouriteIconCode");
      sKeys.put(7602315, "downArrowIconCode");
      sKeys.put(7602316, "generatePlusCodeText");
      sKeys.put(7602317, "primaryButtonTextColor");
      sKeys.put(7602318, "contactItem");
      sKeys.put(7602319, "style");
      sKeys.put(7602320, "isAdvanceDeliveryAvailable");
      sKeys.put(7602321, "instructionText");
      sKeys.put(7602322, "headerOkIcon");
      sKeys.put(7602323, "addProductText");
      sKeys.put(7602324, "isDeliveryInfoAvailable");
      sKeys.put(7602325, "isAdvanceFilterEnabled");
      sKeys.put(7602326, "cuisinesText");
      sKeys.put(7602327, "quantityLeftText");
      sKeys.put(7602328, "searchIconCode");
      sKeys.put(7602329, "vendorInfo");
      sKeys.put(7602330, "commentText");
      sKeys.put(7602331, "vendorShareIconCode");
      sKeys.put(7602332, "plusCodeHint");
      sKeys.put(7602333, "menuTextColor");
      sKeys.put(7602334, "customOption");
      sKeys.put(7602335, "deliverAsapText");
      sKeys.put(7602336, "currentAddressText");
      sKeys.put(7602337, "confirmButtonText");
      sKeys.put(7602338, "ratingIconCode");
      sKeys.put(7602339, "restaurantDetailsText");
      sKeys.put(7602340, "viewTimingsText");
      sKeys.put(7602341, "headingTextSize");
      sKeys.put(7602342, "deliveryBoyContactText");
      sKeys.put(7602343, "isOutOfStock");
      sKeys.put(7602344, "subHeadingTextColor");
      sKeys.put(7602345, "secondaryButtonBgColor");
      sKeys.put(7602346, "outOfStockText");
      sKeys.put(7602347, "searchLocationHintText");
      sKeys.put(7602348, "screenTitle");
      sKeys.put(7602349, "isDeliveryLocationAvailable");
      sKeys.put(7602350, "iconTextColor");
      sKeys.put(7602351, "pageResponse");
      sKeys.put(7602352, "goToSettingText");
      sKeys.put(7602353, "headerBarIconColor");
      sKeys.put(7602354, "couponHintText");
      sKeys.put(7602355, "estimatedTimeText");
      sKeys.put(7602356, "addButtonText");
      sKeys.put(7602357, "quantityErrorMessage");
      sKeys.put(7602358, "buttonContinueText");
      sKeys.put(7602359, "titleTextSize");
      sKeys.put(7602360, "timeIconCode");
      sKeys.put(7602361, "productImageUrl");
      sKeys.put(7602362, "locationIconCode");
      sKeys.put(7602363, "shortMin");
      sKeys.put(7602364, "secondaryLocationName");
      sKeys.put(7602365, "itemTextColor");
      sKeys.put(7602366, "hideProductImage");
      sKeys.put(7602367, "productItem");
      sKeys.put(7602368, "continueOrderingText");
      sKeys.put(7602369, "timeText");
      sKeys.put(7602370, "tipText");
      sKeys.put(7602371, "resetText");
      sKeys.put(7602372, "billingAddressTextEditHint");
      sKeys.put(7602373, "subHeadingTextSize");
      sKeys.put(7602374, "hyperLinkColor");
      sKeys.put(7602375, "enableLocationSummaryText");
      sKeys.put(7602376, "shouldDisplayQuantityLeft");
      sKeys.put(7602377, "errorColor");
      sKeys.put(7602378, "taxItem");
      sKeys.put(7602379, "updateContactInfoText");
      sKeys.put(7602380, "minimumOrderAmountText");
      sKeys.put(7602381, "vendorOfferText");
      sKeys.put(7602382, "enterAddressHint");
      sKeys.put(7602383, "roundCorner");
      sKeys.put(7602384, "needHelpText");
      sKeys.put(7602385, "sortByText");
      sKeys.put(7602386, "timeScheduleCode");
      sKeys.put(7602387, "reviewTitleText");
      sKeys.put(7602388, "orderStatusIconCode");
      sKeys.put(7602389, "headerMenuIconFactor");
      sKeys.put(7602390, "buttonTextColor");
      sKeys.put(7602391, "searchPlaceHolder");
      sKeys.put(7602392, "isBillingAddressEnable");
      sKeys.put(7602393, "deliverTimeText");
      sKeys.put(7602394, "paymentStatusIconCode");
      sKeys.put(7602395, "writeReviewText");
      sKeys.put(7602396, "iconSizeFactor");
      sKeys.put(7602397, "shouldDisplayQPicker");
      sKeys.put(7602398, "currentLocationCode");
      sKeys.put(7602399, "titleBgColor");
      sKeys.put(7602400, "headingText");
      sKeys.put(7602401, "deliveryBoyNameText");
      sKeys.put(7602402, "calendarIconCode");
      sKeys.put(7602403, "iconCode");
      sKeys.put(7602404, "activeMenuTextColor");
      sKeys.put(7602405, "secButtonTextSize");
      // The last entry. The second run holds 7602406 − 7602176 + 1 = 231 ids, which with the first
      // run's 67 makes 298.
      sKeys.put(7602406, "dateIconCode");
    }
  }

  /**
   * Holder for the tag-to-layout-id map that getLayoutId reads. Its static block runs on this
   * class's first use, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are compared with equals, so a lookup matches only the exact text, case
     * included. The 60 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key is "layout/" plus the layout's resource name plus "_0", the same literal the
      // matching case in getDataBinder compares with. Each value is that layout's R.layout id.
      // Both tables must list the same 60 layouts for getLayoutId and getDataBinder to agree.
      sKeys.put("layout/food_court_address_book_fragment_0", R.layout.food_court_address_book_fragment);
      sKeys.put("layout/food_court_address_type_fragment_0", R.layout.food_court_address_type_fragment);
      sKeys.put("layout/food_court_address_warning_fragment_0", R.layout.food_court_address_warning_fragment);
      sKeys.put("layout/food_court_cart_item_0", R.layout.food_court_cart_item);
      sKeys.put("layout/food_court_cart_list_fragment_0", R.layout.food_court_cart_list_fragment);
      sKeys.put("layout/food_court_cart_preview_fragment_0", R.layout.food_court_cart_preview_fragment);
      sKeys.put("layout/food_court_cart_preview_item_0", R.layout.food_court_cart_preview_item);
      sKeys.put("layout/food_court_category_list_fragment_0", R.layout.food_court_category_list_fragment);
      sKeys.put("layout/food_court_category_list_item_0", R.layout.food_court_category_list_item);
      sKeys.put("layout/food_court_category_product_fragment_0", R.layout.food_court_category_product_fragment);
      sKeys.put("layout/food_court_checkout_delivery_time_0", R.layout.food_court_checkout_delivery_time);
      sKeys.put("layout/food_court_checkout_fragment_0", R.layout.food_court_checkout_fragment);
      sKeys.put("layout/food_court_cms_fragment_0", R.layout.food_court_cms_fragment);
      sKeys.put("layout/food_court_common_contact_fragment_0", R.layout.food_court_common_contact_fragment);
      sKeys.put("layout/food_court_common_contact_list_item_0", R.layout.food_court_common_contact_list_item);
      sKeys.put("layout/food_court_common_key_value_item_0", R.layout.food_court_common_key_value_item);
      sKeys.put("layout/food_court_common_loading_error_view_0", R.layout.food_court_common_loading_error_view);
      sKeys.put("layout/food_court_completed_order_item_0", R.layout.food_court_completed_order_item);
      sKeys.put("layout/food_court_date_time_picker_0", R.layout.food_court_date_time_picker);
      sKeys.put("layout/food_court_delivery_fragment_0", R.layout.food_court_delivery_fragment);
      sKeys.put("layout/food_court_empty_view_0", R.layout.food_court_empty_view);
      sKeys.put("layout/food_court_favourite_vendor_list_fragment_0", R.layout.food_court_favourite_vendor_list_fragment);
      sKeys.put("layout/food_court_filter_cuisine_item_0", R.layout.food_court_filter_cuisine_item);
      sKeys.put("layout/food_court_filter_list_fragment_0", R.layout.food_court_filter_list_fragment);
      sKeys.put("layout/food_court_filter_time_item_0", R.layout.food_court_filter_time_item);
      sKeys.put("layout/food_court_landing_fragment_0", R.layout.food_court_landing_fragment);
      sKeys.put("layout/food_court_location_denied_view_0", R.layout.food_court_location_denied_view);
      sKeys.put("layout/food_court_location_picker_fragment_0", R.layout.food_court_location_picker_fragment);
      sKeys.put("layout/food_court_location_search_fragment_0", R.layout.food_court_location_search_fragment);
      sKeys.put("layout/food_court_media_preview_item_0", R.layout.food_court_media_preview_item);
      sKeys.put("layout/food_court_offered_fragment_0", R.layout.food_court_offered_fragment);
      sKeys.put("layout/food_court_order_contact_us_item_0", R.layout.food_court_order_contact_us_item);
      sKeys.put("layout/food_court_order_detail_fragment_0", R.layout.food_court_order_detail_fragment);
      sKeys.put("layout/food_court_order_list_fragment_0", R.layout.food_court_order_list_fragment);
      sKeys.put("layout/food_court_order_preview_fragment_0", R.layout.food_court_order_preview_fragment);
      sKeys.put("layout/food_court_order_preview_product_item_0", R.layout.food_court_order_preview_product_item);
      sKeys.put("layout/food_court_order_product_item_0", R.layout.food_court_order_product_item);
      sKeys.put("layout/food_court_order_track_fragment_0", R.layout.food_court_order_track_fragment);
      sKeys.put("layout/food_court_pending_order_item_0", R.layout.food_court_pending_order_item);
      sKeys.put("layout/food_court_pickup_fragment_0", R.layout.food_court_pickup_fragment);
      sKeys.put("layout/food_court_product_detail_fragment_0", R.layout.food_court_product_detail_fragment);
      sKeys.put("layout/food_court_product_image_item_0", R.layout.food_court_product_image_item);
      sKeys.put("layout/food_court_product_list_item_0", R.layout.food_court_product_list_item);
      sKeys.put("layout/food_court_product_option_item_0", R.layout.food_court_product_option_item);
      sKeys.put("layout/food_court_product_row_multi_item_0", R.layout.food_court_product_row_multi_item);
      sKeys.put("layout/food_court_product_row_single_item_0", R.layout.food_court_product_row_single_item);
      sKeys.put("layout/food_court_review_fragment_0", R.layout.food_court_review_fragment);
      sKeys.put("layout/food_court_search_item_0", R.layout.food_court_search_item);
      sKeys.put("layout/food_court_sorting_dialog_0", R.layout.food_court_sorting_dialog);
      sKeys.put("layout/food_court_sorting_list_item_0", R.layout.food_court_sorting_list_item);
      sKeys.put("layout/food_court_store_schedule_fragment_0", R.layout.food_court_store_schedule_fragment);
      sKeys.put("layout/food_court_store_schedule_item_0", R.layout.food_court_store_schedule_item);
      sKeys.put("layout/food_court_sub_category_list_fragment_0", R.layout.food_court_sub_category_list_fragment);
      sKeys.put("layout/food_court_tax_item_0", R.layout.food_court_tax_item);
      sKeys.put("layout/food_court_thanks_fragment_0", R.layout.food_court_thanks_fragment);
      sKeys.put("layout/food_court_time_line_item_0", R.layout.food_court_time_line_item);
      sKeys.put("layout/food_court_time_line_map_item_0", R.layout.food_court_time_line_map_item);
      // Feeds the worked example: getLayoutId("layout/food_court_toolbar_0") returns
      // R.layout.food_court_toolbar, which getDataBinder turns into local number 58.
      sKeys.put("layout/food_court_toolbar_0", R.layout.food_court_toolbar);
      sKeys.put("layout/food_court_vendor_detail_fragment_0", R.layout.food_court_vendor_detail_fragment);
      // The 60th entry, matching LAYOUT_FOODCOURTVENDORLISTITEM = 60 and the last put of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/food_court_vendor_list_item_0", R.layout.food_court_vendor_list_item);
    }
  }
}
