/*
 * Holds the data behind the address list screen. It streams the logged-in user's addresses from
 * the local Room database into LiveData, and on creation it also calls loadAddressListFromServer.
 * Deleting an address, or changing which one is default, sends an AppSync mutation. A successful
 * delete removes the matching local row, while a successful update starts a fresh server load.
 * Both mutations report progress through one shared Boolean LiveData that the screen observes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RemoveAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 *
 * ViewModel of address list screen
 *
 */
class HyperStoreAddressListingViewModel(
        service: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>)
    : HyperStoreBaseViewModel(
        service,
        connectionData,
        appDatabase,
        awsClient,
        loggedUserData) {

    /**
     * Filled only by the database subscription. It is kept private so the screen gets it as
     * read-only LiveData through getUserAddressList.
     */
    private val addressListData = MutableLiveData<List<HyperStoreUserAddress>>()
    /**
     * Kept mutable and internal because both mutation callbacks post to it. It is also handed to
     * loadAddressListFromServer after an update, so every progress signal lands on this one flag.
     */
    internal val addressLoadingData = MutableLiveData<Boolean>()

    /**
     * Runs once per ViewModel instance. The local subscription is registered before the server
     * load is started.
     */
    init {
        subscribeUserAddressList()
        loadAddressListFromServer()
    }

    /**
     * Subscribing to local database for listening address changes
     *
     * */
    private fun subscribeUserAddressList() {
        // The user id is read once, when subscribing. A user that becomes available later does not
        // change this query.
        addTask(
                appDatabase.hyperStoreUserAddressDao()
                        .getAllAddressOfUserRx(loggedUserData.value?.userId ?: "")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            // Each emission replaces the whole list rather than merging it into
                            // the previous one.
                            addressListData.postValue(it)
                        }, Consumer {
                            // Errors are only printed. The list LiveData keeps whatever value it
                            // last held.
                            it?.printStackTrace()
                        })
        )
    }


    /**
     * For getting address list data for live listening to address list
     *
     * */
    fun getUserAddressList(): LiveData<List<HyperStoreUserAddress>> = addressListData

    /**
     * For getting loading status
     *
     * */
    fun getLoadingProgressData(): LiveData<Boolean> = addressLoadingData

    /**
     *
     * Calls the remove mutation for deleting address from server
     *
     * */
    fun removeAddress(addressId: String) {
        // A missing or non-numeric user id becomes 0 through toIntOrNull. For example, "abc" and
        // null both send userId 0.
        val removeAddress = RemoveAddressMutation.builder().appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull()
                        ?: 0)
                .addressId(addressId)
                .build()
        awsClient.mutate(removeAddress)
                .enqueue(object : CoreMutationCallBack<RemoveAddressMutation.Data, RemoveAddressMutation.Variables>(
                        removeAddress, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: RemoveAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the success value "1" deletes the local row. Any other value leaves
                        // the database unchanged and posts nothing to the screen.
                        if (response.removeAddress()?.success() == "1")
                            appDatabase.hyperStoreUserAddressDao().deleteAddressOfId(addressId)
                    }

                    // A response without a removeAddress payload is treated as invalid.
                    override fun isValidResponse(response: RemoveAddressMutation.Data): Boolean {
                        return response.removeAddress() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Clears the loading flag on failure so the progress indicator does not
                        // stay visible.
                        e.printStackTrace()
                        addressLoadingData.postValue(false)
                    }

                    // Calls the base behaviour first, then marks loading as started for the
                    // screen.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        addressLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        addressLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {}
                })
    }


    /**
     *
     * Function to make address as default address
     *
     * */
    fun markDefaultAddress(addressId: String, addressModel: HyperStoreEditAddressModel, isDefault: Boolean) {
        // Resends every field of addressModel along with the new default state. Nulls are replaced
        // with defaults: text becomes "", ids become "0" and coordinates become "0.0". isDefault
        // true is sent as "1", false as "0", and status is always "1".
        val updateAddressTask = UpdateAddressMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .addressId(addressId)
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .isDefault(if (isDefault) "1" else "0")
                .status("1")
                .name(addressModel.name ?: "")
                .mobile(addressModel.mobile ?: "")
                .email(addressModel.email ?: "")
                .houseNo(addressModel.houseNumber ?: "")
                .street(addressModel.street ?: "")
                .landmark(addressModel.landmark ?: "")
                .city(addressModel.city ?: "")
                .state(addressModel.state ?: "")
                .stateId(addressModel.stateId?.toString() ?: "0")
                .country(addressModel.country ?: "")
                .countryId(addressModel.countryId?.toString() ?: "0")
                .zip(addressModel.zip ?: "")
                .latitude(addressModel.latitude?.toString() ?: "0.0")
                .longitude(addressModel.longitude?.toString() ?: "0.0")
                .build()
        awsClient.mutate(updateAddressTask)
                .enqueue(object : CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(
                        updateAddressTask, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
                    override fun onSuccess(response: UpdateAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the success value "1" triggers a reload. Passing addressLoadingData
                        // lets that reload report its progress on the same flag the screen already
                        // watches.
                        if (response.updateAddress()?.success() == "1")
                            loadAddressListFromServer(addressLoadingData)
                    }

                    // A response without an updateAddress payload is treated as invalid.
                    override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                        return response.updateAddress() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Prints the error and clears the loading flag so the screen can leave its
                        // progress state.
                        e.printStackTrace()
                        addressLoadingData.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        // Also clears the loading flag, so this failure path ends the progress
                        // state just as onError does.
                        addressLoadingData.postValue(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Raises the flag when the update request starts.
                        addressLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        // Lowers the flag when the request stops. The reload started in onSuccess
                        // may raise it again through the shared LiveData.
                        addressLoadingData.postValue(false)
                    }
                })
    }

}
