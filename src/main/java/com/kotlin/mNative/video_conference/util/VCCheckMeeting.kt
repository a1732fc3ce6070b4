/*
 * Decides from a status text whether to end a video meeting and, if so, runs two requests in
 * order: an AppSync mutation that sets the conference record's status to 0, then a Retrofit call
 * to the end-meeting endpoint, after which the user is sent to the home screen. call() must run
 * first, because it sets the activity, ids and progress dialog that mutate() and endMeeting()
 * share. The progress dialog that mutate() shows is dismissed when either request fails or when
 * the final response arrives.
 */
package com.kotlin.mNative.video_conference.util

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.Window
import android.widget.Toast
import com.amazonaws.amplify.generated.graphql.UpdateVideoConferenceMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.R
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.webservices.VCCommonResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface
import com.brivenia.core.extensions.loge
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import type.UpdateVideoConferenceInput

class VCCheckMeeting() {

    private lateinit var progressDialog: ProgressDialog
    lateinit var activity: Activity
    var appSyncId: String = ""
    var meetingId: String = ""
    var awsClient: AWSAppSyncClient? = null
    var videoConferenceApiInterface: VideoConferenceApiServiceInterface? = null

    /**
     * With the no-arg constructor both clients stay null, so the safe calls in mutate() and
     * endMeeting() skip their requests.
     */
    constructor(
        awsAppSyncClient: AWSAppSyncClient,
        videoConferenceApiServiceInterface: VideoConferenceApiServiceInterface
    ) : this() {
        awsClient = awsAppSyncClient
        videoConferenceApiInterface = videoConferenceApiServiceInterface
    }

    /**
     * Stores its arguments before checking the text. An empty text ends here. The trial-expired
     * message brings up a dialog whose OK ends the meeting, the literal "end_started_meeting_call"
     * ends it at once, and any other text is only shown as a toast.
     */
    fun call(activity: Activity, text: String, appSync_id: String, meeting_id: String) {
        this.activity = activity
        this.appSyncId = appSync_id
        this.meetingId = meeting_id
        progressDialog = ProgressDialog(activity)
        println("CheckMeeting -> $appSyncId<- | ->$meetingId")
        if (text.isEmpty()) {
            return
        }
        // The match is against the localized string from getLanguage, so the caller must pass
        // exactly that string for the dialog to appear.
        if (text == VCCommonMethod.getLanguage("end_trial_meeting_text", "Your free minute usage has expired. To continue, please update your Twilio configuration and enjoy unlimited group meetings.")) {
            var alertDialog = AlertDialog.Builder(activity, R.style.AppTheme_Dialog)
            alertDialog.setTitle(VCCommonMethod.getLanguage("video_conference", "Video Conference"))
            alertDialog.setMessage(text)
            alertDialog.setPositiveButton(
                VCCommonMethod.getLanguage("ok", "Ok"),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
                        dialogInterface?.dismiss()
                        mutate()
                    }
                })
            var dialog = alertDialog.create()
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Because the dialog can't be cancelled, OK is the only way out, and OK always ends
            // the meeting.
            dialog.setCancelable(false)
            dialog.show()
        } else if (text == "end_started_meeting_call") {
            mutate()
        } else {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }
    }

    // End Meeting
    fun mutate() {
        progressDialog.show()
        val callback = object : GraphQLCall.Callback<UpdateVideoConferenceMutation.Data>() {
            // Every GraphQL response reaches endMeeting(), including one that carries errors. The
            // work is posted to the UI thread because it touches the dialog and the activity.
            override fun onResponse(response: com.apollographql.apollo.api.Response<UpdateVideoConferenceMutation.Data>) {
                activity.runOnUiThread(object : Runnable {
                    override fun run() {
                        endMeeting()
                    }
                })
            }

            override fun onFailure(exception: ApolloException) {

                activity.runOnUiThread {
                    progressDialog.dismiss()
                    loge(
                        "Update onFailure",
                        "---" + exception
                    )
                }
            }
        }
        // The record is keyed by appSyncId, and status 0 with the "End Meeting" message is what
        // this class writes to end it.
        val vc = UpdateVideoConferenceInput.builder().id(appSyncId).status(0)
            .message("End Meeting").meeting_id(meetingId).build()
        val addPostMutation = UpdateVideoConferenceMutation.builder().input(vc).build()
        awsClient?.mutate(addPostMutation)?.enqueue(callback)

    }

    internal fun endMeeting() {
        var endMeetingCall = videoConferenceApiInterface?.endMeetingCall(
            VCCommonMethod.getUrl() + "api/meetings/endmeeting",
            VCCommonMethod.getHeaderMap(),
            VCConstants.APP_ID,
            VCConstants.HOST_ID,
            meetingId,
            isTrialVideo(),
            VCConstants.LANG
        )
        endMeetingCall?.enqueue(object : Callback<VCCommonResponse> {
            override fun onFailure(call: Call<VCCommonResponse>, t: Throwable) {
                loge("CheckMeeting", " onFailure-->" + t.message)
                progressDialog.dismiss()
            }

            // Retrofit calls onResponse for any HTTP reply, error codes included, so the flags are
            // reset and the home screen opens whatever the body says.
            override fun onResponse(
                call: Call<VCCommonResponse>,
                response: Response<VCCommonResponse>
            ) {
                progressDialog.dismiss()

                VCConstants.resumePersonalMeeting = false
                VCConstants.resumeMeeting = false
                (activity).finish()
                // This intent is built from the activity that was finished on the line above.
                val intent = Intent(activity, VCUserHomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // NEW_TASK is added alongside the CLEAR_TOP set just above, so both stay in
                // effect.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
        })
    }
    /**
     * Turns the trial flag into the "true"/"false" text that the endpoint takes as a parameter.
     */
    private fun isTrialVideo(): String {
        if (VCCommonMethod.getTrialVideo())
            return "true"
        else
            return "false"
    }
}
