/*
 * Saves a user's address to the server through AppSync mutations, copies each successful server
 * record into the local Room address table, and exposes loading state and shipping-state lists as
 * LiveData. An update is sent directly and reports a Boolean. Creating an address first geocodes
 * its searchable text through an Rx pipeline; a valid location fills latitude and longitude, then
 * saveRecordToServer sends the create mutation and reports a HyperStoreTaskResult. The geocoding
 * pipeline and both mutation callbacks write the shared isLoadingData. Every update or create call
 * returns its own new LiveData, so the caller must observe the object that call returned.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CreateAddressMutation
import com.amazonaws.amplify.generated.graphql.UpdateAddressMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseException
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HyperStoreEditAddressViewModel  (service: CoreCommonService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase, awsClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient, loggedUserData) {

    /**
     * Written only by loadShippingStatesForCountry; outside code reads it through
     * shippingStateData.
     */
    private val shippingStates = MutableLiveData<List<CoreStatesShortItem>>()
    /**
     * Shared by the geocoding pipeline and both mutation callbacks, so a later request can
     * overwrite the flag an earlier one set; loadingProgress is the read-only view.
     */
    internal val isLoadingData = MutableLiveData<Boolean>()

    val loadingProgress: LiveData<Boolean>
        get() = isLoadingData

    val shippingStateData: LiveData<List<CoreStatesShortItem>>
        get() = shippingStates


    /**
     * The returned LiveData becomes true only when the server's success field equals "1"; error
     * and failure callbacks post false.
     */
    fun updateAddress(addressId: String, addressModel: HyperStoreEditAddressModel): LiveData<Boolean> {
        val updateTask = MutableLiveData<Boolean>()
        // A missing or non-numeric user id becomes 0, e.g. "42" gives 42 but "abc" gives 0.
        val usId = loggedUserData.value?.userId?.toIntOrNull() ?: 0
        // Nullable model fields are flattened to strings: isDefault falls back to "0", status to
        // "1", ids to "0", coordinates to "0.0", and text fields are trimmed, so "  Main St " is
        // sent as "Main St".
        val isDefault = addressModel.isDefaultAddress?.toString() ?: "0"
        val status = addressModel.addressStatus?.toString() ?: "1"
        val name = addressModel.name?.trim() ?: ""
        val mobile = addressModel.mobile?.trim() ?: ""
        val email = addressModel.email?.trim() ?: ""
        val houseNo = addressModel.houseNumber?.trim() ?: ""
        val street = addressModel.street?.trim() ?: ""
        val landmark = addressModel.landmark?.trim() ?: ""
        val city = addressModel.city?.trim() ?: ""
        val state = addressModel.state?.trim() ?: ""
        val stateId = addressModel.stateId?.toString() ?: "0"
        val country = addressModel.country?.trim() ?: ""
        val countryId = addressModel.countryId?.toString() ?: "0"
        val zip = addressModel.zip?.trim() ?: ""
        val latitude = addressModel.latitude?.toString() ?: "0.0"
        val longitude = addressModel.longitude?.toString() ?: "0.0"


        val updateAddressMutation = UpdateAddressMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .addressId(addressId)
                .userId(usId)
                .isDefault(isDefault)
                .status(status)
                .name(name)
                .mobile(mobile)
                .email(email)
                .houseNo(houseNo)
                .street(street)
                .landmark(landmark)
                .city(city)
                .state(state)
                .stateId(stateId)
                .country(country)
                .countryId(countryId)
                .zip(zip)
                .latitude(latitude)
                .longitude(longitude)
                .build()

        // The callback receives the mutation, the page name and the constant page id; its loading
        // hooks call super first and then mirror the state into isLoadingData.
        awsClient.mutate(updateAddressMutation).enqueue(object : CoreMutationCallBack<UpdateAddressMutation.Data, UpdateAddressMutation.Variables>(updateAddressMutation, hyperStorePageName, HyperStoreConstant.Rest.pageId) {
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoadingData.postValue(false)
            }

            // Clears loading and reports false so observers are not left waiting.
            override fun somethingWentWrong() {
                isLoadingData.postValue(false)
                updateTask.postValue(false)
            }

            override fun onSuccess(response: UpdateAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Success is a string comparison; only a "1" causes the returned data to be
                // converted and stored through addNewAddress, which keeps the local address list
                // in step with the server.
                if (response.updateAddress()?.success() == "1") {
                    val data = response.updateAddress()?.data()?.convertIntoModel(HyperStoreEditAddressModel::class.java)
                    if (data != null) {
                        appDatabase.hyperStoreUserAddressDao().addNewAddress(data.toCoreUserData())
                    }
                }
                // Success is read again here, so a "1" reply whose data fails to convert still
                // reports true even though nothing was stored locally.
                updateTask.postValue(response.updateAddress()?.success() == "1")
            }

            // A response with no updateAddress payload counts as invalid.
            override fun isValidResponse(response: UpdateAddressMutation.Data): Boolean {
                return response.updateAddress() != null
            }

            // Prints the stack trace, then reports false and clears loading.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                updateTask.postValue(false)
                isLoadingData.postValue(false)
            }

        })

        return updateTask
    }

    /**
     * Builds the same fields as updateAddress but sends no addressId; it is reached only from
     * createAddress after geocoding, so latitude and longitude are normally already set.
     */
    private fun saveRecordToServer(addressModel: HyperStoreEditAddressModel, updateTask: MutableLiveData<HyperStoreTaskResult>) {
        val usId = loggedUserData.value?.userId?.toIntOrNull() ?: 0
        val isDefault = addressModel.isDefaultAddress?.toString() ?: "0"
        // New addresses are always sent with status "1", whatever the model holds.
        val status = "1"
        val name = addressModel.name?.trim() ?: ""
        val mobile = addressModel.mobile?.trim() ?: ""
        val email = addressModel.email?.trim() ?: ""
        val houseNo = addressModel.houseNumber?.trim() ?: ""
        val street = addressModel.street?.trim() ?: ""
        val landmark = addressModel.landmark?.trim() ?: ""
        val city = addressModel.city?.trim() ?: ""
        val state = addressModel.state?.trim() ?: ""
        val stateId = addressModel.stateId?.toString() ?: "0"
        val country = addressModel.country?.trim() ?: ""
        val countryId = addressModel.countryId?.toString() ?: "0"
        val zip = addressModel.zip?.trim() ?: ""
        val latitude = addressModel.latitude?.toString() ?: "0.0"
        val longitude = addressModel.longitude?.toString() ?: "0.0"

        val mutation = CreateAddressMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(usId)
                .isDefault(isDefault)
                .status(status)
                .name(name)
                .mobile(mobile)
                .email(email)
                .houseNo(houseNo)
                .street(street)
                .landmark(landmark)
                .city(city)
                .state(state)
                .stateId(stateId)
                .country(country)
                .countryId(countryId)
                .zip(zip)
                .latitude(latitude)
                .longitude(longitude)
                .build()

        awsClient.mutate(mutation).enqueue(object : CoreMutationCallBack<CreateAddressMutation.Data, CreateAddressMutation.Variables>(mutation, hyperStorePageName, HyperStoreConstant.Rest.pageId) {

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoadingData.postValue(false)
            }

            override fun somethingWentWrong() {
                isLoadingData.postValue(false)
                // Reports a generic error result with no message.
                updateTask.postValue(HyperStoreTaskResult(isError = true))
            }

            override fun onSuccess(response: CreateAddressMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                if (response.createAddress()?.success() == "1") {
                    val data = response.createAddress()?.data()?.convertIntoModel(HyperStoreEditAddressModel::class.java)
                    if (data != null) {
                        appDatabase.hyperStoreUserAddressDao().addNewAddress(data.toCoreUserData())
                    }
                }
                // isError is true whenever success is not "1", including when createAddress is
                // null; the server's msg is passed along, so success "0" with msg "x" yields
                // HyperStoreTaskResult(true, "x").
                updateTask.postValue(HyperStoreTaskResult(response.createAddress()?.success() != "1", response.createAddress()?.msg()))
            }

            override fun isValidResponse(response: CreateAddressMutation.Data): Boolean {
                // A response with no createAddress payload counts as invalid.
                return response.createAddress() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoadingData.postValue(false)
                // Clears loading and reports a generic error result.
                updateTask.postValue(HyperStoreTaskResult(isError = true))
            }

        })
    }

    /**
     * Returns at once; the LiveData is filled later, either by saveRecordToServer or by the error
     * branch below.
     */
    fun createAddress(addressModel: HyperStoreEditAddressModel, googleApiKey: String, pageResponse: HyperStorePageResponse): LiveData<HyperStoreTaskResult> {
        val updateTask = MutableLiveData<HyperStoreTaskResult>()

        // The subscription is passed to addTask at the end of this method.
        val disposable = getLocationFromAddress(addressModel.searchableAddress, googleApiKey)
                // an address that could not be geocoded is reported as an error
                .flatMap { if (it.isValidLocation) Observable.just(it) else Observable.error(HyperStoreBaseException(hasInvalidApiKey = it.hasInvalidApiKey)) }
                .doOnSubscribe { isLoadingData.postValue(true) }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Overwrites the coordinates on the caller's own model object before it is
                    // sent.
                    addressModel.latitude = it.lat
                    addressModel.longitude = it.lng
                    // Loading stays on here, and the create callbacks take it over from this
                    // point.
                    saveRecordToServer(addressModel, updateTask)
                }, {
                    // Every geocoding failure clears loading and posts an error result to the same
                    // LiveData.
                    it.printStackTrace()
                    isLoadingData.postValue(false)
                    // Only the exception built in flatMap carries hasInvalidApiKey; it gets the
                    // localized HYPERSTORE_PROVIDE_VALID_ADDRESS text, with an English fallback,
                    // while any other failure gets a generic error.
                    if (it is HyperStoreBaseException) {
                        updateTask.postValue(HyperStoreTaskResult(isError = true, message = pageResponse.language("HYPERSTORE_PROVIDE_VALID_ADDRESS", "Please provide a valid address"), hasInvalidApiKey = it.hasInvalidApiKey))
                    } else {
                        updateTask.postValue(HyperStoreTaskResult(isError = true))
                    }
                }) { isLoadingData.postValue(false) }
        addTask(disposable)
        return updateTask
    }

    /**
     * Posts nothing if storeInfo is null or the lookup returns null, so the previously posted
     * state list stays visible.
     */
    fun loadShippingStatesForCountry(countryId: Int, pageSettings: HyperStorePageSettings) {
        pageSettings.storeInfo?.loadStatesForCountry(countryId)?.also {
            shippingStates.postValue(it)
        }
    }

}
