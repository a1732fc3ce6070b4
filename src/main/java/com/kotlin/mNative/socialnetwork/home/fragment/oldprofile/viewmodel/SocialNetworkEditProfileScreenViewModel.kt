/*
 * Loads and edits the logged-in user's social network profile and notification settings through
 * AppSync queries and turns the results into rows and LiveData for the screens. getProfilePageData
 * parses the "myprofile" response into profilePageResponseLiveData. provideProfileData then reads
 * that cached value synchronously, so it only gives real rows after a profile has been posted.
 * Edit and save calls each return a fresh LiveData carrying a (success, message) pair, while the
 * shared loadingBarLiveData from the base class is set to true before a request and false when it
 * finishes. Country data comes from the Room DAO on a background thread.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SNPUserProfileModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfilePageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.ViewType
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
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase.CoreCountryDao
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.toJSONObject

import java.util.concurrent.Executors

/**
 * ViewModel for the social network edit profile screen
 *
 * @param loggedUserData LiveData containing currently logged In user Information
 * @param appDatabase application Database where all data is getting saved
 * @param awsClient AppSync client
 * @param dao countries dao
 */
class SocialNetworkEditProfileScreenViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val dao: CoreCountryDao) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the most recently parsed profile. provideProfileData reads `.value` directly from it,
     * so it sees whatever was posted last, or null before the first successful load.
     */
    private val profilePageResponseLiveData = MutableLiveData<SocialNetworkProfilePageResponse>()

    /**
     * Exposes the base class's mutable loading flag as read-only LiveData, so the screen can
     * observe it without setting it.
     */
    fun loadingBarLiveDataObserver() : LiveData<Boolean> = loadingBarLiveData

    fun getProfilePageResponse() : LiveData<SocialNetworkProfilePageResponse> = profilePageResponseLiveData

    /**
     * Fetches the profile page for the logged-in user and posts the parsed model. Errors are
     * reported through the base class's errorLiveData rather than a returned value.
     */
    fun getProfilePageData() {
        loadingBarLiveData.postValue(true)

        // When no user is logged in, the user id falls back to an empty string. The other queries
        // in this class pass null in that case.
        val query = SocialNetworkInputApiQuery.builder().method("myprofile")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId ?: "")
                .lang(SocialNetworkConstants.lang).build()

        // The cache-and-network policy is used and isFromCache is ignored in onSuccess, so a
        // cached result and a network result are posted the same way. Each one replaces the
        // previous model.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId ) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // A missing payload is converted from "null" and yields no model
                        profilePageResponseLiveData.postValue(convertIntoModel(response.SocialNetworkInputApi()?.toJSONObject().toString(), SocialNetworkProfilePageResponse::class.java))
                    }

                    // Clears the loading bar and posts a pair whose first value is true, with the
                    // exception message, to errorLiveData. Here true marks that an error occurred,
                    // unlike the (success, message) pairs returned by the edit methods.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }

                    // Every response is accepted as valid, and somethingWentWrong does nothing, so
                    // only onSuccess and onError affect state.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = true
                    override fun somethingWentWrong() {}
                })
    }

    /**
     * Builds the profile rows in a fixed order: name, email, gender, date of birth, country,
     * phone, bio. Ownership is decided by comparing the loaded profile id with the logged user's
     * id. For the owner, every field is added with an editable view type and its visibility flag
     * as an extra argument. For anyone else, the name and email are read-only and each other field
     * appears only if its visibility flag is true. Example: with a logged user "42" and no profile
     * loaded yet, the ids null and "42" differ and every flag defaults to false, so only the name
     * and email rows are returned, both with empty values.
     */
    fun provideProfileData(pageResponse: SocialNetworkPageResponse) : List<SNPUserProfileModel> =
            mutableListOf<SNPUserProfileModel>().apply {
                // The name row is an EDITTEXT only for the owner. The same language key is used
                // for both text arguments, with "Name" as the fallback.
                add(SNPUserProfileModel(1, SocialNetworkIconStyle.myAccountIcon, pageResponse.getLanguageSetting("name_social_network", "Name"),
                        pageResponse.getLanguageSetting("name_social_network", "Name"),
                        profilePageResponseLiveData.value?.name ?: "",
                        if (profilePageResponseLiveData.value?.id == loggedUserData.value?.userId)
                            ViewType.EDITTEXT  else ViewType.TEXTVIEW, "name"))

                // The email row is always added as a TEXTVIEW, even for the owner, so the email
                // cannot be edited from this list.
                add(SNPUserProfileModel(7, "icon-email", pageResponse.getLanguageSetting("email_id_social_network", "Email ID") ,
                        pageResponse.getLanguageSetting("email_id_social_network", "Email ID"),
                        profilePageResponseLiveData.value?.email ?: "", ViewType.TEXTVIEW, "email"))

                // The owner always gets the gender row as a SPINNER. The stored visibility flag,
                // or false if the profile is missing, is passed along so the screen can show and
                // toggle it.
                if(profilePageResponseLiveData.value?.id == loggedUserData.value?.userId) {
                    add(SNPUserProfileModel(2, "appyslim-love-male-female-symbols", pageResponse.getLanguageSetting("gender_social_network", "Gender"), pageResponse.getLanguageSetting("gender_social_network", "Gender"),
                            profilePageResponseLiveData.value?.gender ?: "", ViewType.SPINNER, "gender", profilePageResponseLiveData.value?.isGenderFieldVisible() ?: false))
                } else if(profilePageResponseLiveData.value?.isGenderFieldVisible() == true){
                    add(SNPUserProfileModel(2, "appyslim-love-male-female-symbols", pageResponse.getLanguageSetting("gender_social_network", "Gender"), pageResponse.getLanguageSetting("gender_social_network", "Gender"),
                            profilePageResponseLiveData.value?.gender ?: "", ViewType.TEXTVIEW, "gender"))
                }

                // The date-of-birth row follows the same owner and viewer split, using the
                // CALENDER type for the owner.
                if(profilePageResponseLiveData.value?.id == loggedUserData.value?.userId) {
                    add(SNPUserProfileModel(3, "icon-calendar-inv", pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"),
                            profilePageResponseLiveData.value?.birthDate ?: "", ViewType.CALENDER, "dob", profilePageResponseLiveData.value?.isDOBVisible() ?: false))
                } else if(profilePageResponseLiveData.value?.isDOBVisible() ?: false){
                    add(SNPUserProfileModel(3, "icon-calendar-inv", pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"),
                            profilePageResponseLiveData.value?.birthDate ?: "", ViewType.TEXTVIEW, "dob"))
                }

                // The country row is a SPINNER for the owner. The screen can fill it from
                // getCountryCodeList.
                if(profilePageResponseLiveData.value?.id == loggedUserData.value?.userId) {
                    add(SNPUserProfileModel(4, "icon-flag", pageResponse.getLanguageSetting("country_social_net", "Country"), pageResponse.getLanguageSetting("country_social_net", "Country"),
                            profilePageResponseLiveData.value?.country ?: "", ViewType.SPINNER, "country", profilePageResponseLiveData.value?.isCountryFieldisible() ?: false))
                } else if(profilePageResponseLiveData.value?.isCountryFieldisible() ?: false){
                    add(SNPUserProfileModel(4, "icon-flag", pageResponse.getLanguageSetting("country_social_net", "Country"), pageResponse.getLanguageSetting("country_social_net", "Country"),
                            profilePageResponseLiveData.value?.country ?: "", ViewType.TEXTVIEW, "country"))
                }

                // The phone row is editable text for the owner and is sent under the key
                // "phonenumber".
                if(profilePageResponseLiveData.value?.id == loggedUserData.value?.userId) {
                    add(SNPUserProfileModel(5, "icon-mobile-2", pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), pageResponse.getLanguageSetting("phone_number_social_network", "Phone"),
                            profilePageResponseLiveData.value?.phone ?: "", ViewType.EDITTEXT, "phonenumber", profilePageResponseLiveData.value?.isMobileNumberVisible() ?: false))
                }else if(profilePageResponseLiveData.value?.isMobileNumberVisible() ?: false){
                    add(SNPUserProfileModel(5, "icon-mobile-2", pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), pageResponse.getLanguageSetting("phone_number_social_network", "Phone"),
                            profilePageResponseLiveData.value?.phone ?: "", ViewType.TEXTVIEW, "phonenumber"))
                }

                // Unlike the other rows, the bio uses two different language keys:
                // "social_biography" for the first text, falling back to "Enter Biography", and
                // "about_me" for the second, falling back to "About Me".
                if(profilePageResponseLiveData.value?.id == loggedUserData.value?.userId) {
                    add(SNPUserProfileModel(6, "icon-comment-2", pageResponse.getLanguageSetting("social_biography", "Enter Biography"), pageResponse.getLanguageSetting("about_me", "About Me"),
                            profilePageResponseLiveData.value?.aboutMe ?: "", ViewType.EDITTEXT, "bio", profilePageResponseLiveData.value?.isBioFieldVisible() ?: false))
                }else if(profilePageResponseLiveData.value?.isBioFieldVisible() ?: false){
                    add(SNPUserProfileModel(6, "icon-comment-2", pageResponse.getLanguageSetting("social_biography", "Enter Biography"), pageResponse.getLanguageSetting("about_me", "About Me"),
                            profilePageResponseLiveData.value?.aboutMe ?: "", ViewType.TEXTVIEW, "bio"))
                }
            }.toList()


    /**
     * @return Livedata containg list of countries avaible in application
     */
    fun getCountryCodeList(): LiveData<List<CoreCountryItem>> {
        // The returned LiveData is empty until the background query finishes. Observers must wait
        // for the posted list instead of reading `.value` right away.
        val data = MutableLiveData<List<CoreCountryItem>>()
        // The DAO query runs on a separate single-thread executor so the Room read stays off the
        // main thread. This is why postValue is used instead of setValue.
        Executors.newSingleThreadExecutor().execute {
            data.postValue(dao.getCountriesWithAllDetails())
        }

        return data
    }

    /**
     * To update user profile information
     *
     * @param name user name
     * @param gender user gender
     * @param birthDate user date of birth
     * @param country user country
     * @param phone user phone number
     * @param aboutMe user Bio
     *
     * @param phoneNoVisibility is phone no visible to others
     * @param dobVisibility is date birth information visible to others
     * @param genderVisibility is gender information visible to others
     * @param countryVisibility is country visible to others
     * @param bioVisibility is bio information visible to others
     *
     */
    fun updateUserProfileSetting(name: String, gender: String,
                                 birthDate: String, country: String,
                                 phone: String, aboutMe: String,
                                 phoneNoVisibility: String, dobVisibility: String,
                                 genderVisibility: String, countryVisibility: String,
                                 bioVisibility: String): LiveData<Pair<Boolean, String>> {

        // A new LiveData is created for each call. The caller must observe the returned object to
        // get this request's (success, message) result.
        val liveData = MutableLiveData<Pair<Boolean, String>>()

        // The shared loading bar is raised here and lowered in both onError and onSuccess.
        // somethingWentWrong does not touch it.
        loadingBarLiveData.postValue(true)

        // Sends all six profile values along with the five visibility strings as given. The
        // visibility strings are not checked here.
        val query = SocialNetworkInputApiQuery.builder().method("editProfile").appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .name(name).gender(gender).birthdate(birthDate)
                .phone(phone).country(country)
                .about_me(aboutMe)
                .lang(SocialNetworkConstants.lang).genderVisibility(genderVisibility).birthdateVisibility(dobVisibility)
                .countryVisibility(countryVisibility).phoneVisibility(phoneNoVisibility)
                .aboutmeVisibility(bioVisibility).build()

        // The network-only policy makes sure the edit reaches the server and is never answered
        // from the local cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId ) {
                    // On error the loading bar is cleared and this LiveData reports false with the
                    // exception message.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        liveData.postValue(Pair(false, e.localizedMessage ?: ""))
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean = true

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // Only a status of exactly "1" counts as success. Any other status, or a
                        // missing payload, reports false. The server message, or an empty string
                        // if it is absent, is sent in both cases.
                        if (response.SocialNetworkInputApi()?.status() == "1")
                            liveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg() ?: ""))
                        else liveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg() ?: ""))
                    }
                    override fun somethingWentWrong() {}
                })
        return liveData
    }

    /**
     * To get social network setting information
     *
     * @param pageResponse page data used for the localized setting labels
     *
     */
    fun userProfileSeting(pageResponse: SocialNetworkPageResponse) : LiveData<List<SocialNetworkSettingModel>> {
        // Loads the notification settings as three toggle rows. No loading bar is shown, and
        // onError and somethingWentWrong post nothing, so on failure the returned LiveData never
        // receives a value.
        val data = MutableLiveData<List<SocialNetworkSettingModel>>()
        val query = SocialNetworkInputApiQuery.builder().method("userProfileSetting").appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId).lang(SocialNetworkConstants.lang).build()

         // The cache-and-network policy is used here as well, so the toggle list may be posted
         // again when a newer result arrives.
         awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId ) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean = true

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The data() payload is parsed into the settings model. If the payload is
                        // null, or the conversion returns null, nothing is posted.
                        response.SocialNetworkInputApi()?.data()?.let {
                            val setting = convertIntoModel(it, SNUserSettingResponseModel::class.java)

                            setting?.run {
                                data.postValue(
                                        mutableListOf<SocialNetworkSettingModel>().apply {
                                            // The three toggles are created in a fixed order, 9,
                                            // 10 and 11: follows, comments, likes. Each one reads
                                            // its current state from the parsed settings inside
                                            // the run block.
                                            add(SocialNetworkSettingModel(9, pageResponse.getLanguageSetting("when_someone_follows_me", "When someone follows me"),
                                                    isNotificationReceiveWhenSomeOneFollowsMe(), CategoryType.TOGGLE_ELEMENT))
                                            add(SocialNetworkSettingModel(10, pageResponse.getLanguageSetting("when_someone_comments_on_my_social_net", "When someone comments on my posts"),
                                                    isNotificationReceiveWhenSomeOneCommentOnPost(), CategoryType.TOGGLE_ELEMENT))
                                            add(SocialNetworkSettingModel(11, pageResponse.getLanguageSetting("when_someone_likes_my_social_net", "When someone likes my post"),
                                                    isNotificationReceiveWhenSomeOneLikeMyPost(), CategoryType.TOGGLE_ELEMENT))
                                        }
                                )
                            }
                        }
                    }

                    // This callback is left empty, so an unexpected failure here leaves the
                    // returned LiveData without a value.
                    override fun somethingWentWrong() {
                    }
                })
        return data
    }


    /**
     * To update user social network setting
     *
     * @param isFollow notify when someone follows the user
     * @param isComment notify when someone comments on the user's posts
     * @param isLikePost notify when someone likes the user's post
     *
     */
    fun updateUserProfileNotificationSetting(isFollow: String, isComment: String, isLikePost: String): LiveData<Pair<Boolean, String>> {

        // A fresh LiveData is created for each save. It carries true only when the server reports
        // status "1".
        val updateSettingLiveData = MutableLiveData<Pair<Boolean, String>>()

        loadingBarLiveData.postValue(true)

        // Only the follow, comment and like flags come from the caller. subscribe, mentions and
        // update are always sent as "0".
        val query = SocialNetworkInputApiQuery.builder().method("userProfileSettingSave").appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId).follow(isFollow).subscribe("0")
                .commentPosts(isComment).mentions("0").likePosts(isLikePost)
                .update("0").lang(SocialNetworkConstants.lang).build()

        // The network-only policy makes sure the setting change is sent to the server rather than
        // served from cache.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId ) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // The status check matches updateUserProfileSetting: "1" means success,
                        // and anything else, including a null payload, is reported as failure
                        // along with the server message.
                        if (response.SocialNetworkInputApi()?.status() == "1")
                            updateSettingLiveData.postValue(Pair(true, response.SocialNetworkInputApi()?.msg() ?: ""))
                        else updateSettingLiveData.postValue(Pair(false, response.SocialNetworkInputApi()?.msg() ?: ""))
                    }

                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {}
                    // On error the loading bar is cleared and the returned LiveData reports false
                    // with the exception message.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        updateSettingLiveData.postValue(Pair(false, e.localizedMessage ?: ""))
                    }
                })

        return updateSettingLiveData
    }
}
