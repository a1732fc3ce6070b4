/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * turns a root tag string back into a layout resource id, for eighteen auction layouts.
 * getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant, switches on it, and checks the view's tag against the one literal that layout expects
 * before building the binding. getLayoutId and convertBrIdToString read two static tables, one
 * keyed by tag strings and one by property ids. All three tables are filled once in static
 * initializers and never written again, and no other mappers are listed as dependencies.
 */
package com.kotlin.mNative.auction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.auction.databinding.AuctionBidInfoItemLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionBidInfoLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionCategoriesItemLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionContactSupportLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionDetailsLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionLandingLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionMapLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionMuscTaxLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionPlaceBidLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionReviewLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionShippingLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionTermsAndConditionLAyoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionThanksLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionToolBarBindingImpl;
import com.kotlin.mNative.auction.databinding.AuctionTrackOrderLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.BidItemLayoutBindingImpl;
import com.kotlin.mNative.auction.databinding.MediaPagerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way and any number of instances can
 * share the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 18 with no gaps, and 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as "not one of these layouts". Adding a
   * layout needs a new positive id here, an entry in both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_AUCTIONBASEPROGRESSBARLAYOUT = 1;

  private static final int LAYOUT_AUCTIONBIDINFOITEMLAYOUT = 2;

  private static final int LAYOUT_AUCTIONBIDINFOLAYOUT = 3;

  private static final int LAYOUT_AUCTIONBIDITEMLAYOUT = 4;

  private static final int LAYOUT_AUCTIONCATEGORIESITEMLAYOUT = 5;

  private static final int LAYOUT_AUCTIONCONTACTSUPPORTLAYOUT = 6;

  private static final int LAYOUT_AUCTIONDETAILSLAYOUT = 7;

  private static final int LAYOUT_AUCTIONLANDINGLAYOUT = 8;

  private static final int LAYOUT_AUCTIONMAPLAYOUT = 9;

  private static final int LAYOUT_AUCTIONMEDIAPAGERLAYOUT = 10;

  private static final int LAYOUT_AUCTIONMISCTAXITEMLAYOUT = 11;

  private static final int LAYOUT_AUCTIONPLACEBIDLAYOUT = 12;

  private static final int LAYOUT_AUCTIONREVIEWLAYOUT = 13;

  private static final int LAYOUT_AUCTIONSHIPPINGLAYOUT = 14;

  private static final int LAYOUT_AUCTIONTERMSCONDITIONLAYOUT = 15;

  private static final int LAYOUT_AUCTIONTHANKSFRAGMENT = 16;

  private static final int LAYOUT_AUCTIONTOOLBAR = 17;

  private static final int LAYOUT_AUCTIONTRACKORDERLAYOUT = 18;

  /**
   * Maps each layout resource id to its local constant so getDataBinder can switch on small fixed
   * values; the initial capacity of 18 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class is initialised, so the table is complete before either
    // getDataBinder overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_base_progress_bar_layout, LAYOUT_AUCTIONBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_bid_info_item_layout, LAYOUT_AUCTIONBIDINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_bid_info_layout, LAYOUT_AUCTIONBIDINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_bid_item_layout, LAYOUT_AUCTIONBIDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_categories_item_layout, LAYOUT_AUCTIONCATEGORIESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_contact_support_layout, LAYOUT_AUCTIONCONTACTSUPPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_details_layout, LAYOUT_AUCTIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_landing_layout, LAYOUT_AUCTIONLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_map_layout, LAYOUT_AUCTIONMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_media_pager_layout, LAYOUT_AUCTIONMEDIAPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_misc_tax_item_layout, LAYOUT_AUCTIONMISCTAXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_place_bid_layout, LAYOUT_AUCTIONPLACEBIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_review_layout, LAYOUT_AUCTIONREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_shipping_layout, LAYOUT_AUCTIONSHIPPINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_terms_condition_layout, LAYOUT_AUCTIONTERMSCONDITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_thanks_fragment, LAYOUT_AUCTIONTHANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_toolbar, LAYOUT_AUCTIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction_track_order_layout, LAYOUT_AUCTIONTRACKORDERLAYOUT);
  }

  /**
   * Works in two stages: the resource id selects a case, then the tag must equal that case's
   * literal. For example, R.layout.auction_map_layout gives local id 9, and a root tagged
   * "layout/auction_map_layout_0" yields a new AuctionMapLayoutBindingImpl, while a tag such as
   * "layout/auction_map_layout_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id not put in the table above, including ids from other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips all checks and falls through to return null, so an unknown layout never
    // throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so foreign views
      // without tags are not rejected.
      final Object tag = view.getTag();
      // A missing tag is checked before the switch, so any mapped layout inflated without a tag
      // fails with RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 18 has a case, and each case either returns a binding or throws, so
      // control never leaves the switch normally.
      switch(localizedLayoutId) {
        // The progress bar layout is bound by AuctionLoadingBarContainerBindingImpl, so the
        // binding class name does not follow the layout name.
        case  LAYOUT_AUCTIONBASEPROGRESSBARLAYOUT: {
          // Calling equals on the literal means a non-String tag simply fails the match, and the
          // exception message then shows the tag's toString form.
          if("layout/auction_base_progress_bar_layout_0".equals(tag)) {
            return new AuctionLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_base_progress_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONBIDINFOITEMLAYOUT: {
          if("layout/auction_bid_info_item_layout_0".equals(tag)) {
            return new AuctionBidInfoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_bid_info_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONBIDINFOLAYOUT: {
          if("layout/auction_bid_info_layout_0".equals(tag)) {
            return new AuctionBidInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_bid_info_layout is invalid. Received: " + tag);
        }
        // This layout is bound by BidItemLayoutBindingImpl, without the Auction prefix used by
        // most other cases.
        case  LAYOUT_AUCTIONBIDITEMLAYOUT: {
          if("layout/auction_bid_item_layout_0".equals(tag)) {
            return new BidItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_bid_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONCATEGORIESITEMLAYOUT: {
          if("layout/auction_categories_item_layout_0".equals(tag)) {
            return new AuctionCategoriesItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_categories_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONCONTACTSUPPORTLAYOUT: {
          if("layout/auction_contact_support_layout_0".equals(tag)) {
            return new AuctionContactSupportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_contact_support_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONDETAILSLAYOUT: {
          if("layout/auction_details_layout_0".equals(tag)) {
            return new AuctionDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONLANDINGLAYOUT: {
          if("layout/auction_landing_layout_0".equals(tag)) {
            return new AuctionLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_landing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONMAPLAYOUT: {
          if("layout/auction_map_layout_0".equals(tag)) {
            return new AuctionMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_map_layout is invalid. Received: " + tag);
        }
        // The media pager layout is bound by MediaPagerLayoutBindingImpl.
        case  LAYOUT_AUCTIONMEDIAPAGERLAYOUT: {
          if("layout/auction_media_pager_layout_0".equals(tag)) {
            return new MediaPagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_media_pager_layout is invalid. Received: " + tag);
        }
        // The misc tax item layout is bound by AuctionMuscTaxLayoutBindingImpl.
        case  LAYOUT_AUCTIONMISCTAXITEMLAYOUT: {
          if("layout/auction_misc_tax_item_layout_0".equals(tag)) {
            return new AuctionMuscTaxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_misc_tax_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONPLACEBIDLAYOUT: {
          if("layout/auction_place_bid_layout_0".equals(tag)) {
            return new AuctionPlaceBidLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_place_bid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONREVIEWLAYOUT: {
          if("layout/auction_review_layout_0".equals(tag)) {
            return new AuctionReviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_review_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONSHIPPINGLAYOUT: {
          if("layout/auction_shipping_layout_0".equals(tag)) {
            return new AuctionShippingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_shipping_layout is invalid. Received: " + tag);
        }
        // The terms layout is bound by AuctionTermsAndConditionLAyoutBindingImpl.
        case  LAYOUT_AUCTIONTERMSCONDITIONLAYOUT: {
          if("layout/auction_terms_condition_layout_0".equals(tag)) {
            return new AuctionTermsAndConditionLAyoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_terms_condition_layout is invalid. Received: " + tag);
        }
        // The thanks fragment layout is bound by AuctionThanksLayoutBindingImpl.
        case  LAYOUT_AUCTIONTHANKSFRAGMENT: {
          if("layout/auction_thanks_fragment_0".equals(tag)) {
            return new AuctionThanksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_thanks_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONTOOLBAR: {
          if("layout/auction_toolbar_0".equals(tag)) {
            return new AuctionToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_AUCTIONTRACKORDERLAYOUT: {
          if("layout/auction_track_order_layout_0".equals(tag)) {
            return new AuctionTrackOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auction_track_order_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every mapped id
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: for a mapped layout it checks that the first view carries a tag, and it
   * builds no binding for any layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so an unknown id again yields 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A mapped layout whose first view has no tag throws here, the only way this overload
        // fails.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the tag check ends here with null.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: a tag accepted there resolves here to the resource id
   * that selects the same case. Returns 0 both for a null tag and for an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the table is touched, so a null tag never starts loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Exact string match on the whole tag, for example "layout/auction_toolbar_0" gives
    // R.layout.auction_toolbar, while "auction_toolbar" or "layout/auction_toolbar_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null result, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId, or null when the id is absent, since
   * SparseArray.get returns null for a missing key; for example 8192019 gives "auctionTitle".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new, empty list on each call, so this mapper names no other mappers for lookups to
   * be passed on to.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Loaded only when convertBrIdToString first reads sKeys, because Java initialises a nested
   * class on first access to its static field; getDataBinder and getLayoutId never trigger it.
   */
  private static class InnerBrLookup {
    /**
     * Keys fall in two separate ranges, 0 to 66 and 8192000 to 8192125, and SparseArray keeps them
     * sorted, so a lookup is a binary search over the keys and the gap between the ranges takes no
     * space.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(194);

    static {
      // Key 0 is stored with the name "_all".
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
      // The second range starts here and runs without gaps up to 8192125; ids between 67 and
      // 8191999 return null from convertBrIdToString.
      sKeys.put(8192000, "highestBidderText");
      sKeys.put(8192001, "orderId");
      sKeys.put(8192002, "timeTextString");
      sKeys.put(8192003, "discountAmountString");
      sKeys.put(8192004, "emailInvoiceText");
      sKeys.put(8192005, "buttonFontName");
      sKeys.put(8192006, "iconWishColor");
      sKeys.put(8192007, "biddingCloseText");
      sKeys.put(8192008, "buttonTextSize");
      sKeys.put(8192009, "headerLayoutIcon");
      sKeys.put(8192010, "billingAddressTitleString");
      sKeys.put(8192011, "iconDefaultColor");
      sKeys.put(8192012, "taxAmountString");
      sKeys.put(8192013, "contextTextSize");
      sKeys.put(8192014, "countryTitleString");
      sKeys.put(8192015, "chbxTextString");
      sKeys.put(8192016, "emailAddressValue");
      sKeys.put(8192017, "purchaseAmountValue");
      sKeys.put(8192018, "valueHeaderText");
      sKeys.put(8192019, "auctionTitle");
      sKeys.put(8192020, "auctionCategoryName");
      sKeys.put(8192021, "editTextBackgroundColor");
      sKeys.put(8192022, "contentTextFont");
      sKeys.put(8192023, "bidAmount");
      sKeys.put(8192024, "contentFontName");
      sKeys.put(8192025, "mapIcon");
      sKeys.put(8192026, "buttonBackgroundColor");
      sKeys.put(8192027, "menuColor");
      sKeys.put(8192028, "purchasedOnValue");
      sKeys.put(8192029, "basePriceTextString");
      sKeys.put(8192030, "textFont");
      sKeys.put(8192031, "miscTaxAmountString");
      sKeys.put(8192032, "addressTitleString");
      sKeys.put(8192033, "buttonTextFont");
      sKeys.put(8192034, "placeBidText");
      sKeys.put(8192035, "trackActiveColor");
      sKeys.put(8192036, "bannerUrl");
      sKeys.put(8192037, "okTextString");
      sKeys.put(8192038, "bidTitle");
      sKeys.put(8192039, "titleHeaderText");
      sKeys.put(8192040, "titleTextFont");
      sKeys.put(8192041, "editTextStrokeColor");
      sKeys.put(8192042, "taxAmountValue");
      sKeys.put(8192043, "menuBorderColor");
      sKeys.put(8192044, "titleColor");
      sKeys.put(8192045, "contactNumberValue");
      sKeys.put(8192046, "paymentMethodValue");
      sKeys.put(8192047, "switchTextString");
      sKeys.put(8192048, "congratsMessageText");
      sKeys.put(8192049, "infoText");
      sKeys.put(8192050, "mobileNoTitleString");
      sKeys.put(8192051, "address");
      sKeys.put(8192052, "backIcon");
      sKeys.put(8192053, "grandAmountString");
      sKeys.put(8192054, "searchBackColor");
      sKeys.put(8192055, "thanksYouText");
      sKeys.put(8192056, "timerIcon");
      sKeys.put(8192057, "shippingIcon");
      sKeys.put(8192058, "headerTextColor");
      sKeys.put(8192059, "screenTitle");
      sKeys.put(8192060, "paymentMethodString");
      sKeys.put(8192061, "customSupportText");
      sKeys.put(8192062, "isSubCategory");
      sKeys.put(8192063, "titleFontName");
      sKeys.put(8192064, "headerBackIcon");
      sKeys.put(8192065, "headerBarIconColor");
      sKeys.put(8192066, "zipCodeHintString");
      sKeys.put(8192067, "titleBackgroundColor");
      sKeys.put(8192068, "searchLocationText");
      sKeys.put(8192069, "nameTitleString");
      sKeys.put(8192070, "stateTitleString");
      sKeys.put(8192071, "buttonColorThree");
      sKeys.put(8192072, "grandAmountValue");
      sKeys.put(8192073, "trackDefaultColor");
      sKeys.put(8192074, "addressHintString");
      sKeys.put(8192075, "shippingAmountString");
      sKeys.put(8192076, "titleTextSize");
      sKeys.put(8192077, "headerMenuIcon");
      sKeys.put(8192078, "isShipped");
      sKeys.put(8192079, "valueTextColor");
      sKeys.put(8192080, "goToHomePageText");
      sKeys.put(8192081, "cancelIcon");
      sKeys.put(8192082, "skuValue");
      sKeys.put(8192083, "continueTextString");
      sKeys.put(8192084, "buyNowText");
      sKeys.put(8192085, "auctionName");
      sKeys.put(8192086, "circleIcon");
      sKeys.put(8192087, "isDelivered");
      sKeys.put(8192088, "nameHintString");
      sKeys.put(8192089, "paymentIcon");
      sKeys.put(8192090, "searchIconColor");
      sKeys.put(8192091, "buttonColorTwo");
      sKeys.put(8192092, "contentTitleTextSize");
      sKeys.put(8192093, "shippingOnValue");
      sKeys.put(8192094, "orderDateString");
      sKeys.put(8192095, "miscTaxAmountValue");
      sKeys.put(8192096, "timeLimitString");
      sKeys.put(8192097, "iconStyle");
      sKeys.put(8192098, "shippingInfoText");
      sKeys.put(8192099, "infoIcon");
      sKeys.put(8192100, "contentTitleTextColor");
      sKeys.put(8192101, "makePaymentString");
      sKeys.put(8192102, "rtlLayout");
      sKeys.put(8192103, "imageUrl");
      sKeys.put(8192104, "shippingAmountValue");
      sKeys.put(8192105, "headerMenuIconFactor");
      sKeys.put(8192106, "buttonTextColor");
      sKeys.put(8192107, "value");
      sKeys.put(8192108, "purchaseAmountString");
      sKeys.put(8192109, "iconEdit");
      sKeys.put(8192110, "zipCodeTitleString");
      sKeys.put(8192111, "textSize");
      sKeys.put(8192112, "discountAmountValue");
      sKeys.put(8192113, "totalTextValue");
      sKeys.put(8192114, "textValue");
      sKeys.put(8192115, "bidAmountHintString");
      sKeys.put(8192116, "deliveredOnValue");
      sKeys.put(8192117, "payText");
      sKeys.put(8192118, "purchaseStatusString");
      sKeys.put(8192119, "endDateValue");
      sKeys.put(8192120, "totalTextString");
      sKeys.put(8192121, "mobileNoHintString");
      sKeys.put(8192122, "iconBackgroundColor");
      sKeys.put(8192123, "purchaseStatusValue");
      sKeys.put(8192124, "paymentInfoText");
      // The last entry; the table holds 193 pairs, one under the initial capacity of 194, so
      // filling it never grows the arrays.
      sKeys.put(8192125, "bidMaxAmountHintString");
    }
  }

  /**
   * Loaded on the first getLayoutId call with a non-null tag, through the same nested-class
   * initialisation rule as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized at 18 for eighteen tags; HashMap's default load factor still makes it resize during
     * filling, which only costs time at load.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal getDataBinder
      // compares against, so changing a string on one side only makes getLayoutId resolve a tag
      // that getDataBinder then rejects.
      sKeys.put("layout/auction_base_progress_bar_layout_0", R.layout.auction_base_progress_bar_layout);
      sKeys.put("layout/auction_bid_info_item_layout_0", R.layout.auction_bid_info_item_layout);
      sKeys.put("layout/auction_bid_info_layout_0", R.layout.auction_bid_info_layout);
      sKeys.put("layout/auction_bid_item_layout_0", R.layout.auction_bid_item_layout);
      sKeys.put("layout/auction_categories_item_layout_0", R.layout.auction_categories_item_layout);
      sKeys.put("layout/auction_contact_support_layout_0", R.layout.auction_contact_support_layout);
      sKeys.put("layout/auction_details_layout_0", R.layout.auction_details_layout);
      sKeys.put("layout/auction_landing_layout_0", R.layout.auction_landing_layout);
      sKeys.put("layout/auction_map_layout_0", R.layout.auction_map_layout);
      sKeys.put("layout/auction_media_pager_layout_0", R.layout.auction_media_pager_layout);
      sKeys.put("layout/auction_misc_tax_item_layout_0", R.layout.auction_misc_tax_item_layout);
      sKeys.put("layout/auction_place_bid_layout_0", R.layout.auction_place_bid_layout);
      sKeys.put("layout/auction_review_layout_0", R.layout.auction_review_layout);
      sKeys.put("layout/auction_shipping_layout_0", R.layout.auction_shipping_layout);
      sKeys.put("layout/auction_terms_condition_layout_0", R.layout.auction_terms_condition_layout);
      sKeys.put("layout/auction_thanks_fragment_0", R.layout.auction_thanks_fragment);
      sKeys.put("layout/auction_toolbar_0", R.layout.auction_toolbar);
      // The last of the eighteen entries, one for each case in getDataBinder's switch.
      sKeys.put("layout/auction_track_order_layout_0", R.layout.auction_track_order_layout);
    }
  }
}
