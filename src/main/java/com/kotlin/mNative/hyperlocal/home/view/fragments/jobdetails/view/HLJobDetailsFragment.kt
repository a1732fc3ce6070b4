/*
 * Shows one job passed in as the "jobDetail" Parcelable argument and handles the user's call,
 * website, email, map, review, enquiry and booking actions. In onViewCreated the job's info
 * entries are merged into comma-joined call, url, email and other strings. validateSettings and
 * onPageResponseUpdated then read those strings and the page response to set visibility, styling
 * and texts on the data-binding object. Option taps turn a string into an ActionDialog list, with
 * a title first and Cancel last, and send the chosen entry to an intent helper or a web view
 * fragment. Working hours are resolved per weekday by getTodayTimings, then summarised for today
 * and listed for all seven days.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailsFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.getTodayDay
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di.DaggerHLJobDetailsFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di.HLJobDetailsFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.JobTimingsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.HLImageVideoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters.TimingsInfoAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.MapMarkerFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.ShowMapMarker
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener
import javax.inject.Inject

/**
 * Shows the details of a Hyper Local job.
 *
 */
class HLJobDetailsFragment : HyperLocalBaseFragment(), CoreItemClickListener {

    /**
     * Set in onCreateView; every later access goes through safe calls, so methods that run without
     * a view just skip their binding updates.
     */
    private var binding: HLJobDetailsFragmentBinding? = null
    /**
     * Injected by the Dagger component built in onAttach, so it is ready before onViewCreated
     * observes isLoading or onPageResponseUpdated calls getUnitValue.
     */
    @Inject
    lateinit var viewModel : HLJobDetailsVM
    /**
     * Filled from the "jobDetail" argument in onViewCreated; it stays null when the argument is
     * missing, and the fields derived from it then bind as null.
     */
    internal var jobInfo : Job? = null
    /**
     * Comma-joined values of "otherInfo" entries, built by validateToAddList and bound in
     * onPageResponseUpdated.
     */
    private var otherDetails = ""
    /**
     * True only when the job's app_schedule_status is 1; computed in validateSettings.
     */
    internal var isBookingEnable: Boolean = false
    /**
     * Holds the dialog opened most recently. Each handler creates a new one before building its
     * listener, and the listener reads this field when it dismisses.
     */
    private var actionDialog = ActionDialog()

    /**
     * Resolved once, on first use, through the application's core component; any null along the
     * chain yields an empty string.
     */
    private val googlePlacesKey: String by lazy {
        context?.applicationContext?.coreComponentProvider()?.provideManifestData()?.provideGooglePlacesApiKey() ?: ""
    }
    /**
     * Built lazily by PagerAdapterProvider for the header pager.
     */
    private val pagerAdapter: HLImageVideoAdapter? by lazy(PagerAdapterProvider(this))
    /**
     * Created only when the "jobDetail" argument is present; otherwise null, so the later setItems
     * call in handleJobTimings does nothing. Row clicks are ignored.
     */
    private val timingsInfoAdapter: TimingsInfoAdapter? by lazy {
        if (arguments != null && arguments!!.getParcelable<Job>("jobDetail") != null){
            val timingsList = providePageResponse()
            TimingsInfoAdapter(timingsList, null, object : CoreItemClickListener {
                override fun <T : Any?> onItemClicked(position: Int, type: String, data: T) {
                }
            })
        }else null
    }

    /**
     * Injection must happen here, before the view callbacks, because they read viewModel.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHLJobDetailsFragmentComponent.builder()
                .coreComponent(coreComponent())
                .hLJobDetailsFragmentModule(HLJobDetailsFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HLJobDetailsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Order matters: validateToAddList fills the contact strings before validateSettings reads
     * callDetails and urlDetails, and before onPageResponseUpdated binds them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<Job>("jobDetail")?.let { jobDetail ->
            jobInfo = jobDetail
            jobInfo?.jobInfo?.let {
                validateToAddList(it)
            }
            validateSettings()
        }

        // Runs even without a job, so the page styling and localized labels are still applied.
        onPageResponseUpdated()
        binding?.headerContent?.adapter = pagerAdapter
        binding?.scheduleTimeList?.layoutManager = LinearLayoutManager(activity)
        // First access to the lazy timingsInfoAdapter happens here, so it is built after the
        // arguments have been read.
        binding?.scheduleTimeList?.adapter = timingsInfoAdapter

        // The review screen gets the same job Parcelable under the same "jobDetail" key.
        binding?.writeAReview?.clickWithDebounce {
            val writeReviewFragment = HLReviewFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobDetail", jobInfo)
            writeReviewFragment.arguments = bundle
            addFragment(writeReviewFragment)
        }

        // The enquiry, booking and second enquiry views delegate their clicks to handler objects
        // that receive this fragment.
        binding?.sendEnquiryView?.clickWithDebounce(block = OnViewCreatedClick3(this))

        // The two call views share one handler, and so do the two website views.
        binding?.callView?.clickWithDebounce {
            handleCallOptions()
        }
        binding?.mCallView?.clickWithDebounce {
            handleCallOptions()
        }
        binding?.urlView?.clickWithDebounce {
            handleUrlOptions()
        }
        binding?.mWebsiteView?.clickWithDebounce {
            handleUrlOptions()
        }
        binding?.emailView?.clickWithDebounce {
            handleEmailOptions()
        }
        // Same direction intent as option 0 of the map dialog, with "lat,long?q=lat,long" as the
        // target.
        binding?.mDirectionView?.clickWithDebounce {
            val latAndLong = jobInfo?.latitude +"," + jobInfo?.longitude
            activity?.let { it.handleMultipleIntent("direction", "$latAndLong?q=$latAndLong") }
        }

        binding?.mSendEquiryView?.clickWithDebounce(block = OnViewCreatedClick10(this))
        binding?.mBtnView?.clickWithDebounce(block = OnBookingClick11(this))
        binding?.apply {
            // Google Static Maps request: a 100x100 roadmap at zoom 14, centred on the job's
            // address, with a red marker at the same address. The address is put into the URL as
            // it is.
            val urlStr = "https://maps.googleapis.com/maps/api/staticmap?center=${jobInfo?.address}&zoom=14&size=100x100&maptype=roadmap&markers=color:red|${jobInfo?.address}&key=${googlePlacesKey}"
            Glide.with(this@HLJobDetailsFragment).load(urlStr).into(locationMap)
            // Tapping the map thumbnail opens the directions/share/show-map dialog instead of
            // loading a larger map.
            locationMap.clickWithDebounce {
                handleMapClickData()
            }
        }

        // Toggles the weekly schedule list. Opening it shows the down arrow; closing it restores
        // the right arrow that onPageResponseUpdated sets at first.
        binding?.scheduleTimeView?.clickWithDebounce {
            if (binding?.scheduleTimeList?.visibility != View.VISIBLE) {
                binding?.scheduleTimeList?.visibility = View.VISIBLE
                binding?.downArrowIcon = HyperLocalIconStyle.downArrowIcon
            } else {
                binding?.scheduleTimeList?.visibility = View.GONE
                binding?.downArrowIcon = HyperLocalIconStyle.right_arrow_icon
            }
        }
        manageTitleTimings()
        // A null or false loading value hides the progress overlay; only true shows it.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if (isLoading == true)
                View.VISIBLE
            else
                View.GONE
        })

    }

    /**
     * Call option
     */
    private fun handleCallOptions() {
        // The list always starts with a localized title and ends with Cancel. With callDetails
        // "111,222" it becomes [Phone, 111, 222, Cancel], and handleOptionsClickData acts only on
        // positions 1 and 2. Parts are not trimmed, and an empty callDetails still adds one empty
        // entry.
        val callList = ArrayList<String>()
        callList.add(language(providePageResponse(), "phone_hyp", "Phone"))
        if (callDetails.contains(",")) {
            callList.addAll(callDetails.split(","))
        } else {
            callList.add(callDetails)
        }
        callList.add(language(coreManifest(), "common_cancel", "Cancel"))
        handleOptionsClickData(callList, "call")
    }

    /**
     * URL option
     */
    private fun handleUrlOptions() {
        // Same layout as the call list; the "website" type sends the chosen entry to the in-app
        // web view path in handleOptionsClickData.
        val urlList = ArrayList<String>()
        urlList.add(language(providePageResponse(), "url_hyp", "URL"))
        if (urlDetails.contains(",")) {
            urlList.addAll(urlDetails.split(","))
        } else {
            urlList.add(urlDetails)
        }
        urlList.add(language(coreManifest(), "common_cancel", "Cancel"))
        handleOptionsClickData(urlList, "website")
    }

    /**
     * Email option
     */
    private fun handleEmailOptions() {
        // Same layout as the call list; the "email" type passes the chosen address to
        // handleMultipleIntent.
        val emailList = ArrayList<String>()
        emailList.add(language(providePageResponse(), "email_hyp", "Email"))
        if (emailDetails.contains(",")) {
            emailList.addAll(emailDetails.split(","))
        } else {
            emailList.add(emailDetails)
        }
        emailList.add(language(coreManifest(), "common_cancel", "Cancel"))
        handleOptionsClickData(emailList, "email")
    }

    /**
     * Comma-joined values gathered by validateToAddList. They are declared after their first
     * readers but are initialized with the other properties, before any method runs.
     */
    private var urlDetails = ""
    private var emailDetails = ""
    private var callDetails = ""

    /**
     * Reads callDetails and urlDetails, so it must run after validateToAddList. It decides which
     * action button, enquiry views, map and rating views show.
     */
    fun validateSettings() {
        isBookingEnable = jobInfo?.workingHoursEditable?.app_schedule_status == 1
        // When hideCalls is 1 the phone flag is true only if no numbers were collected; for any
        // other value it is true.
        val isDisablePhone = if (jobInfo?.hideCalls == 1)callDetails.isEmpty() else true
        binding?.isDisablePhone = isDisablePhone
        val isDisableUrl = if (jobInfo?.hideUrls == 1) urlDetails.isEmpty() else true
        binding?.isDisableUrl = isDisableUrl
        // Booking takes priority over the enquiry form: the button reads "Book". Only the enquiry
        // branch hides the schedule layout, and with neither option the button is hidden and the
        // schedule shown.
        if (isBookingEnable) {
            binding?.sendButtonText = language(providePageResponse(), "book_appointment", "Book")
            binding?.mBtnView?.visibility = View.VISIBLE
        } else if (this.providePageResponse().isEnquiryForm) {
            binding?.scheduleTimeLayoutView?.visibility = View.GONE
            binding?.mBtnView?.visibility = View.VISIBLE
            binding?.sendButtonText = language(providePageResponse(), "hyp_send_enquiry", "Send Enquiry")
        }else {
            binding?.mBtnView?.visibility = View.GONE
            binding?.scheduleTimeLayoutView?.visibility = View.VISIBLE
        }

        // The four enquiry views follow isEnquiryForm on their own, whatever the booking state.
        if (providePageResponse().isEnquiryForm) {
            binding?.sendEnquiryView?.visibility = View.VISIBLE
            binding?.sendEnquiryBottomLine?.visibility = View.VISIBLE
            binding?.enquiryLineView?.visibility = View.VISIBLE
            binding?.mSendEquiryView?.visibility = View.VISIBLE
        } else {
            binding?.sendEnquiryView?.visibility = View.GONE
            binding?.sendEnquiryBottomLine?.visibility = View.GONE
            binding?.enquiryLineView?.visibility = View.GONE
            binding?.mSendEquiryView?.visibility = View.GONE
        }
        // Check to show map details
        binding?.locationMap?.visibility = if (providePageResponse().isMapDisplay) View.VISIBLE else View.GONE
        // A hideBorder above 0 gives a transparent, strokeless shape. A null or 0 value gives a
        // 5-unit stroke in the page border colour. Both shapes use a corner value of 30.
        binding?.locationMap?.background =
                if (providePageResponse().styleAndNavigation?.hideBorder?: 0 > 0)
                    getRectangularShapeWithStroke(30f, 0, android.R.color.transparent, android.R.color.transparent)
                else
                    getRectangularShapeWithStroke(30f, 5, providePageResponse().provideBorderColor(), android.R.color.transparent)
        // Check review And rating enable or disable
        binding?.ratingView?.visibility = if (providePageResponse().isReviewEnable)View.VISIBLE else View.GONE
        // avgReview goes through its string form to a Float for the star widget.
        binding?.mRating?.currentStar = jobInfo?.avgReview?.toString()?.getFloatValue()

    }

    /**
     * Validate and add the data from the list.
     *
     */
    fun validateToAddList(jobInfoList:List<JobInfo>) {
        // Entries of type "otherInfo", "call", "url" and "email" append their value to the
        // matching string, joined by commas. Any other type is skipped. Each match also sets its
        // icon, so the last entry of a type decides the icon, or a default when that entry has
        // none.
        jobInfoList.forEach {
            when(it.type){
                "otherInfo" -> {
                    otherDetails = if(otherDetails.isEmpty()) it.value.toString() else otherDetails + "," + it.value
                    binding?.otherIconz = it.icon ?: HyperLocalIconStyle.otherIcon
                }
                "call" -> {
                    callDetails = if(callDetails.isEmpty()) it.value.toString() else callDetails + "," + it.value
                    binding?.callDynamicIconz = it.icon ?: HyperLocalIconStyle.callIcon
                }
                "url" -> {
                    urlDetails = if(urlDetails.isEmpty()) it.value.toString() else urlDetails + "," + it.value
                    binding?.urlIconz = it.icon ?: HyperLocalIconStyle.globeIcon
                }
                "email"-> {
                    emailDetails = if(emailDetails.isEmpty()) it.value.toString() else emailDetails + "," + it.value
                    binding?.emailIconz = it.icon ?: HyperLocalIconStyle.emailIcon
                }
            }
        }
    }

    /**
     * Also called directly from onViewCreated. It binds styles, icons and localized labels, and
     * reads the contact strings, so those must already be filled.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val data = providePageResponse()

        binding?.starActiveBgColor = data.provideActiveRatingColor()
        binding?.starDefaultColor = data.provideDefaultRatingColor()
        binding?.subHeadingTextSize = data.provideSubHeadingTextSize()
        binding?.subHeadingTextColor = data.provideSubHeadingTextColor()
        binding?.contentTextColor = data.provideContentTextColor()
        binding?.contentTextSize = data.provideContentTextSize()
        binding?.buttonBgColor = data.provideButtonBgColor()
        binding?.buttonTextColor = data.provideButtonTextColor()
        binding?.buttonTextSize = data.provideButtonTextSize()
        binding?.contentFont = data.provideContentFont()
        binding?.activeColor = data.provideActiveColor()
        binding?.iconColor = data.provideIconColor()
        binding?.iconBGColor = data.provideIconBgColor()
        binding?.borderColor = data.provideBorderColor()
        binding?.downArrowIcon = HyperLocalIconStyle.right_arrow_icon
        binding?.sendEnquiryIconz = HyperLocalIconStyle.enquiryIcon
        binding?.websiteIconz = HyperLocalIconStyle.globeIcon
        binding?.scheduleTimeIconz = HyperLocalIconStyle.clockIcon
        binding?.chargingCostIconz = HyperLocalIconStyle.amountIcon
        binding?.locationIconz = HyperLocalIconStyle.locationIcon
        binding?.callIconz = HyperLocalIconStyle.callIcon
        binding?.directionIconz = HyperLocalIconStyle.sendArrowIcon


        binding?.jobHeadingText = jobInfo?.header
        binding?.jobLocationText = jobInfo?.address
        binding?.sendEquiryHeaderTxt = language(data, "Enquiry", "Enquiry")
        binding?.callTxt = language(data, "call_dir", "Call")
        binding?.directionTxt = language(data, "directory_direction", "Direction")
        binding?.websiteTxt = language(data, "hyp_website", "Website")
        binding?.ratingsReviewTitleText = language(data, "ratings_reviews", "Ratings & Reviews")
        binding?.writeAReviewText = language(data, "write_a_review_mcom", "Write a Review")

        // The summary section is shown only for a non-empty summary.
        if (!jobInfo?.summary.isNullOrEmpty()) {
            binding?.summaryDetailsView?.visibility = View.VISIBLE
        } else
            binding?.summaryDetailsView?.visibility = View.GONE
        binding?.summaryTitleTxt = language(data, "summary_dir", "Summary")
        binding?.summaryDetailsTxt = jobInfo?.summary


        // A charge_unit equal to "6" (case ignored) shows the job's own other_value as the unit.
        // Any other code, or an empty one when null, is mapped by the view model from the page
        // data.
        val unitValue = if (jobInfo?.charge_unit?.equals("6", true) == true) {
            jobInfo?.other_value
        } else {
            viewModel.getUnitValue(data, jobInfo?.charge_unit ?: "")
        }

        // The cost is parsed to a Float, formatted with the page currency code and symbol, and
        // joined with the unit. A cost of 25 with unit U binds "<formatted 25>/U".
        val chargingCostVal = jobInfo?.chargingCost?.toString()?.getFloatValue()?.currencyForLocale(
            providePageResponse().provideCurrencyCode(),
            providePageResponse().currencySymbol
        )
        binding?.chargingCost = "$chargingCostVal/$unitValue"

        binding?.emailListTxt = emailDetails
        binding?.isEmailEmpty = emailDetails.isEmpty()
        binding?.isOtherEmpty = otherDetails.isEmpty()
        binding?.callListTxt = callDetails
        binding?.urlListTxt = urlDetails
        binding?.otherListTxt = otherDetails
        binding?.sendEquiryText = language(data, "hyp_send_enquiry", "Send Enquiry")
        // The average is shown against a fixed 5, so an average of 4.5 binds "4.5/5".
        binding?.ratingOutOfTotalCounts = "${jobInfo?.avgReview}/5"
        binding?.ratingOutOfTotalTxt = "${jobInfo?.totalReview} ${language(data, "ratings_reviews", "ratings and reviews")}"
    }

    /**
     * Logic to handle the item clicks
     */
    fun handleOptionsClickData(listData: ArrayList<String>, type: String?) {
        actionDialog = ActionDialog()
        val listener = object : DialogClickListener {
            override fun onItemClick(position: Int) {
                if (position != 0 && position != listData.size - 1) {
                    // Website entries open in the in-app web view only if the activity accepts the
                    // URL for it; otherwise the tap just closes the dialog.
                    if (type.equals("website",true)){
                        val urlStr = listData.getOrNull(position)?:""
                        activity?.let {
                            if(it.isValidForCommonWebView(urlStr)){
                                addFragment(CommonWebViewFragment.newInstance(providePageResponse().pageTitle?:
                                "", urlStr))
                            }
                        }
                    }else {
                        // All other types pass the entry to handleMultipleIntent with the same
                        // type string, such as "call" or "email".
                        activity?.let { it.handleMultipleIntent(type, listData.getOrNull(position) ?: "") }
                    }
                }
                actionDialog.dismiss()
            }
        }
        actionDialog.setData(null, listData, listener)
        actionDialog.let {
            // This dialog is shown through fragmentManager, while the map dialog uses the
            // activity's supportFragmentManager.
            fragmentManager?.beginTransaction()?.let {transaction ->
                actionDialog.setCancelable(true)
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                }
            }
        }
    }

    /**
     * Builds a fixed four-entry menu: positions 0 to 3 are directions, share, show map and cancel.
     * Each branch dismisses the current dialog.
     */
    fun handleMapClickData() {
        actionDialog = ActionDialog()
        val listData = ArrayList<String>()
        listData.add(language(coreManifest(), "common_get_direction", "Get Directions"))
        listData.add(language(coreManifest(), "common_share_location", "Share Location"))
        listData.add(language(coreManifest(), "common_show_map", "Show Map"))
        listData.add(language(coreManifest(), "common_cancel", "Cancel"))

        val listener = object : DialogClickListener {
            override fun onItemClick(position: Int) {
                // The raw latitude and longitude strings are joined, so "12.9" and "77.6" give
                // "12.9,77.6", and the direction target becomes "12.9,77.6?q=12.9,77.6".
                val latAndLong = jobInfo?.latitude +","+jobInfo?.longitude
                when(position) {
                    0 -> {
                        activity?.let {
                            it.handleMultipleIntent("direction", "$latAndLong?q=$latAndLong")
                        }
                        actionDialog.dismiss()
                    }
                    1 -> {
                        activity?.let {
                            it.handleMultipleIntent("share", jobInfo?.address)
                        }
                        actionDialog.dismiss()
                    }
                    2 -> {
                        // A single marker with index 0 is labelled with the job header.
                        // Coordinates that are null or do not parse fall back to 0.0 through
                        // getDoubleValue, and the list goes to MapMarkerFragment under
                        // "jobMarkerList".
                        val markerList = ArrayList<ShowMapMarker>()

                        val item = ShowMapMarker()
                        item.index = 0
                        item.mLabel = jobInfo?.header
                        item.mLatitude = jobInfo?.latitude?.getDoubleValue() ?: 0.0
                        item.mLongitude = jobInfo?.longitude?.getDoubleValue() ?: 0.0
                        markerList.add(item)
                        if (markerList.size > 0) {
                            val mapFragment = MapMarkerFragment()
                            val bundle = Bundle()
                            bundle.putParcelableArrayList("jobMarkerList", markerList)
                            mapFragment.arguments = bundle
                            addFragment(mapFragment)
                        }
                        actionDialog.dismiss()
                    }
                    else -> actionDialog.dismiss()
                }
            }
        }
        actionDialog.setData(null, listData, listener)
        activity?.supportFragmentManager?.beginTransaction()?.let {
            actionDialog.setCancelable(true)
            if (!actionDialog.isResumed && !actionDialog.isAdded) {
                actionDialog.show(it, ActionDialog::class.java.simpleName)
            }
        }

    }

    /**
     * Only the first entry of workingHours and of displayWorkingHours is read. A day with a
     * non-empty list copies both its formatted and 24-hour lists and is marked open. An empty or
     * missing list gives a single localized "Closed" entry, sets isClosed and leaves the 24-hour
     * list as it is. A key other than the seven three-letter days returns a default
     * JobTimingsInfo. The result is never null.
     */
    fun getTodayTimings(day: String?): JobTimingsInfo? {
        val timings = JobTimingsInfo()
        val todayTimeInfo = jobInfo?.workingHours?.getOrNull(0)
        val twentyFourHrTimeInfo = jobInfo?.displayWorkingHours?.getOrNull(0)
        val data = providePageResponse()
        when(day){

            "mon" -> {
                timings.date = language(data, "Monday", "Monday")
                if (todayTimeInfo?.monday?.size?:0 > 0){
                    timings.timings = todayTimeInfo?.monday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.monday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "tue" -> {
                timings.date = language(data, "Tuesday", "Tuesday")
                if (todayTimeInfo?.tuesday?.size?:0 > 0){
                    timings.timings = todayTimeInfo?.tuesday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.tuesday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "wed" -> {
                timings.date = language(data, "Wednesday", "Wednesday")
                if (todayTimeInfo?.wednesday?.size?:0 >0){
                    timings.timings = todayTimeInfo?.wednesday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.wednesday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "thu" -> {
                timings.date = language(data, "Thursday", "Thursday")
                if (todayTimeInfo?.thursday?.size?:0 > 0){
                    timings.timings = todayTimeInfo?.thursday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.thursday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "fri" -> {
                timings.date = language(data, "Friday", "Friday")
                if (todayTimeInfo?.friday?.size?:0 > 0){
                    timings.timings = todayTimeInfo?.friday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.friday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "sat" -> {
                timings.date = language(data, "Saturday", "Saturday")
                if (todayTimeInfo?.saturday?.size ?: 0 > 0){
                    timings.timings = todayTimeInfo?.saturday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.saturday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

            "sun" -> {
                timings.date = language(data, "Sunday", "Sunday")
                if (todayTimeInfo?.sunday?.size?:0 > 0){
                    timings.timings = todayTimeInfo?.sunday?: arrayListOf()
                    timings.twentyFourHrTimings = twentyFourHrTimeInfo?.sunday?:arrayListOf()
                    timings.isClosed = false
                } else {
                    timings.timings = arrayListOf(language(data, "closed", "Closed"))
                    timings.isClosed = true
                }
            }

        }
        return timings
    }

    /**
     * Chooses the formatted list when the page uses twelve-hour time, and the 24-hour list
     * otherwise. The header range takes the start of the first slot and the end of the last:
     * ["09:00 - 12:00", "14:00 - 18:00"] gives "09:00 - 18:00".
     */
    fun manageTitleTimings(){
        val today = getTodayDay()
        val todayData = getTodayTimings(today)
        val timeStyle = if (providePageResponse().provideTwelveHours()) {
            todayData?.timings
        } else {
            todayData?.twentyFourHrTimings
        }
        // Each slot is split on "-". A missing list, slot or part yields an empty string rather
        // than an error.
        val startingTimings = timeStyle?.getOrNull(0)?.split("-")?.getOrNull(0)?.trim()?:""
        val endingTimings = timeStyle?.getOrNull((timeStyle?.size?:0)-1)?.split("-")?.getOrNull(1)?.trim()?:""

        // The closed flag is checked first because for a closed day the 24-hour list is not
        // filled. A first slot containing "close", with any case, also counts as closed.
        if (todayData?.isClosed == true || timeStyle?.getOrNull(0)?.contains("close",true) == true) {
            binding?.scheduleTimeHeading?.text = "${todayData?.date}, "
            binding?.scheduledTodayTimingsTxt = language(providePageResponse(), "closed", "Closed")
        } else {
            binding?.scheduledTodayTimingsTxt = "$startingTimings - $endingTimings"
            binding?.scheduleTimeHeading?.text = "${todayData?.date}, "
        }
        // After the header is set, the full week is pushed into the list adapter.
        handleJobTimings()
    }

    /**
     * Builds seven rows from Monday to Sunday in fixed order and replaces the adapter's items; the
     * order does not depend on today's day.
     */
    fun handleJobTimings(){
        val dayOfWeeks = arrayListOf(
            "mon",
            "tue",
            "wed",
            "thu",
            "fri",
            "sat",
            "sun")
        val data = ArrayList<JobTimingsInfo>()
        dayOfWeeks.forEach{ day ->
            val dayTimings = getTodayTimings(day)
            dayTimings?.let { data.add(it) }
        }
        timingsInfoAdapter?.setItems(data)
    }

    /**
     * Row clicks are not handled; the interface is implemented with an empty body.
     */
    override fun <T : Any?> onItemClicked(position: Int, type: String, data: T) {

    }

    /**
     * Supplies the page background colour to the base class from the page's style settings; it is
     * null when styleAndNavigation is absent.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

}
