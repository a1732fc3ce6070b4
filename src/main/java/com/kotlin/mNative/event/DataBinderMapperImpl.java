/*
 * Maps the event module's layout resource ids and layout tag strings to their data binding
 * classes, and maps binding-variable ids to their names, for the AndroidX data binding runtime.
 * getDataBinder turns a layout resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and passes both to one of two switch
 * methods, chosen by splitting the internal ids into buckets of 50. The matching case checks the
 * tag and constructs the binding. getLayoutId runs the reverse path, from a tag string back to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The
 * internal id constants, the resource lookup table, the switch cases and the tag table all
 * describe the same 55 layouts and must be changed together.
 */
package com.kotlin.mNative.event;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.databinding.AddCustomEvenTicketClassLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddCustomEventDetailsLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddCustomEventLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddCustomEventVenueItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddCustomEventVenueLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddEventLocationLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.AddTicketClassBottomLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.BillDetailsLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.BookEventRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.BookmarkEventFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventBookDetailLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventCategoryListLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventCommonListLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventDetailsLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventEventItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventLandingLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventLocationItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventSubCategoryItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventTicketQuantityLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventTicketTypeLayoutbindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventTimeSelectionItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventTimeSelectionLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.CustomEventViewPagerLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventAddEventLanguageLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventAddEventMediaItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventBookDateSelectorLocationViewLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventBookDateSelectorViewLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventBottomLocationSearchBindingImpl;
import com.kotlin.mNative.event.databinding.EventBottomLocationSearchItemBindingImpl;
import com.kotlin.mNative.event.databinding.EventCheckOutLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventEventListLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventFilterLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventFulDetailLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventFulListItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventInvoiceLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventListItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventListLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventLoadingBarContainerBindingImpl;
import com.kotlin.mNative.event.databinding.EventMapInfoWindowLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventMediaLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventPrivacyPolicyLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventToolBarBindingImpl;
import com.kotlin.mNative.event.databinding.EventUpdateEventItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventVenueItemLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.EventVenueListLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.GenreLayoutBindingImpl;
import com.kotlin.mNative.event.databinding.MyTicketEventFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.MyTicketEventListItemBindingImpl;
import com.kotlin.mNative.event.databinding.RateAndReviewEventFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.RateAndReviewEventListItemBindingImpl;
import com.kotlin.mNative.event.databinding.SearchLocationItemBindingImpl;
import com.kotlin.mNative.event.databinding.SelectLocationDialogFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.SpinnerItemBindingImpl;
import com.kotlin.mNative.event.databinding.TicketInfoEventFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.TwilioSearchLocationItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state lives in static tables that are filled once, and instances have no fields of
 * their own, so every instance answers the same way. No created binding is kept: each successful
 * getDataBinder call constructs a new binding object for the view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for internal ids 1 through 50. getDataBinder has already confirmed that the
   * id came from INTERNAL_LAYOUT_ID_LOOKUP and that the tag is not null, so only two checks remain
   * here: whether the id has a case, and whether the tag names the same layout. A tag mismatch
   * throws IllegalArgumentException, and an id with no case falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The switch uses the internal constants declared in this class rather than R.layout values.
    // Every case label is therefore a small constant, and the ids here run without gaps from 1 to
    // 50.
    switch(internalId) {
      // The pairing of layout and binding class is set by the case constant and the tag string,
      // not by the class name. Here add_custom_event_event_details_layout builds
      // AddCustomEventDetailsLayoutBindingImpl, whose name drops the repeated "event".
      case  LAYOUT_ADDCUSTOMEVENTEVENTDETAILSLAYOUT :{
        // The expected tag is "layout/", then the layout file name, then "_0". The same literal is
        // a key in InnerLayoutIdLookup. For example, a root view tagged
        // "layout/add_custom_event_event_details_layout_0" passes this check, and getLayoutId maps
        // the same string back to R.layout.add_custom_event_event_details_layout. Because the
        // literal sits on the left of equals, a tag that is not a String simply fails the check.
        if ("layout/add_custom_event_event_details_layout_0".equals(tag)) {
          return new AddCustomEventDetailsLayoutBindingImpl(component, view);
        }
        // Reaching this line means the view's tag names a different layout than the resource id
        // passed in. The message names the expected layout and appends the tag that was actually
        // received, so the two can be compared directly in a stack trace.
        throw new IllegalArgumentException("The tag for add_custom_event_event_details_layout is invalid. Received: " + tag);
      }
      // Id 2 sorts after id 1 because "add_custom_event_event..." comes before
      // "add_custom_event_layout" in character order. The constants follow the character order of
      // the layout file names throughout.
      case  LAYOUT_ADDCUSTOMEVENTLAYOUT :{
        if ("layout/add_custom_event_layout_0".equals(tag)) {
          return new AddCustomEventLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_custom_event_layout is invalid. Received: " + tag);
      }
      // The layout add_custom_event_ticket_layout builds
      // AddCustomEvenTicketClassLayoutBindingImpl. A search for a binding class by the layout's
      // name therefore will not find it; the case constant and the tag are what tie the two
      // together.
      case  LAYOUT_ADDCUSTOMEVENTTICKETLAYOUT :{
        if ("layout/add_custom_event_ticket_layout_0".equals(tag)) {
          return new AddCustomEvenTicketClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_custom_event_ticket_layout is invalid. Received: " + tag);
      }
      // The tag literal, the constant and the R.layout name all use the layout file's exact
      // spelling, add_custom_event_venue_iten_layout. The binding class is named
      // AddCustomEventVenueItemLayoutBindingImpl, so the tag comparison must use the file's
      // spelling, not the class's.
      case  LAYOUT_ADDCUSTOMEVENTVENUEITENLAYOUT :{
        if ("layout/add_custom_event_venue_iten_layout_0".equals(tag)) {
          return new AddCustomEventVenueItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_custom_event_venue_iten_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCUSTOMEVENTVENUELAYOUT :{
        if ("layout/add_custom_event_venue_layout_0".equals(tag)) {
          return new AddCustomEventVenueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_custom_event_venue_layout is invalid. Received: " + tag);
      }
      // add_event_location_fragment_layout builds AddEventLocationLayoutBindingImpl, whose name
      // drops the word fragment that the layout file name carries.
      case  LAYOUT_ADDEVENTLOCATIONFRAGMENTLAYOUT :{
        if ("layout/add_event_location_fragment_layout_0".equals(tag)) {
          return new AddEventLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_event_location_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLDETAILSLAYOUT :{
        if ("layout/bill_details_layout_0".equals(tag)) {
          return new BillDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKEVENTRECYCLERVIEWLAYOUT :{
        if ("layout/book_event_recycler_view_layout_0".equals(tag)) {
          return new BookEventRecyclerViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_event_recycler_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKEVENTFRAGMENT :{
        if ("layout/bookmark_event_fragment_0".equals(tag)) {
          return new BookmarkEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_event_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTCOMMONLISTLAYOUT :{
        if ("layout/custom_event_common_list_layout_0".equals(tag)) {
          return new CustomEventCommonListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_common_list_layout is invalid. Received: " + tag);
      }
      // custom_event_detail_layout (id 11) and custom_event_details_layout (id 12) differ by a
      // single letter and build different classes: CustomEventBookDetailLayoutBindingImpl here and
      // CustomEventDetailsLayoutBindingImpl in the next case. A view tagged for one layout fails
      // the tag check of the other.
      case  LAYOUT_CUSTOMEVENTDETAILLAYOUT :{
        if ("layout/custom_event_detail_layout_0".equals(tag)) {
          return new CustomEventBookDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTDETAILSLAYOUT :{
        if ("layout/custom_event_details_layout_0".equals(tag)) {
          return new CustomEventDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_details_layout is invalid. Received: " + tag);
      }
      // custom_event_event_list_layout builds an item-named binding,
      // CustomEventEventItemLayoutBindingImpl. Any code expecting a list-named class for this
      // layout would be looking for the wrong type.
      case  LAYOUT_CUSTOMEVENTEVENTLISTLAYOUT :{
        if ("layout/custom_event_event_list_layout_0".equals(tag)) {
          return new CustomEventEventItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_event_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTLANDINGLAYOUT :{
        if ("layout/custom_event_landing_layout_0".equals(tag)) {
          return new CustomEventLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_landing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTLOACTIONITEMLAYOUT :{
        if ("layout/custom_event_loaction_item_layout_0".equals(tag)) {
          return new CustomEventLocationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_loaction_item_layout is invalid. Received: " + tag);
      }
      // custom_event_select_location_dialog_fragment builds
      // SelectLocationDialogFragmentBindingImpl, whose name lacks the custom_event prefix that the
      // layout file name carries.
      case  LAYOUT_CUSTOMEVENTSELECTLOCATIONDIALOGFRAGMENT :{
        if ("layout/custom_event_select_location_dialog_fragment_0".equals(tag)) {
          return new SelectLocationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_select_location_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTSUBCATEGORYITEMLAYOUT :{
        if ("layout/custom_event_sub_category_item_layout_0".equals(tag)) {
          return new CustomEventSubCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_sub_category_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTTICKETQUANTITYLAYOUT :{
        if ("layout/custom_event_ticket_quantity_layout_0".equals(tag)) {
          return new CustomEventTicketQuantityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_ticket_quantity_layout is invalid. Received: " + tag);
      }
      // The class built here, CustomEventTicketTypeLayoutbindingImpl, has a lowercase b in
      // binding. The constructor call must use the class's exact capitalization, since Java class
      // names are case-sensitive.
      case  LAYOUT_CUSTOMEVENTTICKETTYPELAYOUT :{
        if ("layout/custom_event_ticket_type_layout_0".equals(tag)) {
          return new CustomEventTicketTypeLayoutbindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_ticket_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTTIMESELECTIONITEMLAYOUT :{
        if ("layout/custom_event_time_selection_item_layout_0".equals(tag)) {
          return new CustomEventTimeSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_time_selection_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTTIMESELECTIONLAYOUT :{
        if ("layout/custom_event_time_selection_layout_0".equals(tag)) {
          return new CustomEventTimeSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_time_selection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEVENTVIEWPAGERITEMLAYOUT :{
        if ("layout/custom_event_view_pager_item_layout_0".equals(tag)) {
          return new CustomEventViewPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_event_view_pager_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTADDEVENTLANGUAGELAYOUT :{
        if ("layout/event_add_event_language_layout_0".equals(tag)) {
          return new EventAddEventLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_add_event_language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTADDEVENTMEDIAITEMLAYOUT :{
        if ("layout/event_add_event_media_item_layout_0".equals(tag)) {
          return new EventAddEventMediaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_add_event_media_item_layout is invalid. Received: " + tag);
      }
      // event_add_ticket_class_bottom_layout builds AddTicketClassBottomLayoutBindingImpl, whose
      // name drops the event prefix of the layout file.
      case  LAYOUT_EVENTADDTICKETCLASSBOTTOMLAYOUT :{
        if ("layout/event_add_ticket_class_bottom_layout_0".equals(tag)) {
          return new AddTicketClassBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_add_ticket_class_bottom_layout is invalid. Received: " + tag);
      }
      // event_base_progress_bar_layout builds EventLoadingBarContainerBindingImpl. The layout name
      // and the class name share no words beyond "event", so this pairing can only be found
      // through the constant and the tag.
      case  LAYOUT_EVENTBASEPROGRESSBARLAYOUT :{
        if ("layout/event_base_progress_bar_layout_0".equals(tag)) {
          return new EventLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_base_progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTBOOKDATESELECTORLOCATIONVIEWLAYOUT :{
        if ("layout/event_book_date_selector_location_view_layout_0".equals(tag)) {
          return new EventBookDateSelectorLocationViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_book_date_selector_location_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTBOOKDATESELECTORVIEWLAYOUT :{
        if ("layout/event_book_date_selector_view_layout_0".equals(tag)) {
          return new EventBookDateSelectorViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_book_date_selector_view_layout is invalid. Received: " + tag);
      }
      // The item layout (id 29) builds EventBottomLocationSearchItemBindingImpl, and the next
      // case, the container layout (id 30), builds EventBottomLocationSearchBindingImpl. Their
      // tags differ only by "_item", so each case needs its full literal.
      case  LAYOUT_EVENTBOTTOMLOCATIONITEMLAYOUT :{
        if ("layout/event_bottom_location_item_layout_0".equals(tag)) {
          return new EventBottomLocationSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_bottom_location_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTBOTTOMLOCATIONLAYOUT :{
        if ("layout/event_bottom_location_layout_0".equals(tag)) {
          return new EventBottomLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_bottom_location_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCHECKOUTLAYOUT :{
        if ("layout/event_checkout_layout_0".equals(tag)) {
          return new EventCheckOutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_checkout_layout is invalid. Received: " + tag);
      }
      // event_event_list_fragment (id 32) builds EventEventListLayoutBindingImpl. It is a separate
      // layout from fragment_event_list_layout (id 46), which builds EventListLayoutBindingImpl.
      case  LAYOUT_EVENTEVENTLISTFRAGMENT :{
        if ("layout/event_event_list_fragment_0".equals(tag)) {
          return new EventEventListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_event_list_fragment is invalid. Received: " + tag);
      }
      // event_filter_genre_layout builds GenreLayoutBindingImpl. It takes id 33, just before
      // event_filter_layout at 34, because "event_filter_g" sorts before "event_filter_l".
      case  LAYOUT_EVENTFILTERGENRELAYOUT :{
        if ("layout/event_filter_genre_layout_0".equals(tag)) {
          return new GenreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_filter_genre_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTFILTERLAYOUT :{
        if ("layout/event_filter_layout_0".equals(tag)) {
          return new EventFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTINVOICELAYOUT :{
        if ("layout/event_invoice_layout_0".equals(tag)) {
          return new EventInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTMAPINFOWINDOWLAYOUT :{
        if ("layout/event_map_info_window_layout_0".equals(tag)) {
          return new EventMapInfoWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_map_info_window_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTMEDIALAYOUT :{
        if ("layout/event_media_layout_0".equals(tag)) {
          return new EventMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_media_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTPRIVACYPOLICYFRAGMENT :{
        if ("layout/event_privacy_policy_fragment_0".equals(tag)) {
          return new EventPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSEARCHLOACTIONLAYOUT :{
        if ("layout/event_search_loaction_layout_0".equals(tag)) {
          return new TwilioSearchLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_search_loaction_layout is invalid. Received: " + tag);
      }
      // event_spinner_item builds SpinnerItemBindingImpl. As with other cases, the tag literal
      // carries the event_ prefix of the layout file even though the class name does not.
      case  LAYOUT_EVENTSPINNERITEM :{
        if ("layout/event_spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTOOLBAR :{
        if ("layout/event_toolbar_0".equals(tag)) {
          return new EventToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTUPDTAEEVENTITEMLAYOUT :{
        if ("layout/event_updtae_event_item_layout_0".equals(tag)) {
          return new EventUpdateEventItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_updtae_event_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVENUEITEMLAYOUT :{
        if ("layout/event_venue_item_layout_0".equals(tag)) {
          return new EventVenueItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_venue_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVENUELISTLAYOUT :{
        if ("layout/event_venue_list_layout_0".equals(tag)) {
          return new EventVenueListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_venue_list_layout is invalid. Received: " + tag);
      }
      // fragment_custom_event_category_list_layout builds
      // CustomEventCategoryListLayoutBindingImpl, which drops the fragment prefix. Its id is 45
      // because the fragment_ names sort after every event_ name.
      case  LAYOUT_FRAGMENTCUSTOMEVENTCATEGORYLISTLAYOUT :{
        if ("layout/fragment_custom_event_category_list_layout_0".equals(tag)) {
          return new CustomEventCategoryListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_event_category_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLISTLAYOUT :{
        if ("layout/fragment_event_list_layout_0".equals(tag)) {
          return new EventListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTFULDETAILLAYOUT :{
        if ("layout/fragment_eventful_detail_layout_0".equals(tag)) {
          return new EventFulDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventful_detail_layout is invalid. Received: " + tag);
      }
      // layout_event_list_item builds EventListItemLayoutBindingImpl. The layout_ prefix of the
      // file name appears in the constant and the tag but not in the class name.
      case  LAYOUT_LAYOUTEVENTLISTITEM :{
        if ("layout/layout_event_list_item_0".equals(tag)) {
          return new EventListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTFULLISTITEM :{
        if ("layout/layout_eventful_list_item_0".equals(tag)) {
          return new EventFulListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_eventful_list_item is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled in this method. In getDataBinder, (50 - 1) / 50 is 0, so
      // id 50 comes here, while id 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1.
      case  LAYOUT_MYTICKETEVENTFRAGMENT :{
        if ("layout/my_ticket_event_fragment_0".equals(tag)) {
          return new MyTicketEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_ticket_event_fragment is invalid. Received: " + tag);
      }
    }
    // With the current tables this line is not reached: all 50 ids from 1 to 50 have a case above.
    // The null would pass straight back out of getDataBinder to its caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 through 55, using the same tag check and the same
   * exception as internalGetViewDataBinding0. A new layout whose internal id lands between 51 and
   * 100 needs its case here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Five cases follow, for ids 51 to 55 in order. Any id in this bucket without a case ends in
    // the null return below.
    switch(internalId) {
      // my_ticket_event_list_item (id 51) opens the second bucket. Its neighbour
      // my_ticket_event_fragment (id 50) is handled in the first method, so layouts that belong
      // together can sit in different methods.
      case  LAYOUT_MYTICKETEVENTLISTITEM :{
        if ("layout/my_ticket_event_list_item_0".equals(tag)) {
          return new MyTicketEventListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_ticket_event_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEANDREVIEWEVENTFRAGMENT :{
        if ("layout/rate_and_review_event_fragment_0".equals(tag)) {
          return new RateAndReviewEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_and_review_event_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEANDREVIEWEVENTLISTITEM :{
        if ("layout/rate_and_review_event_list_item_0".equals(tag)) {
          return new RateAndReviewEventListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_and_review_event_list_item is invalid. Received: " + tag);
      }
      // search_location_dialog_layout builds SearchLocationItemBindingImpl. The class is
      // item-named while the layout file is dialog-named; the tag literal keeps the file's name.
      case  LAYOUT_SEARCHLOCATIONDIALOGLAYOUT :{
        if ("layout/search_location_dialog_layout_0".equals(tag)) {
          return new SearchLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_location_dialog_layout is invalid. Received: " + tag);
      }
      // Case 55 is the largest internal id in use. It matches the initial size of 55 given to
      // INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.
      case  LAYOUT_TICKETINFOEVENTFRAGMENT :{
        if ("layout/ticket_info_event_fragment_0".equals(tag)) {
          return new TicketInfoEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_info_event_fragment is invalid. Received: " + tag);
      }
    }
    // Returned only for an id between 51 and 100 that has no case here. Ids above 100 never reach
    // this method, because getDataBinder has no bucket 2 and returns null on its own.
    return null;
  }

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". The ids then run without gaps up to 55, in
   * the character order of the layout file names.
   */
  private static final int LAYOUT_ADDCUSTOMEVENTEVENTDETAILSLAYOUT = 1;

  private static final int LAYOUT_ADDCUSTOMEVENTLAYOUT = 2;

  private static final int LAYOUT_ADDCUSTOMEVENTTICKETLAYOUT = 3;

  private static final int LAYOUT_ADDCUSTOMEVENTVENUEITENLAYOUT = 4;

  private static final int LAYOUT_ADDCUSTOMEVENTVENUELAYOUT = 5;

  private static final int LAYOUT_ADDEVENTLOCATIONFRAGMENTLAYOUT = 6;

  private static final int LAYOUT_BILLDETAILSLAYOUT = 7;

  private static final int LAYOUT_BOOKEVENTRECYCLERVIEWLAYOUT = 8;

  private static final int LAYOUT_BOOKMARKEVENTFRAGMENT = 9;

  private static final int LAYOUT_CUSTOMEVENTCOMMONLISTLAYOUT = 10;

  private static final int LAYOUT_CUSTOMEVENTDETAILLAYOUT = 11;

  private static final int LAYOUT_CUSTOMEVENTDETAILSLAYOUT = 12;

  private static final int LAYOUT_CUSTOMEVENTEVENTLISTLAYOUT = 13;

  private static final int LAYOUT_CUSTOMEVENTLANDINGLAYOUT = 14;

  private static final int LAYOUT_CUSTOMEVENTLOACTIONITEMLAYOUT = 15;

  private static final int LAYOUT_CUSTOMEVENTSELECTLOCATIONDIALOGFRAGMENT = 16;

  private static final int LAYOUT_CUSTOMEVENTSUBCATEGORYITEMLAYOUT = 17;

  private static final int LAYOUT_CUSTOMEVENTTICKETQUANTITYLAYOUT = 18;

  private static final int LAYOUT_CUSTOMEVENTTICKETTYPELAYOUT = 19;

  private static final int LAYOUT_CUSTOMEVENTTIMESELECTIONITEMLAYOUT = 20;

  private static final int LAYOUT_CUSTOMEVENTTIMESELECTIONLAYOUT = 21;

  private static final int LAYOUT_CUSTOMEVENTVIEWPAGERITEMLAYOUT = 22;

  private static final int LAYOUT_EVENTADDEVENTLANGUAGELAYOUT = 23;

  private static final int LAYOUT_EVENTADDEVENTMEDIAITEMLAYOUT = 24;

  private static final int LAYOUT_EVENTADDTICKETCLASSBOTTOMLAYOUT = 25;

  private static final int LAYOUT_EVENTBASEPROGRESSBARLAYOUT = 26;

  private static final int LAYOUT_EVENTBOOKDATESELECTORLOCATIONVIEWLAYOUT = 27;

  private static final int LAYOUT_EVENTBOOKDATESELECTORVIEWLAYOUT = 28;

  private static final int LAYOUT_EVENTBOTTOMLOCATIONITEMLAYOUT = 29;

  private static final int LAYOUT_EVENTBOTTOMLOCATIONLAYOUT = 30;

  private static final int LAYOUT_EVENTCHECKOUTLAYOUT = 31;

  private static final int LAYOUT_EVENTEVENTLISTFRAGMENT = 32;

  private static final int LAYOUT_EVENTFILTERGENRELAYOUT = 33;

  private static final int LAYOUT_EVENTFILTERLAYOUT = 34;

  private static final int LAYOUT_EVENTINVOICELAYOUT = 35;

  private static final int LAYOUT_EVENTMAPINFOWINDOWLAYOUT = 36;

  private static final int LAYOUT_EVENTMEDIALAYOUT = 37;

  private static final int LAYOUT_EVENTPRIVACYPOLICYFRAGMENT = 38;

  private static final int LAYOUT_EVENTSEARCHLOACTIONLAYOUT = 39;

  private static final int LAYOUT_EVENTSPINNERITEM = 40;

  private static final int LAYOUT_EVENTTOOLBAR = 41;

  private static final int LAYOUT_EVENTUPDTAEEVENTITEMLAYOUT = 42;

  private static final int LAYOUT_EVENTVENUEITEMLAYOUT = 43;

  private static final int LAYOUT_EVENTVENUELISTLAYOUT = 44;

  private static final int LAYOUT_FRAGMENTCUSTOMEVENTCATEGORYLISTLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTEVENTLISTLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTEVENTFULDETAILLAYOUT = 47;

  private static final int LAYOUT_LAYOUTEVENTLISTITEM = 48;

  private static final int LAYOUT_LAYOUTEVENTFULLISTITEM = 49;

  /**
   * Id 50 is the last id in the first bucket, since (50 - 1) / 50 = 0. It is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_MYTICKETEVENTFRAGMENT = 50;

  /**
   * Id 51 starts the second bucket. From here on, the constants are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MYTICKETEVENTLISTITEM = 51;

  private static final int LAYOUT_RATEANDREVIEWEVENTFRAGMENT = 52;

  private static final int LAYOUT_RATEANDREVIEWEVENTLISTITEM = 53;

  private static final int LAYOUT_SEARCHLOCATIONDIALOGLAYOUT = 54;

  /**
   * The highest internal id. Adding a layout after it means adding a constant, a put in the static
   * block below, a tag entry in InnerLayoutIdLookup and a case in the switch method for its
   * bucket.
   */
  private static final int LAYOUT_TICKETINFOEVENTFRAGMENT = 55;

  /**
   * Translates an R.layout resource id into the matching internal constant. SparseIntArray keeps
   * its keys sorted and finds them by binary search, which suits resource ids that are large and
   * sparse. The initial size of 55 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs a layout resource with its internal constant. If a layout is missing from
    // this block, getDataBinder returns null for it before any switch is consulted, even when a
    // switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_custom_event_event_details_layout, LAYOUT_ADDCUSTOMEVENTEVENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_custom_event_layout, LAYOUT_ADDCUSTOMEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_custom_event_ticket_layout, LAYOUT_ADDCUSTOMEVENTTICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_custom_event_venue_iten_layout, LAYOUT_ADDCUSTOMEVENTVENUEITENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_custom_event_venue_layout, LAYOUT_ADDCUSTOMEVENTVENUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_event_location_fragment_layout, LAYOUT_ADDEVENTLOCATIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_details_layout, LAYOUT_BILLDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_event_recycler_view_layout, LAYOUT_BOOKEVENTRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_event_fragment, LAYOUT_BOOKMARKEVENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_common_list_layout, LAYOUT_CUSTOMEVENTCOMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_detail_layout, LAYOUT_CUSTOMEVENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_details_layout, LAYOUT_CUSTOMEVENTDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_event_list_layout, LAYOUT_CUSTOMEVENTEVENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_landing_layout, LAYOUT_CUSTOMEVENTLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_loaction_item_layout, LAYOUT_CUSTOMEVENTLOACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_select_location_dialog_fragment, LAYOUT_CUSTOMEVENTSELECTLOCATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_sub_category_item_layout, LAYOUT_CUSTOMEVENTSUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_ticket_quantity_layout, LAYOUT_CUSTOMEVENTTICKETQUANTITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_ticket_type_layout, LAYOUT_CUSTOMEVENTTICKETTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_time_selection_item_layout, LAYOUT_CUSTOMEVENTTIMESELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_time_selection_layout, LAYOUT_CUSTOMEVENTTIMESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_event_view_pager_item_layout, LAYOUT_CUSTOMEVENTVIEWPAGERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_add_event_language_layout, LAYOUT_EVENTADDEVENTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_add_event_media_item_layout, LAYOUT_EVENTADDEVENTMEDIAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_add_ticket_class_bottom_layout, LAYOUT_EVENTADDTICKETCLASSBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_base_progress_bar_layout, LAYOUT_EVENTBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_book_date_selector_location_view_layout, LAYOUT_EVENTBOOKDATESELECTORLOCATIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_book_date_selector_view_layout, LAYOUT_EVENTBOOKDATESELECTORVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_bottom_location_item_layout, LAYOUT_EVENTBOTTOMLOCATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_bottom_location_layout, LAYOUT_EVENTBOTTOMLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_checkout_layout, LAYOUT_EVENTCHECKOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_event_list_fragment, LAYOUT_EVENTEVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_filter_genre_layout, LAYOUT_EVENTFILTERGENRELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_filter_layout, LAYOUT_EVENTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_invoice_layout, LAYOUT_EVENTINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_map_info_window_layout, LAYOUT_EVENTMAPINFOWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_media_layout, LAYOUT_EVENTMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_privacy_policy_fragment, LAYOUT_EVENTPRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_search_loaction_layout, LAYOUT_EVENTSEARCHLOACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_spinner_item, LAYOUT_EVENTSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_toolbar, LAYOUT_EVENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_updtae_event_item_layout, LAYOUT_EVENTUPDTAEEVENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_venue_item_layout, LAYOUT_EVENTVENUEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_venue_list_layout, LAYOUT_EVENTVENUELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_event_category_list_layout, LAYOUT_FRAGMENTCUSTOMEVENTCATEGORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list_layout, LAYOUT_FRAGMENTEVENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventful_detail_layout, LAYOUT_FRAGMENTEVENTFULDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_list_item, LAYOUT_LAYOUTEVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_eventful_list_item, LAYOUT_LAYOUTEVENTFULLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ticket_event_fragment, LAYOUT_MYTICKETEVENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ticket_event_list_item, LAYOUT_MYTICKETEVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_and_review_event_fragment, LAYOUT_RATEANDREVIEWEVENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_and_review_event_list_item, LAYOUT_RATEANDREVIEWEVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_location_dialog_layout, LAYOUT_SEARCHLOCATIONDIALOGLAYOUT);
    // The 55th entry. The number of puts in this block must equal the number of constants above
    // for every layout to be reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_info_event_fragment, LAYOUT_TICKETINFOEVENTFRAGMENT);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. A resource id unknown to this
   * mapper yields null without the view being read. For a known layout, a view with no tag throws
   * RuntimeException, and a tag for a different layout throws IllegalArgumentException from the
   * switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered resource id comes back as 0, SparseIntArray's default for a missing key.
    // Registered ids come back as 1 to 55.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check relies on no internal id being 0. The values stored above are all between 1 and
    // 55, so this test separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the bucket method compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected before dispatch. The message does
      // not name the layout, unlike the tag-mismatch messages in the switch methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked examples: id 37 gives (37 - 1) / 50 = 0; id 50 gives 49 / 50 = 0; id 51 gives 50 /
      // 50 = 1; id 55 gives 54 / 50 = 1. Subtracting 1 first keeps id 50 in bucket 0. Without the
      // subtraction, 50 / 50 would send that layout to the second method, which has no case for
      // it, and the call would return null.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers internal ids 1 through 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers internal ids 51 through 100, of which 51 to 55 are in use.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any bucket beyond 1.
    return null;
  }

  /**
   * Variant for a layout whose binding is given several root views. It returns null for a null or
   * empty array. For a known layout it throws if the first view has no tag, and on every other
   * path it also returns null, because none of the 55 layouts has a multi-root case in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal translation as the single-view method, where 0 means the
    // layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views are not read. A null first
      // element would raise NullPointerException at the getTag call.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id. It returns 0 both for a
   * null tag and for a tag that is not one of the 55 registered strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately, so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // Matching is by exact String equality. A tag such as "layout/event_toolbar_1", or one without
    // the "layout/" prefix, is not a key and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer. 0 is the not-found result, the same
    // sentinel this class uses for unknown layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for an id. For example, 0 returns "_all" and 37
   * returns "title". SparseArray.get gives null for an id that was never put, and that null is
   * passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers initialization of InnerBrLookup, which builds its whole table
    // before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one depends on. A new empty list is built on each call, so adding to
   * the returned list does not change later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 0 matches the list staying empty; no dependent mapper is listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a static nested class, it is
   * initialized on first access to sKeys, not when DataBinderMapperImpl loads, so a mapper that
   * never converts ids never fills this table.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 332, one more than the 331 entries put below: 67 ids from 0 to 66 and 264 ids from
     * 7798784 to 7799047.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(332);

    static {
      // Id 0 maps to "_all". Every other key below is a single named variable.
      sKeys.put(0, "_all");
      // Ids 1 through 66 are consecutive, and each is put exactly once, so every id in that range
      // resolves to one name.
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
      // A second consecutive block starts here and runs without gaps to 7799047. Keys are inserted
      // in ascending order, so each put lands at the end of SparseArray's sorted key array.
      sKeys.put(7798784, "cardRoundCorner");
      sKeys.put(7798785, "btnTextColor");
      sKeys.put(7798786, "timeTextString");
      sKeys.put(7798787, "priceDetailsTextString");
      sKeys.put(7798788, "eventTermsConditionValue");
      sKeys.put(7798789, "textFontName");
      sKeys.put(7798790, "iconBookMark");
      sKeys.put(7798791, "cardCornerColor");
      sKeys.put(7798792, "buttonTextSize");
      sKeys.put(7798793, "addToCalenderTextString");
      sKeys.put(7798794, "quantityTextString");
      sKeys.put(7798795, "headerLayoutIcon");
      sKeys.put(7798796, "deleteTextString");
      sKeys.put(7798797, "isEmptyView");
      sKeys.put(7798798, "defaultColor");
      sKeys.put(7798799, "eventYear");
      sKeys.put(7798800, "pastEventTextString");
      sKeys.put(7798801, "listColor");
      sKeys.put(7798802, "eventNameTextString");
      sKeys.put(7798803, "eventLanguage");
      sKeys.put(7798804, "selectCategoryTextString");
      sKeys.put(7798805, "buyTicketString");
      sKeys.put(7798806, "ratingBarInActiveColor");
      sKeys.put(7798807, "subHeadingColor");
      sKeys.put(7798808, "contentTextFont");
      sKeys.put(7798809, "isCardExists");
      sKeys.put(7798810, "eventDetailsTextString");
      sKeys.put(7798811, "searchTextString");
      sKeys.put(7798812, "primaryButtonBackColor");
      sKeys.put(7798813, "startDateTextString");
      sKeys.put(7798814, "eventTitleFontName");
      sKeys.put(7798815, "venueName");
      sKeys.put(7798816, "imagesTextString");
      sKeys.put(7798817, "addVenueTextString");
      sKeys.put(7798818, "ticketClass");
      sKeys.put(7798819, "activeColor");
      sKeys.put(7798820, "eventDateTextString");
      sKeys.put(7798821, "fieldTextColor");
      sKeys.put(7798822, "btnSize");
      sKeys.put(7798823, "eventTitleValue");
      sKeys.put(7798824, "addVideoString");
      sKeys.put(7798825, "titleValue");
      sKeys.put(7798826, "addImagesString");
      sKeys.put(7798827, "cardRadius");
      sKeys.put(7798828, "fullCalenderString");
      sKeys.put(7798829, "isFreeTicket");
      sKeys.put(7798830, "buttonTextFont");
      sKeys.put(7798831, "endDateTextString");
      sKeys.put(7798832, "timingTextString");
      sKeys.put(7798833, "maxPriceValue");
      sKeys.put(7798834, "eventIconStyle");
      sKeys.put(7798835, "butonTextSize");
      sKeys.put(7798836, "placeTextString");
      sKeys.put(7798837, "addImageIconName");
      sKeys.put(7798838, "iconCancel");
      sKeys.put(7798839, "personalDetailsBottomTextString");
      sKeys.put(7798840, "eventGenre");
      sKeys.put(7798841, "imagesDescString");
      sKeys.put(7798842, "selectSubCategoryTextString");
      sKeys.put(7798843, "termsTextString");
      sKeys.put(7798844, "distanceTextString");
      sKeys.put(7798845, "headingColor");
      sKeys.put(7798846, "activeField");
      sKeys.put(7798847, "priceTextString");
      sKeys.put(7798848, "freeEventTextString");
      sKeys.put(7798849, "timeZoneTextString");
      sKeys.put(7798850, "textFontString");
      sKeys.put(7798851, "primaryLocationName");
      sKeys.put(7798852, "valueTextFont");
      sKeys.put(7798853, "menuIconColor");
      sKeys.put(7798854, "viewVisibility");
      sKeys.put(7798855, "languageNameHintKey");
      sKeys.put(7798856, "descriptionTextString");
      sKeys.put(7798857, "defaultTextColor");
      sKeys.put(7798858, "endTime");
      sKeys.put(7798859, "useCurrentLocation");
      sKeys.put(7798860, "ticketClassTextString");
      sKeys.put(7798861, "closeIconCode");
      sKeys.put(7798862, "headerBackIcon");
      sKeys.put(7798863, "bookIdValue");
      sKeys.put(7798864, "titleBackgroundColor");
      sKeys.put(7798865, "headerTextSize");
      sKeys.put(7798866, "bannerImage");
      sKeys.put(7798867, "headingTextColor");
      sKeys.put(7798868, "subTitle");
      // "textsize" here and "textSize" at 7798908 differ only in letter case. They are separate
      // ids with separate names, so code that matches names must compare case-sensitively to tell
      // them apart.
      sKeys.put(7798869, "textsize");
      sKeys.put(7798870, "valueTextSize");
      sKeys.put(7798871, "eventDescription");
      sKeys.put(7798872, "headerMenuIcon");
      sKeys.put(7798873, "kmsTextString");
      sKeys.put(7798874, "ratingBarActiveColor");
      sKeys.put(7798875, "calenderIcon");
      sKeys.put(7798876, "headingSize");
      sKeys.put(7798877, "valueTextSizeFactor");
      sKeys.put(7798878, "attributeValue");
      sKeys.put(7798879, "secondaryButtonBackgroundColor");
      sKeys.put(7798880, "headingFontName");
      sKeys.put(7798881, "headingTextFont");
      sKeys.put(7798882, "backColor");
      sKeys.put(7798883, "monthValue");
      sKeys.put(7798884, "primaryButtonTextSize");
      sKeys.put(7798885, "genreValue");
      sKeys.put(7798886, "bookString");
      sKeys.put(7798887, "iconView");
      sKeys.put(7798888, "eventTimings");
      sKeys.put(7798889, "eventDate");
      sKeys.put(7798890, "personalDetailsTextString");
      sKeys.put(7798891, "dateValue");
      sKeys.put(7798892, "addMediaTextString");
      sKeys.put(7798893, "grandTotalPriceValue");
      sKeys.put(7798894, "distance");
      sKeys.put(7798895, "isTermsViewVisible");
      sKeys.put(7798896, "ticketPriceTextString");
      // "headingFont" and "headingTextFont" at 7798881 are distinct names under distinct ids. Each
      // id resolves only to its own string.
      sKeys.put(7798897, "headingFont");
      sKeys.put(7798898, "isPortrait");
      sKeys.put(7798899, "activeFragmentValue");
      sKeys.put(7798900, "placename");
      sKeys.put(7798901, "timeIcon");
      sKeys.put(7798902, "genreString");
      sKeys.put(7798903, "iconStyle");
      sKeys.put(7798904, "ticketsString");
      sKeys.put(7798905, "imageUrl");
      sKeys.put(7798906, "publishedIconColor");
      sKeys.put(7798907, "eventTitleTextColor");
      sKeys.put(7798908, "textSize");
      sKeys.put(7798909, "venueTextString");
      sKeys.put(7798910, "mapString");
      sKeys.put(7798911, "primaryButtonFontString");
      sKeys.put(7798912, "paymentMode");
      sKeys.put(7798913, "distanceKey");
      sKeys.put(7798914, "eventQuantity");
      sKeys.put(7798915, "rebookTitleString");
      sKeys.put(7798916, "startTimeValue");
      sKeys.put(7798917, "selectedDistanceParam");
      sKeys.put(7798918, "rateYourExperienceText");
      sKeys.put(7798919, "showEVentListeingTextString");
      sKeys.put(7798920, "searchString");
      sKeys.put(7798921, "languageDescriptionHintKey");
      sKeys.put(7798922, "phoneHintString");
      sKeys.put(7798923, "videoIcon");
      sKeys.put(7798924, "occurrenceTextString");
      sKeys.put(7798925, "eventTiming");
      sKeys.put(7798926, "secBackgroundColor");
      sKeys.put(7798927, "iconMarker");
      sKeys.put(7798928, "buttonFontName");
      sKeys.put(7798929, "timeValue");
      sKeys.put(7798930, "menuBgColor");
      sKeys.put(7798931, "secButtonTextColor");
      sKeys.put(7798932, "primaryButtonBackgroundColor");
      sKeys.put(7798933, "applyTextString");
      sKeys.put(7798934, "eventPrice");
      sKeys.put(7798935, "aboutString");
      sKeys.put(7798936, "subtotalPriceValue");
      sKeys.put(7798937, "text");
      sKeys.put(7798938, "selectGenreTextString");
      sKeys.put(7798939, "buyString");
      sKeys.put(7798940, "genreTextString");
      sKeys.put(7798941, "quantityAvailable");
      sKeys.put(7798942, "ticketPrice");
      sKeys.put(7798943, "editTextString");
      sKeys.put(7798944, "eventString");
      sKeys.put(7798945, "textTextSize");
      sKeys.put(7798946, "endTimeValue");
      sKeys.put(7798947, "contentFontName");
      sKeys.put(7798948, "emailHintString");
      sKeys.put(7798949, "buttonBackgroundColor");
      sKeys.put(7798950, "cameraIcon");
      sKeys.put(7798951, "isSelectedDate");
      sKeys.put(7798952, "primaryButtonTextColor");
      sKeys.put(7798953, "textFont");
      sKeys.put(7798954, "listBackgroundColor");
      sKeys.put(7798955, "ticketTextString");
      sKeys.put(7798956, "upcomingText");
      sKeys.put(7798957, "priceString");
      sKeys.put(7798958, "activeTextColor");
      sKeys.put(7798959, "activeBgColor");
      sKeys.put(7798960, "eventTermsConditionString");
      sKeys.put(7798961, "locationTextString");
      sKeys.put(7798962, "searchIconCode");
      sKeys.put(7798963, "listBackground");
      sKeys.put(7798964, "eventVenueString");
      sKeys.put(7798965, "titleTextFont");
      sKeys.put(7798966, "titleTextSizeFactor");
      sKeys.put(7798967, "youTubeUrlHint");
      sKeys.put(7798968, "menuTextColor");
      sKeys.put(7798969, "isYouTubeVideo");
      sKeys.put(7798970, "eventTime");
      sKeys.put(7798971, "aboutValue");
      sKeys.put(7798972, "startTime");
      sKeys.put(7798973, "eventTitleTextSize");
      sKeys.put(7798974, "eventInfoText");
      sKeys.put(7798975, "primaryButtonTextFont");
      sKeys.put(7798976, "qrScannerImage");
      sKeys.put(7798977, "minPriceValue");
      sKeys.put(7798978, "whiteColor");
      sKeys.put(7798979, "headingTextSize");
      sKeys.put(7798980, "attributeTitle");
      sKeys.put(7798981, "ticketQuantity");
      sKeys.put(7798982, "eventDateValue");
      sKeys.put(7798983, "eventStatus");
      sKeys.put(7798984, "primaryButtonFontName");
      sKeys.put(7798985, "headerTextColor");
      sKeys.put(7798986, "screenTitle");
      sKeys.put(7798987, "titleFontName");
      sKeys.put(7798988, "saveToGalleryTextString");
      sKeys.put(7798989, "milesTextString");
      sKeys.put(7798990, "headerBarIconColor");
      sKeys.put(7798991, "postAComment");
      sKeys.put(7798992, "iconValueOne");
      sKeys.put(7798993, "postYourCommentHere");
      sKeys.put(7798994, "headingFontString");
      sKeys.put(7798995, "couponCodeTextString");
      sKeys.put(7798996, "titleTextSize");
      sKeys.put(7798997, "eventName");
      sKeys.put(7798998, "valueTextColor");
      sKeys.put(7798999, "imageListSize");
      sKeys.put(7799000, "dayValue");
      sKeys.put(7799001, "headerFontName");
      sKeys.put(7799002, "previousText");
      sKeys.put(7799003, "secondaryLocationName");
      sKeys.put(7799004, "markerIcon");
      sKeys.put(7799005, "continueTextString");
      sKeys.put(7799006, "eventMonth");
      sKeys.put(7799007, "hideBorder");
      sKeys.put(7799008, "cardBackgroundColor");
      sKeys.put(7799009, "nameHintString");
      sKeys.put(7799010, "quantityString");
      sKeys.put(7799011, "totalTicketTextString");
      sKeys.put(7799012, "primarySecButtonTextColor");
      // "view_color" is the only name in this table with an underscore; the others are camel case.
      // It is stored and returned exactly as written.
      sKeys.put(7799013, "view_color");
      sKeys.put(7799014, "eventDistance");
      sKeys.put(7799015, "videoTextString");
      sKeys.put(7799016, "eventDescriptionValue");
      sKeys.put(7799017, "dotActiveColor");
      sKeys.put(7799018, "paymentTextString");
      sKeys.put(7799019, "eventTitle");
      sKeys.put(7799020, "eventVenue");
      sKeys.put(7799021, "dateTextString");
      sKeys.put(7799022, "headerMenuIconFactor");
      sKeys.put(7799023, "primarySecButtonBackColor");
      sKeys.put(7799024, "eventLocationString");
      sKeys.put(7799025, "searchPlaceHolder");
      sKeys.put(7799026, "buttonTextColor");
      sKeys.put(7799027, "upcomingEventTextString");
      sKeys.put(7799028, "value");
      sKeys.put(7799029, "activeSection");
      sKeys.put(7799030, "ticketInfoText");
      sKeys.put(7799031, "bookTextString");
      sKeys.put(7799032, "ticketDetailsTextString");
      sKeys.put(7799033, "nextTextString");
      sKeys.put(7799034, "eventLocation");
      sKeys.put(7799035, "currentLocationCode");
      sKeys.put(7799036, "deleteIcon");
      sKeys.put(7799037, "disableTextColor");
      sKeys.put(7799038, "titleBgColor");
      sKeys.put(7799039, "secButtonBackColor");
      sKeys.put(7799040, "iconValueTwo");
      sKeys.put(7799041, "distanceRangeValue");
      sKeys.put(7799042, "dotInactiveColor");
      sKeys.put(7799043, "contentFontString");
      sKeys.put(7799044, "buttonFont");
      sKeys.put(7799045, "ratingTextString");
      sKeys.put(7799046, "previousTextString");
      sKeys.put(7799047, "textString");
    }
  }

  /**
   * Holds the tag-to-resource table used only by getLayoutId. Like InnerBrLookup, it is filled the
   * first time sKeys is accessed, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. A put with an existing key would
     * replace that key's value, so each tag must appear only once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is the same literal that the matching switch case compares against. If a key and
      // its case literal drift apart, a view accepted by getDataBinder would no longer map back
      // through getLayoutId.
      sKeys.put("layout/add_custom_event_event_details_layout_0", R.layout.add_custom_event_event_details_layout);
      sKeys.put("layout/add_custom_event_layout_0", R.layout.add_custom_event_layout);
      sKeys.put("layout/add_custom_event_ticket_layout_0", R.layout.add_custom_event_ticket_layout);
      sKeys.put("layout/add_custom_event_venue_iten_layout_0", R.layout.add_custom_event_venue_iten_layout);
      sKeys.put("layout/add_custom_event_venue_layout_0", R.layout.add_custom_event_venue_layout);
      sKeys.put("layout/add_event_location_fragment_layout_0", R.layout.add_event_location_fragment_layout);
      sKeys.put("layout/bill_details_layout_0", R.layout.bill_details_layout);
      sKeys.put("layout/book_event_recycler_view_layout_0", R.layout.book_event_recycler_view_layout);
      sKeys.put("layout/bookmark_event_fragment_0", R.layout.bookmark_event_fragment);
      sKeys.put("layout/custom_event_common_list_layout_0", R.layout.custom_event_common_list_layout);
      sKeys.put("layout/custom_event_detail_layout_0", R.layout.custom_event_detail_layout);
      sKeys.put("layout/custom_event_details_layout_0", R.layout.custom_event_details_layout);
      sKeys.put("layout/custom_event_event_list_layout_0", R.layout.custom_event_event_list_layout);
      sKeys.put("layout/custom_event_landing_layout_0", R.layout.custom_event_landing_layout);
      sKeys.put("layout/custom_event_loaction_item_layout_0", R.layout.custom_event_loaction_item_layout);
      sKeys.put("layout/custom_event_select_location_dialog_fragment_0", R.layout.custom_event_select_location_dialog_fragment);
      sKeys.put("layout/custom_event_sub_category_item_layout_0", R.layout.custom_event_sub_category_item_layout);
      sKeys.put("layout/custom_event_ticket_quantity_layout_0", R.layout.custom_event_ticket_quantity_layout);
      sKeys.put("layout/custom_event_ticket_type_layout_0", R.layout.custom_event_ticket_type_layout);
      sKeys.put("layout/custom_event_time_selection_item_layout_0", R.layout.custom_event_time_selection_item_layout);
      sKeys.put("layout/custom_event_time_selection_layout_0", R.layout.custom_event_time_selection_layout);
      sKeys.put("layout/custom_event_view_pager_item_layout_0", R.layout.custom_event_view_pager_item_layout);
      sKeys.put("layout/event_add_event_language_layout_0", R.layout.event_add_event_language_layout);
      sKeys.put("layout/event_add_event_media_item_layout_0", R.layout.event_add_event_media_item_layout);
      sKeys.put("layout/event_add_ticket_class_bottom_layout_0", R.layout.event_add_ticket_class_bottom_layout);
      sKeys.put("layout/event_base_progress_bar_layout_0", R.layout.event_base_progress_bar_layout);
      sKeys.put("layout/event_book_date_selector_location_view_layout_0", R.layout.event_book_date_selector_location_view_layout);
      sKeys.put("layout/event_book_date_selector_view_layout_0", R.layout.event_book_date_selector_view_layout);
      sKeys.put("layout/event_bottom_location_item_layout_0", R.layout.event_bottom_location_item_layout);
      sKeys.put("layout/event_bottom_location_layout_0", R.layout.event_bottom_location_layout);
      sKeys.put("layout/event_checkout_layout_0", R.layout.event_checkout_layout);
      sKeys.put("layout/event_event_list_fragment_0", R.layout.event_event_list_fragment);
      sKeys.put("layout/event_filter_genre_layout_0", R.layout.event_filter_genre_layout);
      sKeys.put("layout/event_filter_layout_0", R.layout.event_filter_layout);
      sKeys.put("layout/event_invoice_layout_0", R.layout.event_invoice_layout);
      sKeys.put("layout/event_map_info_window_layout_0", R.layout.event_map_info_window_layout);
      sKeys.put("layout/event_media_layout_0", R.layout.event_media_layout);
      sKeys.put("layout/event_privacy_policy_fragment_0", R.layout.event_privacy_policy_fragment);
      sKeys.put("layout/event_search_loaction_layout_0", R.layout.event_search_loaction_layout);
      sKeys.put("layout/event_spinner_item_0", R.layout.event_spinner_item);
      sKeys.put("layout/event_toolbar_0", R.layout.event_toolbar);
      sKeys.put("layout/event_updtae_event_item_layout_0", R.layout.event_updtae_event_item_layout);
      sKeys.put("layout/event_venue_item_layout_0", R.layout.event_venue_item_layout);
      sKeys.put("layout/event_venue_list_layout_0", R.layout.event_venue_list_layout);
      sKeys.put("layout/fragment_custom_event_category_list_layout_0", R.layout.fragment_custom_event_category_list_layout);
      sKeys.put("layout/fragment_event_list_layout_0", R.layout.fragment_event_list_layout);
      sKeys.put("layout/fragment_eventful_detail_layout_0", R.layout.fragment_eventful_detail_layout);
      sKeys.put("layout/layout_event_list_item_0", R.layout.layout_event_list_item);
      sKeys.put("layout/layout_eventful_list_item_0", R.layout.layout_eventful_list_item);
      sKeys.put("layout/my_ticket_event_fragment_0", R.layout.my_ticket_event_fragment);
      sKeys.put("layout/my_ticket_event_list_item_0", R.layout.my_ticket_event_list_item);
      sKeys.put("layout/rate_and_review_event_fragment_0", R.layout.rate_and_review_event_fragment);
      sKeys.put("layout/rate_and_review_event_list_item_0", R.layout.rate_and_review_event_list_item);
      sKeys.put("layout/search_location_dialog_layout_0", R.layout.search_location_dialog_layout);
      // The 55th entry. This table and INTERNAL_LAYOUT_ID_LOOKUP hold the same layouts, keyed by
      // tag here and by resource id there.
      sKeys.put("layout/ticket_info_event_fragment_0", R.layout.ticket_info_event_fragment);
    }
  }
}
