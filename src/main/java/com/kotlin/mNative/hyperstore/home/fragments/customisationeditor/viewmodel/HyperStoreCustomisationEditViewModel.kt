/*
 * Backs the customisation editor with two network calls. uploadCustomisation sends the cart,
 * order, text and optional image as a multipart request through the REST service on an IO thread.
 * It sets the shared loading live data around that request and reports the outcome through a fresh
 * live data. loadOrderDetail queries order details over AppSync and posts the converted order
 * model into its own live data. Each call returns a new LiveData, so callers must observe the
 * returned object rather than a shared stream.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetOrderDetailsHyperstoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.cache.CacheHeaders
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonDate
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * @package com.kotlin.mNative
 *
 * This viewmodel responsible for handle data or business logic for
 * [HyperStoreCustomisationEditFragment]
 */
class HyperStoreCustomisationEditViewModel(service: CoreCommonService,
                                           connectionData: CoreConnectionLiveData,
                                           appDatabase: AppDatabase,
                                           awsClient: AWSAppSyncClient,
                                           loggedUserData: LiveData<CoreUserInfo>) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {

    // live data for loading purpose
    private val isLoadingData = MutableLiveData<Boolean>()

    /**
     * live data for view notify purpose
     */
    fun provideLoadingData(): LiveData<Boolean> = isLoadingData

    /**
     * API call for upload customised image or text
     * based upon the input from the user
     */
    fun uploadCustomisation(cartId: String?, orderId: String?, text: String?,
                            image: File?, userInteractionText: String? = null): LiveData<HyperStoreTaskResult> {
        // A new live data for each call keeps the results of separate uploads apart, and it stays
        // empty until the request finishes or fails.
        val updateTask = MutableLiveData<HyperStoreTaskResult>()
        // The first argument of HyperStoreTaskResult is true whenever the response's success field
        // is not 1, so success 0 with a msg gives (true, msg). A missing success or msg field
        // throws inside the success handler, and RxJava routes that to the error handler below.
        val disposable = getUploadTask(cartId, orderId, text, image, userInteractionText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoadingData.postValue(true) }
                .subscribe({ response ->
                    updateTask.postValue(HyperStoreTaskResult(response["success"].asInt != 1, response["msg"].asString))
                    isLoadingData.postValue(false)
                }, {
                    // Any network or parsing failure gives a result built from true alone and
                    // clears the loading flag.
                    updateTask.postValue(HyperStoreTaskResult(true))
                    isLoadingData.postValue(false)
                    it.printStackTrace()
                }, { isLoadingData.postValue(false) })
        addTask(disposable)
        return updateTask
    }

    /**
     * Method for upload task
     */
    private fun getUploadTask(cartId: String?, orderId: String?, text: String?, image: File?,
                              userInteractionText: String?): Observable<JsonObject> {
        // A non-null image selects the image endpoint, which adds the image part between appId and
        // pageId. Otherwise the text-only endpoint receives the same fields without it. A null
        // userInteractionText is sent as an empty part.
        image?.let {
            return coreCommonService.uploadCustomisationWithImage(HyperStoreConstant.Rest.STORE_CUSTOMISATION_URL, getTextBody(cartId),
                    getTextBody(HyperStoreConstant.Rest.appId), getImageBody(image), getTextBody(HyperStoreConstant.Rest.pageId),
                    getTextBody(orderId), getTextBody(text), getTextBody(userInteractionText ?: ""))

        } ?: return coreCommonService.uploadCustomisationWithText(HyperStoreConstant.Rest.STORE_CUSTOMISATION_URL, getTextBody(cartId),
                getTextBody(HyperStoreConstant.Rest.appId), getTextBody(HyperStoreConstant.Rest.pageId), getTextBody(orderId),
                getTextBody(text), getTextBody(userInteractionText ?: ""))
    }

    /**
     * Method for get textBody for upload customisation
     */
    private fun getTextBody(value: String?): RequestBody {
        // Every text field becomes a part even when null, since null is sent as an empty string,
        // so each field is always present in the request.
        return RequestBody.create("multipart/form-data".toMediaTypeOrNull(), value ?: "")
    }

    /**
     * Method for get image body data for upload customisation image
     */
    private fun getImageBody(file: File): MultipartBody.Part {
        // The file is attached under the form field name "image", with its own file name as the
        // filename.
        return MultipartBody.Part.createFormData("image",
                file.name,
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file))
    }

    /**
     * Live data for order details response
     */
    fun loadOrderDetail(orderId: String?): LiveData<HyperStoreOrderListItem> {
        val data = MutableLiveData<HyperStoreOrderListItem>()
        val query = GetOrderDetailsHyperstoreQuery.builder().appId(provideAppId()).pageId(providePageId()).orderId(orderId).build()
        // No cache headers and the network-only fetcher make each call go to the server instead of
        // returning stored data.
        awsClient.query(query).cacheHeaders(CacheHeaders.NONE).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object : CoreQueryCallback<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables>(query, hyperStorePageName,
                        HyperStoreConstant.Rest.pageId) {

                    override fun onSuccess(response: GetOrderDetailsHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only a success value of the string "1" posts anything. For any other
                        // value the live data stays empty, and the error callbacks here only
                        // print, so observers get no callback on failure.
                        if (response.orderDetailsHyperstore?.success() == "1") {
                            try {
                                // A null data payload gives a default HyperStoreOrderListItem
                                // instead of null. A conversion failure is caught and only
                                // printed, so nothing is posted.
                                val orderListItem = response.orderDetailsHyperstore?.data()?.let {
                                    convertIntoModel(it, HyperStoreOrderListItem::class.java, provideGsonDate())
                                } ?: HyperStoreOrderListItem()
                                data.postValue(orderListItem)
                            } catch (it: Throwable) {
                                it.printStackTrace()
                            }
                        }
                    }

                    // Tells the core callback that a response without an orderDetailsHyperstore
                    // object is invalid.
                    override fun isValidResponse(response: GetOrderDetailsHyperstoreQuery.Data): Boolean = response.orderDetailsHyperstore != null
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }
                })
        return data
    }
}
