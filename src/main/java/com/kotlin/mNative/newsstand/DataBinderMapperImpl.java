/*
 * Turns a layout resource ID and its inflated root view into the matching data-binding object for
 * one of ten layouts in this package, and answers the reverse lookups a data-binding runtime asks
 * of a mapper. A static table first converts each resource ID to a small local code, and a switch
 * on that code checks the root view's tag string before building the binding class. Two lazily
 * loaded nested tables serve tag-to-layout and binding-ID-to-property-name queries. No instance
 * state exists, so every instance behaves the same.
 */
package com.kotlin.mNative.newsstand;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.databinding.NewsStandBaseLayoutBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandCollectionsLayoutBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandDetailLayoutBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandFragmentLayoutBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout1ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout2ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout3ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout4ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandTabItemLayoutBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The layout and tag tables here must stay in step: each layout needs a local code, a lookup
 * entry, a switch case with the same tag string, and a tag entry in InnerLayoutIdLookup, or
 * binding for that layout fails or returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must keep
   * meaning "not one of this package's layouts".
   */
  private static final int LAYOUT_NEWSSTANDBASELAYOUT = 1;

  private static final int LAYOUT_NEWSSTANDCOLLECTIONSLAYOUT = 2;

  private static final int LAYOUT_NEWSSTANDDETAILLAYOUT = 3;

  private static final int LAYOUT_NEWSSTANDFRAGMENT4LAYOUT = 4;

  private static final int LAYOUT_NEWSSTANDLAYOUT1ITEM = 5;

  private static final int LAYOUT_NEWSSTANDLAYOUT2ITEM = 6;

  private static final int LAYOUT_NEWSSTANDLAYOUT3ITEM = 7;

  private static final int LAYOUT_NEWSSTANDLAYOUT4ITEM = 8;

  private static final int LAYOUT_NEWSSTANDTABTEM = 9;

  private static final int LAYOUT_NEWSSTANDTOOLBAR = 10;

  /**
   * Sized for the ten layouts; it maps resource IDs to the local codes above so the switch can use
   * small constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // For example, R.layout.newsstand_toolbar stores 10, which later selects the
    // LAYOUT_NEWSSTANDTOOLBAR case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_base_layout, LAYOUT_NEWSSTANDBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_collections_layout, LAYOUT_NEWSSTANDCOLLECTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_detail_layout, LAYOUT_NEWSSTANDDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_fragment_4_layout, LAYOUT_NEWSSTANDFRAGMENT4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_layout_1_item, LAYOUT_NEWSSTANDLAYOUT1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_layout_2_item, LAYOUT_NEWSSTANDLAYOUT2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_layout_3_item, LAYOUT_NEWSSTANDLAYOUT3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_layout_4_item, LAYOUT_NEWSSTANDLAYOUT4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_tab_tem, LAYOUT_NEWSSTANDTABTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsstand_toolbar, LAYOUT_NEWSSTANDTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the whole block and returns null, which lets a caller
    // fall back to another mapper instead of failing here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws, because the tag is what confirms the view really came from the expected
      // layout file.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSSTANDBASELAYOUT: {
          // The literal is on the left, so a tag that is not a String, or is a different string,
          // simply fails the match and reaches the throw below rather than causing a cast error.
          if ("layout/newsstand_base_layout_0".equals(tag)) {
            return new NewsStandBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDCOLLECTIONSLAYOUT: {
          if ("layout/newsstand_collections_layout_0".equals(tag)) {
            return new NewsStandCollectionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_collections_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDDETAILLAYOUT: {
          if ("layout/newsstand_detail_layout_0".equals(tag)) {
            return new NewsStandDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_detail_layout is invalid. Received: " + tag);
        }
        // The newsstand_fragment_4_layout resource is bound by NewsStandFragmentLayoutBindingImpl,
        // whose name carries no 4.
        case  LAYOUT_NEWSSTANDFRAGMENT4LAYOUT: {
          if ("layout/newsstand_fragment_4_layout_0".equals(tag)) {
            return new NewsStandFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_fragment_4_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT1ITEM: {
          if ("layout/newsstand_layout_1_item_0".equals(tag)) {
            return new NewsStandLayout1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT2ITEM: {
          if ("layout/newsstand_layout_2_item_0".equals(tag)) {
            return new NewsStandLayout2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT3ITEM: {
          if ("layout/newsstand_layout_3_item_0".equals(tag)) {
            return new NewsStandLayout3ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_3_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT4ITEM: {
          if ("layout/newsstand_layout_4_item_0".equals(tag)) {
            return new NewsStandLayout4ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_4_item is invalid. Received: " + tag);
        }
        // The layout is named newsstand_tab_tem while its binding class is
        // NewsStandTabItemLayoutBindingImpl; the tag string must use the layout name.
        case  LAYOUT_NEWSSTANDTABTEM: {
          if ("layout/newsstand_tab_tem_0".equals(tag)) {
            return new NewsStandTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_tab_tem is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDTOOLBAR: {
          if ("layout/newsstand_toolbar_0".equals(tag)) {
            return new NewsStandToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for a layoutId missing from the table, since every listed case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; with no multi-view case
    // listed, it returns null whether or not the layout is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/newsstand_toolbar_0" returns R.layout.newsstand_toolbar; any unlisted
    // tag misses the map and yields 0 rather than a null unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID that has no entry, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new empty list on each call, meaning this mapper names no other mappers to
    // consult.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the binding-ID to property-name table; as a nested class it is initialized only on the
   * first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // ID 0 is paired with "_all", separate from the named properties that follow.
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
      // The keys jump here from 66 to a far larger range; SparseArray keeps keys sorted and looks
      // them up by binary search, so the gap costs no extra storage.
      sKeys.put(7340032, "fileName");
      sKeys.put(7340033, "screenTitle");
      sKeys.put(7340034, "headerText");
      sKeys.put(7340035, "imagePath");
      sKeys.put(7340036, "dateColor");
      sKeys.put(7340037, "buyText");
      sKeys.put(7340038, "headerBackIcon");
      sKeys.put(7340039, "monthText");
      sKeys.put(7340040, "favouriteIconColor");
      sKeys.put(7340041, "headerBarIconColor");
      sKeys.put(7340042, "summaryText");
      sKeys.put(7340043, "imageUrl");
      sKeys.put(7340044, "cardBgColor");
      sKeys.put(7340045, "primaryBgColor");
      sKeys.put(7340046, "tabName");
      sKeys.put(7340047, "headingColor");
      sKeys.put(7340048, "shouldProceedToPayment");
      sKeys.put(7340049, "primaryTextColor");
      sKeys.put(7340050, "favouriteIcon");
      sKeys.put(7340051, "addToCollectionText");
      sKeys.put(7340052, "secondaryButtonBgColor");
      sKeys.put(7340053, "viewText");
      sKeys.put(7340054, "primaryButtonTextColor");
      sKeys.put(7340055, "buttonFont");
      sKeys.put(7340056, "isFavouriteIconVisible");
    }
  }

  /**
   * Reverse of the layout table, keyed by tag string; its static block runs only when getLayoutId
   * first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each tag string must match, character for character, the one getDataBinder compares
      // against for the same layout, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/newsstand_base_layout_0", com.kotlin.mNative.newsstand.R.layout.newsstand_base_layout);
      sKeys.put("layout/newsstand_collections_layout_0", com.kotlin.mNative.newsstand.R.layout.newsstand_collections_layout);
      sKeys.put("layout/newsstand_detail_layout_0", com.kotlin.mNative.newsstand.R.layout.newsstand_detail_layout);
      sKeys.put("layout/newsstand_fragment_4_layout_0", com.kotlin.mNative.newsstand.R.layout.newsstand_fragment_4_layout);
      sKeys.put("layout/newsstand_layout_1_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item);
      sKeys.put("layout/newsstand_layout_2_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_2_item);
      sKeys.put("layout/newsstand_layout_3_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_3_item);
      sKeys.put("layout/newsstand_layout_4_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item);
      sKeys.put("layout/newsstand_tab_tem_0", com.kotlin.mNative.newsstand.R.layout.newsstand_tab_tem);
      sKeys.put("layout/newsstand_toolbar_0", com.kotlin.mNative.newsstand.R.layout.newsstand_toolbar);
    }
  }
}
