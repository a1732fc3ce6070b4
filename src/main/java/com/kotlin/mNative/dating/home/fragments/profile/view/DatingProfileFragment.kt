/*
 * Shows one dating profile: on view creation it reads the profile id from its arguments, styles
 * the layout from the page response, and observes both the view model's loading flag and its
 * profile request. A successful response fills the header, builds a swipeable photo pager with dot
 * indicators, and filters and reformats the custom fields into the list shown by
 * DatingBasicInfoAdapter. The like and dislike buttons send a request, then either go back or open
 * the congrats screen, depending on which screen opened this one. Reporting goes through
 * DatingReportUserBottomSheet, whose result returns in onActivityResult and triggers the report
 * request. The stored userProfileResponse links all these steps, so any action taken before it
 * arrives sends empty ids.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.R
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingProfileLayoutBinding
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.profile.di.DaggerDatingProfileFragmentComponent
import com.kotlin.mNative.dating.home.fragments.profile.di.DatingProfileFragmentModule
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Registers itself on the image pager as the page change listener, so each page selection updates
 * the dot indicators.
 */
class DatingProfileFragment : DatingBaseFragment(), ViewPager.OnPageChangeListener {

    /**
     * Filled by component.inject in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: DatingProfileViewModel
    /**
     * Stays null until onCreateView runs, and every access uses a safe call, so binding updates
     * made before inflation do nothing.
     */
    private var binding: DatingProfileLayoutBinding? = null
    private var profileId: String? = null
    /**
     * Set only while handling the dating_tag_7 field; if that field never arrives or is toggled
     * off, it stays null and the header address becomes empty.
     */
    private var locationValue: String? = null
    private var basicInfoAdapter: DatingBasicInfoAdapter? = null
    /**
     * Holds one indicator per image and is only rebuilt when there is more than one image; it
     * starts empty, so onPageSelected skips its highlight step until indicators exist.
     */
    private var dots: Array<ImageView?> = arrayOfNulls(0)
    private val imageList = ArrayList<String>()
    /**
     * Starts at 0 because imageList is empty at construction; setPageViewIndicator updates it, and
     * it bounds the reset loop in onPageSelected.
     */
    private var dotsCount = imageList.size
    private var profileName = ""
    /**
     * Holds the simple class name of the opening screen; it is compared with DatingMatchesFragment
     * and DatingNotificationsFragment to decide button visibility and where to go after a like.
     */
    var previousScreen : String?= null
    /**
     * Set only by a status-1 response; the pager, the like and dislike requests and the report
     * request read their ids, names and images from it.
     */
    var userProfileResponse : ViewProfileResponse?= null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the shared core component plus a module that wraps this
        // fragment; doing this in onAttach finishes injection before onViewCreated starts
        // observing the view model.
        val component = DaggerDatingProfileFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingProfileFragmentModule(DatingProfileFragmentModule(this))
                .build()
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with attachToRoot false because the fragment manager attaches the returned root
        // view itself.
        binding = DatingProfileLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments fall back to defaults: an empty previous screen, an empty profile id
        // (which is still sent to the request) and the title "Dating".
        previousScreen = arguments?.getString("previousScreen") ?: ""
        profileId = arguments?.getString("profileId") ?: ""
        profileName = arguments?.getString("profileName") ?: "Dating"
        // Loads the page background before any data is requested.
        onPageResponseUpdated()


        // Every font, colour, size and icon binding comes from the page response's
        // styleAndNavigation settings.
        binding?.fontName = providePageResponse().styleAndNavigation.contentFont
        binding?.headingColor = providePageResponse().styleAndNavigation.headingTextColor
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.headingSize = providePageResponse().styleAndNavigation.headingTextSize
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.likeIconName = providePageResponse().styleAndNavigation.heartIconName
        binding?.dislikeIconName = providePageResponse().styleAndNavigation.crossIconName
        binding?.likeIconColor = providePageResponse().styleAndNavigation.primaryButtonTextColor
        binding?.dislikeIconColor = providePageResponse().styleAndNavigation.secondaryButtonTextColor
        binding?.likeBgColor = providePageResponse().styleAndNavigation.primaryButtonBgColor
        binding?.dislikeBgColor = providePageResponse().styleAndNavigation.secondaryButtonBgColor
        binding?.borderColor = providePageResponse().styleAndNavigation.fieldBorderColor
        // Blank placeholders are applied at once through executePendingBindings, so the layout
        // shows empty fields while the request runs instead of waiting for the next frame.
        binding?.setProfileImageUrl("")
        binding?.setNameAgeText("")
        binding?.setAddressText("")
        binding?.setBasicInfoText("")
        binding?.setAboutText("")
        binding?.setAboutValue("")
        binding?.setReportUserText("")
        binding?.executePendingBindings()

        // When opened from the matches list, the like and dislike row is made INVISIBLE, which
        // still keeps its space in the layout, unlike GONE.
        if (previousScreen == DatingMatchesFragment::class.java.simpleName) {
            binding?.buttonLayout?.visibility = View.INVISIBLE
        }

        // While loading, only the spinner shows; when loading ends the content is revealed, and
        // the status handlers below may hide it again on failure.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })

        // Null emissions are ignored, and only statuses 0, 1 and 2 have a branch; any other status
        // changes nothing on screen.
        viewModel.getUserProfileData(profileId ?: "").observe(viewLifecycleOwner, Observer {

            if (it != null) {
                when (it.status) {
                    // Status 0 shows the server's error message, or the localized generic one when
                    // there is none; the dialog needs an attached context, and the content is
                    // hidden so an empty profile is not shown.
                    0 -> {
                        //failure
                        context?.let { context ->
                            context.showInfoDialog(
                                coreManifest().appData.provideAppName,
                                it.errorMessage ?: baseData.language("something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"),
                                baseData.language("ok_mcom", "Ok"))
                        }
                        binding?.contentLayout?.visibility = View.GONE
                    }
                    1 -> {
                        //success
                        binding?.contentLayout?.visibility = View.VISIBLE
                        userProfileResponse = it
                        // Builds the pager right after storing the response, because
                        // setPageViewIndicator reads its pictures from userProfileResponse.
                        setPageViewIndicator()
                        binding?.setProfileImageUrl(it.profileData?.userData?.profileImageUrl ?: "")
                        val name = it.profileData?.userData?.name ?: ""
                        val age = it.profileData?.userAge?.toString() ?: ""
                        // For example, name "Sam" and age 27 give "Sam , 27"; if both are missing
                        // the text is just " , ".
                        binding?.setNameAgeText("$name , $age")
                        binding?.setBasicInfoText(providePageResponse().language("basic_infomation",
                            "Basic Information"))
                        binding?.setAboutText(providePageResponse().language("about_me",
                            "About me"))
                        binding?.setAboutValue(it.profileData?.userDescription?.goal ?: "")
                        val reportName = it.profileData?.userData?.name ?: ""
                        binding?.setReportUserText(providePageResponse()
                            .language("dating_report", "Report") + " " +
                                reportName)

                        // The first pass changes the ProfileItem objects in place; the second pass
                        // filters these same objects, so hide flags and values set here carry
                        // over.
                        val customFieldList: List<ProfileItem?> =
                            it.profileData?.customFieldList ?: ArrayList()
                        for (index in 0 until customFieldList.size) {
                            val customFieldItem = customFieldList.getOrNull(index)

                            if (customFieldList.isNotEmpty()) {
                                if ((customFieldItem?.isDistanceEnabled ?: "").isNotEmpty()) {
                                    // A distance setting of "Off" hides this field and also the
                                    // one before it; at index 0, getOrNull(-1) returns null, so
                                    // only the current field is affected.
                                    if (customFieldItem?.isDistanceEnabled == "Off") {
                                        customFieldItem?.isHideField = "1"
                                        customFieldList.getOrNull(index - 1)?.isHideField = "1"
                                    }
                                }
                                // A dating_tag_8 field is always hidden, whatever its other
                                // settings are.
                                if ((customFieldItem?.customFieldTagId?: "") == "dating_tag_8") {
                                    customFieldItem?.isHideField = "1"
                                }
                                var hideField = "0"
                                customFieldItem?.isHideField?.let { hideFieldValue->
                                    hideField = hideFieldValue
                                }
                                if (hideField == "1") {
                                    customFieldItem?.isHideField = "1"
                                }
                                // Show the interested age range as "min - max"
                                if ((customFieldItem?.customFieldTagId ?: "") == "dating_tag_6") {
                                    // The stored range is comma separated; for example "18,30"
                                    // becomes "18 - 30", and a single value "25" becomes "25 - 25"
                                    // because its first and last parts are the same element.
                                    val ageValue = customFieldItem?.fieldValue?.split(",")
                                    customFieldItem?.fieldValue =
                                        "${ageValue?.getOrNull(0)} - ${ageValue?.lastOrNull()}"
                                }
                            }
                        }

                        // The second pass collects the rows to show: null items and items whose
                        // customFieldActive is "0" are skipped, and a null isHideField counts as
                        // hidden.
                        val profileItem = ArrayList<ProfileItem>()
                        customFieldList.forEach { item ->
                            if (item != null && item?.customFieldActive != "0") {
                                val hideField = item?.isHideField ?: "1"
                                if (hideField == "0") {
                                    // For the gated tags, a toggle value of exactly 1 shows the
                                    // row; 0, any other value or null leaves it out.
                                    when (item?.customFieldTagId) {
                                        "dating_tag_1" -> {
                                            val id = it.profileData?.toggleSettings?.gender
                                            if (id == 1) {
                                                profileItem.add(item)
                                            }
                                        }
                                        "dating_tag_2" -> {
                                            val id = it.profileData?.toggleSettings?.dateOfBirth
                                            if (id == 1) {
                                                profileItem.add(item)
                                            }
                                        }
                                        "dating_tag_3" -> {
                                            // dating_tag_3 never becomes a row; instead, a toggle
                                            // that is 0 or missing hides the whole about-me
                                            // section.
                                            val id = it.profileData?.toggleSettings?.goal ?: 0
                                            if (id == 0) {
                                                binding?.aboutMeLayout?.visibility = View.GONE
                                            }
                                        }
                                        "dating_tag_5" -> {
                                            val id = it.profileData?.toggleSettings?.interestedGender
                                            if (id == 1) {
                                                profileItem.add(item)
                                            }
                                        }
                                        "dating_tag_6" -> {
                                            val id = it.profileData?.toggleSettings?.interestedAge
                                            if (id == 1) {
                                                profileItem.add(item)
                                            }
                                        }
                                        "dating_tag_7" -> {
                                            val id = it.profileData?.toggleSettings?.location
                                            if (id == 1) {
                                                val fieldValue = item?.fieldValue ?: ""
                                                // Keeps the last three comma-separated parts, each
                                                // trimmed: "A, B, C, D" becomes "B, C, D", two parts
                                                // are joined, and one part is kept as is. split
                                                // always returns at least one element, so one of the
                                                // branches always runs.
                                                val addressList = fieldValue.split(',')
                                                when {
                                                    (addressList.size > 2) -> locationValue =
                                                        addressList[addressList.size - 3].trim() + ", " +
                                                                addressList[addressList.size - 2].trim() + ", " +
                                                                addressList[addressList.size - 1].trim()
                                                    addressList.size == 2 -> locationValue =
                                                        addressList[0].trim() + ", " +
                                                                addressList[1].trim()
                                                    addressList.size == 1 -> locationValue =
                                                        addressList[0].trim()
                                                }
                                                // Rewrites the field value so the list row shows the
                                                // same shortened location as the header.
                                                item?.fieldValue = locationValue?.trim() ?: ""
                                                profileItem.add(item)
                                            } else {
                                                // With the location toggle off, the city text is
                                                // hidden and locationValue is left as it was.
                                                binding?.tvCity?.visibility = View.GONE
                                            }
                                        }
                                        "dating_tag_9" -> {
                                            val id = it.profileData?.toggleSettings?.status
                                            if (id == 1) {
                                                profileItem.add(item)
                                            }
                                        }
                                        "dating_tag_11" -> {
                                            // Distance has no toggle check; the localized unit is
                                            // appended, so "5" becomes "5 Miles" with the default
                                            // text.
                                            item?.fieldValue = item?.fieldValue + " " +
                                                    providePageResponse().language("Miles_dir",
                                                    "Miles")
                                            profileItem.add(item)
                                            }
                                        else -> {
                                            // Any other tag is shown whenever it is active and not
                                            // hidden.
                                            profileItem.add(item)
                                        }
                                    }
                                }
                            }
                        }
                        // The header address uses the location worked out for dating_tag_7, or is
                        // empty when none was set.
                        binding?.setAddressText(locationValue?.trim() ?: "")
                        // Each successful response creates a new adapter over the filtered rows
                        // and sets the layout manager again.
                        basicInfoAdapter = DatingBasicInfoAdapter(providePageResponse(), profileItem)
                        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
                        binding?.recyclerView?.adapter = basicInfoAdapter
                        binding?.executePendingBindings()
                    }
                    // Status 2 shows only the generic dialog and leaves the content visibility as
                    // it was.
                    2 -> {
                        context?.let { context ->
                            context.showInfoDialog(
                                coreManifest().appData.provideAppName,
                                baseData.language("something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"),
                                baseData.language("ok_mcom", "Ok"))
                        }
                    }
                }
            }
        })
        // The click handlers read userProfileResponse when they are clicked, not when they are
        // registered, so registering them before the response arrives is fine.
        setClickListeners()
    }

    /**
     * Rebuilds the image list and dots from userProfileResponse; it returns early without a
     * context, because the pager adapter and the dot ImageViews both need one.
     */
    private fun setPageViewIndicator() {
        if (context == null) {
            return
        }
        imageList.clear()
        // Clearing first means a repeated success does not duplicate images or dots.
        binding?.viewPagerCountDots?.removeAllViews()
        val userPictureList = userProfileResponse?.profileData?.userPictureList?: ArrayList()
        // With no gallery pictures, the pager shows the single profile image, even if that URL is
        // empty.
        if (userPictureList.isEmpty()) {
            imageList.add(userProfileResponse?.profileData?.userData?.profileImageUrl?: "")
        } else {
            for (index in 0 until userPictureList.size) {
                val imageURL = userPictureList.getOrNull(index)?.imageURL?.trim() ?: ""
                // Keeps only entries whose trimmed URL starts with "http", but adds the untrimmed
                // URL; if none qualify, the list is empty and no dots are drawn.
                if (imageURL.isNotEmpty() && imageURL.startsWith("http")) {
                    imageList.add(
                        userPictureList.getOrNull(index)?.imageURL
                            ?: "")
                }
            }
        }

        binding?.imageViewPager?.adapter = DatingImagePagerAdapter(context, imageList)
        binding?.imageViewPager?.currentItem = 0
        binding?.imageViewPager?.addOnPageChangeListener(this)
        binding?.imageViewPager?.measure(ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Dots are drawn only for two or more images; with one or none, the container stays empty
        // and the dots array keeps its earlier contents.
        dotsCount = imageList.size
        if (dotsCount > 1) {
            dots = arrayOfNulls(dotsCount)
            for (i in 0 until dotsCount) {
                dots[i] = ImageView(context)
                dots[i]?.setImageDrawable(ResourcesCompat.getDrawable(resources,
                    R.drawable.non,
                    null))
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
                // setMargins takes pixels, so each dot gets 4 px on its left and right.
                params.setMargins(4, 0, 4, 0)
                binding?.viewPagerCountDots?.addView(dots.getOrNull(i), params)
            }

            // Marks the first dot as selected to match currentItem 0 set above.
            dots[0]?.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.selected_dot,
                null))
        }
    }

    private fun setClickListeners() {

        // Sends an unlike request with the viewed user's id, the page identifier, a fixed image
        // path, and the viewed user's image and name; any non-null result goes back, whatever its
        // content.
        binding?.dislikeCardView?.setOnClickListener {
            viewModel.likeUnlikeProfile(userProfileResponse?.profileData?.userData?.id?:"", "unlike",
                providePageIdentifier(),"images/dummy.jpg", userProfileResponse?.profileData?.userData?.profileImageUrl?:"",
                userProfileResponse?.profileData?.userData?.name?:"").observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    activity?.onBackPressed()
                }
            })
        }

        binding?.likeCardView?.setOnClickListener {
            // A like goes back unless this screen was opened from Matches or Notifications; in
            // those cases the congrats screen replaces this one.
            viewModel.likeUnlikeProfile(userProfileResponse?.profileData?.userData?.id?:"", "like",
                providePageIdentifier(),"images/dummy.jpg", userProfileResponse?.profileData?.userData?.profileImageUrl?:"",
                userProfileResponse?.profileData?.userData?.name?:"").observe(viewLifecycleOwner, {
                if (it != null) {
                    if (previousScreen != DatingMatchesFragment::class.java.simpleName &&
                        previousScreen != DatingNotificationsFragment::class.java.simpleName){
                        activity?.onBackPressed()
                    } else {
                        val mNativeFragment =  DatingCongratsFragment()
                        // The congrats screen gets the current user's image from DatingUserData
                        // plus the liked user's image, name, id and email, each "" when missing.
                        val bundle = Bundle()
                        bundle.putString("userPictureURL", DatingUserData.userImagePath)
                        bundle.putString("friendPictureURL", userProfileResponse?.profileData?.userData?.profileImageUrl?:"")
                        bundle.putString("friendName", userProfileResponse?.profileData?.userData?.name?:"")
                        bundle.putString("friendId", userProfileResponse?.profileData?.userData?.id?:"")
                        bundle.putString("friendEmail", userProfileResponse?.profileData?.userData?.email?:"")
                        mNativeFragment.arguments =  bundle
                        replaceFragment(mNativeFragment)
                    }

                }
            })
        }

        // Opens the report sheet on its reason form, not its success layout.
        binding?.tvReportUser?.setOnClickListener {
            launchUserReportingSheet(false)
        }
    }

    /**
     * The title is the profileName argument, or "Dating" when the argument is missing.
     */
    override fun provideScreenTitle(): String {
        return profileName
    }

    /**
     * A page response update only reloads the background; the style bindings set in onViewCreated
     * are not applied again.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Resets every dot to the unselected image, then highlights the selected page; the isNotEmpty
     * check skips the highlight when no dots were ever built.
     */
    override fun onPageSelected(position: Int) {
        for (i in 0 until dotsCount) {
            dots[i]?.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.non,
                null))
        }
        if (dots.isNotEmpty()) {
            dots[position]?.setImageDrawable(ResourcesCompat.getDrawable(resources,
                R.drawable.selected_dot,
                null))
        }
    }

    /**
     * Required by ViewPager.OnPageChangeListener; no handling is needed while a page is being
     * scrolled.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * Handles the report sheet's result only when its request code matches and the result is
     * RESULT_OK; only the "hitAPI" action sends the report, with the reason the sheet returned,
     * and any other action is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DatingReportUserBottomSheet.DATING_REPORTING_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val action = data?.extras?.getString("action") ?: ""
            when (action) {
                "hitAPI" -> {
                    val userID = userProfileResponse?.profileData?.userData?.id?: ""
                    val reason : String = data?.extras?.getString("reason") ?: ""
                    // Observed with the fragment's own lifecycle rather than its view's; status 1
                    // reopens the sheet in its success layout, status 0 only logs the status, and
                    // other statuses do nothing.
                    viewModel.reportUser(userID, reason).observe(this, Observer {

                        if (it != null) {
                            when (it?.status) {
                                0 -> {
                                    //failure
                                    logReport("${it?.status}")
                                }
                                1 -> {
                                    //success
                                    launchUserReportingSheet(true)
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Passes every localized label and style value to the sheet through the bundle; the sheet is
     * shown through displaySheet with this fragment, and its result comes back to onActivityResult
     * here.
     */
    private fun launchUserReportingSheet(isItSuccessLayout: Boolean) {
        val bottomSheet = DatingReportUserBottomSheet()
        val bundle = Bundle()
        bundle.putString("dialogTitle", providePageResponse()
            .language("report_user", "Report User"))
        bundle.putString("dialogSubtitle", providePageResponse()
            .language("dating_bothering", "Is the person bothering you? Tell us what they did"))
        bundle.putString("inappropriatePhotosText", providePageResponse()
            .language("dating_inappropriate", "Inappropriate Photos"))
        bundle.putString("feelsSpamText", providePageResponse()
            .language("dating_feels_spam", "Feels like spam"))
        bundle.putString("userUnderAgeText", providePageResponse()
            .language("dating_underage", "User is underage"))
        bundle.putString("inappropriateDescText", providePageResponse()
            .language("dating_inappropriate_desc", "Inappropriate Description"))
        bundle.putString("otherReasonText", providePageResponse()
            .language("dating_other", "Other"))
        bundle.putString("headerFont", providePageResponse().styleAndNavigation.headingFont)
        bundle.putString("headerSize", providePageResponse().styleAndNavigation.headingTextSize)
        bundle.putInt("headerColor", providePageResponse().styleAndNavigation.headingTextColor)
        bundle.putString("contentFont", providePageResponse().styleAndNavigation.contentFont)
        bundle.putString("contentSize", providePageResponse().styleAndNavigation.contentTextSize)
        bundle.putInt("contentColor", providePageResponse().styleAndNavigation.contentTextColor)
        bundle.putInt("buttonTextColor", providePageResponse()
            .styleAndNavigation.primaryButtonTextColor)
        bundle.putInt("buttonBgColor", providePageResponse()
            .styleAndNavigation.primaryButtonBgColor)
        bundle.putString("submitButtonText", providePageResponse()
            .language("forum_submit", "Submit"))
        bundle.putString("otherReasonHintText", providePageResponse()
            .language("tell_about_you", "Tell us something about this(optional)"))
        bundle.putInt("otherReasonBorderColor", providePageResponse()
            .styleAndNavigation.fieldBorderColor)
        // The reason field always gets a white background, and the close and success icons use
        // fixed names.
        bundle.putInt("otherReasonBgColor", "#ffffff".getColor())
        bundle.putString("closeIconName", "icon-cancel")
        bundle.putInt("iconColor", providePageResponse().styleAndNavigation.iconColor)
        bundle.putString("successIconName", "icon-ok-4")
        bundle.putString("thanksText", providePageResponse()
            .language("dating_thank_you_know", "Thank you for letting us know!"))
        bundle.putString("feedbackText", providePageResponse()
            .language("dating_feedback_helping",
                "Your feedback is importnat in helping us keep the app safe"))
        bundle.putString("userReportedText", providePageResponse()
            .language("dating_user_reported", "User Reported"))
        bundle.putString("okText", baseData.language("ok_mcom", "Ok"))
        // This flag picks the layout: false shows the reason form, and true shows the thank-you
        // view after a successful report.
        bundle.putBoolean("showSuccessLayout", isItSuccessLayout)
        bottomSheet.arguments = bundle
        DatingReportUserBottomSheet.displaySheet(this, bundle)
    }

    /**
     * This screen shows no menu icon.
     */
    override fun isMenuIconAvailable(): Boolean {
        return false
    }
}
