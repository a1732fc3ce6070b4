/*
 * Runs the splash screen's requests and exposes their outcomes as LiveData. Four REST calls
 * through the repository share one pattern: set loading, subscribe on the IO scheduler, deliver on
 * the main thread, then either publish the body and clear the error flag or raise the error flag.
 * Token fetch and token refresh publish to the same response stream. Page data comes separately
 * through an AppSync query with its own callback. The Rx subscriptions are held in one
 * CompositeDisposable that is cleared when the view model is destroyed.
 */
package com.kotlin.mNative.video_conference.ui.splash.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.video_conference.ui.splash.model.VCAuthTokenResponse
import com.kotlin.mNative.video_conference.ui.splash.model.VCGeneralSettingResponse
import com.kotlin.mNative.video_conference.ui.userHome.model.VCPersonalMeetingResponse
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VCAuthTokenViewModel @Inject constructor(private val repoRepositoryVideoConference: VideoConferenceApiRepository) :
    ViewModel() {

    /**
     * Nullable so that onCleared can drop it. Once it is null, the safe call skips add together
     * with its argument, so a later request is neither built nor subscribed, although _loading has
     * already been set to true.
     */
    var disposable: CompositeDisposable? =
        CompositeDisposable()
    /**
     * Shared by all four REST calls, so whichever finishes last decides the value. For example, a
     * failed settings call followed by a successful meeting call leaves it false.
     */
    private val repoLoadError = MutableLiveData<Boolean>()
    /**
     * Also shared: with two requests in flight, the first to finish sets it false while the other
     * is still running.
     */
    private val _loading = MutableLiveData<Boolean>()
    /**
     * Written by both getAuthToken and refreshToken.
     */
    private val _response = MutableLiveData<VCAuthTokenResponse>()
    private val _meetingResponse = MutableLiveData<VCPersonalMeetingResponse>()
    private val _generalSettingResponse = MutableLiveData<VCGeneralSettingResponse>()
    private val _pageDataResponse = MutableLiveData<GetPageQuery.Data>()

    val response: LiveData<VCAuthTokenResponse>
        get() = _response

    val meetingResponse: LiveData<VCPersonalMeetingResponse>
        get() = _meetingResponse

    val generalSettingResponse: LiveData<VCGeneralSettingResponse>
        get() = _generalSettingResponse

    val pageDataResponse: LiveData<GetPageQuery.Data>
        get() = _pageDataResponse

    val error: LiveData<Boolean>
        get() = repoLoadError

    val loading: LiveData<Boolean>
        get() = _loading

    fun getAuthToken(headers: Map<String, String>, grant_type: String?, username: String?, password: String?) {
        // Set through value rather than postValue, so this method must be called on the main
        // thread.
        _loading.value = true
        disposable?.add(
            repoRepositoryVideoConference.getAuthToken(headers,grant_type,username,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<VCAuthTokenResponse>() {
                    override fun onSuccess(value: VCAuthTokenResponse) {
                        repoLoadError.value = false
                        _response.value = value
                        _loading.value = false
                    }

                    // The throwable is discarded, so observers learn only that error became true,
                    // not why.
                    override fun onError(e: Throwable) {
                        repoLoadError.value = true
                        _loading.value = false
                    }

                })
        )
    }

    fun getGeneralSettingData(headers: Map<String, String>, app_id: String?) {
        _loading.value = true
        disposable?.add(
            repoRepositoryVideoConference.generalSettings(headers, app_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<VCGeneralSettingResponse>() {
                    override fun onSuccess(response: VCGeneralSettingResponse) {
                        repoLoadError.value = false
                        _generalSettingResponse.value = response
                        _loading.value = false
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        repoLoadError.value = true
                        _loading.value = false
                    }

                })
        )
    }

    /**
     * Follows the same pattern as getGeneralSettingData, but publishes to meetingResponse.
     */
    fun getPersonalMeetingData(headers: Map<String, String>, app_id: String?, host_name: String?, host_email: String?, host_id: String?) {
        _loading.value = true
        disposable?.add(
            repoRepositoryVideoConference.getPersonalMeeting(headers, app_id, host_name, host_email, host_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<VCPersonalMeetingResponse>() {
                    override fun onSuccess(personalMeetingResponse: VCPersonalMeetingResponse) {
                        repoLoadError.value = false
                        _meetingResponse.value = personalMeetingResponse
                        _loading.value = false
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        repoLoadError.value = true
                        _loading.value = false
                    }

                })
        )
    }

    /**
     * The result goes to the same stream as getAuthToken, so an observer of response handles a
     * refreshed token exactly like a new one.
     */
    fun refreshToken(headers: Map<String, String>, grant_type: String?, refresh_token: String? ) {
        _loading.value = true
        disposable?.add(
            repoRepositoryVideoConference.refreshToken(headers, grant_type, refresh_token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<VCAuthTokenResponse>() {
                    override fun onSuccess(value: VCAuthTokenResponse) {
                        repoLoadError.value = false
                        _response.value = value
                        _loading.value = false
                    }

                    override fun onError(e: Throwable) {
                        repoLoadError.value = true
                        _loading.value = false
                    }

                })
        )
    }

    /**
     * Leaves loading and error untouched and is not added to the disposable, so onCleared does not
     * stop it. Results are posted with postValue, which accepts any calling thread.
     */
    fun loadPageData(awsClient : AWSAppSyncClient, appId: String, pageId: String) {
        awsClient.run {
            val pageDataQuery = GetPageQuery.builder()
                .appId(appId)
                .pageIdentifire(pageId)
                .build()

            // With CACHE_AND_NETWORK, onSuccess can run once for a cached copy and again for the
            // network copy, so pageDataResponse may emit twice for one call.
            query(pageDataQuery).
                responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).
                enqueue(object :
                    CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                        pageDataQuery, "videoconference", pageId
                    ) {
                    override fun onSuccess(
                        response: GetPageQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        try {
                            _pageDataResponse.postValue(response)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Left empty, so this path produces no LiveData update.
                    override fun somethingWentWrong() {
                    }

                    // The check fails when either the page or its pageData is null.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    // Failures are only printed, and no LiveData changes, so observers get no
                    // signal that the load failed.
                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        e.printStackTrace()
                    }
                })
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The field is set to null before clear, so later requests hit the safe call and do
        // nothing. Clearing disposes every pending subscription, so no Rx callback writes LiveData
        // after destruction.
        disposable?.let {
            disposable = null
            it.clear()
        }
    }
}
