/*
 * Loads a signed-in user's profile and notification settings from an AppSync API, turns them into
 * the rows of a settings screen, and saves changes back. Loading is a chain: launchApi fetches the
 * profile, its success handler calls api2 for the notification settings, and api2 then calls
 * getResponseList, which reads both stored responses and posts the row list. Saving is a second
 * chain: updateUserProfileSetting sends an edit that resends the stored profile fields with new
 * visibility flags. Only when that edit returns status "1" does it call
 * updateUserProfileNotificationSetting, whose outcome goes to updateSettingLiveData. Every request
 * uses the same query type, told apart by its method string, and loadingBarLiveData reports
 * progress.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.setting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfilePageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.CategoryType
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.SNUserSettingResponseModel
import com.kotlin.mNative.socialnetwork.home.fragment.setting.model.SocialNetworkSettingModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toJSONObject

/**
 * The user LiveData, database and AppSync client are handed to the base view model;
 * loggedUserData, awsClient, loadingBarLiveData and errorLiveData are used below but not declared
 * in this class.
 */
class SocialNetworkProfileSettingViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                           appDatabase: AppDatabase,
                                           awsClient: AWSAppSyncClient)
    : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the profile from the "myprofile" call and stays null until launchApi converts one. It
     * supplies the visibility toggle values and the name, gender, birth date, phone, country and
     * bio that updateUserProfileSetting resends, with empty strings used while it is null.
     */
    private var userProfilePageResponse: SocialNetworkProfilePageResponse? = null
    /**
     * Holds the notification settings from the "userProfileSetting" call. api2 overwrites it only
     * on a successful conversion, so a later failed load leaves the earlier value in place.
     */
    private var userProfileNotificationPageResponse: SNUserSettingResponseModel? = null
    private val userProfileLisLiveData = MutableLiveData<List<SocialNetworkSettingModel>>()
    /**
     * The Boolean is true only when the notification save returns status "1"; the String is the
     * server message, or "" when there is none.
     */
    private val updateSettingLiveData = MutableLiveData<Pair<Boolean,String>>()
    fun getUserProfileListLiveDataObserver() : LiveData<List<SocialNetworkSettingModel>> = userProfileLisLiveData
    fun saveUserProfileListLiveDataObserver() : LiveData<Pair<Boolean,String>> = updateSettingLiveData
    fun getLoadingLiveDataObsercer(): LiveData<Boolean> = loadingBarLiveData

    fun launchApi(languageSetting: SocialNetworkPageResponse){
        // userId is read from the LiveData's current value at call time, so it is null if no user
        // has been posted yet.
        val query = SocialNetworkInputApiQuery.builder()
                .method("myprofile")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
                .build()

        // isFromCache is ignored in onSuccess, so each successful delivery that converts a profile
        // runs api2 and the list build again.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                        "socialnetwork", SocialNetworkConstants.pageId) {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The whole API object is serialised to JSON and mapped onto the profile
                        // model. If the object or the conversion is null, nothing is stored and
                        // the chain stops, so no list is posted.
                        response.SocialNetworkInputApi()?.let { itThemePaperProfileModule ->
                            convertIntoModel(itThemePaperProfileModule.toJSONObject().toString(), SocialNetworkProfilePageResponse::class.java)?.let { resp ->
                                userProfilePageResponse = resp
                                // The notification request starts only after the profile is
                                // stored, so getResponseList never runs before
                                // userProfilePageResponse has been set by this chain.
                                api2(languageSetting)
                            }
                        }
                    }

                    // No list is posted when the profile request fails, as a save would send
                    // empty profile fields; the error goes to errorLiveData for the screen to show.
                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        errorLiveData.postValue(Pair(true, exception.localizedMessage))
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * Builds page List for User profile setting screen
     */
    fun getResponseList(languageSetting: SocialNetworkPageResponse) {
        // Both loading values are posted within one synchronous call. LiveData.postValue keeps
        // only the latest pending value, so observers may see only the final false.
        loadingBarLiveData.postValue(true)
        val list: MutableList<SocialNetworkSettingModel> = mutableListOf()

        // Ids run 1 to 12 in display order. Rows 1, 8 and 12 are headings with a null value and an
        // icon; the rest are toggles whose value is null when the matching response has not
        // loaded.
        list.add(SocialNetworkSettingModel(
                1, languageSetting.getLanguageSetting("edit_profile_social_network", "Edit Profile"), null,
                CategoryType.HEADING_ELEMENT, "appyicon-pencil-edit-button")
        )


        // This is the only toggle built with showToggle = false; its value still comes from
        // isNameVisible().
        list.add(SocialNetworkSettingModel(
                2, languageSetting.getLanguageSetting("social_dont_show_name", "Don't show my name"), userProfilePageResponse?.isNameVisible(),
                CategoryType.TOGGLE_ELEMENT,showToggle = false)
        )

        // Rows 3 to 7 read visibility flags from the stored profile in the same order as the
        // visibility arguments of updateUserProfileSetting: phone, birth date, gender, country,
        // bio.
        list.add(SocialNetworkSettingModel(
                3, languageSetting.getLanguageSetting("social_dont_show_mobile", "Don't show my mobile number"), userProfilePageResponse?.isMobileNumberVisible(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                4, languageSetting.getLanguageSetting("social_dont_show_dob", "Don't show my Date of Birth"), userProfilePageResponse?.isDOBVisible(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                5, languageSetting.getLanguageSetting("social_dont_show_gender", "Don't show Gender"), userProfilePageResponse?.isGenderFieldVisible(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                6, languageSetting.getLanguageSetting("social_dont_show_country", "Don't show my Country"), userProfilePageResponse?.isCountryFieldisible(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                7, languageSetting.getLanguageSetting("social_dont_show_bio", "Don't show Bio"), userProfilePageResponse?.isBioFieldVisible(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                8, languageSetting.getLanguageSetting("email_notification_social_net", "Email Notifications"), null,
                CategoryType.HEADING_ELEMENT, "appynative_stroke_2")
        )

        // Rows 9 to 11 read the notification model, so after a failed api2 they carry null, or a
        // value kept from an earlier load.
        list.add(SocialNetworkSettingModel(
                9, languageSetting.getLanguageSetting("when_someone_follows_me", "When someone follows me"), userProfileNotificationPageResponse?.isNotificationReceiveWhenSomeOneFollowsMe(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                10, languageSetting.getLanguageSetting("when_someone_comments_on_my_social_net", "When someone comments on my posts"), userProfileNotificationPageResponse?.isNotificationReceiveWhenSomeOneCommentOnPost(),
                CategoryType.TOGGLE_ELEMENT)
        )

        list.add(SocialNetworkSettingModel(
                11, languageSetting.getLanguageSetting("when_someone_likes_my_social_net", "When someone likes my post"), userProfileNotificationPageResponse?.isNotificationReceiveWhenSomeOneLikeMyPost(),
                CategoryType.TOGGLE_ELEMENT)
        )



        // Logout is a heading row with a logout icon rather than a toggle, and its label comes
        // from the "alert_are_you_sure_you_want_logout" key.
        list.add(SocialNetworkSettingModel(
                12, languageSetting.getLanguageSetting("alert_are_you_sure_you_want_logout", "Logout"), null,
                CategoryType.HEADING_ELEMENT, SocialNetworkIconStyle.logoutIcon)
        )


        loadingBarLiveData.postValue(false)
        // A read-only copy of the built list is posted to the screen.
        userProfileLisLiveData.postValue(list.toList())
    }

    private fun api2(languageSetting: SocialNetworkPageResponse) {
        val query = SocialNetworkInputApiQuery.builder()
                .method("userProfileSetting")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                        "socialnetwork", SocialNetworkConstants.pageId) {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // Unlike launchApi, only the data() part is converted, and it is passed
                        // straight to convertIntoModel without a JSON round trip.
                        response.SocialNetworkInputApi()?.data()?.let { itThemePaperProfileModule ->
                            convertIntoModel(itThemePaperProfileModule, SNUserSettingResponseModel::class.java)?.let { resp ->
                                userProfileNotificationPageResponse = resp
                            }
                        }

                        // This runs whether or not the conversion produced a model, so the screen
                        // gets a list once this request answers successfully.
                        getResponseList(languageSetting)
                    }

                    // On failure the list is still built; the notification toggles then carry
                    // null values.
                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        getResponseList(languageSetting)
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /*update User Profile Notification Setting*/
    fun updateUserProfileNotificationSetting(isFollow:String,isComment:String,isLikePost:String) {
        // The loading flag is lowered by both onSuccess and onError of this request.
        loadingBarLiveData.postValue(true)
        // subscribe, mentions and update are always sent as "0"; only follow, commentPosts and
        // likePosts come from the caller.
        val query = SocialNetworkInputApiQuery.builder()
                .method("userProfileSettingSave")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .follow(isFollow)
                .subscribe("0")
                .commentPosts(isComment)
                .mentions("0")
                .likePosts(isLikePost)
                .update("0")
                .lang(SocialNetworkConstants.lang)
                .build()

        // NETWORK_ONLY makes the save answer from the server rather than from the cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                        "socialnetwork", SocialNetworkConstants.pageId) {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // status is compared to the string "1"; any other value, or a missing API
                        // object, counts as failure. For example, status "0" with msg "Failed"
                        // posts (false, "Failed"), and a null msg posts "".
                        if(response.SocialNetworkInputApi()?.status()=="1"){
                            updateSettingLiveData.postValue(Pair(true,response.SocialNetworkInputApi()?.msg()?:""))
                        } else {
                            updateSettingLiveData.postValue(Pair(false,response.SocialNetworkInputApi()?.msg()?:""))
                        }

                    }

                    // On error the loading flag is cleared; no result is posted.
                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }


    /*update User Profile  Setting*/
    fun updateUserProfileSetting(phoneNoVisibility:String, dobVisibility:String, genderVisibility:String, countryVisibility:String,
                          bioVisibility:String,isFollow:String,isComment:String,isLikePost:String) {
        // The loading flag set here is cleared in onSuccess and raised again if the notification
        // save follows.
        loadingBarLiveData.postValue(true)
        // editProfile resends the current profile fields next to the new visibility flags. If
        // launchApi has not stored a profile yet, name, gender, birth date, phone, country and bio
        // all go out as empty strings.
        val query = SocialNetworkInputApiQuery.builder()
                .method("editProfile")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .name(userProfilePageResponse?.name?:"")
                .gender(userProfilePageResponse?.gender?:"")
                .birthdate(userProfilePageResponse?.birthDate?:"")
                .phone(userProfilePageResponse?.phone?:"")
                .country(userProfilePageResponse?.country?:"")
                .about_me(userProfilePageResponse?.aboutMe?:"")
                .lang(SocialNetworkConstants.lang)
                .genderVisibility(genderVisibility)
                .birthdateVisibility(dobVisibility)
                .countryVisibility(countryVisibility)
                .phoneVisibility(phoneNoVisibility)
                .aboutmeVisibility(bioVisibility)
                .build()

        // NETWORK_ONLY makes the edit answer from the server rather than from the cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query,
                        "socialnetwork", SocialNetworkConstants.pageId) {

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                       loadingBarLiveData.postValue(false)
                        // On success nothing is posted to updateSettingLiveData here. The result
                        // the screen sees comes from the notification save that follows.
                        if(response.SocialNetworkInputApi()?.status()=="1"){
                            // The notification values are passed through unchanged, so the save
                            // order is always profile edit first, then notifications.
                            updateUserProfileNotificationSetting(isFollow, isComment, isLikePost)
                        } else {
                            // A failed edit posts (false, message) and skips the notification save
                            // entirely.
                            updateSettingLiveData.postValue(Pair(false,response.SocialNetworkInputApi()?.msg()?:""))
                        }

                    }

                    // On error the loading flag is cleared; no result is posted.
                    override fun onError(exception: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }
}
