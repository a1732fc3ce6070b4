/*
 * Translates Android layout resource IDs and view tags into the matching data binding classes for
 * 23 fitness screens and list items. A call to getDataBinder first maps the resource ID through
 * INTERNAL_LAYOUT_ID_LOOKUP to a private number from 1 to 23. It then checks that the root view's
 * tag equals that layout's expected "layout/<name>_0" string before it constructs the binding.
 * getLayoutId works in the reverse direction, from tag string to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding property IDs into names through
 * InnerBrLookup. All three tables are static and filled once in static initializers, so they must
 * be kept in step whenever a layout is added or removed.
 */
package com.kotlin.mNative.fitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.databinding.FitnessBmrCalculatorBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailDataFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailFragmentbindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailItemFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessEquipmentDetailFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExcersizeDetailItemFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExerciseBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExerciseDetailDataFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExerciseDetailFragmentbindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessImageViewScreenBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessLandingFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessLandingListItemBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessTargetFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessTermsAndConditionBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessToolBarBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessViewPagerBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutDetailBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutListItemBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutRecordFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so every method reads only the static tables declared in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts"; each constant from 1 to 23 must be
   * unique and must have exactly one case in the switch.
   */
  private static final int LAYOUT_FITNESSBMRCALCULATOR = 1;

  private static final int LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT = 2;

  private static final int LAYOUT_FITNESSDIETPLANDETAILFRAGMENT = 3;

  private static final int LAYOUT_FITNESSDIETPLANDETAILITEMFRAGMENT = 4;

  private static final int LAYOUT_FITNESSDIETPLANFRAGMENT = 5;

  private static final int LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT = 6;

  private static final int LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT = 7;

  private static final int LAYOUT_FITNESSEXERCISEDETAILDATAFRAGMENT = 8;

  private static final int LAYOUT_FITNESSEXERCISEDETAILFRAGMENT = 9;

  private static final int LAYOUT_FITNESSEXERCISEFRAGMENT = 10;

  private static final int LAYOUT_FITNESSIMAGEVIEWSCREE = 11;

  private static final int LAYOUT_FITNESSLANDINGFRAGMENT = 12;

  private static final int LAYOUT_FITNESSLANDINGLISTITEM = 13;

  private static final int LAYOUT_FITNESSPAGELOADINGCONTAINER = 14;

  private static final int LAYOUT_FITNESSTARGETFRAGMENT = 15;

  private static final int LAYOUT_FITNESSTERMSCONDITION = 16;

  private static final int LAYOUT_FITNESSTOOLBAR = 17;

  private static final int LAYOUT_FITNESSVIEWPAGERITEMS = 18;

  private static final int LAYOUT_FITNESSWORKOUTDETAILFRAGMENT = 19;

  private static final int LAYOUT_FITNESSWORKOUTFRAGMENT = 20;

  private static final int LAYOUT_FITNESSWORKOUTLISTITEM = 21;

  private static final int LAYOUT_FITNESSWORKOUTRECORDFRAGMENT = 22;

  private static final int LAYOUT_FITNESSWORKOUTRECORDITEM = 23;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ constants; the capacity of 23
   * matches the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // A layout left out of this block makes getDataBinder return null for it, even if a matching
    // case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_bmr_calculator, LAYOUT_FITNESSBMRCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_diet_plan_detail_data_fragment, LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_diet_plan_detail_fragment, LAYOUT_FITNESSDIETPLANDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_diet_plan_detail_item_fragment, LAYOUT_FITNESSDIETPLANDETAILITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_diet_plan_fragment, LAYOUT_FITNESSDIETPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_equipment_detail_fragment, LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_excersize_detail_item_fragment, LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_exercise_detail_data_fragment, LAYOUT_FITNESSEXERCISEDETAILDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_exercise_detail_fragment, LAYOUT_FITNESSEXERCISEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_exercise_fragment, LAYOUT_FITNESSEXERCISEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_image_view_scree, LAYOUT_FITNESSIMAGEVIEWSCREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_landing_fragment, LAYOUT_FITNESSLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_landing_list_item, LAYOUT_FITNESSLANDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_page_loading_container, LAYOUT_FITNESSPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_target_fragment, LAYOUT_FITNESSTARGETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_terms_condition, LAYOUT_FITNESSTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_toolbar, LAYOUT_FITNESSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_view_pager_items, LAYOUT_FITNESSVIEWPAGERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_workout_detail_fragment, LAYOUT_FITNESSWORKOUTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_workout_fragment, LAYOUT_FITNESSWORKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_workout_list_item, LAYOUT_FITNESSWORKOUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_workout_record_fragment, LAYOUT_FITNESSWORKOUTRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fitness_workout_record_item, LAYOUT_FITNESSWORKOUTRECORDITEM);
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not one of the 23
   * registered here. Example: R.layout.fitness_toolbar looks up to 17, the tag
   * "layout/fitness_toolbar_0" matches, and a FitnessToolBarBindingImpl is built on the given view
   * and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray default, which skips the whole block
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test relies on every LAYOUT_ constant being positive; a constant of 0 would make its
    // layout unreachable.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it; a
      // registered layout whose root view has no tag fails hard instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag string for its own layout. Any other tag,
      // including one that belongs to a different registered layout, throws
      // IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FITNESSBMRCALCULATOR: {
          if ("layout/fitness_bmr_calculator_0".equals(tag)) {
            return new FitnessBmrCalculatorBindingImpl(component, view);
          }
          // Throwing here rather than returning null stops a binding from being built on a view
          // whose tag names a different layout.
          throw new IllegalArgumentException("The tag for fitness_bmr_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT: {
          if ("layout/fitness_diet_plan_detail_data_fragment_0".equals(tag)) {
            return new FitnessDietPlanDetailDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_detail_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANDETAILFRAGMENT: {
          if ("layout/fitness_diet_plan_detail_fragment_0".equals(tag)) {
            return new FitnessDietPlanDetailFragmentbindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANDETAILITEMFRAGMENT: {
          if ("layout/fitness_diet_plan_detail_item_fragment_0".equals(tag)) {
            return new FitnessDietPlanDetailItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_detail_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANFRAGMENT: {
          if ("layout/fitness_diet_plan_fragment_0".equals(tag)) {
            return new FitnessDietPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT: {
          if ("layout/fitness_equipment_detail_fragment_0".equals(tag)) {
            return new FitnessEquipmentDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_equipment_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT: {
          if ("layout/fitness_excersize_detail_item_fragment_0".equals(tag)) {
            return new FitnessExcersizeDetailItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_excersize_detail_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEXERCISEDETAILDATAFRAGMENT: {
          if ("layout/fitness_exercise_detail_data_fragment_0".equals(tag)) {
            return new FitnessExerciseDetailDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_exercise_detail_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEXERCISEDETAILFRAGMENT: {
          if ("layout/fitness_exercise_detail_fragment_0".equals(tag)) {
            return new FitnessExerciseDetailFragmentbindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_exercise_detail_fragment is invalid. Received: " + tag);
        }
        // The binding class name does not follow the layout name here (fitness_exercise_fragment
        // builds FitnessExerciseBindingImpl), so the pairing must be kept by hand in this case and
        // cannot be inferred from the resource name.
        case  LAYOUT_FITNESSEXERCISEFRAGMENT: {
          if ("layout/fitness_exercise_fragment_0".equals(tag)) {
            return new FitnessExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_exercise_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSIMAGEVIEWSCREE: {
          if ("layout/fitness_image_view_scree_0".equals(tag)) {
            return new FitnessImageViewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_image_view_scree is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSLANDINGFRAGMENT: {
          if ("layout/fitness_landing_fragment_0".equals(tag)) {
            return new FitnessLandingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSLANDINGLISTITEM: {
          if ("layout/fitness_landing_list_item_0".equals(tag)) {
            return new FitnessLandingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_landing_list_item is invalid. Received: " + tag);
        }
        // The binding class name differs from the layout name here as well, while the tag string
        // still has to match the resource name exactly.
        case  LAYOUT_FITNESSPAGELOADINGCONTAINER: {
          if ("layout/fitness_page_loading_container_0".equals(tag)) {
            return new FitnessPageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSTARGETFRAGMENT: {
          if ("layout/fitness_target_fragment_0".equals(tag)) {
            return new FitnessTargetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_target_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSTERMSCONDITION: {
          if ("layout/fitness_terms_condition_0".equals(tag)) {
            return new FitnessTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_terms_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSTOOLBAR: {
          if ("layout/fitness_toolbar_0".equals(tag)) {
            return new FitnessToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSVIEWPAGERITEMS: {
          if ("layout/fitness_view_pager_items_0".equals(tag)) {
            return new FitnessViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_view_pager_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTDETAILFRAGMENT: {
          if ("layout/fitness_workout_detail_fragment_0".equals(tag)) {
            return new FitnessWorkoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTFRAGMENT: {
          if ("layout/fitness_workout_fragment_0".equals(tag)) {
            return new FitnessWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTLISTITEM: {
          if ("layout/fitness_workout_list_item_0".equals(tag)) {
            return new FitnessWorkoutListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTRECORDFRAGMENT: {
          if ("layout/fitness_workout_record_fragment_0".equals(tag)) {
            return new FitnessWorkoutRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_record_fragment is invalid. Received: " + tag);
        }
        // Adding a layout takes four matching edits: a LAYOUT_ constant, an
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a case in this switch and an InnerLayoutIdLookup entry.
        case  LAYOUT_FITNESSWORKOUTRECORDITEM: {
          if ("layout/fitness_workout_record_item_0".equals(tag)) {
            return new FitnessWorkoutRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unregistered, since every case either returns or throws, and
    // the switch covers all 23 numbers that the lookup can produce.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Null or empty input returns null at
   * once. Otherwise a registered layout with an untagged first view throws, and every other path
   * returns null, because no case here builds a multi-root binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // An unregistered layoutId skips the tag check entirely and returns null, even when the views
    // carry no tags.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup, mapping a tag string to its R.layout ID. Example:
   * "layout/fitness_toolbar_0" gives R.layout.fitness_toolbar, while an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result as an unregistered tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding property ID: for example, 1 gives "titleTextColor"
   * and 7667712 gives "btnTextColor". An ID with no entry returns null, because SparseArray.get
   * yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper declares no further mappers for the library to consult.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new ArrayList on every call, so callers never share one list instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the ID-to-name table used by convertBrIdToString. As a nested class, its static block
   * runs on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray suits these keys because they fall in two far-apart runs, 0 to 66 and 7667712 to
     * 7667754, which an array indexed directly by ID would waste space on.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // Keys must stay unique, because a second put with the same key replaces the earlier name.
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
      // A second run of keys begins here; it rises by one per entry up to 7667754, giving 43 names
      // in this run.
      sKeys.put(7667712, "btnTextColor");
      sKeys.put(7667713, "btnTextSize");
      sKeys.put(7667714, "headerBackIcon");
      sKeys.put(7667715, "gymPracticeIcon");
      sKeys.put(7667716, "listSize");
      sKeys.put(7667717, "iconTextColor");
      sKeys.put(7667718, "cardCornerColor");
      sKeys.put(7667719, "headerBarIconColor");
      sKeys.put(7667720, "headerLayoutIcon");
      sKeys.put(7667721, "headingTextColor");
      sKeys.put(7667722, "loadingProgressColor");
      sKeys.put(7667723, "listColor");
      sKeys.put(7667724, "headerMenuIcon");
      sKeys.put(7667725, "headingSize");
      sKeys.put(7667726, "tabBgColor");
      sKeys.put(7667727, "listFont");
      sKeys.put(7667728, "contentDietPlanDescription");
      sKeys.put(7667729, "contentDietPlanDietList");
      sKeys.put(7667730, "subHeadingColor");
      sKeys.put(7667731, "hideBorder");
      sKeys.put(7667732, "tabColor");
      sKeys.put(7667733, "cardBackgroundColor");
      sKeys.put(7667734, "spinnerUpDownIcon");
      sKeys.put(7667735, "activeColor");
      sKeys.put(7667736, "subHeadingFont");
      sKeys.put(7667737, "subHeadingTextSize");
      sKeys.put(7667738, "headingFont");
      sKeys.put(7667739, "searchIconCode");
      sKeys.put(7667740, "titleColor");
      sKeys.put(7667741, "headerMenuIconFactor");
      sKeys.put(7667742, "settingIcon");
      sKeys.put(7667743, "searchPlaceHolder");
      sKeys.put(7667744, "stopWatchIcon");
      sKeys.put(7667745, "contentWebTextColor");
      sKeys.put(7667746, "headingColor");
      sKeys.put(7667747, "headingTextSize");
      sKeys.put(7667748, "subHeadingSize");
      sKeys.put(7667749, "heartRateIcon");
      sKeys.put(7667750, "subHeadingTextColor");
      sKeys.put(7667751, "listContentColor");
      sKeys.put(7667752, "contentWebData");
      sKeys.put(7667753, "tabSelectedColor");
      sKeys.put(7667754, "buttonFont");
    }
  }

  /**
   * Holds the tag-to-resource map read by getLayoutId. Like InnerBrLookup, it is filled on first
   * use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Has one entry per layout. Each key is the same "_0" tag string that getDataBinder compares
     * against, so the two must be edited together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Every key is "layout/" plus the resource name plus "_0", and every value is the R.layout
      // ID that is also a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fitness_bmr_calculator_0", R.layout.fitness_bmr_calculator);
      sKeys.put("layout/fitness_diet_plan_detail_data_fragment_0", R.layout.fitness_diet_plan_detail_data_fragment);
      sKeys.put("layout/fitness_diet_plan_detail_fragment_0", R.layout.fitness_diet_plan_detail_fragment);
      sKeys.put("layout/fitness_diet_plan_detail_item_fragment_0", R.layout.fitness_diet_plan_detail_item_fragment);
      sKeys.put("layout/fitness_diet_plan_fragment_0", R.layout.fitness_diet_plan_fragment);
      sKeys.put("layout/fitness_equipment_detail_fragment_0", R.layout.fitness_equipment_detail_fragment);
      sKeys.put("layout/fitness_excersize_detail_item_fragment_0", R.layout.fitness_excersize_detail_item_fragment);
      sKeys.put("layout/fitness_exercise_detail_data_fragment_0", R.layout.fitness_exercise_detail_data_fragment);
      sKeys.put("layout/fitness_exercise_detail_fragment_0", R.layout.fitness_exercise_detail_fragment);
      sKeys.put("layout/fitness_exercise_fragment_0", R.layout.fitness_exercise_fragment);
      sKeys.put("layout/fitness_image_view_scree_0", R.layout.fitness_image_view_scree);
      sKeys.put("layout/fitness_landing_fragment_0", R.layout.fitness_landing_fragment);
      sKeys.put("layout/fitness_landing_list_item_0", R.layout.fitness_landing_list_item);
      sKeys.put("layout/fitness_page_loading_container_0", R.layout.fitness_page_loading_container);
      sKeys.put("layout/fitness_target_fragment_0", R.layout.fitness_target_fragment);
      sKeys.put("layout/fitness_terms_condition_0", R.layout.fitness_terms_condition);
      sKeys.put("layout/fitness_toolbar_0", R.layout.fitness_toolbar);
      sKeys.put("layout/fitness_view_pager_items_0", R.layout.fitness_view_pager_items);
      sKeys.put("layout/fitness_workout_detail_fragment_0", R.layout.fitness_workout_detail_fragment);
      sKeys.put("layout/fitness_workout_fragment_0", R.layout.fitness_workout_fragment);
      sKeys.put("layout/fitness_workout_list_item_0", R.layout.fitness_workout_list_item);
      sKeys.put("layout/fitness_workout_record_fragment_0", R.layout.fitness_workout_record_fragment);
      // A tag registered here but missing from INTERNAL_LAYOUT_ID_LOOKUP would resolve to an ID
      // that getDataBinder then answers with null.
      sKeys.put("layout/fitness_workout_record_item_0", R.layout.fitness_workout_record_item);
    }
  }
}
