/*
 * Loads the store's page data, store settings, tax data, cart count, search suggestions and wish
 * list ids, and exposes each one through LiveData. The data comes from AppSync queries and the
 * local Room database. Construction seeds the cart count, starts the search and wish-list streams
 * and subscribes to page-data pushes, so observers can attach at any time afterwards. Each loader
 * enqueues a query whose callback parses a JSON string field into a model and posts it. The
 * provide methods start a load and return their LiveData at once, so values arrive later on the
 * observer. Failures are printed and dropped, so the last posted value stays in place.
 */
package com.kotlin.mNative.hyperstore.home.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCartTotalProductsQuery
import com.amazonaws.amplify.generated.graphql.GetLandingPageDataQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.amazonaws.amplify.generated.graphql.GetSuggestionDataQuery
import com.amazonaws.amplify.generated.graphql.GetTaxShippingDataHyperStoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseViewModel
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageData
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.model.HyperStoreLandingPageResponse
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreTaxDataResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCMSData
import com.kotlin.mNative.hyperstore.home.model.HyperStoreGeneralSetting
import com.kotlin.mNative.hyperstore.home.model.HyperStoreInfo
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchData
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.brivenia.core.appsync.AWSAppSyncConstant.CachePolicy
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.readCache
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.CoreConnectionLiveData
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * The dependencies are handed to the base class. The awsClient, appDatabase, loggedUserData,
 * provideAppId, providePageId, addTask and addWishListItems used below all come from there.
 */
class HyperStoreHomeActivityViewModel(hyperStoreRestService: CoreCommonService, appDatabase: AppDatabase, connectionData: CoreConnectionLiveData, awsClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient, loggedUserData) {

    private var selectedQuery: String? = null
    /**
     * Written both by pushed page data in onSubscriptionPageDataReceived and by the query result
     * in loadPageData.
     */
    private val pageResponseData = MutableLiveData<HyperStorePageResponse>()
    /**
     * Filled by loadPageSettings and by loadPageSettingCacheResponse. Tax data goes to
     * taxesLiveData instead.
     */
    internal val pageSettingData = MutableLiveData<HyperStorePageSettings>()
    /**
     * Holds the raw search text from query(). Its only subscriber is the pipeline built in
     * subscribeQuerySearch.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Holds only the search subscription. The wish-list stream is registered through addTask, so
     * clearing this container does not stop that stream.
     */
    private val compositeDisposable = CompositeDisposable()
    private val mutableSearchData = MutableLiveData<List<HyperStoreSearchItem>>()
    internal val cartCountData = MutableLiveData<Int>()
    /**
     * Posted from the Room stream in subscribeWishListIds with the product ids saved for the
     * current user.
     */
    private val wishListIds = MutableLiveData<List<String>>()
    private val taxesLiveData = MutableLiveData<HyperStoreTaxDataResponse>()
  

    init {
        // Uses setValue rather than postValue, so the view model must be built on the main thread.
        // Observers then see 0 until loadCartCount gets a result.
        cartCountData.value = 0
        // Both streams start here, at construction, so search text sent before any observer
        // attaches is still debounced and processed.
        subscribeQuerySearch()
        subscribeWishListIds()
        coreSubscribePageData(pageId = HyperStoreConstant.Rest.pageId)
    }

    /**
     * Parses pushed page JSON into the same model that loadPageData produces. Unlike that path, it
     * does not copy languageSetting into languageData.
     */
    override fun onSubscriptionPageDataReceived(pageData: String) {
        super.onSubscriptionPageDataReceived(pageData)
        convertIntoModel(pageData, HyperStorePageResponse::class.java)?.let {
            // Compares using the model's equals and skips posting an identical page. The current
            // value can lag behind a postValue that has not yet been delivered.
            if (pageResponseData.value != it){
                pageResponseData.postValue(it)
            }
        }
    }

    /**
     * Every call enqueues a new page query. Callers that call it repeatedly trigger repeated
     * network requests on the same LiveData.
     */
    fun providePageData(): LiveData<HyperStorePageResponse> {
        loadPageData()
        return pageResponseData
    }

    /**
     * Starts both the settings query and a tax query. loadPageSettings calls loadTaxData again
     * when the store has an id, so tax data may be requested twice.
     */
    fun providePageSetting(): LiveData<HyperStorePageSettings> {
        loadPageSettings()
        loadTaxData()
        return pageSettingData
    }

    fun provideTaxData(): LiveData<HyperStoreTaxDataResponse> = taxesLiveData

    /**
     * Needs a logged-in user id. Without one it falls through and posts 0.
     */
    fun loadCartCount() {
        loggedUserData.value?.userId?.let {

            // A userId string that is not numeric becomes 0 for the query.
            val query = GetCartTotalProductsQuery.builder()
                    .appId(provideAppId())
                    .pageId(providePageId())
                    .userId(it.toIntOrNull() ?: 0)
                    .build()

            awsClient.query(query)
                    .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                    .enqueue(object : CoreQueryCallback<GetCartTotalProductsQuery.Data, GetCartTotalProductsQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {

                        override fun isValidResponse(response: GetCartTotalProductsQuery.Data): Boolean {
                            return response.cartTotalProducts != null
                        }

                        override fun onSuccess(response: GetCartTotalProductsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            // Only a success flag of exactly "1" updates the count. A null
                            // totalCartProducts leaves the previous count unchanged.
                            if (response.cartTotalProducts?.success() == "1") {
                                response.cartTotalProducts?.totalCartProducts()?.let {
                                    cartCountData.postValue(it)
                                }
                            }
                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            e.printStackTrace()
                        }

                        override fun somethingWentWrong() {
                        }

                    })
            // Returns here so that the zero reset below applies only when there is no user id.
            return
        }
        cartCountData.postValue(0)
    }

    /**
     * Lets other screens set the count directly, for example after a local cart change, without
     * waiting for a query.
     */
    fun updateCartCount(count: Int) {
        cartCountData.postValue(count)
    }

    /**
     * Reads the same GetPageQuery synchronously from the AppSync cache, with no network call. It
     * returns null on a cache miss, a missing pageData or any parse failure.
     */
    fun loadPageDataCacheResponse(): HyperStorePageResponse? {
        val query = GetPageQuery.builder()
                .appId(HyperStoreConstant.Rest.appId)
                .pageIdentifire(HyperStoreConstant.Rest.pageId)
                .build()
        val response = readCache(awsClient, query)

        response?.page?.pageData()?.let {
            try {
                // Parsing into a JSONObject first means malformed JSON throws here and is caught,
                // before the model conversion runs.
                val obj = JSONObject(it)
                convertIntoModel(it, HyperStorePageResponse::class.java)?.let {
                    // This it is the parsed model, shadowing the outer string. languageSetting is
                    // taken from the raw JSON because the model conversion does not fill it.
                    it.languageData = obj.optJSONObject("languageSetting")
                    return it
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Every path returns null. A result is delivered only by posting to pageSettingData, and only
     * when storeData parses. Data read from the cache this way carries no CMS object.
     */
    fun loadPageSettingCacheResponse(): HyperStorePageSettings? {
        val query = GetStoreInfoHyperstoreQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).build()
        val response = readCache(awsClient, query)
        response?.storeInfoHyperstore?.let {
            try {
                // A null conversion becomes an empty list. Only the first general setting is used
                // below, and it is null when the list is empty.
                val generalData = convertIntoModels(it.generalData(), object : TypeToken<List<HyperStoreGeneralSetting?>?>() {}) ?: emptyList<HyperStoreGeneralSetting>()
                val storeInfo = convertIntoModel(it.storeData(), HyperStoreInfo::class.java)

                storeInfo?.let {
                    pageSettingData.postValue(HyperStorePageSettings(generalData?.getOrNull(0), it))
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Backs providePageData. Results are posted into pageResponseData, which pushed page data also
     * writes to.
     */
    private fun loadPageData() {
        val query = GetPageQuery.builder()
                .appId(HyperStoreConstant.Rest.appId)
                .pageIdentifire(HyperStoreConstant.Rest.pageId)
                .build()

        awsClient.query(query)
                .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {

                    // A page without pageData fails validation, so onSuccess is reached only with
                    // a string to parse.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.page?.pageData() != null
                    }

                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            // The same pageData string is parsed twice, once into the model and
                            // once as a JSONObject for languageSetting. If either throws, the
                            // catch drops the whole update.
                            val pageResponse = response.page?.pageData()?.let { convertIntoModel(it, HyperStorePageResponse::class.java) }
                            pageResponse?.let {
                                pageResponse.languageData = JSONObject(response.page?.pageData().orEmpty()).optJSONObject("languageSetting")
                                pageResponseData.postValue(pageResponse)
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * With forceLoad true, the default, only the network is queried. With false, the
     * CACHE_AND_NETWORK policy is used, which can give quicker but older settings.
     */
    fun loadPageSettings(forceLoad: Boolean = true) {
        val query = GetStoreInfoHyperstoreQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).build()

        awsClient.query(query)
                .responseFetcher(if (forceLoad) CachePolicy.NETWORK_ONLY  else CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {

                    override fun isValidResponse(response: GetStoreInfoHyperstoreQuery.Data): Boolean {
                        // A response counts as valid only with success "1" and non-null storeData.
                        // Other responses skip onSuccess entirely.
                        return response.storeInfoHyperstore?.success() == "1" && response.storeInfoHyperstore?.storeData() != null
                    }

                    override fun onSuccess(response: GetStoreInfoHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            val generalData = response.storeInfoHyperstore?.generalData()?.let {
                                convertIntoModels(it, object : TypeToken<List<HyperStoreGeneralSetting?>?>() {})
                            } ?: emptyList()

                            // Falls back to empty instances so settings are still posted when
                            // storeData or cms fail to convert.
                            val storeInfo = convertIntoModel(response.storeInfoHyperstore?.storeData(), HyperStoreInfo::class.java)
                                    ?: HyperStoreInfo()
                            val storeCMS = convertIntoModel(response.storeInfoHyperstore?.cms(), HyperStoreCMSData::class.java)
                                    ?: HyperStoreCMSData()

                            // Tax data is fetched only once a store id is known. An empty
                            // HyperStoreInfo fallback has no id, so it does not trigger the fetch.
                            storeInfo.takeIf { it.storeId != null }?.let {
                                loadTaxData()
                            }

                            // Only the first general setting is kept. It is null when generalData
                            // was absent or empty.
                            pageSettingData.postValue(HyperStorePageSettings(generalData.getOrNull(0), storeInfo, storeCMS))

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }

                })
    }

    /**
     * Posts a default HyperStoreTaxDataResponse when data is null after validation passes.
     * Observers therefore get an empty object rather than nothing.
     */
    fun loadTaxData() {
        val query = GetTaxShippingDataHyperStoreQuery.builder().appId(HyperStoreConstant.Rest.appId).pageId(HyperStoreConstant.Rest.pageId).build()

        awsClient.query(query)
                .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetTaxShippingDataHyperStoreQuery.Data, GetTaxShippingDataHyperStoreQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {

                    override fun isValidResponse(response: GetTaxShippingDataHyperStoreQuery.Data): Boolean {
                        return response.taxShippingDataHyperStore?.success() == "1" && response.taxShippingDataHyperStore?.data() != null
                    }

                    override fun onSuccess(response: GetTaxShippingDataHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            val taxData = response.taxShippingDataHyperStore?.data()?.let {
                                convertIntoModel(it, HyperStoreTaxDataResponse::class.java)
                            } ?: HyperStoreTaxDataResponse()


                            taxesLiveData.postValue(taxData)

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }

                })
    }

    /**
     * Returns the mutable LiveData itself, typed as MutableLiveData. Callers can therefore post to
     * it as well as observe it.
     */
    fun getWishListIds() = wishListIds

    fun updateCategoryId(selectedQuery: String?) {
        this.selectedQuery = selectedQuery
    }

    /**
     * Turns typing into suggestion requests. For example, typing "s", "sh", "sho", "shoe" with
     * short gaps sends only "shoe", once 900 ms pass without a new value. The length filter then
     * needs at least 3 non-blank characters, and distinctUntilChanged drops a repeat of the
     * previous accepted text. switchMap then disposes the observable for an older query when a
     * newer one arrives.
     */
    private fun subscribeQuerySearch() {
        val disposable = subject
                .debounce(900, TimeUnit.MILLISECONDS)
                .filter { text -> text.isNotBlank() && text.length > 2 }
                .distinctUntilChanged()
                .switchMap { query ->
                    Observable.create<HyperStoreSearchResponse>  { emitter ->
                        if (!emitter.isDisposed) {
                            val appSyncQuery = GetSuggestionDataQuery.builder()
                                    .appId(provideAppId())
                                    .pageId(providePageId())
                                    .searchText(query)
                                    .build()

                            awsClient.query(appSyncQuery)
                                    .responseFetcher(CachePolicy.CACHE_AND_NETWORK)
                                    .enqueue(object : CoreQueryCallback<GetSuggestionDataQuery.Data, GetSuggestionDataQuery.Variables>(appSyncQuery, "hyperstore", HyperStoreConstant.Rest.pageId) {

                                        override fun isValidResponse(response: GetSuggestionDataQuery.Data): Boolean {
                                            return response.suggestionData != null
                                        }

                                        // isValidResponse guarantees suggestionData is non-null
                                        // here, so the safe calls below never see null.
                                        override fun onSuccess(response: GetSuggestionDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                                            response.suggestionData.let { hyperStoreSearchData ->
                                                val searchData = convertIntoModel(hyperStoreSearchData?.data(), HyperStoreSearchData::class.java)
                                                        ?: HyperStoreSearchData()
                                                val suggestionResponse = HyperStoreSearchResponse(searchData)
                                                suggestionResponse.success = hyperStoreSearchData?.success()?.toIntOrNull()
                                                suggestionResponse.message = hyperStoreSearchData?.msg()
                                                suggestionResponse.totalRecords = hyperStoreSearchData?.totalRecord()?.toIntOrNull()
                                                // onComplete follows the first result. A second
                                                // callback from the cache-and-network policy then
                                                // emits nothing, so the first delivered response is
                                                // what the user sees.
                                                emitter.onNext(suggestionResponse)
                                                emitter.onComplete()
                                            }
                                        }

                                        // The emitter is not signalled here. The inner observable
                                        // stays open with no value until a newer query switches it
                                        // away.
                                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                                            e.printStackTrace()
                                        }

                                        override fun somethingWentWrong() {
                                        }

                                    })
                        }
                    }
                }
                .flatMap { response ->
                    try {
                        // Any exception thrown while building filteredSearchList becomes an empty
                        // emission, so that query posts nothing.
                        Observable.just(response.filteredSearchList)
                    } catch (e: Throwable) {
                        Observable.empty<List<HyperStoreSearchItem>>()
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty<List<HyperStoreSearchItem>>())
                .subscribe({ response ->
                    mutableSearchData.postValue(response)
                }) { e ->
                    e?.printStackTrace()
                }
        compositeDisposable.add(disposable)
    }

    /**
     * For each emission of allProductIds, the ids for the current user are fetched again from the
     * same DAO. The user id is read at that moment, and "" is used when no one is logged in.
     */
    private fun subscribeWishListIds() {
        // getAllWishListIds runs synchronously inside flatMap, on the thread that delivers the
        // emission.
        val subscribe = appDatabase.hyperStoreWishListDao().allProductIds
                .flatMap { Flowable.just(appDatabase.hyperStoreWishListDao().getAllWishListIds(HyperStoreConstant.Rest.appId, HyperStoreConstant.Rest.pageId, loggedUserData.value?.userId ?: "")) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    wishListIds.postValue(response)
                }) { e ->
                    e.printStackTrace()
                }
        // Registered through the base class's addTask, not compositeDisposable, so stopAllTask
        // leaves this stream running.
        addTask(subscribe)
    }

    fun getSearchData(): LiveData<List<HyperStoreSearchItem>> = mutableSearchData

    fun getCartCount(): LiveData<Int> {
        return cartCountData
    }

    /**
     * Null text is ignored. Any other text goes to the debounced pipeline, which decides whether a
     * request is sent.
     */
    fun query(text: String?) {
        text?.let(subject::onNext)
    }


    /**
     * clear disposes the search subscription but keeps the container usable. Nothing re-creates
     * the subscription, so search stays off for the rest of this view model's life.
     */
    fun stopAllTask() {
        compositeDisposable.clear()
    }

    /**
     * dispose, unlike clear, also makes the container reject anything added later.
     */
    override fun onCleared() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        super.onCleared()
    }

    /**
     * Uses NETWORK_FIRST and the logged-in user id, with 0 when absent or not numeric. Only the
     * wish-list product ids from the landing-page data are used here.
     */
    fun reloadWishListIds() {
        val query = GetLandingPageDataQuery.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(loggedUserData.value?.userId?.toIntOrNull() ?: 0)
                .build()

        awsClient.query(query)
                .responseFetcher(CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetLandingPageDataQuery.Data, GetLandingPageDataQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {

                    override fun isValidResponse(response: GetLandingPageDataQuery.Data): Boolean {
                        return response.landingPageData != null
                    }

                    override fun onSuccess(response: GetLandingPageDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The success string is checked here as well, because isValidResponse only
                        // requires landingPageData to be non-null.
                        if (response.landingPageData?.success() == "1") {
                            val landingPageData = response.landingPageData?.data()?.let {
                                convertIntoModel(it, HyperStoreLandingPageData::class.java)
                            } ?: HyperStoreLandingPageData()

                            val landingPageResponse = HyperStoreLandingPageResponse(landingPageData)
                            landingPageResponse.success = response.landingPageData?.success()?.toIntOrNull()
                            landingPageResponse.message = response.landingPageData?.msg()
                            landingPageResponse.totalRecords = response.landingPageData?.totalRecord()?.toIntOrNull()

                            // Only network results are passed on, so cached landing-page data
                            // never feeds addWishListItems.
                            if (!isFromCache) {
                                // getWishListProductIds gets "" as the user id when no user is
                                // logged in.
                                addWishListItems(landingPageResponse.getWishListProductIds(loggedUserData.value?.userId
                                        ?: ""))
                            }
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                    }
                })
    }

    /**
     * Delegates to the base class with this store's appId and the database. The view model's own
     * LiveData values are left unchanged.
     */
    fun logOutUser(context: Context) {
        removeLoggedUserInfo(HyperStoreConstant.Rest.appId, appDatabase, context)
    }

}
