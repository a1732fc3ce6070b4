/*
 * Holds the state of a multi-step add or edit property form as LiveData fields. It loads property
 * types and facilities through an AppSync GraphQL query and sends the finished form as a multipart
 * POST through Retrofit. For editing, getPropertyDetails fetches one property and fillDataForEdit
 * copies it into the same fields, matching facilities and type against the lists loaded at
 * construction, so those selections are restored only if the lists arrived first.
 * addUpdateProperty reads every field, encodes new local images, attaches one new local video,
 * lists removed media, and reports the outcome in a fresh LiveData, while pagingLoadingData drives
 * the progress indicator for both network paths.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Geocoder
import android.net.Uri
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RealestateInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.addproperty.model.PropertyMedia
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse
import com.kotlin.mNative.realestate.home.model.RealEstateConstant
import com.kotlin.mNative.realestate.home.model.RealEstateTaskResult
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.kotlin.mNative.realestate.rest.RealEstateApiInterface
import com.kotlin.mNative.realestate.utils.toInt
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getBooleanValue
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logd

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * ViewModel for the add / edit property module.
 */
class AddPropertyViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient,
        homeViewModel: RealEstateHomeViewModel,
        var retrofit: Retrofit? = null) : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Filled by loadpropertyTypeList; getPtopertyTypeIdByName searches it to turn a fetched
     * property's type name into an id.
     */
    var propertyTypeList: MutableLiveData<List<Propertytypes>> = MutableLiveData()

    /**
     * Each entry carries an isSelected flag that fillDataForEdit writes and getSelectedAmenities
     * reads when the form is submitted.
     */
    var propertyFacilitiesList: MutableLiveData<List<Propertyfacilities>> = MutableLiveData()

    /**
     * Within this class only reset() touches it, putting it back to 0.
     */
    var stepIndex: Int = 0

    /**
     * An empty string, set by init and reset, goes out for a new property; fillDataForEdit
     * replaces it with the fetched id, and addUpdateProperty sends it with a non-null assertion.
     */
    var propertyId: MutableLiveData<String> = MutableLiveData()

    var selectedPropertyTypeId: MutableLiveData<String> = MutableLiveData()

    var locationAddress: MutableLiveData<String> = MutableLiveData()
    var locationLatitude: MutableLiveData<Double> = MutableLiveData()
    var locationLongitude: MutableLiveData<Double> = MutableLiveData()
    var locationCity: MutableLiveData<String> = MutableLiveData()

    /**
     * Mixes items picked on the device (with a uri and isOnlineMedia false) and items already on
     * the server; only the device items are uploaded on submit.
     */
    var mediaList: MutableLiveData<ArrayList<PropertyMedia>> = MutableLiveData()
    /**
     * A plain list rather than LiveData; its image and video entries become the rimages, oldVideo
     * and oldVideoImage parts, and reset() leaves it untouched.
     */
    var deletedMediaList: ArrayList<PropertyMedia> = ArrayList()

    /**
     * Numeric codes sent as text by addUpdateProperty; init and reset start both at 0.
     */
    var propertyFor: MutableLiveData<Int> = MutableLiveData()
    var propertyBy: MutableLiveData<Int> = MutableLiveData()
    var bedrooms: MutableLiveData<Int> = MutableLiveData()
    var bathrooms: MutableLiveData<Int> = MutableLiveData()
    var projectname: MutableLiveData<String> = MutableLiveData()
    var totalFloors: MutableLiveData<Int> = MutableLiveData()
    var propertyOnFloor: MutableLiveData<Int> = MutableLiveData()
    var phoneNumber: MutableLiveData<String> = MutableLiveData()

    var propertyArea: MutableLiveData<String> = MutableLiveData()
    var areaUnit: MutableLiveData<String> = MutableLiveData()

    var reservedParking: MutableLiveData<Int> = MutableLiveData()
    var sellRentPrice: MutableLiveData<String> = MutableLiveData()
    var depositAmount: MutableLiveData<String> = MutableLiveData()

    /**
     * Submitted through the toInt extension, with null taken as false first.
     */
    var isMinimumLeaseDurationRequired: MutableLiveData<Boolean> = MutableLiveData()
    var minimumLeaseDuration: MutableLiveData<String> = MutableLiveData()
    var availability: MutableLiveData<Int> = MutableLiveData()
    var availabilityDate: MutableLiveData<String> = MutableLiveData()
    var propertyDescription: MutableLiveData<String> = MutableLiveData()
    var youtubeLink: MutableLiveData<String> = MutableLiveData()

    /**
     * Set true when the detail query or the submit starts, and false when it finishes or fails.
     */
    private val pagingLoadingData = MutableLiveData<Boolean>()
    private val errorViewData = MutableLiveData<Boolean>()

    /**
     * provide the loading data live data to indicate loading progress.
     */
    fun provideLoadingData(): LiveData<Boolean> {
        return pagingLoadingData
    }

    /**
     * Provide the empty data live data to indicate empty view.
     */
    fun provideEmptyData(): LiveData<Boolean> {
        return errorViewData
    }

    /**
     * get formatted address from latitude and longitude.
     */
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        // Any exception from the geocoder, such as an I/O failure, is swallowed and the method
        // returns null.
        try {
            val geocoder = Geocoder(context)
            val addresses = geocoder.getFromLocation(lat, lng, 1)
            // Asks for a single result and returns its first address line, or an empty string when
            // that line is null; with no result the method falls through to null.
            addresses.getOrNull(0)?.let { return it.getAddressLine(0) ?: "" }
        } catch (e: Exception) {}
        return null
    }

    /**
     * get property details from Id.
     */
    fun getPropertyDetails(propertyId: String): LiveData<PropertyDetailsResponse> {
        // A new LiveData for each call, so a caller observes only the outcome of its own request.
        val propertyLiveData = MutableLiveData<PropertyDetailsResponse>()
        val query = RealestateInputQuery.builder()
                .method("getRealestateDetail")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .id(propertyId)
                .userId(loggedUserData.value?.userId)
                .build()

        // NETWORK_ONLY skips the cache, so an edit form starts from the server's current values.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query, "realestate", RealEstateConstant.pageId) {
                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The conversion can give null; that null is posted and also passed to
                        // fillDataForEdit, which then changes nothing.
                        val resultdata = response.RealestateInput()?.data().convertIntoModel(PropertyDetailsResponse::class.java)
                        propertyLiveData.postValue(resultdata)
                        // Runs after posting the result, so the form fields update alongside the
                        // response observers.
                        fillDataForEdit(resultdata)
                        pagingLoadingData.postValue(false)
                    }

                    // A response without a status is treated as invalid rather than passed to
                    // onSuccess.
                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean =
                        response.RealestateInput()?.status() != null

                    override fun somethingWentWrong() {
                        pagingLoadingData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // Posting null lets observers of the returned LiveData tell a failed load
                        // apart from one still pending.
                        propertyLiveData.postValue(null)
                        pagingLoadingData.postValue(false)

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                })
        return propertyLiveData
    }


    /**
     * Runs only when the fetched property has a non-empty id. Every field is set with postValue,
     * so the new values reach observers later on the main thread. Missing text becomes an empty
     * string, and missing numbers go through getIntValue or getDoubleValue, with latitude and
     * longitude defaulting to the text 0.0.
     */
    private fun fillDataForEdit(it: PropertyDetailsResponse?) {
        if (!it?.id.isNullOrEmpty()) {
            // mark the property's facilities as selected for editing
            val selectedFacilities = it?.facilities?.map { it.name }
            // A facility is marked selected when its amenties value appears among the property's
            // facility names; for example, if the property lists "Gym", the entry whose amenties
            // is "Gym" is set true and every other entry false. Nothing is marked if the facility
            // list has not loaded.
            propertyFacilitiesList.value?.forEach {
                it.isSelected = selectedFacilities?.contains(it.amenties) == true
            }
            // Reposts the same list instance so observers redraw the changed flags.
            propertyFacilitiesList.postValue(propertyFacilitiesList.value)
            propertyId.postValue(it?.id ?: "")
            // The form keeps the type as an id, so the fetched name is translated; an empty string
            // results when the types have not loaded or none match.
            selectedPropertyTypeId.postValue(getPtopertyTypeIdByName(it?.propertyType ?: ""))
            locationAddress.postValue(it?.address ?: "")
            locationLatitude.postValue((it?.latitude ?: "0.0").getDoubleValue())
            locationLongitude.postValue((it?.longitude ?: "0.0").getDoubleValue())
            locationCity.postValue(it?.city ?: "")
            mediaList.postValue(it?.image ?: arrayListOf())
            propertyFor.postValue(it?.propertyFor.getIntValue())
            propertyBy.postValue(it?.ownerType.getIntValue())
            bedrooms.postValue(it?.bedrooms.getIntValue())
            bathrooms.postValue(it?.bathrooms.getIntValue())
            projectname.postValue(it?.projectName ?: "")
            totalFloors.postValue(it?.totalFloor.getIntValue())
            propertyOnFloor.postValue(it?.propertyFloor.getIntValue())
            phoneNumber.postValue(it?.phonenumber ?: "")
            propertyArea.postValue(it?.property_area.toString())
            areaUnit.postValue(it?.area_unit ?: "")
            reservedParking.postValue(it?.parking.getIntValue())
            sellRentPrice.postValue(it?.expectedPrice.toString())
            depositAmount.postValue(it?.bookingAmount.toString())
            isMinimumLeaseDurationRequired.postValue(it?.leaseDuration?.getBooleanValue())
            minimumLeaseDuration.postValue(it?.leaseDurationMonth ?: "")
            availability.postValue(it?.availablity.getIntValue())
            availabilityDate.postValue(it?.availablityDate ?: "")
            // Only the first description entry is used.
            propertyDescription.postValue(it?.description?.getOrNull(0))
            youtubeLink.postValue(it?.youtube ?: "")
        }
    }

    /**
     * get selected property type id from name string.
     */
    private fun getPtopertyTypeIdByName(propertyType: String): String {
        // Takes the first type whose name equals the given string exactly.
        return propertyTypeList.value?.find {
            it.name == propertyType
        }?.id
                ?: ""
    }

    /**
     * Numeric fields and propertyId get defaults before the form is used, and mediaList starts as
     * an empty list so the submit path always finds a list.
     */
    init {
        propertyBy.value = 0
        propertyId.value = ""
        propertyFor.value = 0
        bathrooms.value = 0
        bedrooms.value = 0

        // Starts fetching types and facilities as soon as the view model is created.
        loadpropertyTypeList()
        mediaList.value = arrayListOf()
    }

    /**
     * load the property types and facilities from AWS API.
     */
    private fun loadpropertyTypeList() {
        // Skips the query once types are present; after reset() the field is a new empty LiveData,
        // so the query runs again.
        if (propertyTypeList.value != null) return
        val query: RealestateInputQuery = RealestateInputQuery.builder()
                .method("getPropertyTypeList")
                .appId(RealEstateConstant.appId)
                .pageId(RealEstateConstant.pageId)
                .pageIdentifire(RealEstateConstant.pageId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<RealestateInputQuery.Data, RealestateInputQuery.Variables>(query, "realestate", RealEstateConstant.pageId) {
                    override fun isValidResponse(response: RealestateInputQuery.Data): Boolean =
                            response.RealestateInput() != null

                    // Failures leave both lists as they were, which is null if nothing ever
                    // loaded.
                    override fun somethingWentWrong() {

                    }

                    override fun onSuccess(response: RealestateInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.RealestateInput()?.let {
                            // A payload that cannot be converted becomes an empty list rather than
                            // null.
                            propertyTypeList.postValue(it.propertytypes().convertIntoModels(object : TypeToken<List<Propertytypes>>() {}) ?: emptyList())
                            propertyFacilitiesList.postValue(it.propertyfacilities().convertIntoModels(object : TypeToken<List<Propertyfacilities>>() {}) ?: emptyList())
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                    }


                })
    }

    /**
     * submit the property to the API
     */
    fun addUpdateProperty(): MutableLiveData<RealEstateTaskResult> {
        // Shows progress before the request is built; the result arrives later through the
        // returned LiveData.
        pagingLoadingData.postValue(true)
        var addPropertyResponse = MutableLiveData<RealEstateTaskResult>()
        val requestBodyBuilder = MultipartBody.Builder()
        requestBodyBuilder.setType(MultipartBody.FORM)
        // Only the first local video is attached, as a file part named video; videos already on
        // the server are not sent again.
        mediaList.value?.apply {
            var video = this
                    .filter { it.type == "video" && !it.isOnlineMedia }
                    .firstOrNull()

            video?.apply {
                // getFilePath turns the content uri into a file path; the item's uri must be
                // non-null.
                val file = context.getFilePath(uri!!).let {
                    return@let File(it)
                }
                requestBodyBuilder.addFormDataPart("video", file.name, RequestBody.create("video/*".toMediaTypeOrNull(), file))
            }
        }
        requestBodyBuilder.addFormDataPart("actionType", "addeditProperty")
        requestBodyBuilder.addFormDataPart("appId", "addPost")
        requestBodyBuilder.addFormDataPart("appId", RealEstateConstant.appId)
        requestBodyBuilder.addFormDataPart("identifire", RealEstateConstant.pageId)
        // With no logged-in user an empty userId is sent.
        requestBodyBuilder.addFormDataPart("userId", loggedUserData.value?.userId
                ?: "")
        requestBodyBuilder.addFormDataPart("ownerType", propertyBy.value.toString())
        requestBodyBuilder.addFormDataPart("propertyFor", propertyFor.value.toString())
        requestBodyBuilder.addFormDataPart("city", locationCity.value ?: "")
        // The fields read with non-null assertions must already hold values from the form or from
        // fillDataForEdit; a null one throws NullPointerException before anything is sent.
        requestBodyBuilder.addFormDataPart("projectName", projectname.value!!)
        requestBodyBuilder.addFormDataPart("propertyType", selectedPropertyTypeId.value!!)
        requestBodyBuilder.addFormDataPart("address", locationAddress.value!!)
        requestBodyBuilder.addFormDataPart("property_area", propertyArea.value!!)
        requestBodyBuilder.addFormDataPart("area_unit", areaUnit.value!!)
        // Int values are sent through toString(), so the 0 defaults from init reach the server as
        // "0".
        requestBodyBuilder.addFormDataPart("bedrooms", bedrooms.value.toString())
        requestBodyBuilder.addFormDataPart("bathrooms", bathrooms.value.toString())
        requestBodyBuilder.addFormDataPart("parking", reservedParking.value.toString())
        requestBodyBuilder.addFormDataPart("totalFloor", totalFloors.value.toString())
        requestBodyBuilder.addFormDataPart("propertyFloor", propertyOnFloor.value.toString())
        requestBodyBuilder.addFormDataPart("expectedPrice", sellRentPrice.value!!)
        requestBodyBuilder.addFormDataPart("phonenumber", phoneNumber.value!!)
        requestBodyBuilder.addFormDataPart("bookingAmount", depositAmount.value!!)
        requestBodyBuilder.addFormDataPart("propertyowner", loggedUserData.value?.userEmail!!)
        requestBodyBuilder.addFormDataPart("leaseDuration", (isMinimumLeaseDurationRequired.value
                ?: false).toInt().toString())
        requestBodyBuilder.addFormDataPart("leaseDurationMonth", minimumLeaseDuration.value.toString())
        requestBodyBuilder.addFormDataPart("availablity", availability.value.toString())
        requestBodyBuilder.addFormDataPart("availablityDate", availabilityDate.value.toString())
        requestBodyBuilder.addFormDataPart("userForm", "Default")
        requestBodyBuilder.addFormDataPart("descriptionTitle", propertyDescription.value!!)
        // Selected facility ids are joined by joinToString with ", " and the spaces are then
        // removed; for example, ids 3 and 7 give "3, 7" and then "3,7". An unloaded facility list
        // sends an empty string.
        val amenties = getSelectedAmenities()?.map { it.id }?.joinToString() ?: ""
        requestBodyBuilder.addFormDataPart("facilities", amenties.replace(" ", ""))
        requestBodyBuilder.addFormDataPart("youtube", youtubeLink.value ?: "")
        requestBodyBuilder.addFormDataPart("latitude", locationLatitude.value.toString())
        requestBodyBuilder.addFormDataPart("longitude", locationLongitude.value.toString())
        requestBodyBuilder.addFormDataPart("videoMode", "landscape")
        // New local images go as one string of Base64 values joined by commas; see
        // getBase64ImagesArray.
        requestBodyBuilder.addFormDataPart("images", getBase64ImagesArray())
        // The address text doubles as the locality.
        requestBodyBuilder.addFormDataPart("locality", locationAddress.value!!)
        requestBodyBuilder.addFormDataPart("propertyId", propertyId.value!!)
        requestBodyBuilder.addFormDataPart("description", propertyDescription.value!!)
        // Each removal part is added only when at least one deleted item of that type exists:
        // image names go in rimages, and for videos the video values go in oldVideo and their
        // image values in oldVideoImage, each joined with spaces removed.
        deletedMediaList.apply {
            if (any { it.type == "image" })
                this.filter { it.type == "image" }
                        .map { it.image }
                        .apply {
                            requestBodyBuilder.addFormDataPart("rimages", this.joinToString().replace(" ", ""))
                        }
            if (any { it.type == "video" }) {
                this.filter { it.type == "video" }
                        .map { it.video }
                        .apply {
                            requestBodyBuilder.addFormDataPart("oldVideo", this.joinToString().replace(" ", ""))
                        }
                this.filter { it.type == "video" }
                        .map { it.image }
                        .apply {
                            requestBodyBuilder.addFormDataPart("oldVideoImage", this.joinToString().replace(" ", ""))
                        }
            }
        }
        val final: RequestBody = requestBodyBuilder.build()

        // The endpoint is the manifest's webserviceUrl with RealestatePost.php appended; the
        // manifest is read on the calling thread.
        val url = "${appDatabase.coreManifestDao().getManifestRecord(RealEstateConstant.appId)?.baseData?.appData?.webserviceUrl}RealestatePost.php"

        // The upload runs on the io scheduler and its callbacks on the main thread; both outcomes
        // clear the loading flag.
        retrofit?.create(RealEstateApiInterface::class.java)
                ?.appUpdateProperty(url, final)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(Consumer {
                    // Success and failure results differ in the first flag and the message text.
                    addPropertyResponse.postValue(RealEstateTaskResult(true, true, "Done"))
                    pagingLoadingData.postValue(false)
                }, Consumer {
                    addPropertyResponse.postValue(RealEstateTaskResult(false, true, "not done"))
                    pagingLoadingData.postValue(false)
                })

        return addPropertyResponse

    }

    /**
     * get the selected amenities.
     */
    private fun getSelectedAmenities(): List<Propertyfacilities>? = propertyFacilitiesList.value?.filter {
        it.isSelected
    }

    /**
     * generate the floor numbers 1..size for number based selection.
     */
    fun genrateFloorsCount(size: Int): List<String> {
        // Builds the labels 1 to size for a floor picker; for example, size 3 gives ["1", "2",
        // "3"], size 0 an empty list, and a negative size makes IntArray throw.
        val calleable: (Int) -> String = { pos: Int ->
            pos.toString()
        }
        return IntArray(size) { it + 1 }.map(calleable)
    }

    /**
     * listen for action when total floors option is selected.
     */
    fun onTotalFloorsSelected() {
        logd("selected", ": ")
    }

    /**
     * get image media base64 array string.
     */
    private fun getBase64ImagesArray(): String {
        // An empty media list or a null one gives an empty string, the null case through the final
        // return.
        if (mediaList.value?.size == 0) return ""
        // Only images picked on the device are encoded; images already on the server are skipped.
        mediaList.value?.filter {
            it.type == "image" && !it.isOnlineMedia
        }?.apply {
            this.forEach {
                val uri = it.uri
                // The encoding is stored on the media item itself, so the object held in mediaList
                // is changed, and each call encodes again.
                it.imageBase64 = encodeInBase64(uri!!)
            }
            // The encodings are joined with joinToString's default ", " separator.
            return this.map { it.imageBase64 }.joinToString()
        }
        return ""

    }

    private fun encodeInBase64(uri: Uri): String {
        // The whole image is decoded to a bitmap and compressed to JPEG at quality 100 before
        // encoding; Base64.DEFAULT inserts line breaks into long output.
        val bitmap = BitmapFactory.decodeStream(context.contentResolver.openInputStream(uri))
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val imageBytes = baos.toByteArray()
        return Base64.encodeToString(imageBytes, Base64.DEFAULT)
    }

    /**
     * reset the properties to initial values.
     */
    fun reset() {
        // Swaps each field for a new LiveData instead of clearing its value, so observers on the
        // old instances stop getting updates and must observe again after a reset.
        // deletedMediaList is kept.
        propertyTypeList = MutableLiveData()

        propertyFacilitiesList = MutableLiveData()

        stepIndex = 0

        propertyId = MutableLiveData()

        selectedPropertyTypeId = MutableLiveData()

        locationAddress = MutableLiveData()
        locationLatitude = MutableLiveData()
        locationLongitude = MutableLiveData()
        locationCity = MutableLiveData()

        mediaList = MutableLiveData()

        propertyFor = MutableLiveData()
        propertyBy = MutableLiveData()
        bedrooms = MutableLiveData()
        bathrooms = MutableLiveData()
        projectname = MutableLiveData()
        totalFloors = MutableLiveData()
        propertyOnFloor = MutableLiveData()
        phoneNumber = MutableLiveData()

        propertyArea = MutableLiveData()
        areaUnit = MutableLiveData()

        reservedParking = MutableLiveData()
        sellRentPrice = MutableLiveData()
        depositAmount = MutableLiveData()

        isMinimumLeaseDurationRequired = MutableLiveData()
        minimumLeaseDuration = MutableLiveData()
        availability = MutableLiveData()
        availabilityDate = MutableLiveData()
        propertyDescription = MutableLiveData()
        youtubeLink = MutableLiveData()


        // Reapplies the same defaults as init; the new, empty propertyTypeList lets
        // loadpropertyTypeList fetch again.
        propertyFor.value = 0
        propertyBy.value = 0
        propertyId.value = ""
        bedrooms.value = 0
        bathrooms.value = 0
        loadpropertyTypeList()
        mediaList.value = arrayListOf()
    }

}
