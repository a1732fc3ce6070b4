/*
 * Backs the add and edit accommodation screens by keeping each form field as LiveData, loading
 * picker data and saved property details through AppSync queries, and sending the form as a
 * multipart request through Retrofit. provideGetAccommodationPropertiesList fills
 * accommodationPropertyResponse with the type, country, facility, amenity and room type lists.
 * getAccommodationDetails then copies a saved property into the fields through fillDataForEdit,
 * which matches facility and type names against that response, so the properties list should
 * arrive first. addUpdateProperty reads the fields, selected facilities, rooms and media back out,
 * turns each into a form part, and reports the server's status through a new LiveData. reset
 * replaces most holders with new instances between uses.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AccommodationInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.accommodation.base.AccommodationBaseAndroidViewModel
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationPropertyResponse
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AccommodationTypeList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.CountryListProperty
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.RoomTypeList
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.kotlin.mNative.accommodation.rest.AccommodationApiInterface
import com.kotlin.mNative.accommodation.utils.notifyObserverFromBackground
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.toGson
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject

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
 * Only when retrofit is set does addUpdateProperty send its request; with a null retrofit the
 * request body is built but the returned LiveData never gets a value.
 */
class AccommodationAddTypeViewModel(context: Application,
                                    loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient,
                                    var retrofit: Retrofit? = null) : AccommodationBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Shared by the screens, fillDataForEdit and the amenity helpers, which read and change the
     * facilities' isSelected flags in place on the objects it holds.
     */
    var accommodationPropertyResponse = MutableLiveData<AccommodationPropertyResponse>()
    var accommodationDetailsResponse = MutableLiveData<AccommodationDetailsResponse>()

    var accommodationName = MutableLiveData<String>()
    var selectedAccommodationType = MutableLiveData<String>()

    var emailId = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var fax = MutableLiveData<String>()
    var website = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var state = MutableLiveData<String>()
    var country = MutableLiveData<String>()
    var zipcode = MutableLiveData<String>()

    var ownerprofile = MutableLiveData<Boolean>()

    var checkInTime = MutableLiveData<String>()
    /**
     * getAccData sends this 24-hour value, not checkInTime; fillDataForEdit fills it by passing
     * the saved text through getTimeFormat with the patterns hh:mm a and HH:mm, while checkInTime
     * keeps the saved text.
     */
    var checkInTime_24hr = MutableLiveData<String>()
    var checkOutTime = MutableLiveData<String>()
    var checkOutTime_24hr = MutableLiveData<String>()
    /**
     * One flag drives three things: the Yes/No offer value and the 1/0 value in getAccData, and
     * the visibility returned by isOfferApplied.
     */
    var applyoffer = MutableLiveData<Boolean>()
    var isOfferAvailable = MutableLiveData<Boolean>()
    var offerPercent = MutableLiveData<String>()
    var allowToAddReview = MutableLiveData<Boolean>()

    var description = MutableLiveData<String>()

    /**
     * Sent whole as JSON in the accommodationRoom part; fillDataForEdit rebuilds it from the saved
     * rooms.
     */
    var addRoomCountList = MutableLiveData<ArrayList<AddRoomCountModel>>()
    /**
     * Holds both media already on the server (isOnlineMedia) and local picks that carry a content
     * uri; only local items are uploaded, images as encoded strings and the first local video as a
     * file part.
     */
    var mediaList = MutableLiveData<ArrayList<PropertyMedia>>()

    /**
     * A plain list, not LiveData, read only by addUpdateProperty to send the names of server media
     * the user removed.
     */
    var deletedMediaList = ArrayList<PropertyMedia>()

    /**
     * Blank for a new property; fillDataForEdit sets it from the loaded details and getAccData
     * sends it as the first field of the data model.
     */
    var accommodationId = MutableLiveData<String>()

    /**
     * The lists start empty rather than null so that adding to them and size checks work before
     * any data loads.
     */
    init {
        mediaList.value = ArrayList()
        addRoomCountList.value = ArrayList()
    }

    /**
     * Starts a new properties query on every call and returns the shared LiveData at once; the
     * value arrives later through postValue from the callback.
     */
    fun provideGetAccommodationPropertiesList(): LiveData<AccommodationPropertyResponse> {
        getAccommodationPropertiesList()
        return accommodationPropertyResponse
    }

    /**
     * Returns a new LiveData on each call, posted with the parsed details on success or with null
     * on error; on success the same details also go to accommodationDetailsResponse and into the
     * form fields.
     */
    fun getAccommodationDetails(accommodationId: String, defaultImage: String): LiveData<AccommodationDetailsResponse> {
        val accommodationDetails = MutableLiveData<AccommodationDetailsResponse>()
        // userId is null when no user data is loaded, and dateRange is sent empty for this method.
        val query = AccommodationInputQuery.builder()
                .method("getAccommodationDetail")
                .appId(AccommodationConstant.appId)
                .pageId(AccommodationConstant.pageId)
                .id(accommodationId)
                .userId(loggedUserData.value?.userId)
                .dateRange("")
                .build()
        // NETWORK_ONLY bypasses the AppSync cache, so the edit form is filled from a fresh server
        // response.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(query, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val detailsResponse = response.AccommodationInput()?.data().convertIntoModel(AccommodationDetailsResponse::class.java)
                        accommodationDetails.postValue(detailsResponse)
                        accommodationDetailsResponse.postValue(detailsResponse)
                        // fillDataForEdit sets every field with postValue, so it can run on the
                        // callback's thread; it reads accommodationPropertyResponse.value, and if
                        // that is still unset, facility selections and the type id stay empty.
                        fillDataForEdit(detailsResponse, defaultImage)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        accommodationDetails.postValue(null)
                        setLoadingData(false)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        setLoadingData(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        setLoadingData(false)
                    }

                    // A details response counts as valid here only when it carries a status value.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.status() != null
                    }

                    override fun somethingWentWrong() {
                        setLoadingData(false)
                    }
                })
        return accommodationDetails
    }

    /**
     * Posts one AccommodationPropertyResponse holding all five lists parsed from the query's JSON
     * fields; a failure raises errorViewData instead.
     */
    private fun getAccommodationPropertiesList() {
        val cuisineQuery = AccommodationInputQuery.builder()
                .method("getAccommodationProperties")
                .appId(AccommodationConstant.appId)
                .pageIdentifire(AccommodationConstant.pageId)
                .pageId(AccommodationConstant.pageId)
                .build()
        awsClient.query(cuisineQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<AccommodationInputQuery.Data, AccommodationInputQuery.Variables>(cuisineQuery, AccommodationConstant.pageName, AccommodationConstant.pageId) {
                    override fun onSuccess(response: AccommodationInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val input = response.AccommodationInput()
                        accommodationPropertyResponse.postValue(
                                AccommodationPropertyResponse().apply {
                                    // Each list is parsed with an anonymous TypeToken so Gson
                                    // keeps the ArrayList's element type rather than producing
                                    // generic maps.
                                    accommodationType = input?.accommodationType()?.convertIntoModels<ArrayList<AccommodationTypeList>>(object : TypeToken<ArrayList<AccommodationTypeList>>() {})
                                    countryList = input?.countryList()?.convertIntoModels<ArrayList<CountryListProperty>>(object : TypeToken<ArrayList<CountryListProperty>>() {})
                                    facilitiesList = input?.facilitiesList()?.convertIntoModels<ArrayList<FacilitiesList>>(object : TypeToken<ArrayList<FacilitiesList>>() {})
                                    roomAmenities = input?.roomAmenities()?.convertIntoModels<ArrayList<FacilitiesList>>(object : TypeToken<ArrayList<FacilitiesList>>() {})
                                    roomType = input?.roomType()?.convertIntoModels<ArrayList<RoomTypeList>>(object : TypeToken<ArrayList<RoomTypeList>>() {})

                                    // A null list counts as size 0, and lists with zero or one
                                    // entry are left as they are; sortBy orders by plain string
                                    // comparison of the name, so uppercase names come before
                                    // lowercase ones.
                                    if (countryList?.size ?: 0 > 1) {
                                        countryList?.sortBy {
                                            it.country
                                        }
                                    }

                                    if (facilitiesList?.size ?: 0 > 1) {
                                        facilitiesList?.sortBy {
                                            it.facility
                                        }
                                    }

                                    if (roomAmenities?.size ?: 0 > 1) {
                                        roomAmenities?.sortBy {
                                            it.facility
                                        }
                                    }
                                }
                        )
                    }

                    // This query drives pagingLoadingData and errorViewData, while the details
                    // query uses setLoadingData instead.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    // Valid only when countryList is present, even if the other four lists are
                    // missing.
                    override fun isValidResponse(response: AccommodationInputQuery.Data): Boolean {
                        return response.AccommodationInput()?.countryList() != null
                    }

                    override fun somethingWentWrong() {
                    }
                })

    }

    /**
     * Posts true as the first AccommodationTaskResult value only when the JSON reply's status is
     * exactly success; any other status and any Rx error post false. The loading flag is raised
     * here and cleared on both paths.
     */
    fun addUpdateProperty(url: String): MutableLiveData<AccommodationTaskResult> {
        pagingLoadingData.postValue(true)
        val finalReviewLivedata = MutableLiveData<AccommodationTaskResult>()
        val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // filter followed by find { true } picks the first local video only, so later local videos
        // are not sent; its uri must be non-null or the !! throws.
        mediaList.value?.filter {
            it.type == "video" && !it.isOnlineMedia
        }?.find {
            true
        }?.let {

            val imagePath = context.getFilePath(it.uri!!)

            val imageFile = File(imagePath)
            val fileBody = RequestBody.create("video/*".toMediaTypeOrNull(), imageFile)
            bodyBuilder.addFormDataPart("video", imageFile.getName(), fileBody)
        }

        // Every part after the video is a string: accommodationdata is a one-element JSON array,
        // amenities a JSON array of selected facility ids, accommodationImage a JSON array of
        // encoded images, and accommodationRoom the room list as JSON.
        bodyBuilder.addFormDataPart("accommodationdata", getAccData())
        bodyBuilder.addFormDataPart("accommodationAmenities", getSelectedAccommodationAmenities())
        bodyBuilder.addFormDataPart("description", description.valueOrBlank())
        bodyBuilder.addFormDataPart("accommodationImage", getBase64ImagesArray())

        bodyBuilder.addFormDataPart("accommodationRoom", getAccRoomsData())

        // joinToString separates names with a comma and a space, and the replace drops the spaces,
        // so removed images a.jpg and b.jpg are sent as a.jpg,b.jpg.
        if (deletedMediaList.any { it.type == "image" }) {
            val deletedImageNames = deletedMediaList.filter { it.type == "image" }.map { it.image }.joinToString()
            bodyBuilder.addFormDataPart("rimages", deletedImageNames.replace(" ", ""))

        }

        if (deletedMediaList.any { it.type == "video" }) {
            // Same comma list as for images: the videos' names, then their thumbnails' names.
            val deletedVideoNames = deletedMediaList.filter { it.type == "video" }.map { it.video }.joinToString()
            bodyBuilder.addFormDataPart("oldVideo", deletedVideoNames.replace(" ", ""))
            bodyBuilder.addFormDataPart("oldVideoImage", deletedMediaList.filter { it.type == "video" }.map { it.image }.joinToString().replace(" ", ""))
        }
        val finalRequestBody = bodyBuilder.build()
        retrofit?.let {
            // subscribeOn(Schedulers.io()) runs the upload off the main thread, and the reply is
            // handled on the main thread.
            it.create(AccommodationApiInterface::class.java).appUpdateAccommodation(url, "", finalRequestBody)!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<Any> { json ->
                        val jsonObject = json.toJSONObject()
                        // A reply that does not convert into a JSON object compares as null here
                        // and is reported as a failure, the same as a non-success status.
                        if (jsonObject?.getString("status") == "success") finalReviewLivedata.postValue(AccommodationTaskResult(true, true, ""))
                        else finalReviewLivedata.postValue(AccommodationTaskResult(false, true, ""))
                        pagingLoadingData.postValue(false)
                    }, Consumer<Throwable> { throwable ->
                        finalReviewLivedata.postValue(AccommodationTaskResult(false, true, ""))
                        pagingLoadingData.postValue(false)
                    })
        }
        return finalReviewLivedata
    }

    /**
     * Returns a JSON array of the ids of checked facilities, or an empty string when the
     * properties response or its facility list is null.
     */
    private fun getSelectedAccommodationAmenities(): String {
        return accommodationPropertyResponse.value?.facilitiesList?.filter {
            it.isSelected
        }?.map {
            it.id
        }?.toGson()?.toString() ?: ""
    }

    /**
     * Wraps the whole form in one AddAccommodationDataModel inside a list, so the part holds a
     * JSON array with a single object. Boolean fields become Yes/No text, a null value counts as
     * No, and several positional arguments are sent empty.
     */
    private fun getAccData(): String {
        return mutableListOf<AddAccommodationDataModel>().apply {
            add(AddAccommodationDataModel(accommodationId.valueOrBlank(), AccommodationConstant.appId
                    , AccommodationConstant.pageId, loggedUserData.value?.userEmail
                    ?: "", accommodationName.valueOrBlank(), selectedAccommodationType.valueOrBlank(), emailId.valueOrBlank()
                    , website.valueOrBlank(), phone.valueOrBlank(), fax.valueOrBlank(), address.valueOrBlank(), city.valueOrBlank()
                    , state.valueOrBlank(), country.valueOrBlank(), zipcode.valueOrBlank(), if (ownerprofile.value == true) "Yes" else "No"
                    , checkInTime_24hr.valueOrBlank(), checkOutTime_24hr.valueOrBlank()
                    , if (applyoffer.value == true) "Yes" else "No"
                    , if (allowToAddReview.value == true) "Yes" else "No"
                    , if (applyoffer.value == true) "1" else "0"
                    , "", "", offerPercent.valueOrBlank(), "", "", ""))
        }.toGson().toString()
    }


    /**
     * Gives the rows as the user last edited them, or an empty string if the list holder is null.
     */
    private fun getAccRoomsData(): String {
        return addRoomCountList.value?.toGson()?.toString() ?: ""
    }

    /**
     * Does nothing for null details; otherwise copies each saved value into its field.
     */
    private fun fillDataForEdit(data: AccommodationDetailsResponse?, defaultImage: String) {
        data?.let { accommodationData ->
            accommodationId.postValue(accommodationData.id)
            // Facilities are matched by display name, not id: a facility is checked when its
            // facility text equals one of the saved facility names.
            val selectedFacilities = accommodationData.facilities?.map { it.name }
            accommodationPropertyResponse.value?.facilitiesList?.forEach {
                it.isSelected = selectedFacilities?.contains(it.facility) ?: false
            }
            // Changing isSelected in place does not trigger LiveData, so observers are notified
            // explicitly.
            accommodationPropertyResponse.notifyObserverFromBackground()
            accommodationName.postValue(accommodationData.name)
            // The saved type is a name, while the form keeps the id of the type with that name, or
            // null when no type matches.
            selectedAccommodationType.postValue(accommodationPropertyResponse.value?.accommodationType?.find {
                it.name == accommodationData.accomType
            }?.id)

            emailId.postValue(accommodationData.email)
            phone.postValue(accommodationData.phone)
            fax.postValue(accommodationData.fax)
            website.postValue(accommodationData.website)
            address.postValue(accommodationData.address)
            city.postValue(accommodationData.city)
            state.postValue(accommodationData.state)
            country.postValue(accommodationData.country)
            zipcode.postValue(accommodationData.zip)

            checkInTime.postValue(accommodationData.checkInTime)
            checkInTime_24hr.postValue(accommodationData.checkInTime?.getTimeFormat("hh:mm a","HH:mm"))
            checkOutTime.postValue(accommodationData.checkOutTime)
            checkOutTime_24hr.postValue(accommodationData.checkOutTime?.getTimeFormat("hh:mm a","HH:mm"))
            applyoffer.postValue(accommodationData.offer)
            // A null percent becomes an empty string rather than the text null.
            offerPercent.postValue((accommodationData.offerPercent ?: "").toString())
            // Review permission is stored as text, and only the exact value On turns it on;
            // likewise showEmail turns ownerprofile on only when it equals 1.
            allowToAddReview.postValue(accommodationData.allowAddReview == "On")

            ownerprofile.postValue(accommodationData.showEmail == 1)
            description.postValue(accommodationData.content)
            // Each saved room becomes an editable row whose numbers are kept as strings; a null
            // count becomes 0 and a null price becomes 0.0, since 0f prints that way.
            addRoomCountList.postValue(accommodationData.room?.mapTo(ArrayList()) {
                AddRoomCountModel(it.id ?: "", it.rooms, it.roomTypeId, "${it.rooms ?: 0}", "${it.singleAccom
                        ?: 0}"
                        , "${it.propertyRooms ?: 0}", "${it.propertyBathrooms ?: 0}", "${it.price
                        ?: 0f}", "${it.guest ?: 0}", "${it.guestChild ?: 0}")
            })

            // The gallery is built in a local list and posted once, so observers get it in a
            // single update.
            mediaList.postValue(ArrayList<PropertyMedia>().also { mediaList ->
                accommodationData.image?.forEach {
                    mediaList.add(PropertyMedia(it.type, it.image, video = it.video))
                }
                // not to show default image in edit gallery
                mediaList.find {
                    // Only the first entry whose image equals defaultImage is removed.
                    it.image == defaultImage
                }?.let {
                    mediaList.remove(it)
                }
            })
        }
    }

    /**
     * Encodes each local image, stores the result on the item's imageBase64, and returns the
     * results as a JSON array. The empty-string branch depends on the size of the whole media
     * list, not on how many local images there are.
     */
    private fun getBase64ImagesArray(): String {
        val filtered = mediaList.value?.filter {
            it.type == "image" && !it.isOnlineMedia
        }?.onEach {
            // Each local image's uri must be non-null here, or the !! throws.
            it.imageBase64 = encodeInBase64(it.uri!!)
        }?.map {
            it.imageBase64
        }
        return if(mediaList.value?.size == 0) {
            ""
        } else {
            filtered?.toJSONArray().toString()
        }
    }

    /**
     * Reads the image through the content resolver and recompresses it as JPEG at quality 100, so
     * the bytes sent can differ from the picked file even for a JPEG.
     */
    private fun encodeInBase64(imageUri: Uri): String {
        // decodeStream returns null for a stream it cannot decode; such an image is encoded as an
        // empty string.
        val bitmap = BitmapFactory.decodeStream(context.contentResolver.openInputStream(imageUri)) ?: return ""
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        // Base64.DEFAULT inserts line breaks into this inner encoding; the data-URI text it builds
        // is then base64-encoded again with java.util.Base64 before it is returned.
        val replace = "data:image/jpeg;base64," + Base64.encodeToString(byteArray, Base64.DEFAULT)
        return java.util.Base64.getEncoder().encode(replace.toByteArray()).toString(Charsets.UTF_8)
    }

    /**
     * Joins the names of checked facilities with a comma and a space, for example Pool, Spa, for
     * display; returns empty when the facility list is not loaded.
     */
    fun provideSelectedAmenitiesString(): String {
        return accommodationPropertyResponse.value?.facilitiesList?.filter {
            it.isSelected
        }?.map {
            it.facility
        }?.joinToString() ?: ""
    }

    /**
     * A null applyoffer counts as off.
     */
    fun isOfferApplied() = (applyoffer.value == true).toVisibility()

    /**
     * Replaces holders with new MutableLiveData objects instead of clearing their values, so
     * observers on the old instances stop getting updates and screens must observe the new ones
     * again.
     */
    fun reset() {
        accommodationName = MutableLiveData()
        selectedAccommodationType = MutableLiveData()

        emailId = MutableLiveData()
        phone = MutableLiveData()
        fax = MutableLiveData()
        address = MutableLiveData()
        city = MutableLiveData()
        state = MutableLiveData()
        country = MutableLiveData()
        zipcode = MutableLiveData()
        website = MutableLiveData()
        ownerprofile = MutableLiveData()

        checkInTime = MutableLiveData()
        checkOutTime = MutableLiveData()

        applyoffer = MutableLiveData()
        isOfferAvailable = MutableLiveData()
        offerPercent = MutableLiveData()
        allowToAddReview = MutableLiveData()
        description = MutableLiveData()

        addRoomCountList = MutableLiveData()

        mediaList = MutableLiveData()
        accommodationId = MutableLiveData()

        // The media and room lists are reseeded empty, as in init, so later adds and size checks
        // do not meet null.
        mediaList.value = ArrayList()
        deletedMediaList = ArrayList()
        addRoomCountList.value = ArrayList()
        accommodationPropertyResponse = MutableLiveData()
        accommodationId = MutableLiveData()
    }
}
