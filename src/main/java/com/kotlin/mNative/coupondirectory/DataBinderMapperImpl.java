/*
 * Maps Android layout resource ids to the coupon directory's data-binding classes, and converts
 * binding property ids and view tags back into names. A call to getDataBinder first turns the
 * R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before building the matching binding.
 * getLayoutId runs the other way, from such a tag string to the R.layout id, and
 * convertBrIdToString reads the property-name table. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.kotlin.mNative.coupondirectory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.databinding.CDCouponBottomCommonViewLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDCouponDetailLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDCouponDetailNewDesignLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDCouponItemLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDRedeemCouponBottomSheetLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDRedeemCouponLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDSubCategoryItemLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CDSubCategoryNewLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingFragmentLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingItemLayoutOneBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLandingItemLayoutTwoBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryLoadingBarContainerBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectorySearchLayoutBindingImpl;
import com.kotlin.mNative.coupondirectory.databinding.CouponDirectoryToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers exactly fourteen layouts, and each one is listed in four places that must stay in step: a
 * constant, an entry in each of the two lookup tables, and a case in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 14 and leave 0 free, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats only values above 0 as known layouts.
   */
  private static final int LAYOUT_COUPONDIRECTORYBASEPROGRESSBARLAYOUT = 1;

  private static final int LAYOUT_COUPONDIRECTORYCOPUONBOTTOMCOMMONVIEW = 2;

  private static final int LAYOUT_COUPONDIRECTORYCOUPONDETAILNEWDESIGNLAYOUT = 3;

  private static final int LAYOUT_COUPONDIRECTORYCOUPONITEMLAYOUT = 4;

  private static final int LAYOUT_COUPONDIRECTORYDETAILSLAYOUT = 5;

  private static final int LAYOUT_COUPONDIRECTORYLANDINGFRAGMENTLAYOUT = 6;

  private static final int LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTONE = 7;

  private static final int LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTTWO = 8;

  private static final int LAYOUT_COUPONDIRECTORYREDEEMCOUPONBOTTOMSHEETLAYOUT = 9;

  private static final int LAYOUT_COUPONDIRECTORYREDEEMCOUPONLAYOUT = 10;

  private static final int LAYOUT_COUPONDIRECTORYSEARCHLAYOUT = 11;

  private static final int LAYOUT_COUPONDIRECTORYSUBCATORYNEWLAYOUT = 12;

  private static final int LAYOUT_COUPONDIRECTORYTOOLBAR = 13;

  private static final int LAYOUT_COUPONDIRECTROYSUBCATEGORYITEMLAYOUT = 14;

  /**
   * Keys are R.layout ids and values are the local numbers above; the initial capacity of 14
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // The pairings here must agree with the switch in getDataBinder: for example,
    // coupon_directory_toolbar maps to 13, and case 13 expects the tag
    // "layout/coupon_directory_toolbar_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_base_progress_bar_layout, LAYOUT_COUPONDIRECTORYBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_copuon_bottom_common_view, LAYOUT_COUPONDIRECTORYCOPUONBOTTOMCOMMONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_coupon_detail_new_design_layout, LAYOUT_COUPONDIRECTORYCOUPONDETAILNEWDESIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_coupon_item_layout, LAYOUT_COUPONDIRECTORYCOUPONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_details_layout, LAYOUT_COUPONDIRECTORYDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_landing_fragment_layout, LAYOUT_COUPONDIRECTORYLANDINGFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_landing_item_layout_one, LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_landing_item_layout_two, LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout, LAYOUT_COUPONDIRECTORYREDEEMCOUPONBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_redeem_coupon_layout, LAYOUT_COUPONDIRECTORYREDEEMCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_search_layout, LAYOUT_COUPONDIRECTORYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_subcatory_new_layout, LAYOUT_COUPONDIRECTORYSUBCATORYNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directory_toolbar, LAYOUT_COUPONDIRECTORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_directroy_sub_category_item_layout, LAYOUT_COUPONDIRECTROYSUBCATEGORYITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table reads as 0, so the test below fails and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any type works and a non-String
      // tag simply fails the match. Binding class names do not always follow layout names:
      // coupon_directory_base_progress_bar_layout yields
      // CouponDirectoryLoadingBarContainerBindingImpl, and coupon_directory_details_layout yields
      // CDCouponDetailLayoutBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_COUPONDIRECTORYBASEPROGRESSBARLAYOUT: {
          if ("layout/coupon_directory_base_progress_bar_layout_0".equals(tag)) {
            return new CouponDirectoryLoadingBarContainerBindingImpl(component, view);
          }
          // A known layout whose tag does not match is a hard error, and the message includes the
          // received tag to show which view was passed.
          throw new IllegalArgumentException("The tag for coupon_directory_base_progress_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYCOPUONBOTTOMCOMMONVIEW: {
          if ("layout/coupon_directory_copuon_bottom_common_view_0".equals(tag)) {
            return new CDCouponBottomCommonViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_copuon_bottom_common_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYCOUPONDETAILNEWDESIGNLAYOUT: {
          // Chosen for local number 3, which is
          // R.layout.coupon_directory_coupon_detail_new_design_layout; this new-design detail
          // binding is separate from the details-layout binding built in case 5.
          if ("layout/coupon_directory_coupon_detail_new_design_layout_0".equals(tag)) {
            return new CDCouponDetailNewDesignLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_coupon_detail_new_design_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYCOUPONITEMLAYOUT: {
          if ("layout/coupon_directory_coupon_item_layout_0".equals(tag)) {
            return new CDCouponItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_coupon_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYDETAILSLAYOUT: {
          if ("layout/coupon_directory_details_layout_0".equals(tag)) {
            return new CDCouponDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYLANDINGFRAGMENTLAYOUT: {
          if ("layout/coupon_directory_landing_fragment_layout_0".equals(tag)) {
            return new CouponDirectoryLandingFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_landing_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTONE: {
          if ("layout/coupon_directory_landing_item_layout_one_0".equals(tag)) {
            return new CouponDirectoryLandingItemLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_landing_item_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYLANDINGITEMLAYOUTTWO: {
          if ("layout/coupon_directory_landing_item_layout_two_0".equals(tag)) {
            return new CouponDirectoryLandingItemLayoutTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_landing_item_layout_two is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYREDEEMCOUPONBOTTOMSHEETLAYOUT: {
          // Routing goes by layoutId first and by tag second. A redeem-layout view passed with the
          // bottom-sheet layout id therefore fails here with IllegalArgumentException instead of
          // building the other redeem binding.
          if ("layout/coupon_directory_redeem_coupon_bottom_sheet_layout_0".equals(tag)) {
            return new CDRedeemCouponBottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_redeem_coupon_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYREDEEMCOUPONLAYOUT: {
          if ("layout/coupon_directory_redeem_coupon_layout_0".equals(tag)) {
            return new CDRedeemCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_redeem_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYSEARCHLAYOUT: {
          if ("layout/coupon_directory_search_layout_0".equals(tag)) {
            return new CouponDirectorySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYSUBCATORYNEWLAYOUT: {
          if ("layout/coupon_directory_subcatory_new_layout_0".equals(tag)) {
            return new CDSubCategoryNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_subcatory_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONDIRECTORYTOOLBAR: {
          if ("layout/coupon_directory_toolbar_0".equals(tag)) {
            return new CouponDirectoryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directory_toolbar is invalid. Received: " + tag);
        }
        // The layout name is spelled coupon_directroy here and in both tables, and the tag literal
        // must keep that exact spelling to match.
        case  LAYOUT_COUPONDIRECTROYSUBCATEGORYITEMLAYOUT: {
          if ("layout/coupon_directroy_sub_category_item_layout_0".equals(tag)) {
            return new CDSubCategoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_directroy_sub_category_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * A nested holder, so under Java class initialization the property-name table is built on first
   * use of sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids form two consecutive runs, 0 to 66 and 8126464 to 8126568, with a large gap between
     * them. SparseArray stores keys sorted and finds them by binary search, so the gap takes no
     * slots.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(173);

    static {
      // The lower run holds 67 ids, from 0 through 66.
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
      // The upper run starts here and rises by one per entry; convertBrIdToString returns null for
      // any id between the two runs, such as 67 or 8126463.
      sKeys.put(8126464, "couponImage");
      sKeys.put(8126465, "deepLinkTextString");
      sKeys.put(8126466, "categoryImage");
      sKeys.put(8126467, "tandcString");
      sKeys.put(8126468, "buttonFontName");
      sKeys.put(8126469, "isShareButtonVisible");
      sKeys.put(8126470, "isDeepLinkEnable");
      sKeys.put(8126471, "viewBackgroundColor");
      sKeys.put(8126472, "textFontName");
      sKeys.put(8126473, "validateTextString");
      sKeys.put(8126474, "subHeadingBackColor");
      sKeys.put(8126475, "buttonTextSize");
      sKeys.put(8126476, "contentIdentation");
      sKeys.put(8126477, "headerLayoutIcon");
      sKeys.put(8126478, "primaryButtonBackgroundColor");
      sKeys.put(8126479, "validDateValueString");
      sKeys.put(8126480, "viewRatio");
      sKeys.put(8126481, "handOverTextString");
      sKeys.put(8126482, "couponTitleString");
      sKeys.put(8126483, "scratchImage");
      sKeys.put(8126484, "couponText");
      sKeys.put(8126485, "issuedateTextString");
      sKeys.put(8126486, "contentFontName");
      sKeys.put(8126487, "redeemButtonTextColor");
      sKeys.put(8126488, "termsConditionText");
      sKeys.put(8126489, "redeemButtonBackgroundColor");
      sKeys.put(8126490, "lastDateCoupon");
      sKeys.put(8126491, "handOverText");
      sKeys.put(8126492, "buttonBackgroundColor");
      sKeys.put(8126493, "isCouponRedeemView");
      sKeys.put(8126494, "deepLinkCoreIconValue");
      sKeys.put(8126495, "listBackgroundColor");
      sKeys.put(8126496, "couponBriefDescription");
      sKeys.put(8126497, "couponTypeCheck");
      sKeys.put(8126498, "headerTickIcon");
      sKeys.put(8126499, "barcodeImage");
      sKeys.put(8126500, "couponTypeText");
      sKeys.put(8126501, "scratchText");
      sKeys.put(8126502, "deepLinkIconValue");
      sKeys.put(8126503, "validDateString");
      sKeys.put(8126504, "titleString");
      sKeys.put(8126505, "headingtSize");
      sKeys.put(8126506, "couponTypeLayout");
      sKeys.put(8126507, "couponExpiredOrRedeemText");
      sKeys.put(8126508, "isCouponBookMarked");
      sKeys.put(8126509, "headingColor");
      sKeys.put(8126510, "whiteColor");
      sKeys.put(8126511, "headingTextSize");
      sKeys.put(8126512, "validTillTextString");
      sKeys.put(8126513, "validateButtonTextString");
      sKeys.put(8126514, "redeemButtonVisibility");
      sKeys.put(8126515, "subHeadingTextColor");
      sKeys.put(8126516, "circularLayoutDirectionISRTL");
      sKeys.put(8126517, "blackColor");
      sKeys.put(8126518, "validDateTextString");
      sKeys.put(8126519, "couponCodeHintString");
      sKeys.put(8126520, "issueDateString");
      sKeys.put(8126521, "couponCode");
      sKeys.put(8126522, "isRtlLocale");
      sKeys.put(8126523, "couponName");
      sKeys.put(8126524, "screenTitle");
      sKeys.put(8126525, "termsCoupon");
      sKeys.put(8126526, "hintTextString");
      sKeys.put(8126527, "titleFontName");
      sKeys.put(8126528, "headerBackIcon");
      sKeys.put(8126529, "iconTextColor");
      sKeys.put(8126530, "headerBarIconColor");
      sKeys.put(8126531, "bannerImage");
      sKeys.put(8126532, "headingTextColor");
      sKeys.put(8126533, "headerMenuIcon");
      sKeys.put(8126534, "titleTextSize");
      sKeys.put(8126535, "isCoupon");
      sKeys.put(8126536, "headingIndent");
      sKeys.put(8126537, "contentIndent");
      sKeys.put(8126538, "headingFontName");
      sKeys.put(8126539, "qrScanImage");
      sKeys.put(8126540, "enterCodeTextString");
      sKeys.put(8126541, "subHeadingIndent");
      sKeys.put(8126542, "cardBackgroundColor");
      sKeys.put(8126543, "placeHolderForValidDateVisible");
      sKeys.put(8126544, "coreIconStyle");
      sKeys.put(8126545, "subHeadingTextSize");
      sKeys.put(8126546, "isCouponExpiredOrRedeem");
      sKeys.put(8126547, "couponTitle");
      sKeys.put(8126548, "isRedeemButtonVisible");
      sKeys.put(8126549, "categoryName");
      sKeys.put(8126550, "iconStyle");
      sKeys.put(8126551, "issueDateValueString");
      sKeys.put(8126552, "couponType");
      sKeys.put(8126553, "headerMenuIconFactor");
      sKeys.put(8126554, "subHeadingBackgroundColor");
      sKeys.put(8126555, "buttonTextColor");
      sKeys.put(8126556, "inStockText");
      sKeys.put(8126557, "couponTextString");
      sKeys.put(8126558, "textSize");
      sKeys.put(8126559, "primaryButtonTextColro");
      sKeys.put(8126560, "headingBackColor");
      sKeys.put(8126561, "redeemText");
      sKeys.put(8126562, "dateOfIssue");
      sKeys.put(8126563, "backTextString");
      sKeys.put(8126564, "couponDescription");
      sKeys.put(8126565, "subHeadingFontName");
      sKeys.put(8126566, "isCouponScratched");
      sKeys.put(8126567, "iconBackgroundColor");
      // This is the last entry; the upper run holds 105 ids in all, from 8126464 through 8126568.
      sKeys.put(8126568, "isBarCodeImageVisible");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. Each key must match the tag literal in the
   * corresponding getDataBinder case, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 14 matches the fourteen entries; lookups use String equality, so case and
     * spelling must match exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Example: "layout/coupon_directory_base_progress_bar_layout_0" resolves to
      // R.layout.coupon_directory_base_progress_bar_layout, which INTERNAL_LAYOUT_ID_LOOKUP then
      // maps to local number 1.
      sKeys.put("layout/coupon_directory_base_progress_bar_layout_0", R.layout.coupon_directory_base_progress_bar_layout);
      sKeys.put("layout/coupon_directory_copuon_bottom_common_view_0", R.layout.coupon_directory_copuon_bottom_common_view);
      sKeys.put("layout/coupon_directory_coupon_detail_new_design_layout_0", R.layout.coupon_directory_coupon_detail_new_design_layout);
      sKeys.put("layout/coupon_directory_coupon_item_layout_0", R.layout.coupon_directory_coupon_item_layout);
      sKeys.put("layout/coupon_directory_details_layout_0", R.layout.coupon_directory_details_layout);
      sKeys.put("layout/coupon_directory_landing_fragment_layout_0", R.layout.coupon_directory_landing_fragment_layout);
      sKeys.put("layout/coupon_directory_landing_item_layout_one_0", R.layout.coupon_directory_landing_item_layout_one);
      sKeys.put("layout/coupon_directory_landing_item_layout_two_0", R.layout.coupon_directory_landing_item_layout_two);
      sKeys.put("layout/coupon_directory_redeem_coupon_bottom_sheet_layout_0", R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout);
      sKeys.put("layout/coupon_directory_redeem_coupon_layout_0", R.layout.coupon_directory_redeem_coupon_layout);
      sKeys.put("layout/coupon_directory_search_layout_0", R.layout.coupon_directory_search_layout);
      sKeys.put("layout/coupon_directory_subcatory_new_layout_0", R.layout.coupon_directory_subcatory_new_layout);
      sKeys.put("layout/coupon_directory_toolbar_0", R.layout.coupon_directory_toolbar);
      sKeys.put("layout/coupon_directroy_sub_category_item_layout_0", R.layout.coupon_directroy_sub_category_item_layout);
    }
  }
}
