/*
 * Shows a swipeable stack of recommended dating profiles and sends a like or unlike to the view
 * model for each card that is swiped or tapped. On view creation it styles the screen from the
 * page response and then observes the user's own profile. A status of 1 starts the user load,
 * while any other status sends the user to sign-up. Loading users needs a stored location: if
 * there is none, it asks for location permission, reads the last or a fresh fix into CoreMetaData,
 * and only then requests recommendations. The fetched list is shared between the adapter and the
 * like and unlike paths, which drop the top user after each successful response. A page flagged as
 * 404 swaps in an error page and skips all of this.
 */
package com.kotlin.mNative.dating.home.fragments.landing.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingLandingLayoutBinding
import com.kotlin.mNative.dating.home.fragments.landing.di.DaggerDatingLandingFragmentComponent
import com.kotlin.mNative.dating.home.fragments.landing.di.DatingLandingFragmentModule
import com.kotlin.mNative.dating.home.fragments.landing.model.User
import com.kotlin.mNative.dating.home.fragments.landing.viewmodel.DatingLandingViewModel
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.model.ViewProfileResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeableMethod
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as listener for both the card stack (swipe events) and the adapter (like, dislike and
 * profile taps), so all card actions are handled here.
 */
class DatingLandingFragment : DatingBaseFragment(), CardStackListener,
    DatingUserStackAdapter.DatingProfileClickListeners {

    /**
     * Nullable so every view access is a safe call; all updates are skipped while no view is
     * inflated.
     */
    private var binding: DatingLandingLayoutBinding? = null
    /**
     * Filled by the Dagger component in onAttach, so it is ready before onViewCreated starts
     * observing it.
     */
    @Inject
    lateinit var viewModel: DatingLandingViewModel
    /**
     * Built in onViewCreated and passed to the distance-filter dialog; only a "positive" click
     * acts, opening the user's own profile.
     */
    private var submitFormListener: AlertDialogListener? = null
    /**
     * Holds the last non-null profile from the observer; it starts as an empty response until the
     * first one arrives.
     */
    private  var viewProfileResponse: ViewProfileResponse = ViewProfileResponse()

    var adapter: DatingUserStackAdapter? = null
    /**
     * Working list behind the card stack; removeFirst drops index 0 after each successful like or
     * unlike, so the top card always matches the head of this list.
     */
    private var usersList: MutableList<User>? = null
    /**
     * Set by initiateLikeUnlikeProfileAPI and cleared by onCardDragging, so onCardSwiped sends no
     * request of its own after a button-started like or unlike.
     */
    private var isButtonClicked: Boolean = false
    /**
     * Set only from the profile's custom fields in the profile observer and used there to decide
     * whether to demand a distance value.
     */
    private var isDistanceEnabled: Boolean = false
    /**
     * Lazy, so the context is read on first use; initializeUserList and both like paths share this
     * one instance and its topPosition.
     */
    private val manager by lazy {
        CardStackLayoutManager(context,this)
    }
    /**
     * Null if no context exists on first access, and it then stays null, making location fetches
     * no-ops.
     */
    private val fusedClient by lazy {
        context?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
    }
    /**
     * One-shot callback: it stores the first reported location with six decimals and a dot
     * separator (12.5 becomes "12.500000"), loads recommendations, and then unregisters itself.
     */
    private var locationCallback: LocationCallback? = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.let {
                it.locations?.getOrNull(0)?.let {
                    CoreMetaData.userLatitude = "%f".format(Locale.US, it.latitude)
                    CoreMetaData.userLongitude = "%f".format(Locale.US, it.longitude)
                    getRecommendUsers()
                }
            }

            // Removing the updates even when the result is empty stops the hourly request set up
            // in fetchCurrentLocation after its first callback.
            fusedClient?.removeLocationUpdates(this)
        }
    }


    /**
     * Injection runs here so the view model and module exist before any view callback uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDatingLandingFragmentComponent.builder()
                .coreComponent(coreComponent(this))
                .datingLandingFragmentModule(DatingLandingFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * Reapplies the page's texts, colours and font whenever the page response changes, and passes
     * the new response to an existing adapter so cards restyle too.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()

        with(providePageResponse()) {
            binding?.noMatchesText = language("donthave_matches", "Sorry! You don't have any match")
            binding?.contentColor = styleAndNavigation.contentTextColor
            binding?.headingColor = styleAndNavigation.headingTextColor
            binding?.contentFont = styleAndNavigation.contentFont
            binding?.contentSize = styleAndNavigation.contentTextSize
            binding?.buttonTextColor = styleAndNavigation.primaryButtonTextColor
            binding?.buttonText = language("discover_new", "Discover new people")

            // Same button shape as in onViewCreated: a 70 radius with the primary button
            // background colour given for both colour arguments.
            binding?.refreshUsersCardView?.background = getRectangularShapeWithStroke(70.toFloat(), 0, providePageResponse().styleAndNavigation.primaryButtonBgColor, providePageResponse().styleAndNavigation.primaryButtonBgColor)
        }
        adapter?.updatePageResponse(providePageResponse())
        setNoMatchesImage()
        // Forces the binding to apply the new values now rather than on the next frame.
        binding?.executePendingBindings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingLandingLayoutBinding.inflate(inflater, container, false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows either the progress bar or the content, never both, on each loading change.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility  = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility  = View.VISIBLE
            }

        })
        submitFormListener = object : AlertDialogListener {
            override fun <T> onOkClick(type: String, isPositiveClicked: T) {
                when (type) {
                    "positive" -> {
                        addFragment(DatingMyProfileFragment())
                    }
                }
            }
        }

        // Same styling as onPageResponseUpdated, applied here so the view is styled before any
        // page update arrives.
        with(providePageResponse())
        {
            binding?.noMatchesText = providePageResponse().language("donthave_matches", "Sorry! You don't have any match")
            binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
            binding?.headingColor = providePageResponse().styleAndNavigation.headingTextColor
            binding?.contentFont = providePageResponse().styleAndNavigation.contentFont
            binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
            binding?.buttonTextColor = providePageResponse().styleAndNavigation.primaryButtonTextColor
            binding?.buttonText =  providePageResponse().language("discover_new", "Discover new people")

            binding?.refreshUsersCardView?.background = getRectangularShapeWithStroke(70.toFloat(), 0, providePageResponse().styleAndNavigation.primaryButtonBgColor, providePageResponse().styleAndNavigation.primaryButtonBgColor)
        }

        // Tapping the refresh card reruns the location check and the recommendation fetch.
        binding?.refreshUsersCardView?.setOnClickListener {
            getUsersList()
        }

        // On a 404 page the fragment returns before observing the profile, so no users or location
        // are ever requested.
        if (providePageResponse().show404Page == 1)
        {
            handleError404Page(providePageData(baseData, providePageIdentifier())?.pageNewid?:"")
            (activity as DatingHomeActivity).manageToolBarForCurrentScreen(this@DatingLandingFragment)
            return
        }

        // Null means the profile call failed and only shows an error; status 1 means a profile
        // exists; any other status routes to sign-up.
        viewModel.profileInfo.observe(viewLifecycleOwner, Observer { viewProfile ->
            if (viewProfile != null) {
                viewProfileResponse = viewProfile
                // The profile image falls back to the core user image, and then to the default
                // drawable path, when the trimmed profile URL is empty.
                if(viewProfile.status == 1) {
                    (activity as DatingHomeActivity).manageToolBarForCurrentScreen(this)
                    (activity as DatingHomeActivity).profileImage = if(viewProfile.profileData?.userData?.profileImageUrl?.trim()?.isNotEmpty() == true) (viewProfile.profileData?.userData?.profileImageUrl?.trim()?:"") else (coreUserData(this)?.userProfileImage?:"drawable://core_user_def_image")

                    // Users are requested before the distance check, so the dialog below does not
                    // block loading matches.
                    getUsersList()
                    var filterStatus = ""
                    var filterValue = ""
                    // For distance filter
                    for (i in 0 until (viewProfileResponse.profileData?.customFieldList?: ArrayList<ProfileItem>()).size) {
                        // The field tagged dating_tag_11 turns the distance filter on unless its status is "off"
                        if(viewProfileResponse.profileData?.customFieldList?.getOrNull(i)?.customFieldTagId == "dating_tag_11"){
                            // A missing flag counts as "Off": for example, " On " trims and
                            // lowercases to "on" and enables the filter, while null becomes "off"
                            // and leaves it disabled.
                            filterStatus = viewProfileResponse.profileData?.customFieldList?.getOrNull(i)?.isDistanceEnabled?:"Off"
                            filterStatus = filterStatus.trim().toLowerCase(Locale.US)
                            filterValue = viewProfileResponse.profileData?.customFieldList?.getOrNull(i)?.fieldValue?:""
                            isDistanceEnabled = (filterStatus != "off")
                            break
                        }
                    }

                    // An enabled distance filter needs a distance value in the profile
                    if (isDistanceEnabled && filterValue.isEmpty())
                    {
                        // The dialog is built with false as its last argument; choosing to update
                        // distance opens the my-profile screen through submitFormListener.
                        context?.let {
                            it.showActionDialog(CoreMetaData.appName,
                                    providePageResponse().language("add_filter", "The app admin has enabled the Distance Filtering option. Please set the distance in your profile to continue receiving matches."),
                                    providePageResponse().language("update_distance", "Update distance"),
                                    baseData.language("common_cancel", "Cancel"), submitFormListener, false)
                        }
                    }
                }
                else {
                    // A non-1 status is treated as having no dating profile yet.
                    attachDatingSignUpFragment()
                }
            } else {
                context?.let {
                    showInfoDialog(it, baseData.appData.provideAppName,
                            baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                            baseData.language("ok_mcom", "Ok"))
                }
            }
        })

        setNoMatchesImage()
    }

    /**
     * Tints the no-match drawable with the page's content text colour; it does nothing without a
     * context or a binding.
     */
    private fun setNoMatchesImage(){
        context?.resources?.let { resources ->

            val contentColor = providePageResponse().styleAndNavigation.contentTextColor
            binding?.ivNoMatches?.let {
                it.setImageDrawable(ResourcesCompat.getDrawable(resources, com.kotlin.mNative.dating.R.drawable.dating_no_match, null)?.changeDrawableColor(contentColor))
            }
        }

    }

    /** Handle error 404 page **/
    private fun handleError404Page(pageTitle: String) {
        // The arguments hide the three-dot menu, show the back button and title the error page
        // with the page's pageNewid, or an empty string.
        val fragment =  ErrorPage404Fragment()
        val bundle =  Bundle()
        bundle.putBoolean("isThreeDotVisible", false)
        bundle.putBoolean("isBackBtnVisible", true)
        bundle.putString("pageTitle", pageTitle)
        fragment.arguments = bundle

        // Replaces this fragment, so the landing content is not kept under the error page.
        replaceFragment(fragment)
    }


    /**
     * Called from the location callbacks, so it can arrive after the user has left the screen; it
     * issues no request unless the fragment is resumed.
     */
    private fun getRecommendUsers() {
        try {
            if (viewLifecycleOwner==null)
            {
                return
            }
            if (!isResumed)
            {
                return
            }

            // Each call observes a new LiveData. Status 1 fills usersList, statuses 0 and 2 and a
            // null response show the generic error, and other statuses do nothing.
            viewModel.getRecommendedUsersList(1).observe(viewLifecycleOwner, Observer { response ->
                if (response != null) {
                    when (response.status) {
                        0 -> {
                            logReport(response.status.toString())
                            context?.let {context ->
                                showInfoDialog(context,baseData.appData.provideAppName,baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                        baseData.language("ok_mcom", "Ok"))
                            }
                        }
                        1 -> {
                            logReport(response.status.toString())
                            // A null list becomes empty, so the no-match branch below handles both
                            // null and empty results.
                            usersList = response.userList ?: ArrayList()

                            if (!usersList.isNullOrEmpty())
                            {
                                binding?.noMatchLayout?.visibility = View.INVISIBLE
                                binding?.cardStackView?.visibility = View.VISIBLE
                                binding?.contentLayout?.visibility  = View.VISIBLE
                                // The stack is rebuilt with a new adapter from the fresh list on
                                // every successful load.
                                initializeUserList()
                            }
                            else
                            {
                                binding?.noMatchLayout?.visibility = View.VISIBLE
                                binding?.cardStackView?.visibility = View.GONE
                            }
                        }
                        2 -> {
                            context?.let {context ->
                                showInfoDialog(context,baseData.appData.provideAppName,baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                        baseData.language("ok_mcom", "Ok"))
                            }
                        }
                    }
                } else {
                    context?.let {context ->
                        showInfoDialog(context,baseData.appData.provideAppName,baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                baseData.language("ok_mcom", "Ok"))
                    }
                }
            })
        } catch (exception: Exception) {
            // Any exception here, such as one from reading the view lifecycle owner without a
            // view, is logged instead of crashing the screen.
            logReport(exception.message, exception)
        }
    }

    /**
     * Loads at once if CoreMetaData already has a valid location; otherwise the load waits for
     * permission and a location fix.
     */
    private fun getUsersList()
    {
        if (CoreMetaData.hasValidUserLocation())
        {
            getRecommendUsers()
        }
        else
        {
             // Both fine and coarse location are requested together, and the outcome decides
             // whether the screen can continue at all.
             askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult
            {
                override fun permissionGranted() {
                    fetchCurrentLocation()
                }

                // Denying permission closes the whole activity, since no recommendations can load
                // without a location.
                override fun permissionDenied() {
                    super.permissionDenied()
                    activity?.finish()
                }

                // When the prompt can no longer be shown, a non-cancellable dialog makes the user
                // choose between opening this app's settings page and closing the activity.
                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    val ALERT_TITLE = baseData.appData.appName?:""
                    val ALERT_MESSAGE = baseData.language("permission_required_msg")
                    val ALERT_BUTTON = baseData.language("setting")
                    val ALERT_BUTTON_NO  = baseData.language("common_cancel")


                    context?.let {
                        AlertDialog.Builder(it,R.style.AppCompatAlertDialogStyle)
                                .setTitle(ALERT_TITLE)
                                .setMessage(ALERT_MESSAGE)
                                .setPositiveButton(ALERT_BUTTON) { dialog, which ->
                                    run {

                                        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                        // Builds a "package:" URI from the application's package
                                        // name so the settings screen opens on this app's details.
                                        intent.data = Uri.parse("package:" + context?.applicationContext?.packageName)
                                        startActivity(intent)
                                    }
                                }
                                .setNegativeButton(ALERT_BUTTON_NO)
                                { _, _ ->
                                    run {
                                        activity?.finish()
                                    }

                                }
                                .setCancelable(false)
                                .create()
                                .show()
                    }

                }
            })
        }
    }

    /**
     * Uses the cached last location when there is one; only when it is null does it register the
     * one-shot locationCallback for a fresh fix.
     */
    fun fetchCurrentLocation() {
        fusedClient?.let {
            val task = it.lastLocation

            task?.addOnSuccessListener {location ->
                location?.let {
                    CoreMetaData.userLatitude = "%f".format(Locale.US, it.latitude)
                    CoreMetaData.userLongitude = "%f".format(Locale.US, it.longitude)
                    getRecommendUsers()
                } ?: run {
                    // High accuracy with a 3600000 ms (one hour) interval; the callback
                    // unregisters after its first result, so in practice only one fix is used.
                    LocationRequest.create().apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        interval = 3600000L
                        fastestInterval = 3600000L
                    }.also {
                        fusedClient?.requestLocationUpdates(it, locationCallback, null)
                    }
                }
            }
        }
    }

    /**
     * Reapplies the same settings to the shared manager each time and attaches a new adapter over
     * the current usersList.
     */
    private fun initializeUserList() {
        try {

            manager.apply {
                setStackFrom(StackFrom.Bottom)
                // Three cards are visible, stacked from the bottom, each 8 units apart and scaled
                // by 0.9 from the one in front.
                setVisibleCount(3)
                setTranslationInterval(8.0f)
                setScaleInterval(0.9f)
                // A card counts as swiped after 40% of the swipe distance and tilts up to 50
                // degrees; only horizontal swipes count even though vertical scrolling is allowed.
                setSwipeThreshold(0.4f)
                setMaxDegree(50f)
                setDirections(Direction.HORIZONTAL)
                setCanScrollHorizontal(true)
                setCanScrollVertical(true)
                // Cards can be swiped both by drag and by code.
                setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
                setOverlayInterpolator(LinearInterpolator())
            }

            binding?.cardStackView?.apply {
                layoutManager =manager
            }

            adapter = DatingUserStackAdapter(usersList?: ArrayList(),providePageResponse(),this)
            binding?.cardStackView?.apply {
                adapter = this@DatingLandingFragment.adapter
            }
            (binding?.cardStackView?.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        } catch (exception: Exception) {
            logReport(exception.message, exception)
        }
    }

    /**
     * Any manual drag clears the button flag, so the swipe that follows is reported by
     * onCardSwiped.
     */
    override fun onCardDragging(direction: Direction?, ratio: Float) {
        isButtonClicked = false
    }

    override fun onCardAppeared(view: View?, position: Int) {
    }

    override fun onCardRewound() {
    }

    /**
     * Left maps to unlike and right to like; any other direction sends an empty action.
     */
    override fun onCardSwiped(direction: Direction?) {
        if (!isButtonClicked)
        {
            val actionName: String = when (direction?.name) {
                Direction.Left.name -> "unlike"
                Direction.Right.name -> "like"
                else -> ""
            }
            // The swiped card sits one below the manager's current topPosition, hence the -1; an
            // index out of range gives empty id, image and name.
            val uId = usersList?.getOrNull(manager.topPosition-1)?.id?:""
            val sId = providePageIdentifier()
            val simpleImageUrl = usersList?.getOrNull(manager.topPosition-1)?.profileImageURL?:""
            val profileUserName = usersList?.getOrNull(manager.topPosition-1)?.userName?:""

            // The ids and names are sent with the fixed path "images/dummy.jpg". On status 1 the
            // top user is dropped; other statuses show the server message or the generic error.
            viewModel.likeUnlikeProfile(uId,actionName,sId,"images/dummy.jpg",simpleImageUrl,profileUserName).observe(viewLifecycleOwner, Observer { response ->
                if (response != null) {
                    when (response.status) {
                        1-> {
                            removeFirst()

                            adapter?.let {
                                // After removal, an empty adapter switches to the no-match layout.
                                if (it.spots?.size==0) {
                                    binding?.noMatchLayout?.visibility = View.VISIBLE
                                    binding?.cardStackView?.visibility = View.GONE
                                }
                            }

                        }
                        else -> {
                            context?.let {context ->
                                showInfoDialog(context,baseData.appData.provideAppName,response.msg?: baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                        baseData.language("ok_mcom", "Ok"))
                            }
                        }
                    }
                } else {
                    context?.let {context ->
                        showInfoDialog(context,baseData.appData.provideAppName,baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                baseData.language("ok_mcom", "Ok"))
                    }
                }
            })
        }
    }

    override fun onCardCanceled() {

    }

    override fun onCardDisappeared(view: View?, position: Int) {

    }

    /**
     * Replaces only when sign-up is not already the attached fragment, so repeated status updates
     * do not stack sign-up screens.
     */
    private fun attachDatingSignUpFragment() {
       val fragment = coreActivity()?.getCurrentAttachedFragment()
        if (fragment !is DatingSignUpFragment)  {
            replaceFragment(DatingSignUpFragment(), true)
        }
    }

    /**
     * The chat, notification and menu icons are hidden on a 404 page and shown otherwise.
     */
    override fun isChatIconAvailable(): Boolean {
        return providePageResponse().show404Page != 1
    }

    override fun isNotificationIconAvailable(): Boolean {
        return providePageResponse().show404Page != 1
    }

    override fun isMenuIconAvailable(): Boolean {
        return providePageResponse().show404Page != 1
    }

    /**
     * Chat and notifications are added on top of this fragment, so the card stack stays
     * underneath.
     */
    override fun onChatIconClicked() {
        super.onChatIconClicked()
        val chatFragment = DatingMessagesFragment()
        addFragment(chatFragment)
    }

    override fun onNotificationIconClicked() {
        super.onNotificationIconClicked()
        val notificationFragment = DatingNotificationsFragment()
        addFragment(notificationFragment)
    }

    /**
     * Uses the page's pageNewid as the title; it is null when no page data matches this page's
     * identifier.
     */
    override fun provideScreenTitle(): String? {
        return providePageData(baseData, providePageIdentifier())?.pageNewid
    }

    /**
     * profileId is not used; the target user is read from usersList at the manager's top position
     * instead.
     */
    override fun onLikeClicked(profileId: String) {

        initiateLikeUnlikeProfileAPI("like")
    }

    override fun onDislikeClicked(profileId: String) {
        initiateLikeUnlikeProfileAPI("unlike")
    }

    /**
     * Sets isButtonClicked first, so a swipe callback from this same action sends no second
     * request.
     */
    private fun initiateLikeUnlikeProfileAPI(actionName: String){
        try {
            isButtonClicked = true

            // Unlike the swipe path, this reads topPosition itself because the card has not moved
            // yet.
            val uId = usersList?.getOrNull(manager.topPosition)?.id?:""
            val sId = providePageIdentifier()
            val simpleImageUrl = usersList?.getOrNull(manager.topPosition)?.profileImageURL?:""
            val profileUserName = usersList?.getOrNull(manager.topPosition)?.userName?:""
            // Handles the response the same way as onCardSwiped: status 1 drops the top user, and
            // anything else shows an error.
            viewModel.likeUnlikeProfile(uId,actionName,sId,"images/dummy.jpg", simpleImageUrl,profileUserName).observe(viewLifecycleOwner, Observer { response ->
                if (response != null) {
                    when (response.status) {
                        1-> {
                            removeFirst()
                            adapter?.let {
                                if (it.spots?.size==0) {
                                    binding?.noMatchLayout?.visibility = View.VISIBLE
                                    binding?.cardStackView?.visibility = View.GONE
                                }
                            }

                        }
                        else -> {
                            context?.let {context ->
                                showInfoDialog(context,baseData.appData.provideAppName,response.msg?: baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                        baseData.language("ok_mcom", "Ok"))
                            }
                        }
                    }
                } else {
                    context?.let {context ->
                        showInfoDialog(context,baseData.appData.provideAppName,baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                baseData.language("ok_mcom", "Ok"))
                    }
                }
            })
        }catch (exception: Exception) {

            logReport(exception.message, exception)
        }
    }


    /**
     * Opens the profile screen on top of this one, passing the id and name under the keys
     * "profileId" and "profileName".
     */
    override fun onProfileClicked(profileId: String, profileName: String) {

        val profileFragment = DatingProfileFragment()
        val bundle = Bundle()
        bundle.putString("profileId", profileId)
        bundle.putString("profileName", profileName)
        profileFragment.arguments = bundle
        addFragment(profileFragment)
    }

    /**
     * Does nothing when the adapter has no cards. Otherwise it removes the head of usersList and
     * hands that list back to the adapter with a full refresh.
     */
    private fun removeFirst() {

        // A missing adapter counts as an empty list, so the method returns before touching
        // usersList.
        val destIt = adapter?.spots?: arrayListOf<User>()

        if (destIt.isEmpty())
            return

        // Builds a local copy of the adapter's cards; the adapter itself is fed from usersList
        // below.
        val list: MutableList<User> = adapter?.spots?.let {
            val temp = ArrayList<User>()
            for (index in 0 until it.size)
            {
                temp.add(it.get(index))
            }
            temp
        } ?:run {
            arrayListOf()
        }
        if (!usersList.isNullOrEmpty()){
            list.removeAt((usersList?: arrayListOf()).size-1)
            // Index 0 is the card just liked or unliked, matching the order the stack shows.
            usersList?.removeAt(0)
        }

        adapter?.spots = usersList?: arrayListOf()
        adapter?.notifyDataSetChanged()
        // Showing the no-match layout here covers callers that do not run their own empty check.
        if (adapter?.spots?.size==0) {
            binding?.noMatchLayout?.visibility = View.VISIBLE
            binding?.cardStackView?.visibility = View.GONE
        }
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation.background
    }

    /**
     * Hook from the base class when a location becomes available; it reloads recommendations,
     * subject to the resumed check in getRecommendUsers.
     */
    override fun onLocationFound() {
        super.onLocationFound()
        getRecommendUsers()
    }

    /**
     * Inside a folder the back button always shows; slide layouts never show it; otherwise it is
     * hidden only when homeButtonStatus is exactly "0", so null still shows it.
     */
    override fun isBackButtonEnabled(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) return true
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> false
            else -> providePageResponse().setting?.homeButtonStatus != "0"
        }
    }

    /**
     * The layout icon shows only for the two slide layouts and never inside a folder, which is the
     * reverse of the back button rule for those cases.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) return false
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> true
            else -> false
        }
    }
}
