/*
 * Maps this module's 47 layout resources to their data-binding classes, so the androidx data
 * binding runtime can build a binding for an inflated view. A static SparseIntArray turns an
 * R.layout id into a small internal number. getDataBinder switches on that number, checks the root
 * view's tag string and constructs the matching binding class. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through a HashMap in a nested class, and
 * convertBrIdToString turns a binding-variable id into its name through a SparseArray in another
 * nested class. All tables are filled once in static initializers and the shown methods only read
 * them, so the tag strings, internal numbers and resource ids must agree across the three tables
 * and the switch.
 */
package com.kotlin.mNative.realestate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.databinding.AddMyPropertyLocationBindingImpl;
import com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBindingImpl;
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails1FragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails2FragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.AmenitiesListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.ClaimFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.FilterPropertyTypeListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.FilterSelectAmenitiesListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PostEnquiryFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.PostReviewFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyAmenitiesTabBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyBasicDetailsTabBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyDescriptionTabBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyDetailsFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyImageItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyLocationTabBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyMediaListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyMediaViewPagerFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyOnMapBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyReviewItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyTypeListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyVideoViewFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateCmsFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateEmptyViewImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateFavouriteFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateFilterListFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateFullScreenMediaFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateImageDetailOptionBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateImageOptionsItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateLandingFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateLoadingBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateLocationSearchBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateLocationSearchItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateMapFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateMapInfoWindowBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateProgressBarLayoutBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateSortingDialogBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateSortingItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateSpinnerItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateTabTextItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateToolBarBindingImpl;
import com.kotlin.mNative.realestate.databinding.SelectAmenitiesListFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.SelectAmenitiesListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.SelectPropertyTypeFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.UserPropertyListFragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.UserPropertyListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only static tables and none keeps per-instance state, so any number of
 * instances of this mapper behave identically and can be shared.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 47 with no gaps and no zero, because SparseIntArray.get returns
   * 0 for a key it does not hold and getDataBinder treats only results above 0 as known layouts.
   * The numbers only need to be unique and positive; their order follows the layout file names
   * sorted as plain ASCII text, so add_ names come first and user_ names last.
   */
  private static final int LAYOUT_ADDPROPERTYDETAILS1FRAGMENT = 1;

  private static final int LAYOUT_ADDPROPERTYDETAILS2FRAGMENT = 2;

  private static final int LAYOUT_ADDPROPERTYLOCATION = 3;

  /**
   * The property_ layouts take numbers 4 to 16, continuing the ASCII order after the three add_
   * layouts.
   */
  private static final int LAYOUT_PROPERTYAMENITIESTAB = 4;

  private static final int LAYOUT_PROPERTYBASICDETAILSTAB = 5;

  private static final int LAYOUT_PROPERTYDESCRIPTIONTAB = 6;

  private static final int LAYOUT_PROPERTYDETAILSFRAGMENT = 7;

  private static final int LAYOUT_PROPERTYIMAGEITEM = 8;

  private static final int LAYOUT_PROPERTYLISTITEM = 9;

  private static final int LAYOUT_PROPERTYLOCATIONTAB = 10;

  private static final int LAYOUT_PROPERTYMEDIALISTITEM = 11;

  private static final int LAYOUT_PROPERTYMEDIAVIEWPAGERFRAGMENT = 12;

  private static final int LAYOUT_PROPERTYONMAPFRAGMENT = 13;

  private static final int LAYOUT_PROPERTYREVIEWITEM = 14;

  private static final int LAYOUT_PROPERTYTYPELISTITEM = 15;

  private static final int LAYOUT_PROPERTYVIDEOVIEWFRAGMENT = 16;

  /**
   * The real_estate_ layouts, with an underscore after "real", take numbers 17 to 35.
   */
  private static final int LAYOUT_REALESTATEAMENITIESLISTITEM = 17;

  private static final int LAYOUT_REALESTATECLAIMPROPERTYFRAGMENT = 18;

  private static final int LAYOUT_REALESTATECMSFRAGMENT = 19;

  private static final int LAYOUT_REALESTATECOMMONLOADINGERRORVIEW = 20;

  private static final int LAYOUT_REALESTATEEMPTYVIEW = 21;

  private static final int LAYOUT_REALESTATEFAVOURITEFRAGMENT = 22;

  private static final int LAYOUT_REALESTATEFILTERLISTFRAGMENT = 23;

  private static final int LAYOUT_REALESTATEFILTERPROPERTYTYPELISTITEM = 24;

  private static final int LAYOUT_REALESTATEFILTERSELECTAMENITIESITEM = 25;

  private static final int LAYOUT_REALESTATELANDINGFRAGMENT = 26;

  private static final int LAYOUT_REALESTATELOCATIONSEARCHFRAGMENT = 27;

  private static final int LAYOUT_REALESTATEPOSTENQUIRYFRAGMENT = 28;

  private static final int LAYOUT_REALESTATEPOSTREVIEWFRAGMENT = 29;

  private static final int LAYOUT_REALESTATEPROGRESSBAR = 30;

  private static final int LAYOUT_REALESTATESEARCHITEM = 31;

  private static final int LAYOUT_REALESTATESELECTAMENITIESITEM = 32;

  private static final int LAYOUT_REALESTATESELECTAMENITIESLISTFRAGMENT = 33;

  private static final int LAYOUT_REALESTATESORTINGDIALOG = 34;

  private static final int LAYOUT_REALESTATESORTINGLISTITEM = 35;

  /**
   * The realestate_ names, without the underscore, sort after every real_estate_ name because '_'
   * comes before 'e' in ASCII, so this group starts at 36, right after the real_estate_ run ends
   * at 35.
   */
  private static final int LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT = 36;

  private static final int LAYOUT_REALESTATEFULLSCREENMEDIAFRAGMENT = 37;

  private static final int LAYOUT_REALESTATEIMAGEDETAILOPTIONDIALOG = 38;

  private static final int LAYOUT_REALESTATEIMAGEOPTIONSLISTITEM = 39;

  private static final int LAYOUT_REALESTATEMAPFRAGMENT = 40;

  private static final int LAYOUT_REALESTATEMAPINFOWINDOW = 41;

  private static final int LAYOUT_REALESTATESPINNERITEM = 42;

  private static final int LAYOUT_REALESTATETABTEXTITEM = 43;

  private static final int LAYOUT_REALESTATETOOLBAR = 44;

  private static final int LAYOUT_SELECTPROPERTYTYPEFRAGMENT = 45;

  private static final int LAYOUT_USERPROPERTYLISTFRAGMENT = 46;

  /**
   * The highest number, 47, equals the count of layouts and the initial capacity given to the
   * SparseIntArray below. A new layout would take 48 and would need a put in the lookup, a switch
   * case with its tag, and a tag entry in InnerLayoutIdLookup, or one of the three lookup paths
   * would miss it.
   */
  private static final int LAYOUT_USERPROPERTYLISTITEM = 47;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The table is filled
   * once in the static block and afterwards only read by the two getDataBinder overloads.
   * SparseIntArray keeps its keys sorted and finds them by binary search without boxing the int
   * keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one resource id with one internal number. A second put with the same resource
    // id would silently replace the first value, so each resource id appears exactly once. For
    // example, R.layout.property_list_item is stored with the value 9.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_property_details1_fragment, LAYOUT_ADDPROPERTYDETAILS1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_property_details2_fragment, LAYOUT_ADDPROPERTYDETAILS2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_property_location, LAYOUT_ADDPROPERTYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_amenities_tab, LAYOUT_PROPERTYAMENITIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_basic_details_tab, LAYOUT_PROPERTYBASICDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_description_tab, LAYOUT_PROPERTYDESCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_details_fragment, LAYOUT_PROPERTYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_image_item, LAYOUT_PROPERTYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_location_tab, LAYOUT_PROPERTYLOCATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_media_list_item, LAYOUT_PROPERTYMEDIALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_media_viewpager_fragment, LAYOUT_PROPERTYMEDIAVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_on_map_fragment, LAYOUT_PROPERTYONMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_review_item, LAYOUT_PROPERTYREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_type_list_item, LAYOUT_PROPERTYTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_video_view_fragment, LAYOUT_PROPERTYVIDEOVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_amenities_list_item, LAYOUT_REALESTATEAMENITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_claim_property_fragment, LAYOUT_REALESTATECLAIMPROPERTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_cms_fragment, LAYOUT_REALESTATECMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_common_loading_error_view, LAYOUT_REALESTATECOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_empty_view, LAYOUT_REALESTATEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_favourite_fragment, LAYOUT_REALESTATEFAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_filter_list_fragment, LAYOUT_REALESTATEFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_filter_property_type_list_item, LAYOUT_REALESTATEFILTERPROPERTYTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_filter_select_amenities_item, LAYOUT_REALESTATEFILTERSELECTAMENITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_landing_fragment, LAYOUT_REALESTATELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_location_search_fragment, LAYOUT_REALESTATELOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_post_enquiry_fragment, LAYOUT_REALESTATEPOSTENQUIRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_post_review_fragment, LAYOUT_REALESTATEPOSTREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_progress_bar, LAYOUT_REALESTATEPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_search_item, LAYOUT_REALESTATESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_select_amenities_item, LAYOUT_REALESTATESELECTAMENITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_select_amenities_list_fragment, LAYOUT_REALESTATESELECTAMENITIESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_sorting_dialog, LAYOUT_REALESTATESORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_estate_sorting_list_item, LAYOUT_REALESTATESORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_add_property_bottom_bar_layout, LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_fullscreen_media_fragment, LAYOUT_REALESTATEFULLSCREENMEDIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_image_detail_option_dialog, LAYOUT_REALESTATEIMAGEDETAILOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_image_options_list_item, LAYOUT_REALESTATEIMAGEOPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_map_fragment, LAYOUT_REALESTATEMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_map_info_window, LAYOUT_REALESTATEMAPINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_spinner_item, LAYOUT_REALESTATESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_tab_text_item, LAYOUT_REALESTATETABTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.realestate_toolbar, LAYOUT_REALESTATETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_property_type_fragment, LAYOUT_SELECTPROPERTYTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_property_list_fragment, LAYOUT_USERPROPERTYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_property_list_item, LAYOUT_USERPROPERTYLISTITEM);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first reduced to an internal
   * number; an unknown id gives 0, skips the whole branch and returns null, which tells the caller
   * this mapper does not handle that layout. For a known id the view must be non-null, because
   * getTag is called on it. Its tag must be present and equal to the exact tag string for that
   * layout, otherwise an exception is thrown. A known id never yields null, since every internal
   * number from 1 to 47 has a case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked trace: for R.layout.property_list_item this gives 9. The switch then picks
    // LAYOUT_PROPERTYLISTITEM, the tag must read "layout/property_list_item_0", and a new
    // PropertyListItemBindingImpl is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is SparseIntArray's default for a missing key, so this test is the only thing
    // separating this module's layouts from any other layout id passed in.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. Comparing it with the literal for the requested layout
      // rejects a view whose tag does not belong to the layout that layoutId names.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException before any case runs. This keeps it
      // distinct from the IllegalArgumentException that a present but wrong tag receives below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare one literal tag, construct one binding from the
      // component and view, or throw with the received tag in the message. Each literal must equal
      // the key for the same layout in InnerLayoutIdLookup, or getLayoutId and getDataBinder would
      // disagree about which tag belongs to which layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDPROPERTYDETAILS1FRAGMENT: {
          // equals is called on the literal rather than on the tag, so a tag of any type is
          // compared without a cast. A non-String tag, or a String with a different name or
          // suffix, fails the test and reaches the throw.
          if ("layout/add_property_details1_fragment_0".equals(tag)) {
            // A new binding object is built on each call; this mapper keeps no reference to it, so
            // caching or reuse is up to the caller.
            return new AddPropertyDetails1FragmentBindingImpl(component, view);
          }
          // The message concatenates the tag through its toString, so the rejected value shows up
          // in the exception text next to the expected layout name.
          throw new IllegalArgumentException("The tag for add_property_details1_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPROPERTYDETAILS2FRAGMENT: {
          if ("layout/add_property_details2_fragment_0".equals(tag)) {
            return new AddPropertyDetails2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_property_details2_fragment is invalid. Received: " + tag);
        }
        // Binding class names do not always mirror the layout file name: add_property_location
        // builds AddMyPropertyLocationBindingImpl. When renaming a class, change the constructor
        // call here rather than searching by layout name.
        case  LAYOUT_ADDPROPERTYLOCATION: {
          if ("layout/add_property_location_0".equals(tag)) {
            return new AddMyPropertyLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_property_location is invalid. Received: " + tag);
        }
        // The four property_*_tab layouts (amenities, basic details, description, location) each
        // have their own binding class and tag, so a view from one tab layout cannot pass another
        // tab's case.
        case  LAYOUT_PROPERTYAMENITIESTAB: {
          if ("layout/property_amenities_tab_0".equals(tag)) {
            return new PropertyAmenitiesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_amenities_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYBASICDETAILSTAB: {
          if ("layout/property_basic_details_tab_0".equals(tag)) {
            return new PropertyBasicDetailsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_basic_details_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYDESCRIPTIONTAB: {
          if ("layout/property_description_tab_0".equals(tag)) {
            return new PropertyDescriptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_description_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYDETAILSFRAGMENT: {
          if ("layout/property_details_fragment_0".equals(tag)) {
            return new PropertyDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_details_fragment is invalid. Received: " + tag);
        }
        // property_image_item and property_media_list_item are separate layouts with separate
        // binding classes, numbered 8 and 11, even though both hold media entries by name.
        case  LAYOUT_PROPERTYIMAGEITEM: {
          if ("layout/property_image_item_0".equals(tag)) {
            return new PropertyImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYLISTITEM: {
          if ("layout/property_list_item_0".equals(tag)) {
            return new PropertyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYLOCATIONTAB: {
          if ("layout/property_location_tab_0".equals(tag)) {
            return new PropertyLocationTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_location_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYMEDIALISTITEM: {
          if ("layout/property_media_list_item_0".equals(tag)) {
            return new PropertyMediaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_media_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYMEDIAVIEWPAGERFRAGMENT: {
          if ("layout/property_media_viewpager_fragment_0".equals(tag)) {
            return new PropertyMediaViewPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_media_viewpager_fragment is invalid. Received: " + tag);
        }
        // property_on_map_fragment builds PropertyOnMapBindingImpl; the class name drops the
        // "Fragment" that the layout and tag both carry.
        case  LAYOUT_PROPERTYONMAPFRAGMENT: {
          if ("layout/property_on_map_fragment_0".equals(tag)) {
            return new PropertyOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_on_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYREVIEWITEM: {
          if ("layout/property_review_item_0".equals(tag)) {
            return new PropertyReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYTYPELISTITEM: {
          if ("layout/property_type_list_item_0".equals(tag)) {
            return new PropertyTypeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_type_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYVIDEOVIEWFRAGMENT: {
          if ("layout/property_video_view_fragment_0".equals(tag)) {
            return new PropertyVideoViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_video_view_fragment is invalid. Received: " + tag);
        }
        // real_estate_amenities_list_item builds AmenitiesListItemBindingImpl, without the
        // real_estate prefix used by the layout and its tag.
        case  LAYOUT_REALESTATEAMENITIESLISTITEM: {
          if ("layout/real_estate_amenities_list_item_0".equals(tag)) {
            return new AmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_amenities_list_item is invalid. Received: " + tag);
        }
        // The claim property layout maps to ClaimFragmentBindingImpl; the tag still uses the full
        // layout name real_estate_claim_property_fragment.
        case  LAYOUT_REALESTATECLAIMPROPERTYFRAGMENT: {
          if ("layout/real_estate_claim_property_fragment_0".equals(tag)) {
            return new ClaimFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_claim_property_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATECMSFRAGMENT: {
          if ("layout/real_estate_cms_fragment_0".equals(tag)) {
            return new RealEstateCmsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_cms_fragment is invalid. Received: " + tag);
        }
        // real_estate_common_loading_error_view builds RealEstateLoadingBindingImpl, whose name
        // reflects only part of the layout name.
        case  LAYOUT_REALESTATECOMMONLOADINGERRORVIEW: {
          if ("layout/real_estate_common_loading_error_view_0".equals(tag)) {
            return new RealEstateLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_common_loading_error_view is invalid. Received: " + tag);
        }
        // RealEstateEmptyViewImpl has no "Binding" in its name, yet it is returned as a
        // ViewDataBinding like every other case.
        case  LAYOUT_REALESTATEEMPTYVIEW: {
          if ("layout/real_estate_empty_view_0".equals(tag)) {
            return new RealEstateEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEFAVOURITEFRAGMENT: {
          if ("layout/real_estate_favourite_fragment_0".equals(tag)) {
            return new RealEstateFavouriteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_favourite_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEFILTERLISTFRAGMENT: {
          if ("layout/real_estate_filter_list_fragment_0".equals(tag)) {
            return new RealEstateFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEFILTERPROPERTYTYPELISTITEM: {
          if ("layout/real_estate_filter_property_type_list_item_0".equals(tag)) {
            return new FilterPropertyTypeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_filter_property_type_list_item is invalid. Received: " + tag);
        }
        // The filter amenities item builds FilterSelectAmenitiesListItemBindingImpl. Keep it apart
        // from real_estate_select_amenities_item below, which builds
        // SelectAmenitiesListItemBindingImpl under a different tag.
        case  LAYOUT_REALESTATEFILTERSELECTAMENITIESITEM: {
          if ("layout/real_estate_filter_select_amenities_item_0".equals(tag)) {
            return new FilterSelectAmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_filter_select_amenities_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATELANDINGFRAGMENT: {
          if ("layout/real_estate_landing_fragment_0".equals(tag)) {
            return new RealEstateLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_landing_fragment is invalid. Received: " + tag);
        }
        // The location search fragment builds RealEstateLocationSearchBindingImpl, while
        // real_estate_search_item further down builds RealEstateLocationSearchItemBindingImpl; the
        // two class names differ only by "Item".
        case  LAYOUT_REALESTATELOCATIONSEARCHFRAGMENT: {
          if ("layout/real_estate_location_search_fragment_0".equals(tag)) {
            return new RealEstateLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_location_search_fragment is invalid. Received: " + tag);
        }
        // The post enquiry and post review layouts build classes without the RealEstate prefix,
        // although their tags keep real_estate_ from the layout names.
        case  LAYOUT_REALESTATEPOSTENQUIRYFRAGMENT: {
          if ("layout/real_estate_post_enquiry_fragment_0".equals(tag)) {
            return new PostEnquiryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_post_enquiry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEPOSTREVIEWFRAGMENT: {
          if ("layout/real_estate_post_review_fragment_0".equals(tag)) {
            return new PostReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_post_review_fragment is invalid. Received: " + tag);
        }
        // real_estate_progress_bar builds RealEstateProgressBarLayoutBindingImpl, which adds
        // "Layout" that the tag does not contain.
        case  LAYOUT_REALESTATEPROGRESSBAR: {
          if ("layout/real_estate_progress_bar_0".equals(tag)) {
            return new RealEstateProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATESEARCHITEM: {
          if ("layout/real_estate_search_item_0".equals(tag)) {
            return new RealEstateLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATESELECTAMENITIESITEM: {
          if ("layout/real_estate_select_amenities_item_0".equals(tag)) {
            return new SelectAmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_select_amenities_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATESELECTAMENITIESLISTFRAGMENT: {
          if ("layout/real_estate_select_amenities_list_fragment_0".equals(tag)) {
            return new SelectAmenitiesListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_select_amenities_list_fragment is invalid. Received: " + tag);
        }
        // Dialog, list item, fragment and toolbar layouts all go through the same tag check; the
        // mapper makes no distinction between kinds of layout.
        case  LAYOUT_REALESTATESORTINGDIALOG: {
          if ("layout/real_estate_sorting_dialog_0".equals(tag)) {
            return new RealEstateSortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_sorting_dialog is invalid. Received: " + tag);
        }
        // real_estate_sorting_list_item builds RealEstateSortingItemBindingImpl, dropping "List"
        // from the name.
        case  LAYOUT_REALESTATESORTINGLISTITEM: {
          if ("layout/real_estate_sorting_list_item_0".equals(tag)) {
            return new RealEstateSortingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_estate_sorting_list_item is invalid. Received: " + tag);
        }
        // From here the cases cover the realestate_ layouts without an underscore, internal
        // numbers 36 to 44, matching the order of the constants.
        case  LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT: {
          if ("layout/realestate_add_property_bottom_bar_layout_0".equals(tag)) {
            return new AddPropertyBottomBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_add_property_bottom_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEFULLSCREENMEDIAFRAGMENT: {
          if ("layout/realestate_fullscreen_media_fragment_0".equals(tag)) {
            return new RealEstateFullScreenMediaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_fullscreen_media_fragment is invalid. Received: " + tag);
        }
        // realestate_image_detail_option_dialog builds RealEstateImageDetailOptionBindingImpl; the
        // class name drops "Dialog".
        case  LAYOUT_REALESTATEIMAGEDETAILOPTIONDIALOG: {
          if ("layout/realestate_image_detail_option_dialog_0".equals(tag)) {
            return new RealEstateImageDetailOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_image_detail_option_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEIMAGEOPTIONSLISTITEM: {
          if ("layout/realestate_image_options_list_item_0".equals(tag)) {
            return new RealEstateImageOptionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_image_options_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEMAPFRAGMENT: {
          if ("layout/realestate_map_fragment_0".equals(tag)) {
            return new RealEstateMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEMAPINFOWINDOW: {
          if ("layout/realestate_map_info_window_0".equals(tag)) {
            return new RealEstateMapInfoWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_map_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATESPINNERITEM: {
          if ("layout/realestate_spinner_item_0".equals(tag)) {
            return new RealEstateSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATETABTEXTITEM: {
          if ("layout/realestate_tab_text_item_0".equals(tag)) {
            return new RealEstateTabTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_tab_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATETOOLBAR: {
          if ("layout/realestate_toolbar_0".equals(tag)) {
            return new RealEstateToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPROPERTYTYPEFRAGMENT: {
          if ("layout/select_property_type_fragment_0".equals(tag)) {
            return new SelectPropertyTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_property_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROPERTYLISTFRAGMENT: {
          if ("layout/user_property_list_fragment_0".equals(tag)) {
            return new UserPropertyListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_property_list_fragment is invalid. Received: " + tag);
        }
        // This is the last case, number 47, so the switch covers every value the lookup can return
        // above 0.
        case  LAYOUT_USERPROPERTYLISTITEM: {
          if ("layout/user_property_list_item_0".equals(tag)) {
            return new UserPropertyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_property_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because inside the known-id branch
    // every case either returns a binding or throws.
    return null;
  }

  /**
   * This overload takes a layout given as several root views and reads the tag from the first view
   * only. A null or empty array returns null before the layout id is looked up, so such input
   * never throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same reduction of the resource id to an internal number as in the single-view overload; 0
    // again means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; a null element at index 0 would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag is reported with a RuntimeException rather
        // than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned whenever this overload has not built a binding.
    return null;
  }

  /**
   * Works in the reverse direction from getDataBinder: it turns a root-view tag string into its
   * R.layout id. Both a null tag and an unknown tag give 0, the same value the SparseIntArray
   * lookup uses for a missing key. For example, "layout/realestate_toolbar_0" gives
   * R.layout.realestate_toolbar.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag never reaches the map and never triggers loading
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initializes that nested class, so its HashMap
    // is built only when a tag is first resolved, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only when it is non-null, so an unknown tag yields 0 instead
    // of a NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for an id, or null when the id is absent, because
   * SparseArray.get returns null for a missing key. For example, 37 gives "title" and 7274579
   * gives "rating".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, building its table of 246 names once; later
    // calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no other mappers, so this mapper hands off no lookups for layouts it does not list. A
   * new empty list with capacity 0 is built on each call, so a caller that adds to it does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class, it is initialized
   * only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * 247 is only an initial size hint. The block below puts 67 names under keys 0 to 66 and 179
     * names under keys 7274496 to 7274674, 246 entries in all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(247);

    static {
      // Key 0 holds "_all", the only name here that starts with an underscore. Every other key
      // from 1 to 66 maps to a plain variable name.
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
      // Keys jump from 66 to 7274496 and then rise by one per entry up to 7274674. SparseArray
      // stores only the keys present, so the gap takes no space, and lookups use binary search
      // over the sorted keys.
      sKeys.put(7274496, "youtubeLinkHint");
      sKeys.put(7274497, "locationText");
      sKeys.put(7274498, "dateFormat");
      sKeys.put(7274499, "filterCounter");
      sKeys.put(7274500, "menuBgColor");
      sKeys.put(7274501, "cLat");
      sKeys.put(7274502, "resetIconColor");
      sKeys.put(7274503, "headerLayoutIcon");
      sKeys.put(7274504, "applyFilterText");
      sKeys.put(7274505, "nameHint");
      sKeys.put(7274506, "propertyPrice");
      sKeys.put(7274507, "selectedBgColor");
      sKeys.put(7274508, "emailHint");
      sKeys.put(7274509, "secondaryBgColor");
      sKeys.put(7274510, "nextText");
      sKeys.put(7274511, "subHeadingColor");
      sKeys.put(7274512, "sellPropertyText");
      sKeys.put(7274513, "amenitiesNameText");
      sKeys.put(7274514, "unSelectedBgColor");
      sKeys.put(7274515, "homeViewModel");
      sKeys.put(7274516, "navBgColor");
      sKeys.put(7274517, "availableText");
      sKeys.put(7274518, "enterLocationText");
      sKeys.put(7274519, "activeColor");
      sKeys.put(7274520, "shouldShowPlayButton");
      sKeys.put(7274521, "fieldTextColor");
      sKeys.put(7274522, "primaryButtonTextColor");
      sKeys.put(7274523, "unSelectedStrockColor");
      sKeys.put(7274524, "videosText");
      sKeys.put(7274525, "buttonBgColor");
      sKeys.put(7274526, "shouldShowReview");
      sKeys.put(7274527, "leaseDurationText");
      sKeys.put(7274528, "sortIconCode");
      sKeys.put(7274529, "headerOkIcon");
      sKeys.put(7274530, "displayName");
      sKeys.put(7274531, "requestInfoText");
      sKeys.put(7274532, "defaultMaxPriceRange");
      sKeys.put(7274533, "searchIconCode");
      sKeys.put(7274534, "additionalDetailsText");
      sKeys.put(7274535, "propertyInfo");
      sKeys.put(7274536, "topRoundCorner");
      sKeys.put(7274537, "propertyAreaText");
      sKeys.put(7274538, "amenitiesHint");
      sKeys.put(7274539, "menuTextColor");
      sKeys.put(7274540, "isSelected");
      sKeys.put(7274541, "totalFloorsHint");
      sKeys.put(7274542, "userReview");
      sKeys.put(7274543, "secondaryTextColor");
      sKeys.put(7274544, "propertyOnFloorHint");
      sKeys.put(7274545, "priceText");
      sKeys.put(7274546, "buildingSizeText");
      sKeys.put(7274547, "headerOptionIcon");
      sKeys.put(7274548, "headingColor");
      sKeys.put(7274549, "activeMenuBgColor");
      sKeys.put(7274550, "primaryTextColor");
      sKeys.put(7274551, "filterIconCode");
      sKeys.put(7274552, "propertyClaimViewModel");
      sKeys.put(7274553, "propertyTypeText");
      sKeys.put(7274554, "addPropertyViewModel");
      sKeys.put(7274555, "headingTextSize");
      sKeys.put(7274556, "parkingText");
      sKeys.put(7274557, "propertyNameText");
      sKeys.put(7274558, "mediaTypeSelected");
      sKeys.put(7274559, "primaryLocationName");
      sKeys.put(7274560, "menuIconColor");
      sKeys.put(7274561, "secondaryButtonBgColor");
      sKeys.put(7274562, "reviewCountLabel");
      sKeys.put(7274563, "gpsIcon");
      sKeys.put(7274564, "depositeWithCurrencyHint");
      sKeys.put(7274565, "propertyName");
      sKeys.put(7274566, "contentColorWithAlpha");
      sKeys.put(7274567, "unSelectedDrawable");
      sKeys.put(7274568, "reviewRatingsText");
      sKeys.put(7274569, "addImagesText");
      sKeys.put(7274570, "propertyDescriptionText");
      sKeys.put(7274571, "headerCartIcon");
      sKeys.put(7274572, "useCurrentLocation");
      sKeys.put(7274573, "selectedStepDrawable");
      sKeys.put(7274574, "sendInquiryText");
      sKeys.put(7274575, "youAreText");
      sKeys.put(7274576, "screenTitle");
      sKeys.put(7274577, "selectLocationText");
      sKeys.put(7274578, "closeIconCode");
      sKeys.put(7274579, "rating");
      sKeys.put(7274580, "headerBackIcon");
      sKeys.put(7274581, "shouldShowClaim");
      sKeys.put(7274582, "amenitiesText");
      sKeys.put(7274583, "builderText");
      sKeys.put(7274584, "pageResponse");
      sKeys.put(7274585, "ownerText");
      sKeys.put(7274586, "headerBarIconColor");
      sKeys.put(7274587, "shouldShowInquiryButton");
      sKeys.put(7274588, "headingTextColor");
      sKeys.put(7274589, "searchLocationText");
      sKeys.put(7274590, "pageBg");
      sKeys.put(7274591, "propertyIconCode");
      sKeys.put(7274592, "stepIndex");
      sKeys.put(7274593, "defaultMaxDistanceRange");
      sKeys.put(7274594, "loadingProgressColor");
      sKeys.put(7274595, "titleTextSize");
      sKeys.put(7274596, "headerMenuIcon");
      sKeys.put(7274597, "details");
      sKeys.put(7274598, "youtubeText");
      sKeys.put(7274599, "claimPropertyText");
      sKeys.put(7274600, "brokerText");
      sKeys.put(7274601, "addVideoText");
      sKeys.put(7274602, "leaseDurationHint");
      sKeys.put(7274603, "availabilityHint");
      sKeys.put(7274604, "fieldBgColor");
      sKeys.put(7274605, "locationIconCode");
      sKeys.put(7274606, "selectedDrawable");
      sKeys.put(7274607, "secondaryLocationName");
      sKeys.put(7274608, "projectNameHint");
      sKeys.put(7274609, "unSelectedStepDrawable");
      sKeys.put(7274610, "addressText");
      sKeys.put(7274611, "headerMapIcon");
      sKeys.put(7274612, "mediaType");
      sKeys.put(7274613, "filedTextColor");
      sKeys.put(7274614, "rentOutPropertyText");
      sKeys.put(7274615, "phoneHint");
      sKeys.put(7274616, "propertyEnquiryViewModel");
      sKeys.put(7274617, "listedByText");
      sKeys.put(7274618, "navTextColor");
      sKeys.put(7274619, "floorText");
      sKeys.put(7274620, "primaryButtonTextSize");
      sKeys.put(7274621, "wantToText");
      sKeys.put(7274622, "salePropertyText");
      sKeys.put(7274623, "navTextSize");
      sKeys.put(7274624, "parkingSpaceText");
      sKeys.put(7274625, "resetText");
      sKeys.put(7274626, "subHeadingTextSize");
      sKeys.put(7274627, "propertyAreaHint");
      sKeys.put(7274628, "iconBgColor");
      sKeys.put(7274629, "finishText");
      sKeys.put(7274630, "propertyDescriptionHint");
      sKeys.put(7274631, "bedroomText");
      sKeys.put(7274632, "buttonColor");
      sKeys.put(7274633, "bookingAmountText");
      sKeys.put(7274634, "imagesText");
      sKeys.put(7274635, "pageBgColor");
      sKeys.put(7274636, "addMediaText");
      sKeys.put(7274637, "content");
      sKeys.put(7274638, "chooseDateText");
      sKeys.put(7274639, "rateYourExperianceText");
      sKeys.put(7274640, "sortByText");
      sKeys.put(7274641, "amenitiesIconCode");
      sKeys.put(7274642, "bgColor");
      sKeys.put(7274643, "reviewDate");
      sKeys.put(7274644, "bestviewText");
      sKeys.put(7274645, "imageUrl");
      sKeys.put(7274646, "headerMenuIconFactor");
      sKeys.put(7274647, "inputFillColor");
      sKeys.put(7274648, "distanceText");
      sKeys.put(7274649, "searchPlaceHolder");
      sKeys.put(7274650, "value");
      sKeys.put(7274651, "backText");
      sKeys.put(7274652, "primaryBgColor");
      sKeys.put(7274653, "textSize");
      sKeys.put(7274654, "searchIcon");
      sKeys.put(7274655, "propertyReviewViewModel");
      sKeys.put(7274656, "selectedStrockColor");
      sKeys.put(7274657, "areaText");
      sKeys.put(7274658, "availableForText");
      sKeys.put(7274659, "currentLocationCode");
      sKeys.put(7274660, "userName");
      sKeys.put(7274661, "cLng");
      sKeys.put(7274662, "titleBgColor");
      sKeys.put(7274663, "searchHint");
      sKeys.put(7274664, "currentAddress");
      sKeys.put(7274665, "defaultMaxAreaRange");
      sKeys.put(7274666, "postText");
      sKeys.put(7274667, "bathroomText");
      sKeys.put(7274668, "minimumLeaseDurationInMonthsHint");
      sKeys.put(7274669, "resetIcon");
      sKeys.put(7274670, "configrationText");
      sKeys.put(7274671, "menuTextSize");
      sKeys.put(7274672, "activeMenuTextColor");
      sKeys.put(7274673, "propertyItem");
      sKeys.put(7274674, "sellRentPriceWithCurrencyHint");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the inverse of the tag checks in
   * getDataBinder. It holds one key per layout, 47 in all, each of the form "layout/<layout
   * name>_0". It is initialized only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Boxed Integer values let getLayoutId tell a missing tag, returned as null, from a present
     * one. The 47 passed in is only the initial capacity, and the HashMap grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // The fully qualified R here names the same class as the plain R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since both are in com.kotlin.mNative.realestate. A second put
      // with the same tag would replace the earlier id, so each tag string appears once.
      sKeys.put("layout/add_property_details1_fragment_0", com.kotlin.mNative.realestate.R.layout.add_property_details1_fragment);
      sKeys.put("layout/add_property_details2_fragment_0", com.kotlin.mNative.realestate.R.layout.add_property_details2_fragment);
      sKeys.put("layout/add_property_location_0", com.kotlin.mNative.realestate.R.layout.add_property_location);
      sKeys.put("layout/property_amenities_tab_0", com.kotlin.mNative.realestate.R.layout.property_amenities_tab);
      sKeys.put("layout/property_basic_details_tab_0", com.kotlin.mNative.realestate.R.layout.property_basic_details_tab);
      sKeys.put("layout/property_description_tab_0", com.kotlin.mNative.realestate.R.layout.property_description_tab);
      sKeys.put("layout/property_details_fragment_0", com.kotlin.mNative.realestate.R.layout.property_details_fragment);
      sKeys.put("layout/property_image_item_0", com.kotlin.mNative.realestate.R.layout.property_image_item);
      sKeys.put("layout/property_list_item_0", com.kotlin.mNative.realestate.R.layout.property_list_item);
      sKeys.put("layout/property_location_tab_0", com.kotlin.mNative.realestate.R.layout.property_location_tab);
      sKeys.put("layout/property_media_list_item_0", com.kotlin.mNative.realestate.R.layout.property_media_list_item);
      sKeys.put("layout/property_media_viewpager_fragment_0", com.kotlin.mNative.realestate.R.layout.property_media_viewpager_fragment);
      sKeys.put("layout/property_on_map_fragment_0", com.kotlin.mNative.realestate.R.layout.property_on_map_fragment);
      sKeys.put("layout/property_review_item_0", com.kotlin.mNative.realestate.R.layout.property_review_item);
      sKeys.put("layout/property_type_list_item_0", com.kotlin.mNative.realestate.R.layout.property_type_list_item);
      sKeys.put("layout/property_video_view_fragment_0", com.kotlin.mNative.realestate.R.layout.property_video_view_fragment);
      sKeys.put("layout/real_estate_amenities_list_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_amenities_list_item);
      sKeys.put("layout/real_estate_claim_property_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_claim_property_fragment);
      sKeys.put("layout/real_estate_cms_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_cms_fragment);
      sKeys.put("layout/real_estate_common_loading_error_view_0", com.kotlin.mNative.realestate.R.layout.real_estate_common_loading_error_view);
      sKeys.put("layout/real_estate_empty_view_0", com.kotlin.mNative.realestate.R.layout.real_estate_empty_view);
      sKeys.put("layout/real_estate_favourite_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_favourite_fragment);
      sKeys.put("layout/real_estate_filter_list_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_filter_list_fragment);
      sKeys.put("layout/real_estate_filter_property_type_list_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_filter_property_type_list_item);
      sKeys.put("layout/real_estate_filter_select_amenities_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_filter_select_amenities_item);
      sKeys.put("layout/real_estate_landing_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_landing_fragment);
      sKeys.put("layout/real_estate_location_search_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_location_search_fragment);
      sKeys.put("layout/real_estate_post_enquiry_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_post_enquiry_fragment);
      sKeys.put("layout/real_estate_post_review_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_post_review_fragment);
      sKeys.put("layout/real_estate_progress_bar_0", com.kotlin.mNative.realestate.R.layout.real_estate_progress_bar);
      sKeys.put("layout/real_estate_search_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_search_item);
      sKeys.put("layout/real_estate_select_amenities_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_select_amenities_item);
      sKeys.put("layout/real_estate_select_amenities_list_fragment_0", com.kotlin.mNative.realestate.R.layout.real_estate_select_amenities_list_fragment);
      sKeys.put("layout/real_estate_sorting_dialog_0", com.kotlin.mNative.realestate.R.layout.real_estate_sorting_dialog);
      sKeys.put("layout/real_estate_sorting_list_item_0", com.kotlin.mNative.realestate.R.layout.real_estate_sorting_list_item);
      sKeys.put("layout/realestate_add_property_bottom_bar_layout_0", com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout);
      sKeys.put("layout/realestate_fullscreen_media_fragment_0", com.kotlin.mNative.realestate.R.layout.realestate_fullscreen_media_fragment);
      sKeys.put("layout/realestate_image_detail_option_dialog_0", com.kotlin.mNative.realestate.R.layout.realestate_image_detail_option_dialog);
      sKeys.put("layout/realestate_image_options_list_item_0", com.kotlin.mNative.realestate.R.layout.realestate_image_options_list_item);
      sKeys.put("layout/realestate_map_fragment_0", com.kotlin.mNative.realestate.R.layout.realestate_map_fragment);
      sKeys.put("layout/realestate_map_info_window_0", com.kotlin.mNative.realestate.R.layout.realestate_map_info_window);
      sKeys.put("layout/realestate_spinner_item_0", com.kotlin.mNative.realestate.R.layout.realestate_spinner_item);
      sKeys.put("layout/realestate_tab_text_item_0", com.kotlin.mNative.realestate.R.layout.realestate_tab_text_item);
      sKeys.put("layout/realestate_toolbar_0", com.kotlin.mNative.realestate.R.layout.realestate_toolbar);
      sKeys.put("layout/select_property_type_fragment_0", com.kotlin.mNative.realestate.R.layout.select_property_type_fragment);
      sKeys.put("layout/user_property_list_fragment_0", com.kotlin.mNative.realestate.R.layout.user_property_list_fragment);
      // The last entry, for user_property_list_item, matches internal number 47. Every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here, so getLayoutId and getDataBinder cover
      // the same 47 layouts.
      sKeys.put("layout/user_property_list_item_0", com.kotlin.mNative.realestate.R.layout.user_property_list_item);
    }
  }
}
