/*
 * Maps the accommodation module's layout resource ids and view tags to concrete ViewDataBinding
 * classes, and maps binding property ids back to their names. getDataBinder first turns a platform
 * layout id into a local code from 1 to 53 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the root view carries the exact tag string for that layout before building the matching binding
 * from the given component and view. getLayoutId goes the other way, from a tag string to a layout
 * id, through InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. Each
 * table is static and filled once, when its class is first initialized, and the code here only
 * reads it afterwards.
 */
package com.kotlin.mNative.accommodation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentOneBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentThreeBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentTwoBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationBookingFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationBookingStatusFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationBookingStatusItemFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationCmsFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailItemDialogBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailListItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationDetailsFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationFilterListItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationFullScreenMediaFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationImageDetailOptionBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationImageItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationImageOptionsItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationLandingFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationListItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationLocationSearchBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationLocationSearchItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMapFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMapInfoWindowBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingCancelItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingCompleteItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingRecycleFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingUpComingItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationOffersFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationPostReviewFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationReviewItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomAvailabilityFormFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationRoomItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationSearchDialogBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationSearchRoomGuestCountFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationSortingDialogBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationSortingItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationSpinnerItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationToolBarBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationUpdateBookingFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationUpdateBookingItemFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationVideoViewFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AmenitiesListItemHorizontalBindingImpl;
import com.kotlin.mNative.accommodation.databinding.PropertyMediaListItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.RoomAmenitiesBindingImpl;
import com.kotlin.mNative.accommodation.databinding.RoomAmenitiesItemBindingImpl;
import com.kotlin.mNative.accommodation.databinding.RoomListFragmentBindingImpl;
import com.kotlin.mNative.accommodation.databinding.RoomListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data binding runtime can ask it for bindings, tag lookups and
 * property names. It has no instance fields and keeps all its state in static tables, so every
 * instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder relies on that to tell a layout of this module from any other. Codes must stay
   * unique and positive, since they also serve as the switch labels in getDataBinder.
   */
  private static final int LAYOUT_ACCOMMODATIONADDTYPE = 1;

  /**
   * The suffixes 2 and 3 on this constant and the next follow the layout names
   * accommodation_add_type_2 and accommodation_add_type_3. They are part of the names, not counts.
   */
  private static final int LAYOUT_ACCOMMODATIONADDTYPE2 = 2;

  private static final int LAYOUT_ACCOMMODATIONADDTYPE3 = 3;

  private static final int LAYOUT_ACCOMMODATIONADDTYPEITEM = 4;

  private static final int LAYOUT_ACCOMMODATIONBOOKINGSTATUS = 5;

  private static final int LAYOUT_ACCOMMODATIONBOOKINGSTATUSITEM = 6;

  private static final int LAYOUT_ACCOMMODATIONCMSFRAGMENT = 7;

  private static final int LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW = 8;

  private static final int LAYOUT_ACCOMMODATIONDETAILITEMDIALOG = 9;

  private static final int LAYOUT_ACCOMMODATIONDETAILLISTITEM = 10;

  private static final int LAYOUT_ACCOMMODATIONDETAILSFRAGMENT = 11;

  private static final int LAYOUT_ACCOMMODATIONEMPTYVIEW = 12;

  private static final int LAYOUT_ACCOMMODATIONFILTERLISTFRAGMENT = 13;

  private static final int LAYOUT_ACCOMMODATIONFILTERLISTITEM = 14;

  private static final int LAYOUT_ACCOMMODATIONFULLSCREENMEDIAFRAGMENT = 15;

  private static final int LAYOUT_ACCOMMODATIONIMAGEDETAILOPTIONDIALOG = 16;

  private static final int LAYOUT_ACCOMMODATIONIMAGEITEM = 17;

  private static final int LAYOUT_ACCOMMODATIONIMAGEOPTIONSLISTITEM = 18;

  private static final int LAYOUT_ACCOMMODATIONLANDINGFRAGMENT = 19;

  private static final int LAYOUT_ACCOMMODATIONLISTITEM = 20;

  private static final int LAYOUT_ACCOMMODATIONLOCATIONSEARCHFRAGMENT = 21;

  private static final int LAYOUT_ACCOMMODATIONLOCATIONSEARCHITEM = 22;

  private static final int LAYOUT_ACCOMMODATIONMAPFRAGMENT = 23;

  private static final int LAYOUT_ACCOMMODATIONMAPINFOWINDOW = 24;

  private static final int LAYOUT_ACCOMMODATIONMYBOOKING = 25;

  private static final int LAYOUT_ACCOMMODATIONMYBOOKINGCANCELITEM = 26;

  private static final int LAYOUT_ACCOMMODATIONMYBOOKINGCOMPLETEITEM = 27;

  private static final int LAYOUT_ACCOMMODATIONMYBOOKINGRECYCLE = 28;

  private static final int LAYOUT_ACCOMMODATIONMYBOOKINGUPCOMINGITEM = 29;

  private static final int LAYOUT_ACCOMMODATIONOFFERSFRAGMENT = 30;

  private static final int LAYOUT_ACCOMMODATIONPOSTREVIEWFRAGMENT = 31;

  private static final int LAYOUT_ACCOMMODATIONREVIEWITEM = 32;

  private static final int LAYOUT_ACCOMMODATIONROOMAVAILABLEFORM = 33;

  private static final int LAYOUT_ACCOMMODATIONROOMITEM = 34;

  private static final int LAYOUT_ACCOMMODATIONSEARCHDIALOG = 35;

  private static final int LAYOUT_ACCOMMODATIONSORTINGDIALOG = 36;

  private static final int LAYOUT_ACCOMMODATIONSORTINGLISTITEM = 37;

  private static final int LAYOUT_ACCOMMODATIONSPINNERITEM = 38;

  private static final int LAYOUT_ACCOMMODATIONTOOLBAR = 39;

  private static final int LAYOUT_ACCOMMODATIONUPDATEBOOKING = 40;

  private static final int LAYOUT_ACCOMMODATIONUPDATEBOOKINGITEM = 41;

  private static final int LAYOUT_ACCOMMODATIONVIDEOVIEWFRAGMENT = 42;

  /**
   * From here on the constants spell ACCOMODATION with one M, matching layout resources named
   * accomodation_. The tag strings in the switch and in InnerLayoutIdLookup must keep that
   * spelling exactly, or they stop matching.
   */
  private static final int LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT = 43;

  private static final int LAYOUT_ACCOMODATIONAMENITIESDIALOG = 44;

  private static final int LAYOUT_ACCOMODATIONAMENITIESLISTITEMHORIZONTAL = 45;

  private static final int LAYOUT_ACCOMODATIONBOOKINGDETAILS = 46;

  private static final int LAYOUT_ACCOMODATIONPROPERTYMEDIALISTITEM = 47;

  private static final int LAYOUT_ACCOMODATIONROOMAMENITIES = 48;

  private static final int LAYOUT_ACCOMODATIONROOMAMENITIESITEM = 49;

  private static final int LAYOUT_ACCOMODATIONROOMAVAILABLE = 50;

  private static final int LAYOUT_ACCOMODATIONROOMLISTFRAGMENT = 51;

  private static final int LAYOUT_ACCOMODATIONROOMLISTITEM = 52;

  /**
   * The highest code, 53, equals the number of layouts handled here, and both lookup tables are
   * created with capacity 53. A new layout needs four matching edits: a constant, a put in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag string, and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACCOMODATIONSERACHROOMGUESTCOUNT = 53;

  /**
   * Keys are R.layout resource ids and values are the local codes above. Java runs static
   * initializers in textual order, so this field exists before the static block below fills it.
   * The capacity of 53 holds all 53 puts without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Each put pairs one layout resource with one code. If a layout has no put here, getDataBinder
    // returns null for it even when a switch case exists, because the lookup yields 0 and the
    // switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type, LAYOUT_ACCOMMODATIONADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_2, LAYOUT_ACCOMMODATIONADDTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_3, LAYOUT_ACCOMMODATIONADDTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_item, LAYOUT_ACCOMMODATIONADDTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_booking_status, LAYOUT_ACCOMMODATIONBOOKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_booking_status_item, LAYOUT_ACCOMMODATIONBOOKINGSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_cms_fragment, LAYOUT_ACCOMMODATIONCMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view, LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_detail_item_dialog, LAYOUT_ACCOMMODATIONDETAILITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_detail_list_item, LAYOUT_ACCOMMODATIONDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_details_fragment, LAYOUT_ACCOMMODATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view, LAYOUT_ACCOMMODATIONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_filter_list_fragment, LAYOUT_ACCOMMODATIONFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_filter_list_item, LAYOUT_ACCOMMODATIONFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_fullscreen_media_fragment, LAYOUT_ACCOMMODATIONFULLSCREENMEDIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_image_detail_option_dialog, LAYOUT_ACCOMMODATIONIMAGEDETAILOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_image_item, LAYOUT_ACCOMMODATIONIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_image_options_list_item, LAYOUT_ACCOMMODATIONIMAGEOPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_landing_fragment, LAYOUT_ACCOMMODATIONLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_list_item, LAYOUT_ACCOMMODATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_location_search_fragment, LAYOUT_ACCOMMODATIONLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_location_search_item, LAYOUT_ACCOMMODATIONLOCATIONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_map_fragment, LAYOUT_ACCOMMODATIONMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_map_info_window, LAYOUT_ACCOMMODATIONMAPINFOWINDOW);
    // accommodation_mybooking and the four accommodation_mybooking_ layouts that follow each get
    // their own code, 25 to 29, and their own case. A tag for one of them never builds a binding
    // for another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking, LAYOUT_ACCOMMODATIONMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_cancel_item, LAYOUT_ACCOMMODATIONMYBOOKINGCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_complete_item, LAYOUT_ACCOMMODATIONMYBOOKINGCOMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_recycle, LAYOUT_ACCOMMODATIONMYBOOKINGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_upcoming_item, LAYOUT_ACCOMMODATIONMYBOOKINGUPCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_offers_fragment, LAYOUT_ACCOMMODATIONOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_post_review_fragment, LAYOUT_ACCOMMODATIONPOSTREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_review_item, LAYOUT_ACCOMMODATIONREVIEWITEM);
    // accommodation_room_available_form (code 33) and accomodation_room_available (code 50,
    // further down) are separate resources with separate codes and binding classes. They must not
    // be swapped when editing either entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_room_available_form, LAYOUT_ACCOMMODATIONROOMAVAILABLEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_room_item, LAYOUT_ACCOMMODATIONROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_search_dialog, LAYOUT_ACCOMMODATIONSEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_sorting_dialog, LAYOUT_ACCOMMODATIONSORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_sorting_list_item, LAYOUT_ACCOMMODATIONSORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_spinner_item, LAYOUT_ACCOMMODATIONSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_toolbar, LAYOUT_ACCOMMODATIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_update_booking, LAYOUT_ACCOMMODATIONUPDATEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_update_booking_item, LAYOUT_ACCOMMODATIONUPDATEBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_video_view_fragment, LAYOUT_ACCOMMODATIONVIDEOVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout, LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_amenities_dialog, LAYOUT_ACCOMODATIONAMENITIESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_amenities_list_item_horizontal, LAYOUT_ACCOMODATIONAMENITIESLISTITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_booking_details, LAYOUT_ACCOMODATIONBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_property_media_list_item, LAYOUT_ACCOMODATIONPROPERTYMEDIALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_room_amenities, LAYOUT_ACCOMODATIONROOMAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_room_amenities_item, LAYOUT_ACCOMODATIONROOMAMENITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_room_available, LAYOUT_ACCOMODATIONROOMAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_room_list_fragment, LAYOUT_ACCOMODATIONROOMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_room_list_item, LAYOUT_ACCOMODATIONROOMLISTITEM);
    // The spelling serach is part of the resource field name. The reference must match that name
    // exactly for the code to compile, and the tag string checked for it keeps the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_serach_room_guest_count, LAYOUT_ACCOMODATIONSERACHROOMGUESTCOUNT);
  }

  /**
   * Builds the binding for a layout with a single root view. Unknown layoutId returns null. A
   * missing tag, or a tag that belongs to another layout, throws. A known layout with the right
   * tag returns a new binding. Example: R.layout.accommodation_toolbar looks up to 39, case 39
   * finds the tag equal to "layout/accommodation_toolbar_0", and it returns new
   * AccommodationToolBarBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId has no entry. That is how layouts outside this
    // module are detected, without a separate containsKey call.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and reach the final return null. The view's tag is not read
    // for them at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views
      // inflated from other layouts are not required to carry a tag by this method.
      final Object tag = view.getTag();
      // A null tag on a view whose layout id is listed here counts as an error, not as an unknown
      // layout. It throws a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 53 codes in INTERNAL_LAYOUT_ID_LOOKUP have a case below, and each case ends in return
      // or throw. So no case falls through to the next one, and a known layout with a tag never
      // leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOMMODATIONADDTYPE: {
          // The expected tag is "layout/" plus the layout name plus "_0", compared with
          // String.equals. A tag of another type, such as an Integer, is never equal to it and
          // leads to the exception below.
          if("layout/accommodation_add_type_0".equals(tag)) {
            // Code 1 builds the FragmentOne binding. Codes 2 and 3 build the FragmentTwo and
            // FragmentThree bindings for the _2 and _3 layouts, so binding class names here cannot
            // be read off the layout names.
            return new AccommodationAddTypeFragmentOneBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag it received. That shows when
          // a view from one layout was passed together with another layout's id.
          throw new IllegalArgumentException("The tag for accommodation_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONADDTYPE2: {
          if("layout/accommodation_add_type_2_0".equals(tag)) {
            return new AccommodationAddTypeFragmentTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_add_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONADDTYPE3: {
          if("layout/accommodation_add_type_3_0".equals(tag)) {
            return new AccommodationAddTypeFragmentThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_add_type_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONADDTYPEITEM: {
          if("layout/accommodation_add_type_item_0".equals(tag)) {
            return new AccommodationAddTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_add_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONBOOKINGSTATUS: {
          if("layout/accommodation_booking_status_0".equals(tag)) {
            // Here the binding class adds Fragment to the layout name,
            // accommodation_booking_status. The item layout in the next case likewise maps to
            // AccommodationBookingStatusItemFragmentBindingImpl.
            return new AccommodationBookingStatusFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_booking_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONBOOKINGSTATUSITEM: {
          if("layout/accommodation_booking_status_item_0".equals(tag)) {
            return new AccommodationBookingStatusItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_booking_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONCMSFRAGMENT: {
          if("layout/accommodation_cms_fragment_0".equals(tag)) {
            return new AccommodationCmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_cms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW: {
          if("layout/accommodation_common_loading_error_view_0".equals(tag)) {
            // The layout accommodation_common_loading_error_view is bound by
            // AccommodationLoadingBindingImpl, a class whose name shares only part of the layout
            // name.
            return new AccommodationLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONDETAILITEMDIALOG: {
          if("layout/accommodation_detail_item_dialog_0".equals(tag)) {
            return new AccommodationDetailItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_detail_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONDETAILLISTITEM: {
          if("layout/accommodation_detail_list_item_0".equals(tag)) {
            return new AccommodationDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONDETAILSFRAGMENT: {
          if("layout/accommodation_details_fragment_0".equals(tag)) {
            return new AccommodationDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONEMPTYVIEW: {
          if("layout/accommodation_empty_view_0".equals(tag)) {
            return new AccommodationEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONFILTERLISTFRAGMENT: {
          if("layout/accommodation_filter_list_fragment_0".equals(tag)) {
            return new AccommodationFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONFILTERLISTITEM: {
          if("layout/accommodation_filter_list_item_0".equals(tag)) {
            return new AccommodationFilterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_filter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONFULLSCREENMEDIAFRAGMENT: {
          if("layout/accommodation_fullscreen_media_fragment_0".equals(tag)) {
            return new AccommodationFullScreenMediaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_fullscreen_media_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONIMAGEDETAILOPTIONDIALOG: {
          if("layout/accommodation_image_detail_option_dialog_0".equals(tag)) {
            // The layout accommodation_image_detail_option_dialog builds
            // AccommodationImageDetailOptionBindingImpl, without Dialog in the class name.
            return new AccommodationImageDetailOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_image_detail_option_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONIMAGEITEM: {
          if("layout/accommodation_image_item_0".equals(tag)) {
            return new AccommodationImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONIMAGEOPTIONSLISTITEM: {
          if("layout/accommodation_image_options_list_item_0".equals(tag)) {
            // The layout accommodation_image_options_list_item builds
            // AccommodationImageOptionsItemBindingImpl, which drops List from the name.
            return new AccommodationImageOptionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_image_options_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONLANDINGFRAGMENT: {
          if("layout/accommodation_landing_fragment_0".equals(tag)) {
            return new AccommodationLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONLISTITEM: {
          if("layout/accommodation_list_item_0".equals(tag)) {
            return new AccommodationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONLOCATIONSEARCHFRAGMENT: {
          if("layout/accommodation_location_search_fragment_0".equals(tag)) {
            // The layout accommodation_location_search_fragment builds
            // AccommodationLocationSearchBindingImpl, without Fragment. The item layout in the
            // next case keeps Item in its class name.
            return new AccommodationLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_location_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONLOCATIONSEARCHITEM: {
          if("layout/accommodation_location_search_item_0".equals(tag)) {
            return new AccommodationLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_location_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMAPFRAGMENT: {
          if("layout/accommodation_map_fragment_0".equals(tag)) {
            return new AccommodationMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMAPINFOWINDOW: {
          if("layout/accommodation_map_info_window_0".equals(tag)) {
            return new AccommodationMapInfoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_map_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMYBOOKING: {
          if("layout/accommodation_mybooking_0".equals(tag)) {
            // The layout accommodation_mybooking builds AccommodationMyBookingFragmentBindingImpl.
            // The recycle layout, two cases down, also gains Fragment in its binding class name.
            return new AccommodationMyBookingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_mybooking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMYBOOKINGCANCELITEM: {
          if("layout/accommodation_mybooking_cancel_item_0".equals(tag)) {
            return new AccommodationMyBookingCancelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_mybooking_cancel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMYBOOKINGCOMPLETEITEM: {
          if("layout/accommodation_mybooking_complete_item_0".equals(tag)) {
            return new AccommodationMyBookingCompleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_mybooking_complete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMYBOOKINGRECYCLE: {
          if("layout/accommodation_mybooking_recycle_0".equals(tag)) {
            return new AccommodationMyBookingRecycleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_mybooking_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONMYBOOKINGUPCOMINGITEM: {
          if("layout/accommodation_mybooking_upcoming_item_0".equals(tag)) {
            // The class name capitalizes UpComing although the layout is
            // accommodation_mybooking_upcoming_item. Only the tag string has to match the layout
            // name; the class name does not.
            return new AccommodationMyBookingUpComingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_mybooking_upcoming_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONOFFERSFRAGMENT: {
          if("layout/accommodation_offers_fragment_0".equals(tag)) {
            return new AccommodationOffersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_offers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONPOSTREVIEWFRAGMENT: {
          if("layout/accommodation_post_review_fragment_0".equals(tag)) {
            return new AccommodationPostReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_post_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONREVIEWITEM: {
          if("layout/accommodation_review_item_0".equals(tag)) {
            return new AccommodationReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONROOMAVAILABLEFORM: {
          if("layout/accommodation_room_available_form_0".equals(tag)) {
            // The layout accommodation_room_available_form builds
            // AccommodationRoomAvailabilityFormFragmentBindingImpl. The similar
            // accomodation_room_available, near the end, builds
            // AccommodationRoomFragmentBindingImpl instead.
            return new AccommodationRoomAvailabilityFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_room_available_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONROOMITEM: {
          if("layout/accommodation_room_item_0".equals(tag)) {
            return new AccommodationRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONSEARCHDIALOG: {
          if("layout/accommodation_search_dialog_0".equals(tag)) {
            return new AccommodationSearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_search_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONSORTINGDIALOG: {
          if("layout/accommodation_sorting_dialog_0".equals(tag)) {
            return new AccommodationSortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_sorting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONSORTINGLISTITEM: {
          if("layout/accommodation_sorting_list_item_0".equals(tag)) {
            // The layout accommodation_sorting_list_item builds
            // AccommodationSortingItemBindingImpl, which drops List from the name.
            return new AccommodationSortingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_sorting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONSPINNERITEM: {
          if("layout/accommodation_spinner_item_0".equals(tag)) {
            return new AccommodationSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONTOOLBAR: {
          if("layout/accommodation_toolbar_0".equals(tag)) {
            // The layout accommodation_toolbar builds AccommodationToolBarBindingImpl, with
            // ToolBar written in two capitalized parts.
            return new AccommodationToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONUPDATEBOOKING: {
          if("layout/accommodation_update_booking_0".equals(tag)) {
            // Both update booking layouts, this one and the item in the next case, build classes
            // whose names add Fragment.
            return new AccommodationUpdateBookingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_update_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONUPDATEBOOKINGITEM: {
          if("layout/accommodation_update_booking_item_0".equals(tag)) {
            return new AccommodationUpdateBookingItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_update_booking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONVIDEOVIEWFRAGMENT: {
          if("layout/accommodation_video_view_fragment_0".equals(tag)) {
            return new AccommodationVideoViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_video_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT: {
          if("layout/accomodation_add_property_bottom_bar_layout_0".equals(tag)) {
            // From here the binding classes for accomodation_ layouts mostly drop the module
            // prefix. For example, accomodation_add_property_bottom_bar_layout builds
            // AddPropertyBottomBarLayoutBindingImpl.
            return new AddPropertyBottomBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_add_property_bottom_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONAMENITIESDIALOG: {
          if("layout/accomodation_amenities_dialog_0".equals(tag)) {
            return new AmenitiesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_amenities_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONAMENITIESLISTITEMHORIZONTAL: {
          if("layout/accomodation_amenities_list_item_horizontal_0".equals(tag)) {
            return new AmenitiesListItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_amenities_list_item_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONBOOKINGDETAILS: {
          if("layout/accomodation_booking_details_0".equals(tag)) {
            // The layout accomodation_booking_details builds
            // AccommodationBookingFragmentBindingImpl. Its class name keeps the two-M prefix and
            // does not mention details.
            return new AccommodationBookingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONPROPERTYMEDIALISTITEM: {
          if("layout/accomodation_property_media_list_item_0".equals(tag)) {
            return new PropertyMediaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_property_media_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONROOMAMENITIES: {
          if("layout/accomodation_room_amenities_0".equals(tag)) {
            return new RoomAmenitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_room_amenities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONROOMAMENITIESITEM: {
          if("layout/accomodation_room_amenities_item_0".equals(tag)) {
            return new RoomAmenitiesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_room_amenities_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONROOMAVAILABLE: {
          if("layout/accomodation_room_available_0".equals(tag)) {
            // The layout accomodation_room_available builds AccommodationRoomFragmentBindingImpl.
            // It is a different binding from the one for accommodation_room_available_form, code
            // 33.
            return new AccommodationRoomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_room_available is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONROOMLISTFRAGMENT: {
          if("layout/accomodation_room_list_fragment_0".equals(tag)) {
            return new RoomListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_room_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONROOMLISTITEM: {
          if("layout/accomodation_room_list_item_0".equals(tag)) {
            return new RoomListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_room_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONSERACHROOMGUESTCOUNT: {
          if("layout/accomodation_serach_room_guest_count_0".equals(tag)) {
            // The layout accomodation_serach_room_guest_count builds
            // AccommodationSearchRoomGuestCountFragmentBindingImpl. The tag keeps serach as
            // spelled, while the class name uses Search.
            return new AccommodationSearchRoomGuestCountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_serach_room_guest_count is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Listed
    // layouts either return a binding or throw inside the block above.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null before any lookup. For a layout listed here, only views[0] must carry a tag, or a
   * RuntimeException is thrown. The switch has no cases, so a tagged view falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so the views[0] access below cannot fail on a null or zero-length array. A
    // null element at index 0 is not checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The other elements of views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case in this switch, so control always leaves it and
      // reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag test in getDataBinder: it turns a tag such as
   * "layout/accommodation_toolbar_0" into R.layout.accommodation_toolbar. A null or unknown tag
   * gives 0, the same "no layout" value that SparseIntArray returns for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here keeps a null tag away from the map and also avoids initializing
    // InnerLayoutIdLookup just for a null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // filled on the first non-null tag lookup. The JVM runs that block once, even with concurrent
    // callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0. A found Integer is unboxed to the layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, or null when the id is not listed, since
   * SparseArray.get returns null for a missing key. Example: 8257545 gives "bookingStatus", 66
   * gives "font", and 67 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static block and fills its 341 entries once. Later calls
    // only read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty list on every call, created with capacity 0 because nothing is added to
   * it. No other mapper is named as a dependency of this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the name of each binding property id and is read only by convertBrIdToString. As a
   * separate nested class, it is filled when that method first runs, not when DataBinderMapperImpl
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 342 holds the 341 keys put below: 67 keys from 0 to 66 and 274 keys from 8257536 to
     * 8257809. SparseArray keeps keys sorted, so these puts in ascending order insert at the end
     * and never shift earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(342);

    static {
      // Id 0 maps to "_all". Keys 0 to 66 form one contiguous block; the next block starts at
      // 8257536.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      // "iconBGColor" here and "iconBgColor" at 8257643 differ only in letter case. They are
      // separate ids and separate names, and no lookup here folds case.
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
      // The second block runs through consecutive ids, from 8257536 up to 8257809, one name per
      // id. Ids between 67 and 8257535 have no name.
      sKeys.put(8257536, "cancel");
      sKeys.put(8257537, "popularCityHint");
      sKeys.put(8257538, "btnTextColor");
      sKeys.put(8257539, "locationText");
      sKeys.put(8257540, "filterCounter");
      sKeys.put(8257541, "offer");
      sKeys.put(8257542, "accommodationAddressHint");
      sKeys.put(8257543, "headerLayoutIcon");
      sKeys.put(8257544, "maxAdult");
      sKeys.put(8257545, "bookingStatus");
      sKeys.put(8257546, "proceedToPay");
      sKeys.put(8257547, "taxCharges");
      sKeys.put(8257548, "secondaryBgColor");
      sKeys.put(8257549, "roomCount");
      sKeys.put(8257550, "roomDetailsText");
      sKeys.put(8257551, "addAnotherRoom");
      sKeys.put(8257552, "couponText");
      sKeys.put(8257553, "nextText");
      sKeys.put(8257554, "subHeadingColor");
      sKeys.put(8257555, "guestText");
      sKeys.put(8257556, "bestViewText");
      sKeys.put(8257557, "doneIcon");
      sKeys.put(8257558, "subheadingTextSize");
      sKeys.put(8257559, "accommodationCheckOutHint");
      sKeys.put(8257560, "summaryCharges");
      sKeys.put(8257561, "activeColor");
      // "fieldTextColor" here and "filedTextColor" at 8257632 are different names under different
      // ids. A lookup returns exactly the string stored for that id.
      sKeys.put(8257562, "fieldTextColor");
      sKeys.put(8257563, "videosText");
      sKeys.put(8257564, "guest");
      sKeys.put(8257565, "buttonBgColor");
      sKeys.put(8257566, "headerBarBackgroundColor");
      sKeys.put(8257567, "sortIconCode");
      sKeys.put(8257568, "accommodationStateHint");
      sKeys.put(8257569, "bookingStatusModel");
      sKeys.put(8257570, "displayName");
      sKeys.put(8257571, "continueBtn");
      sKeys.put(8257572, "accommodationFaxHint");
      sKeys.put(8257573, "topRoundCorner");
      sKeys.put(8257574, "headerShareIcon");
      sKeys.put(8257575, "detailsText");
      sKeys.put(8257576, "isSelected");
      sKeys.put(8257577, "secondaryTextColor");
      sKeys.put(8257578, "email");
      sKeys.put(8257579, "headerOptionIcon");
      sKeys.put(8257580, "ownersProfile");
      sKeys.put(8257581, "headingColor");
      sKeys.put(8257582, "activeMenuBgColor");
      sKeys.put(8257583, "primaryTextColor");
      sKeys.put(8257584, "filterIconCode");
      sKeys.put(8257585, "propertyTypeText");
      sKeys.put(8257586, "addPropertyViewModel");
      sKeys.put(8257587, "accommodationHomeViewModel");
      sKeys.put(8257588, "emailTxt");
      sKeys.put(8257589, "roomModel");
      sKeys.put(8257590, "primaryLocationName");
      sKeys.put(8257591, "selectedCount");
      sKeys.put(8257592, "menuIconColor");
      sKeys.put(8257593, "checkIn");
      sKeys.put(8257594, "propertyName");
      sKeys.put(8257595, "headerCartIcon");
      sKeys.put(8257596, "sendInquiryText");
      sKeys.put(8257597, "checkInLabelText");
      sKeys.put(8257598, "singleAccommodation");
      sKeys.put(8257599, "accommodationNameHint");
      sKeys.put(8257600, "closeIconCode");
      sKeys.put(8257601, "accommodationCountryHint");
      sKeys.put(8257602, "occupancy");
      sKeys.put(8257603, "accommodationDetailsBean");
      sKeys.put(8257604, "headerBackIcon");
      sKeys.put(8257605, "accommodationReviewViewModel");
      sKeys.put(8257606, "accommodationAmenities");
      sKeys.put(8257607, "hideImage");
      sKeys.put(8257608, "headingTextColor");
      sKeys.put(8257609, "searchLocationText");
      sKeys.put(8257610, "guestDetail");
      sKeys.put(8257611, "addRoom");
      sKeys.put(8257612, "subheadingTextColor");
      sKeys.put(8257613, "accommodationZipCodeHint");
      sKeys.put(8257614, "headerMenuIcon");
      sKeys.put(8257615, "details");
      sKeys.put(8257616, "publishedIconCode");
      sKeys.put(8257617, "lastNameTxt");
      sKeys.put(8257618, "bookingReferenceIdText");
      sKeys.put(8257619, "viewMoreText");
      sKeys.put(8257620, "fieldBgColor");
      sKeys.put(8257621, "image");
      sKeys.put(8257622, "roomPrice");
      sKeys.put(8257623, "selectedDrawable");
      sKeys.put(8257624, "accommodationDescHint");
      // Names are stored verbatim, including the underscore in "roomamenities_item" and in
      // "child_below" at 8257775.
      sKeys.put(8257625, "roomamenities_item");
      sKeys.put(8257626, "activeMenuIconColor");
      sKeys.put(8257627, "propertyRooms");
      sKeys.put(8257628, "count");
      sKeys.put(8257629, "unSelectedStepDrawable");
      sKeys.put(8257630, "accGuestProfileVM");
      sKeys.put(8257631, "mediaType");
      sKeys.put(8257632, "filedTextColor");
      sKeys.put(8257633, "tabColor");
      sKeys.put(8257634, "roomAvailable");
      sKeys.put(8257635, "firstName");
      sKeys.put(8257636, "navTextColor");
      sKeys.put(8257637, "primaryButtonTextSize");
      sKeys.put(8257638, "navTextSize");
      sKeys.put(8257639, "checkOut");
      sKeys.put(8257640, "pricePerNight");
      sKeys.put(8257641, "child");
      sKeys.put(8257642, "shouldProvideAmenities");
      sKeys.put(8257643, "iconBgColor");
      sKeys.put(8257644, "finishText");
      sKeys.put(8257645, "below12Yrs");
      sKeys.put(8257646, "buttonColor");
      sKeys.put(8257647, "headingFont");
      sKeys.put(8257648, "adults");
      sKeys.put(8257649, "imagesText");
      sKeys.put(8257650, "viewLessText");
      sKeys.put(8257651, "hotelAddress");
      sKeys.put(8257652, "pageBgColor");
      sKeys.put(8257653, "ratingText");
      sKeys.put(8257654, "addMediaText");
      sKeys.put(8257655, "content");
      sKeys.put(8257656, "moreText");
      sKeys.put(8257657, "rate");
      sKeys.put(8257658, "imageUrl");
      sKeys.put(8257659, "accommodationWebsiteHint");
      sKeys.put(8257660, "maxChild");
      sKeys.put(8257661, "backText");
      sKeys.put(8257662, "paymentStatus");
      sKeys.put(8257663, "addReview");
      sKeys.put(8257664, "primaryBgColor");
      sKeys.put(8257665, "accommodationRoomHint");
      sKeys.put(8257666, "textSize");
      sKeys.put(8257667, "apply");
      sKeys.put(8257668, "checkInTime");
      sKeys.put(8257669, "userName");
      sKeys.put(8257670, "bookingReferenceTxt");
      sKeys.put(8257671, "currentAddress");
      sKeys.put(8257672, "above12Yrs");
      sKeys.put(8257673, "primaryButtonFont");
      sKeys.put(8257674, "nights");
      sKeys.put(8257675, "menuTextSize");
      sKeys.put(8257676, "bookNow");
      sKeys.put(8257677, "firstNameTxt");
      sKeys.put(8257678, "addToCalendar");
      sKeys.put(8257679, "viewAllText");
      sKeys.put(8257680, "selectedRoomBean");
      sKeys.put(8257681, "discount");
      sKeys.put(8257682, "subheadingFont");
      sKeys.put(8257683, "reviewHint");
      sKeys.put(8257684, "bookingReference");
      sKeys.put(8257685, "menuBgColor");
      sKeys.put(8257686, "addRoomTitle");
      sKeys.put(8257687, "paymentDetail");
      sKeys.put(8257688, "applyFilterText");
      sKeys.put(8257689, "roomType");
      sKeys.put(8257690, "accommodationPhoneHint");
      sKeys.put(8257691, "detailText");
      sKeys.put(8257692, "selectTitleHint");
      sKeys.put(8257693, "userImagePlaceHolder");
      sKeys.put(8257694, "clearText");
      sKeys.put(8257695, "grandTotal");
      sKeys.put(8257696, "bookingConfirmation");
      sKeys.put(8257697, "amenitiesNameText");
      sKeys.put(8257698, "previewIconCode");
      sKeys.put(8257699, "homeViewModel");
      sKeys.put(8257700, "secondaryTextSize");
      sKeys.put(8257701, "amenitiesName");
      sKeys.put(8257702, "navBgColor");
      sKeys.put(8257703, "accommodationDetailsText");
      sKeys.put(8257704, "cameraIcon");
      sKeys.put(8257705, "accommodationCityHint");
      sKeys.put(8257706, "phone");
      sKeys.put(8257707, "shouldShowPlayButton");
      sKeys.put(8257708, "accommodationOfferValueHint");
      sKeys.put(8257709, "primaryButtonTextColor");
      sKeys.put(8257710, "communicationDetail");
      sKeys.put(8257711, "lastName");
      sKeys.put(8257712, "dateRangeText");
      sKeys.put(8257713, "headerOkIcon");
      sKeys.put(8257714, "defaultMaxPriceRange");
      sKeys.put(8257715, "isAdvanceFilterEnabled");
      sKeys.put(8257716, "bookingStatusType");
      sKeys.put(8257717, "searchIconCode");
      sKeys.put(8257718, "deleteIconCode");
      sKeys.put(8257719, "searchText");
      sKeys.put(8257720, "taxInclusive");
      sKeys.put(8257721, "editIconCode");
      sKeys.put(8257722, "menuTextColor");
      sKeys.put(8257723, "ratingColor");
      sKeys.put(8257724, "accommodationAmenitiesData");
      sKeys.put(8257725, "amenitiesIcon");
      sKeys.put(8257726, "userReview");
      sKeys.put(8257727, "checkOutLabelText");
      sKeys.put(8257728, "selectAccommodationHint");
      sKeys.put(8257729, "miscTaxCharges");
      sKeys.put(8257730, "ratingActiveColor");
      sKeys.put(8257731, "headingTextSize");
      sKeys.put(8257732, "detailsTitle");
      sKeys.put(8257733, "accommodationEmailHint");
      sKeys.put(8257734, "hotelName");
      sKeys.put(8257735, "bookingViewModel");
      sKeys.put(8257736, "mediaTypeSelected");
      sKeys.put(8257737, "tabTextColor");
      sKeys.put(8257738, "couponCodeHint");
      sKeys.put(8257739, "propertyHostAddress");
      sKeys.put(8257740, "secondaryButtonBgColor");
      sKeys.put(8257741, "reviewCountLabel");
      sKeys.put(8257742, "checkOutTime");
      sKeys.put(8257743, "contentColorWithAlpha");
      sKeys.put(8257744, "postReviewText");
      sKeys.put(8257745, "rateYourExpText");
      sKeys.put(8257746, "unSelectedDrawable");
      sKeys.put(8257747, "selectedRoom");
      sKeys.put(8257748, "propertyDescriptionText");
      sKeys.put(8257749, "addImagesText");
      sKeys.put(8257750, "propertyBathRooms");
      sKeys.put(8257751, "selectedStepDrawable");
      sKeys.put(8257752, "screenTitle");
      sKeys.put(8257753, "rating");
      sKeys.put(8257754, "amenitiesText");
      sKeys.put(8257755, "priceRangeText");
      sKeys.put(8257756, "pageResponse");
      sKeys.put(8257757, "headerBarIconColor");
      sKeys.put(8257758, "roomInfo");
      sKeys.put(8257759, "shouldShowInquiryButton");
      sKeys.put(8257760, "phoneTxt");
      sKeys.put(8257761, "pageBg");
      sKeys.put(8257762, "stepIndex");
      sKeys.put(8257763, "accommodationItem");
      sKeys.put(8257764, "titleTextSize");
      sKeys.put(8257765, "crossIcon");
      sKeys.put(8257766, "addVideoText");
      sKeys.put(8257767, "locationIconCode");
      sKeys.put(8257768, "selectRoomText");
      sKeys.put(8257769, "defaultMinPriceRange");
      sKeys.put(8257770, "accommodationCheckInHint");
      sKeys.put(8257771, "hotelDetail");
      sKeys.put(8257772, "vehicleIconCode");
      sKeys.put(8257773, "roomName");
      sKeys.put(8257774, "titleName");
      sKeys.put(8257775, "child_below");
      sKeys.put(8257776, "resetText");
      sKeys.put(8257777, "noOfRooms");
      sKeys.put(8257778, "maxLimitMessage");
      // "subHeadingTextSize" here and "subheadingTextSize" at 8257558 differ only in case.
      // Likewise "subHeadingColor" and "subheadingTextColor" are four entries apart from each
      // other, and each has its own id.
      sKeys.put(8257779, "subHeadingTextSize");
      sKeys.put(8257780, "priceTxt");
      sKeys.put(8257781, "accommodationLocationText");
      sKeys.put(8257782, "secondaryButtonTextColor");
      sKeys.put(8257783, "secondaryFont");
      sKeys.put(8257784, "websiteText");
      sKeys.put(8257785, "sortByText");
      sKeys.put(8257786, "amenitiesIconCode");
      sKeys.put(8257787, "shouldShowCalenderBtn");
      sKeys.put(8257788, "selectedTextColor");
      sKeys.put(8257789, "reviewDate");
      sKeys.put(8257790, "roomDetail");
      sKeys.put(8257791, "headerMenuIconFactor");
      sKeys.put(8257792, "rebook");
      sKeys.put(8257793, "addRoomItem");
      sKeys.put(8257794, "searchPlaceHolder");
      sKeys.put(8257795, "buttonTextColor");
      sKeys.put(8257796, "value");
      sKeys.put(8257797, "otherTaxChargesText");
      sKeys.put(8257798, "applyOffer");
      sKeys.put(8257799, "bookingRequestBean");
      sKeys.put(8257800, "shouldShowContinueBtn");
      sKeys.put(8257801, "roomAmenities");
      sKeys.put(8257802, "nameText");
      sKeys.put(8257803, "titleBgColor");
      sKeys.put(8257804, "searchHint");
      sKeys.put(8257805, "headerResetIcon");
      sKeys.put(8257806, "noteSectionText");
      sKeys.put(8257807, "roomDetailModel");
      sKeys.put(8257808, "calendarIconCode");
      // The last key is 8257809. convertBrIdToString returns null for 8257810 and for anything
      // above it.
      sKeys.put(8257809, "activeMenuTextColor");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. Its 53 keys are the same
   * strings that getDataBinder compares against, one for each entry of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 53 up to a 64-bucket table, whose threshold at the default 0.75
     * load factor is 48. The 49th put therefore doubles the table to 128 buckets, once, during
     * initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key must equal, character for character, the tag tested in the matching switch case.
      // That way the layout id from getLayoutId(tag), passed to getDataBinder, leads back to the
      // same case.
      sKeys.put("layout/accommodation_add_type_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type);
      sKeys.put("layout/accommodation_add_type_2_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_2);
      sKeys.put("layout/accommodation_add_type_3_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_3);
      sKeys.put("layout/accommodation_add_type_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_item);
      sKeys.put("layout/accommodation_booking_status_0", com.kotlin.mNative.accommodation.R.layout.accommodation_booking_status);
      sKeys.put("layout/accommodation_booking_status_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_booking_status_item);
      sKeys.put("layout/accommodation_cms_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_cms_fragment);
      sKeys.put("layout/accommodation_common_loading_error_view_0", com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view);
      sKeys.put("layout/accommodation_detail_item_dialog_0", com.kotlin.mNative.accommodation.R.layout.accommodation_detail_item_dialog);
      sKeys.put("layout/accommodation_detail_list_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_detail_list_item);
      sKeys.put("layout/accommodation_details_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_details_fragment);
      sKeys.put("layout/accommodation_empty_view_0", com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view);
      sKeys.put("layout/accommodation_filter_list_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_filter_list_fragment);
      sKeys.put("layout/accommodation_filter_list_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_filter_list_item);
      sKeys.put("layout/accommodation_fullscreen_media_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_fullscreen_media_fragment);
      sKeys.put("layout/accommodation_image_detail_option_dialog_0", com.kotlin.mNative.accommodation.R.layout.accommodation_image_detail_option_dialog);
      sKeys.put("layout/accommodation_image_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_image_item);
      sKeys.put("layout/accommodation_image_options_list_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_image_options_list_item);
      sKeys.put("layout/accommodation_landing_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_landing_fragment);
      sKeys.put("layout/accommodation_list_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_list_item);
      sKeys.put("layout/accommodation_location_search_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_location_search_fragment);
      sKeys.put("layout/accommodation_location_search_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_location_search_item);
      sKeys.put("layout/accommodation_map_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_map_fragment);
      sKeys.put("layout/accommodation_map_info_window_0", com.kotlin.mNative.accommodation.R.layout.accommodation_map_info_window);
      // As in the other tables, accommodation_mybooking and its item layouts each have their own
      // key. A tag that misses the "_0" suffix finds no key, and getLayoutId gives 0.
      sKeys.put("layout/accommodation_mybooking_0", com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking);
      sKeys.put("layout/accommodation_mybooking_cancel_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_cancel_item);
      sKeys.put("layout/accommodation_mybooking_complete_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_complete_item);
      sKeys.put("layout/accommodation_mybooking_recycle_0", com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_recycle);
      sKeys.put("layout/accommodation_mybooking_upcoming_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_mybooking_upcoming_item);
      sKeys.put("layout/accommodation_offers_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_offers_fragment);
      sKeys.put("layout/accommodation_post_review_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_post_review_fragment);
      sKeys.put("layout/accommodation_review_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_review_item);
      sKeys.put("layout/accommodation_room_available_form_0", com.kotlin.mNative.accommodation.R.layout.accommodation_room_available_form);
      sKeys.put("layout/accommodation_room_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_room_item);
      sKeys.put("layout/accommodation_search_dialog_0", com.kotlin.mNative.accommodation.R.layout.accommodation_search_dialog);
      sKeys.put("layout/accommodation_sorting_dialog_0", com.kotlin.mNative.accommodation.R.layout.accommodation_sorting_dialog);
      sKeys.put("layout/accommodation_sorting_list_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_sorting_list_item);
      sKeys.put("layout/accommodation_spinner_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_spinner_item);
      sKeys.put("layout/accommodation_toolbar_0", com.kotlin.mNative.accommodation.R.layout.accommodation_toolbar);
      sKeys.put("layout/accommodation_update_booking_0", com.kotlin.mNative.accommodation.R.layout.accommodation_update_booking);
      sKeys.put("layout/accommodation_update_booking_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_update_booking_item);
      sKeys.put("layout/accommodation_video_view_fragment_0", com.kotlin.mNative.accommodation.R.layout.accommodation_video_view_fragment);
      // From here the keys use the accomodation_ spelling, matching their resource names and the
      // tags checked in getDataBinder.
      sKeys.put("layout/accomodation_add_property_bottom_bar_layout_0", com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout);
      sKeys.put("layout/accomodation_amenities_dialog_0", com.kotlin.mNative.accommodation.R.layout.accomodation_amenities_dialog);
      sKeys.put("layout/accomodation_amenities_list_item_horizontal_0", com.kotlin.mNative.accommodation.R.layout.accomodation_amenities_list_item_horizontal);
      sKeys.put("layout/accomodation_booking_details_0", com.kotlin.mNative.accommodation.R.layout.accomodation_booking_details);
      sKeys.put("layout/accomodation_property_media_list_item_0", com.kotlin.mNative.accommodation.R.layout.accomodation_property_media_list_item);
      sKeys.put("layout/accomodation_room_amenities_0", com.kotlin.mNative.accommodation.R.layout.accomodation_room_amenities);
      sKeys.put("layout/accomodation_room_amenities_item_0", com.kotlin.mNative.accommodation.R.layout.accomodation_room_amenities_item);
      sKeys.put("layout/accomodation_room_available_0", com.kotlin.mNative.accommodation.R.layout.accomodation_room_available);
      sKeys.put("layout/accomodation_room_list_fragment_0", com.kotlin.mNative.accommodation.R.layout.accomodation_room_list_fragment);
      sKeys.put("layout/accomodation_room_list_item_0", com.kotlin.mNative.accommodation.R.layout.accomodation_room_list_item);
      // Last entry. A layout added elsewhere also needs a key here, or getLayoutId returns 0 for
      // its tag while getDataBinder still accepts that tag.
      sKeys.put("layout/accomodation_serach_room_guest_count_0", com.kotlin.mNative.accommodation.R.layout.accomodation_serach_room_guest_count);
    }
  }
}
