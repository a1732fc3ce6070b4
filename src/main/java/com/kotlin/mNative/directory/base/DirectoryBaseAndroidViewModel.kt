/*
 * Abstract base view model for the directory screens: it turns coordinates into a street address
 * and runs GraphQL queries for coupon details, loyalty details, listing check-in and filtered
 * listing search. Address lookup tries the platform Geocoder first and falls back to a REST
 * geocoding call, delivering the result through a fresh LiveData. Each query method builds an
 * AppSync query, sends it network-only, maps the raw JSON strings into page models, and posts them
 * to a LiveData returned at once, before the response arrives. All query callbacks share
 * pagingLoadingData, toggling it around each request, and check-in results go to the shared
 * writeReviewTask. The init block must set the Places key and preferences before the address and
 * save methods use them.
 */
package com.kotlin.mNative.directory.base

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.location.Geocoder
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.CouponApiInputQuery
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponLucky
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation as LoyaltyStyleAndNavigation
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.CDSubCategoryCouponModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import java.util.Locale

/**
 * Directory Base view model
 */
abstract class DirectoryBaseAndroidViewModel(val context: Application,
                                             /**
                                              * Logged in user data
                                              */
                                             val loggedUserData: LiveData<CoreUserInfo>,
                                             /**
                                              * For interact with saved data in room database
                                              */
                                             val appDatabase: AppDatabase,
                                             /**
                                              * AWS client for Graphql Call
                                              */
                                             var awsClient: AWSAppSyncClient,
                                             /**
                                              * Common service for network call in rest
                                              */
                                             val commonService: CoreCommonService? = null,
                                             var retrofit: Retrofit? = null
) : AndroidViewModel(context) {

    /**
     * Serializes DirectoryConstant.currentLocation to JSON with Gson and stores it under
     * "directory_current_location" in the private preferences file; when no current location is
     * set, nothing is written. apply() commits the edit asynchronously.
     */
    fun saveDirectoryLocationData(){
        DirectoryConstant.currentLocation?.let {
            val jsonLocation = Gson().toJson(it)
            directoryLocationPreference.edit()
                    .putString("directory_current_location", jsonLocation)
                    .apply()
        }

    }


    /**
     * Place Api key
     */
    private var googlePlacesKey: String = ""

    /**
     * Holds the Rx subscriptions started by provideAddressFromLatLng so they can be disposed
     * together.
     */
    private val taskBag = CompositeDisposable()

    /**
     * Declared without an initializer, so the init block must assign it before any method reads
     * it.
     */
    private val directoryLocationPreference: SharedPreferences


    /**
     * For set loading value
     */
    val pagingLoadingData = MutableLiveData<Boolean>()

    /**
     * For set empty view visibility value
     */
    val errorViewData = MutableLiveData<Boolean>()

    /**
     * Write review task status
     */
    val writeReviewTask = MutableLiveData<DirectoryTaskResult>()

    /**
     * Runs after the property initializers above it, reading the Google Places key from manifest
     * data through the core component provider and opening the "directory_location_pref" file in
     * private mode.
     */
    init {
        googlePlacesKey = context.applicationContext.coreComponentProvider().provideManifestData().provideGooglePlacesApiKey()
        directoryLocationPreference = context.getSharedPreferences("directory_location_pref", Context.MODE_PRIVATE)
    }

    /**
     * For provide loading state value
     */
    fun provideLoadingData(): LiveData<Boolean> = pagingLoadingData

    /**
     * For provide empty view state value
     */
    fun provideEmptyData(): LiveData<Boolean> = errorViewData


    /**
     * Returns an empty LiveData at once and posts the address later. The Geocoder is tried on an
     * IO thread, and an empty result switches to the REST geocoder. For example, if the Geocoder
     * throws, location stays null, becomes "" and triggers getAddressTaskRx(lat, lng).
     */
    fun provideAddressFromLatLng(lat: Double, lng: Double): LiveData<String> {
        val addressData = MutableLiveData<String>()

        val subscription = Observable.create<String> { emitter ->

            if (emitter.isDisposed)
                // If the subscriber is already disposed, nothing is emitted and the lookup is
                // skipped.
                return@create
            var location: String? = null

            // Create a Geocoder which uses latitude/longitude to get address
            try {
                // Asks for at most one match, and only that match's first address line is kept; an
                // empty result list leaves location null.
                var addresses = Geocoder(context).getFromLocation(lat, lng, 1)
                location = addresses.getOrNull(0)?.getAddressLine(0)
            } catch (e: Exception) {
                // Failures are only logged, so the empty-string path below takes over and the REST
                // fallback runs.
                e.printStackTrace()
            }

            // Pass the address to onNext to notify observers
            emitter.onNext(location.orEmpty())

            emitter.onComplete()

        }
                .flatMap { address ->
                    if (address.isEmpty())
                        // An empty Geocoder result is replaced by the REST geocoding stream; a
                        // non-empty one is passed through unchanged.
                        getAddressTaskRx(lat, lng)
                    else
                        Observable.just(address)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // postValue hands the value to LiveData regardless of the calling thread.
                    addressData.postValue(it)
                }, {
                    // Any error in the chain, including one from the REST fallback, ends as an
                    // empty address rather than no value.
                    addressData.postValue("")
                })


        // Kept in taskBag so the subscription can be disposed with the others.
        taskBag.add(subscription)

        return addressData
    }

    /**
     * Get address from location through the geocoding service
     */
    private fun getAddressTaskRx(lat: Double, lng: Double): Observable<String>? {

        // Sends the coordinates as one "lat,lng" string, e.g. lat 12.5 and lng 77.1 become
        // "12.5,77.1", together with the Places key. Returns null when no commonService was
        // supplied. Only a case-insensitive "OK" status with at least one result yields a real
        // address; every other path emits "".
        return commonService?.coreLocationFromAddress(
                CoreCommonBaseUrl.GEO_CODER_BASE_URL, "$lat,$lng", googlePlacesKey
        )?.flatMap { jsonObject ->
            when {
                (jsonObject.get("status")).asString.equals("OK", true) -> {
                    // The results array can be empty even when the status is OK, so its size is
                    // checked before indexing.
                    val resultsJsonArray = jsonObject.getAsJsonArray("results")
                    if (resultsJsonArray.size() > 0) {
                        // Only the first result's formatted_address is used; if that field is
                        // missing, the empty string is emitted instead.
                        val firstAddress = resultsJsonArray.get(0)
                        firstAddress?.asJsonObject?.get("formatted_address")?.asString?.let {
                            Observable.just(it)
                        } ?: Observable.just("")

                    } else
                        Observable.just("")
                }

                (jsonObject.get("status")).asString.equals("REQUEST_DENIED", true) -> {

                    // A denied request maps to an empty address, the same as the else branch for
                    // any other status.
                    Observable.just("")
                }

                else ->
                    Observable.just("")

            }
        }

    }

    /**
     * Show Alert dialog
     */
    fun showInfoDialog(title: String, msg: String, ok: String, activity: FragmentActivity?) {
        // Shows the core info dialog only when an activity is given; a null activity shows
        // nothing.
        activity?.let {
            it.showInfoDialog(title, msg, ok, object : AlertDialogListener {
                // The OK callback is left empty, so confirming the dialog triggers no extra action
                // here.
                override fun <T> onOkClick(type: String, obj: T) {

                }
            })
        }
    }


    /**
     * Fetch coupon list
     *
     * @param couponId
     * @param deviceId
     *
     * @return LiveData<CouponPageDataResponse>
     */
    fun getCouponList(couponId: String?, deviceId: String): LiveData<CouponPageDataResponse> {

        // Returned before the query finishes. It receives a value only from onSuccess; errors just
        // reset the loading flag.
        val couponListResponseData = MutableLiveData<CouponPageDataResponse>()


        // The couponId is sent both as couponId and as uniqueCodeData, with the "services" page
        // identifier and the directory's app id and language.
        val getCouponQuery = CouponApiInputQuery.builder()
                .method("couponDetails")
                .appId(DirectoryConstant.appId)
                .pageIdentifier("services")
                .couponId(couponId)
                .uniqueCodeData(couponId)
                .deviceId(deviceId)
                .lang(DirectoryConstant.lang)
                .build()
        // NETWORK_ONLY bypasses the AppSync cache, so every call hits the server; the callback is
        // tagged "coupon" with the directory page id.
        awsClient
                .query(getCouponQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>(
                        getCouponQuery,
                        "coupon",
                        DirectoryConstant.pageId
                ) {
                    // Converts the coupon JSON into a CDSubCategoryCouponModel, builds a single
                    // DetailPage from it, then adds style and language data and wraps everything
                    // in a CouponPageDataResponse.
                    override fun onSuccess(response: CouponApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The TypeToken targets a single CDSubCategoryCouponModel, not a list;
                        // dataModel stays null when the response has no data string.
                        val cuisineListType = object : TypeToken<CDSubCategoryCouponModel>() {}
                        val dataModel = response.couponApiInput()?.data()?.let {
                            convertIntoModels(it, cuisineListType)
                        }

                        // Remains null unless languageSetting is present below.
                        var quoteData: HashMap<String, String>? = null

                        val list = ArrayList<CouponLucky>()
                        // map is used only for its side effect. Each lucky entry becomes a
                        // CouponLucky whose null fields turn into empty strings, so the list is
                        // empty when there is no scratch-win info.
                        dataModel?.scratchWinInfo?.lucky?.map {
                            val ann =  it.ann?:""
                            val image = it.image?:""
                            val odd = it.odd?:""
                            list.add(CouponLucky(ann, image, odd))
                        }



                        // A "scratchwin" coupon is shown as type "custom". Any other value passes
                        // through toString(), so a missing model or type becomes the text "null".
                        val cuppnType = if ((dataModel?.couponType).equals("scratchwin"))
                            "custom"
                        else
                            dataModel?.couponType.toString()

                        // Discount rate with its first letter in upper case
                        var discountRateText = ""
                        // Upper-cases only the first character in the default locale, e.g. "flat
                        // off" becomes "Flat off"; a null or empty rate leaves the text empty.
                        if (!dataModel?.discountRate.isNullOrEmpty()) {
                            discountRateText = dataModel?.discountRate?.substring(0, 1)?.toUpperCase(Locale.getDefault()) + dataModel?.discountRate?.substring(1)
                        }


                        // Labels such as "Date Of Issue" and "Valid Till" are fixed here, and
                        // getIntValue converts the numeric-like fields. The unnamed argument after
                        // isWon supplies withdraw.couponUnlucky by its declared position.
                        val detailPage = DetailPage(
                                briefDescription = dataModel?.briefDescription,
                                couponCode = null,
                                couponCoverImage = dataModel?.coverImage,
                                couponCurreny = dataModel?.code,
                                couponTC = dataModel?.termsCondition,
                                couponHeading = dataModel?.heading,
                                deviceCode = dataModel?.codeImage,
                                dateOfIssue = dataModel?.issueDate,
                                dateOfIssueValue = dataModel?.validDate,
                                couponPrice = dataModel?.couponPrice,
                                couponSharing = dataModel?.couponSharing.getIntValue(),
                                couponType = cuppnType,
                                dateOfIssueLabel = "Date Of Issue",
                                couponredeem = dataModel?.couponRedeem.getIntValue(),
                                tcLabel = "Terms & Conditions",
                                validtill = "Valid Till",
                                discountRate = discountRateText,
                                expired = dataModel?.couponExpire.getIntValue(),
                                sharedViaTemp = 0,
                                shareviaLabel = "on",
                                platformSocial = 1,
                                socialFacebook = 1,

                                couponId = couponId,
                                couponValidation = dataModel?.validationProcess?.validation.getIntValue(),
                                couponExpiredText = "redeem",
                                defaultCurrency = dataModel?.defaultCurrency,
                                couponList = list,
                                couponLuckyText = dataModel?.withdraw?.scratchText,
                                isWon = 0,
                                dataModel?.withdraw?.couponUnlucky.getIntValue(),
                                couponUnLuckyText = dataModel?.scratchWinInfo?.unlucky?.ann,
                                couponImage = dataModel?.withdraw?.image,
                                couponOdds = dataModel?.scratchWinInfo?.unlucky?.odd,
                                actualvalue = 0,
                                buy = dataModel?.buyGetInfo?.buy.getIntValue(),
                                get = dataModel?.buyGetInfo?.get.getIntValue(),
                                displayAs = dataModel?.buyGetInfo?.displayas
                        )






                        // Style and navigation JSON is mapped to the coupon StyleAndNavigation
                        // model and stays null when absent.
                        val styleType = object : TypeToken<StyleAndNavigation>() {}
                        val styleAndNavigation = response.couponApiInput()?.styleAndNavigation()?.let {
                            convertIntoModels(it, styleType)
                        }
                        // Parses the language settings into a string map; if they are absent, the
                        // elvis keeps the earlier null.
                        quoteData = response.couponApiInput()?.languageSetting()?.let {
                            convertIntoModel(it, HashMap::class.java) as HashMap<String, String>?
                        }?: quoteData


                        // The response always carries a list with exactly this one DetailPage.
                        val dataPageList = ArrayList<DetailPage>()
                        dataPageList.add(detailPage)

                        // Renames two language keys: remove returns the old value, which is stored
                        // under the new name. A missing key returns null, so no entry is added.
                        quoteData?.remove("validateScanning")?.let {value ->
                            quoteData?.put("validateScanningQRCode", value)
                        }
                        quoteData?.remove("validateTyping")?.let {value ->
                            quoteData?.put("validateSecurityCode", value)
                        }

                        // Shadows the onSuccess parameter. The unnamed nulls and 0 fill their
                        // constructor positions, and the title comes from the coupon heading.
                        val response = CouponPageDataResponse(
                                statusCode = "",
                                msg = "",
                                lang = "en",
                                quotesRoot = quoteData,
                                list = dataPageList,
                                null,
                                null,
                                title = detailPage.couponHeading,
                                0,
                                styleAndNavigation = styleAndNavigation
                        )
                        // postValue lets this be called from any thread.
                        couponListResponseData.postValue(response)
                    }


                    // Marks shared loading as active when the request starts.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    // Clears shared loading when the request stops.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    // Counts the response as valid only when the coupon data string is present.
                    override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                        return response.couponApiInput()?.data() != null
                    }

                    // Resets loading and logs the error; couponListResponseData gets no value, so
                    // observers see nothing.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        e.printStackTrace()
                    }

                    // No extra handling for this case.
                    override fun somethingWentWrong() {

                    }

                })


        return couponListResponseData
    }


    /**
     * Fetch Loyalty list
     *
     * @param loyaltyId
     * @param dirLoyaltyName
     *
     * @return LiveData<LoyaltyPageResponse>
     */
    fun getLoyaltyList(loyaltyId: String?, dirLoyaltyName: String?): LiveData<LoyaltyPageResponse> {
        // Returned at once and filled only on success.
        val loyaltyResponsePage = MutableLiveData<LoyaltyPageResponse>()


        // Only the method, app id, "services" page identifier and loyaltyId are sent; no language
        // or device id.
        val getLoyaltyQuery = LoyaltyInputApiQuery.builder()
                .method("loyaltyDetails")
                .appId(DirectoryConstant.appId)
                .pageIdentifier("services")
                .loyaltyId(loyaltyId)
                .build()

        // Network-only like the coupon query, and it reuses the "coupon" tag with the directory
        // page id.
        awsClient
                .query(getLoyaltyQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<LoyaltyInputApiQuery.Data, LoyaltyInputApiQuery.Variables>(
                        getLoyaltyQuery,
                        "coupon",
                        DirectoryConstant.pageId
                ) {
                    // Maps the loyalty JSON into one CardItem plus loyalty style data and a
                    // language map, then wraps them in a LoyaltyPageResponse.
                    override fun onSuccess(response: LoyaltyInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val cuisineListType = object : TypeToken<CardItem>() {}
                        // A single CardItem, not a list; it is null when the data string is
                        // missing.
                        val dataModel = response.LoyaltyInputApi()?.data()?.let {
                            convertIntoModels(it, cuisineListType)
                        }


                        val styleType = object : TypeToken<LoyaltyStyleAndNavigation>() {}
                        val styleAndNavigation = response.LoyaltyInputApi()?.styleAndNavigation()?.let {
                            convertIntoModels(it, styleType)
                        }
                        // Unlike the coupon flow, the language keys are passed through without
                        // renaming.
                        var quoteData = response.LoyaltyInputApi()?.languageSetting()?.let {
                            convertIntoModel(it, HashMap::class.java) as HashMap<String, String>?
                        }

                        // Holds zero or one card, depending on whether dataModel parsed.
                        val dataPageList = ArrayList<CardItem>()
                        dataModel?.let {
                            dataPageList.add(it)
                        }


                        // Positional fields: numeric 0, two empty strings, "en", null, the card
                        // list, the caller's dirLoyaltyName, an empty string, the style and the
                        // language map.
                        val response = LoyaltyPageResponse(
                                0,
                                "",
                                "",
                                "en",
                                null,
                                dataPageList,
                                dirLoyaltyName,
                                "",
                                styleAndNavigation,
                                quoteData
                        )

                        loyaltyResponsePage.postValue(response)
                    }


                    // Marks shared loading as active at request start.
                    override fun onLoadingStart() {
                        super.onLoadingStart()

                        pagingLoadingData.postValue(true)
                    }

                    // Clears shared loading at request stop.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    // Valid only when the loyalty data string is present.
                    override fun isValidResponse(response: LoyaltyInputApiQuery.Data): Boolean {
                        return response.LoyaltyInputApi()?.data() != null
                    }

                    // Resets loading and logs; loyaltyResponsePage stays without a value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        pagingLoadingData.postValue(false)
                        e.printStackTrace()
                    }

                    // No extra handling for this case.
                    override fun somethingWentWrong() {

                    }

                })

        return loyaltyResponsePage
    }


    /**
     * Api for check in
     */
    fun checkInApi(listSubCat2: DirectorySubListingResponse.ListSubCat2?, type: String?): LiveData<DirectoryTaskResult> {

        // Sends "checkOnListing" with the listing's category and listing ids and the given type; a
        // null listing sends null ids.
        val getReviewQuery = DirectoryInputApiQuery.builder()
                .method("checkOnListing")
                .appId(DirectoryConstant.appId)
                .pageId(DirectoryConstant.pageId)
                .catId(listSubCat2?.catId)
                .listId(listSubCat2?.listId)
                .type(type)
                .build()
        // Network-only, tagged "directory".
        awsClient
                .query(getReviewQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(
                        getReviewQuery,
                        "directory",
                        DirectoryConstant.pageId
                ) {
                    // Wraps the server status string in a DirectoryTaskResult.
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val task = DirectoryTaskResult(status = response.DirectoryInputApi()?.status())
                        // Posts to the shared writeReviewTask, not to a per-call LiveData.
                        writeReviewTask.postValue(task)
                    }


                    // Shows loading while the check-in runs.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    // Hides loading once the check-in ends.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }

                    // Valid only when a status string came back.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.status() != null
                    }

                    // Reports the failure as a task result with status "fail", so observers can
                    // tell it apart from success.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        writeReviewTask.postValue(DirectoryTaskResult("fail"))
                    }

                    // No extra handling for this case.
                    override fun somethingWentWrong() {

                    }

                })

        // Every caller gets the same shared LiveData, so it shows the latest result posted there,
        // whichever call produced it.
        return writeReviewTask
    }

    /**
     * For fetching the filtered listing
     *
     * @param searchText
     * @param searchType
     * @param providePageResponse
     *
     * @return LiveData<DirectorySubListingResponse>
     */
    fun directoryFilterList(searchText: String?, searchType: String, providePageResponse: DirectoryPageResponse): LiveData<DirectorySubListingResponse> {

        // Returned immediately; it gets a parsed listing, an empty response for "[]", or nothing
        // on error.
        val pageListResponseDataFilter = MutableLiveData<DirectorySubListingResponse>()

        // Requests up to 300 results on page 1 with all filters applied, across all categories,
        // with range 0 to the page's default search range. Coordinates are sent only when location
        // search is on; then a missing current location gives "0.0", otherwise both are "".
        val getList = DirectoryInputApiQuery.builder()
                .method("getListingSearch")
                .serchType(searchType)
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .count("300")
                .pageNo("1")
                .lang(DirectoryConstant.lang)
                .distanceType(providePageResponse.setting?.defaultDistance)
                .latitude(if (providePageResponse.setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0" else "")
                .longitude(if (providePageResponse.setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0" else "")
                .rating("")
                .catId("")
                .minRange("0")
                .maxRange(providePageResponse.setting?.defaultRengeSearch)
                .searchText(searchText)
                .applyAllFilter("1")
                .build()

        awsClient
                .query(getList)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(
                        getList,
                        "directory",
                        DirectoryConstant.pageId
                ) {
                    // Distinguishes an empty listing from a parsed one.
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The literal "[]" means no results, which becomes an empty
                        // DirectorySubListingResponse below. Any other string is parsed with the
                        // Gson from the core utility, and a null parse result posts nothing.
                        if (response.DirectoryInputApi()?.listing() != "[]") {
                            val gson = provideGsonWithCoreJsonString(this)
                            response.DirectoryInputApi()?.listing()?.let {
                                convertIntoModel(it, DirectorySubListingResponse::class.java, gson)
                            }?.run {
                                pageListResponseDataFilter.postValue(this)
                            }


                        }else{


                            // Posting an empty response still lets observers react to a search
                            // with no results.
                            pageListResponseDataFilter.postValue(DirectorySubListingResponse())
                        }



                    }

                    // Shows loading during the search.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    // Hides loading when the search ends.
                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }


                    // Valid only when a listing string is present, even "[]".
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }


                    // Logs and clears loading; no listing is posted.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()

                        pagingLoadingData.postValue(false)
                    }

                    // No extra handling for this case.
                    override fun somethingWentWrong() {

                    }
                })

        // Observers receive the result asynchronously through this LiveData.
        return pageListResponseDataFilter
    }




}
