/*
 * Turns an Android layout resource id plus an inflated root view into the matching typed binding
 * object for the wallet screens, and answers the reverse lookups the data binding library asks of
 * a mapper. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * number. The switch in getDataBinder picks the binding class for that number, and the view's tag
 * must match the expected layout string before the binding is built. getLayoutId goes the other
 * way, from tag string to resource id, via InnerLayoutIdLookup, while convertBrIdToString names
 * bindable property ids via InnerBrLookup. All tables are static and filled once in static
 * initializers; the shown methods only read them, so every instance shares the same data.
 */
package com.kotlin.mNative.ewallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.ewallet.databinding.EWalletAddMoneyBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletAddMoneySuggestionItemBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletEmptyViewImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletFilterBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletInnerTransactionItemBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletLandingFragmentBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletLoadingBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletTermsBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletThanksBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletToolBarBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionDetailFragmentBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionListBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionListItemBindingImpl;
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionStatusItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base class, whose methods the library calls to create
 * bindings and resolve ids; this mapper answers only for layouts in its own tables and reports no
 * dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not one of these layouts"; getDataBinder relies on this with its > 0
   * test. Each number from 1 to 14 is used by exactly one put in the static block and one case
   * label in getDataBinder.
   */
  private static final int LAYOUT_EWALLETADDMOENYSHEET = 1;

  private static final int LAYOUT_EWALLETADDMONEYSUGGESTIONITEM = 2;

  private static final int LAYOUT_EWALLETCOMMONLOADINGERRORVIEW = 3;

  private static final int LAYOUT_EWALLETEMPTYVIEW = 4;

  private static final int LAYOUT_EWALLETFILTERSHEET = 5;

  private static final int LAYOUT_EWALLETINNERTRANSACTIONITEM = 6;

  private static final int LAYOUT_EWALLETLANDINGFRAGMENT = 7;

  private static final int LAYOUT_EWALLETTERMSFRAGMENT = 8;

  private static final int LAYOUT_EWALLETTHANKSFRAGMENT = 9;

  private static final int LAYOUT_EWALLETTOOLBAR = 10;

  private static final int LAYOUT_EWALLETTRANSACTIONDETAILFRAGMENT = 11;

  private static final int LAYOUT_EWALLETTRANSACTIONLISTFRAGMENT = 12;

  private static final int LAYOUT_EWALLETTRANSACTIONLISTITEM = 13;

  private static final int LAYOUT_EWALLETTRANSACTIONSPINNERITEM = 14;

  /**
   * Maps R.layout resource ids to the local numbers above; the initial capacity of 14 equals the
   * number of entries put into it. A layout needs a constant, a put here, a case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup, otherwise getDataBinder returns null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are the resource ids from R.layout, so any resource id not listed here is treated as
    // foreign and skipped by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_add_moeny_sheet, LAYOUT_EWALLETADDMOENYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_add_money_suggestion_item, LAYOUT_EWALLETADDMONEYSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_common_loading_error_view, LAYOUT_EWALLETCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_empty_view, LAYOUT_EWALLETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_filter_sheet, LAYOUT_EWALLETFILTERSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_inner_transaction_item, LAYOUT_EWALLETINNERTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_landing_fragment, LAYOUT_EWALLETLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_terms_fragment, LAYOUT_EWALLETTERMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_thanks_fragment, LAYOUT_EWALLETTHANKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_toolbar, LAYOUT_EWALLETTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_transaction_detail_fragment, LAYOUT_EWALLETTRANSACTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_transaction_list_fragment, LAYOUT_EWALLETTRANSACTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_transaction_list_item, LAYOUT_EWALLETTRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ewallet_transaction_spinner_item, LAYOUT_EWALLETTRANSACTIONSPINNERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.ewallet_toolbar looks up 10, which selects the
    // LAYOUT_EWALLETTOOLBAR case; an id not in the table comes back as 0, the test fails and the
    // method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root view carries no tag
      // fails fast with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one exact string with equals, so the tag must be a String
      // with that exact spelling, and a mismatch throws IllegalArgumentException quoting the
      // received tag. For example, layout ewallet_toolbar with tag "layout/ewallet_toolbar_0"
      // returns a new EWalletToolBarBindingImpl, while the same layout with tag
      // "layout/ewallet_empty_view_0" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_EWALLETADDMOENYSHEET: {
          if("layout/ewallet_add_moeny_sheet_0".equals(tag)) {
            return new EWalletAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_add_moeny_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETADDMONEYSUGGESTIONITEM: {
          if("layout/ewallet_add_money_suggestion_item_0".equals(tag)) {
            return new EWalletAddMoneySuggestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_add_money_suggestion_item is invalid. Received: " + tag);
        }
        // This layout is bound by EWalletLoadingBindingImpl; binding class names do not all follow
        // layout names, so the case label, not the class name, decides which layout a class
        // serves.
        case  LAYOUT_EWALLETCOMMONLOADINGERRORVIEW: {
          if("layout/ewallet_common_loading_error_view_0".equals(tag)) {
            return new EWalletLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETEMPTYVIEW: {
          if("layout/ewallet_empty_view_0".equals(tag)) {
            return new EWalletEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETFILTERSHEET: {
          if("layout/ewallet_filter_sheet_0".equals(tag)) {
            return new EWalletFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_filter_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETINNERTRANSACTIONITEM: {
          if("layout/ewallet_inner_transaction_item_0".equals(tag)) {
            return new EWalletInnerTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_inner_transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETLANDINGFRAGMENT: {
          if("layout/ewallet_landing_fragment_0".equals(tag)) {
            return new EWalletLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTERMSFRAGMENT: {
          if("layout/ewallet_terms_fragment_0".equals(tag)) {
            return new EWalletTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_terms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTHANKSFRAGMENT: {
          if("layout/ewallet_thanks_fragment_0".equals(tag)) {
            return new EWalletThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_thanks_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTOOLBAR: {
          if("layout/ewallet_toolbar_0".equals(tag)) {
            return new EWalletToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTRANSACTIONDETAILFRAGMENT: {
          if("layout/ewallet_transaction_detail_fragment_0".equals(tag)) {
            return new EWalletTransactionDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_transaction_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTRANSACTIONLISTFRAGMENT: {
          if("layout/ewallet_transaction_list_fragment_0".equals(tag)) {
            return new EWalletTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_transaction_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETTRANSACTIONLISTITEM: {
          if("layout/ewallet_transaction_list_item_0".equals(tag)) {
            return new EWalletTransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_transaction_list_item is invalid. Received: " + tag);
        }
        // The spinner item layout builds an EWalletTransactionStatusItemBindingImpl, another case
        // where the binding class name and the layout name differ.
        case  LAYOUT_EWALLETTRANSACTIONSPINNERITEM: {
          if("layout/ewallet_transaction_spinner_item_0".equals(tag)) {
            return new EWalletTransactionStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_transaction_spinner_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // number from 1 to 14 has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is given as several views. It returns null on a null or empty
   * array, checks only that views[0] has a tag when the layout is known, and builds no binding, so
   * any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag string it returns the R.layout id, for
   * example "layout/ewallet_empty_view_0" yields R.layout.ewallet_empty_view.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" answer both for a null tag here and for a tag missing from the table
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a bindable id, or null when the id is absent, since
   * SparseArray.get yields null for missing keys; for example 7733304 gives "textSize" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new empty list on each call, so the library gets no further mappers from this one to
   * consult.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Id-to-name table for bindable properties, read only by convertBrIdToString. Ids form two runs,
   * 0 to 66 and 7733248 to 7733318; SparseArray keeps keys sorted and finds them by binary search,
   * so the wide gap between the runs takes no extra space.
   */
  private static class InnerBrLookup {
    /**
     * 139 is only an initial size hint; SparseArray grows if more keys are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(139);

    static {
      // A repeated key in these puts would replace the earlier name, since SparseArray.put
      // overwrites; every key shown here is distinct.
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
      // Ids jump here from 66 to 7733248 and then rise by one per entry up to 7733318; lookups
      // need the exact value, so a nearby number such as 67 returns null.
      sKeys.put(7733248, "paidToValue");
      sKeys.put(7733249, "privacyTitleText");
      sKeys.put(7733250, "screenTitle");
      sKeys.put(7733251, "closeIconCode");
      sKeys.put(7733252, "addMoneyLabel");
      sKeys.put(7733253, "listHeadingColor");
      sKeys.put(7733254, "contentTextSizeFactor");
      sKeys.put(7733255, "headerBackIcon");
      sKeys.put(7733256, "continueButtonText");
      sKeys.put(7733257, "headerBarIconColor");
      sKeys.put(7733258, "termsValueText");
      sKeys.put(7733259, "bannerBackground");
      sKeys.put(7733260, "termsTitleText");
      sKeys.put(7733261, "headerLayoutIcon");
      sKeys.put(7733262, "enterAmountText");
      sKeys.put(7733263, "addMoneyIcon");
      sKeys.put(7733264, "headerMenuIcon");
      sKeys.put(7733265, "submitButtonText");
      sKeys.put(7733266, "isPrivacyAvailable");
      sKeys.put(7733267, "displayText");
      sKeys.put(7733268, "listHeadingTextColor");
      sKeys.put(7733269, "filterText");
      sKeys.put(7733270, "listHeadingSize");
      sKeys.put(7733271, "transactionTitle");
      sKeys.put(7733272, "listContentTextColor");
      sKeys.put(7733273, "paymentModeValue");
      sKeys.put(7733274, "listHeadingTextSize");
      sKeys.put(7733275, "buttonBgColor");
      sKeys.put(7733276, "privacyValueText");
      sKeys.put(7733277, "acceptBtnText");
      sKeys.put(7733278, "dateValue");
      sKeys.put(7733279, "paidToText");
      sKeys.put(7733280, "isTermsAvailable");
      sKeys.put(7733281, "headerOkIcon");
      sKeys.put(7733282, "bannerBgColor");
      sKeys.put(7733283, "threeDotIconCode");
      sKeys.put(7733284, "addMoneyText");
      sKeys.put(7733285, "viewAllTransactionText");
      sKeys.put(7733286, "displayStatus");
      sKeys.put(7733287, "bannerTextColor");
      sKeys.put(7733288, "transactionSummaryText");
      sKeys.put(7733289, "transactionItem");
      sKeys.put(7733290, "profileImagePlaceHolder");
      sKeys.put(7733291, "amountCurrencyText");
      sKeys.put(7733292, "transactionAmount");
      sKeys.put(7733293, "paymentModeText");
      sKeys.put(7733294, "clearAllButtonText");
      sKeys.put(7733295, "headerMenuIconFactor");
      sKeys.put(7733296, "transactionAmountText");
      sKeys.put(7733297, "transactionDateTimeText");
      sKeys.put(7733298, "buttonTextColor");
      sKeys.put(7733299, "userBalance");
      sKeys.put(7733300, "transactionMessage");
      sKeys.put(7733301, "transactionSubHeading");
      sKeys.put(7733302, "paymentStatusIconCode");
      sKeys.put(7733303, "availableBalanceLabel");
      sKeys.put(7733304, "textSize");
      sKeys.put(7733305, "allowAddMoney");
      sKeys.put(7733306, "selectedDates");
      sKeys.put(7733307, "filterIconCode");
      sKeys.put(7733308, "datesText");
      sKeys.put(7733309, "currencySymbol");
      sKeys.put(7733310, "transactionDate");
      sKeys.put(7733311, "transactionText");
      sKeys.put(7733312, "transactionIdValue");
      sKeys.put(7733313, "amountPaidText");
      sKeys.put(7733314, "statusText");
      sKeys.put(7733315, "transactionIdText");
      sKeys.put(7733316, "headerCartIcon");
      sKeys.put(7733317, "currencyCode");
      sKeys.put(7733318, "listHeadingBackgroundColor");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are exactly the strings getDataBinder
   * compares tags against, and its values are the same R.layout ids used as keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here leads back to the matching case in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Keys are matched with String equals and hashCode, so case and spelling must equal the view
      // tag exactly; the value is the full R.layout resource id, not the local number from 1 to
      // 14.
      sKeys.put("layout/ewallet_add_moeny_sheet_0", com.kotlin.mNative.ewallet.R.layout.ewallet_add_moeny_sheet);
      sKeys.put("layout/ewallet_add_money_suggestion_item_0", com.kotlin.mNative.ewallet.R.layout.ewallet_add_money_suggestion_item);
      sKeys.put("layout/ewallet_common_loading_error_view_0", com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view);
      sKeys.put("layout/ewallet_empty_view_0", com.kotlin.mNative.ewallet.R.layout.ewallet_empty_view);
      sKeys.put("layout/ewallet_filter_sheet_0", com.kotlin.mNative.ewallet.R.layout.ewallet_filter_sheet);
      sKeys.put("layout/ewallet_inner_transaction_item_0", com.kotlin.mNative.ewallet.R.layout.ewallet_inner_transaction_item);
      sKeys.put("layout/ewallet_landing_fragment_0", com.kotlin.mNative.ewallet.R.layout.ewallet_landing_fragment);
      sKeys.put("layout/ewallet_terms_fragment_0", com.kotlin.mNative.ewallet.R.layout.ewallet_terms_fragment);
      sKeys.put("layout/ewallet_thanks_fragment_0", com.kotlin.mNative.ewallet.R.layout.ewallet_thanks_fragment);
      sKeys.put("layout/ewallet_toolbar_0", com.kotlin.mNative.ewallet.R.layout.ewallet_toolbar);
      sKeys.put("layout/ewallet_transaction_detail_fragment_0", com.kotlin.mNative.ewallet.R.layout.ewallet_transaction_detail_fragment);
      sKeys.put("layout/ewallet_transaction_list_fragment_0", com.kotlin.mNative.ewallet.R.layout.ewallet_transaction_list_fragment);
      sKeys.put("layout/ewallet_transaction_list_item_0", com.kotlin.mNative.ewallet.R.layout.ewallet_transaction_list_item);
      sKeys.put("layout/ewallet_transaction_spinner_item_0", com.kotlin.mNative.ewallet.R.layout.ewallet_transaction_spinner_item);
    }
  }
}
