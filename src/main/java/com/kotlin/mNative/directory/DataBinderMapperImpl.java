/*
 * Connects the directory module's layout resources to their data-binding classes in both
 * directions, and binding ids to property names. In getDataBinder, a layout resource id is first
 * turned into a local number from 1 to 45 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then checks the root view's tag against the single string that layout accepts and
 * constructs the matching binding object. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are static, filled once in static initializers and only read by the
 * methods shown, so the 45 constants, both layout tables and the switch must list the same layouts
 * with the same tag strings.
 */
package com.kotlin.mNative.directory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.databinding.DirectoryARMapPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponLuckyItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListBaseFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListFirstFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListPdfBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListPhotoItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryAddListSecondFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryBannerAdBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCheckInPopUpBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_newImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryGalleryCameraPopUpDialogFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryManageCouponItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryMapFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySendEnquiryPhotoItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySpinnerItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubCatPdfItemFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryToolBarBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryUpdateListItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryViewpagerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every method answers from the static tables below, so one instance can
 * serve any number of calls and any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder treats 0 as "layout unknown here",
   * which is what SparseIntArray.get returns for a missing key. A constant set to 0 would make its
   * layout silently return null instead of a binding.
   */
  private static final int LAYOUT_DIRECTORYACTIVITYAR = 1;

  /**
   * Each constant serves only as a switch label and a value in INTERNAL_LAYOUT_ID_LOOKUP. Values
   * must stay distinct, but their order, which follows the layout file names alphabetically, has
   * no effect on any lookup.
   */
  private static final int LAYOUT_DIRECTORYACTIVITYMAPS = 2;

  private static final int LAYOUT_DIRECTORYADDCOUPON = 3;

  private static final int LAYOUT_DIRECTORYADDCOUPONLUCKYITEM = 4;

  private static final int LAYOUT_DIRECTORYADDLIST = 5;

  private static final int LAYOUT_DIRECTORYADDLISTBASE = 6;

  private static final int LAYOUT_DIRECTORYADDLISTEMAILITEM = 7;

  private static final int LAYOUT_DIRECTORYADDLISTFIRST = 8;

  private static final int LAYOUT_DIRECTORYADDLISTPDFITEM = 9;

  private static final int LAYOUT_DIRECTORYADDLISTPHOTOITEM = 10;

  private static final int LAYOUT_DIRECTORYADDLISTSECOND = 11;

  /**
   * The layout file behind this number is directory_armapviewpopup, without underscores between
   * its words, and its binding class is DirectoryARMapPopUpBindingImpl with a capital AR.
   */
  private static final int LAYOUT_DIRECTORYARMAPVIEWPOPUP = 12;

  private static final int LAYOUT_DIRECTORYBANNERAD = 13;

  private static final int LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG = 14;

  private static final int LAYOUT_DIRECTORYCATEGORYPOPUPITEM = 15;

  private static final int LAYOUT_DIRECTORYCHECKINPOPUPDIALOG = 16;

  private static final int LAYOUT_DIRECTORYCLAIMFORM = 17;

  private static final int LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT = 18;

  private static final int LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM = 19;

  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 20;

  private static final int LAYOUT_DIRECTORYCOMPLETELIST = 21;

  private static final int LAYOUT_DIRECTORYCOMPLETELISTITEM = 22;

  private static final int LAYOUT_DIRECTORYEMPTYVIEW = 23;

  private static final int LAYOUT_DIRECTORYFILTER = 24;

  private static final int LAYOUT_DIRECTORYGALLERYCAMERAPOPUP = 25;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENT = 26;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE = 27;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM = 28;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE = 29;

  private static final int LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT = 30;

  private static final int LAYOUT_DIRECTORYMANAGECOUPONITEM = 31;

  private static final int LAYOUT_DIRECTORYPOPUPITEM = 32;

  private static final int LAYOUT_DIRECTORYRATINGREVIEW = 33;

  private static final int LAYOUT_DIRECTORYRATINGREVIEWITEM = 34;

  /**
   * This number belongs to directory_search_item, not to the location search screen. That screen
   * is LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT, 30.
   */
  private static final int LAYOUT_DIRECTORYSEARCHITEM = 35;

  private static final int LAYOUT_DIRECTORYSENDENQUIRY = 36;

  private static final int LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM = 37;

  private static final int LAYOUT_DIRECTORYSPINNERITEM = 38;

  private static final int LAYOUT_DIRECTORYSUBCATLIST = 39;

  private static final int LAYOUT_DIRECTORYSUBCATLISTITEM = 40;

  private static final int LAYOUT_DIRECTORYSUBCATPDFITEM = 41;

  private static final int LAYOUT_DIRECTORYTOOLBAR = 42;

  private static final int LAYOUT_DIRECTORYUPDATELIST = 43;

  private static final int LAYOUT_DIRECTORYUPDATELISTITEM = 44;

  /**
   * 45 is the highest number and equals the count of layouts. Adding a layout means taking 46 and
   * adding a put to both lookup tables and a new case to the switch. Missing any one of these
   * steps leaves the layout returning null or throwing.
   */
  private static final int LAYOUT_DIRECTORYVIEWPAGERITEM = 45;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. This lets the switch use
   * small constant labels no matter what values the resource ids take. The capacity 45 only sizes
   * the backing arrays so the block below fills them without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs one resource with one local number. A layout left out of this block never
    // reaches the switch, even if it has a case there, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_activity_ar, LAYOUT_DIRECTORYACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_activity_maps, LAYOUT_DIRECTORYACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_coupon, LAYOUT_DIRECTORYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_coupon_lucky_item, LAYOUT_DIRECTORYADDCOUPONLUCKYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list, LAYOUT_DIRECTORYADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_base, LAYOUT_DIRECTORYADDLISTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_email_item, LAYOUT_DIRECTORYADDLISTEMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_first, LAYOUT_DIRECTORYADDLISTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_pdf_item, LAYOUT_DIRECTORYADDLISTPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_photo_item, LAYOUT_DIRECTORYADDLISTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_add_list_second, LAYOUT_DIRECTORYADDLISTSECOND);
    // The put for the AR map popup; the key and constant both drop the underscores that the other
    // pop-up layouts keep.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_armapviewpopup, LAYOUT_DIRECTORYARMAPVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_banner_ad, LAYOUT_DIRECTORYBANNERAD);
    // The category dialog is keyed by directory_category_custom_dialog, and the switch binds it to
    // DirectoryCategoryPopUpBindingImpl. So "popup" in a class name does not mean the layout file
    // name contains it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_category_custom_dialog, LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_category_popup_item, LAYOUT_DIRECTORYCATEGORYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_check_in_popupdialog, LAYOUT_DIRECTORYCHECKINPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_claim_form, LAYOUT_DIRECTORYCLAIMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_common_contact_fragment, LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_common_contact_list_item, LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_complete_list, LAYOUT_DIRECTORYCOMPLETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_complete_list_item, LAYOUT_DIRECTORYCOMPLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_empty_view, LAYOUT_DIRECTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_filter, LAYOUT_DIRECTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_gallery_camera_popup, LAYOUT_DIRECTORYGALLERYCAMERAPOPUP);
    // The landing screen and its three item layouts that follow each have their own resource,
    // number and binding class. Changing one item variant does not affect the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_landing_fragment, LAYOUT_DIRECTORYLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_landing_fragment_griditem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_landing_fragment_listitem, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_landing_fragment_listitem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_location_search_fragment, LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_managecoupon_item, LAYOUT_DIRECTORYMANAGECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_popup_item, LAYOUT_DIRECTORYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_rating_review, LAYOUT_DIRECTORYRATINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_rating_review_item, LAYOUT_DIRECTORYRATINGREVIEWITEM);
    // directory_search_item maps to 35, and its binding is DirectoryLocationSearchItemBindingImpl.
    // directory_location_search_fragment, five entries above, feeds
    // DirectoryLocationSearchBindingImpl instead; keep the two apart when editing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_search_item, LAYOUT_DIRECTORYSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_send_enquiry, LAYOUT_DIRECTORYSENDENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_send_enquiry_photo_item, LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_spinner_item, LAYOUT_DIRECTORYSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_subcat_list, LAYOUT_DIRECTORYSUBCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_subcat_list_item, LAYOUT_DIRECTORYSUBCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_subcat_pdf_item, LAYOUT_DIRECTORYSUBCATPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_toolbar, LAYOUT_DIRECTORYTOOLBAR);
    // Note the spelling difference: the list screen is directory_update_list, with an underscore,
    // while its item is directory_updatelist_item, without one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_update_list, LAYOUT_DIRECTORYUPDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_updatelist_item, LAYOUT_DIRECTORYUPDATELISTITEM);
    // Last of the 45 puts. The block is complete only if every LAYOUT_ constant appears here
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_viewpager_item, LAYOUT_DIRECTORYVIEWPAGERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for keys never put, so any layout outside the 45 entries yields
    // 0 here. That covers resources from other modules as well as ids that are not layouts at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. For unknown ones the method goes straight to return
    // null, so the view does not need a tag in that case.
    if(localizedLayoutId > 0) {
      // Read once and held in a final local, so every comparison in the chosen case sees the same
      // value even if the view's tag were changed during the call.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as an unknown
      // layout, so the caller gets an exception instead of null. No binding is attempted.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 45 local numbers has a case, and every case either returns or throws, none
      // falling through to the next. So the switch never ends normally for a number taken from
      // INTERNAL_LAYOUT_ID_LOOKUP.
      switch(localizedLayoutId) {
        // directory_activity_ar binds to DirectoryArFragmentBindingImpl. Class names here do not
        // follow the layout file names, so to find a layout's binding, look up its case rather
        // than guess from the name.
        case  LAYOUT_DIRECTORYACTIVITYAR: {
          // equals is called on the literal, not on the tag. A tag of another type therefore just
          // fails the comparison and reaches the IllegalArgumentException below, with no
          // ClassCastException and no risk from a null receiver.
          if ("layout/directory_activity_ar_0".equals(tag)) {
            return new DirectoryArFragmentBindingImpl(component, view);
          }
          // The received tag is concatenated into the message through its toString. A view
          // inflated from a different layout shows its own tag string here, which points straight
          // at the mismatch.
          throw new IllegalArgumentException("The tag for directory_activity_ar is invalid. Received: " + tag);
        }
        // directory_activity_maps binds to DirectoryMapFragmentBindingImpl, again a name that
        // differs from the layout file.
        case  LAYOUT_DIRECTORYACTIVITYMAPS: {
          if ("layout/directory_activity_maps_0".equals(tag)) {
            return new DirectoryMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_activity_maps is invalid. Received: " + tag);
        }
        // The coupon form layout directory_add_coupon binds to
        // DirectoryAddCouponFragmentBindingImpl, while its lucky item below keeps a name close to
        // its file.
        case  LAYOUT_DIRECTORYADDCOUPON: {
          if ("layout/directory_add_coupon_0".equals(tag)) {
            return new DirectoryAddCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYADDCOUPONLUCKYITEM: {
          if ("layout/directory_add_coupon_lucky_item_0".equals(tag)) {
            return new DirectoryAddCouponLuckyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_coupon_lucky_item is invalid. Received: " + tag);
        }
        // The add-list layouts (the main screen, base, first and second) all bind to classes
        // ending in FragmentBindingImpl, even though their file names carry no "fragment".
        case  LAYOUT_DIRECTORYADDLIST: {
          if ("layout/directory_add_list_0".equals(tag)) {
            return new DirectoryAddListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYADDLISTBASE: {
          if ("layout/directory_add_list_base_0".equals(tag)) {
            return new DirectoryAddListBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_base is invalid. Received: " + tag);
        }
        // The email row directory_add_list_email_item binds to DirectoryEmailAddListBindingImpl.
        // The words are reordered and "Item" is dropped, so searching for "AddListEmail" will not
        // find it.
        case  LAYOUT_DIRECTORYADDLISTEMAILITEM: {
          if ("layout/directory_add_list_email_item_0".equals(tag)) {
            return new DirectoryEmailAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_email_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYADDLISTFIRST: {
          if ("layout/directory_add_list_first_0".equals(tag)) {
            return new DirectoryAddListFirstFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_first is invalid. Received: " + tag);
        }
        // The PDF row binds to DirectoryAddListPdfBindingImpl, without "Item", unlike the photo
        // row in the next case.
        case  LAYOUT_DIRECTORYADDLISTPDFITEM: {
          if ("layout/directory_add_list_pdf_item_0".equals(tag)) {
            return new DirectoryAddListPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_pdf_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYADDLISTPHOTOITEM: {
          if ("layout/directory_add_list_photo_item_0".equals(tag)) {
            return new DirectoryAddListPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYADDLISTSECOND: {
          if ("layout/directory_add_list_second_0".equals(tag)) {
            return new DirectoryAddListSecondFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_add_list_second is invalid. Received: " + tag);
        }
        // The accepted tag has no underscores inside "armapviewpopup"; a tag written as
        // "directory_ar_map_view_popup_0" would be rejected here.
        case  LAYOUT_DIRECTORYARMAPVIEWPOPUP: {
          if ("layout/directory_armapviewpopup_0".equals(tag)) {
            return new DirectoryARMapPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_armapviewpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYBANNERAD: {
          if ("layout/directory_banner_ad_0".equals(tag)) {
            return new DirectoryBannerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_banner_ad is invalid. Received: " + tag);
        }
        // The category dialog layout binds to DirectoryCategoryPopUpBindingImpl. Its row layout in
        // the next case binds to DirectoryCategoryPopUpItemBindingImpl, so the two classes pair up
        // by name even though the files do not.
        case  LAYOUT_DIRECTORYCATEGORYCUSTOMDIALOG: {
          if ("layout/directory_category_custom_dialog_0".equals(tag)) {
            return new DirectoryCategoryPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_category_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYCATEGORYPOPUPITEM: {
          if ("layout/directory_category_popup_item_0".equals(tag)) {
            return new DirectoryCategoryPopUpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_category_popup_item is invalid. Received: " + tag);
        }
        // directory_check_in_popupdialog binds to DirectoryCheckInPopUpBindingImpl; the accepted
        // tag keeps "popupdialog" as one word.
        case  LAYOUT_DIRECTORYCHECKINPOPUPDIALOG: {
          if ("layout/directory_check_in_popupdialog_0".equals(tag)) {
            return new DirectoryCheckInPopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_check_in_popupdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYCLAIMFORM: {
          if ("layout/directory_claim_form_0".equals(tag)) {
            return new DirectoryClaimFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_claim_form is invalid. Received: " + tag);
        }
        // The only binding class here whose name does not end in BindingImpl:
        // DirectoryCommonContactFragmentBinding_newImpl. Use that name as it stands when referring
        // to this layout's binding.
        case  LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT: {
          if ("layout/directory_common_contact_fragment_0".equals(tag)) {
            return new DirectoryCommonContactFragmentBinding_newImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_contact_fragment is invalid. Received: " + tag);
        }
        // The contact row directory_common_contact_list_item binds to
        // DirectoryCommonContactItemBindingImpl, without "List".
        case  LAYOUT_DIRECTORYCOMMONCONTACTLISTITEM: {
          if ("layout/directory_common_contact_list_item_0".equals(tag)) {
            return new DirectoryCommonContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_contact_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
          if ("layout/directory_common_loading_error_view_0".equals(tag)) {
            return new DirectoryCommonLoadingErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYCOMPLETELIST: {
          if ("layout/directory_complete_list_0".equals(tag)) {
            return new DirectoryCompleteListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_complete_list is invalid. Received: " + tag);
        }
        // directory_complete_list_item is a row layout, yet its binding is named
        // DirectoryCompleteListItemFragmentBindingImpl.
        case  LAYOUT_DIRECTORYCOMPLETELISTITEM: {
          if ("layout/directory_complete_list_item_0".equals(tag)) {
            return new DirectoryCompleteListItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_complete_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYEMPTYVIEW: {
          if ("layout/directory_empty_view_0".equals(tag)) {
            return new DirectoryEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYFILTER: {
          if ("layout/directory_filter_0".equals(tag)) {
            return new DirectoryFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_filter is invalid. Received: " + tag);
        }
        // The gallery and camera chooser binds to
        // DirectoryGalleryCameraPopUpDialogFragmentBindingImpl, the longest class name in the
        // switch.
        case  LAYOUT_DIRECTORYGALLERYCAMERAPOPUP: {
          if ("layout/directory_gallery_camera_popup_0".equals(tag)) {
            return new DirectoryGalleryCameraPopUpDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_gallery_camera_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYLANDINGFRAGMENT: {
          if ("layout/directory_landing_fragment_0".equals(tag)) {
            return new DirectoryLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_landing_fragment is invalid. Received: " + tag);
        }
        // The three landing item variants (large grid item, list item, large list item) each
        // accept only their own tag. A view inflated from one of them cannot be bound as another.
        case  LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE: {
          if ("layout/directory_landing_fragment_griditem_large_0".equals(tag)) {
            return new DirectoryLandingFragmentGriditemLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_landing_fragment_griditem_large is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM: {
          if ("layout/directory_landing_fragment_listitem_0".equals(tag)) {
            return new DirectoryLandingFragmentListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE: {
          if ("layout/directory_landing_fragment_listitem_large_0".equals(tag)) {
            return new DirectoryLandingFragmentListitemLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem_large is invalid. Received: " + tag);
        }
        // directory_location_search_fragment binds to DirectoryLocationSearchBindingImpl, without
        // "Fragment". This is the reverse of the other screens, which gain "Fragment" in their
        // class names.
        case  LAYOUT_DIRECTORYLOCATIONSEARCHFRAGMENT: {
          if ("layout/directory_location_search_fragment_0".equals(tag)) {
            return new DirectoryLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_location_search_fragment is invalid. Received: " + tag);
        }
        // The file is directory_managecoupon_item, with "managecoupon" as one word in the tag,
        // while the class splits it as ManageCoupon.
        case  LAYOUT_DIRECTORYMANAGECOUPONITEM: {
          if ("layout/directory_managecoupon_item_0".equals(tag)) {
            return new DirectoryManageCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_managecoupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYPOPUPITEM: {
          if ("layout/directory_popup_item_0".equals(tag)) {
            return new DirectoryPopUpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_popup_item is invalid. Received: " + tag);
        }
        // directory_rating_review is the review screen and binds to
        // DirectoryRatingReviewFragmentBindingImpl. Its row layout follows with
        // DirectoryRatingReviewItemBindingImpl.
        case  LAYOUT_DIRECTORYRATINGREVIEW: {
          if ("layout/directory_rating_review_0".equals(tag)) {
            return new DirectoryRatingReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_rating_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYRATINGREVIEWITEM: {
          if ("layout/directory_rating_review_item_0".equals(tag)) {
            return new DirectoryRatingReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_rating_review_item is invalid. Received: " + tag);
        }
        // The search row directory_search_item binds to DirectoryLocationSearchItemBindingImpl, so
        // the "Location" in the class name does not appear in the tag this case checks.
        case  LAYOUT_DIRECTORYSEARCHITEM: {
          if ("layout/directory_search_item_0".equals(tag)) {
            return new DirectoryLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSENDENQUIRY: {
          if ("layout/directory_send_enquiry_0".equals(tag)) {
            return new DirectorySendEnquiryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_send_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSENDENQUIRYPHOTOITEM: {
          if ("layout/directory_send_enquiry_photo_item_0".equals(tag)) {
            return new DirectorySendEnquiryPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_send_enquiry_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSPINNERITEM: {
          if ("layout/directory_spinner_item_0".equals(tag)) {
            return new DirectorySpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_spinner_item is invalid. Received: " + tag);
        }
        // directory_subcat_list binds to DirectorySubCategoryFragmentBindingImpl. Its row binds to
        // DirectorySubcatListItemBindingImpl, with a lowercase "cat", and the PDF row to
        // DirectorySubCatPdfItemFragmentBindingImpl, with an uppercase "Cat".
        case  LAYOUT_DIRECTORYSUBCATLIST: {
          if ("layout/directory_subcat_list_0".equals(tag)) {
            return new DirectorySubCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_subcat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSUBCATLISTITEM: {
          if ("layout/directory_subcat_list_item_0".equals(tag)) {
            return new DirectorySubcatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_subcat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSUBCATPDFITEM: {
          if ("layout/directory_subcat_pdf_item_0".equals(tag)) {
            return new DirectorySubCatPdfItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_subcat_pdf_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYTOOLBAR: {
          if ("layout/directory_toolbar_0".equals(tag)) {
            return new DirectoryToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_toolbar is invalid. Received: " + tag);
        }
        // The update-list screen accepts "layout/directory_update_list_0" and its row accepts
        // "layout/directory_updatelist_item_0". A tag using the other screen's spelling fails
        // here.
        case  LAYOUT_DIRECTORYUPDATELIST: {
          if ("layout/directory_update_list_0".equals(tag)) {
            return new DirectoryUpdateListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_update_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYUPDATELISTITEM: {
          if ("layout/directory_updatelist_item_0".equals(tag)) {
            return new DirectoryUpdateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_updatelist_item is invalid. Received: " + tag);
        }
        // Last case, number 45. Reaching past this block from a number taken from the table is not
        // possible, since all 45 numbers have a case above.
        case  LAYOUT_DIRECTORYVIEWPAGERITEM: {
          if ("layout/directory_viewpager_item_0".equals(tag)) {
            return new DirectoryViewpagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_viewpager_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the layout is not one of this
    // mapper's 45. Known layouts never get here, because their case returns or throws first.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. It returns null for a null or empty
   * array, for unknown layout ids, and for any of the 45 known layouts whose first view has a tag.
   * For a known layout whose first view has no tag, it throws RuntimeException. No binding object
   * is ever constructed by this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null rather than raising
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, so 0 again means the layout is not among
    // the 45.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the remaining views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, whether the layout is known
    // or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its layout resource through
   * InnerLayoutIdLookup. For example, "layout/directory_toolbar_0" gives
   * R.layout.directory_toolbar. A null tag, or any string not among the 45 keys, gives 0, so 0
   * serves as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Without this guard, the lookup of null would still miss, since no null key is ever put, and
    // would give 0 as well. The early return just skips the map access.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so a missing key, which comes back as null, is caught before
    // unboxing. Assigning the result straight to an int would throw NullPointerException for
    // unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a binding id in InnerBrLookup. Ids absent from the table, such as
   * 67 or 7864523, come back as null, because SparseArray.get returns null for missing keys. The
   * result must therefore be null-checked before use. Calling this method is what first
   * initializes the nested table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no other mappers to consult. A fresh, empty ArrayList is created on each call, sized 0
   * since nothing is added, so a caller that modifies the list affects no later result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds id-to-name pairs in two runs of keys: 0 to 66 (67 entries) and 7864320 to 7864522 (203
   * entries), 270 in all against an initial capacity of 271. Because it is a nested class, Java
   * initializes it, and so fills the table, only when sKeys is first accessed, which here happens
   * only from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray stores keys in sorted arrays and finds them by binary search. The wide gap
     * between the two key runs therefore costs no extra space, unlike an array indexed by id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(271);

    static {
      // Key 0 is paired with "_all", so convertBrIdToString(0) returns that string and not null.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      // "iconBGColor" at 6 and "iconBgColor" at 7864386 differ only in letter case. Both are kept,
      // because the table is keyed by id and a name may appear under more than one id in any
      // spelling.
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
      // End of the first run at 66. Ids from 67 up to 7864319 have no entry and read back as null.
      sKeys.put(66, "font");
      // Start of the second run. Its keys rise by exactly one per line up to 7864522, so an entry
      // added here must take 7864523 or a free key, or it replaces an existing name.
      sKeys.put(7864320, "cancel");
      sKeys.put(7864321, "fileName");
      sKeys.put(7864322, "videos");
      sKeys.put(7864323, "validFrom");
      sKeys.put(7864324, "headerLayoutIcon");
      sKeys.put(7864325, "kmTextColor");
      sKeys.put(7864326, "twoPlusOne");
      sKeys.put(7864327, "kmBgColor");
      sKeys.put(7864328, "tellYourReviews");
      sKeys.put(7864329, "addImage");
      sKeys.put(7864330, "addCouponLuckyModel");
      // "add_model" is one of the few names here written with underscores; it is returned exactly
      // as stored, with no case conversion.
      sKeys.put(7864331, "add_model");
      sKeys.put(7864332, "addCouponViewModel");
      sKeys.put(7864333, "checkingInAt");
      sKeys.put(7864334, "active");
      sKeys.put(7864335, "customUrl");
      sKeys.put(7864336, "ar");
      sKeys.put(7864337, "titleHeader");
      sKeys.put(7864338, "pinAuthentication");
      sKeys.put(7864339, "enquiry");
      sKeys.put(7864340, "validationProcess");
      sKeys.put(7864341, "headerBarBackgroundColor");
      sKeys.put(7864342, "selectCoupon");
      sKeys.put(7864343, "search");
      sKeys.put(7864344, "enterBudget");
      sKeys.put(7864345, "customTrackText");
      sKeys.put(7864346, "headerShareIcon");
      sKeys.put(7864347, "inActive");
      // "inActive" here and "inactive" at 7864425 are distinct entries with distinct ids. Callers
      // that compare names must keep letter case.
      sKeys.put(7864348, "audio");
      sKeys.put(7864349, "email");
      sKeys.put(7864350, "validTo");
      sKeys.put(7864351, "enterEmail");
      sKeys.put(7864352, "inactiveColor");
      sKeys.put(7864353, "sortRating");
      sKeys.put(7864354, "primaryLocationName");
      sKeys.put(7864355, "call");
      sKeys.put(7864356, "mediaRssText");
      sKeys.put(7864357, "checkIn");
      sKeys.put(7864358, "deepLink");
      sKeys.put(7864359, "addWidget");
      sKeys.put(7864360, "deletePlusIconCode");
      sKeys.put(7864361, "useCurrentLocation");
      sKeys.put(7864362, "currentRating");
      sKeys.put(7864363, "callNowText");
      sKeys.put(7864364, "largeImage");
      sKeys.put(7864365, "closeIconCode");
      sKeys.put(7864366, "buy");
      sKeys.put(7864367, "headerBackIcon");
      sKeys.put(7864368, "buyGetRadio");
      sKeys.put(7864369, "profileImage");
      sKeys.put(7864370, "hideImage");
      sKeys.put(7864371, "termsCondition");
      sKeys.put(7864372, "displayDealAs");
      sKeys.put(7864373, "qrCode");
      sKeys.put(7864374, "phoneIconCode");
      sKeys.put(7864375, "headerMenuIcon");
      sKeys.put(7864376, "showCoupon");
      sKeys.put(7864377, "selectForm");
      sKeys.put(7864378, "headerMapIcon");
      sKeys.put(7864379, "list");
      sKeys.put(7864380, "barCode");
      sKeys.put(7864381, "couponLoyaltyIconCode");
      sKeys.put(7864382, "name");
      sKeys.put(7864383, "imageColor");
      sKeys.put(7864384, "subcategory");
      sKeys.put(7864385, "next");
      sKeys.put(7864386, "iconBgColor");
      sKeys.put(7864387, "submit");
      sKeys.put(7864388, "RadioPlsText");
      sKeys.put(7864389, "unLuckyImageUrl");
      sKeys.put(7864390, "back");
      sKeys.put(7864391, "description");
      sKeys.put(7864392, "activeFragmentValue");
      sKeys.put(7864393, "addMediaText");
      sKeys.put(7864394, "miles");
      sKeys.put(7864395, "addBanner");
      sKeys.put(7864396, "trackDescription");
      sKeys.put(7864397, "milesBgColor");
      sKeys.put(7864398, "imageUrl");
      sKeys.put(7864399, "discountType");
      // "list_widget" and "isWidgetChecked" sit side by side but are unrelated keys. Each id maps
      // to exactly one string, and nothing links entries to one another.
      sKeys.put(7864400, "list_widget");
      sKeys.put(7864401, "isWidgetChecked");
      sKeys.put(7864402, "summary");
      sKeys.put(7864403, "textSize");
      sKeys.put(7864404, "hideIcon");
      sKeys.put(7864405, "mediaRssUrl");
      sKeys.put(7864406, "appName");
      sKeys.put(7864407, "label");
      sKeys.put(7864408, "addImages");
      sKeys.put(7864409, "currentAddress");
      sKeys.put(7864410, "hideBackground");
      sKeys.put(7864411, "unluckyText");
      sKeys.put(7864412, "completeGone");
      sKeys.put(7864413, "postText");
      sKeys.put(7864414, "loadingMsg");
      sKeys.put(7864415, "widgetLabel");
      sKeys.put(7864416, "mediaImageUrl");
      sKeys.put(7864417, "continueView");
      sKeys.put(7864418, "location");
      sKeys.put(7864419, "enterTheDiscount");
      sKeys.put(7864420, "customBgColor");
      sKeys.put(7864421, "directoryIconStyle");
      sKeys.put(7864422, "sortDistance");
      sKeys.put(7864423, "trackName");
      sKeys.put(7864424, "menuBgColor");
      sKeys.put(7864425, "inactive");
      sKeys.put(7864426, "postComment");
      sKeys.put(7864427, "enable");
      sKeys.put(7864428, "odds");
      sKeys.put(7864429, "gallery");
      sKeys.put(7864430, "hideLabel");
      sKeys.put(7864431, "filterTextZero");
      sKeys.put(7864432, "images");
      sKeys.put(7864433, "removeTxt");
      sKeys.put(7864434, "submitRequest");
      sKeys.put(7864435, "luckyCard");
      sKeys.put(7864436, "enterPhone");
      sKeys.put(7864437, "enterYouTubeUrl");
      sKeys.put(7864438, "moreIconCode");
      sKeys.put(7864439, "saving");
      sKeys.put(7864440, "phone");
      sKeys.put(7864441, "contactItem");
      sKeys.put(7864442, "doc");
      sKeys.put(7864443, "status");
      sKeys.put(7864444, "enterAddress");
      sKeys.put(7864445, "headerOkIcon");
      sKeys.put(7864446, "save");
      sKeys.put(7864447, "selectCouponType");
      sKeys.put(7864448, "searchIconCode");
      // "list_subcat2" here, "sublist_cat2" at 7864492 and "listSubCat2" at 7864504 are three
      // separate names with three separate ids.
      sKeys.put(7864449, "list_subcat2");
      sKeys.put(7864450, "couponTypeText");
      sKeys.put(7864451, "dirLocSetting");
      sKeys.put(7864452, "flat");
      sKeys.put(7864453, "get");
      sKeys.put(7864454, "headerBarSize");
      sKeys.put(7864455, "enterName");
      sKeys.put(7864456, "camera");
      sKeys.put(7864457, "map");
      sKeys.put(7864458, "km");
      sKeys.put(7864459, "heading");
      sKeys.put(7864460, "ratingReview");
      sKeys.put(7864461, "more");
      sKeys.put(7864462, "showLoyaltyCard");
      sKeys.put(7864463, "playIconCode");
      sKeys.put(7864464, "mediaBgColor");
      sKeys.put(7864465, "hideRatingBar");
      sKeys.put(7864466, "chooseText");
      sKeys.put(7864467, "couponCode");
      sKeys.put(7864468, "date");
      sKeys.put(7864469, "screenTitle");
      sKeys.put(7864470, "couponLoyaltyTxt");
      sKeys.put(7864471, "couponName");
      sKeys.put(7864472, "summaryList");
      sKeys.put(7864473, "radioBgColor");
      sKeys.put(7864474, "body");
      sKeys.put(7864475, "ratingReviews");
      sKeys.put(7864476, "pageResponse");
      sKeys.put(7864477, "headerBarIconColor");
      sKeys.put(7864478, "headerArIcon");
      sKeys.put(7864479, "radioPlsUrl");
      sKeys.put(7864480, "pin");
      sKeys.put(7864481, "latLong");
      sKeys.put(7864482, "docColor");
      sKeys.put(7864483, "percentage");
      sKeys.put(7864484, "plusIconCode");
      sKeys.put(7864485, "titleTextSize");
      sKeys.put(7864486, "distanceRange");
      sKeys.put(7864487, "defaultImage");
      sKeys.put(7864488, "locationIconCode");
      sKeys.put(7864489, "secondaryLocationName");
      sKeys.put(7864490, "launchNativeMaps");
      sKeys.put(7864491, "videoColor");
      sKeys.put(7864492, "sublist_cat2");
      sKeys.put(7864493, "addListingViewModel");
      sKeys.put(7864494, "writeReview");
      sKeys.put(7864495, "prizeAnnouncements");
      sKeys.put(7864496, "milesTextColor");
      sKeys.put(7864497, "briefDescription");
      sKeys.put(7864498, "addCoverImage");
      sKeys.put(7864499, "sendInquiry");
      sKeys.put(7864500, "threeDotIconCode");
      sKeys.put(7864501, "link");
      sKeys.put(7864502, "claimRequest");
      sKeys.put(7864503, "unLuckyCard");
      sKeys.put(7864504, "listSubCat2");
      sKeys.put(7864505, "categoryName");
      sKeys.put(7864506, "delete");
      sKeys.put(7864507, "pdfUrl");
      sKeys.put(7864508, "showScannerCodeType");
      sKeys.put(7864509, "headerMenuIconFactor");
      sKeys.put(7864510, "enterService");
      sKeys.put(7864511, "promoCode");
      sKeys.put(7864512, "redeem");
      sKeys.put(7864513, "searchPlaceHolder");
      sKeys.put(7864514, "value");
      sKeys.put(7864515, "selectCategory");
      sKeys.put(7864516, "direction");
      sKeys.put(7864517, "audioColor");
      sKeys.put(7864518, "addressPopup");
      sKeys.put(7864519, "dotInactiveColor");
      sKeys.put(7864520, "iconCode");
      sKeys.put(7864521, "category");
      // Last entry, key 7864522, closing the 203-entry second run.
      sKeys.put(7864522, "headerBookmarkIcon_toolbar");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId, and initialized on its first access like
   * InnerBrLookup. Its 45 keys must be exactly the strings the switch in getDataBinder compares
   * against; otherwise a tag would resolve here but be rejected there, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 45 up to 64 buckets. With the default load factor
     * 0.75, that gives a resize threshold of 48, so all 45 entries go in without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      sKeys.put("layout/directory_activity_ar_0", com.kotlin.mNative.directory.R.layout.directory_activity_ar);
      sKeys.put("layout/directory_activity_maps_0", com.kotlin.mNative.directory.R.layout.directory_activity_maps);
      sKeys.put("layout/directory_add_coupon_0", com.kotlin.mNative.directory.R.layout.directory_add_coupon);
      sKeys.put("layout/directory_add_coupon_lucky_item_0", com.kotlin.mNative.directory.R.layout.directory_add_coupon_lucky_item);
      sKeys.put("layout/directory_add_list_0", com.kotlin.mNative.directory.R.layout.directory_add_list);
      sKeys.put("layout/directory_add_list_base_0", com.kotlin.mNative.directory.R.layout.directory_add_list_base);
      sKeys.put("layout/directory_add_list_email_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_email_item);
      sKeys.put("layout/directory_add_list_first_0", com.kotlin.mNative.directory.R.layout.directory_add_list_first);
      sKeys.put("layout/directory_add_list_pdf_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_pdf_item);
      sKeys.put("layout/directory_add_list_photo_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_photo_item);
      sKeys.put("layout/directory_add_list_second_0", com.kotlin.mNative.directory.R.layout.directory_add_list_second);
      sKeys.put("layout/directory_armapviewpopup_0", com.kotlin.mNative.directory.R.layout.directory_armapviewpopup);
      sKeys.put("layout/directory_banner_ad_0", com.kotlin.mNative.directory.R.layout.directory_banner_ad);
      sKeys.put("layout/directory_category_custom_dialog_0", com.kotlin.mNative.directory.R.layout.directory_category_custom_dialog);
      sKeys.put("layout/directory_category_popup_item_0", com.kotlin.mNative.directory.R.layout.directory_category_popup_item);
      sKeys.put("layout/directory_check_in_popupdialog_0", com.kotlin.mNative.directory.R.layout.directory_check_in_popupdialog);
      sKeys.put("layout/directory_claim_form_0", com.kotlin.mNative.directory.R.layout.directory_claim_form);
      sKeys.put("layout/directory_common_contact_fragment_0", com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment);
      sKeys.put("layout/directory_common_contact_list_item_0", com.kotlin.mNative.directory.R.layout.directory_common_contact_list_item);
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_complete_list_0", com.kotlin.mNative.directory.R.layout.directory_complete_list);
      sKeys.put("layout/directory_complete_list_item_0", com.kotlin.mNative.directory.R.layout.directory_complete_list_item);
      sKeys.put("layout/directory_empty_view_0", com.kotlin.mNative.directory.R.layout.directory_empty_view);
      sKeys.put("layout/directory_filter_0", com.kotlin.mNative.directory.R.layout.directory_filter);
      sKeys.put("layout/directory_gallery_camera_popup_0", com.kotlin.mNative.directory.R.layout.directory_gallery_camera_popup);
      sKeys.put("layout/directory_landing_fragment_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment);
      sKeys.put("layout/directory_landing_fragment_griditem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large);
      sKeys.put("layout/directory_landing_fragment_listitem_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem);
      sKeys.put("layout/directory_landing_fragment_listitem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem_large);
      sKeys.put("layout/directory_location_search_fragment_0", com.kotlin.mNative.directory.R.layout.directory_location_search_fragment);
      sKeys.put("layout/directory_managecoupon_item_0", com.kotlin.mNative.directory.R.layout.directory_managecoupon_item);
      sKeys.put("layout/directory_popup_item_0", com.kotlin.mNative.directory.R.layout.directory_popup_item);
      sKeys.put("layout/directory_rating_review_0", com.kotlin.mNative.directory.R.layout.directory_rating_review);
      sKeys.put("layout/directory_rating_review_item_0", com.kotlin.mNative.directory.R.layout.directory_rating_review_item);
      // The search row's tag resolves here to R.layout.directory_search_item, which getDataBinder
      // then binds to DirectoryLocationSearchItemBindingImpl.
      sKeys.put("layout/directory_search_item_0", com.kotlin.mNative.directory.R.layout.directory_search_item);
      sKeys.put("layout/directory_send_enquiry_0", com.kotlin.mNative.directory.R.layout.directory_send_enquiry);
      sKeys.put("layout/directory_send_enquiry_photo_item_0", com.kotlin.mNative.directory.R.layout.directory_send_enquiry_photo_item);
      sKeys.put("layout/directory_spinner_item_0", com.kotlin.mNative.directory.R.layout.directory_spinner_item);
      sKeys.put("layout/directory_subcat_list_0", com.kotlin.mNative.directory.R.layout.directory_subcat_list);
      sKeys.put("layout/directory_subcat_list_item_0", com.kotlin.mNative.directory.R.layout.directory_subcat_list_item);
      sKeys.put("layout/directory_subcat_pdf_item_0", com.kotlin.mNative.directory.R.layout.directory_subcat_pdf_item);
      sKeys.put("layout/directory_toolbar_0", com.kotlin.mNative.directory.R.layout.directory_toolbar);
      // The screen's key has "update_list" with an underscore, while the next line's row key has
      // "updatelist" without one. A tag using the other spelling returns 0 from getLayoutId.
      sKeys.put("layout/directory_update_list_0", com.kotlin.mNative.directory.R.layout.directory_update_list);
      sKeys.put("layout/directory_updatelist_item_0", com.kotlin.mNative.directory.R.layout.directory_updatelist_item);
      // Last of the 45 entries, matching LAYOUT_DIRECTORYVIEWPAGERITEM and the final case of the
      // switch.
      sKeys.put("layout/directory_viewpager_item_0", com.kotlin.mNative.directory.R.layout.directory_viewpager_item);
    }
  }
}
