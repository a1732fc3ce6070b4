/*
 * Connects three things for this module's 38 layouts: Android layout resources, the tag strings
 * set on their root views, and the data binding classes for those layouts. With these links the
 * data binding library can build a binding for an inflated view. A layout id from R.layout is
 * first mapped to a small local number by a static SparseIntArray. A switch on that number then
 * checks the root view's tag and constructs the matching binding. Two nested holder classes serve
 * the other lookups: one turns a tag string back into a layout id, the other turns a numeric
 * binding-variable id into its name. All tables are filled in static initializers and only read
 * afterwards, and the module reports no further mappers.
 */
package com.kotlin.mNative.dating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.databinding.DatingBasicInfoLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingChatFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingChatSenderLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingCheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingCongratsLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingEditTextFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingEmailFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLandingLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLegalAgreementsBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLocationFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLocationSearchBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLocationSearchItemBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMatchedUserLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMatchesFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMessageItemLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMessagesFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMultiLineFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMyProfileFieldLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMyProfileLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingNotificationCheckBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingNotificationItemLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingNotificationsFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingNumberFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingPhoneFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingProfileLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingRadioItemLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingRangeFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingReportingLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingSettingsFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingSignUpLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingSubmitLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingTextFieldBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingToolBarBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingUploadPictureLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.UserItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, and each override answers one kind of
 * lookup. Unknown input yields null or 0 rather than an exception. The exception is a known layout
 * whose view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 38 in the alphabetical order of the layout resource names.
   * Zero is left unused because a SparseIntArray lookup returns 0 for a missing key, and the
   * binder methods treat 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_DATINGBASICINFOLAYOUT = 1;

  private static final int LAYOUT_DATINGCHATFRAGMENT = 2;

  private static final int LAYOUT_DATINGCHATRECEIVERLAYOUT = 3;

  private static final int LAYOUT_DATINGCHATSENDERLAYOUT = 4;

  private static final int LAYOUT_DATINGCHECKBOXITEMLAYOUT = 5;

  /**
   * Mapped from dating_checkbox_layout_binding, whose binding class is
   * DatingCheckboxFieldLayoutBindingImpl, so the class name does not follow the layout name here.
   */
  private static final int LAYOUT_DATINGCHECKBOXLAYOUTBINDING = 6;

  private static final int LAYOUT_DATINGCONGRATSLAYOUT = 7;

  private static final int LAYOUT_DATINGEDITTEXTFIELDLAYOUT = 8;

  private static final int LAYOUT_DATINGEMAILFIELDLAYOUT = 9;

  /**
   * Mapped from dating_landing_fragment; the binding class built for it is
   * DatingLandingLayoutBindingImpl.
   */
  private static final int LAYOUT_DATINGLANDINGFRAGMENT = 10;

  private static final int LAYOUT_DATINGLEGALAGREEMENTSLAYOUT = 11;

  private static final int LAYOUT_DATINGLOCATIONFIELDLAYOUT = 12;

  private static final int LAYOUT_DATINGLOCATIONSEARCHFRAGMENT = 13;

  private static final int LAYOUT_DATINGMATCHEDUSERLAYOUT = 14;

  private static final int LAYOUT_DATINGMATCHESFRAGMENT = 15;

  private static final int LAYOUT_DATINGMESSAGEITEMLAYOUT = 16;

  private static final int LAYOUT_DATINGMESSAGESFRAGMENT = 17;

  private static final int LAYOUT_DATINGMULTILINEFIELDLAYOUT = 18;

  private static final int LAYOUT_DATINGMYPROFILEFIELDLAYOUT = 19;

  private static final int LAYOUT_DATINGMYPROFILELAYOUT = 20;

  private static final int LAYOUT_DATINGNOTIFICATIONCHECKLAYOUT = 21;

  private static final int LAYOUT_DATINGNOTIFICATIONITEMLAYOUT = 22;

  private static final int LAYOUT_DATINGNOTIFICATIONSFRAGMENT = 23;

  private static final int LAYOUT_DATINGNUMBERFIELDLAYOUT = 24;

  private static final int LAYOUT_DATINGPHONEFIELDLAYOUT = 25;

  private static final int LAYOUT_DATINGPROFILELAYOUT = 26;

  private static final int LAYOUT_DATINGRADIOITEMLAYOUT = 27;

  /**
   * Mapped from dating_radio_layout_binding, whose binding class is
   * DatingRadioFieldLayoutBindingImpl rather than a name derived from the layout.
   */
  private static final int LAYOUT_DATINGRADIOLAYOUTBINDING = 28;

  private static final int LAYOUT_DATINGRANGEFIELDLAYOUT = 29;

  /**
   * Mapped from dating_report_user_layout; the class built for it is
   * DatingReportingLayoutBindingImpl.
   */
  private static final int LAYOUT_DATINGREPORTUSERLAYOUT = 30;

  /**
   * Mapped from dating_search_item, which is bound by DatingLocationSearchItemBindingImpl rather
   * than a class named after the layout.
   */
  private static final int LAYOUT_DATINGSEARCHITEM = 31;

  private static final int LAYOUT_DATINGSETTINGSFRAGMENT = 32;

  private static final int LAYOUT_DATINGSIGNUPFRAGMENT = 33;

  private static final int LAYOUT_DATINGSUBMITFIELDLAYOUT = 34;

  private static final int LAYOUT_DATINGTEXTFIELDLAYOUT = 35;

  private static final int LAYOUT_DATINGTOOLBAR = 36;

  private static final int LAYOUT_DATINGUPLOADPICTURELAYOUT = 37;

  /**
   * This is the highest local number. Adding a layout takes four matching edits that all use the
   * same layout name: a new constant, an entry in the lookup table below, a switch case, and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_USERITEMLAYOUT = 38;

  /**
   * Maps an R.layout resource id to the local number above. The initial capacity of 38 equals the
   * number of entries put in the static block, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Keys are R.layout resource ids whose values come from the resource build, not from this
    // class, so this table is the only link from them to the local numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_basic_info_layout, LAYOUT_DATINGBASICINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_chat_fragment, LAYOUT_DATINGCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_chat_receiver_layout, LAYOUT_DATINGCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_chat_sender_layout, LAYOUT_DATINGCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_checkbox_item_layout, LAYOUT_DATINGCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_checkbox_layout_binding, LAYOUT_DATINGCHECKBOXLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_congrats_layout, LAYOUT_DATINGCONGRATSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_edit_text_field_layout, LAYOUT_DATINGEDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_email_field_layout, LAYOUT_DATINGEMAILFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_landing_fragment, LAYOUT_DATINGLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_legal_agreements_layout, LAYOUT_DATINGLEGALAGREEMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_location_field_layout, LAYOUT_DATINGLOCATIONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_location_search_fragment, LAYOUT_DATINGLOCATIONSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_matched_user_layout, LAYOUT_DATINGMATCHEDUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_matches_fragment, LAYOUT_DATINGMATCHESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_message_item_layout, LAYOUT_DATINGMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_messages_fragment, LAYOUT_DATINGMESSAGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_multi_line_field_layout, LAYOUT_DATINGMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_myprofile_field_layout, LAYOUT_DATINGMYPROFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_myprofile_layout, LAYOUT_DATINGMYPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_notification_check_layout, LAYOUT_DATINGNOTIFICATIONCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_notification_item_layout, LAYOUT_DATINGNOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_notifications_fragment, LAYOUT_DATINGNOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_number_field_layout, LAYOUT_DATINGNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_phone_field_layout, LAYOUT_DATINGPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_profile_layout, LAYOUT_DATINGPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_radio_item_layout, LAYOUT_DATINGRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_radio_layout_binding, LAYOUT_DATINGRADIOLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_range_field_layout, LAYOUT_DATINGRANGEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_report_user_layout, LAYOUT_DATINGREPORTUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_search_item, LAYOUT_DATINGSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_settings_fragment, LAYOUT_DATINGSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_signup_fragment, LAYOUT_DATINGSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_submit_field_layout, LAYOUT_DATINGSUBMITFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_text_field_layout, LAYOUT_DATINGTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_toolbar, LAYOUT_DATINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dating_upload_picture_layout, LAYOUT_DATINGUPLOADPICTURELAYOUT);
    // Each of the 38 local numbers appears exactly once as a value, so each case in
    // getDataBinder's switch is reached from exactly one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_layout, LAYOUT_USERITEMLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id selects a case, and the
   * view's tag must equal the "layout/" plus name plus "_0" string for that layout. A new binding
   * object is then returned for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout from another module gives 0
    // here. For example, R.layout.dating_toolbar gives 36, while any id not put above gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this module reach the tag check. Others fall through to return null without
    // touching the view, so a null tag on a foreign layout is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is a plain Object compared with String.equals below, so a tag that is not a String
      // never matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this fails with a
      // RuntimeException before the switch rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 38 has a case, and each case either returns or throws. So for a
      // positive number control never leaves the switch normally, and no default branch is needed.
      switch(localizedLayoutId) {
        case  LAYOUT_DATINGBASICINFOLAYOUT: {
          // The expected tag is the layout name with a "layout/" prefix and a "_0" suffix, the
          // same string InnerLayoutIdLookup maps back to R.layout.dating_basic_info_layout. Any
          // other value, such as a tag naming a different layout, throws below.
          if ("layout/dating_basic_info_layout_0".equals(tag)) {
            return new DatingBasicInfoLayoutBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and the
          // layout id passed in can be traced.
          throw new IllegalArgumentException("The tag for dating_basic_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCHATFRAGMENT: {
          if ("layout/dating_chat_fragment_0".equals(tag)) {
            return new DatingChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCHATRECEIVERLAYOUT: {
          if ("layout/dating_chat_receiver_layout_0".equals(tag)) {
            return new DatingChatReceiverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_chat_receiver_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCHATSENDERLAYOUT: {
          if ("layout/dating_chat_sender_layout_0".equals(tag)) {
            return new DatingChatSenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_chat_sender_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCHECKBOXITEMLAYOUT: {
          if ("layout/dating_checkbox_item_layout_0".equals(tag)) {
            return new DatingCheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_checkbox_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCHECKBOXLAYOUTBINDING: {
          // The tag still names dating_checkbox_layout_binding, but the class built is
          // DatingCheckboxFieldLayoutBindingImpl, so a search by layout name will not find it.
          if ("layout/dating_checkbox_layout_binding_0".equals(tag)) {
            return new DatingCheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_checkbox_layout_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGCONGRATSLAYOUT: {
          if ("layout/dating_congrats_layout_0".equals(tag)) {
            return new DatingCongratsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_congrats_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGEDITTEXTFIELDLAYOUT: {
          if ("layout/dating_edit_text_field_layout_0".equals(tag)) {
            return new DatingEditTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_edit_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGEMAILFIELDLAYOUT: {
          if ("layout/dating_email_field_layout_0".equals(tag)) {
            return new DatingEmailFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_email_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGLANDINGFRAGMENT: {
          // Built by DatingLandingLayoutBindingImpl, although both the layout and its tag use the
          // name dating_landing_fragment.
          if ("layout/dating_landing_fragment_0".equals(tag)) {
            return new DatingLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_landing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGLEGALAGREEMENTSLAYOUT: {
          if ("layout/dating_legal_agreements_layout_0".equals(tag)) {
            return new DatingLegalAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_legal_agreements_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGLOCATIONFIELDLAYOUT: {
          if ("layout/dating_location_field_layout_0".equals(tag)) {
            return new DatingLocationFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_location_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGLOCATIONSEARCHFRAGMENT: {
          if ("layout/dating_location_search_fragment_0".equals(tag)) {
            return new DatingLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_location_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMATCHEDUSERLAYOUT: {
          if ("layout/dating_matched_user_layout_0".equals(tag)) {
            return new DatingMatchedUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_matched_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMATCHESFRAGMENT: {
          if ("layout/dating_matches_fragment_0".equals(tag)) {
            return new DatingMatchesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_matches_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMESSAGEITEMLAYOUT: {
          if ("layout/dating_message_item_layout_0".equals(tag)) {
            return new DatingMessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_message_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMESSAGESFRAGMENT: {
          if ("layout/dating_messages_fragment_0".equals(tag)) {
            return new DatingMessagesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_messages_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMULTILINEFIELDLAYOUT: {
          if ("layout/dating_multi_line_field_layout_0".equals(tag)) {
            return new DatingMultiLineFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_multi_line_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMYPROFILEFIELDLAYOUT: {
          if ("layout/dating_myprofile_field_layout_0".equals(tag)) {
            return new DatingMyProfileFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_myprofile_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMYPROFILELAYOUT: {
          if ("layout/dating_myprofile_layout_0".equals(tag)) {
            return new DatingMyProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_myprofile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGNOTIFICATIONCHECKLAYOUT: {
          if ("layout/dating_notification_check_layout_0".equals(tag)) {
            return new DatingNotificationCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_notification_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGNOTIFICATIONITEMLAYOUT: {
          if ("layout/dating_notification_item_layout_0".equals(tag)) {
            return new DatingNotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGNOTIFICATIONSFRAGMENT: {
          if ("layout/dating_notifications_fragment_0".equals(tag)) {
            return new DatingNotificationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_notifications_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGNUMBERFIELDLAYOUT: {
          if ("layout/dating_number_field_layout_0".equals(tag)) {
            return new DatingNumberFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_number_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGPHONEFIELDLAYOUT: {
          if ("layout/dating_phone_field_layout_0".equals(tag)) {
            return new DatingPhoneFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_phone_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGPROFILELAYOUT: {
          if ("layout/dating_profile_layout_0".equals(tag)) {
            return new DatingProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGRADIOITEMLAYOUT: {
          if ("layout/dating_radio_item_layout_0".equals(tag)) {
            return new DatingRadioItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_radio_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGRADIOLAYOUTBINDING: {
          if ("layout/dating_radio_layout_binding_0".equals(tag)) {
            // The tag names dating_radio_layout_binding while the class constructed is
            // DatingRadioFieldLayoutBindingImpl.
            return new DatingRadioFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_radio_layout_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGRANGEFIELDLAYOUT: {
          if ("layout/dating_range_field_layout_0".equals(tag)) {
            return new DatingRangeFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_range_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGREPORTUSERLAYOUT: {
          if ("layout/dating_report_user_layout_0".equals(tag)) {
            // The report layout is bound by DatingReportingLayoutBindingImpl; renaming either side
            // must keep this pairing.
            return new DatingReportingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_report_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSEARCHITEM: {
          if ("layout/dating_search_item_0".equals(tag)) {
            // A dating_search_item view produces a DatingLocationSearchItemBindingImpl, not a
            // class named after the search item layout.
            return new DatingLocationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSETTINGSFRAGMENT: {
          if ("layout/dating_settings_fragment_0".equals(tag)) {
            return new DatingSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSIGNUPFRAGMENT: {
          if ("layout/dating_signup_fragment_0".equals(tag)) {
            // The signup fragment layout is bound by DatingSignUpLayoutBindingImpl.
            return new DatingSignUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_signup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSUBMITFIELDLAYOUT: {
          if ("layout/dating_submit_field_layout_0".equals(tag)) {
            // The submit field layout is bound by DatingSubmitLayoutBindingImpl, whose name drops
            // the word field.
            return new DatingSubmitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_submit_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGTEXTFIELDLAYOUT: {
          if ("layout/dating_text_field_layout_0".equals(tag)) {
            return new DatingTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_text_field_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGTOOLBAR: {
          if ("layout/dating_toolbar_0".equals(tag)) {
            return new DatingToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGUPLOADPICTURELAYOUT: {
          if ("layout/dating_upload_picture_layout_0".equals(tag)) {
            return new DatingUploadPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_upload_picture_layout is invalid. Received: " + tag);
        }
        // Local number 38 is the last case. Its layout name has no dating_ prefix, so its tag is
        // "layout/user_item_layout_0".
        case  LAYOUT_USERITEMLAYOUT: {
          if ("layout/user_item_layout_0".equals(tag)) {
            return new UserItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, because known ids always return
    // or throw inside the switch.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for every input, but for a
   * known layout it first requires the first view to have a tag and throws if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, giving 0 for an id not put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      // The null-tag rule matches the single-view overload, so a known layout id with an untagged
      // first view fails the same way in both.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so a known layout whose first view is
    // tagged also ends here with null.
    return null;
  }

  /**
   * Works as the inverse of the tag check in getDataBinder, turning a root view's tag string into
   * its R.layout id, with 0 meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without loading InnerLayoutIdLookup. The map lookup would
    // also give 0, since no null key is stored.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization, so the 38 tag
    // entries are built only when a tag is first looked up. For example, "layout/dating_toolbar_0"
    // returns R.layout.dating_toolbar.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. An unknown tag such as "layout/dating_toolbar_1"
    // gets null from the map and 0 here, instead of a NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into the variable's name by reading InnerBrLookup, which
   * is loaded on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside the table give null rather
    // than throwing. For example, 0 gives "_all" and 37 gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports no other mappers, so only the layouts and variables listed in this class are resolved
   * through this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new empty list is created on each call, so a caller that adds to the result does not
    // affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the id-to-name table of binding variables. As a nested static class it is initialized on
   * first access from convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The 209 entries put below fit in the initial capacity of 210. SparseArray keeps keys sorted
     * and finds them by binary search, so the large gap between the two id runs costs no memory.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(210);

    static {
      // The first run covers ids 0 through 66 with no gaps. Each id is put once, so no put
      // overwrites an earlier entry.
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
      // The second run starts here and continues without gaps through 8061069. A lookup for any
      // value between 66 and 8060928 finds nothing and returns null.
      sKeys.put(8060928, "enterMessageHintText");
      sKeys.put(8060929, "dislikeBgColor");
      sKeys.put(8060930, "userUnderAgeText");
      sKeys.put(8060931, "interestedAgeLabel");
      sKeys.put(8060932, "chatText");
      sKeys.put(8060933, "inappropriateDescriptionText");
      sKeys.put(8060934, "basicInfoText");
      sKeys.put(8060935, "senderTextBgColor");
      sKeys.put(8060936, "headerLayoutIcon");
      sKeys.put(8060937, "defaultColor");
      sKeys.put(8060938, "searchBgColor");
      sKeys.put(8060939, "dislikeThumbsIconName");
      sKeys.put(8060940, "dialogSubtitle");
      sKeys.put(8060941, "likeIconName");
      sKeys.put(8060942, "receiverTextBgColor");
      sKeys.put(8060943, "noMatchesText");
      sKeys.put(8060944, "otherReasonBorderColor");
      sKeys.put(8060945, "closeIconName");
      // profileImageURL and profileImageUrl are distinct names differing only in case, with ids
      // 8060946 and 8060947, so converting either id returns its own spelling.
      sKeys.put(8060946, "profileImageURL");
      sKeys.put(8060947, "profileImageUrl");
      sKeys.put(8060948, "dateText");
      sKeys.put(8060949, "buttonText");
      sKeys.put(8060950, "messageText");
      sKeys.put(8060951, "notificationCount");
      sKeys.put(8060952, "swipeText");
      sKeys.put(8060953, "likeIconColor");
      sKeys.put(8060954, "isCountVisible");
      sKeys.put(8060955, "imageBgColor");
      sKeys.put(8060956, "activeColor");
      sKeys.put(8060957, "addPhotosText");
      sKeys.put(8060958, "fieldTextColor");
      sKeys.put(8060959, "primaryButtonTextColor");
      sKeys.put(8060960, "dialogTitle");
      sKeys.put(8060961, "dislikeIconName");
      sKeys.put(8060962, "blockBgColor");
      sKeys.put(8060963, "buttonBgColor");
      sKeys.put(8060964, "gotItText");
      sKeys.put(8060965, "isChatIconVisible");
      sKeys.put(8060966, "keyText");
      sKeys.put(8060967, "searchIconCode");
      sKeys.put(8060968, "chatIconName");
      sKeys.put(8060969, "addImageIconName");
      sKeys.put(8060970, "fieldLabel");
      sKeys.put(8060971, "aboutValue");
      sKeys.put(8060972, "blankImageColor");
      sKeys.put(8060973, "okText");
      sKeys.put(8060974, "inappropriatePhotosText");
      sKeys.put(8060975, "valueText");
      sKeys.put(8060976, "address");
      sKeys.put(8060977, "headingColor");
      sKeys.put(8060978, "unreadMessageCount");
      sKeys.put(8060979, "titleFont");
      sKeys.put(8060980, "feelsSpamText");
      sKeys.put(8060981, "url");
      sKeys.put(8060982, "otherReasonText");
      sKeys.put(8060983, "primaryLocationName");
      sKeys.put(8060984, "feedbackText");
      sKeys.put(8060985, "secondaryButtonBgColor");
      sKeys.put(8060986, "hintText");
      sKeys.put(8060987, "preferenceLabel");
      sKeys.put(8060988, "tabBgActiveColor");
      sKeys.put(8060989, "radioLabel");
      sKeys.put(8060990, "ageText");
      sKeys.put(8060991, "useCurrentLocation");
      sKeys.put(8060992, "aboutText");
      // These ids do not follow the numeric suffixes: userPicURL3 has a lower id than userPicURL1,
      // and userPicURL4 comes later at 8061001, so no id can be computed from a suffix.
      sKeys.put(8060993, "userPicURL3");
      sKeys.put(8060994, "userPicURL2");
      sKeys.put(8060995, "userPicURL1");
      sKeys.put(8060996, "screenTitle");
      sKeys.put(8060997, "congratsText");
      sKeys.put(8060998, "defaultBarColor");
      sKeys.put(8060999, "likeThumbsIconColor");
      sKeys.put(8061000, "labelText");
      sKeys.put(8061001, "userPicURL4");
      sKeys.put(8061002, "contentText");
      sKeys.put(8061003, "likeBgColor");
      sKeys.put(8061004, "headerBackIcon");
      sKeys.put(8061005, "notificationsLabel");
      sKeys.put(8061006, "thumbDrawable");
      sKeys.put(8061007, "addIconName");
      sKeys.put(8061008, "visibleOtherText");
      sKeys.put(8061009, "headerBarIconColor");
      sKeys.put(8061010, "notificationIconName");
      sKeys.put(8061011, "likeThumbsIconName");
      sKeys.put(8061012, "searchLocationText");
      // The url1 to url4 entries are likewise out of suffix order: url3 is 8061013, url4 is
      // 8061015, url1 is 8061016 and url2 is 8061019.
      sKeys.put(8061013, "url3");
      sKeys.put(8061014, "chatCount");
      sKeys.put(8061015, "url4");
      sKeys.put(8061016, "url1");
      sKeys.put(8061017, "blockUnblockTextColor");
      sKeys.put(8061018, "userReportedText");
      sKeys.put(8061019, "url2");
      sKeys.put(8061020, "dislikeIconColor");
      sKeys.put(8061021, "titleTextSize");
      sKeys.put(8061022, "headerMenuIcon");
      sKeys.put(8061023, "submitButtonText");
      sKeys.put(8061024, "endText");
      sKeys.put(8061025, "dobLabel");
      sKeys.put(8061026, "headingSize");
      sKeys.put(8061027, "fieldBgColor");
      sKeys.put(8061028, "otherReasonHintText");
      sKeys.put(8061029, "tabBgColor");
      sKeys.put(8061030, "secondaryLocationName");
      sKeys.put(8061031, "frameColor");
      sKeys.put(8061032, "enterMessageFieldBgColor");
      sKeys.put(8061033, "genderLabel");
      sKeys.put(8061034, "editIconName");
      sKeys.put(8061035, "activeBarColor");
      sKeys.put(8061036, "addressText");
      sKeys.put(8061037, "instructionsLabel");
      sKeys.put(8061038, "bioLabel");
      sKeys.put(8061039, "searchHintText");
      sKeys.put(8061040, "isChecked");
      sKeys.put(8061041, "threeDotIconName");
      sKeys.put(8061042, "dislikeThumbsIconColor");
      sKeys.put(8061043, "cameraIconColor");
      sKeys.put(8061044, "name");
      sKeys.put(8061045, "searchIconColor");
      sKeys.put(8061046, "nameAgeText");
      // iconBgColor here and iconBGColor at id 6 differ only in case and sit in different runs, so
      // they are separate variables with separate ids.
      sKeys.put(8061047, "iconBgColor");
      sKeys.put(8061048, "swapPhotosText");
      sKeys.put(8061049, "listBgColor");
      sKeys.put(8061050, "secondaryButtonTextColor");
      sKeys.put(8061051, "pagePgColor");
      sKeys.put(8061052, "checkboxLabel");
      sKeys.put(8061053, "headerColor");
      sKeys.put(8061054, "searchBorderColor");
      sKeys.put(8061055, "successIconName");
      sKeys.put(8061056, "headerMenuIconFactor");
      sKeys.put(8061057, "buttonTextColor");
      sKeys.put(8061058, "isNotificationIconVisible");
      sKeys.put(8061059, "locationValue");
      sKeys.put(8061060, "textSize");
      sKeys.put(8061061, "searchIconName");
      sKeys.put(8061062, "blockUnblockText");
      sKeys.put(8061063, "reportUserText");
      sKeys.put(8061064, "locationLabel");
      sKeys.put(8061065, "currentLocationCode");
      sKeys.put(8061066, "nameText");
      sKeys.put(8061067, "statusLabel");
      sKeys.put(8061068, "thanksText");
      // This is the last entry of the second run, at id 8061069, which gives 142 entries in this
      // run and 67 in the first.
      sKeys.put(8061069, "otherReasonBgColor");
    }
  }

  /**
   * Holds the tag-to-layout mapping used by getLayoutId. Like InnerBrLookup, it is initialized
   * only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by exact tag strings, so lookups are case-sensitive and must include the "layout/"
     * prefix and the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key equals the string the matching getDataBinder case compares against, and each
      // value equals that layout's key in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId followed by
      // getDataBinder on the same view resolves to the same case.
      sKeys.put("layout/dating_basic_info_layout_0", R.layout.dating_basic_info_layout);
      sKeys.put("layout/dating_chat_fragment_0", R.layout.dating_chat_fragment);
      sKeys.put("layout/dating_chat_receiver_layout_0", R.layout.dating_chat_receiver_layout);
      sKeys.put("layout/dating_chat_sender_layout_0", R.layout.dating_chat_sender_layout);
      sKeys.put("layout/dating_checkbox_item_layout_0", R.layout.dating_checkbox_item_layout);
      sKeys.put("layout/dating_checkbox_layout_binding_0", R.layout.dating_checkbox_layout_binding);
      sKeys.put("layout/dating_congrats_layout_0", R.layout.dating_congrats_layout);
      sKeys.put("layout/dating_edit_text_field_layout_0", R.layout.dating_edit_text_field_layout);
      sKeys.put("layout/dating_email_field_layout_0", R.layout.dating_email_field_layout);
      sKeys.put("layout/dating_landing_fragment_0", R.layout.dating_landing_fragment);
      sKeys.put("layout/dating_legal_agreements_layout_0", R.layout.dating_legal_agreements_layout);
      sKeys.put("layout/dating_location_field_layout_0", R.layout.dating_location_field_layout);
      sKeys.put("layout/dating_location_search_fragment_0", R.layout.dating_location_search_fragment);
      sKeys.put("layout/dating_matched_user_layout_0", R.layout.dating_matched_user_layout);
      sKeys.put("layout/dating_matches_fragment_0", R.layout.dating_matches_fragment);
      sKeys.put("layout/dating_message_item_layout_0", R.layout.dating_message_item_layout);
      sKeys.put("layout/dating_messages_fragment_0", R.layout.dating_messages_fragment);
      sKeys.put("layout/dating_multi_line_field_layout_0", R.layout.dating_multi_line_field_layout);
      sKeys.put("layout/dating_myprofile_field_layout_0", R.layout.dating_myprofile_field_layout);
      sKeys.put("layout/dating_myprofile_layout_0", R.layout.dating_myprofile_layout);
      sKeys.put("layout/dating_notification_check_layout_0", R.layout.dating_notification_check_layout);
      sKeys.put("layout/dating_notification_item_layout_0", R.layout.dating_notification_item_layout);
      sKeys.put("layout/dating_notifications_fragment_0", R.layout.dating_notifications_fragment);
      sKeys.put("layout/dating_number_field_layout_0", R.layout.dating_number_field_layout);
      sKeys.put("layout/dating_phone_field_layout_0", R.layout.dating_phone_field_layout);
      sKeys.put("layout/dating_profile_layout_0", R.layout.dating_profile_layout);
      sKeys.put("layout/dating_radio_item_layout_0", R.layout.dating_radio_item_layout);
      sKeys.put("layout/dating_radio_layout_binding_0", R.layout.dating_radio_layout_binding);
      sKeys.put("layout/dating_range_field_layout_0", R.layout.dating_range_field_layout);
      sKeys.put("layout/dating_report_user_layout_0", R.layout.dating_report_user_layout);
      // dating_search_item keeps its short layout name in the tag, so the view bound by
      // DatingLocationSearchItemBindingImpl carries "layout/dating_search_item_0".
      sKeys.put("layout/dating_search_item_0", R.layout.dating_search_item);
      sKeys.put("layout/dating_settings_fragment_0", R.layout.dating_settings_fragment);
      sKeys.put("layout/dating_signup_fragment_0", R.layout.dating_signup_fragment);
      sKeys.put("layout/dating_submit_field_layout_0", R.layout.dating_submit_field_layout);
      sKeys.put("layout/dating_text_field_layout_0", R.layout.dating_text_field_layout);
      sKeys.put("layout/dating_toolbar_0", R.layout.dating_toolbar);
      sKeys.put("layout/dating_upload_picture_layout_0", R.layout.dating_upload_picture_layout);
      // This is the last of 38 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added there without a line here would still bind, but getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/user_item_layout_0", R.layout.user_item_layout);
    }
  }
}
