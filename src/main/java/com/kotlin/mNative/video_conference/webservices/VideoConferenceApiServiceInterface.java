/*
 * Declares the video conference server calls as a Retrofit interface. Each method takes its full
 * endpoint through @Url at call time instead of a fixed path. All POSTs are form-encoded, send
 * each @Field as a name=value pair, and take caller-supplied headers through @HeaderMap. Most
 * methods return an RxJava Single, which sends the request only when subscribed and emits either
 * one parsed response or an error. getToken and endMeetingCall return a Call instead, which the
 * caller runs directly.
 */
package com.kotlin.mNative.video_conference.webservices;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCAddMeetingResponse;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.model.VCResumeMeetingResponse;
import com.kotlin.mNative.video_conference.ui.joinMeeting.model.VCJoinMeetingResponse;
import com.kotlin.mNative.video_conference.ui.splash.model.VCAuthTokenResponse;
import com.kotlin.mNative.video_conference.ui.splash.model.VCGeneralSettingResponse;
import com.kotlin.mNative.video_conference.ui.userHome.model.VCCmsDataResponse;
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingDateListResponse;
import com.kotlin.mNative.video_conference.ui.userHome.model.VCMeetingListResponse;
import com.kotlin.mNative.video_conference.ui.userHome.model.VCPersonalMeetingResponse;
import com.kotlin.mNative.video_conference.ui.userHome.model.VCStartedMeetingResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface VideoConferenceApiServiceInterface {

    /**
     * Posts grant_type, username and password as a form to endUrl and parses the reply into
     * VCAuthTokenResponse. The argument named email is sent under the field name username. A null
     * argument is left out of the form rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST
    Single<VCAuthTokenResponse> getAuthToken(@Url String endUrl,
                                             @HeaderMap Map<String, String> headers,
                                             @Field("grant_type") String grantType,
                                             @Field("username") String email,
                                             @Field("password") String password);

    @GET
    @Headers(value = {"Accept: */*"})
    Single<String> getTokens(@Url String endUrl,
                             @Query("identity") String identity,
                             @Query("roomName") String roomName);

    /**
     * Makes the same request as getTokens, but returns a Call. The caller runs it with execute()
     * on the current thread or enqueue() with a callback. A Call can run only once, so a retry
     * needs clone().
     */
    @GET
    @Headers(value = {"Accept: */*"})
    Call<String> getToken(@Url String endUrl,
                          @Query("identity") String identity,
                          @Query("roomName") String roomName);

    /**
     * Posts grant_type and refresh_token. The reply is parsed into the same VCAuthTokenResponse
     * type as getAuthToken.
     */
    @FormUrlEncoded
    @POST
    Single<VCAuthTokenResponse> refreshToken(@Url String endUrl,
                                             @HeaderMap Map<String, String> headers,
                                             @Field("grant_type") String grantType,
                                             @Field("refresh_token") String refreshToken);

    /**
     * Posts app_id, identifire and lang. The field name identifire is sent exactly as written
     * here, so changing its spelling changes the request body.
     */
    @FormUrlEncoded
    @POST
    Single<VCCmsDataResponse> getCmsData(@Url String endUrl,
                                         @HeaderMap Map<String, String> headers,
                                         @Field("app_id") String appId,
                                         @Field("identifire") String identifire,
                                         @Field("lang") String lang);

    /**
     * Posts only app_id and lang in the form, so any other context has to travel in the header map
     * or the URL.
     */
    @FormUrlEncoded
    @POST
    Single<VCGeneralSettingResponse> generalSettings(@Url String endUrl,
                                                     @HeaderMap Map<String, String> headers,
                                                     @Field("app_id") String appId,
                                                     @Field("lang") String lang);

    /**
     * Sends a date range as start_date and end_date, plus zone. The response type is the same
     * VCMeetingDateListResponse as getMeetingDateList.
     */
    @FormUrlEncoded
    @POST
    Single<VCMeetingDateListResponse> getDashboardMeetingList(@Url String endUrl,
                                                              @HeaderMap Map<String, String> headers,
                                                              @Field("app_id") String appId,
                                                              @Field("host_id") String hostID,
                                                              @Field("start_date") String startDate,
                                                              @Field("end_date") String endDate,
                                                              @Field("zone") String zone,
                                                              @Field("lang") String lang);

    /**
     * The argument named startDate is sent as custom_date, and there is no end date. The time zone
     * field here is zone, as in getDashboardMeetingList.
     */
    @FormUrlEncoded
    @POST
    Single<VCMeetingDateListResponse> getMeetingDateList(@Url String endUrl,
                                                         @HeaderMap Map<String, String> headers,
                                                         @Field("app_id") String appId,
                                                         @Field("host_id") String hostID,
                                                         @Field("custom_date") String startDate,
                                                         @Field("zone") String zone,
                                                         @Field("lang") String lang);

    /**
     * The time zone field here is named time_zone, while the two date-list calls above send zone.
     * Each method must keep its own field name.
     */
    @FormUrlEncoded
    @POST
    Single<VCMeetingListResponse> getMeetingList(@Url String endUrl,
                                                 @HeaderMap Map<String, String> headers,
                                                 @Field("app_id") String appId,
                                                 @Field("host_id") String hostID,
                                                 @Field("time_zone") String timeZone,
                                                 @Field("lang") String lang);

    /**
     * Sends user_type alongside host_id, and the reply is parsed into VCStartedMeetingResponse.
     */
    @FormUrlEncoded
    @POST
    Single<VCStartedMeetingResponse> getStartedMeetingData(@Url String endUrl,
                                                           @HeaderMap Map<String, String> headers,
                                                           @Field("app_id") String appId,
                                                           @Field("host_id") String hostID,
                                                           @Field("user_type") String userType,
                                                           @Field("lang") String lang);

    /**
     * Sends nine fields, including device_type, device_token and device_id. The reply is the same
     * VCJoinMeetingResponse type that startMeeting returns.
     */
    @FormUrlEncoded
    @POST
    Single<VCJoinMeetingResponse> joinMeeting(@Url String endUrl,
                                              @HeaderMap Map<String, String> headers,
                                              @Field("meeting_id") String meetingId,
                                              @Field("username") String username,
                                              @Field("email") String email,
                                              @Field("password") String password,
                                              @Field("app_id") String appId,
                                              @Field("device_type") String deviceType,
                                              @Field("device_token") String deviceToken,
                                              @Field("device_id") String deviceId,
                                              @Field("lang") String lang);


    /**
     * Identifies the participant by username and meeting_id. The reply is only the status and
     * message of VCCommonResponse.
     */
    @FormUrlEncoded
    @POST
    Single<VCCommonResponse> leftMeeting(@Url String endUrl,
                                         @HeaderMap Map<String, String> headers,
                                         @Field("app_id") String appId,
                                         @Field("username") String username,
                                         @Field("meeting_id") String meetingId,
                                         @Field("lang") String lang);

    /**
     * Sends host details together with the link fields android_app_url, ios_app_url, schema_link,
     * fallback and android_package. addMeeting and editMeeting send the same five link fields.
     */
    @FormUrlEncoded
    @POST
    Single<VCPersonalMeetingResponse> getPersonalMeeting(@Url String endUrl,
                                                         @HeaderMap Map<String, String> headers,
                                                         @Field("app_id") String appId,
                                                         @Field("host_name") String hostName,
                                                         @Field("host_email") String hostEmail,
                                                         @Field("host_id") String hostID,
                                                         @Field("android_app_url") String androidUrl,
                                                         @Field("ios_app_url") String iosUrl,
                                                         @Field("schema_link") String schemaLink,
                                                         @Field("fallback") String fallback,
                                                         @Field("android_package") String androidPackage,
                                                         @Field("lang") String lang);


    /**
     * Sends app_id, host_id, meeting_id and lang, and gets back only a status and a message.
     */
    @FormUrlEncoded
    @POST
    Single<VCCommonResponse> deleteMeeting(@Url String endUrl,
                                           @HeaderMap Map<String, String> headers,
                                           @Field("app_id") String appId,
                                           @Field("host_id") String hostId,
                                           @Field("meeting_id") String meetingId,
                                           @Field("lang") String lang);

    /**
     * Sends the same fields as deleteMeeting plus trial_video. The field set is identical to
     * endMeetingCall; only the return type differs.
     */
    @FormUrlEncoded
    @POST
    Single<VCCommonResponse> endMeeting(@Url String endUrl,
                                        @HeaderMap Map<String, String> headers,
                                        @Field("app_id") String appId,
                                        @Field("host_id") String hostId,
                                        @Field("meeting_id") String meetingId,
                                        @Field("trial_video") String trialVideo,
                                        @Field("lang") String lang);

    /**
     * Makes the same request as endMeeting, but as a Call. It can be run synchronously with
     * execute() where no subscriber is available, and it can run only once.
     */
    @FormUrlEncoded
    @POST
    Call<VCCommonResponse> endMeetingCall(@Url String endUrl,
                                          @HeaderMap Map<String, String> headers,
                                          @Field("app_id") String appId,
                                          @Field("host_id") String hostId,
                                          @Field("meeting_id") String meetingId,
                                          @Field("trial_video") String trialVideo,
                                          @Field("lang") String lang);

    /**
     * Sends exactly the same four fields as deleteMeeting, so only endUrl separates the two
     * requests.
     */
    @FormUrlEncoded
    @POST
    Single<VCCommonResponse> updateTrialVideoTime(@Url String endUrl,
                                                  @HeaderMap Map<String, String> headers,
                                                  @Field("app_id") String appId,
                                                  @Field("host_id") String hostId,
                                                  @Field("meeting_id") String meetingId,
                                                  @Field("lang") String lang);

    /**
     * Sends 24 form fields. The argument named password goes to password_enabled, while the
     * meeting password itself is meetingPassword. All the parameters are Strings matched by
     * position, so swapping two adjacent arguments still compiles and sends wrong values.
     */
    @FormUrlEncoded
    @POST
    Single<VCAddMeetingResponse> addMeeting(@Url String endUrl,
                                            @HeaderMap Map<String, String> headers,
                                            @Field("app_id") String appId,
                                            @Field("topic") String topic,
                                            @Field("description") String description,
                                            @Field("start_date") String startDate,
                                            @Field("start_time") String startTime,
                                            @Field("time_zone") String timeZone,
                                            @Field("password_enabled") String password,
                                            @Field("video_host") String videoHost,
                                            @Field("video_participant") String videoParticipant,
                                            @Field("audio_host") String audioHost,
                                            @Field("duration") String duration,
                                            @Field("email") String email,
                                            @Field("meeting_password") String meetingPassword,
                                            @Field("host_id") String hostID,
                                            @Field("host_name") String hostName,
                                            @Field("host_email") String hostEmail,
                                            @Field("created_by") String createdBy,
                                            @Field("android_app_url") String androidUrl,
                                            @Field("ios_app_url") String iosUrl,
                                            @Field("schema_link") String schemaLink,
                                            @Field("fallback") String fallback,
                                            @Field("room_name") String roomName,
                                            @Field("android_package") String androidPackage,
                                            @Field("lang") String lang);

    /**
     * Compared with addMeeting, this adds meeting_id and drops email, host_name, host_email and
     * created_by. The reply is the same VCAddMeetingResponse.
     */
    @FormUrlEncoded
    @POST
    Single<VCAddMeetingResponse> editMeeting(@Url String endUrl,
                                             @HeaderMap Map<String, String> headers,
                                             @Field("app_id") String appId,
                                             @Field("topic") String topic,
                                             @Field("description") String description,
                                             @Field("start_date") String startDate,
                                             @Field("start_time") String startTime,
                                             @Field("time_zone") String timeZone,
                                             @Field("password_enabled") String password,
                                             @Field("video_host") String videoHost,
                                             @Field("video_participant") String videoParticipant,
                                             @Field("audio_host") String audioHost,
                                             @Field("duration") String duration,
                                             @Field("meeting_password") String meetingPassword,
                                             @Field("meeting_id") String meetingId,
                                             @Field("host_id") String hostID,
                                             @Field("android_app_url") String androidUrl,
                                             @Field("ios_app_url") String iosUrl,
                                             @Field("schema_link") String schemaLink,
                                             @Field("fallback") String fallback,
                                             @Field("room_name") String roomName,
                                             @Field("android_package") String androidPackage,
                                             @Field("lang") String lang);

    @FormUrlEncoded
    @POST
    Single<VCResumeMeetingResponse> resumeMeeting(@Url String endUrl,
                                                @HeaderMap Map<String, String> headers,
                                                @Field("app_id") String appId,
                                                @Field("username") String username,
                                                @Field("email") String email,
                                                @Field("password") String password,
                                                @Field( "meeting_id") String meetingId,
                                                @Field( "lang") String lang);

    /**
     * Sends host_id and app_sync_id in addition to joinMeeting's meeting, user, password and
     * device fields. The reply is parsed into the same VCJoinMeetingResponse.
     */
    @FormUrlEncoded
    @POST
    Single<VCJoinMeetingResponse> startMeeting(@Url String endUrl,
                                               @HeaderMap Map<String, String> headers,
                                               @Field( "app_id") String appId,
                                               @Field( "meeting_id") String meetingId,
                                               @Field( "username") String username,
                                               @Field( "host_id") String hostId,
                                               @Field( "password") String password,
                                               @Field( "device_type") String device_type,
                                               @Field( "device_token") String device_token,
                                               @Field( "device_id") String device_id,
                                               @Field( "app_sync_id") String app_sync_id,
                                               @Field( "lang") String lang);

}
