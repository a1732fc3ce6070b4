/*
 * Loads and saves a food court user's address book and contact details through AppSync queries
 * built with FoodCourtInputApiQuery, each selected by a method string and tied to the logged
 * user's email. loadAddressData reads from cache and network and publishes a parsed
 * FoodCourtAddressBookResponse into addressData. updateBillingAddress and updateShippingAddress
 * then edit that held object in place. updateContactInfo and updateBillingShipping each return
 * their own LiveData that receives the request's outcome, while all three requests switch the
 * shared loadingData flag from their loading start and stop hooks.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class FoodCourtAddressBookViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the most recently parsed address book; it stays null until a loadAddressData request
     * reports a success status.
     */
    private val addressData = MutableLiveData<FoodCourtAddressBookResponse>()

    fun provideAddressData(): LiveData<FoodCourtAddressBookResponse> = addressData

    /**
     * Shared by every request in this class, so with overlapping requests the flag shows whichever
     * start or stop was posted last.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * This method provides the loading state of the address book requests
     * @return: LiveData<Boolean>
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return loadingData
    }

    fun updateBillingAddress(billingData: FoodCourtAddressItem) {
        // Sets the field on the object already held rather than posting a new value, so observers
        // are not notified; if nothing has loaded yet the safe call makes this a no-op.
        addressData.value?.billingAddress = billingData
    }

    /**
     * Stores the given item as the shipping address of the held object, with the same no-op and
     * no-notification behaviour as the billing update.
     */
    fun updateShippingAddress(billingData: FoodCourtAddressItem) {
        addressData.value?.shippingAddress = billingData
    }
    /**
     * Method used to update the customer's contact info in the food court module
     * parameters: name, phoneNumber
     * @return LiveData<FoodCourtTasKResult>
     */
    fun updateContactInfo(name: String, phoneNumber: String): LiveData<FoodCourtTasKResult> {
        // A fresh LiveData per call, so each caller observes only the outcome of its own request.
        val task = MutableLiveData<FoodCourtTasKResult>()
        // With no logged user the email falls back to an empty string; the last name is always
        // sent empty.
        val addressBookQuery = FoodCourtInputApiQuery.builder()
                .method("foodCustomerProfile")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .email(loggedUserData.value?.userEmail ?: "")
                .phone(phoneNumber)
                .fname(name)
                .lname("")
                .build()

        // NETWORK_ONLY makes the result come from the server rather than a cached copy.
        awsClient.query(addressBookQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(addressBookQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, fromCache: Boolean, isContentStale: Boolean) {
                        // The success flag is true only when status equals "success" exactly; a
                        // status such as "failed" yields false along with the server's msg text.
                        task.postValue(
                                FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success",
                                        !fromCache,
                                        response.FoodCourtInputApi()?.msg()))
                    }

                    // Posts nothing, so on this path the returned LiveData never receives a
                    // result.
                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, fromCache: Boolean) {
                        // Errors produce a false result with no message.
                        task.postValue(FoodCourtTasKResult(false, !fromCache))
                    }

                    // A response counts as valid only when it carries a non-null status.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used because it may be called from any thread, not only the
                        // main thread.
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })
        return task
    }

    /**
     * Method used to save the user's billing and shipping addresses
     */
    fun updateBillingShipping(billing: String? = null, shipping: String? = null): LiveData<FoodCourtTasKResult> {
        // Either address may be left out, in which case null is handed to the builder for that
        // field.
        val task = MutableLiveData<FoodCourtTasKResult>()
        // Unlike the contact request, this one sends the email as userName and sets no version.
        val addressBookQuery = FoodCourtInputApiQuery.builder()
                .method("foodMyAccount")
                .appId(FoodCourtConstant.appId)
                .userName(loggedUserData.value?.userEmail ?: "")
                .billing(billing)
                .shipping(shipping)
                .build()

        awsClient.query(addressBookQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(addressBookQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, fromCache: Boolean, isContentStale: Boolean) {
                        task.postValue(
                                FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success",
                                        !fromCache,
                                        response.FoodCourtInputApi()?.msg()))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, fromCache: Boolean) {
                        // As with contact updates, an error yields a false result without a
                        // message.
                        task.postValue(FoodCourtTasKResult(false, !fromCache))
                    }

                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }
                })
        return task
    }

    /**
     * Method used to load addresses of user
     */
    fun loadAddressData() {
        // Fetches the user's stored billing, shipping and contact details in one request.
        val addressBookQuery = FoodCourtInputApiQuery.builder()
                .method("foodDefaultAddressBook")
                .appId(FoodCourtConstant.appId)
                .userName(loggedUserData.value?.userEmail ?: "")
                .build()

        // CACHE_AND_NETWORK can deliver onSuccess twice, first from cache and then from the
        // network, and each delivery posts a new response object.
        awsClient.query(addressBookQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(addressBookQuery, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, fromCache: Boolean, isContentStale: Boolean) {
                        // Any status other than "success" leaves addressData unchanged.
                        if ("success" == response.FoodCourtInputApi()?.status()) {
                            //success

                            var billingAddress: FoodCourtAddressItem? = null

                            var shippingAddress: FoodCourtAddressItem? = null
                            var contactInfo: FoodCourtContactUserInfo? = null

                            // Each part is converted on its own, so a missing billing, shipping or
                            // contact block stays null and the posted response may be partial.
                            if (response.FoodCourtInputApi()?.billing() != null) {
                                billingAddress = response.FoodCourtInputApi()?.billing()?.convertIntoModel(FoodCourtAddressItem::class.java)
                            }
                            if (response.FoodCourtInputApi()?.shipping() != null) {
                                shippingAddress = response.FoodCourtInputApi()?.shipping()?.convertIntoModel(FoodCourtAddressItem::class.java)
                            }
                            if (response.FoodCourtInputApi()?.contactInfo() != null) {
                                contactInfo = response.FoodCourtInputApi()?.contactInfo()?.let { it.convertIntoModel(FoodCourtContactUserInfo::class.java) }
                            }

                            // Posting a new object replaces any edits made earlier through
                            // updateBillingAddress or updateShippingAddress.
                            addressData.postValue(FoodCourtAddressBookResponse(billingAddress, shippingAddress, contactInfo))
                        }
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    // Errors are ignored here; addressData keeps its previous value and only the
                    // loading flag changes.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, fromCache: Boolean) {
                    }

                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                        return response.FoodCourtInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // Clears the shared loading flag once this request finishes.
                        loadingData.postValue(false)
                    }
                })
    }
}
