package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Receives picked images from the gallery/camera bottom dialog through ImageBackInterface.
 */
class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface {

    /**
     * Nullable so every access goes through safe calls; code run without a view binding does
     * nothing.
     */
    private var binding: DirectoryAddListFragmentBinding? = null

    private var addListModel: DirectoryListing.ListClass? = null

    /**
     * Counters used as the initial keys of the matching contact lists; all start at 0.
     */
    private var linkInt = 0
    private var emailInt = 0
    private var phoneInt = 0
    private var whatsAppInt = 0
    private var othersInt = 0
    private var deepLinkInt = 0

    private var widgetEnable: String? = null

    private var addEmailList: MutableList<DirectoryAddListModel> = ArrayList()
    private var addLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    private var addPhoneList: MutableList<DirectoryAddListModel> = ArrayList()
    private var addWhatsAppList: MutableList<DirectoryAddListModel> = ArrayList()
    private var addOtherList: MutableList<DirectoryAddListModel> = ArrayList()
    private var addDeepLinkList: MutableList<DirectoryAddListModel> = ArrayList()
    var mapInApp = "0"

    private fun languageSetting() {


        // Category and heading are marked required through asRequired; the other labels are plain
        // localized text with English fallbacks.
        binding?.selectCategory = providePageResponse().language("Select_Category", "Select Category").asRequired()
        binding?.subcategory = providePageResponse().language("Sub_Category", "Sub Category")
        binding?.selectForm = providePageResponse().language("HYPER_SELECT_FORM", "Select Form")
        binding?.selectCoupon = providePageResponse().language("select_coupon", "Select Coupon")
        binding?.heading = providePageResponse().language("heading_dir", "Heading").asRequired()
        binding?.summaryList = providePageResponse().language("summary_dir", "Summary")
        binding?.body = providePageResponse().language("body_dir", "Body")
        binding?.next = providePageResponse().language("next_dir", "Next")
        binding?.location = providePageResponse().language("address_dir", "Location")
        binding?.launchNativeMaps = providePageResponse().language("Launch_map_in_application", "Launch the address in device's native maps application")
        binding?.addWidget = providePageResponse().language("dir_add_widget", "Add widget")
        binding?.widgetLabel = providePageResponse().language("dir_widget_label", "Widget Label")
        binding?.back = providePageResponse().language("back", "Back")
        binding?.addMediaText = providePageResponse().language("ADD_MEDIA", "Add Media")
        binding?.images = providePageResponse().language("image", "Image")
        binding?.videos = providePageResponse().language("video", "Video")
        binding?.audio = providePageResponse().language("audio", "Audio")
        binding?.mediaRssText = providePageResponse().language("Media_RSS", "Media RSS")
        binding?.radioPlsText = providePageResponse().language("Radio_PLS", "Radio PLS")
        binding?.customTrackText = providePageResponse().language("CustomDir", "Custom")
        binding?.doc = providePageResponse().language("dir_doc", "Doc")
        binding?.addImages = providePageResponse().language("RECIPE_ADD_IMAGE", "Add Image")
        binding?.mediaRssUrl = providePageResponse().language("media_rss_url", "Enter Media RSS URL")
        binding?.radioPlsUrl = providePageResponse().language("media_radio_pls_url", "Enter Radio PLS URL")
        binding?.trackName = providePageResponse().language("custom_track_name", "Custom track name")
        binding?.trackDescription = providePageResponse().language("custom_track_description", "Custom track description")
        binding?.customUrl = providePageResponse().language("custom_url", "Enter Custom URL")
        binding?.save = providePageResponse().language("dir_save_btn", "Save")
        binding?.enterYouTubeUrl = providePageResponse().language("enter_youtube_url_dir", "Enter YouTube URL")
        // Coupon field shows only when user-linked coupons are enabled and no listing is loaded
        binding?.couponTextinputOld?.visibility = if (providePageResponse().getSetting()?.dirUserLinkCoupon.equals("1") && addListModel == null) View.VISIBLE else View.GONE
        // Uses the same condition as the field above so the divider and the coupon input always
        // show or hide together; with a listing loaded, both stay hidden.
        binding?.couponView?.visibility = if (providePageResponse().getSetting()?.dirUserLinkCoupon.equals("1") && addListModel == null) View.VISIBLE else View.GONE

    }

    /**
     * Must run only once per setup, since each call appends another starting entry to every
     * contact list.
     */
    private fun secondLayout() {
        binding?.secondBackTxtIcon?.mirrorView()
        binding?.secondNextTxtIcon?.mirrorView()

        // Each contact list starts with one entry keyed by its counter; the email entry is
        // prefilled with the signed-in user's email, or an empty string when no user data is
        // available.
        addEmailList.add(DirectoryAddListModel(emailInt, coreUserData()?.userEmail
                ?: ""))
        addLinkList.add(DirectoryAddListModel(linkInt, ""))
        addPhoneList.add(DirectoryAddListModel(phoneInt, ""))
        addWhatsAppList.add(DirectoryAddListModel(whatsAppInt, ""))
        addOtherList.add(DirectoryAddListModel(othersInt, ""))
        addDeepLinkList.add(DirectoryAddListModel(deepLinkInt, ""))

        // Stored as the string flag "1" or "0" rather than a Boolean; mapInApp starts at "0", so
        // an untouched checkbox keeps native maps launching off.
        binding?.launchAddressCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            mapInApp = if (isChecked) "1" else "0"
        }

        // Returning to the first step only swaps visibility; the second layout's fields and lists
        // keep their values for when the user comes forward again.
        binding?.secondBackCons?.clickWithDebounce {
            getBinding()?.firstLayout?.visibility = View.VISIBLE
            getBinding()?.secondLayout?.visibility = View.GONE
            // Dismisses the keyboard through the heading field so it does not stay open over the
            // first layout after the switch.
            getBinding()?.headingEdtext?.hideKeyboard()
        }

        // The widget section and widgetEnable follow the checkbox together; widgetEnable stays
        // null until the box is first toggled, so callers must treat null as not chosen.
        binding?.addwidgetCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            getBinding()?.widgetConstraint?.visibility = if (isChecked) View.VISIBLE else View.GONE
            widgetEnable = if (isChecked) "1" else "0"
        }
    }

}
