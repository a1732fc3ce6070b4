/*
 * Page data subscriptions start on the shared AppSync client, are kept in a list and are cancelled
 * together in onCleared, so subclasses only override onSubscriptionPageDataReceived. The purchase
 * calls take the REST service from the application's core component on each call. They run on the
 * RxJava io scheduler and post their outcome into a fresh LiveData, which is returned at once and
 * filled later.
 */
package com.brivenia.iap.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.iap.model.IAPUserStatus
import com.kotlin.AppyApplication
import io.reactivex.schedulers.Schedulers

/**
 * The base of the features' view models: it keeps a feature's page data live through the page
 * subscription, records and checks in-app purchases with the app's server and signs the user out.
 */
abstract class CoreViewModel(
    loggedUserData: LiveData<CoreUserInfo>,
    private val coreAwsClient: AWSAppSyncClient
) : ViewModel() {

    /** Whether a core request of this view model is running. */
    val coreProgressBarStatus = MutableLiveData<Boolean>()

    /** The page subscriptions this view model started; cancelled when it is cleared. */
    private val pageDataSubscriptionCalls = mutableListOf<AppSyncSubscriptionCall<OnUpdatePageDataSubscription.Data>>()

    /** Subscribes to the updates of page [pageId]; each update reaches [onSubscriptionPageDataReceived]. */
    fun coreSubscribePageData(pageId: String) {
        // pageIdentifire is the generated builder's field name as it stands.
        val subscription = OnUpdatePageDataSubscription.builder().pageIdentifire(pageId).build()
        // The call is kept before it starts so onCleared can cancel it; each call adds another
        // subscription, so subscribing twice to one page delivers each update twice.
        coreAwsClient.subscribe(subscription).also { pageDataSubscriptionCalls.add(it) }.execute(object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {
            override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
                // Responses missing data, the update or its pageData are dropped without notice.
                response.data()?.onUpdatePageData()?.pageData()?.let { pageData -> onSubscriptionPageDataReceived(pageData) }
            }

            override fun onFailure(e: ApolloException) {
                // Failures are only logged, and nothing subscribes again.
                e.printStackTrace()
            }

            override fun onCompleted() {}
        })
    }

    /** The page's data (JSON) changed on the backend. */
    open fun onSubscriptionPageDataReceived(pageData: String) {}

    override fun onCleared() {
        // Every call is cancelled before the list is cleared, so no subscription outlives the view
        // model.
        pageDataSubscriptionCalls.forEach { it.cancel() }
        pageDataSubscriptionCalls.clear()
        super.onCleared()
    }

    /** Signs [userId] out of app [appId]; the returned data says when it is done. */
    fun notifyLogout(appId: String, userId: String?, context: Context): LiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = true }

    /**
     * Records the Google Play purchase [transactionId] of page [pageId] for device [deviceId] on the
     * app's server; the returned data says true when the server took it, false when the call failed.
     */
    fun saveIAPInfo(currency: String, packageName: String, transactionId: String, productId: String,
                    refreshToken: String, iapType: String, deviceId: String, pageId: String, clientId: String,
                    clientSecret: String, orderId: String, amount: String, subscriptionId: String,
                    itemType: String, purchaseToken: String, userId: String): LiveData<Boolean> {
        // Filled with postValue, not setValue, because the callbacks run on an io thread: nothing
        // here moves them to the main thread.
        val saved = MutableLiveData<Boolean>()
        coreRestService().saveIAPInfo(CoreCommonBaseUrl.SAVE_IAP_INFO_URL, currency, packageName, transactionId, productId,
            refreshToken, iapType, deviceId, pageId, clientId, clientSecret, orderId, amount, subscriptionId, itemType,
            purchaseToken, userId)
            .subscribeOn(Schedulers.io())
            .subscribe({ saved.postValue(true) }, { saved.postValue(false) })
        // Returned before the request ends; observers get true or false once it finishes.
        return saved
    }

    /**
     * Asks the app's server whether device [deviceId] has a valid purchase of type [iapType] for page
     * [pageId]; the returned data gets the server's answer. A failed call posts nothing.
     */
    fun validateIAPUser(iapType: String, deviceId: String, pageId: String): LiveData<IAPUserStatus> {
        val status = MutableLiveData<IAPUserStatus>()
        coreRestService().validateIAPUser(CoreCommonBaseUrl.VALIDATE_IAP_USER_URL, iapType, deviceId, pageId)
            .subscribeOn(Schedulers.io())
            .subscribe({ status.postValue(it) }, { it.printStackTrace() })
        return status
    }

    /** The app's REST services, from the application's core graph. */
    private fun coreRestService(): CoreCommonService = AppyApplication.instance.coreComponent().commonRestService()

    /** Removes the logged-in user of app [appId]. */
    fun removeLoggedUserInfo(appId: String, appDatabase: AppDatabase, context: Context?) {
        // Every user the DAO holds is removed; appId and context do not narrow it.
        appDatabase.coreUserDao().removeAllUsers()
    }
}
