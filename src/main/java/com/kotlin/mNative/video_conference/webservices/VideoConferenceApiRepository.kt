/*
 * Builds each video conference request by joining VCCommonMethod.getUrl() with a fixed path and
 * handing it, with the caller's headers and fields, to the injected service interface, whose
 * Single is returned unchanged. Besides their parameters, most calls read shared state when they
 * are called: the language from VCConstants.LANG, the device token and id, the host's id, name and
 * email, and the app links held in VCCommonMethod. Whatever those hold at that moment is sent,
 * including their empty defaults if nothing has set them yet. Nothing here subscribes or picks a
 * thread; that is left to the caller.
 */
package com.kotlin.mNative.video_conference.webservices

import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCAddMeetingResponse
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCResumeMeetingResponse
import com.kotlin.mNative.video_conference.ui.joinMeeting.model.VCJoinMeetingResponse
import com.kotlin.mNative.video_conference.ui.splash.model.VCAuthTokenResponse
import com.kotlin.mNative.video_conference.ui.splash.model.VCGeneralSettingResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCCmsDataResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingDateListResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingListResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCPersonalMeetingResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCStartedMeetingResponse
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import io.reactivex.Single
import javax.inject.Inject

/**
 * The video conference API: each call at its path under the app's videoConfernceApiEndPoint
 * (VCCommonMethod.getUrl()), in the page's language.
 */
class VideoConferenceApiRepository @Inject constructor(private val repoServiceVideoConference: VideoConferenceApiServiceInterface) {

    /**
     * No separator is added, so the base must end with a slash: a base ending in "/" plus
     * "api/meetings/list" gives base/api/meetings/list, while a base without one runs straight
     * into the path.
     */
    private fun url(path: String) = VCCommonMethod.getUrl() + path

    /**
     * Read again on every access, so a change to VCConstants.LANG applies to the next request
     * without a new repository; it is "en" until something sets it.
     */
    private val lang: String
        get() = VCConstants.LANG

    /**
     * Both token calls use the same api/oauth/token path and differ only in their fields:
     * credentials here, a refresh token in refreshToken. Unlike most calls, neither sends the
     * language.
     */
    fun getAuthToken(headers: Map<String, String>, grantType: String?, username: String?, password: String?): Single<VCAuthTokenResponse> =
        repoServiceVideoConference.getAuthToken(url("api/oauth/token"), headers, grantType, username, password)

    fun refreshToken(headers: Map<String, String>, grantType: String?, refreshToken: String?): Single<VCAuthTokenResponse> =
        repoServiceVideoConference.refreshToken(url("api/oauth/token"), headers, grantType, refreshToken)

    /** The video room's access token for a participant. */
    fun getRepositories(identity: String, roomName: String): Single<String> =
        repoServiceVideoConference.getTokens(url("api/meetings/twiliotoken"), identity, roomName)

    /**
     * The nullable app id is passed on as given; nothing here checks it.
     */
    fun generalSettings(headers: Map<String, String>, appId: String?): Single<VCGeneralSettingResponse> =
        repoServiceVideoConference.generalSettings(url("api/settings/general"), headers, appId, lang)

    /**
     * The page identifier is passed through under the name the service expects, spelling included.
     */
    fun getCmsData(headers: Map<String, String>, appId: String?, identifire: String?): Single<VCCmsDataResponse> =
        repoServiceVideoConference.getCmsData(url("api/settings/cms"), headers, appId, identifire, lang)

    /**
     * Along with the host fields from the caller, this sends the Android and Apple app links,
     * schema link, fallback and package name held in VCCommonMethod.
     */
    fun getPersonalMeeting(headers: Map<String, String>, appId: String?, hostName: String?, hostEmail: String?, hostId: String?): Single<VCPersonalMeetingResponse> =
        repoServiceVideoConference.getPersonalMeeting(
            url("api/meetings/personal"), headers, appId, hostName, hostEmail, hostId,
            VCCommonMethod.androidAppLink, VCCommonMethod.appleAppLink, VCCommonMethod.schema_link,
            VCCommonMethod.fallback, VCCommonMethod.app_package_name, lang
        )

    /**
     * The time zone comes from the caller, so the same host can get differently placed times by
     * sending a different zone.
     */
    fun getMeetingList(headers: Map<String, String>, appId: String?, hostId: String?, timeZone: String?): Single<VCMeetingListResponse> =
        repoServiceVideoConference.getMeetingList(url("api/meetings/list"), headers, appId, hostId, timeZone, lang)

    /**
     * The dashboard takes a start and end date plus a zone, while getMeetingDateList takes a
     * single custom date; both return VCMeetingDateListResponse.
     */
    fun getDashboardMeetingList(headers: Map<String, String>, appId: String?, hostId: String?, startDate: String?, endDate: String?, zone: String?): Single<VCMeetingDateListResponse> =
        repoServiceVideoConference.getDashboardMeetingList(url("api/meetings/dashboard"), headers, appId, hostId, startDate, endDate, zone, lang)

    fun getMeetingDateList(headers: Map<String, String>, appId: String?, hostId: String?, customDate: String?, zone: String?): Single<VCMeetingDateListResponse> =
        repoServiceVideoConference.getMeetingDateList(url("api/meetings/datelist"), headers, appId, hostId, customDate, zone, lang)

    /**
     * The user type is sent so one call serves both kinds of caller that VCConstants.APP_TYPE
     * distinguishes.
     */
    fun getStartedMeetingData(headers: Map<String, String>, appId: String?, hostId: String?, userType: String?): Single<VCStartedMeetingResponse> =
        repoServiceVideoConference.getStartedMeetingData(url("api/meetings/started"), headers, appId, hostId, userType, lang)

    /**
     * The platform is fixed as "android", and the device token and id are read from VCConstants,
     * so they go out empty if nothing has filled them.
     */
    fun joinMeeting(headers: Map<String, String>, meetingId: String?, username: String?, email: String?, password: String?, appId: String?): Single<VCJoinMeetingResponse> =
        repoServiceVideoConference.joinMeeting(
            url("api/meetings/join"), headers, meetingId, username, email, password, appId,
            "android", VCConstants.DEVICE_TOKEN, VCConstants.DEVICE_ID, lang
        )

    /**
     * This and the next three calls all answer with VCCommonResponse.
     */
    fun leftMeeting(headers: Map<String, String>, appId: String?, username: String?, meetingId: String?): Single<VCCommonResponse> =
        repoServiceVideoConference.leftMeeting(url("api/meetings/left"), headers, appId, username, meetingId, lang)

    fun deleteMeeting(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?): Single<VCCommonResponse> =
        repoServiceVideoConference.deleteMeeting(url("api/meetings/delete"), headers, appId, hostId, meetingId, lang)

    /**
     * trialVideo is passed through as a string.
     */
    fun endMeeting(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?, trialVideo: String?): Single<VCCommonResponse> =
        repoServiceVideoConference.endMeeting(url("api/meetings/endmeeting"), headers, appId, hostId, meetingId, trialVideo, lang)

    fun updateTrialVideoTime(headers: Map<String, String>, appId: String?, hostId: String?, meetingId: String?): Single<VCCommonResponse> =
        repoServiceVideoConference.updateTrialVideoTime(url("api/meetings/updatetrialtime"), headers, appId, hostId, meetingId, lang)

    /**
     * Host identity is taken from VCConstants, not from the parameters, and HOST_ID is sent twice,
     * once after the meeting password and once after the host email. The email parameter is
     * separate from HOST_EMAIL.
     */
    fun addMeeting(
        headers: Map<String, String>, appId: String?, topic: String?, description: String?, startDate: String?,
        startTime: String?, timeZone: String?, passwordEnabled: String?, videoHost: String?, videoParticipant: String?,
        audioHost: String?, duration: String?, email: String?, meetingPassword: String?, roomName: String?
    ): Single<VCAddMeetingResponse> =
        repoServiceVideoConference.addMeeting(
            url("api/meetings/add"), headers, appId, topic, description, startDate, startTime, timeZone,
            passwordEnabled, videoHost, videoParticipant, audioHost, duration, email, meetingPassword,
            VCConstants.HOST_ID, VCConstants.HOST_NAME, VCConstants.HOST_EMAIL, VCConstants.HOST_ID,
            VCCommonMethod.androidAppLink, VCCommonMethod.appleAppLink, VCCommonMethod.schema_link,
            VCCommonMethod.fallback, roomName, VCCommonMethod.app_package_name, lang
        )

    /**
     * Unlike addMeeting, this takes the meeting id, takes no email, and sends only HOST_ID of the
     * host fields.
     */
    fun editMeeting(
        headers: Map<String, String>, appId: String?, topic: String?, description: String?, startDate: String?,
        startTime: String?, timeZone: String?, passwordEnabled: String?, videoHost: String?, videoParticipant: String?,
        audioHost: String?, duration: String?, meetingPassword: String?, meetingId: String?, roomName: String?
    ): Single<VCAddMeetingResponse> =
        repoServiceVideoConference.editMeeting(
            url("api/meetings/edit"), headers, appId, topic, description, startDate, startTime, timeZone,
            passwordEnabled, videoHost, videoParticipant, audioHost, duration, meetingPassword, meetingId,
            VCConstants.HOST_ID, VCCommonMethod.androidAppLink, VCCommonMethod.appleAppLink,
            VCCommonMethod.schema_link, VCCommonMethod.fallback, roomName, VCCommonMethod.app_package_name, lang
        )

    /**
     * Resuming sends no platform or device fields.
     */
    fun resumeMeeting(headers: Map<String, String>, appId: String?, username: String?, email: String?, password: String?, meetingId: String?): Single<VCResumeMeetingResponse> =
        repoServiceVideoConference.resumeMeeting(url("api/meetings/resume"), headers, appId, username, email, password, meetingId, lang)

    /**
     * Sends the same platform and device fields as joinMeeting, plus the host id and appSyncId,
     * and answers with the same response type as a join.
     */
    fun startMeeting(headers: Map<String, String>, appId: String?, meetingId: String?, username: String?, hostId: String?, password: String?, appSyncId: String?): Single<VCJoinMeetingResponse> =
        repoServiceVideoConference.startMeeting(
            url("api/meetings/start"), headers, appId, meetingId, username, hostId, password,
            "android", VCConstants.DEVICE_TOKEN, VCConstants.DEVICE_ID, appSyncId, lang
        )
}
