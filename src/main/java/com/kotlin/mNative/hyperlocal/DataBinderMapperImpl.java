/*
 * Maps this module's layout resources to their binding classes, so that a binding can be built for
 * an inflated view. A layout resource id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks the root view's tag against
 * the one tag string that layout accepts and constructs the matching binding. getLayoutId runs the
 * other way, turning a tag string back into a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding property id into its name through InnerBrLookup. Every table
 * is static, filled once in a static initializer and only read afterwards, so the methods keep no
 * per-call state and need no call order.
 */
package com.kotlin.mNative.hyperlocal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.databinding.DateSlotItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.ErrorFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLAppointmentFormBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLEnquiryFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLFilterJobFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLFourLayoutBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLHomeFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLJobBookmarkFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailViewPagerFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailsFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLJobListFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobNextBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLReviewFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLReviewItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLSubCatFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLUpdateJobListFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HSImageViewItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalAppointmentFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalBookingListFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalBookingTypeFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalCompletedBookingItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalDateItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalEtInfoItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalLoadingBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalOneLayoutBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalPendingBookingItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalThankYouBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalTwoLayoutBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalUpdateJobItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationAutoSearchItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationSearchBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationSearchItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.JobListItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.MapMarkerFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.TimingsInfoBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.TimingsSlotItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and keeps four tables that must stay in step. Each layout
 * needs a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string,
 * and an InnerLayoutIdLookup entry with that same tag. A layout missing its case gets null from
 * getDataBinder. A layout missing its InnerLayoutIdLookup entry makes getLayoutId answer 0 for its
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 40 with no gaps or repeats. 0 is left unused because
   * SparseIntArray.get answers 0 for a missing key, and getDataBinder treats any value not above 0
   * as a layout this mapper does not know.
   */
  private static final int LAYOUT_HYPERLOCALAPPOINTMENTFORMFRAGMENT = 1;

  private static final int LAYOUT_HYPERLOCALAPPOINTMENTFRAGMENT = 2;

  private static final int LAYOUT_HYPERLOCALAUTOSEARCHITEM = 3;

  private static final int LAYOUT_HYPERLOCALBOOKINGLISTFRAGMENT = 4;

  private static final int LAYOUT_HYPERLOCALBOOKINGTYPEFRAGMENT = 5;

  private static final int LAYOUT_HYPERLOCALCOMMONLOADINGERRORVIEW = 6;

  private static final int LAYOUT_HYPERLOCALCOMPLETEDBOOKINGITEM = 7;

  private static final int LAYOUT_HYPERLOCALDATEITEM = 8;

  private static final int LAYOUT_HYPERLOCALDATESLOTITEM = 9;

  private static final int LAYOUT_HYPERLOCALEMPTYVIEW = 10;

  private static final int LAYOUT_HYPERLOCALENQUIRYFRAGMENT = 11;

  private static final int LAYOUT_HYPERLOCALERRORFRAGMENT = 12;

  private static final int LAYOUT_HYPERLOCALETINFOITEM = 13;

  private static final int LAYOUT_HYPERLOCALFILTERJOBFRAGMENT = 14;

  private static final int LAYOUT_HYPERLOCALFOURLAYOUT = 15;

  private static final int LAYOUT_HYPERLOCALHOMEFRAGMENT = 16;

  private static final int LAYOUT_HYPERLOCALIMAGEVIEWITEM = 17;

  private static final int LAYOUT_HYPERLOCALJOBBOOKMARKLISTFRAGMENT = 18;

  /**
   * LAYOUT_HYPERLOCALJOBDETAILS (19) and LAYOUT_HYPERLOCALJOBDETAILSFRAGMENT (20) are separate
   * layouts, each with its own number, tag and binding class. Tags are compared whole, so the
   * shorter name never matches the longer one.
   */
  private static final int LAYOUT_HYPERLOCALJOBDETAILS = 19;

  private static final int LAYOUT_HYPERLOCALJOBDETAILSFRAGMENT = 20;

  private static final int LAYOUT_HYPERLOCALJOBLISTITEM = 21;

  /**
   * Constant names drop every underscore, so LAYOUT_HYPERLOCALJOBLISTFRAGMENT cannot show that its
   * layout is hyper_local_joblist_fragment, while LAYOUT_HYPERLOCALJOBLISTITEM is
   * hyper_local_job_list_item. Check the resource names in the static block, not the constants.
   */
  private static final int LAYOUT_HYPERLOCALJOBLISTFRAGMENT = 22;

  private static final int LAYOUT_HYPERLOCALLOCATIONSEARCHFRAGMENT = 23;

  private static final int LAYOUT_HYPERLOCALMAPMARKERFRAGMENT = 24;

  private static final int LAYOUT_HYPERLOCALONELAYOUT = 25;

  private static final int LAYOUT_HYPERLOCALPENDINGBOOKINGITEM = 26;

  private static final int LAYOUT_HYPERLOCALPOSTJOBFRAGMENT = 27;

  private static final int LAYOUT_HYPERLOCALPOSTJOBNEXTFRAGMENT = 28;

  private static final int LAYOUT_HYPERLOCALPROGRESSBAR = 29;

  private static final int LAYOUT_HYPERLOCALREVIEWFRAGMENT = 30;

  private static final int LAYOUT_HYPERLOCALREVIEWLISTITEM = 31;

  private static final int LAYOUT_HYPERLOCALSEARCHITEM = 32;

  private static final int LAYOUT_HYPERLOCALSUBCATEGORYFRAGMENT = 33;

  private static final int LAYOUT_HYPERLOCALTHANKYOULAYOUT = 34;

  /**
   * LAYOUT_HYPERLOCALTIMINGSLOTITEM names hyper_local_timing_slot_item, with the singular
   * "timing". LAYOUT_HYPERLOCALTIMINGSINFOITEM names hyper_local_timings_info_item, with the
   * plural "timings".
   */
  private static final int LAYOUT_HYPERLOCALTIMINGSLOTITEM = 35;

  private static final int LAYOUT_HYPERLOCALTIMINGSINFOITEM = 36;

  private static final int LAYOUT_HYPERLOCALTOOLBAR = 37;

  private static final int LAYOUT_HYPERLOCALTWOLAYOUT = 38;

  private static final int LAYOUT_HYPERLOCALUPDATEJOBITEM = 39;

  private static final int LAYOUT_HYPERLOCALUPDATEJOBLISTFRAGMENT = 40;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. The capacity of 40 equals the
   * number of entries put below, so the array does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once, when the class initializes; after that the table is only read through get. Each
    // layout resource is put exactly once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_appointment_form_fragment, LAYOUT_HYPERLOCALAPPOINTMENTFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_appointment_fragment, LAYOUT_HYPERLOCALAPPOINTMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_auto_search_item, LAYOUT_HYPERLOCALAUTOSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_booking_list_fragment, LAYOUT_HYPERLOCALBOOKINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_booking_type_fragment, LAYOUT_HYPERLOCALBOOKINGTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_common_loading_error_view, LAYOUT_HYPERLOCALCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_completed_booking_item, LAYOUT_HYPERLOCALCOMPLETEDBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_date_item, LAYOUT_HYPERLOCALDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_date_slot_item, LAYOUT_HYPERLOCALDATESLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_empty_view, LAYOUT_HYPERLOCALEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_enquiry_fragment, LAYOUT_HYPERLOCALENQUIRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_error_fragment, LAYOUT_HYPERLOCALERRORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_et_info_item, LAYOUT_HYPERLOCALETINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_filter_job_fragment, LAYOUT_HYPERLOCALFILTERJOBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_four_layout, LAYOUT_HYPERLOCALFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_home_fragment, LAYOUT_HYPERLOCALHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_image_view_item, LAYOUT_HYPERLOCALIMAGEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_job_bookmark_list_fragment, LAYOUT_HYPERLOCALJOBBOOKMARKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_job_details, LAYOUT_HYPERLOCALJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_job_details_fragment, LAYOUT_HYPERLOCALJOBDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_job_list_item, LAYOUT_HYPERLOCALJOBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_joblist_fragment, LAYOUT_HYPERLOCALJOBLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_location_search_fragment, LAYOUT_HYPERLOCALLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_map_marker_fragment, LAYOUT_HYPERLOCALMAPMARKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_one_layout, LAYOUT_HYPERLOCALONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_pending_booking_item, LAYOUT_HYPERLOCALPENDINGBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_post_job_fragment, LAYOUT_HYPERLOCALPOSTJOBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_post_job_next_fragment, LAYOUT_HYPERLOCALPOSTJOBNEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_progress_bar, LAYOUT_HYPERLOCALPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_review_fragment, LAYOUT_HYPERLOCALREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_review_list_item, LAYOUT_HYPERLOCALREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_search_item, LAYOUT_HYPERLOCALSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_sub_category_fragment, LAYOUT_HYPERLOCALSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_thank_you_layout, LAYOUT_HYPERLOCALTHANKYOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_timing_slot_item, LAYOUT_HYPERLOCALTIMINGSLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_timings_info_item, LAYOUT_HYPERLOCALTIMINGSINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_toolbar, LAYOUT_HYPERLOCALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_two_layout, LAYOUT_HYPERLOCALTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_update_job_item, LAYOUT_HYPERLOCALUPDATEJOBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_local_update_job_list_fragment, LAYOUT_HYPERLOCALUPDATEJOBLISTFRAGMENT);
  }

  /**
   * Builds the binding for a layout with a single root. It resolves layoutId to its internal
   * number, requires the view to have a tag, and returns a new binding only when that tag equals
   * the one string the matched case expects. A layoutId outside this module's 40 layouts returns
   * null. A known layout whose view has no tag throws RuntimeException, and one whose view has a
   * different tag throws IllegalArgumentException. Each successful call constructs a fresh binding
   * instance.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0 here, which sends control past the
    // switch to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout belongs to this mapper; otherwise the tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views from layouts this mapper does not
      // handle are never asked for one.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a view with no tag is treated as an error rather than a
      // null result, so a view inflated without its layout tag fails loudly here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: layoutId R.layout.hyper_local_date_slot_item maps to 9 and selects
      // LAYOUT_HYPERLOCALDATESLOTITEM. A root tagged "layout/hyper_local_date_slot_item_0" then
      // yields a DateSlotItemBindingImpl, and any other tag throws.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag, construct the binding, otherwise throw.
        // Because every path in a case returns or throws, no case falls through into the next. The
        // braces give each case its own scope.
        case  LAYOUT_HYPERLOCALAPPOINTMENTFORMFRAGMENT: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // comparison and reaches the throw, rather than causing a ClassCastException.
          if ("layout/hyper_local_appointment_form_fragment_0".equals(tag)) {
            return new HLAppointmentFormBindingImpl(component, view);
          }
          // The message adds the received tag through string concatenation, so the mismatching
          // value appears in the exception text.
          throw new IllegalArgumentException("The tag for hyper_local_appointment_form_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALAPPOINTMENTFRAGMENT: {
          if ("layout/hyper_local_appointment_fragment_0".equals(tag)) {
            return new HyperLocalAppointmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_appointment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALAUTOSEARCHITEM: {
          if ("layout/hyper_local_auto_search_item_0".equals(tag)) {
            return new HyperlocalLocationAutoSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_auto_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALBOOKINGLISTFRAGMENT: {
          if ("layout/hyper_local_booking_list_fragment_0".equals(tag)) {
            return new HyperLocalBookingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_booking_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALBOOKINGTYPEFRAGMENT: {
          if ("layout/hyper_local_booking_type_fragment_0".equals(tag)) {
            return new HyperLocalBookingTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_booking_type_fragment is invalid. Received: " + tag);
        }
        // Binding class names do not follow layout names in any fixed pattern;
        // hyper_local_common_loading_error_view pairs with HyperLocalLoadingBindingImpl. Read each
        // pairing from this switch.
        case  LAYOUT_HYPERLOCALCOMMONLOADINGERRORVIEW: {
          if ("layout/hyper_local_common_loading_error_view_0".equals(tag)) {
            return new HyperLocalLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALCOMPLETEDBOOKINGITEM: {
          if ("layout/hyper_local_completed_booking_item_0".equals(tag)) {
            return new HyperLocalCompletedBookingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_completed_booking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALDATEITEM: {
          if ("layout/hyper_local_date_item_0".equals(tag)) {
            return new HyperLocalDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_date_item is invalid. Received: " + tag);
        }
        // hyper_local_date_slot_item builds DateSlotItemBindingImpl, with no HyperLocal prefix.
        // hyper_local_date_item, the case above it, builds HyperLocalDateItemBindingImpl.
        case  LAYOUT_HYPERLOCALDATESLOTITEM: {
          if ("layout/hyper_local_date_slot_item_0".equals(tag)) {
            return new DateSlotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_date_slot_item is invalid. Received: " + tag);
        }
        // hyper_local_empty_view builds HyperLocalEmptyViewImpl, the one class in this switch with
        // no "Binding" before "Impl". A search for BindingImpl names will miss it.
        case  LAYOUT_HYPERLOCALEMPTYVIEW: {
          if ("layout/hyper_local_empty_view_0".equals(tag)) {
            return new HyperLocalEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALENQUIRYFRAGMENT: {
          if ("layout/hyper_local_enquiry_fragment_0".equals(tag)) {
            return new HLEnquiryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_enquiry_fragment is invalid. Received: " + tag);
        }
        // hyper_local_error_fragment builds ErrorFragmentBindingImpl. It is a different layout and
        // class from hyper_local_common_loading_error_view higher up.
        case  LAYOUT_HYPERLOCALERRORFRAGMENT: {
          if ("layout/hyper_local_error_fragment_0".equals(tag)) {
            return new ErrorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_error_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALETINFOITEM: {
          if ("layout/hyper_local_et_info_item_0".equals(tag)) {
            return new HyperLocalEtInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_et_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALFILTERJOBFRAGMENT: {
          if ("layout/hyper_local_filter_job_fragment_0".equals(tag)) {
            return new HLFilterJobFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_filter_job_fragment is invalid. Received: " + tag);
        }
        // hyper_local_four_layout, hyper_local_one_layout and hyper_local_two_layout each have
        // their own case, tag and binding class. A change to one does not carry over to the
        // others.
        case  LAYOUT_HYPERLOCALFOURLAYOUT: {
          if ("layout/hyper_local_four_layout_0".equals(tag)) {
            return new HLFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALHOMEFRAGMENT: {
          if ("layout/hyper_local_home_fragment_0".equals(tag)) {
            return new HLHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_home_fragment is invalid. Received: " + tag);
        }
        // hyper_local_image_view_item builds HSImageViewItemBindingImpl, whose HS prefix differs
        // from the HL prefix most fragment bindings here use.
        case  LAYOUT_HYPERLOCALIMAGEVIEWITEM: {
          if ("layout/hyper_local_image_view_item_0".equals(tag)) {
            return new HSImageViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_image_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALJOBBOOKMARKLISTFRAGMENT: {
          if ("layout/hyper_local_job_bookmark_list_fragment_0".equals(tag)) {
            return new HLJobBookmarkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_job_bookmark_list_fragment is invalid. Received: " + tag);
        }
        // hyper_local_job_details builds HLJobDetailViewPagerFragmentBindingImpl, while
        // hyper_local_job_details_fragment in the next case builds
        // HLJobDetailsFragmentBindingImpl. Swapping the two cases would construct each binding
        // over the other layout's view tree.
        case  LAYOUT_HYPERLOCALJOBDETAILS: {
          if ("layout/hyper_local_job_details_0".equals(tag)) {
            return new HLJobDetailViewPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_job_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALJOBDETAILSFRAGMENT: {
          if ("layout/hyper_local_job_details_fragment_0".equals(tag)) {
            return new HLJobDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_job_details_fragment is invalid. Received: " + tag);
        }
        // hyper_local_job_list_item builds JobListItemBindingImpl. The fragment in the next case
        // is spelled joblist, with no underscore, in its layout name, its tag and its error
        // message. Keep both spellings exactly as written.
        case  LAYOUT_HYPERLOCALJOBLISTITEM: {
          if ("layout/hyper_local_job_list_item_0".equals(tag)) {
            return new JobListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_job_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALJOBLISTFRAGMENT: {
          if ("layout/hyper_local_joblist_fragment_0".equals(tag)) {
            return new HLJobListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_joblist_fragment is invalid. Received: " + tag);
        }
        // hyper_local_location_search_fragment builds HyperlocalLocationSearchBindingImpl, which
        // spells Hyperlocal with a lower-case l and drops Fragment from its name.
        case  LAYOUT_HYPERLOCALLOCATIONSEARCHFRAGMENT: {
          if ("layout/hyper_local_location_search_fragment_0".equals(tag)) {
            return new HyperlocalLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_location_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALMAPMARKERFRAGMENT: {
          if ("layout/hyper_local_map_marker_fragment_0".equals(tag)) {
            return new MapMarkerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_map_marker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALONELAYOUT: {
          if ("layout/hyper_local_one_layout_0".equals(tag)) {
            return new HyperLocalOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALPENDINGBOOKINGITEM: {
          if ("layout/hyper_local_pending_booking_item_0".equals(tag)) {
            return new HyperLocalPendingBookingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_pending_booking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALPOSTJOBFRAGMENT: {
          if ("layout/hyper_local_post_job_fragment_0".equals(tag)) {
            return new HLPostJobFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_post_job_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALPOSTJOBNEXTFRAGMENT: {
          if ("layout/hyper_local_post_job_next_fragment_0".equals(tag)) {
            return new HLPostJobNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_post_job_next_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALPROGRESSBAR: {
          if ("layout/hyper_local_progress_bar_0".equals(tag)) {
            return new HyperLocalProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALREVIEWFRAGMENT: {
          if ("layout/hyper_local_review_fragment_0".equals(tag)) {
            return new HLReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALREVIEWLISTITEM: {
          if ("layout/hyper_local_review_list_item_0".equals(tag)) {
            return new HLReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_review_list_item is invalid. Received: " + tag);
        }
        // hyper_local_search_item builds HyperlocalLocationSearchItemBindingImpl, and
        // hyper_local_auto_search_item near the top builds
        // HyperlocalLocationAutoSearchItemBindingImpl. Both use the lower-case Hyperlocal
        // spelling.
        case  LAYOUT_HYPERLOCALSEARCHITEM: {
          if ("layout/hyper_local_search_item_0".equals(tag)) {
            return new HyperlocalLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_search_item is invalid. Received: " + tag);
        }
        // hyper_local_sub_category_fragment builds HLSubCatFragmentBindingImpl, whose class name
        // shortens sub_category.
        case  LAYOUT_HYPERLOCALSUBCATEGORYFRAGMENT: {
          if ("layout/hyper_local_sub_category_fragment_0".equals(tag)) {
            return new HLSubCatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_sub_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTHANKYOULAYOUT: {
          if ("layout/hyper_local_thank_you_layout_0".equals(tag)) {
            return new HyperLocalThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_thank_you_layout is invalid. Received: " + tag);
        }
        // The tag says timing_slot, singular, while the info item two cases below says
        // timings_info, plural. Each tag must match its layout name exactly, so copying one string
        // into the other case breaks its match.
        case  LAYOUT_HYPERLOCALTIMINGSLOTITEM: {
          if ("layout/hyper_local_timing_slot_item_0".equals(tag)) {
            return new TimingsSlotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_timing_slot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTIMINGSINFOITEM: {
          if ("layout/hyper_local_timings_info_item_0".equals(tag)) {
            return new TimingsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_timings_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTOOLBAR: {
          if ("layout/hyper_local_toolbar_0".equals(tag)) {
            return new HyperLocalToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTWOLAYOUT: {
          if ("layout/hyper_local_two_layout_0".equals(tag)) {
            return new HyperLocalTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALUPDATEJOBITEM: {
          if ("layout/hyper_local_update_job_item_0".equals(tag)) {
            return new HyperLocalUpdateJobItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_update_job_item is invalid. Received: " + tag);
        }
        // This is the last of the 40 cases. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a
        // case here falls out of the switch and gets null instead of an exception.
        case  LAYOUT_HYPERLOCALUPDATEJOBLISTFRAGMENT: {
          if ("layout/hyper_local_update_job_list_fragment_0".equals(tag)) {
            return new HLUpdateJobListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_update_job_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for resource ids this mapper does not hold, and for a known internal number that has
    // no case. Callers must be ready for null.
    return null;
  }

  /**
   * Overload for a layout that yields several root views; only the first view's tag is consulted.
   * After its checks it returns null, and it throws only when a known layout's first view carries
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-number table as the single-view overload, with 0 again meaning
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts, so control leaves it for every internal number and reaches
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/hyper_local_toolbar_0" becomes
   * R.layout.hyper_local_toolbar. It answers 0 both for a null tag and for any tag not in
   * InnerLayoutIdLookup, so 0 means the tag is not one of this module's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without any map lookup.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string, so a tag with a suffix other than _0, or one from outside
    // this module, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding property id to its name through InnerBrLookup. For example, 0 gives "_all"
   * and 37 gives "title". An id with no entry returns null, as SparseArray.get does for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper names no other mappers as dependencies. A new, mutable, empty ArrayList is
   * returned on each call, so a caller that adds to it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * The id-to-name table sits in its own nested class, so it is built on first access to sKeys, on
   * the first convertBrIdToString call, rather than when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search, so the two separate key
     * runs below cost no storage for the numbers between them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(315);

    static {
      // The first run of keys covers 0 through 66, one name per id.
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
      // The second run starts here and climbs by one per entry up to 7536886. The two runs share
      // no key, so each id resolves to exactly one name.
      sKeys.put(7536640, "ratingOutOfTotalTxt");
      sKeys.put(7536641, "scheduledTodayTimingsTxt");
      sKeys.put(7536642, "slotDurationTxt");
      sKeys.put(7536643, "commentTxt");
      sKeys.put(7536644, "headerBookmarkIconColor");
      sKeys.put(7536645, "defaultTimingsText");
      sKeys.put(7536646, "buttonTextSize");
      sKeys.put(7536647, "headerLayoutIcon");
      sKeys.put(7536648, "otherIconz");
      sKeys.put(7536649, "sendEquiryHeaderTxt");
      sKeys.put(7536650, "selectSlotsTitleTxt");
      sKeys.put(7536651, "rightArrowIcon");
      sKeys.put(7536652, "iconSize");
      sKeys.put(7536653, "nameHintTxt");
      sKeys.put(7536654, "urlIconz");
      sKeys.put(7536655, "dateContentTxt");
      sKeys.put(7536656, "headerActionBtnText");
      sKeys.put(7536657, "boderColor");
      sKeys.put(7536658, "paymentStatusTitle");
      sKeys.put(7536659, "sButtonTextColor");
      sKeys.put(7536660, "sButtonBgColor");
      sKeys.put(7536661, "contentTxtColor");
      sKeys.put(7536662, "activeColor");
      sKeys.put(7536663, "jobItem");
      sKeys.put(7536664, "timeHintTxt");
      sKeys.put(7536665, "callDynamicIconz");
      sKeys.put(7536666, "serviceBudgetTxt");
      sKeys.put(7536667, "sendEnquiryIconz");
      sKeys.put(7536668, "titleTxtSize");
      sKeys.put(7536669, "buttonBgColor");
      sKeys.put(7536670, "dateTimeTxt");
      sKeys.put(7536671, "sortIconCode");
      sKeys.put(7536672, "launchAddressCheckTxt");
      sKeys.put(7536673, "callIcon");
      sKeys.put(7536674, "writeAReviewText");
      sKeys.put(7536675, "mSecTxt");
      sKeys.put(7536676, "headerFilterIcon");
      sKeys.put(7536677, "jobInfo");
      sKeys.put(7536678, "orderStatusIconz");
      sKeys.put(7536679, "addressHintTxt");
      sKeys.put(7536680, "sendEquiryText");
      sKeys.put(7536681, "tomorrowText");
      sKeys.put(7536682, "hideTitleTxt");
      sKeys.put(7536683, "headerShareIcon");
      sKeys.put(7536684, "phoneIconz");
      sKeys.put(7536685, "subHeadingTxtColor");
      sKeys.put(7536686, "starColor");
      sKeys.put(7536687, "useNameTxt");
      sKeys.put(7536688, "sunTxt");
      sKeys.put(7536689, "filterIconCode");
      sKeys.put(7536690, "addImageTxt");
      sKeys.put(7536691, "currencySymbol");
      sKeys.put(7536692, "nextTxt");
      sKeys.put(7536693, "primaryLocationName");
      sKeys.put(7536694, "noSlotsAvailableTxt");
      sKeys.put(7536695, "remotelyTxt");
      sKeys.put(7536696, "menuIconColor");
      sKeys.put(7536697, "titleTxt");
      sKeys.put(7536698, "tabBgActiveColor");
      sKeys.put(7536699, "titleBGColor");
      sKeys.put(7536700, "endTime");
      sKeys.put(7536701, "closeTxt");
      sKeys.put(7536702, "useCurrentLocation");
      sKeys.put(7536703, "isBookmarked");
      sKeys.put(7536704, "withInHrsTxt");
      sKeys.put(7536705, "closeIconCode");
      sKeys.put(7536706, "callListTxt");
      sKeys.put(7536707, "indicatorColor");
      sKeys.put(7536708, "headerBackIcon");
      sKeys.put(7536709, "reviewAvgRating");
      sKeys.put(7536710, "hintTxt");
      sKeys.put(7536711, "locationTxt");
      sKeys.put(7536712, "hideImage");
      sKeys.put(7536713, "searchLocationText");
      sKeys.put(7536714, "headingTextColor");
      sKeys.put(7536715, "secButtonBgColor");
      sKeys.put(7536716, "friTxt");
      sKeys.put(7536717, "clickTextColor");
      sKeys.put(7536718, "individualTimingsText");
      sKeys.put(7536719, "headerMenuIcon");
      sKeys.put(7536720, "timingsBgColor");
      sKeys.put(7536721, "selectedDateTxt");
      sKeys.put(7536722, "isAutoSearchEnable");
      sKeys.put(7536723, "bookmarkDefaultColor");
      sKeys.put(7536724, "jobLocationText");
      sKeys.put(7536725, "emailHintTxt");
      sKeys.put(7536726, "tabBgColor");
      sKeys.put(7536727, "hyperlocalNoJobImg");
      sKeys.put(7536728, "unitTxt");
      sKeys.put(7536729, "isBooked");
      sKeys.put(7536730, "disableUrlTxt");
      sKeys.put(7536731, "bookingConfirmationMsg");
      sKeys.put(7536732, "slotsTxt");
      sKeys.put(7536733, "isDisablePhone");
      sKeys.put(7536734, "titleTxtAlign");
      sKeys.put(7536735, "mHrsTxt");
      sKeys.put(7536736, "navTextColor");
      sKeys.put(7536737, "applyFilterButtonText");
      sKeys.put(7536738, "directionTxt");
      sKeys.put(7536739, "navTextSize");
      sKeys.put(7536740, "bookmarkActiveColor");
      sKeys.put(7536741, "iconBgColor");
      sKeys.put(7536742, "headerBarTextColor");
      sKeys.put(7536743, "reviewcommentHint");
      sKeys.put(7536744, "disablePhoneTxt");
      sKeys.put(7536745, "isNoData");
      sKeys.put(7536746, "pageBgColor");
      sKeys.put(7536747, "headerBookmarkIcon");
      sKeys.put(7536748, "summaryTitleTxt");
      sKeys.put(7536749, "selectFormTxt");
      sKeys.put(7536750, "leftArrowIcon");
      sKeys.put(7536751, "directionIconz");
      sKeys.put(7536752, "imageUrl");
      sKeys.put(7536753, "summaryDetailsTxt");
      sKeys.put(7536754, "emailListTxt");
      sKeys.put(7536755, "isDisableUrl");
      sKeys.put(7536756, "scheduleTimingsTitle");
      sKeys.put(7536757, "userIconz");
      sKeys.put(7536758, "mMinTxt");
      sKeys.put(7536759, "currentAddress");
      sKeys.put(7536760, "dateHintTxt");
      sKeys.put(7536761, "layout");
      sKeys.put(7536762, "imgTxt");
      sKeys.put(7536763, "scheduleTimingsTxt");
      sKeys.put(7536764, "phoneHintTxt");
      sKeys.put(7536765, "ratingsReviewCountTxt");
      sKeys.put(7536766, "jobTitleTxt");
      sKeys.put(7536767, "downArrowIcon");
      sKeys.put(7536768, "noData");
      sKeys.put(7536769, "postCommentTxt");
      sKeys.put(7536770, "dateSlotInfo");
      sKeys.put(7536771, "ratingsReviewTitleText");
      sKeys.put(7536772, "defaultSColor");
      sKeys.put(7536773, "sendButtonText");
      sKeys.put(7536774, "callIconz");
      sKeys.put(7536775, "availabilityText");
      sKeys.put(7536776, "menuBgColor");
      sKeys.put(7536777, "secButtonTextColor");
      sKeys.put(7536778, "otherListTxt");
      sKeys.put(7536779, "activeSColor");
      sKeys.put(7536780, "contentTxtSize");
      sKeys.put(7536781, "dateText");
      sKeys.put(7536782, "headingBGColor");
      sKeys.put(7536783, "subHeadingTxtSize");
      sKeys.put(7536784, "isClicked");
      sKeys.put(7536785, "sortingName");
      sKeys.put(7536786, "horizontalThreeDotIcon");
      sKeys.put(7536787, "noteHintTxt");
      sKeys.put(7536788, "navBgColor");
      sKeys.put(7536789, "isOpen");
      sKeys.put(7536790, "titleTxtColor");
      sKeys.put(7536791, "downArrowIconCode");
      sKeys.put(7536792, "jobDesHintTxt");
      sKeys.put(7536793, "categoryTxt");
      sKeys.put(7536794, "jobRatingText");
      sKeys.put(7536795, "backTxt");
      sKeys.put(7536796, "anyTimeTxt");
      sKeys.put(7536797, "isEmailEmpty");
      sKeys.put(7536798, "searchIconCode");
      sKeys.put(7536799, "locationIcon");
      sKeys.put(7536800, "mDistanceTxt");
      sKeys.put(7536801, "websiteTxt");
      sKeys.put(7536802, "menuTextColor");
      sKeys.put(7536803, "videoTxt");
      sKeys.put(7536804, "startTime");
      sKeys.put(7536805, "tueTxt");
      sKeys.put(7536806, "satTxt");
      sKeys.put(7536807, "bookingStatusTxt");
      sKeys.put(7536808, "totalRating");
      sKeys.put(7536809, "headingTextSize");
      sKeys.put(7536810, "jobPrice");
      sKeys.put(7536811, "starActiveBgColor");
      sKeys.put(7536812, "buttonTxt");
      sKeys.put(7536813, "tabTextColor");
      sKeys.put(7536814, "otherTxt");
      sKeys.put(7536815, "subHeadingTextColor");
      sKeys.put(7536816, "sButtonTextSize");
      sKeys.put(7536817, "callTxt");
      sKeys.put(7536818, "screenTitle");
      sKeys.put(7536819, "customText");
      sKeys.put(7536820, "addIconName");
      sKeys.put(7536821, "priceRangeText");
      sKeys.put(7536822, "headerBarIconColor");
      sKeys.put(7536823, "addMediaTxt");
      sKeys.put(7536824, "headerLocationIcon");
      sKeys.put(7536825, "clickBgColor");
      sKeys.put(7536826, "loadingProgressColor");
      sKeys.put(7536827, "urlListTxt");
      sKeys.put(7536828, "titleTextSize");
      sKeys.put(7536829, "submitButtonText");
      sKeys.put(7536830, "postProfileImageUrl");
      sKeys.put(7536831, "jobHeadingText");
      sKeys.put(7536832, "scheduleTimingTxt");
      sKeys.put(7536833, "bookingIdTxt");
      sKeys.put(7536834, "ratingOutOfTotalCounts");
      sKeys.put(7536835, "paymentAmountTxt");
      sKeys.put(7536836, "bookingIdDateTxt");
      sKeys.put(7536837, "websiteIconz");
      sKeys.put(7536838, "locationIconCode");
      sKeys.put(7536839, "defaultBgColor");
      sKeys.put(7536840, "secondaryLocationName");
      sKeys.put(7536841, "subCategoryTxt");
      sKeys.put(7536842, "mondayTxt");
      sKeys.put(7536843, "bookmarkIconName");
      sKeys.put(7536844, "keywordSearch");
      sKeys.put(7536845, "selectDateTitleTxt");
      sKeys.put(7536846, "chargingCost");
      sKeys.put(7536847, "bookingStatusTitle");
      sKeys.put(7536848, "availabilityTxt");
      sKeys.put(7536849, "kmTxt");
      sKeys.put(7536850, "youtubeUrlText");
      sKeys.put(7536851, "dateTimeTitleTxt");
      sKeys.put(7536852, "subHeadingTextSize");
      sKeys.put(7536853, "chargingCostIconz");
      sKeys.put(7536854, "emailIconz");
      sKeys.put(7536855, "locationIconz");
      sKeys.put(7536856, "errorColor");
      sKeys.put(7536857, "starDefaultColor");
      sKeys.put(7536858, "milesTxt");
      sKeys.put(7536859, "categoryName");
      sKeys.put(7536860, "thuTxt");
      sKeys.put(7536861, "isNoDefaultImg");
      sKeys.put(7536862, "isNoDataFound");
      sKeys.put(7536863, "ratingsReviewTitleTxt");
      sKeys.put(7536864, "orderStatusIconCode");
      sKeys.put(7536865, "headerMenuIconFactor");
      sKeys.put(7536866, "summaryTxt");
      sKeys.put(7536867, "searchPlaceHolder");
      sKeys.put(7536868, "buttonTextColor");
      sKeys.put(7536869, "titleViewAlign");
      sKeys.put(7536870, "allDatesText");
      sKeys.put(7536871, "enquiryPostInfo");
      sKeys.put(7536872, "todayText");
      sKeys.put(7536873, "dateTxt");
      sKeys.put(7536874, "visitorHintTxt");
      sKeys.put(7536875, "isDelete");
      sKeys.put(7536876, "currentLocationCode");
      sKeys.put(7536877, "generalInfo");
      sKeys.put(7536878, "deleteIcon");
      sKeys.put(7536879, "titleBgColor");
      sKeys.put(7536880, "deleteColor");
      sKeys.put(7536881, "scheduleTimeIconz");
      sKeys.put(7536882, "wedTxt");
      sKeys.put(7536883, "distanceTitleText");
      sKeys.put(7536884, "paymentStatusTxt");
      sKeys.put(7536885, "jobPostInfo");
      // This is the final entry. An id above it, or one between 66 and the start of the second
      // run, is absent, and convertBrIdToString returns null for it.
      sKeys.put(7536886, "isOtherEmpty");
    }
  }

  /**
   * Maps a tag string to a layout resource id and is read only by getLayoutId. It is nested, so it
   * is built on first use. Its keys must be the same strings the switch in getDataBinder accepts,
   * one per layout, so that a tag accepted there resolves back to the layout id that was passed
   * in.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds room for the 40 tags; keys are matched with String.equals, the same comparison the
     * switch cases use.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/", then the layout's name, then "_0". For example,
      // "layout/hyper_local_review_list_item_0" resolves to R.layout.hyper_local_review_list_item,
      // which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 31.
      sKeys.put("layout/hyper_local_appointment_form_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_appointment_form_fragment);
      sKeys.put("layout/hyper_local_appointment_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_appointment_fragment);
      sKeys.put("layout/hyper_local_auto_search_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_auto_search_item);
      sKeys.put("layout/hyper_local_booking_list_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_booking_list_fragment);
      sKeys.put("layout/hyper_local_booking_type_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_booking_type_fragment);
      sKeys.put("layout/hyper_local_common_loading_error_view_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_common_loading_error_view);
      sKeys.put("layout/hyper_local_completed_booking_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_completed_booking_item);
      sKeys.put("layout/hyper_local_date_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_date_item);
      sKeys.put("layout/hyper_local_date_slot_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_date_slot_item);
      sKeys.put("layout/hyper_local_empty_view_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view);
      sKeys.put("layout/hyper_local_enquiry_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_enquiry_fragment);
      sKeys.put("layout/hyper_local_error_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_error_fragment);
      sKeys.put("layout/hyper_local_et_info_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_et_info_item);
      sKeys.put("layout/hyper_local_filter_job_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_filter_job_fragment);
      sKeys.put("layout/hyper_local_four_layout_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_four_layout);
      sKeys.put("layout/hyper_local_home_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_home_fragment);
      sKeys.put("layout/hyper_local_image_view_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_image_view_item);
      sKeys.put("layout/hyper_local_job_bookmark_list_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_bookmark_list_fragment);
      // These are two distinct keys for the two job details layouts. Lookup uses the whole string,
      // so neither entry shadows the other.
      sKeys.put("layout/hyper_local_job_details_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_details);
      sKeys.put("layout/hyper_local_job_details_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_details_fragment);
      sKeys.put("layout/hyper_local_job_list_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_job_list_item);
      // The joblist spelling in this key matches the tag string in the
      // LAYOUT_HYPERLOCALJOBLISTFRAGMENT case. If the two differ, getLayoutId answers 0 for the
      // tag that getDataBinder accepts.
      sKeys.put("layout/hyper_local_joblist_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_joblist_fragment);
      sKeys.put("layout/hyper_local_location_search_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_location_search_fragment);
      sKeys.put("layout/hyper_local_map_marker_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_map_marker_fragment);
      sKeys.put("layout/hyper_local_one_layout_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_one_layout);
      sKeys.put("layout/hyper_local_pending_booking_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_pending_booking_item);
      sKeys.put("layout/hyper_local_post_job_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_post_job_fragment);
      sKeys.put("layout/hyper_local_post_job_next_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_post_job_next_fragment);
      sKeys.put("layout/hyper_local_progress_bar_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar);
      sKeys.put("layout/hyper_local_review_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_review_fragment);
      sKeys.put("layout/hyper_local_review_list_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_review_list_item);
      sKeys.put("layout/hyper_local_search_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_search_item);
      sKeys.put("layout/hyper_local_sub_category_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_sub_category_fragment);
      sKeys.put("layout/hyper_local_thank_you_layout_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_thank_you_layout);
      // The timing and timings spellings here and on the next line must match the tag strings in
      // the switch exactly, letter for letter, for the round trip to hold.
      sKeys.put("layout/hyper_local_timing_slot_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_timing_slot_item);
      sKeys.put("layout/hyper_local_timings_info_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_timings_info_item);
      sKeys.put("layout/hyper_local_toolbar_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_toolbar);
      sKeys.put("layout/hyper_local_two_layout_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_two_layout);
      sKeys.put("layout/hyper_local_update_job_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_update_job_item);
      sKeys.put("layout/hyper_local_update_job_list_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_update_job_list_fragment);
    }
  }
}
