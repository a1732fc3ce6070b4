package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of the main app's data-bound
 * layouts that are in the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;

  private static final int LAYOUT_CORELISTLAYOUTFRAGMENT = 2;

  private static final int LAYOUT_COREMATRIXFRAGMENT = 3;

  private static final int LAYOUT_COREMATRIXSEMICIRCULARLISTITEM = 4;

  private static final int LAYOUT_FRAGMENTERRORPAGE = 5;

  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 6;

  private static final int LAYOUT_FRAGMENTPROFILE = 7;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 8;

  private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 9;

  private static final int LAYOUT_LINEARLAYOUTITEM = 10;

  private static final int LAYOUT_LISTLAYOUTROUNDITEM = 11;

  private static final int LAYOUT_LOCKACTIVITY = 12;

  private static final int LAYOUT_PAGESEARCHLISTITEM = 13;

  private static final int LAYOUT_STAMPLAYOUT = 14;

  private static final int LAYOUT_TOOLBARLAYOUT = 15;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 16;

  private static final int LAYOUT_VIDEOPLAYVIEW = 17;

  private static final int LAYOUT_YOUTUBEPLAYVIEW = 18;

  private static final int LAYOUT_LOGINLAYOUT = 19;

  private static final int LAYOUT_INVOICELISTLAYOUT = 20;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 21;

  private static final int LAYOUT_LOTALTYDETAIL = 22;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 23;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 24;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 25;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 26;

  private static final int LAYOUT_LOYALTYINFOBOTTOMLAYOUT = 27;

  private static final int LAYOUT_LOYALTYVALIDATECOUPONLAYOUT = 28;

  private static final int LAYOUT_LOYALTYVALIDATEINVOICELAYOUT = 29;

  private static final int LAYOUT_QRSCANNERLAYOUT = 30;

  private static final int LAYOUT_LOYALTYONELAYOUT = 31;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 32;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 33;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 34;

  private static final int LAYOUT_LOYALTYCONGRATULATIONLAYOUT = 35;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_list_layout_fragment, LAYOUT_CORELISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_matrix_fragment, LAYOUT_COREMATRIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_matrix_semi_circular_list_item, LAYOUT_COREMATRIXSEMICIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_search_page, LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_fragment, LAYOUT_LINEARLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_item, LAYOUT_LINEARLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_round_item, LAYOUT_LISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_activity, LAYOUT_LOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_search_list_item, LAYOUT_PAGESEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stamp_layout, LAYOUT_STAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_activity_tool_bar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_view, LAYOUT_VIDEOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_play_view, LAYOUT_YOUTUBEPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lotalty_detail, LAYOUT_LOTALTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_info_bottom_layout, LAYOUT_LOYALTYINFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_validate_coupon_layout, LAYOUT_LOYALTYVALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_validate_invoice_layout, LAYOUT_LOYALTYVALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_congratulation_layout, LAYOUT_LOYALTYCONGRATULATIONLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEPAGELOADINGCONTAINER: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CORELISTLAYOUTFRAGMENT: {
          if ("layout/core_list_layout_fragment_0".equals(tag)) {
            return new ListLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_list_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COREMATRIXFRAGMENT: {
          if ("layout/core_matrix_fragment_0".equals(tag)) {
            return new MatrixLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COREMATRIXSEMICIRCULARLISTITEM: {
          if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
            return new MatrixSemiCircularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORPAGE: {
          if ("layout/fragment_error_page_0".equals(tag)) {
            return new FragmentErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE: {
          if ("layout/fragment_fragment_search_page_0".equals(tag)) {
            return new BindingSearchPageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMLAYOUT: {
          if ("layout/item_bottom_layout_0".equals(tag)) {
            return new ItemBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARLAYOUTFRAGMENT: {
          if ("layout/linear_layout_fragment_0".equals(tag)) {
            return new LinearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINEARLAYOUTITEM: {
          if ("layout/linear_layout_item_0".equals(tag)) {
            return new LinearLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_layout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLAYOUTROUNDITEM: {
          if ("layout/list_layout_round_item_0".equals(tag)) {
            return new ListLayoutRoundItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_layout_round_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKACTIVITY: {
          if ("layout/lock_activity_0".equals(tag)) {
            return new LockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if ("layout/login_layout_0".equals(tag)) {
            return new LoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGESEARCHLISTITEM: {
          if ("layout/page_search_list_item_0".equals(tag)) {
            return new PageSearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_search_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STAMPLAYOUT: {
          if ("layout/stamp_layout_0".equals(tag)) {
            return new HomeStampLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
          if ("layout/video_play_activity_tool_bar_0".equals(tag)) {
            return new VideoPlayActivityToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_activity_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYVIEW: {
          if ("layout/video_play_view_0".equals(tag)) {
            return new VideoPlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_play_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUTUBEPLAYVIEW: {
          if ("layout/youtube_play_view_0".equals(tag)) {
            return new YoutubePlayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_play_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTLAYOUT: {
          if ("layout/invoice_list_layout_0".equals(tag)) {
            return new InvoiceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEREDEEMCOUPONITEM: {
          if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
            return new InvoiceRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTALTYDETAIL: {
          if ("layout/lotalty_detail_0".equals(tag)) {
            return new LotaltyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lotalty_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
          if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
            return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
          if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
            return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFCOUPONITEM: {
          if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
            return new LoyaltyFCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYFOURLAYOUT: {
          if ("layout/loyalty_four_layout_0".equals(tag)) {
            return new LoyaltyFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYINFOBOTTOMLAYOUT: {
          if ("layout/loyalty_info_bottom_layout_0".equals(tag)) {
            return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_info_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATECOUPONLAYOUT: {
          if ("layout/loyalty_validate_coupon_layout_0".equals(tag)) {
            return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYVALIDATEINVOICELAYOUT: {
          if ("layout/loyalty_validate_invoice_layout_0".equals(tag)) {
            return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_validate_invoice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QRSCANNERLAYOUT: {
          if ("layout/qr_scanner_layout_0".equals(tag)) {
            return new QrScannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYONELAYOUT: {
          if ("layout/loyalty_one_layout_0".equals(tag)) {
            return new LoyaltyOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTWOLAYOUT: {
          if ("layout/loyalty_two_layout_0".equals(tag)) {
            return new LoyaltyTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYTHREELAYOUT: {
          if ("layout/loyalty_three_layout_0".equals(tag)) {
            return new LoyaltyThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYLISTLAYOUT: {
          if ("layout/loyalty_list_layout_0".equals(tag)) {
            return new LoyaltyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCONGRATULATIONLAYOUT: {
          if ("layout/loyalty_congratulation_layout_0".equals(tag)) {
            return new LoyaltyCongratulationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_congratulation_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/core_list_layout_fragment_0", R.layout.core_list_layout_fragment);
      sKeys.put("layout/core_matrix_fragment_0", R.layout.core_matrix_fragment);
      sKeys.put("layout/core_matrix_semi_circular_list_item_0", R.layout.core_matrix_semi_circular_list_item);
      sKeys.put("layout/fragment_error_page_0", R.layout.fragment_error_page);
      sKeys.put("layout/fragment_fragment_search_page_0", R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/item_bottom_layout_0", R.layout.item_bottom_layout);
      sKeys.put("layout/linear_layout_fragment_0", R.layout.linear_layout_fragment);
      sKeys.put("layout/linear_layout_item_0", R.layout.linear_layout_item);
      sKeys.put("layout/list_layout_round_item_0", R.layout.list_layout_round_item);
      sKeys.put("layout/lock_activity_0", R.layout.lock_activity);
      sKeys.put("layout/login_layout_0", R.layout.login_layout);
      sKeys.put("layout/page_search_list_item_0", R.layout.page_search_list_item);
      sKeys.put("layout/stamp_layout_0", R.layout.stamp_layout);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/video_play_activity_tool_bar_0", R.layout.video_play_activity_tool_bar);
      sKeys.put("layout/video_play_view_0", R.layout.video_play_view);
      sKeys.put("layout/youtube_play_view_0", R.layout.youtube_play_view);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/lotalty_detail_0", R.layout.lotalty_detail);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_f_coupon_item_0", R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_info_bottom_layout_0", R.layout.loyalty_info_bottom_layout);
      sKeys.put("layout/loyalty_validate_coupon_layout_0", R.layout.loyalty_validate_coupon_layout);
      sKeys.put("layout/loyalty_validate_invoice_layout_0", R.layout.loyalty_validate_invoice_layout);
      sKeys.put("layout/qr_scanner_layout_0", R.layout.qr_scanner_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_congratulation_layout_0", R.layout.loyalty_congratulation_layout);
    }
  }

  /**
   * Bindable field id to property name, read from the fields of the main app's BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>();

    static {
      for (Field field : BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException ignored) {
        }
      }
    }
  }
}
