/*
 * Maps this module's layout resources to their binding classes and back, and maps binding-variable
 * ids to names, through the DataBinderMapper overrides. INTERNAL_LAYOUT_ID_LOOKUP first turns a
 * layout resource id into a local id from 1 to 9. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding from the component
 * and view. getLayoutId runs the other way, from the tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static and filled once in static initializers.
 */
package com.kotlin.mNative.timesheet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomFragmentBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomItemBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyViewImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetHistoryCalendarBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetMainCalendarBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetTimerBreakBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetTimerNewBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimeSheetToolBarBindingImpl;
import com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as "not a layout of this mapper". Each constant selects one case in the getDataBinder
   * switch.
   */
  private static final int LAYOUT_TIMESHEETBOTTOMFRAGMENT = 1;

  private static final int LAYOUT_TIMESHEETBOTTOMLISTITEM = 2;

  private static final int LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW = 3;

  private static final int LAYOUT_TIMESHEETEMPTYVIEW = 4;

  private static final int LAYOUT_TIMESHEETHISTORYCALENDAR = 5;

  private static final int LAYOUT_TIMESHEETMAINCALENDER = 6;

  private static final int LAYOUT_TIMESHEETTIMEBREAKITEM = 7;

  private static final int LAYOUT_TIMESHEETTIMERNEW = 8;

  private static final int LAYOUT_TIMESHEETTOOLBAR = 9;

  /**
   * Translates R.layout resource ids into the local ids 1 to 9; each of the nine layouts below is
   * put exactly once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Only these nine layouts are registered. Any other layout id, such as
    // R.layout.timesheet_layout_round_corner_progress_bar, is absent, so both getDataBinder
    // overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_bottom_fragment, LAYOUT_TIMESHEETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_bottom_list_item, LAYOUT_TIMESHEETBOTTOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_common_loading_error_view, LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_empty_view, LAYOUT_TIMESHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_history_calendar, LAYOUT_TIMESHEETHISTORYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_main_calender, LAYOUT_TIMESHEETMAINCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_timebreak_item, LAYOUT_TIMESHEETTIMEBREAKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_timer_new, LAYOUT_TIMESHEETTIMERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timesheet_toolbar, LAYOUT_TIMESHEETTOOLBAR);
  }

  /**
   * Builds the binding for a single root view: layoutId goes to a local id, then the view's tag
   * must be non-null and equal "layout/<layout name>_0" for that layout. Example:
   * R.layout.timesheet_toolbar maps to 9, and a view tagged "layout/timesheet_toolbar_0" yields a
   * TimeSheetToolBarBindingImpl. Any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not in the table; all tag checks are then skipped and null is
    // returned, even for an untagged view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here, before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control only leaves the switch for a local id
      // outside 1 to 9, which the table never yields.
      switch(localizedLayoutId) {
        case  LAYOUT_TIMESHEETBOTTOMFRAGMENT: {
          // equals is called on the literal, so a tag that is not a String never matches and falls
          // through to the exception.
          if ("layout/timesheet_bottom_fragment_0".equals(tag)) {
            return new TimeSheetBottomFragmentBindingImpl(component, view);
          }
          // The message carries the received tag, so a view tagged for another layout shows which
          // tag it had.
          throw new IllegalArgumentException("The tag for timesheet_bottom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETBOTTOMLISTITEM: {
          if ("layout/timesheet_bottom_list_item_0".equals(tag)) {
            return new TimeSheetBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_bottom_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETCOMMONLOADINGERRORVIEW: {
          if ("layout/timesheet_common_loading_error_view_0".equals(tag)) {
            return new TimesheetCommonLoadingErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_common_loading_error_view is invalid. Received: " + tag);
        }
        // The binding class name does not follow the layout name here: timesheet_empty_view is
        // bound by TimeSheetEmptyViewImpl.
        case  LAYOUT_TIMESHEETEMPTYVIEW: {
          if ("layout/timesheet_empty_view_0".equals(tag)) {
            return new TimeSheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETHISTORYCALENDAR: {
          if ("layout/timesheet_history_calendar_0".equals(tag)) {
            return new TimeSheetHistoryCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_history_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETMAINCALENDER: {
          if ("layout/timesheet_main_calender_0".equals(tag)) {
            return new TimeSheetMainCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_main_calender is invalid. Received: " + tag);
        }
        // Likewise timesheet_timebreak_item is bound by TimeSheetTimerBreakBindingImpl, and
        // timesheet_main_calender above by TimeSheetMainCalendarBindingImpl.
        case  LAYOUT_TIMESHEETTIMEBREAKITEM: {
          if ("layout/timesheet_timebreak_item_0".equals(tag)) {
            return new TimeSheetTimerBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_timebreak_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETTIMERNEW: {
          if ("layout/timesheet_timer_new_0".equals(tag)) {
            return new TimeSheetTimerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_timer_new is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHEETTOOLBAR: {
          if ("layout/timesheet_toolbar_0".equals(tag)) {
            return new TimeSheetToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timesheet_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root overload: a null or empty array returns null. For a registered layout only the
   * first view's tag is checked, and a missing tag throws RuntimeException. No binding is built on
   * this path, so every other call returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/timesheet_toolbar_0" gives
   * R.layout.timesheet_toolbar. A null or unknown tag gives 0, the same not-found value the local
   * ids avoid.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap holds boxed Integers, so a missing key comes back as null and becomes 0 here
    // instead of being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id: 7143462 gives "timerText" and 0 gives "_all". An
   * id not in InnerBrLookup gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * No other mappers are listed; each call returns a new empty list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holder class: Java runs its static initializer on the first use of sKeys, that is, on the
   * first getLayoutId call with a non-null tag, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same nine tag strings that getDataBinder tests, each keyed to a resource id
     * present in INTERNAL_LAYOUT_ID_LOOKUP. So an id returned by getLayoutId passes the lookup in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/timesheet_bottom_fragment_0", R.layout.timesheet_bottom_fragment);
      sKeys.put("layout/timesheet_bottom_list_item_0", R.layout.timesheet_bottom_list_item);
      sKeys.put("layout/timesheet_common_loading_error_view_0", R.layout.timesheet_common_loading_error_view);
      sKeys.put("layout/timesheet_empty_view_0", R.layout.timesheet_empty_view);
      sKeys.put("layout/timesheet_history_calendar_0", R.layout.timesheet_history_calendar);
      sKeys.put("layout/timesheet_main_calender_0", R.layout.timesheet_main_calender);
      sKeys.put("layout/timesheet_timebreak_item_0", R.layout.timesheet_timebreak_item);
      sKeys.put("layout/timesheet_timer_new_0", R.layout.timesheet_timer_new);
      sKeys.put("layout/timesheet_toolbar_0", R.layout.timesheet_toolbar);
    }
  }

  /**
   * Holder for binding-variable names, filled on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The keys are not contiguous: 0 to 66, then 7143424 to 7143462, 106 entries in all. A plain
     * array indexed by id would need over seven million slots.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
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
      // Second run of ids, consecutive from 7143424. Each key must be unique, because a repeated
      // put would replace the earlier name.
      sKeys.put(7143424, "screenTitle");
      sKeys.put(7143425, "totalTimeStr");
      sKeys.put(7143426, "endDate");
      sKeys.put(7143427, "headerOkIcon");
      sKeys.put(7143428, "closeIconCode");
      sKeys.put(7143429, "threeDotIconCode");
      sKeys.put(7143430, "takeBreak");
      sKeys.put(7143431, "currentDate");
      sKeys.put(7143432, "headerBackIcon");
      sKeys.put(7143433, "selectedDate");
      sKeys.put(7143434, "end_shift");
      sKeys.put(7143435, "pageResponse");
      sKeys.put(7143436, "startShift");
      sKeys.put(7143437, "headerBarIconColor");
      sKeys.put(7143438, "pressStartTimeButtonTo");
      sKeys.put(7143439, "headerLayoutIcon");
      sKeys.put(7143440, "coreColorFactor");
      sKeys.put(7143441, "selectedType");
      sKeys.put(7143442, "previousDate");
      sKeys.put(7143443, "forwardIcon");
      sKeys.put(7143444, "onBreakRoundBg");
      sKeys.put(7143445, "timeRange");
      sKeys.put(7143446, "calendarIcon");
      sKeys.put(7143447, "onBreakFontName");
      sKeys.put(7143448, "dropdownIcon");
      sKeys.put(7143449, "backIcon");
      sKeys.put(7143450, "totalTime");
      sKeys.put(7143451, "hrs");
      sKeys.put(7143452, "dropdownIconCode");
      sKeys.put(7143453, "fontStyle");
      sKeys.put(7143454, "timeData");
      sKeys.put(7143455, "activeColor");
      sKeys.put(7143456, "selectedTypeFooter");
      sKeys.put(7143457, "shiftStatus");
      sKeys.put(7143458, "fieldTextColor");
      sKeys.put(7143459, "contactItem");
      sKeys.put(7143460, "style");
      sKeys.put(7143461, "onBreakTextColor");
      sKeys.put(7143462, "timerText");
    }
  }
}
