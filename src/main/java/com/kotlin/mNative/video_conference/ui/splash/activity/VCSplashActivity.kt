/*
 * Startup screen of the video-conference module: it injects its dependencies, copies app links and
 * the API endpoint from the core manifest into VCCommonMethod, and, when online, starts a chain of
 * view-model requests. Page data arrives first and sets the language, and its first delivery calls
 * getAuthToken. The token response saves the tokens and reads the launch extras into VCConstants.
 * Those extras decide whether personal-meeting data or general settings are requested, and the
 * matching observer opens the user home or the join-meeting screen. An error signal, or a second
 * non-success token status, ends in the unavailable-service alert.
 */
package com.kotlin.mNative.video_conference.ui.splash.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment
import com.kotlin.mNative.video_conference.ui.splash.di.DaggerVCSplashComponent
import com.kotlin.mNative.video_conference.ui.splash.di.VCSplashActivityModule
import com.kotlin.mNative.video_conference.ui.splash.model.VcPageDataResponse
import com.kotlin.mNative.video_conference.ui.splash.viewmodel.VCAuthTokenViewModel
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import java.util.Locale
import javax.inject.Inject

class VCSplashActivity : VCBaseActivity() {

    /**
     * Lets only the first page-data delivery, or the first parse failure, call getAuthToken; later
     * deliveries only update the language settings.
     */
    var isFirstTime = true
    /**
     * Set once the single password-grant retry has been used, so a repeated non-success status
     * shows the alert instead of requesting again.
     */
    private var isPasswordGrantRetried = false
    /**
     * Filled by the Dagger component in onCreate and handed to the view model for the page-data
     * query.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var viewModel: VCAuthTokenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before anything below reads awsClient or viewModel; both are lateinit
        // and would throw if read first.
        DaggerVCSplashComponent.builder()
            .coreComponent(coreComponent(this))
            .vCSplashActivityModule(VCSplashActivityModule(this))
            .build().inject(this)

        setContentView(R.layout.vc_splash_activity)
        // Preferences must be initialised before the observers and getAuthToken read or write
        // VCAppPrefs.
        VCAppPrefs.initPref(coreComponent(this).context())
        VCCommonMethod.context = coreComponent(this).context()
        // Missing manifest links become empty strings, so these shared fields are not left null.
        VCCommonMethod.appleAppLink = coreManifest(this).appData.appleAppLink ?: ""
        VCCommonMethod.androidAppLink = coreManifest(this).appData.androidAppLink ?: ""
        VCCommonMethod.fallback = coreManifest(this).appData.appDownloadUrl ?: ""
        VCCommonMethod.schema_link = "videoconference"
        VCCommonMethod.app_package_name = coreManifest(this).appData.appPackageName ?: ""


        VCCommonMethod.url = coreManifest(this).appData.videoConfernceApiEndPoint

        try {
            // Offline, no request is made and the localised no_internet_text alert, with an
            // English fallback, is shown. Online, requests start before the observers attach;
            // LiveData hands the latest value to an observer once it becomes active, so a result
            // that arrives early is still seen.
            if (VCCommonMethod.isOnline(this)) {
                (findViewById(R.id.pg) as CardView?)?.visibility = View.VISIBLE
                // Stores the FCM token and device id in VCConstants before any request is started.
                getDeviceTokens()
                loadPageData()
                observeViewModels()
            } else {
                VCCommonMethod.showFinishAlert(VCCommonMethod.getLanguage("no_internet_text", "Unable to connect with the server. Check your internet connection and try again."),this)
            }
        }catch (e:Exception){

        }
    }

    private fun observeViewModels() {
        with(viewModel) {
            // A statusMsg of "success" saves all four token values; after that, the launch extras
            // decide the next request.
            response.observe(this@VCSplashActivity, Observer { authAuthTokenResponse ->
                if (authAuthTokenResponse != null) {
                    if (authAuthTokenResponse.statusMsg.toString().equals("success")) {
                        VCAppPrefs.putString("ACCESS_TOKEN", authAuthTokenResponse.accessToken)
                        VCAppPrefs.putString("REFRESH_TOKEN", authAuthTokenResponse.refreshToken)
                        VCAppPrefs.putString("ACCESS_TOKEN_EXPIRE_TIME", authAuthTokenResponse.accessTokenExpiresAt)
                        VCAppPrefs.putString("REFRESH_TOKEN_EXPIRE_TIME", authAuthTokenResponse.refreshTokenExpiresAt)

                        // A launch without extras carries no app or user details, so the else
                        // branch ends the flow with the unavailable alert.
                        if (this@VCSplashActivity.intent.extras != null) {
                            VCConstants.meetingIdData = this@VCSplashActivity.intent.data

                            // An appId extra replaces the saved app id. When there is none, the
                            // saved value is reused, and if that is empty too, the manifest app id
                            // is used.
                            if (this@VCSplashActivity.intent?.extras?.getString("appId", "").isNotNullOrEmpty())
                                VCAppPrefs.putString(VCConstants.SNAPPY_APP_ID, this@VCSplashActivity.intent?.extras?.getString("appId", ""))

                            VCConstants.APP_ID = VCAppPrefs.getString(VCConstants.SNAPPY_APP_ID)

                            if (TextUtils.isEmpty(VCConstants.APP_ID))
                                VCConstants.APP_ID = coreManifest(this@VCSplashActivity).appData.appId
                            VCConstants.HOST_NAME = this@VCSplashActivity.intent.extras?.getString("userName", "")
                            VCConstants.HOST_EMAIL = this@VCSplashActivity.intent.getStringExtra("userEmail")
                            VCConstants.HOST_OWNER_EMAIL = this@VCSplashActivity.intent.getStringExtra("ownerEmail")
                            VCConstants.HOST_ID = this@VCSplashActivity.intent.getStringExtra("userId")
                            VCConstants.USER_IMAGE = this@VCSplashActivity.intent.getStringExtra("profileImage")

                            if (VCConstants.HOST_NAME.isNotEmpty()) {
                                if (VCConstants.HOST_EMAIL.equals(VCConstants.HOST_OWNER_EMAIL, ignoreCase = true)) {
                                    viewModel.getPersonalMeetingData(
                                        VCCommonMethod.headerMap, VCConstants.APP_ID,
                                        VCConstants.HOST_NAME,VCConstants.HOST_EMAIL, VCConstants.HOST_ID)
                                } else {
                                    viewModel.getGeneralSettingData(VCCommonMethod.headerMap, VCConstants.APP_ID)
                                }
                            } else {
                                VCConstants.meetingIdData = this@VCSplashActivity.intent.data

                                if (VCConstants.APP_ID.isNotEmpty())
                                    viewModel.getGeneralSettingData(VCCommonMethod.headerMap, VCConstants.APP_ID)
                                else
                                    finish()
                            }
                        } else {
                            revertBack()
                        }
                    } else {
                        // A non-success status is answered once by requesting a fresh token with the
                        // password grant, so this observer fires again with the new result; a
                        // second non-success status ends the flow with the unavailable-service alert.
                        if (!isPasswordGrantRetried) {
                            isPasswordGrantRetried = true
                            viewModel.getAuthToken(VCCommonMethod.tokenHeaderMap, "password", "vcuser", "PASSWORD_PLACEHOLDER")
                        } else {
                            revertBack()
                        }
                    }
                }
            })

            // On status 200 the join-email flag is copied, the app type becomes GUEST and the
            // join-meeting screen opens. Any other status only shows the server message as a toast
            // and leaves the splash on screen.
            viewModel.generalSettingResponse?.observe(this@VCSplashActivity, Observer { getGeneralSettingResponse ->
                if (getGeneralSettingResponse != null) {
                    when (getGeneralSettingResponse.status) {
                        200 -> {
                            getGeneralSettingResponse.settingData?.let {
                                VCJoinMeetingFragment.isEmailRequired = getGeneralSettingResponse.settingData?.joinEmail ?: false

                            }
                            // When a meeting link came in as intent data, finishAffinity closes
                            // this activity and those beneath it in the task before the join
                            // screen is started.
                            if (VCConstants.meetingIdData != null) {
                                finishAffinity()
                            }
                            VCConstants.APP_TYPE = "GUEST"

                            startIntent(VCJoinMeetingActivity::class.java)

                        }
                        else -> getGeneralSettingResponse.message?.let { VCCommonMethod.showToast(this@VCSplashActivity, it) }
                    }
                }
            })

            // On status 200 the personal meeting details and the signed-in user's name and email
            // are stored in VCConstants before the user home opens; any other status only shows a
            // toast.
            viewModel.meetingResponse.observe(this@VCSplashActivity, Observer { getPersonalMeetingResponse ->
                if (getPersonalMeetingResponse != null) {
                    when (getPersonalMeetingResponse.status) {
                        200 -> {

                            getPersonalMeetingResponse.settingData?.let {
                                VCJoinMeetingFragment.isEmailRequired = getPersonalMeetingResponse.settingData?.joinEmail ?: false
                            }
                            // Only a status of exactly "Started" sets the resume flags. A
                            // different status or a missing meetingData gives false, because the
                            // nullable-string equals returns false for null against "Started".
                            VCConstants.resumePersonalMeeting = getPersonalMeetingResponse.meetingData?.status.equals("Started")
                            VCConstants.resumeMeeting = getPersonalMeetingResponse.meetingData?.status.equals("Started")
                            VCConstants.APP_TYPE = "USER"

                            VCConstants.PERSONAL_MEETING_ID = getPersonalMeetingResponse.meetingData?.meetingId
                            VCConstants.PERSONAL_MEETING_LINK = getPersonalMeetingResponse.meetingData?.meetingLink
                            VCConstants.PERSONAL_MEETING_NAME = getPersonalMeetingResponse.meetingData?.room_name
                            VCConstants.CURRENT_USER_NAME = VCConstants.HOST_NAME
                            VCConstants.CURRENT_USER_EMAIL = VCConstants.HOST_EMAIL
                            VCConstants.personalMeetingData = getPersonalMeetingResponse.meetingData

                            // Trial limits apply only when trialVideo is true. timerValue then
                            // takes maxVideoTime, or 0 when that is missing, and is left unchanged
                            // otherwise.
                            getPersonalMeetingResponse.configurationData?.let {
                                VCCommonMethod.trialVideo = it.trialVideo ?: false
                                if(VCCommonMethod.trialVideo )
                                {
                                    VCCommonMethod.timerValue = getPersonalMeetingResponse.configurationData?.maxVideoTime ?: 0
                                }

                            }
                            startIntent(VCUserHomeActivity::class.java)
                        }
                        else -> getPersonalMeetingResponse.message?.let { VCCommonMethod.showToast(this@VCSplashActivity, it) }
                    }
                }
            })

            // Only a true value ends the flow; false or null is ignored.
            error.observe(this@VCSplashActivity, Observer {
                if (it != null && it) revertBack()
            })

            // Shows the progress card while a request is loading and hides it when loading stops.
            loading.observe(this@VCSplashActivity, Observer { isLoading ->
                if (isLoading != null) {
                    if (isLoading) {
                        findViewById<CardView?>(R.id.pg)?.visibility = View.VISIBLE
                    } else {
                        findViewById<CardView?>(R.id.pg)?.visibility = View.GONE
                    }
                }
            })

            // The page payload is parsed into VcPageDataResponse and its language settings are
            // stored even when null. Every path, whether settings are present, absent or parsing
            // throws, calls getAuthToken once through the isFirstTime guard, so a bad payload does
            // not block sign-in.
            pageDataResponse.observe(this@VCSplashActivity, Observer { ppageResponse ->
                try {
                    val pageDataResponse = ppageResponse.page?.pageData().toString().convertIntoModel(VcPageDataResponse::class.java)

                    VCCommonMethod.languageSetting = pageDataResponse?.langaugeSetting

                    if (pageDataResponse?.langaugeSetting != null) {

                        loge(this@VCSplashActivity, "getPageDataResponse---", "--" + ppageResponse.page?.pageData())

                        if (pageDataResponse.lang.isNotNullOrEmpty()) {
                            VCConstants.LANG = pageDataResponse.lang
                            // The code "sa" is mapped to "ar", so a page set to sa gives LANG =
                            // "ar" for setLocale.
                            if (pageDataResponse.lang == "sa") {
                                VCConstants.LANG = "ar"
                            }
                        }

                        if (isFirstTime) {
                            isFirstTime = false
                            getAuthToken()
                        }

                    } else {

                        if (isFirstTime) {
                            isFirstTime = false
                            getAuthToken()
                        }
                    }
                }
                catch (e:Exception){
                    e.printStackTrace()
                    if (isFirstTime) {
                        isFirstTime = false
                        getAuthToken()
                    }
                }
            })
        }
    }


    /**
     * Shared end point for failed steps; its text is fixed English, unlike the localised offline
     * message.
     */
    private fun revertBack() {
        VCCommonMethod.showFinishAlert("503 Service Temporarily Unavailable, Try Again !", this)
    }

    /**
     * Makes VCConstants.LANG the default locale and applies it to this activity's resources.
     * startIntent calls it so the next screen opens in the page language.
     */
    private fun setLocale() {
        val locale = Locale(VCConstants.LANG)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    private fun loadPageData() {
        // Missing extras are passed on as empty strings, not null.
        viewModel.loadPageData(awsClient,this.intent.extras?.getString("appId", "") ?: "",
            this.intent.extras?.getString("video_conference_page_identifier", "") ?: "")
    }

    /**
     * Each resume empties VCAppPrefs and resets shouldBindRoom, so values stored in an earlier
     * session are not carried into this launch.
     */
    override fun onResume() {
        super.onResume()
        VCAppPrefs.clearAllPref()
        VCConstants.shouldBindRoom = false
    }


    private fun getDeviceTokens() {
        val preference = AppySharedPreference(this)
        VCConstants.DEVICE_TOKEN = preference.getAllPreferenceTypeString(preference.APP_FCM_ID)
        VCConstants.DEVICE_ID = getCoreDeviceId()
    }


    /**
     * CLEAR_TOP closes the activities above an existing instance of the target in its task, so
     * reopening home or join does not stack a duplicate.
     */
    private fun startIntent(target: Class<*>) {
        setLocale()
        val starter = Intent(this, target)
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(starter)
    }

    /**
     * to get authentication tokens.
     */
    private fun getAuthToken() {
        // Chooses a grant. With no stored access token it uses the password grant. With a stored
        // token whose refresh expiry is still valid, it uses the refresh_token grant with the
        // stored refresh token. With an expired refresh token it falls back to the password grant.
        // The result always arrives through the response observer.
        val accessToken = VCAppPrefs.getString("ACCESS_TOKEN")
        if (accessToken.isEmpty()) {
            viewModel.getAuthToken(VCCommonMethod.tokenHeaderMap, "password", "vcuser", "PASSWORD_PLACEHOLDER")
        } else {
            val refreshTokenExpiresAt = VCAppPrefs.getString("REFRESH_TOKEN_EXPIRE_TIME")
            val isTokenValid = VCCommonMethod.isValidToken(refreshTokenExpiresAt)
            if (isTokenValid) {
                viewModel.refreshToken(VCCommonMethod.tokenHeaderMap, "refresh_token", VCAppPrefs.getString("REFRESH_TOKEN"))
            } else {
                viewModel.getAuthToken(VCCommonMethod.tokenHeaderMap, "password", "vcuser", "PASSWORD_PLACEHOLDER")
            }
        }
    }

    /**
     * The splash never stays in the back stack: once it stops being visible, whether because the
     * next screen started or the app went to the background, it finishes.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }
}
