/*
 * Loads a user's default address book and sends contact and billing updates, all through the
 * single AppSync query type DineinInputApiQuery, with the backend operation chosen by its method
 * string. Each request identifies the user by the logged-in user's email, or sends an empty value
 * when no user is loaded. All three requests share loadingData: it is set true when a callback
 * reports loading start and false when it reports loading stop, so overlapping requests toggle the
 * same flag. Updates return a fresh LiveData per call carrying a DineInTasKResult, while the
 * address book is published to the long-lived addressData.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressBookResponse
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInContactUserInfo
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.kotlin.mNative.dinein.home.model.DineInTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class DineInAddressBookViewModel(loggedUserData : LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient : AWSAppSyncClient) : DineInBaseViewModel(loggedUserData, appDatabase, awsClient){

    /**
     * Holds the last successfully loaded address book. Only loadAddressData posts to it, while
     * updateBillingAddress changes its billingAddress in place.
     */
    private val addressData: MutableLiveData<DineInAddressBookResponse> = MutableLiveData()
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData()

    fun provideAddressData(): LiveData<DineInAddressBookResponse> = addressData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Mutates the current response object without posting, so observers are not notified of the
     * change. If no address book has loaded yet, the value is null and the call does nothing.
     */
    fun updateBillingAddress(billingData: DineInAddressItem){
        addressData.value?.billingAddress = billingData
    }

    /**
     * Each call creates its own result LiveData, so callers must observe the returned instance
     * rather than a shared one. The last name is sent empty, so the whole name travels in fname.
     */
    fun updateContactInfo(name: String, phoneNumber: String): LiveData<DineInTasKResult> {
        val task = MutableLiveData<DineInTasKResult>()

        val contactUpdateQuery = DineinInputApiQuery.builder().method("foodCustomerProfile")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .email(loggedUserData.value?.userEmail?:"")
                .phone(phoneNumber)
                .fname(name)
                .lname("")
                .build()

        // NETWORK_ONLY makes the update go to the server instead of being answered from a cached
        // earlier response.
        awsClient.query(contactUpdateQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(contactUpdateQuery, "dinein", DineInConstant.pageId){
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        // A response counts as valid only when it carries a status field, whatever
                        // that status says.
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The first flag is true only for the exact status "success". Any other
                        // status, such as "fail", yields false together with the server's message.
                        // The second flag is true when the data came from the network rather than
                        // the cache.
                        task.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "success", !isFromCache, response.DineinInputApi()?.msg()))
                      }

                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // A transport or GraphQL error yields a failed result with no message.
                        task.postValue(DineInTasKResult(false, !isFromCache))
                    }
                })

        return task
    }


    /**
     * billing defaults to null and is passed to the builder unchanged.
     */
    fun updateBillingShipping(billing: String? = null): LiveData<DineInTasKResult> {
        val task = MutableLiveData<DineInTasKResult>()

        // Unlike the contact update, this request identifies the user with userName rather than
        // email, and it sends no version.
        val billingQuery = DineinInputApiQuery.builder().method("foodMyAccount")
                .appId(DineInConstant.appId)
                .userName(loggedUserData.value?.userEmail?:"")
                .billing(billing)
                .build()

        awsClient.query(billingQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(billingQuery, "dinein", DineInConstant.pageId){
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }


                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Uses the same mapping as the contact update: success only when the
                        // status is exactly "success", and the server message is passed along.
                        task.postValue(DineInTasKResult(response.DineinInputApi()?.status() == "success", !isFromCache, response.DineinInputApi()?.msg()))
                      }

                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        task.postValue(DineInTasKResult(false, !isFromCache))
                    }
                })

        return task
    }

    /**
     * The result is published only through addressData and loadingData, so callers observe
     * provideAddressData instead of a returned value.
     */
    fun loadAddressData(){

        val addressBookQuery = DineinInputApiQuery.builder().method("foodDefaultAddressBook")
                .appId(DineInConstant.appId)
                .userName(loggedUserData.value?.userEmail?:"")
                .build()

        // With CACHE_AND_NETWORK, onSuccess can run once for the cached copy and again for the
        // network copy, so addressData may be posted twice with different contents.
        awsClient.query(addressBookQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(addressBookQuery, "dinein", DineInConstant.pageId){
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }


                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun onSuccess(response: DineinInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val addressObject = response

                        // Any status other than "success" leaves the previously posted address
                        // book in place.
                        if(addressObject.DineinInputApi()?.status() == "success"){
                            // Each section is converted on its own. A section that is missing from
                            // the response becomes a null field in the address book rather than
                            // causing a failure.
                            val billingObject = addressObject.DineinInputApi()?.billing()?.convertIntoModel(DineInAddressItem::class.java)
                            val shippingObject = addressObject.DineinInputApi()?.shipping()?.convertIntoModel(DineInAddressItem::class.java)
                            val contactUserInfo = addressObject.DineinInputApi()?.contactInfo()?.convertIntoModel(DineInContactUserInfo::class.java)

                            val addressBook = DineInAddressBookResponse(billingObject, shippingObject, contactUserInfo)

                            addressData.postValue(addressBook)
                        }
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // Errors are ignored, so addressData keeps its previous value and observers
                    // get no error signal.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }
                })
    }

}
