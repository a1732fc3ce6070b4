/*
 * Maps the news module's layout resource ids to the data binding classes that wrap their inflated
 * views, and answers the reverse lookups the data binding library asks of a mapper. A layout id is
 * first turned into a small local constant through a sparse table. A switch then checks the root
 * view's tag against the one tag string that layout expects and builds the matching binding. Two
 * nested classes hold static tables: one maps a tag string back to its layout id, the other maps a
 * binding-variable id to its name. Every table is filled in a static initializer and only read
 * afterwards, so each method here is a pure lookup over shared, fixed state.
 */
package com.kotlin.mNative.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.news.databinding.ImageDetailOptionBindingImpl;
import com.kotlin.mNative.news.databinding.NewsCommentItemBindingImpl;
import com.kotlin.mNative.news.databinding.NewsCommentScreenBindingImpl;
import com.kotlin.mNative.news.databinding.NewsCommonRecyclerFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsDetailBaseBindingImpl;
import com.kotlin.mNative.news.databinding.NewsDetailScreenBindingImpl;
import com.kotlin.mNative.news.databinding.NewsDetailedPdfItemBindingImpl;
import com.kotlin.mNative.news.databinding.NewsHomeListingFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsImageVideoDetailFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsImageViewScreenBindingImpl;
import com.kotlin.mNative.news.databinding.NewsLandingFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsListFirstBindingImpl;
import com.kotlin.mNative.news.databinding.NewsListFourthBindingImpl;
import com.kotlin.mNative.news.databinding.NewsListSecondBindingImpl;
import com.kotlin.mNative.news.databinding.NewsListThirdBindingImpl;
import com.kotlin.mNative.news.databinding.NewsOptionsItemBindingImpl;
import com.kotlin.mNative.news.databinding.NewsSearchFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsSettingFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsSettingItemFramentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsToolBarBindingImpl;
import com.kotlin.mNative.news.databinding.NewsVPCommanFragmentBindingImpl;
import com.kotlin.mNative.news.databinding.NewsViewPagerBindingImpl;
import com.kotlin.mNative.news.databinding.NewsXmlDetailAnalysisScreenBindingImpl;
import com.kotlin.mNative.news.databinding.NewsXmlDetailBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dispatches on local constants rather than on raw R.layout values, which are large and not
 * contiguous. The constants run from 1 to 25 with no gaps. None of them is 0, because 0 is what
 * the lookup table returns for an unknown layout id, and the single-view method uses it to mean
 * "not one of ours".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is only a switch label. Its value must be unique, above 0, and equal to the
   * value put for its layout in the static block below. The numbers follow the alphabetical order
   * of the layout names, so news_list_fourth is 13 and news_list_second is 14.
   */
  private static final int LAYOUT_NEWSCOMMENTITEM = 1;

  private static final int LAYOUT_NEWSCOMMENTSCREEN = 2;

  private static final int LAYOUT_NEWSCOMMONRECYCLERFRAGMENT = 3;

  private static final int LAYOUT_NEWSDETAILBASE = 4;

  private static final int LAYOUT_NEWSDETAILOPTIONDIALOG = 5;

  private static final int LAYOUT_NEWSDETAILSCREEN = 6;

  private static final int LAYOUT_NEWSDETAILEDPDFITEM = 7;

  private static final int LAYOUT_NEWSHOMELISTINGFRAGMENT = 8;

  private static final int LAYOUT_NEWSIMAGEVIDEODETAILFRAGMENT = 9;

  private static final int LAYOUT_NEWSIMAGEVIEWSCREEN = 10;

  private static final int LAYOUT_NEWSLANDINGFRAGMENT = 11;

  private static final int LAYOUT_NEWSLISTFIRST = 12;

  private static final int LAYOUT_NEWSLISTFOURTH = 13;

  private static final int LAYOUT_NEWSLISTSECOND = 14;

  private static final int LAYOUT_NEWSLISTTHIRD = 15;

  private static final int LAYOUT_NEWSOPTIONSLISTITEM = 16;

  private static final int LAYOUT_NEWSPAGELOADINGCONTAINER = 17;

  private static final int LAYOUT_NEWSSEARCHFRAGMENT = 18;

  private static final int LAYOUT_NEWSSETTINGFRAGMENT = 19;

  private static final int LAYOUT_NEWSSETTINGITEMFRAMENT = 20;

  private static final int LAYOUT_NEWSTOOLBAR = 21;

  private static final int LAYOUT_NEWSVIEWPAGERCOMMANFRAGMENT = 22;

  private static final int LAYOUT_NEWSVIEWPAGERITEMS = 23;

  private static final int LAYOUT_NEWSXMLDETAILANALYSISSCREEN = 24;

  private static final int LAYOUT_NEWSXMLDETAILBASE = 25;

  /**
   * Keys are R.layout ids and values are the local constants above, sized for the 25 layouts.
   * SparseIntArray stores the scattered int keys without boxing, and get on a key it does not hold
   * returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one layout resource with its local constant. A layout added here also needs a
    // case in the single-view switch and a tag entry in InnerLayoutIdLookup. Without the case,
    // binding it returns null; without the tag entry, getLayoutId answers 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_comment_item, LAYOUT_NEWSCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_comment_screen, LAYOUT_NEWSCOMMENTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_common_recycler_fragment, LAYOUT_NEWSCOMMONRECYCLERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_base, LAYOUT_NEWSDETAILBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_option_dialog, LAYOUT_NEWSDETAILOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_screen, LAYOUT_NEWSDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detailed_pdf_item, LAYOUT_NEWSDETAILEDPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_home_listing_fragment, LAYOUT_NEWSHOMELISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_image_video_detail_fragment, LAYOUT_NEWSIMAGEVIDEODETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_image_view_screen, LAYOUT_NEWSIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_landing_fragment, LAYOUT_NEWSLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_first, LAYOUT_NEWSLISTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_fourth, LAYOUT_NEWSLISTFOURTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_second, LAYOUT_NEWSLISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_third, LAYOUT_NEWSLISTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_options_list_item, LAYOUT_NEWSOPTIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_page_loading_container, LAYOUT_NEWSPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_search_fragment, LAYOUT_NEWSSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_setting_fragment, LAYOUT_NEWSSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_setting_item_frament, LAYOUT_NEWSSETTINGITEMFRAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_toolbar, LAYOUT_NEWSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_view_pager_comman_fragment, LAYOUT_NEWSVIEWPAGERCOMMANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_view_pager_items, LAYOUT_NEWSVIEWPAGERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_xml_detail_analysis_screen, LAYOUT_NEWSXMLDETAILANALYSISSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_xml_detail_base, LAYOUT_NEWSXMLDETAILBASE);
  }

  /**
   * Returns null for any layoutId this table does not hold, which is the miss answer. For a known
   * layout it insists on a tagged root view and returns a new binding only when the tag is exactly
   * the one expected; any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.news_toolbar yields 21 and enters the switch below. A layout id from
    // outside this table yields 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error, not a miss. It throws
      // instead of returning null, so the failure shows up at the point of binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the layout name wrapped as "layout/<name>_0". Trace: layoutId
      // R.layout.news_toolbar gives constant 21, which reaches case LAYOUT_NEWSTOOLBAR. A tag of
      // "layout/news_toolbar_0" builds NewsToolBarBindingImpl. A tag of "layout/news_toolbar_1"
      // throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSCOMMENTITEM: {
          // The literal is the receiver of equals, so a tag that is not a String, or any other
          // text, simply fails the match and reaches the throw below.
          if ("layout/news_comment_item_0".equals(tag)) {
            return new NewsCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCOMMENTSCREEN: {
          if ("layout/news_comment_screen_0".equals(tag)) {
            return new NewsCommentScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_comment_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSCOMMONRECYCLERFRAGMENT: {
          if ("layout/news_common_recycler_fragment_0".equals(tag)) {
            return new NewsCommonRecyclerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_common_recycler_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILBASE: {
          if ("layout/news_detail_base_0".equals(tag)) {
            return new NewsDetailBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detail_base is invalid. Received: " + tag);
        }
        // The news_detail_option_dialog layout is bound with ImageDetailOptionBindingImpl, so here
        // the class name does not follow the layout name. The same holds for
        // news_options_list_item, news_page_loading_container, news_view_pager_comman_fragment and
        // news_view_pager_items. Renaming either side means changing the pair together.
        case  LAYOUT_NEWSDETAILOPTIONDIALOG: {
          if ("layout/news_detail_option_dialog_0".equals(tag)) {
            return new ImageDetailOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detail_option_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILSCREEN: {
          if ("layout/news_detail_screen_0".equals(tag)) {
            return new NewsDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSDETAILEDPDFITEM: {
          if ("layout/news_detailed_pdf_item_0".equals(tag)) {
            return new NewsDetailedPdfItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_detailed_pdf_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSHOMELISTINGFRAGMENT: {
          if ("layout/news_home_listing_fragment_0".equals(tag)) {
            return new NewsHomeListingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_home_listing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSIMAGEVIDEODETAILFRAGMENT: {
          if ("layout/news_image_video_detail_fragment_0".equals(tag)) {
            return new NewsImageVideoDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_image_video_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSIMAGEVIEWSCREEN: {
          if ("layout/news_image_view_screen_0".equals(tag)) {
            return new NewsImageViewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_image_view_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLANDINGFRAGMENT: {
          if ("layout/news_landing_fragment_0".equals(tag)) {
            return new NewsLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_landing_fragment is invalid. Received: " + tag);
        }
        // Each of the four numbered list layouts has its own tag and binding class. A view
        // inflated from one of them cannot be bound through another's layout id, because the tag
        // check would fail and throw.
        case  LAYOUT_NEWSLISTFIRST: {
          if ("layout/news_list_first_0".equals(tag)) {
            return new NewsListFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_first is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTFOURTH: {
          if ("layout/news_list_fourth_0".equals(tag)) {
            return new NewsListFourthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_fourth is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTSECOND: {
          if ("layout/news_list_second_0".equals(tag)) {
            return new NewsListSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_second is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTTHIRD: {
          if ("layout/news_list_third_0".equals(tag)) {
            return new NewsListThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_third is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSOPTIONSLISTITEM: {
          if ("layout/news_options_list_item_0".equals(tag)) {
            return new NewsOptionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_options_list_item is invalid. Received: " + tag);
        }
        // The page-loading container is built with BasePageLoadingBarContainerBindingImpl, and its
        // tag must still be the news_page_loading_container form shown.
        case  LAYOUT_NEWSPAGELOADINGCONTAINER: {
          if ("layout/news_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSEARCHFRAGMENT: {
          if ("layout/news_search_fragment_0".equals(tag)) {
            return new NewsSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSETTINGFRAGMENT: {
          if ("layout/news_setting_fragment_0".equals(tag)) {
            return new NewsSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSETTINGITEMFRAMENT: {
          if ("layout/news_setting_item_frament_0".equals(tag)) {
            return new NewsSettingItemFramentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_setting_item_frament is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOOLBAR: {
          if ("layout/news_toolbar_0".equals(tag)) {
            return new NewsToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSVIEWPAGERCOMMANFRAGMENT: {
          if ("layout/news_view_pager_comman_fragment_0".equals(tag)) {
            return new NewsVPCommanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_view_pager_comman_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSVIEWPAGERITEMS: {
          if ("layout/news_view_pager_items_0".equals(tag)) {
            return new NewsViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_view_pager_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSXMLDETAILANALYSISSCREEN: {
          if ("layout/news_xml_detail_analysis_screen_0".equals(tag)) {
            return new NewsXmlDetailAnalysisScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_xml_detail_analysis_screen is invalid. Received: " + tag);
        }
        // This is the last case. A local constant with a table entry but no case here would leave
        // the switch without a match and fall through to the null return below.
        case  LAYOUT_NEWSXMLDETAILBASE: {
          if ("layout/news_xml_detail_base_0".equals(tag)) {
            return new NewsXmlDetailBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_xml_detail_base is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its constant has no case;
    // every matching case either returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. A null or empty array returns null before
   * any lookup, which keeps views[0] below always in range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The untagged-root rule of the single-view method
      // applies the same way here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so for every layout in the table this method returns null once
      // the tag check passes. This mapper builds no binding from an array of views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The inverse of the tag checks in getDataBinder: a tag goes in and a layout resource id comes
   * out. A null tag or a tag not in the table gives 0, the same not-found value the sparse table
   * uses. Example: "layout/news_list_third_0" gives R.layout.news_list_third, while
   * "layout/news_list_third_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed until it has been checked for null. Unboxing a missing entry
    // straight into an int would throw NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for any id the table lacks. There is no
   * fallback text. For example, 30 gives "icon", but 67, which falls between the two id ranges,
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fresh empty list is built on each call, with capacity 0, so this mapper reports no other
   * mappers to consult.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Held in a nested class, so the table is built when sKeys is first read rather than when the
   * outer class loads; this is Java's rule that a class initializes on first use. It holds 131
   * entries: 0 through 66, then a second consecutive run starting at 7405568. SparseArray stores
   * that wide gap without allocating the ids in between.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // Names are looked up by exact id, and id 0 has the name "_all". Each put with a key already
      // present replaces the earlier name, so a new entry must use an id that is not yet taken.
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
      // The second range starts here and runs to 7405631 in steps of one, 64 ids in all. The ids
      // are only used as keys and are not related to the first range by any arithmetic in this
      // code.
      sKeys.put(7405568, "btnTextColor");
      sKeys.put(7405569, "listMenuTextSize");
      sKeys.put(7405570, "contentNeverTextColor");
      sKeys.put(7405571, "bookmarkIcon");
      sKeys.put(7405572, "btnTextSize");
      sKeys.put(7405573, "contentAlertTextColor");
      sKeys.put(7405574, "headerBackIcon");
      sKeys.put(7405575, "lockIconColor");
      sKeys.put(7405576, "lockIcon");
      sKeys.put(7405577, "themeIconColor");
      sKeys.put(7405578, "cardCornerColor");
      sKeys.put(7405579, "headerBarIconColor");
      sKeys.put(7405580, "bookmarkIconColor");
      sKeys.put(7405581, "buttonTextSize");
      sKeys.put(7405582, "headingTextColor");
      sKeys.put(7405583, "menuBgColor");
      sKeys.put(7405584, "postAComment");
      sKeys.put(7405585, "headerLayoutIcon");
      sKeys.put(7405586, "postYourCommentHere");
      sKeys.put(7405587, "pdfIcon");
      sKeys.put(7405588, "newsThreeDotIconColor");
      sKeys.put(7405589, "loadingProgressColor");
      sKeys.put(7405590, "headerMenuIcon");
      sKeys.put(7405591, "headingIndent");
      sKeys.put(7405592, "contentIndent");
      sKeys.put(7405593, "commentIcon");
      sKeys.put(7405594, "headerRightIcon");
      sKeys.put(7405595, "contentEveryTextColor");
      sKeys.put(7405596, "textBackgroundColor");
      sKeys.put(7405597, "hideBorder");
      sKeys.put(7405598, "tabColor");
      sKeys.put(7405599, "cardBackgroundColor");
      sKeys.put(7405600, "navBgColor");
      sKeys.put(7405601, "navTextColor");
      sKeys.put(7405602, "btnSize");
      sKeys.put(7405603, "navTextSize");
      sKeys.put(7405604, "searchIconColor");
      sKeys.put(7405605, "resetText");
      sKeys.put(7405606, "detailedContentData");
      sKeys.put(7405607, "activeBgColor");
      sKeys.put(7405608, "displayName");
      sKeys.put(7405609, "headingFont");
      sKeys.put(7405610, "searchIconCode");
      sKeys.put(7405611, "textIndent");
      sKeys.put(7405612, "listMenuColor");
      sKeys.put(7405613, "pdfIconColor");
      sKeys.put(7405614, "sortByText");
      sKeys.put(7405615, "menuTextColor");
      sKeys.put(7405616, "shareIcon");
      sKeys.put(7405617, "headerMenuIconFactor");
      sKeys.put(7405618, "searchPlaceHolder");
      sKeys.put(7405619, "searchIcon");
      sKeys.put(7405620, "themeIcon");
      sKeys.put(7405621, "headingTextSize");
      sKeys.put(7405622, "sizeIcon");
      sKeys.put(7405623, "threeDotIcon");
      sKeys.put(7405624, "editTextHintColor");
      sKeys.put(7405625, "editTextHint");
      sKeys.put(7405626, "editTextColor");
      sKeys.put(7405627, "tabSelectedColor");
      sKeys.put(7405628, "menuTextSize");
      sKeys.put(7405629, "buttonFont");
      sKeys.put(7405630, "headerCartIcon");
      sKeys.put(7405631, "btnBackground");
    }
  }

  /**
   * Maps each tag string back to its layout resource id, with 25 entries, one per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key must equal the literal tested in the matching
   * getDataBinder case. Otherwise getLayoutId and getDataBinder disagree about which tags belong
   * to a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Entries are written only while the class initializes, and the JVM finishes that before any
      // thread can read sKeys. The plain HashMap is never written after that point, so later reads
      // from any thread see the full table.
      sKeys.put("layout/news_comment_item_0", R.layout.news_comment_item);
      sKeys.put("layout/news_comment_screen_0", R.layout.news_comment_screen);
      sKeys.put("layout/news_common_recycler_fragment_0", R.layout.news_common_recycler_fragment);
      sKeys.put("layout/news_detail_base_0", R.layout.news_detail_base);
      sKeys.put("layout/news_detail_option_dialog_0", R.layout.news_detail_option_dialog);
      sKeys.put("layout/news_detail_screen_0", R.layout.news_detail_screen);
      sKeys.put("layout/news_detailed_pdf_item_0", R.layout.news_detailed_pdf_item);
      sKeys.put("layout/news_home_listing_fragment_0", R.layout.news_home_listing_fragment);
      sKeys.put("layout/news_image_video_detail_fragment_0", R.layout.news_image_video_detail_fragment);
      sKeys.put("layout/news_image_view_screen_0", R.layout.news_image_view_screen);
      sKeys.put("layout/news_landing_fragment_0", R.layout.news_landing_fragment);
      sKeys.put("layout/news_list_first_0", R.layout.news_list_first);
      sKeys.put("layout/news_list_fourth_0", R.layout.news_list_fourth);
      sKeys.put("layout/news_list_second_0", R.layout.news_list_second);
      sKeys.put("layout/news_list_third_0", R.layout.news_list_third);
      sKeys.put("layout/news_options_list_item_0", R.layout.news_options_list_item);
      sKeys.put("layout/news_page_loading_container_0", R.layout.news_page_loading_container);
      sKeys.put("layout/news_search_fragment_0", R.layout.news_search_fragment);
      sKeys.put("layout/news_setting_fragment_0", R.layout.news_setting_fragment);
      sKeys.put("layout/news_setting_item_frament_0", R.layout.news_setting_item_frament);
      sKeys.put("layout/news_toolbar_0", R.layout.news_toolbar);
      sKeys.put("layout/news_view_pager_comman_fragment_0", R.layout.news_view_pager_comman_fragment);
      sKeys.put("layout/news_view_pager_items_0", R.layout.news_view_pager_items);
      sKeys.put("layout/news_xml_detail_analysis_screen_0", R.layout.news_xml_detail_analysis_screen);
      sKeys.put("layout/news_xml_detail_base_0", R.layout.news_xml_detail_base);
    }
  }
}
