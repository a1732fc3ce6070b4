/*
 * Maps this module's data-binding layouts to their binding classes, and binding-variable ids to
 * their names. getDataBinder turns an R.layout id into a local number 1..80 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is exactly "layout/<layout
 * name>_0" and constructs that layout's binding class. getLayoutId goes the other way, from a tag
 * string to the R.layout id, using InnerLayoutIdLookup, whose keys are the same literals the
 * switch compares. convertBrIdToString reads InnerBrLookup. Every table is filled once in a static
 * initializer, and the methods here only read them.
 */
package com.kotlin.mNative.hyperstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomisationDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSFilterColorRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSNeedHelpDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderDetailFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderProductOnlyItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantColorItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantStateItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantTextItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductZoomPreviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSVariantListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HsOrderCancelReturnBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressFormBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelledRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationEditBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreHomeToolbarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReturnRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSearchItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSpinnerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThankBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreWishListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.WishListProductItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method works from static tables, so separate instances of this
 * mapper give identical answers and need no setup or call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "not a layout of this mapper". A layout given the value 0 would
   * therefore never reach its case and would silently produce null.
   */
  private static final int LAYOUT_DIALOGCUSTOMISATIONINFO = 1;

  /**
   * Layouts whose file names start with hs_ (this one and the next) are numbered first because
   * "hs_" sorts before "hyper_store_"; the values follow the alphabetical order of layout names
   * used in the static block below.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 2;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 3;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 4;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 5;

  /**
   * The values 4, 5 and 6 show the naming rule at work: hyper_store_address_form, then
   * hyper_store_address_list_item, then hyper_store_address_listing_fragment, because "_" sorts
   * before "i" when "list_item" is compared with "listing".
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 6;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 7;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 8;

  /**
   * Up to here the declaration order and the value order agree. From the next field on they part
   * ways: fields are declared in alphabetical order of constant name, while values follow the
   * alphabetical order of the layout file names.
   */
  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 9;

  /**
   * Declared before the CANCELRETURN constants because "CANCELLED" sorts before "CANCELRETURN"
   * ('L' before 'R'). It is numbered 13, after them, because the layout name
   * hyper_store_cancel_return... sorts before hyper_store_cancelled... ('_' before 'l'). Only the
   * value matters to the lookup and the switch, so a new constant only needs an unused value, not
   * a particular position.
   */
  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 13;

  /**
   * Values 10, 11 and 12 cover the three cancel-return layouts. The first two are built by
   * HS-prefixed binding classes and the third by a HyperStore-prefixed one, so the binding class
   * cannot be read off the constant name; check the matching case in getDataBinder.
   */
  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 10;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 11;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 12;

  /**
   * Resumes at 14 right after the out-of-place 13, so the values run from 1 to 80 with no gap and
   * no repeat. INTERNAL_LAYOUT_ID_LOOKUP relies on each value being distinct, since the switch
   * picks exactly one case per value.
   */
  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 14;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 15;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 16;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 17;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 18;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 19;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 20;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 21;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 22;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT = 23;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 24;

  /**
   * Stands for hyper_store_customisation_list_fragment. Its binding class,
   * HSCustomizationListBindingImpl, is spelled with a 'z' and an HS prefix, so a search by layout
   * name will not lead to it.
   */
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT = 25;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 26;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 27;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 28;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 29;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 30;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 31;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 32;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 33;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 34;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 35;

  /**
   * Stands for hyper_store_landing_page_banner_item, which is bound by
   * LandingBannerItemBindingImpl. That class name has no HyperStore or HS prefix, unlike the
   * banner pager layout above, which uses HyperStoreBannerPagerItemBindingImpl.
   */
  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 36;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 37;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 38;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 39;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 40;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 41;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 42;

  /**
   * Declared above LAYOUT_HYPERSTOREORDERLISTITEM because "ORDERLISTIN" sorts before "ORDERLISTIT"
   * by constant name. It holds 44, one more than that field, because the layout
   * hyper_store_order_list_item sorts before hyper_store_order_listing_fragment ('_' before 'i').
   */
  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 44;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 43;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 45;

  /**
   * Same pattern as the order pair above: the listing fragment is declared first but holds 47,
   * while the list item below holds 46, matching the layout-name order
   * hyper_store_order_review_list_item before hyper_store_order_review_listing_fragment.
   */
  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 47;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 46;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 48;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 49;

  /**
   * Stands for hyper_store_product_country_state_sheet, whose binding class is
   * HSCountryStatePickerFragmentBindingImpl. The layout name and the class name share no wording
   * beyond "country state", so keep the pairing in mind when renaming either.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 50;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 51;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 52;

  /**
   * The third list/listing pair: product listing fragment 54 is declared before product list item
   * 53. The same '_'-before-'i' ordering of the layout names sets the values, while the constant
   * names set the declaration order.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 54;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 53;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 55;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 56;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 57;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 58;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 59;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 60;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 61;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 62;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 63;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 64;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 65;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 66;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 67;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 68;

  private static final int LAYOUT_HYPERSTORESLOTPICKERFRAGMENT = 69;

  private static final int LAYOUT_HYPERSTORESLOTPICKERITEM = 70;

  /**
   * The two sorting layouts, 71 and 72, bind to HyperStoreShortingAdapterItemBindingImpl and
   * HyperStoreShortingDialogBindingImpl. The class names are spelled differently from the layout
   * names, and the bottom-sheet layout is bound by a class named for a dialog.
   */
  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 71;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 72;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 73;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 74;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 75;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 76;

  private static final int LAYOUT_HYPERSTORETOOLBAR = 77;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 78;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 79;

  /**
   * 80 is both the highest value and the number of layouts handled. INTERNAL_LAYOUT_ID_LOOKUP
   * below is sized for 80 entries, and InnerLayoutIdLookup and the switch in getDataBinder each
   * list the same 80 layouts.
   */
  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 80;

  /**
   * Translates an R.layout resource id into a local constant 1..80, so the switch in getDataBinder
   * can use compile-time constant labels. Filled only in the static block below, with one put per
   * layout and no layout put twice, so no entry overwrites another. The initial capacity of 80
   * matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put pairs a layout resource with its local constant, in alphabetical order of layout
    // name. A layout added here must also get a case in getDataBinder, or a correctly tagged view
    // of it would fall out of the switch and get null. It must also get a tag entry in
    // InnerLayoutIdLookup, or getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.dialog_customisation_info, LAYOUT_DIALOGCUSTOMISATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    // The three cancel-return layouts come here as 10, 11 and 12.
    // hyper_store_cancelled_request_fragment follows them as 13, because the underscore in
    // "cancel_" sorts before the 'l' in "cancelled".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    // This put is the reason LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT holds 13 even though its
    // field is declared before those holding 10 to 12. Moving the put would not change the lookup,
    // because each put carries its own constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_edit_fragment, LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_item, LAYOUT_HYPERSTORECUSTOMISATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_list_fragment, LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    // Landing-page layouts get 34 to 37. The home toolbar here (35) is a different layout from
    // hyper_store_toolbar (77) further down, and each has its own binding class,
    // HyperStoreHomeToolbarBindingImpl and HyperStoreToolBarBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    // hyper_store_order_list_item (43) is put before hyper_store_order_listing_fragment (44)
    // because '_' sorts before 'i'. The review pair (46, 47) and the product pair (53, 54) follow
    // the same rule below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    // The country/state sheet sits among the product layouts by name only; its binding class is
    // HSCountryStatePickerFragmentBindingImpl, which carries no product wording.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment, LAYOUT_HYPERSTORESLOTPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_item, LAYOUT_HYPERSTORESLOTPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_toolbar, LAYOUT_HYPERSTORETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    // The 80th and last put. After this block, INTERNAL_LAYOUT_ID_LOOKUP answers every layout
    // listed here with a value above 0, and any other id with 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
  }

  /**
   * Builds the binding for a layout whose root is one view. It maps layoutId to a local id, where
   * 0 leads to null, and requires a non-null tag on view. The matching case then accepts only the
   * exact tag "layout/<layout name>_0" and constructs that layout's binding class with component
   * and view. Example: R.layout.hyper_store_toolbar maps to 77; a view tagged
   * "layout/hyper_store_toolbar_0" gets a HyperStoreToolBarBindingImpl, and any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A SparseIntArray returns 0 for a key it does not hold. A layout id outside this mapper, or
    // any arbitrary integer, therefore skips the block below and reaches the final null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 80; for unknown layout ids
      // the view is never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to its expected tag string.
      // This check throws RuntimeException before any case runs, so the per-layout messages below
      // never report a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one equals test against that layout's tag, a constructor on
      // a match, and an IllegalArgumentException otherwise. There is no default branch, so a local
      // id without a case would leave the switch and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCUSTOMISATIONINFO: {
          // The constant string is the receiver of equals, so a tag of any type can be compared; a
          // non-String tag simply fails to match. Only the "_0" suffix is accepted: a tag such as
          // "layout/dialog_customisation_info_1" fails here and reaches the exception below.
          if ("layout/dialog_customisation_info_0".equals(tag)) {
            // dialog_customisation_info is bound by HSCustomisationDialogBindingImpl. The class
            // name does not follow the layout name, so this line is where the pairing is fixed.
            return new HSCustomisationDialogBindingImpl(component, view);
          }
          // Throws rather than returning null, so a known layout inflated with an unexpected tag
          // fails loudly. The message names the layout and echoes the received tag, which makes
          // the mismatch visible in the stack trace.
          throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPICKUPADDRESSITEM: {
          // The two hs_ layouts, 2 and 3, bind to HS-prefixed classes. The listing fragment below
          // drops "ing Fragment" from its class name: HSPickupAddressListBindingImpl.
          if ("layout/hs_pickup_address_item_0".equals(tag)) {
            return new HSPickupAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT: {
          if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
            return new HSPickupAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSFORM: {
          if ("layout/hyper_store_address_form_0".equals(tag)) {
            return new HyperStoreAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
          if ("layout/hyper_store_address_list_item_0".equals(tag)) {
            return new HyperStoreAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
          if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
            // hyper_store_address_listing_fragment binds to HyperStoreAddressListingBindingImpl.
            // The word "Fragment" is dropped from the class name, as it is for several other
            // fragment layouts in this switch.
            return new HyperStoreAddressListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
          if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
            return new HyperStoreAllCategoryCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
          if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
            // The rectangular category item is bound by
            // HyperStoreAllCategoryRectangleBinding1Impl. The class name breaks the
            // "...BindingImpl" pattern with a "1" before "Impl", and the name must stay exactly as
            // it is for this constructor call to resolve.
            return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
          if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
            return new HyperStoreBannerPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
          if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
            // Cases 10 and 11 build HS-prefixed classes for the common cancel-return layouts,
            // while case 12 just below builds HyperStoreCancelReturnFragmentBindingImpl for the
            // plain cancel-return fragment.
            return new HSCancelReturnCommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
          if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
            return new HSCancelReturnCommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
          if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
            return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
        }
        // Case 13 appears after case 12 because the cases follow the layout-name order. Its
        // constant is declared before 10, but switch dispatch depends only on the value, so this
        // position has no effect on behaviour.
        case  LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
          if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
            return new HyperStoreCancelledRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
          if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
            // hyper_store_cart_listing_fragment builds HyperStoreCartListingBindingImpl, and the
            // price-summary layout two cases down builds HyperStoreCartPriceSummaryBindingImpl.
            // "Listing" is dropped from that second class name.
            return new HyperStoreCartListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
          if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
            return new HyperStoreCartListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
          if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
            return new HyperStoreCartPriceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
          if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
            return new HyperStoreCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
          if ("layout/hyper_store_category_list_item_0".equals(tag)) {
            return new HyperStoreCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
          if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
            return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
          if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
            return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
          if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
            return new HyperStoreCheckOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
          if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
            // hyper_store_checkout_product_item builds HyperStoreCheckOutItemBindingImpl. The
            // class capitalises "Out" and leaves out "Product", so the layout and class names do
            // not match word for word.
            return new HyperStoreCheckOutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT: {
          if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
            // The customisation edit fragment builds HyperStoreCustomisationEditBindingImpl, while
            // the list fragment two cases down builds HSCustomizationListBindingImpl. The two
            // related screens use different prefixes and spellings.
            return new HyperStoreCustomisationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECUSTOMISATIONITEM: {
          if ("layout/hyper_store_customisation_item_0".equals(tag)) {
            return new HyperStoreCustomisationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT: {
          if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
            // HSCustomizationListBindingImpl is the only class here spelled "Customization"; the
            // layout and every other class use "customisation".
            return new HSCustomizationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
          if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
            return new HyperStoreEditAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREERRORVIEW: {
          if ("layout/hyper_store_error_view_0".equals(tag)) {
            return new HyperStoreErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT: {
          if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
            // hyper_store_external_link_fragment builds HyperStoreExternalLinkWebBindingImpl, and
            // the external-link item below builds HyperStoreExternalLinkAdapterItemBindingImpl.
            // Neither class name follows its layout name.
            return new HyperStoreExternalLinkWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
          if ("layout/hyper_store_external_link_item_0".equals(tag)) {
            return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
          if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
            // The colour variant of the right filter item builds an HS-prefixed class, while the
            // plain left and right filter items below build HyperStore-prefixed ones.
            return new HSFilterColorRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
          if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
            return new HyperStoreFilterLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
          if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
            return new HyperStoreFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
          if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
            return new HyperStoreFilterRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
          if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
            return new HyperStoreFragmentLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREHOMETOOLBAR: {
          if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
            // The home toolbar case is distinct from the hyper_store_toolbar case (77). Each
            // accepts only its own tag, so a view inflated from one layout cannot be bound through
            // the other's case.
            return new HyperStoreHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
          if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
            // hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, a class
            // with neither the HS nor the HyperStore prefix.
            return new LandingBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
          if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
            return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
          if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
            // The need-help dialog builds HSNeedHelpDialogBindingImpl; it is one of the
            // hyper_store_ layouts bound by an HS-prefixed class.
            return new HSNeedHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
          if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
            // hyper_store_order_cancel_return_fragment builds HsOrderCancelReturnBindingImpl. The
            // prefix here is written "Hs" with a lower-case 's', unlike the "HS" used elsewhere,
            // and the constructor call must match that exact spelling.
            return new HsOrderCancelReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
          if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
            return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
          if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
            // The order detail fragment builds HSOrderDetailFragmentBindingImpl, while the order
            // detail list item below builds HyperStoreOrderDetailItemBindingImpl. The two prefixes
            // are mixed within one screen's layouts.
            return new HSOrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
          if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
            return new HyperStoreOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
        }
        // Case 43, the order list item, comes before case 44, the order listing fragment,
        // mirroring the put order in the static block, which sorts "list_item" before "listing".
        case  LAYOUT_HYPERSTOREORDERLISTITEM: {
          if ("layout/hyper_store_order_list_item_0".equals(tag)) {
            return new HyperStoreOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
          if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
            return new HyperStoreOrderListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
          if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
            return new HSOrderProductOnlyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
          if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
            // Review pair: case 46, the list item, builds HyperStoreOrderReviewItemBindingImpl,
            // and case 47, the listing fragment, builds HSOrderReviewListingBindingImpl. The two
            // use different prefixes.
            return new HyperStoreOrderReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
          if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
            return new HSOrderReviewListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
          if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
            // The order timeline item builds HSOrderTimeLineItemBindingImpl, with "TimeLine" as
            // two capitalised words, although the layout writes "timeline" as one.
            return new HSOrderTimeLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
          if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
            return new HyperStoreProductAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
          if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
            // hyper_store_product_country_state_sheet builds
            // HSCountryStatePickerFragmentBindingImpl. Renaming either the layout or the class
            // means updating this tag literal, the constant's put, and the InnerLayoutIdLookup
            // entry together.
            return new HSCountryStatePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
          if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
            return new HyperStoreProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
          if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
            return new HyperStoreProductImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
          if ("layout/hyper_store_product_list_item_0".equals(tag)) {
            // Case 53, the product list item, builds HyperStoreProductItemBindingImpl without
            // "List", and case 54 builds HyperStoreProductListingFragmentBindingImpl, which keeps
            // "Fragment".
            return new HyperStoreProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
          if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
            return new HyperStoreProductListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
          if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
            return new HyperStoreProductPreviewHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
          if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
            return new HyperStoreProductReviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
          if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
            // All five product-variant and zoom-preview item layouts (57 to 61) build HS-prefixed
            // classes, each named after its layout with "HyperStore" shortened to "HS".
            return new HSProductVariantColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
          if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
            return new HSProductVariantListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
          if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
            return new HSProductVariantStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
          if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
            return new HSProductVariantTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
          if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
            return new HSProductZoomPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREPROGRESSBAR: {
          if ("layout/hyper_store_progress_bar_0".equals(tag)) {
            // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl; the class
            // name adds "Layout", which the layout name lacks.
            return new HyperStoreProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
          if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
            return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
          if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
            return new HyperStoreReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
          if ("layout/hyper_store_review_fragment_0".equals(tag)) {
            return new HyperStoreReviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
          if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
            return new HyperStoreReviewListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESEARCHITEM: {
          if ("layout/hyper_store_search_item_0".equals(tag)) {
            return new HyperStoreSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
          if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
            // hyper_store_simple_recycler_view_with_title builds
            // HyperStoreRecyclerViewWithTitleBindingImpl, dropping "Simple".
            return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESLOTPICKERFRAGMENT: {
          if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
            // The slot picker fragment and item (69, 70) both build HS-prefixed classes named
            // after their layouts.
            return new HSSlotPickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESLOTPICKERITEM: {
          if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
            return new HSSlotPickerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
          if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
            return new HyperStoreShortingAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
          if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
            // The sorting bottom sheet builds HyperStoreShortingDialogBindingImpl; the class
            // name's spelling differs from the layout name's, and the class is named for a dialog
            // rather than a sheet.
            return new HyperStoreShortingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESPINNERITEM: {
          if ("layout/hyper_store_spinner_item_0".equals(tag)) {
            return new HyperStoreSpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
          if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
            return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
          if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
            return new HyperStoreSubCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
          if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
            // hyper_store_thank_fragment builds HyperStoreThankBindingImpl, without "Fragment".
            return new HyperStoreThankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTORETOOLBAR: {
          if ("layout/hyper_store_toolbar_0".equals(tag)) {
            return new HyperStoreToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
          if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
            // The variant list fragment builds HSVariantListFragmentBindingImpl and the wish list
            // fragment below builds HyperStoreWishListFragmentBindingImpl. Both keep "Fragment"
            // but use different prefixes.
            return new HSVariantListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
          if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
            return new HyperStoreWishListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
          if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
            // The last case, 80. The wish list product item builds WishListProductItemBindingImpl,
            // which carries no module prefix.
            return new WishListProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 80 layouts (local id 0). Every case either
    // returns a binding or throws, so null here always means the layout does not belong to this
    // mapper.
    return null;
  }

  /**
   * Variant for layouts whose root is spread over several views; it reads the tag of views[0]
   * only. The switch has no cases, so a known layout with a tagged first view gets null, the same
   * as an unknown layout. Only a known layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so index 0 exists when views[0] is
    // read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means the layout is not one of the 80 and
    // leads straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the only way this method can throw: a known layout id paired with an untagged
        // first view.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: none of the 80 layouts is handled as a multi-root layout here, so control
      // always leaves the switch and reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag test in getDataBinder: given a root tag string, returns the R.layout id, or
   * 0 for a null or unknown tag. Example: "layout/hyper_store_search_item_0" gives
   * R.layout.hyper_store_search_item, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 67.
   * "layout/hyper_store_search_item" without "_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value used for any tag that does not match.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so a miss comes back as null and is checked before unboxing;
    // unboxing the null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup, or null when the id is not in
   * the table. Examples: 37 gives "title", 7471260 gives "productName", and 67 gives null because
   * it lies between the two runs of keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get without a default returns null on a miss, and that null goes back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty list on each call, so this mapper names no other mappers to consult.
   * Layouts outside the 80 listed here are not passed on anywhere by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 0 because nothing is added. Each caller gets its own list, so changing one result
    // does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds binding-variable ids and their names in two runs, keys 0 to 66 and keys 7471104 to
   * 7471424, 388 entries in all. As a nested class it is initialized on first access, so this
   * table is built only when convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 389 covers the 388 puts below. SparseArray keeps its keys sorted and
     * finds them by binary search, so the large keys of the second run take no more room than
     * small ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(389);

    static {
      // Key 0, "_all", is the lowest key. Keys are put in ascending order throughout, so each put
      // adds to the end of the sorted key array.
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
      // The second run starts here and continues with consecutive keys. No key lies between 66 and
      // 7471104, so convertBrIdToString returns null for any id in that range.
      sKeys.put(7471104, "orderDateText");
      sKeys.put(7471105, "orderTotalText");
      sKeys.put(7471106, "pickupTimeHint");
      sKeys.put(7471107, "billingAddressItem");
      sKeys.put(7471108, "readLess");
      sKeys.put(7471109, "storePickupText");
      sKeys.put(7471110, "isInvoiceButtonHidden");
      sKeys.put(7471111, "variantWithQuantity");
      sKeys.put(7471112, "partnerText");
      sKeys.put(7471113, "variantShortInfo");
      sKeys.put(7471114, "headerLayoutIcon");
      sKeys.put(7471115, "continueButtonEnabled");
      sKeys.put(7471116, "productNameText");
      sKeys.put(7471117, "inclusiveTaxesText");
      sKeys.put(7471118, "isImageAvailable");
      sKeys.put(7471119, "rightArrowIcon");
      sKeys.put(7471120, "pickupTimeIcon");
      sKeys.put(7471121, "hintItem");
      sKeys.put(7471122, "productNameToDisplay");
      sKeys.put(7471123, "taxCharges");
      sKeys.put(7471124, "isPaymentModelAvailable");
      sKeys.put(7471125, "contactViaEmailText");
      sKeys.put(7471126, "textHeadingText");
      sKeys.put(7471127, "messageText");
      sKeys.put(7471128, "pickupSelectedTime");
      sKeys.put(7471129, "simpleAddress");
      sKeys.put(7471130, "bannerItem");
      sKeys.put(7471131, "isWishListedProduct");
      sKeys.put(7471132, "provideDeliveryChargesText");
      sKeys.put(7471133, "billingAddressHeadingText");
      sKeys.put(7471134, "hyperStoreCategoryItem");
      sKeys.put(7471135, "isCustomised");
      sKeys.put(7471136, "shouldWriteReviewEnabled");
      sKeys.put(7471137, "quantityLimitText");
      sKeys.put(7471138, "infoIconCode");
      sKeys.put(7471139, "activeColor");
      sKeys.put(7471140, "reviewModuleEnabled");
      sKeys.put(7471141, "fieldTextColor");
      sKeys.put(7471142, "queryTextColor");
      sKeys.put(7471143, "isWishListProgress");
      sKeys.put(7471144, "sameAddressText");
      sKeys.put(7471145, "isTextEnabled");
      sKeys.put(7471146, "isAddBillingAddressVisible");
      sKeys.put(7471147, "buttonBgColor");
      sKeys.put(7471148, "priceDetailText");
      sKeys.put(7471149, "pickupSlotText");
      sKeys.put(7471150, "paymentTypeText");
      sKeys.put(7471151, "reviewStats");
      sKeys.put(7471152, "textUserInteractionText");
      sKeys.put(7471153, "reasonTitleText");
      sKeys.put(7471154, "postButtonText");
      sKeys.put(7471155, "paymentMethodText");
      sKeys.put(7471156, "ratingStarActiveColor");
      sKeys.put(7471157, "editChangeAddressText");
      sKeys.put(7471158, "attributeItem");
      sKeys.put(7471159, "cancelText");
      sKeys.put(7471160, "totalPriceQuantityText");
      sKeys.put(7471161, "negativeDescription");
      sKeys.put(7471162, "isSelected");
      sKeys.put(7471163, "removeIconCode");
      sKeys.put(7471164, "shippingAddressHeadingText");
      sKeys.put(7471165, "outOfStockMessage");
      sKeys.put(7471166, "customisedText");
      sKeys.put(7471167, "isPickupTypeOrder");
      sKeys.put(7471168, "storeAddressItem");
      sKeys.put(7471169, "productCountHintText");
      sKeys.put(7471170, "userInstructionHint");
      sKeys.put(7471171, "activeMenuBgColor");
      sKeys.put(7471172, "provideBagTotalText");
      sKeys.put(7471173, "billingAddressText");
      sKeys.put(7471174, "isListingPriceEnable");
      sKeys.put(7471175, "moveToWishListVar");
      sKeys.put(7471176, "alertBgColor");
      sKeys.put(7471177, "displayValue");
      sKeys.put(7471178, "selectedCount");
      sKeys.put(7471179, "orderSummaryText");
      sKeys.put(7471180, "cartTotalText");
      sKeys.put(7471181, "productLongDescription");
      sKeys.put(7471182, "isPriceItem");
      sKeys.put(7471183, "previewImageUrl");
      sKeys.put(7471184, "instructionHeading");
      sKeys.put(7471185, "productItemsText");
      sKeys.put(7471186, "closeText");
      sKeys.put(7471187, "isMarginEnabled");
      sKeys.put(7471188, "closeIconCode");
      sKeys.put(7471189, "headerBackIcon");
      sKeys.put(7471190, "textHintText");
      sKeys.put(7471191, "continueButtonText");
      sKeys.put(7471192, "customisationIconCode");
      sKeys.put(7471193, "provideSubTotalText");
      sKeys.put(7471194, "textSummary");
      sKeys.put(7471195, "headerTextSize");
      sKeys.put(7471196, "displayColorValue");
      sKeys.put(7471197, "headingTextColor");
      sKeys.put(7471198, "menuActiveTextColor");
      sKeys.put(7471199, "headerMenuIcon");
      sKeys.put(7471200, "offText");
      sKeys.put(7471201, "imageType");
      sKeys.put(7471202, "isBrandNameEnable");
      sKeys.put(7471203, "provideWalletText");
      sKeys.put(7471204, "deliveryTimeText");
      sKeys.put(7471205, "couponIconCode");
      sKeys.put(7471206, "alertTextColor");
      sKeys.put(7471207, "productCancelOrReturnIdText");
      sKeys.put(7471208, "buyNowText");
      sKeys.put(7471209, "totalAmountText");
      sKeys.put(7471210, "orderStatusText");
      sKeys.put(7471211, "productQuantity");
      sKeys.put(7471212, "specialPriceText");
      sKeys.put(7471213, "editLabel");
      sKeys.put(7471214, "pickupAddressText");
      sKeys.put(7471215, "isPolicyAvailable");
      sKeys.put(7471216, "productVariantInfoText");
      sKeys.put(7471217, "isBillingAddressVisible");
      sKeys.put(7471218, "addressItem");
      sKeys.put(7471219, "productDescriptionHeading");
      sKeys.put(7471220, "isNegativeButtonEnabled");
      sKeys.put(7471221, "imageHeadingText");
      sKeys.put(7471222, "pageBgColor");
      sKeys.put(7471223, "imageUserInteractionText");
      sKeys.put(7471224, "negativeStatus");
      sKeys.put(7471225, "shippingAddressItem");
      sKeys.put(7471226, "trackingInfoText");
      sKeys.put(7471227, "instructionSummaryText");
      sKeys.put(7471228, "activeWishListIconColor");
      sKeys.put(7471229, "imageUrl");
      sKeys.put(7471230, "cartPayableText");
      sKeys.put(7471231, "markAsDefaultText");
      sKeys.put(7471232, "isInstructionEnabled");
      sKeys.put(7471233, "cancelButtonText");
      sKeys.put(7471234, "payText");
      sKeys.put(7471235, "menuFilterIcon");
      sKeys.put(7471236, "isQuantityLimitEnabled");
      sKeys.put(7471237, "orderIdText");
      sKeys.put(7471238, "isVideo");
      sKeys.put(7471239, "removeFromCartVar");
      sKeys.put(7471240, "productOrderIdText");
      sKeys.put(7471241, "shippingAddressText");
      sKeys.put(7471242, "isPickupAddressSelected");
      sKeys.put(7471243, "quantityLabel");
      sKeys.put(7471244, "hintColor");
      sKeys.put(7471245, "allCategoryIcon");
      sKeys.put(7471246, "contactViaMobileText");
      sKeys.put(7471247, "isTextAvailable");
      sKeys.put(7471248, "menuSortText");
      sKeys.put(7471249, "provideOtherTaxesText");
      sKeys.put(7471250, "soldByLabel");
      sKeys.put(7471251, "additionalCommentHint");
      sKeys.put(7471252, "statusText");
      sKeys.put(7471253, "downArrowIcon");
      sKeys.put(7471254, "videoIcon");
      // "billingAddress" (7471255) and "billingAddressItem" (7471107) are separate keys, so the
      // exact id decides which name comes back.
      sKeys.put(7471255, "billingAddress");
      sKeys.put(7471256, "isInSelectionMode");
      sKeys.put(7471257, "mobileNumber");
      sKeys.put(7471258, "viewAllText");
      sKeys.put(7471259, "provideDiscountText");
      sKeys.put(7471260, "productName");
      sKeys.put(7471261, "orderWillDeliverText");
      sKeys.put(7471262, "addAddressText");
      sKeys.put(7471263, "provideFreeDeliveryCharges");
      sKeys.put(7471264, "cartPayableAmountHintText");
      sKeys.put(7471265, "menuBgColor");
      sKeys.put(7471266, "deliveryAddress");
      sKeys.put(7471267, "uploadIconCode");
      // "isWishListEnable" here (7471268) and "isWishListEnabled" (7471386) are distinct entries
      // with near-identical names; a lookup returns whichever one its id selects.
      sKeys.put(7471268, "isWishListEnable");
      sKeys.put(7471269, "isArrowIconVisible");
      sKeys.put(7471270, "paymentStatusText");
      sKeys.put(7471271, "userInstructionText");
      sKeys.put(7471272, "dateText");
      sKeys.put(7471273, "menuSortIcon");
      sKeys.put(7471274, "menuTextColorFade");
      sKeys.put(7471275, "displayText");
      sKeys.put(7471276, "isCustomisationRequired");
      sKeys.put(7471277, "isErrorView");
      sKeys.put(7471278, "sameBillingShippingText");
      sKeys.put(7471279, "textInputHintText");
      sKeys.put(7471280, "productDetailText");
      sKeys.put(7471281, "productDetailResponse");
      sKeys.put(7471282, "orderItem");
      sKeys.put(7471283, "editText");
      sKeys.put(7471284, "trackingIdValue");
      sKeys.put(7471285, "isSkipButtonEnable");
      sKeys.put(7471286, "couponCodeHintText");
      sKeys.put(7471287, "menuText");
      sKeys.put(7471288, "isInstructionAvailable");
      sKeys.put(7471289, "describeExperienceHint");
      sKeys.put(7471290, "pickupAddress");
      sKeys.put(7471291, "alertBorderColor");
      sKeys.put(7471292, "imageHeading");
      sKeys.put(7471293, "arrowIconCode");
      sKeys.put(7471294, "brandNameText");
      sKeys.put(7471295, "readMoreReviewsText");
      sKeys.put(7471296, "isCustomisationEnabled");
      sKeys.put(7471297, "instructionText");
      sKeys.put(7471298, "ratingAccentColor");
      sKeys.put(7471299, "textHeading");
      sKeys.put(7471300, "isActiveWishList");
      sKeys.put(7471301, "activeTextColor");
      sKeys.put(7471302, "searchIconCode");
      sKeys.put(7471303, "charLimitText");
      sKeys.put(7471304, "submitText");
      sKeys.put(7471305, "editIconCode");
      sKeys.put(7471306, "menuTextColor");
      sKeys.put(7471307, "cartProductItem");
      sKeys.put(7471308, "addressModel");
      sKeys.put(7471309, "productCancelOrReturnDateText");
      sKeys.put(7471310, "clearAllText");
      sKeys.put(7471311, "cardBgColor");
      sKeys.put(7471312, "ratingColor");
      sKeys.put(7471313, "imageHintText");
      sKeys.put(7471314, "isCustomisationAvailable");
      sKeys.put(7471315, "taxSumModel");
      sKeys.put(7471316, "checkZipCodeText");
      sKeys.put(7471317, "continueText");
      sKeys.put(7471318, "productPriceText");
      sKeys.put(7471319, "isBottomOptionAvailable");
      sKeys.put(7471320, "partnerName");
      sKeys.put(7471321, "errorMessage");
      sKeys.put(7471322, "isPickUpAvailable");
      sKeys.put(7471323, "headingTextSize");
      sKeys.put(7471324, "isCouponAvailable");
      sKeys.put(7471325, "readMoreText");
      sKeys.put(7471326, "provideTotalPayableText");
      sKeys.put(7471327, "negativeDescriptionEnabled");
      sKeys.put(7471328, "ratingAndReviewsText");
      sKeys.put(7471329, "zipCodeHint");
      sKeys.put(7471330, "isDeliveryAvailable");
      sKeys.put(7471331, "isSlotEnabled");
      sKeys.put(7471332, "isHint");
      sKeys.put(7471333, "viewOrderDetailText");
      sKeys.put(7471334, "availableProductText");
      sKeys.put(7471335, "cartDiscountText");
      sKeys.put(7471336, "instruction");
      sKeys.put(7471337, "alertButtonColor");
      sKeys.put(7471338, "customisationDetailText");
      sKeys.put(7471339, "mobileText");
      sKeys.put(7471340, "isViewAllEnabled");
      sKeys.put(7471341, "gstHintText");
      sKeys.put(7471342, "provideCouponDiscountText");
      sKeys.put(7471343, "shouldShowZipCodeAvailability");
      sKeys.put(7471344, "headerTextColor");
      sKeys.put(7471345, "uploadButtonText");
      sKeys.put(7471346, "screenTitle");
      sKeys.put(7471347, "fadeColor");
      sKeys.put(7471348, "policyText");
      sKeys.put(7471349, "negativeButtonText");
      sKeys.put(7471350, "trackingIdText");
      sKeys.put(7471351, "ratingStarDefaultColor");
      sKeys.put(7471352, "changeButtonText");
      sKeys.put(7471353, "contentTextSizeFactor");
      sKeys.put(7471354, "isMorePickupOptionAvailable");
      sKeys.put(7471355, "productBaseText");
      sKeys.put(7471356, "headerBarIconColor");
      sKeys.put(7471357, "isTrackingInfoEnabled");
      sKeys.put(7471358, "loadingProgressColor");
      sKeys.put(7471359, "pageSettings");
      sKeys.put(7471360, "productImageUrl");
      sKeys.put(7471361, "hyperStoreProductItem");
      sKeys.put(7471362, "brandName");
      sKeys.put(7471363, "pickupDateIcon");
      sKeys.put(7471364, "cartDiscountAmountText");
      sKeys.put(7471365, "instructionHint");
      sKeys.put(7471366, "viewAllOrders");
      sKeys.put(7471367, "sendInvoice");
      sKeys.put(7471368, "additionalCommentText");
      sKeys.put(7471369, "deliverToText");
      sKeys.put(7471370, "pickupDateHint");
      sKeys.put(7471371, "isGSTEnabled");
      sKeys.put(7471372, "externalLinkItem");
      sKeys.put(7471373, "menuActiveBgColor");
      sKeys.put(7471374, "privacyHint");
      sKeys.put(7471375, "addNewAddressText");
      sKeys.put(7471376, "selectImagePath");
      sKeys.put(7471377, "removeLabel");
      sKeys.put(7471378, "maxLimitMessage");
      sKeys.put(7471379, "maxLength");
      sKeys.put(7471380, "menuFilterText");
      sKeys.put(7471381, "filterItem");
      sKeys.put(7471382, "errorColor");
      sKeys.put(7471383, "cartPayableAmountText");
      sKeys.put(7471384, "backButtonIconColor");
      sKeys.put(7471385, "statusDescriptionText");
      sKeys.put(7471386, "isWishListEnabled");
      sKeys.put(7471387, "wishListIcon");
      sKeys.put(7471388, "writeYourReviewText");
      sKeys.put(7471389, "instructionHeadingText");
      sKeys.put(7471390, "needHelpText");
      sKeys.put(7471391, "productReviewItem");
      sKeys.put(7471392, "sortByText");
      sKeys.put(7471393, "cartTotalAmountText");
      sKeys.put(7471394, "transparentColor");
      sKeys.put(7471395, "rightArrowIconCode");
      sKeys.put(7471396, "inStockMessage");
      sKeys.put(7471397, "headerMenuIconFactor");
      sKeys.put(7471398, "storeName");
      sKeys.put(7471399, "buttonTextColor");
      sKeys.put(7471400, "viewPriceDetailText");
      sKeys.put(7471401, "skipButtonText");
      sKeys.put(7471402, "writeReviewText");
      sKeys.put(7471403, "contentTextColorFactor");
      sKeys.put(7471404, "queryBgColor");
      sKeys.put(7471405, "isImageEnabled");
      sKeys.put(7471406, "isWalletPaymentAvailable");
      sKeys.put(7471407, "productStatus");
      sKeys.put(7471408, "addToCartText");
      sKeys.put(7471409, "orderItemsText");
      sKeys.put(7471410, "deleteIcon");
      sKeys.put(7471411, "mobileLabel");
      sKeys.put(7471412, "clearFilterDisplayText");
      sKeys.put(7471413, "similarProductText");
      sKeys.put(7471414, "headingText");
      sKeys.put(7471415, "pickupPreparationText");
      sKeys.put(7471416, "pickupAddressHeading");
      sKeys.put(7471417, "isSameBillingShipping");
      sKeys.put(7471418, "activeMenuTextColor");
      sKeys.put(7471419, "iconCode");
      sKeys.put(7471420, "keepShoppingText");
      sKeys.put(7471421, "pickupSelectedDate");
      sKeys.put(7471422, "applyText");
      sKeys.put(7471423, "couponButtonText");
      // The last and highest key, 7471424. With the 66 below it, this gives 321 consecutive keys
      // from 7471104 in the second run.
      sKeys.put(7471424, "viewCustomisationText");
    }
  }

  /**
   * Maps each of the 80 tag strings "layout/<name>_0" to its R.layout id, for getLayoutId. The
   * strings are the same literals the switch in getDataBinder tests. If a tag here and in the
   * switch ever differed, getLayoutId would resolve the layout while getDataBinder rejected that
   * tag with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 80 with the default load factor of 0.75 gives a 128-bucket table with a resize
     * threshold of 96, so the 80 puts below fill it without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Every key carries the "_0" suffix, the only suffix getDataBinder accepts. The puts follow
      // the same layout order as INTERNAL_LAYOUT_ID_LOOKUP, though a HashMap does not depend on
      // insertion order.
      sKeys.put("layout/dialog_customisation_info_0", com.kotlin.mNative.hyperstore.R.layout.dialog_customisation_info);
      sKeys.put("layout/hs_pickup_address_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hyper_store_address_form_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_customisation_edit_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_edit_fragment);
      sKeys.put("layout/hyper_store_customisation_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_customisation_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_list_fragment);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_slot_picker_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment);
      sKeys.put("layout/hyper_store_slot_picker_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_item);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_toolbar);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_fragment);
      // The 80th entry, matching the 80 layouts in INTERNAL_LAYOUT_ID_LOOKUP and the 80 cases in
      // getDataBinder.
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_product_item);
    }
  }
}
