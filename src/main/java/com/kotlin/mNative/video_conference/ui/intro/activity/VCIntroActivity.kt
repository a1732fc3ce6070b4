/*
 * Shows the intro screen, where a visitor either joins a meeting as a guest or signs in as the
 * configured host. Sign-in goes through the personal-meeting view model, whose response, error and
 * loading LiveData drive the screen. A 200 status copies the meeting data into the shared
 * VCConstants and opens the user home; any other status shows the server message. The view model
 * is injected before any observer is registered, and APP_TYPE in VCConstants records which path
 * was taken.
 */
package com.kotlin.mNative.video_conference.ui.intro.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseActivity
import com.kotlin.mNative.video_conference.ui.intro.di.DaggerVCIntroComponent
import com.kotlin.mNative.video_conference.ui.intro.di.VCIntroModule
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCPersonalMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject


class VCIntroActivity : VCBaseActivity(){


    @Inject
    lateinit var viewModel: VCPersonalMeetingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before observeViewModel. observeViewModel reads
        // the lateinit viewModel and would throw UninitializedPropertyAccessException if it were
        // unset.
        DaggerVCIntroComponent.builder()
            .coreComponent(coreComponent())
            .vCIntroModule(VCIntroModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.vc_activity_intro_new)

        setTexts()
        observeViewModel()
        performOnClicks()
    }

    private fun setTexts() {
        findViewById<AppCompatTextView>(R.id.start_meeting_header).setText("Start a Meeting")
        findViewById<AppCompatTextView>(R.id.slider_desc).setText("Start or join a video meeting\\n on the go…")
        findViewById<AppCompatButton>(R.id.btnSignIn).setText("Sign in")
        findViewById<AppCompatTextView>(R.id.does_not_have_account).setText("Doesn’t have a account?")
        findViewById<AppCompatTextView>(R.id.btnSignUp).setText("Sign Up")
    }

    override fun onResume() {
        super.onResume()
    }

    private fun performOnClicks() {

        findViewById<AppCompatButton>(R.id.btnJoinMeeting).clickWithDebounce {
            // The guest path sends no request; only the mode flag changes before the join screen
            // opens.
            VCConstants.APP_TYPE = "GUEST"
            startActivity(Intent(this, VCJoinMeetingActivity::class.java))
        }

        findViewById<AppCompatButton>(R.id.btnSignIn).clickWithDebounce {
            //sign in api request
            VCConstants.APP_TYPE = "USER"
            requestUserData()
        }
        findViewById<AppCompatTextView>(R.id.btnSignUp).clickWithDebounce {

        }
    }

    /**
     * Sends the host identity held in VCConstants. The result arrives through the observers, not
     * as a return value.
     */
    private fun requestUserData() {
        viewModel.call(
            headerMap = VCCommonMethod.headerMap,
            appId = VCConstants.APP_ID,
            hostName = VCConstants.HOST_NAME,
            hostEmail = VCConstants.HOST_EMAIL,
            sdkTocken = VCConstants.HOST_ID
        )
    }


    private fun observeViewModel() {
        viewModel.response.observe(this, Observer { response ->
            response?.let {
                // Only status 200 counts as success. Any other status shows its message, and a
                // null message shows nothing.
                if (it.status == 200) {
                    VCConstants.PERSONAL_MEETING_ID = it.meetingData?.meetingId
                    VCConstants.PERSONAL_MEETING_LINK = it.meetingData?.meetingLink
                    VCConstants.PERSONAL_MEETING_NAME = it.meetingData?.room_name
                    // The current user comes from the host constants sent in the request, not from
                    // the response.
                    VCConstants.CURRENT_USER_NAME = VCConstants.HOST_NAME
                    VCConstants.CURRENT_USER_EMAIL = VCConstants.HOST_EMAIL
                    VCConstants.personalMeetingData = it.meetingData
                    startActivity(Intent(this, VCUserHomeActivity::class.java))
                } else{
                    it.message?.let { message -> VCCommonMethod.showToast(this, message) }
                }
            }
        })
        viewModel.error.observe(this, Observer {
            // Only a true flag raises the toast; false or null is ignored.
            if (it == true) {
                VCCommonMethod.showToast(this,"503 Service Temporarily Unavailable, Try Again !")
            }
        })
        viewModel.loading.observe(this, Observer {
            it?.let {
                findViewById<ProgressBar>(R.id.progressBar)?.isVisible = it
                // Sign-in stays unclickable while loading, so a second request cannot start until
                // the first finishes.
                findViewById<AppCompatButton>(R.id.btnSignIn).isClickable = !it
            }
        })
    }
}
