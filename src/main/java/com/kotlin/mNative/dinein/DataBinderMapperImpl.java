/*
 * Maps this module's layouts and binding variable ids to binding classes and names. getDataBinder
 * turns a layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP and switches on that
 * index. It then checks the view's tag against the one string that layout expects and builds the
 * matching binding from the component and view. getLayoutId goes the other way, from a tag string
 * back to the R.layout constant, through InnerLayoutIdLookup, whose keys are the same strings the
 * switch compares against. convertBrIdToString reads InnerBrLookup to turn a numeric id into a
 * property name; all three tables are filled once during class initialization and only read
 * afterwards.
 */
package com.kotlin.mNative.dinein;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dinein.databinding.DineInAddressBookFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCMSBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCartItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCartListFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCartPreviewFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCartPreviewItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCategoryListFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCategoryListItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCategoryProductBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCheckoutFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCommonContactFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCommonContactItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCommonKeyValueBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInCompletedOrderItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInEmptyViewImpl;
import com.kotlin.mNative.dinein.databinding.DineInFavouriteVendorFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInFilterCuisineBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInFilterListFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInFilterTimeBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInLandingFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInLoadingBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInLocationPickerFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInLocationSearchBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInLocationSearchItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInOfferedFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInOrderDetailBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInOrderListFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInOrderProductBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInOrderTypeFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInPendingOrderItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductDetailFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductImageItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductListItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductMediaItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductOptionBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductRowMultiItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInProductRowSingleItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInReviewFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSelectCountryBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSelectCountryItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSelectTableBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSelectTableItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSortingDialogBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSortingItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInStoreScheduleFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInStoreScheduleItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInSubCategoryListFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInTaxItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInThanksFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInThanksProductBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInToolBarBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInVendorDetailFragmentBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInVendorItemBindingImpl;
import com.kotlin.mNative.dinein.databinding.DineInfoItemItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads only the static tables or builds a fresh object, so
 * separate instances give identical answers and calls need no particular order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants run from 1 to 54 with no gaps, in the same order as the puts in the
   * static block. Starting at 1 lets the value 0 mean "not in the table" in getDataBinder. Each
   * one is a compile-time constant, which Java requires of switch case labels, so replacing a
   * literal with a computed value would stop the switch from compiling.
   */
  private static final int LAYOUT_DINEINADDRESSBOOKFRAGMENT = 1;

  /**
   * The case for this index builds DineInOrderTypeFragmentBindingImpl, not a class named after the
   * address type layout, so that class is the one to change for dinein_address_type_fragment.
   */
  private static final int LAYOUT_DINEINADDRESSTYPEFRAGMENT = 2;

  private static final int LAYOUT_DINEINCARTITEM = 3;

  private static final int LAYOUT_DINEINCARTLISTFRAGMENT = 4;

  private static final int LAYOUT_DINEINCARTPREVIEWFRAGMENT = 5;

  private static final int LAYOUT_DINEINCARTPREVIEWITEM = 6;

  private static final int LAYOUT_DINEINCATEGORYLISTFRAGMENT = 7;

  private static final int LAYOUT_DINEINCATEGORYLISTITEM = 8;

  /**
   * The case for this index builds DineInCategoryProductBindingImpl, whose name drops the Fragment
   * part of the layout name dinein_category_product_fragment.
   */
  private static final int LAYOUT_DINEINCATEGORYPRODUCTFRAGMENT = 9;

  private static final int LAYOUT_DINEINCHECKOUTFRAGMENT = 10;

  private static final int LAYOUT_DINEINCMSFRAGMENT = 11;

  private static final int LAYOUT_DINEINCOMMONCONTACTFRAGMENT = 12;

  private static final int LAYOUT_DINEINCOMMONCONTACTLISTITEM = 13;

  private static final int LAYOUT_DINEINCOMMONKEYVALUEITEM = 14;

  /**
   * The case for this index builds DineInLoadingBindingImpl for the layout
   * dinein_common_loading_error_view.
   */
  private static final int LAYOUT_DINEINCOMMONLOADINGERRORVIEW = 15;

  private static final int LAYOUT_DINEINCOMPLETEDORDERITEM = 16;

  private static final int LAYOUT_DINEINEMPTYVIEW = 17;

  private static final int LAYOUT_DINEINFAVOURITEVENDORLISTFRAGMENT = 18;

  private static final int LAYOUT_DINEINFILTERCUISINEITEM = 19;

  private static final int LAYOUT_DINEINFILTERLISTFRAGMENT = 20;

  private static final int LAYOUT_DINEINFILTERTIMEITEM = 21;

  private static final int LAYOUT_DINEINLANDINGFRAGMENT = 22;

  private static final int LAYOUT_DINEINLOCATIONPICKERFRAGMENT = 23;

  private static final int LAYOUT_DINEINLOCATIONSEARCHFRAGMENT = 24;

  /**
   * The case for this index builds DineInProductMediaItemBindingImpl for the layout
   * dinein_media_preview_item.
   */
  private static final int LAYOUT_DINEINMEDIAPREVIEWITEM = 25;

  private static final int LAYOUT_DINEINOFFEREDFRAGMENT = 26;

  private static final int LAYOUT_DINEINORDERDETAILFRAGMENT = 27;

  /**
   * The case for this index builds DineInfoItemItemBindingImpl for the layout
   * dinein_order_info_item.
   */
  private static final int LAYOUT_DINEINORDERINFOITEM = 28;

  private static final int LAYOUT_DINEINORDERLISTFRAGMENT = 29;

  private static final int LAYOUT_DINEINORDERPRODUCTITEM = 30;

  private static final int LAYOUT_DINEINPENDINGORDERITEM = 31;

  private static final int LAYOUT_DINEINPRODUCTDETAILFRAGMENT = 32;

  private static final int LAYOUT_DINEINPRODUCTIMAGEITEM = 33;

  private static final int LAYOUT_DINEINPRODUCTLISTITEM = 34;

  private static final int LAYOUT_DINEINPRODUCTOPTIONITEM = 35;

  private static final int LAYOUT_DINEINPRODUCTROWMULTIITEM = 36;

  private static final int LAYOUT_DINEINPRODUCTROWSINGLEITEM = 37;

  private static final int LAYOUT_DINEINREVIEWFRAGMENT = 38;

  /**
   * The case for this index builds DineInLocationSearchItemBindingImpl for the layout
   * dinein_search_item.
   */
  private static final int LAYOUT_DINEINSEARCHITEM = 39;

  private static final int LAYOUT_DINEINSELECTCOUNTRYITEM = 40;

  private static final int LAYOUT_DINEINSELECTCOUNTRYSHEET = 41;

  private static final int LAYOUT_DINEINSELECTTABLEITEM = 42;

  private static final int LAYOUT_DINEINSELECTTABLESHEET = 43;

  private static final int LAYOUT_DINEINSORTINGDIALOG = 44;

  private static final int LAYOUT_DINEINSORTINGLISTITEM = 45;

  private static final int LAYOUT_DINEINSTORESCHEDULEFRAGMENT = 46;

  private static final int LAYOUT_DINEINSTORESCHEDULEITEM = 47;

  private static final int LAYOUT_DINEINSUBCATEGORYLISTFRAGMENT = 48;

  private static final int LAYOUT_DINEINTAXITEM = 49;

  private static final int LAYOUT_DINEINTHANKSFRAGMENT = 50;

  private static final int LAYOUT_DINEINTHANKSPRODUCTITEM = 51;

  private static final int LAYOUT_DINEINTOOLBAR = 52;

  private static final int LAYOUT_DINEINVENDORDETAILFRAGMENT = 53;

  /**
   * 54 is the highest index and also the number of layouts, the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP, and the number of entries in InnerLayoutIdLookup. Adding a layout
   * takes five matching edits: a constant 55, a put in the static block, a case in getDataBinder
   * with its tag string, a tag entry in InnerLayoutIdLookup and, if wanted, larger capacities.
   */
  private static final int LAYOUT_DINEINVENDORLISTITEM = 54;

  /**
   * Keyed by the R.layout constants and valued by the LAYOUT_ indexes above. SparseIntArray.get
   * returns 0 for a key it does not hold, and no index here is 0, so a 0 result means the id is
   * not one of these 54 layouts. The capacity of 54 fits exactly the puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Static initializers run in source order, so the array built on the field line above exists
    // before these puts run. A put with a key already present replaces its value, so each R.layout
    // constant must appear once or the earlier index would be lost. Example: the third put stores
    // R.layout.dinein_cart_item with value 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_address_book_fragment, LAYOUT_DINEINADDRESSBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_address_type_fragment, LAYOUT_DINEINADDRESSTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_cart_item, LAYOUT_DINEINCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_cart_list_fragment, LAYOUT_DINEINCARTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_cart_preview_fragment, LAYOUT_DINEINCARTPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_cart_preview_item, LAYOUT_DINEINCARTPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_category_list_fragment, LAYOUT_DINEINCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_category_list_item, LAYOUT_DINEINCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_category_product_fragment, LAYOUT_DINEINCATEGORYPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_checkout_fragment, LAYOUT_DINEINCHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_cms_fragment, LAYOUT_DINEINCMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_common_contact_fragment, LAYOUT_DINEINCOMMONCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_common_contact_list_item, LAYOUT_DINEINCOMMONCONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_common_key_value_item, LAYOUT_DINEINCOMMONKEYVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_common_loading_error_view, LAYOUT_DINEINCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_completed_order_item, LAYOUT_DINEINCOMPLETEDORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_empty_view, LAYOUT_DINEINEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_favourite_vendor_list_fragment, LAYOUT_DINEINFAVOURITEVENDORLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_filter_cuisine_item, LAYOUT_DINEINFILTERCUISINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_filter_list_fragment, LAYOUT_DINEINFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_filter_time_item, LAYOUT_DINEINFILTERTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_landing_fragment, LAYOUT_DINEINLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_location_picker_fragment, LAYOUT_DINEINLOCATIONPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_location_search_fragment, LAYOUT_DINEINLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_media_preview_item, LAYOUT_DINEINMEDIAPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_offered_fragment, LAYOUT_DINEINOFFEREDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_order_detail_fragment, LAYOUT_DINEINORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_order_info_item, LAYOUT_DINEINORDERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_order_list_fragment, LAYOUT_DINEINORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_order_product_item, LAYOUT_DINEINORDERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_pending_order_item, LAYOUT_DINEINPENDINGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_detail_fragment, LAYOUT_DINEINPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_image_item, LAYOUT_DINEINPRODUCTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_list_item, LAYOUT_DINEINPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_option_item, LAYOUT_DINEINPRODUCTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_row_multi_item, LAYOUT_DINEINPRODUCTROWMULTIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_product_row_single_item, LAYOUT_DINEINPRODUCTROWSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_review_fragment, LAYOUT_DINEINREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_search_item, LAYOUT_DINEINSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_select_country_item, LAYOUT_DINEINSELECTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_select_country_sheet, LAYOUT_DINEINSELECTCOUNTRYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_select_table_item, LAYOUT_DINEINSELECTTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_select_table_sheet, LAYOUT_DINEINSELECTTABLESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_sorting_dialog, LAYOUT_DINEINSORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_sorting_list_item, LAYOUT_DINEINSORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_store_schedule_fragment, LAYOUT_DINEINSTORESCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_store_schedule_item, LAYOUT_DINEINSTORESCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_sub_category_list_fragment, LAYOUT_DINEINSUBCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_tax_item, LAYOUT_DINEINTAXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_thanks_fragment, LAYOUT_DINEINTHANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_thanks_product_item, LAYOUT_DINEINTHANKSPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_toolbar, LAYOUT_DINEINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_vendor_detail_fragment, LAYOUT_DINEINVENDORDETAILFRAGMENT);
    // This is the 54th put, matching the highest constant. No code changes the array after this
    // block, so lookups from any thread see the finished table once class initialization
    // completes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dinein_vendor_list_item, LAYOUT_DINEINVENDORLISTITEM);
  }

  /**
   * Returns the binding object for one inflated root view. The layout id first becomes an index;
   * an unknown id gives null. For a known id the view's tag must be non-null and equal to that
   * layout's tag string, or an exception is thrown. The result is a new instance on every call,
   * built from the given component and view; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.dinein_cart_item the lookup gives 3, which selects the
    // LAYOUT_DINEINCARTITEM case below; for any id not put in the static block it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index reaches the tag check, so an unknown layout id returns null even when
    // the view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for the null test and for the comparison in the
      // chosen case.
      final Object tag = view.getTag();
      // A null tag fails here, before the switch, for every known layout, so the per-layout
      // messages below only ever report a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block either returns a new binding or throws, so no case falls through to the
      // next and none needs a break. Any index outside 1 to 54 would match no case and reach the
      // null return below, but the lookup only holds those values.
      switch(localizedLayoutId) {
        case  LAYOUT_DINEINADDRESSBOOKFRAGMENT: {
          // Calling equals on the string literal means the tag can be any Object: a tag that is
          // not a String, or a String that differs in any character including the _0 suffix,
          // simply fails the test instead of throwing a cast or null error.
          if ("layout/dinein_address_book_fragment_0".equals(tag)) {
            return new DineInAddressBookFragmentBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation. Example: a view
          // tagged "layout/dinein_cart_item_0" passed with R.layout.dinein_address_book_fragment
          // lands here with "The tag for dinein_address_book_fragment is invalid. Received:
          // layout/dinein_cart_item_0".
          throw new IllegalArgumentException("The tag for dinein_address_book_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINADDRESSTYPEFRAGMENT: {
          if ("layout/dinein_address_type_fragment_0".equals(tag)) {
            // The index for dinein_address_type_fragment yields
            // DineInOrderTypeFragmentBindingImpl; its tag check still uses the address type tag
            // string.
            return new DineInOrderTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_address_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCARTITEM: {
          // Worked trace for the example above: index 3 selects this case, and only the exact tag
          // "layout/dinein_cart_item_0" produces a DineInCartItemBindingImpl.
          if ("layout/dinein_cart_item_0".equals(tag)) {
            return new DineInCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCARTLISTFRAGMENT: {
          if ("layout/dinein_cart_list_fragment_0".equals(tag)) {
            return new DineInCartListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_cart_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCARTPREVIEWFRAGMENT: {
          if ("layout/dinein_cart_preview_fragment_0".equals(tag)) {
            return new DineInCartPreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_cart_preview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCARTPREVIEWITEM: {
          if ("layout/dinein_cart_preview_item_0".equals(tag)) {
            return new DineInCartPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_cart_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCATEGORYLISTFRAGMENT: {
          if ("layout/dinein_category_list_fragment_0".equals(tag)) {
            return new DineInCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCATEGORYLISTITEM: {
          if ("layout/dinein_category_list_item_0".equals(tag)) {
            return new DineInCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCATEGORYPRODUCTFRAGMENT: {
          if ("layout/dinein_category_product_fragment_0".equals(tag)) {
            return new DineInCategoryProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_category_product_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCHECKOUTFRAGMENT: {
          if ("layout/dinein_checkout_fragment_0".equals(tag)) {
            return new DineInCheckoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_checkout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCMSFRAGMENT: {
          if ("layout/dinein_cms_fragment_0".equals(tag)) {
            // dinein_cms_fragment maps to DineInCMSBindingImpl, the one binding here whose name
            // spells the layout's letters in capitals.
            return new DineInCMSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_cms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCOMMONCONTACTFRAGMENT: {
          if ("layout/dinein_common_contact_fragment_0".equals(tag)) {
            return new DineInCommonContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_common_contact_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCOMMONCONTACTLISTITEM: {
          if ("layout/dinein_common_contact_list_item_0".equals(tag)) {
            return new DineInCommonContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_common_contact_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCOMMONKEYVALUEITEM: {
          if ("layout/dinein_common_key_value_item_0".equals(tag)) {
            return new DineInCommonKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_common_key_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCOMMONLOADINGERRORVIEW: {
          if ("layout/dinein_common_loading_error_view_0".equals(tag)) {
            return new DineInLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINCOMPLETEDORDERITEM: {
          if ("layout/dinein_completed_order_item_0".equals(tag)) {
            return new DineInCompletedOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_completed_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINEMPTYVIEW: {
          if ("layout/dinein_empty_view_0".equals(tag)) {
            // dinein_empty_view maps to DineInEmptyViewImpl, whose name does not contain Binding
            // although it is returned as a ViewDataBinding like the rest.
            return new DineInEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINFAVOURITEVENDORLISTFRAGMENT: {
          if ("layout/dinein_favourite_vendor_list_fragment_0".equals(tag)) {
            // dinein_favourite_vendor_list_fragment maps to
            // DineInFavouriteVendorFragmentBindingImpl, whose name drops the List part.
            return new DineInFavouriteVendorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_favourite_vendor_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINFILTERCUISINEITEM: {
          if ("layout/dinein_filter_cuisine_item_0".equals(tag)) {
            return new DineInFilterCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_filter_cuisine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINFILTERLISTFRAGMENT: {
          if ("layout/dinein_filter_list_fragment_0".equals(tag)) {
            return new DineInFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINFILTERTIMEITEM: {
          if ("layout/dinein_filter_time_item_0".equals(tag)) {
            return new DineInFilterTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_filter_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINLANDINGFRAGMENT: {
          if ("layout/dinein_landing_fragment_0".equals(tag)) {
            return new DineInLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINLOCATIONPICKERFRAGMENT: {
          if ("layout/dinein_location_picker_fragment_0".equals(tag)) {
            return new DineInLocationPickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_location_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINLOCATIONSEARCHFRAGMENT: {
          if ("layout/dinein_location_search_fragment_0".equals(tag)) {
            // dinein_location_search_fragment maps to DineInLocationSearchBindingImpl, while the
            // related item layout dinein_search_item maps to DineInLocationSearchItemBindingImpl
            // further down.
            return new DineInLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_location_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINMEDIAPREVIEWITEM: {
          if ("layout/dinein_media_preview_item_0".equals(tag)) {
            return new DineInProductMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_media_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINOFFEREDFRAGMENT: {
          if ("layout/dinein_offered_fragment_0".equals(tag)) {
            return new DineInOfferedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_offered_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINORDERDETAILFRAGMENT: {
          if ("layout/dinein_order_detail_fragment_0".equals(tag)) {
            // dinein_order_detail_fragment maps to DineInOrderDetailBindingImpl, without Fragment
            // in the class name.
            return new DineInOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINORDERINFOITEM: {
          if ("layout/dinein_order_info_item_0".equals(tag)) {
            return new DineInfoItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_order_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINORDERLISTFRAGMENT: {
          if ("layout/dinein_order_list_fragment_0".equals(tag)) {
            return new DineInOrderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_order_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINORDERPRODUCTITEM: {
          if ("layout/dinein_order_product_item_0".equals(tag)) {
            return new DineInOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_order_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPENDINGORDERITEM: {
          if ("layout/dinein_pending_order_item_0".equals(tag)) {
            return new DineInPendingOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_pending_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTDETAILFRAGMENT: {
          if ("layout/dinein_product_detail_fragment_0".equals(tag)) {
            return new DineInProductDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTIMAGEITEM: {
          if ("layout/dinein_product_image_item_0".equals(tag)) {
            return new DineInProductImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTLISTITEM: {
          if ("layout/dinein_product_list_item_0".equals(tag)) {
            return new DineInProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTOPTIONITEM: {
          if ("layout/dinein_product_option_item_0".equals(tag)) {
            return new DineInProductOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTROWMULTIITEM: {
          if ("layout/dinein_product_row_multi_item_0".equals(tag)) {
            return new DineInProductRowMultiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_row_multi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINPRODUCTROWSINGLEITEM: {
          if ("layout/dinein_product_row_single_item_0".equals(tag)) {
            return new DineInProductRowSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_product_row_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINREVIEWFRAGMENT: {
          if ("layout/dinein_review_fragment_0".equals(tag)) {
            return new DineInReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSEARCHITEM: {
          if ("layout/dinein_search_item_0".equals(tag)) {
            return new DineInLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSELECTCOUNTRYITEM: {
          if ("layout/dinein_select_country_item_0".equals(tag)) {
            return new DineInSelectCountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_select_country_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSELECTCOUNTRYSHEET: {
          if ("layout/dinein_select_country_sheet_0".equals(tag)) {
            // The sheet layout maps to DineInSelectCountryBindingImpl and the item layout above it
            // to DineInSelectCountryItemBindingImpl, so the two country bindings differ only by
            // the Item part.
            return new DineInSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_select_country_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSELECTTABLEITEM: {
          if ("layout/dinein_select_table_item_0".equals(tag)) {
            return new DineInSelectTableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_select_table_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSELECTTABLESHEET: {
          if ("layout/dinein_select_table_sheet_0".equals(tag)) {
            // As with the country pair, the table sheet maps to DineInSelectTableBindingImpl and
            // the table item to DineInSelectTableItemBindingImpl.
            return new DineInSelectTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_select_table_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSORTINGDIALOG: {
          if ("layout/dinein_sorting_dialog_0".equals(tag)) {
            return new DineInSortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_sorting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSORTINGLISTITEM: {
          if ("layout/dinein_sorting_list_item_0".equals(tag)) {
            // dinein_sorting_list_item maps to DineInSortingItemBindingImpl, without List in the
            // class name.
            return new DineInSortingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_sorting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSTORESCHEDULEFRAGMENT: {
          if ("layout/dinein_store_schedule_fragment_0".equals(tag)) {
            return new DineInStoreScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_store_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSTORESCHEDULEITEM: {
          if ("layout/dinein_store_schedule_item_0".equals(tag)) {
            return new DineInStoreScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_store_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINSUBCATEGORYLISTFRAGMENT: {
          if ("layout/dinein_sub_category_list_fragment_0".equals(tag)) {
            return new DineInSubCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_sub_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINTAXITEM: {
          if ("layout/dinein_tax_item_0".equals(tag)) {
            return new DineInTaxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_tax_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINTHANKSFRAGMENT: {
          if ("layout/dinein_thanks_fragment_0".equals(tag)) {
            return new DineInThanksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_thanks_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINTHANKSPRODUCTITEM: {
          if ("layout/dinein_thanks_product_item_0".equals(tag)) {
            return new DineInThanksProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_thanks_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINTOOLBAR: {
          if ("layout/dinein_toolbar_0".equals(tag)) {
            // Example: a view tagged "layout/dinein_toolbar_0" passed with R.layout.dinein_toolbar
            // goes through index 52 to this line and gets a new DineInToolBarBindingImpl.
            return new DineInToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINVENDORDETAILFRAGMENT: {
          if ("layout/dinein_vendor_detail_fragment_0".equals(tag)) {
            return new DineInVendorDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_vendor_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEINVENDORLISTITEM: {
          if ("layout/dinein_vendor_list_item_0".equals(tag)) {
            // The last case, index 54; dinein_vendor_list_item maps to
            // DineInVendorItemBindingImpl.
            return new DineInVendorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dinein_vendor_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case inside
    // the switch returns or throws.
    return null;
  }

  /**
   * Overload for a layout that arrives as several root views. It returns null for a null or empty
   * array, and for an unknown layout id. For a known id it requires the first view to carry a tag
   * and throws if it does not; otherwise it returns null, because no layout in this table is
   * turned into a binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test runs before views[0] is read below, so an empty array returns null instead
    // of throwing an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, so the same 0 result marks an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-layout path and the tagged-known-layout path end here with null.
    return null;
  }

  /**
   * Turns a tag string into its R.layout constant through InnerLayoutIdLookup, returning 0 for a
   * null tag or for a string not in the table. Example: "layout/dinein_toolbar_0" gives
   * R.layout.dinein_toolbar, and passing that value to getDataBinder with a view carrying the same
   * tag reaches the toolbar case, because each key there is the exact string its case compares
   * against.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test comes first so a null tag gives 0 without touching the map or its nested
    // class.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initializes InnerLayoutIdLookup: Java runs a nested class's
    // static block on the first access to its static field, so the 54 puts happen on the first
    // call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null straight into the int
    // return would throw; the conditional turns it into 0 instead. Example:
    // "layout/dinein_toolbar_1" is not a key, so the result is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into a property name through InnerBrLookup, returning null for any id not
   * in the table. Example: 0 gives "_all" and 7929862 gives "cartItem". As with the layout table,
   * the first call triggers the nested class's static block that fills the array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, and that null is returned as-is, so
    // callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no other mappers: each call builds and returns a new empty list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list starts with capacity 0 and nothing is added, so the result is always empty; a
    // caller can modify it without affecting later calls, which each get their own list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. Being a nested class with its own
   * static block, it is only initialized when its sKeys field is first read.
   */
  private static class InnerBrLookup {
    /**
     * 258 entries are put below, within the capacity hint of 259. The keys form two contiguous
     * runs, 0 to 66 (67 entries) and 7929856 to 7930046 (191 entries), and are put in ascending
     * order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(259);

    static {
      // First run: ids 0 through 66, each followed by the next integer, ending with 66 for "font".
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
      // Second run: ids 7929856 through 7930046, again each one more than the previous; nothing
      // lies between 67 and 7929855, so ids in that range return null from convertBrIdToString.
      sKeys.put(7929856, "paymentTypeMessage");
      sKeys.put(7929857, "isContactButtonAvailable");
      sKeys.put(7929858, "displayVendorRating");
      sKeys.put(7929859, "productUnit");
      sKeys.put(7929860, "restaurantTimingText");
      sKeys.put(7929861, "filterCounter");
      sKeys.put(7929862, "cartItem");
      sKeys.put(7929863, "buttonTextSize");
      sKeys.put(7929864, "headerLayoutIcon");
      sKeys.put(7929865, "offerTextColor");
      sKeys.put(7929866, "profileImageUrl");
      sKeys.put(7929867, "countryText");
      sKeys.put(7929868, "foodTypeIconColor");
      sKeys.put(7929869, "contactInformationText");
      sKeys.put(7929870, "contactSupportText");
      sKeys.put(7929871, "activeColor");
      sKeys.put(7929872, "applyButtonText");
      sKeys.put(7929873, "dayTiming");
      sKeys.put(7929874, "pickUpTimeText");
      sKeys.put(7929875, "buttonBgColor");
      sKeys.put(7929876, "vendorInfoText");
      sKeys.put(7929877, "priceDetailText");
      sKeys.put(7929878, "productPrice");
      sKeys.put(7929879, "topNavBgColor");
      sKeys.put(7929880, "sortIconCode");
      sKeys.put(7929881, "downArrowCode");
      sKeys.put(7929882, "paymentTypeText");
      sKeys.put(7929883, "reOrderText");
      sKeys.put(7929884, "displayName");
      sKeys.put(7929885, "menuTextTextColor");
      sKeys.put(7929886, "firstNameText");
      sKeys.put(7929887, "callWaiterIcon");
      sKeys.put(7929888, "categoryItem");
      sKeys.put(7929889, "displayNameTextColor");
      sKeys.put(7929890, "reviewHeadingText");
      sKeys.put(7929891, "contentFactor");
      sKeys.put(7929892, "activeMenuBgColor");
      sKeys.put(7929893, "filterIconCode");
      sKeys.put(7929894, "billingAddressText");
      sKeys.put(7929895, "currencySymbol");
      sKeys.put(7929896, "userEmailValue");
      sKeys.put(7929897, "primaryLocationName");
      sKeys.put(7929898, "menuIconColor");
      sKeys.put(7929899, "orderSummaryText");
      sKeys.put(7929900, "deliveryAddressText");
      sKeys.put(7929901, "tabBgActiveColor");
      sKeys.put(7929902, "isClosed");
      sKeys.put(7929903, "headerCartIcon");
      sKeys.put(7929904, "itemBgColor");
      sKeys.put(7929905, "useCurrentLocation");
      sKeys.put(7929906, "cityText");
      sKeys.put(7929907, "currencyCode");
      sKeys.put(7929908, "estimatedDeliveryTimeText");
      sKeys.put(7929909, "minimumOrderText");
      sKeys.put(7929910, "currentRating");
      sKeys.put(7929911, "callNowText");
      sKeys.put(7929912, "closeIconCode");
      sKeys.put(7929913, "cuisineText");
      sKeys.put(7929914, "orderConfirmationSummaryText");
      sKeys.put(7929915, "callIconCode");
      sKeys.put(7929916, "isReviewAvailable");
      sKeys.put(7929917, "headerBackIcon");
      sKeys.put(7929918, "emailText");
      sKeys.put(7929919, "paidText");
      sKeys.put(7929920, "continueButtonText");
      sKeys.put(7929921, "callBillIcon");
      sKeys.put(7929922, "selectQuantityText");
      sKeys.put(7929923, "headingTextColor");
      sKeys.put(7929924, "searchLocationText");
      sKeys.put(7929925, "offerBgColor");
      sKeys.put(7929926, "sendInvoiceText");
      sKeys.put(7929927, "headerMenuIcon");
      sKeys.put(7929928, "offText");
      sKeys.put(7929929, "addAnotherVariantText");
      sKeys.put(7929930, "currentAddressValue");
      sKeys.put(7929931, "deliveryTimeText");
      sKeys.put(7929932, "tabBgColor");
      sKeys.put(7929933, "updateBillingInfoText");
      sKeys.put(7929934, "callForBillText");
      sKeys.put(7929935, "addressText");
      sKeys.put(7929936, "allowShareVendor");
      sKeys.put(7929937, "totalAmountText");
      sKeys.put(7929938, "paymentDetailsText");
      sKeys.put(7929939, "navTextColor");
      sKeys.put(7929940, "applyFilterButtonText");
      sKeys.put(7929941, "primaryButtonTextSize");
      sKeys.put(7929942, "navTextSize");
      sKeys.put(7929943, "iconBgColor");
      sKeys.put(7929944, "pageBgColor");
      sKeys.put(7929945, "topNavTextColor");
      sKeys.put(7929946, "updateDeliveryInfoText");
      sKeys.put(7929947, "zipText");
      sKeys.put(7929948, "displayItem");
      sKeys.put(7929949, "displayValueTextColor");
      sKeys.put(7929950, "sameDeliveryAddressText");
      sKeys.put(7929951, "viewMenu");
      sKeys.put(7929952, "storeTimingInfo");
      sKeys.put(7929953, "currentAddress");
      sKeys.put(7929954, "addDetailsText");
      sKeys.put(7929955, "stateText");
      sKeys.put(7929956, "menuTextSize");
      sKeys.put(7929957, "billingAddress");
      sKeys.put(7929958, "restaurantInfoText");
      sKeys.put(7929959, "dayNameText");
      sKeys.put(7929960, "orderedOnText");
      sKeys.put(7929961, "productName");
      sKeys.put(7929962, "phoneText");
      sKeys.put(7929963, "menuBgColor");
      sKeys.put(7929964, "summaryText");
      sKeys.put(7929965, "isStrikePriceAvailable");
      sKeys.put(7929966, "orderDetailText");
      sKeys.put(7929967, "callWaiterText");
      sKeys.put(7929968, "item");
      sKeys.put(7929969, "orderItem");
      sKeys.put(7929970, "vendorItem");
      sKeys.put(7929971, "isVideoFile");
      sKeys.put(7929972, "foodTypeIconCode");
      sKeys.put(7929973, "selectionText");
      sKeys.put(7929974, "productStrikePrice");
      sKeys.put(7929975, "navBgColor");
      sKeys.put(7929976, "vendorFavouriteIconCode");
      sKeys.put(7929977, "primaryButtonTextColor");
      sKeys.put(7929978, "arrowIconCode");
      sKeys.put(7929979, "contactItem");
      sKeys.put(7929980, "selectCountryText");
      sKeys.put(7929981, "style");
      sKeys.put(7929982, "instructionText");
      sKeys.put(7929983, "callBillText");
      sKeys.put(7929984, "headerOkIcon");
      sKeys.put(7929985, "addProductText");
      sKeys.put(7929986, "isAdvanceFilterEnabled");
      sKeys.put(7929987, "cuisinesText");
      sKeys.put(7929988, "searchIconCode");
      sKeys.put(7929989, "vendorInfo");
      sKeys.put(7929990, "commentText");
      sKeys.put(7929991, "vendorShareIconCode");
      sKeys.put(7929992, "menuTextColor");
      sKeys.put(7929993, "customOption");
      sKeys.put(7929994, "confirmButtonText");
      sKeys.put(7929995, "ratingIconCode");
      sKeys.put(7929996, "tableText");
      sKeys.put(7929997, "headingTextSize");
      sKeys.put(7929998, "orderInfoItem");
      sKeys.put(7929999, "itemDetailsText");
      sKeys.put(7930000, "selectTableText");
      sKeys.put(7930001, "isOutOfStock");
      sKeys.put(7930002, "tabTextColor");
      sKeys.put(7930003, "subHeadingTextColor");
      sKeys.put(7930004, "secondaryButtonBgColor");
      sKeys.put(7930005, "outOfStockText");
      sKeys.put(7930006, "ratingNumber");
      sKeys.put(7930007, "screenTitle");
      sKeys.put(7930008, "orderConfirmationText");
      sKeys.put(7930009, "iconTextColor");
      sKeys.put(7930010, "pageResponse");
      sKeys.put(7930011, "headerBarIconColor");
      sKeys.put(7930012, "couponHintText");
      sKeys.put(7930013, "quantityErrorMessage");
      sKeys.put(7930014, "addButtonText");
      sKeys.put(7930015, "titleTextSize");
      sKeys.put(7930016, "productImageUrl");
      sKeys.put(7930017, "locationIconCode");
      sKeys.put(7930018, "shortMin");
      sKeys.put(7930019, "secondaryLocationName");
      sKeys.put(7930020, "itemTextColor");
      sKeys.put(7930021, "productItem");
      sKeys.put(7930022, "continueOrderingText");
      sKeys.put(7930023, "tipText");
      sKeys.put(7930024, "resetText");
      sKeys.put(7930025, "subHeadingTextSize");
      sKeys.put(7930026, "hyperLinkColor");
      sKeys.put(7930027, "errorColor");
      sKeys.put(7930028, "taxItem");
      sKeys.put(7930029, "updateContactInfoText");
      sKeys.put(7930030, "minimumOrderAmountText");
      sKeys.put(7930031, "vendorOfferText");
      sKeys.put(7930032, "enterAddressHint");
      sKeys.put(7930033, "timeScheduleCode");
      sKeys.put(7930034, "sortByText");
      sKeys.put(7930035, "reviewTitleText");
      sKeys.put(7930036, "orderStatusIconCode");
      sKeys.put(7930037, "headerMenuIconFactor");
      sKeys.put(7930038, "buttonTextColor");
      sKeys.put(7930039, "searchPlaceHolder");
      sKeys.put(7930040, "isBillingAddressEnable");
      sKeys.put(7930041, "writeReviewText");
      sKeys.put(7930042, "iconSizeFactor");
      sKeys.put(7930043, "currentLocationCode");
      sKeys.put(7930044, "shouldDisplayQPicker");
      sKeys.put(7930045, "titleBgColor");
      // The last and highest key; 7930046 minus 7929856 is 190, so this second run holds 191
      // names.
      sKeys.put(7930046, "activeMenuTextColor");
    }
  }

  /**
   * Holds the tag-to-layout table behind getLayoutId. Its keys mirror, one for one, the tag
   * strings checked in getDataBinder, and its values are the same R.layout constants used as keys
   * in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 54 rounds up to a 64-slot table whose threshold at the
     * default load factor of 0.75 is 48, so the 54 puts below enlarge it once during this class's
     * initialization; lookups afterwards behave the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key is "layout/" plus the layout name plus "_0", matching exactly the literal in the
      // corresponding case of getDataBinder; a key that differed by one character would make
      // getLayoutId return 0 for the tag that getDataBinder accepts.
      sKeys.put("layout/dinein_address_book_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_address_book_fragment);
      sKeys.put("layout/dinein_address_type_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_address_type_fragment);
      sKeys.put("layout/dinein_cart_item_0", com.kotlin.mNative.dinein.R.layout.dinein_cart_item);
      sKeys.put("layout/dinein_cart_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_cart_list_fragment);
      sKeys.put("layout/dinein_cart_preview_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_cart_preview_fragment);
      sKeys.put("layout/dinein_cart_preview_item_0", com.kotlin.mNative.dinein.R.layout.dinein_cart_preview_item);
      sKeys.put("layout/dinein_category_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_category_list_fragment);
      sKeys.put("layout/dinein_category_list_item_0", com.kotlin.mNative.dinein.R.layout.dinein_category_list_item);
      sKeys.put("layout/dinein_category_product_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_category_product_fragment);
      sKeys.put("layout/dinein_checkout_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_checkout_fragment);
      sKeys.put("layout/dinein_cms_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_cms_fragment);
      sKeys.put("layout/dinein_common_contact_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_common_contact_fragment);
      sKeys.put("layout/dinein_common_contact_list_item_0", com.kotlin.mNative.dinein.R.layout.dinein_common_contact_list_item);
      sKeys.put("layout/dinein_common_key_value_item_0", com.kotlin.mNative.dinein.R.layout.dinein_common_key_value_item);
      sKeys.put("layout/dinein_common_loading_error_view_0", com.kotlin.mNative.dinein.R.layout.dinein_common_loading_error_view);
      sKeys.put("layout/dinein_completed_order_item_0", com.kotlin.mNative.dinein.R.layout.dinein_completed_order_item);
      sKeys.put("layout/dinein_empty_view_0", com.kotlin.mNative.dinein.R.layout.dinein_empty_view);
      sKeys.put("layout/dinein_favourite_vendor_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_favourite_vendor_list_fragment);
      sKeys.put("layout/dinein_filter_cuisine_item_0", com.kotlin.mNative.dinein.R.layout.dinein_filter_cuisine_item);
      sKeys.put("layout/dinein_filter_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_filter_list_fragment);
      sKeys.put("layout/dinein_filter_time_item_0", com.kotlin.mNative.dinein.R.layout.dinein_filter_time_item);
      sKeys.put("layout/dinein_landing_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_landing_fragment);
      sKeys.put("layout/dinein_location_picker_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_location_picker_fragment);
      sKeys.put("layout/dinein_location_search_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_location_search_fragment);
      sKeys.put("layout/dinein_media_preview_item_0", com.kotlin.mNative.dinein.R.layout.dinein_media_preview_item);
      sKeys.put("layout/dinein_offered_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_offered_fragment);
      sKeys.put("layout/dinein_order_detail_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_order_detail_fragment);
      sKeys.put("layout/dinein_order_info_item_0", com.kotlin.mNative.dinein.R.layout.dinein_order_info_item);
      sKeys.put("layout/dinein_order_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_order_list_fragment);
      sKeys.put("layout/dinein_order_product_item_0", com.kotlin.mNative.dinein.R.layout.dinein_order_product_item);
      sKeys.put("layout/dinein_pending_order_item_0", com.kotlin.mNative.dinein.R.layout.dinein_pending_order_item);
      sKeys.put("layout/dinein_product_detail_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_product_detail_fragment);
      sKeys.put("layout/dinein_product_image_item_0", com.kotlin.mNative.dinein.R.layout.dinein_product_image_item);
      sKeys.put("layout/dinein_product_list_item_0", com.kotlin.mNative.dinein.R.layout.dinein_product_list_item);
      sKeys.put("layout/dinein_product_option_item_0", com.kotlin.mNative.dinein.R.layout.dinein_product_option_item);
      sKeys.put("layout/dinein_product_row_multi_item_0", com.kotlin.mNative.dinein.R.layout.dinein_product_row_multi_item);
      sKeys.put("layout/dinein_product_row_single_item_0", com.kotlin.mNative.dinein.R.layout.dinein_product_row_single_item);
      sKeys.put("layout/dinein_review_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_review_fragment);
      sKeys.put("layout/dinein_search_item_0", com.kotlin.mNative.dinein.R.layout.dinein_search_item);
      sKeys.put("layout/dinein_select_country_item_0", com.kotlin.mNative.dinein.R.layout.dinein_select_country_item);
      sKeys.put("layout/dinein_select_country_sheet_0", com.kotlin.mNative.dinein.R.layout.dinein_select_country_sheet);
      sKeys.put("layout/dinein_select_table_item_0", com.kotlin.mNative.dinein.R.layout.dinein_select_table_item);
      sKeys.put("layout/dinein_select_table_sheet_0", com.kotlin.mNative.dinein.R.layout.dinein_select_table_sheet);
      sKeys.put("layout/dinein_sorting_dialog_0", com.kotlin.mNative.dinein.R.layout.dinein_sorting_dialog);
      sKeys.put("layout/dinein_sorting_list_item_0", com.kotlin.mNative.dinein.R.layout.dinein_sorting_list_item);
      sKeys.put("layout/dinein_store_schedule_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_store_schedule_fragment);
      sKeys.put("layout/dinein_store_schedule_item_0", com.kotlin.mNative.dinein.R.layout.dinein_store_schedule_item);
      sKeys.put("layout/dinein_sub_category_list_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_sub_category_list_fragment);
      sKeys.put("layout/dinein_tax_item_0", com.kotlin.mNative.dinein.R.layout.dinein_tax_item);
      sKeys.put("layout/dinein_thanks_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_thanks_fragment);
      sKeys.put("layout/dinein_thanks_product_item_0", com.kotlin.mNative.dinein.R.layout.dinein_thanks_product_item);
      sKeys.put("layout/dinein_toolbar_0", com.kotlin.mNative.dinein.R.layout.dinein_toolbar);
      sKeys.put("layout/dinein_vendor_detail_fragment_0", com.kotlin.mNative.dinein.R.layout.dinein_vendor_detail_fragment);
      // The 54th entry, in the same order as the puts in the outer static block and the LAYOUT_
      // constants, so the three listings can be compared line by line when a layout is added or
      // renamed.
      sKeys.put("layout/dinein_vendor_list_item_0", com.kotlin.mNative.dinein.R.layout.dinein_vendor_list_item);
    }
  }
}
