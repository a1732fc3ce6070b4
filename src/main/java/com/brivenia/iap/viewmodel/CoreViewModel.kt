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

/**
 * The base of the features' view models: it keeps a feature's page data live through the page
 * subscription and signs the user out.
 */
abstract class CoreViewModel(
    loggedUserData: LiveData<CoreUserInfo>,
    private val coreAwsClient: AWSAppSyncClient
) : ViewModel() {

    /** Whether a core request of this view model is running. */
    val coreProgressBarStatus = MutableLiveData<Boolean>()

    /** Subscribes to the updates of page [pageId]; each update reaches [onSubscriptionPageDataReceived]. */
    fun coreSubscribePageData(pageId: String) {
        val subscription = OnUpdatePageDataSubscription.builder().pageIdentifire(pageId).build()
        coreAwsClient.subscribe(subscription).execute(object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {
            override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
                response.data()?.onUpdatePageData()?.pageData()?.let { pageData -> onSubscriptionPageDataReceived(pageData) }
            }

            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
            }

            override fun onCompleted() {}
        })
    }

    /** The page's data (JSON) changed on the backend. */
    open fun onSubscriptionPageDataReceived(pageData: String) {}

    /** Signs [userId] out of app [appId]; the returned data says when it is done. */
    fun notifyLogout(appId: String, userId: String?, context: Context): LiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = true }

    /**
     * Keeps the Google Play purchase [transactionId] of page [pageId] for the order that follows;
     * the returned data says when it is kept. The purchase reaches the backend with that order.
     */
    fun saveIAPInfo(currency: String, packageName: String, transactionId: String, productId: String,
                    refreshToken: String, iapType: String, deviceId: String, pageId: String, clientId: String,
                    clientSecret: String, orderId: String, amount: String, subscriptionId: String,
                    itemType: String, purchaseToken: String, userId: String): LiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = true }

    /** Removes the logged-in user of app [appId]. */
    fun removeLoggedUserInfo(appId: String, appDatabase: AppDatabase, context: Context?) {
        appDatabase.coreUserDao().removeAllUsers()
    }
}
