/*
 * Backs the social network profile screen: it loads a profile, the user's posts, images and likes,
 * follows or unfollows a user, edits the profile, and uploads a profile image. Each one-shot
 * request makes a fresh MutableLiveData for its caller, posts true to the shared loading flag, and
 * answers from the AppSync or Retrofit callback, with failures also sent to the shared error live
 * data. The post and image lists are paged through factories that read one shared query live data,
 * and each list is built once per ViewModel. provideProfileData and editProfile read the profile
 * last posted by getProfilePageData, so that request must finish first for their values to be
 * filled.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.profile.model.UpdateProfileResponse
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SNPUserProfileModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkMyImagesPageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.SocialNetworkProfilePageResponse
import com.kotlin.mNative.socialnetwork.home.fragment.profile.model.ViewType
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.mediapagination.SocialNetworkGalleryDataFactory
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.postpagination.SocialNetworkMyPostsDataFactory
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase.CoreCountryDao
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getVideoMultipleIdForSocialNetworkUsecase
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.toJSONObject
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import java.util.concurrent.Executors
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * ViewModel class SocialNetworkProfileViewModel created.
 * This class handles the profile page: profile data, posts, images, likes, follow/unfollow and profile editing.
 *
 * [loggedUserData] logged user data object.
 * [appDatabase] database object.
 * [awsClient] object of aws app sync.
 **/
class SocialNetworkProfileViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        private val retrofit: Retrofit,
        private val dao: CoreCountryDao) : SocialNetworkBaseViewModel(loggedUserData, appDatabase, awsClient) {


    /** Getter member variable for private variable error live dataobserver.*/
    fun errorLiveDataObserver(): LiveData<Pair<Boolean, String>> {
        // Exposes the inherited error live data read-only; every AppSync onError here posts a pair
        // of true and the exception's localized message into it.
        return errorLiveData
    }

    /** Getter member variable for private variable [loadingBarLiveData] live dataobserver.*/
    fun loadingBarLiveDataObserver(): LiveData<Boolean> {
        // All requests in this class share this one flag, so the last value posted wins even when
        // two requests overlap.
        return loadingBarLiveData
    }

    /** Getter member variable for private variable [profilePageResponseLiveData] live dataobserver.*/
    fun getProfilePageResponse(): LiveData<SocialNetworkProfilePageResponse> {
        // Holds the profile posted by getProfilePageData, or null after a response that could not
        // be converted into the model.
        return profilePageResponseLiveData
    }

    //data source for post
    private var postDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>? = null

    //post liveData
    private var postPagedList: LiveData<DRxPagedList<DataItem>>? = null

    //my images data source
    private var myImagesDataSource: MutableLiveData<DRxPageKeyedDataSource<Int, SocialNetworkMyImagesPageResponse>>? = null

    //my images liveData
    private var myImagesPagedList: LiveData<DRxPagedList<SocialNetworkMyImagesPageResponse>>? = null

    //query live data used by the pagination factories
    private val latestPostQueryLiveData = MutableLiveData<SocialNetworkInputApiQuery.Builder>()
    /**
     * Passed as a String to the posts factory when getLatestPost first builds the list, so later
     * changes do not reach that factory. getLikeList also reads it, and the value "5" drops the
     * header row there.
     */
    var layoutType = "1"

    //profile page response
    private val profilePageResponseLiveData = MutableLiveData<SocialNetworkProfilePageResponse>()


    /**
     * @param userId user whose posts are listed.
     * @return query builder for the user's posts.
     */
    private fun getLatestPostQuery(userId: String): SocialNetworkInputApiQuery.Builder {
        // Asks for the posts of userId, the profile owner, while loginuserId is the viewer and is
        // null if the logged user has not loaded yet. The builder is returned unbuilt because the
        // factories receive it through latestPostQueryLiveData.
        return SocialNetworkInputApiQuery.builder().method("myPosts").appId(SocialNetworkConstants.appId)
                .userId(userId).loginuserId(loggedUserData.value?.userId).lang(SocialNetworkConstants.lang).comingfrom("appsync")
    }

    /**
     * @param userId user whose images are listed.
     * @return query builder for the user's images.
     */
    private fun getMyImagesPostQuery(userId: String): SocialNetworkInputApiQuery.Builder {
        // Same shape as getLatestPostQuery but with the "myImages" method, for the gallery list.
        return SocialNetworkInputApiQuery.builder().method("myImages").appId(SocialNetworkConstants.appId)
                .userId(userId).loginuserId(loggedUserData.value?.userId).lang(SocialNetworkConstants.lang).comingfrom("appsync")
    }


    /**
     * Save the user information to database.
     *
     * @param coreUserInfo [CoreUserInfo] object.
     */
    fun storeValueIntoDatabase(coreUserInfo: CoreUserInfo) {
        // The DAO call is made directly on the calling thread, so the caller chooses which thread
        // does the database work.
        appDatabase.coreUserDao().cleanSaveUser(coreUserInfo)
    }

    //Invalidate the post list
    fun invalidatePageList(userId: String) {
        // setValue must be called on the main thread. The new query is stored before invalidating,
        // so it is already in place when a replacement data source is made.
        latestPostQueryLiveData.value = getLatestPostQuery(userId)
        // postDataSource stays null until getLatestPost has run, so before that this call only
        // swaps the query.
        postDataSource?.value?.invalidate()
    }

    /**
     * get the paged list of the user's posts.
     * @param userId user whose posts are listed.
     * @return post(DRxPagedList) data.
     * */
    fun getLatestPost(userId: String): LiveData<DRxPagedList<DataItem>>? {

        // The list is built only once. Later calls with another userId return the same list and
        // ignore the argument, so use invalidatePageList to switch users.
        if (postPagedList == null) {
            // latestPostQueryLiveData is shared with getMyImages, so whichever of the two ran last
            // decides the value it currently holds.
            latestPostQueryLiveData.value = getLatestPostQuery(userId)
            val socialNetworkMyPostsDataFactory = SocialNetworkMyPostsDataFactory(latestPostQueryLiveData,
                    loadingBarLiveData, errorLiveData, awsClient, layoutType)

            // The factory's source holder is kept so invalidatePageList can invalidate whichever
            // source is current.
            postDataSource = socialNetworkMyPostsDataFactory.itemLiveDataSource

            // Each page asks for 10 items.
            val config = DRxPagedList.Config.Builder()
                    .setPageSize(10)
                    .build()

            // Combines the factory and the config into a LiveData of paged lists that the fragment
            // observes.
            postPagedList = DRxLivePagedListBuilder<Int, DataItem>(socialNetworkMyPostsDataFactory, config)
                    .build()
        }
        return postPagedList
    }

    /**
     * get the paged list of the user's images.
     * @param userId user whose images are listed.
     * @return images(DRxPagedList) data.
     * */
    fun getMyImages(userId: String): LiveData<DRxPagedList<SocialNetworkMyImagesPageResponse>>? {

        // Built once, like the posts list. A second call with a different userId returns the
        // existing list unchanged.
        if (myImagesPagedList == null) {
            // This overwrites the shared query live data with a "myImages" builder, and the posts
            // factory holds that same live data.
            latestPostQueryLiveData.value = getMyImagesPostQuery(userId)
            val socialNetworkGalleryDataSource = SocialNetworkGalleryDataFactory(latestPostQueryLiveData,
                    loadingBarLiveData, errorLiveData, awsClient)

            myImagesDataSource = socialNetworkGalleryDataSource.itemLiveDataSource

            val config = DRxPagedList.Config.Builder()
                    .setPageSize(10)
                    .build()

            // Uses the same 10-item page config as the posts list, but wraps the gallery factory.
            myImagesPagedList = DRxLivePagedListBuilder<Int, SocialNetworkMyImagesPageResponse>(socialNetworkGalleryDataSource, config)
                    .build()
        }
        return myImagesPagedList
    }

    /**
     *@param userid to show profile data
     * @return live data that is true when the profile was loaded.
     */
    fun getProfilePageData(userid: String): LiveData<Boolean> {
        // A new live data is made on every call. It receives true only when the response converts
        // into a profile model.
        val liveDataPageResponse = MutableLiveData<Boolean>()
        loadingBarLiveData.postValue(true)
            //Query
        val query = if (userid == loggedUserData.value?.userId) {
            // Viewing your own profile: "myprofile" with the viewed id. If loggedUserData has no
            // value yet, the comparison above is false for any userid, so the else branch runs
            // with a null userId.
            SocialNetworkInputApiQuery.builder().method("myprofile")
                .appId(SocialNetworkConstants.appId)
                .userId(userid).lang(SocialNetworkConstants.lang).build()
        } else {
            // Viewing someone else: the viewer goes in userId and the viewed user goes in
            // viewUserId, and this query uses the "viewUserProfile" method.
            SocialNetworkInputApiQuery.builder().method("viewUserProfile")
                .appId(SocialNetworkConstants.appId).userId(loggedUserData.value?.userId).viewUserId(userid)
                .lang(SocialNetworkConstants.lang).build()
        }
        // NETWORK_ONLY skips the AppSync cache, so every call reaches the server. The callback
        // gets the same query plus the "socialnetwork" module name and the page id.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(query, "socialnetwork", SocialNetworkConstants.pageId) {
            // Every response is passed on to onSuccess, which checks the payload itself.
            override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                return true
            }

            override fun somethingWentWrong() {

            }

            override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                loadingBarLiveData.postValue(false)
                // When SocialNetworkInputApi() is null this block is skipped, so neither live data
                // gets a value and observers of liveDataPageResponse see nothing.
                response.SocialNetworkInputApi()?.run {

                    // The payload is turned into JSON text and then converted into
                    // SocialNetworkProfilePageResponse. A null result is handled by the else
                    // branch below.
                    val responseData = convertIntoModel(toJSONObject().toString(),
                        SocialNetworkProfilePageResponse::class.java)
                    if (responseData != null) {
                        profilePageResponseLiveData.postValue(responseData)
                        liveDataPageResponse.postValue(true)
                    } else {
                        // Posting null clears the previous profile, so provideProfileData then
                        // falls back to empty strings and treats visibility checks as false.
                        profilePageResponseLiveData.postValue(null)
                        liveDataPageResponse.postValue(false)
                    }
                }
            }

            // On error the caller gets false and the loading flag is cleared. The exception's
            // localized message goes to the shared error stream.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                loadingBarLiveData.postValue(false)
                liveDataPageResponse.postValue(false)
                e.printStackTrace()
                errorLiveData.postValue(Pair(true, e.localizedMessage))
            }
        })
        return liveDataPageResponse
    }


    /**
     *@param userId to get their post with like detail
     * @return list livedata with DataItem model
     */
    fun getLikeList(userId: String): LiveData<List<DataItem>> {
        // The loading flag is raised before the query is sent and is cleared in both onSuccess and
        // onError.
        loadingBarLiveData.postValue(true)
        val likeMutableData = MutableLiveData<List<DataItem>>()

        // The query is built twice, once to send and once for the callback constructor, so both
        // chains must stay identical when a field is added.
        awsClient.query(SocialNetworkInputApiQuery.builder()
                .method("myLikes")
                .appId(SocialNetworkConstants.appId)
                .userId(userId)
                .lang(SocialNetworkConstants.lang)
                .comingfrom("appsync")
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(SocialNetworkInputApiQuery.builder()
                        .method("myLikes")
                        .appId(SocialNetworkConstants.appId)
                        .userId(userId)
                        .lang(SocialNetworkConstants.lang)
                        .comingfrom("appsync")
                        .build(), "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        // Only a response that carries data counts as valid. The outcome for a
                        // response without data depends on the base callback.
                        return response.SocialNetworkInputApi()?.data() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // The raw data is converted into a list of DataItem through the TypeToken.
                        // Null here leads to the placeholder-only list in the else branch.
                        val data = convertIntoModels(response.SocialNetworkInputApi()?.data(), object : TypeToken<List<DataItem>>() {})
                        if (data != null) {
                            val modifyList = ArrayList<DataItem>()

                            // Sets each item's tag from the video ids in its message, after empty
                            // ids are filtered out. For example, ids ["abc", ""] leave one id, so
                            // tag = "abc". Two real ids, or none, set tag to null.
                            data.forEach {
                                val videoIds = it.message?.getVideoMultipleIdForSocialNetworkUsecase()?.filter {
                                    it.isNotNullOrEmpty()
                                }

                                if (videoIds?.size == 1) {
                                    it.tag = videoIds.getOrNull(0)
                                }else{
                                    it.tag = null
                                }
                            }
                            // Layout rules: an empty result becomes a single "no_data_found_view"
                            // row. Otherwise a header DataItem("header", 31) comes first unless
                            // layoutType is "5". So 3 likes with layout "1" give 4 rows, and with
                            // layout "5" they give 3.
                            if (data.isEmpty()) {
                                modifyList.add(DataItem("no_data_found_view"))
                            } else {
                                if (layoutType != "5") {
                                    modifyList.add(DataItem("header",31))
                                }
                            }

                            // For an empty result this adds nothing, so the placeholder row stays
                            // alone.
                            modifyList.addAll(data)

                            likeMutableData.postValue(modifyList)
                        } else {
                            //if data is null then show no data found view
                            likeMutableData.postValue(listOf(DataItem("no_data_found_view")))
                        }
                    }

                    // On error likeMutableData never receives a value, and only the loading flag
                    // and the error stream change.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }
                })
        return likeMutableData
    }

    /**
     * @param url the postfix url for https call.
     * @param requestBody body as request body.
     *
     * @return update profile response data.
     */
    fun updateProfileImage(url: String, requestBody: RequestBody): LiveData<UpdateProfileResponse> {
        // Raises the loading flag and sends the body to the given relative URL through Retrofit's
        // updateUser endpoint.
        loadingBarLiveData.postValue(true)
        val reponseLiveData = MutableLiveData<UpdateProfileResponse>()
        // A service instance is created from the injected Retrofit on every call.
        retrofit.create(NetworkApiCallInterface::class.java)
                .updateUser(url, requestBody)
                .enqueue(object : Callback<JsonObject> {
                    // On a network failure only the loading flag is cleared, and reponseLiveData
                    // receives no value.
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        loadingBarLiveData.postValue(false)

                        t.printStackTrace()
                    }

                    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                        loadingBarLiveData.postValue(false)
                        // The body is converted before the status check. The parsed object is
                        // delivered only when the response succeeded and had a body; otherwise
                        // null is posted.
                        val data = convertIntoModel(response.body().toString(), UpdateProfileResponse::class.java)
                        if (response.isSuccessful && response.body() != null) {
                            reponseLiveData.postValue(data)
                            println("success " + data)

                        } else {
                            reponseLiveData.postValue(null)
                            println("error " + data)

                        }
                    }

                })
        return reponseLiveData

    }

    /**
     *@param userId to follow the user
     * @return Data to check user Followed or unFollowed
     */
    fun followUnFollow(userId: String): LiveData<Pair<Boolean, String>> {
        // The returned live data receives a pair of true and the server message on success, or
        // null when the response has no status.
        val liveDataFollowUnFollow = MutableLiveData<Pair<Boolean, String>>()
        loadingBarLiveData.postValue(true)

        // The logged-in user is sent as userId and the target as friendId, with the page id as
        // pageIdentifier. The callback is given an identical second copy of the query.
        awsClient.query(SocialNetworkInputApiQuery.builder()
                .method("followUnFollow")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .friendId(userId)
                .pageIdentifier(SocialNetworkConstants.pageId)
                .lang(SocialNetworkConstants.lang)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(SocialNetworkInputApiQuery.builder()
                        .method("followUnFollow")
                        .appId(SocialNetworkConstants.appId)
                        .userId(loggedUserData.value?.userId)
                        .friendId(userId)
                        .pageIdentifier(SocialNetworkConstants.pageId)
                        .lang(SocialNetworkConstants.lang)
                        .build(), "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        // A response without a status is not valid, so onSuccess only sees
                        // responses that carry a status.
                        return response.SocialNetworkInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // getProfilePageData never returns null, so this branch runs whenever the
                        // status is present; it starts a reload of the viewed profile and
                        // reports the change through liveDataFollowUnFollow.
                        if (response.SocialNetworkInputApi()?.status() != null && getProfilePageData(userId) != null) {
                            // the profile is reloaded by getProfilePageData in the condition
                            liveDataFollowUnFollow.postValue(Pair(true, response.SocialNetworkInputApi()?.msg() ?: ""))
                        } else
                            liveDataFollowUnFollow.postValue(null)
                    }

                    // On error liveDataFollowUnFollow receives no value, and no profile reload is
                    // started.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }
                })
        return liveDataFollowUnFollow
    }

    /**
     * @param pageResponse details of social network.
     *
     * @return edit profile menu items.
     */
    fun provideEditProfileDataOldScreen(pageResponse: SocialNetworkPageResponse): List<SNPUserProfileModel> {
        // Builds three fixed menu rows with ids 101, 102 and 103. Each row uses one translated
        // string, with an English fallback, for all three of its text fields and hides its value.
        // The last argument of each row is a constant English string.
        val profileDataList = ArrayList<SNPUserProfileModel>()
        profileDataList.add(SNPUserProfileModel(101, "", pageResponse.getLanguageSetting("edit_profile_social_network", "Edit Profile"), pageResponse.getLanguageSetting("edit_profile_social_network", "Edit Profile"), pageResponse.getLanguageSetting("edit_profile_social_network", "Edit Profile"), ViewType.HIDE_VALUE, "Edit Profile"))
        profileDataList.add(SNPUserProfileModel(102, "", pageResponse.getLanguageSetting("email_notification_social_net", "Email Notifications"), pageResponse.getLanguageSetting("email_notification_social_net", "Email Notifications"), pageResponse.getLanguageSetting("email_notification_social_net", "Email Notifications"), ViewType.HIDE_VALUE, "Edit Notification"))
        profileDataList.add(SNPUserProfileModel(103, "", pageResponse.getLanguageSetting("alert_are_you_sure_you_want_logout", "Logout"), pageResponse.getLanguageSetting("alert_are_you_sure_you_want_logout", "Logout"), pageResponse.getLanguageSetting("alert_are_you_sure_you_want_logout", "Logout"), ViewType.HIDE_VALUE, "Logout"))
        return profileDataList
    }

    /**
     * @param pageResponse details of social network.
     * @param hideEmail email hide/shown.
     * @return User Profile information.
     */
    fun provideProfileData(pageResponse: SocialNetworkPageResponse, hideEmail: Int): List<SNPUserProfileModel> {
        //set default value
        val profileModel = ArrayList<SNPUserProfileModel>()

        // Decides whether the loaded profile belongs to the viewer. If no profile has loaded and
        // loggedUserData is empty, both sides are null and this is true, so the rows come out
        // editable.
        val isUserOwnProfile = profilePageResponseLiveData.value?.id == loggedUserData.value?.userId

        // Name is always the first row. It is editable for the owner and read-only text for anyone
        // else.
        profileModel.add(SNPUserProfileModel(1, SocialNetworkIconStyle.myAccountIcon, pageResponse.getLanguageSetting("name_social_network", "Name"), pageResponse.getLanguageSetting("name_social_network", "Name"), profilePageResponseLiveData.value?.name ?: "", if (isUserOwnProfile) ViewType.EDITTEXT else ViewType.TEXTVIEW, "name"))

        //set email address value
        if (!isUserOwnProfile && hideEmail == 0 || isUserOwnProfile) {
            // The condition above reduces to isUserOwnProfile || hideEmail == 0. For example,
            // viewing another user with hideEmail = 1 adds no email row. The email row is always
            // read-only text, even for the owner.
            profileModel.run {
                add(SNPUserProfileModel(7, "icon-email", pageResponse.getLanguageSetting("email_id_social_network", "Email ID"), pageResponse.getLanguageSetting("email_id_social_network", "Email ID"), profilePageResponseLiveData.value?.email ?: "", ViewType.TEXTVIEW, "email"))
            }
        }

        // Each remaining field follows one pattern: the owner gets an input control (spinner,
        // calendar or edit text), while other viewers get a text row only when the profile's
        // visibility check returns true. The resulting order is name 1, email 7, gender 2, dob 3,
        // country 4, phone 5, bio 6.
        if (isUserOwnProfile) {
            profileModel.add(SNPUserProfileModel(2, SocialNetworkIconStyle.femaleSignIcon, pageResponse.getLanguageSetting("gender_social_network", "Gender"), pageResponse.getLanguageSetting("gender_social_network", "Gender"), profilePageResponseLiveData.value?.gender ?: "", ViewType.SPINNER, "gender"))
        } else if (profilePageResponseLiveData.value?.isGenderFieldVisible() == true) {
            profileModel.add(SNPUserProfileModel(2, SocialNetworkIconStyle.femaleSignIcon, pageResponse.getLanguageSetting("gender_social_network", "Gender"), pageResponse.getLanguageSetting("gender_social_network", "Gender"), profilePageResponseLiveData.value?.gender ?: "", ViewType.TEXTVIEW, "gender"))
        }

        if (isUserOwnProfile) {
            profileModel.add(SNPUserProfileModel(3, "icon-calendar-inv", pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), profilePageResponseLiveData.value?.birthDate ?: "", ViewType.CALENDER, "dob"))
        } else if (profilePageResponseLiveData.value?.isDOBVisible() == true) {
            profileModel.add(SNPUserProfileModel(3, "icon-calendar-inv", pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), pageResponse.getLanguageSetting("date_of_birth_social_net", "DOB"), profilePageResponseLiveData.value?.birthDate ?: "", ViewType.TEXTVIEW, "dob"))
        }

        if (isUserOwnProfile) {
            profileModel.add(SNPUserProfileModel(4, "icon-globe-3", pageResponse.getLanguageSetting("country_social_net", "Country"), pageResponse.getLanguageSetting("country_social_net", "Country"), profilePageResponseLiveData.value?.country ?: "",ViewType.SPINNER, "country"))
        } else if (profilePageResponseLiveData.value?.isCountryFieldisible() == true) {
            profileModel.add(SNPUserProfileModel(4, "icon-globe-3", pageResponse.getLanguageSetting("country_social_net", "Country"), pageResponse.getLanguageSetting("country_social_net", "Country"), profilePageResponseLiveData.value?.country ?: "", ViewType.TEXTVIEW, "country"))
        }

        if (isUserOwnProfile) {
            profileModel.add(SNPUserProfileModel(5, "iconz-phone1", pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), profilePageResponseLiveData.value?.phone ?: "", ViewType.EDITTEXT, "phonenumber"))
        } else if (profilePageResponseLiveData.value?.isMobileNumberVisible() == true) {
            profileModel.add(SNPUserProfileModel(5, "iconz-phone1", pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), pageResponse.getLanguageSetting("phone_number_social_network", "Phone"), profilePageResponseLiveData.value?.phone ?: "", ViewType.TEXTVIEW, "phonenumber"))
        }

        if (isUserOwnProfile) {
            // The biography row uses "social_biography" for its hint text but "about_me" for its
            // label, unlike the other rows, which repeat one key.
            profileModel.add(SNPUserProfileModel(6, "appyicon-pencil-edit-button", pageResponse.getLanguageSetting("social_biography", "Enter Biography"), pageResponse.getLanguageSetting("about_me", "About Me"), profilePageResponseLiveData.value?.aboutMe ?: "", ViewType.EDITTEXT, "bio"))
        } else if (profilePageResponseLiveData.value?.isBioFieldVisible() == true) {
            profileModel.add(SNPUserProfileModel(6, "appyicon-pencil-edit-button", pageResponse.getLanguageSetting("social_biography", "Enter Biography"), pageResponse.getLanguageSetting("about_me", "About Me"), profilePageResponseLiveData.value?.aboutMe ?: "", ViewType.TEXTVIEW, "bio"))
        }
        // toList hands out a read-only copy rather than the ArrayList built here.
        return profileModel.toList()
    }


    /**
     * Loads the country list from the database on a background thread.
     *
     * @return country list livedata.
     */
    fun getCountryCodeList(): LiveData<List<CoreCountryItem>> {
        // The result arrives asynchronously; the live data has no value until the background query
        // finishes.
        val countryList = MutableLiveData<List<CoreCountryItem>>()
        // A new single-thread executor is made on each call. The DAO query runs on that thread,
        // and postValue hands the list over to observers on the main thread.
        val executorService = Executors.newSingleThreadExecutor()
        executorService.execute {
            countryList.postValue(dao.getCountriesWithAllDetails())
        }
        return countryList
    }

    /**
     * Sends the edited fields with the "editProfile" method under the logged user's id. The
     * visibility settings are not edited here; they are copied from the profile last loaded by
     * getProfilePageData, and the birthdate, country and phone settings default to "0" when no
     * profile is loaded. The returned pair reports whether the status was "1", together with the
     * server message.
     */
    fun editProfile(name: String, dob: String, gender: String, country: String, bio: String, phoneno: String): LiveData<Pair<Boolean, String>> {
        val liveDataProfileSuccess = MutableLiveData<Pair<Boolean, String>>()
        loadingBarLiveData.postValue(true)
        // As in the other queries, this builder chain is repeated for the callback constructor,
        // and the two copies must be kept in step.
        awsClient.query(SocialNetworkInputApiQuery.builder()
                .method("editProfile")
                .appId(SocialNetworkConstants.appId)
                .userId(loggedUserData.value?.userId)
                .lang(SocialNetworkConstants.lang)
                .name(name)
                .gender(gender)
                .birthdate(dob)
                .phone(phoneno)
                .country(country)
                .about_me(bio)
                .genderVisibility(profilePageResponseLiveData.value?.genderVisibility.toString())
                .birthdateVisibility(profilePageResponseLiveData.value?.birthDateVisibility ?: "0")
                .countryVisibility(profilePageResponseLiveData.value?.countryVisibility ?: "0")
                .phoneVisibility(profilePageResponseLiveData.value?.phoneVisibility ?: "0")
                .countryVisibility(profilePageResponseLiveData.value?.countryVisibility ?: "0")
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(SocialNetworkInputApiQuery.builder()
                        .method("editProfile")
                        .appId(SocialNetworkConstants.appId)
                        .userId(loggedUserData.value?.userId)
                        .lang(SocialNetworkConstants.lang)
                        .name(name)
                        .gender(gender)
                        .birthdate(dob)
                        .phone(phoneno)
                        .country(country)
                        .about_me(bio)
                        .genderVisibility(profilePageResponseLiveData.value?.genderVisibility.toString())
                        .birthdateVisibility(profilePageResponseLiveData.value?.birthDateVisibility ?: "0")
                        .countryVisibility(profilePageResponseLiveData.value?.countryVisibility ?: "0")
                        .phoneVisibility(profilePageResponseLiveData.value?.phoneVisibility ?: "0")
                        .countryVisibility(profilePageResponseLiveData.value?.countryVisibility ?: "0")
                        .build(), "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data): Boolean {
                        // Every response is accepted; onSuccess decides between success and
                        // failure by its status.
                        return true
                    }

                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBarLiveData.postValue(false)
                        // Only the status "1" counts as success; a missing payload or any other
                        // status reports false with the server message.
                        liveDataProfileSuccess.postValue(Pair(response.SocialNetworkInputApi()?.status() == "1", response.SocialNetworkInputApi()?.msg() ?: ""))

                    }

                    // On error liveDataProfileSuccess receives no value, so the caller learns of
                    // the failure only through the shared error and loading live data.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBarLiveData.postValue(false)
                        e.printStackTrace()
                        errorLiveData.postValue(Pair(true, e.localizedMessage))
                    }
                })

        return liveDataProfileSuccess
    }
}//End of SocialNetworkProfileViewModel
