/*
 * Supplies pages of Job items to a page-keyed paging source by running one AppSync GraphQL query
 * per page, keyed by integer page numbers that start at FIRST_PAGE. Each of loadInitial, loadAfter
 * and loadBefore builds the query from the fixed app and page identifiers plus fields of
 * jobSearchInfoData chosen by its method string. It then enqueues the query network-first and
 * converts the response's listingWithSubCategory into a Jobs model. The job list goes to the
 * paging callback with the neighbouring page key, or with null when no further page exists. The
 * shared isLoading LiveData is posted true and false around each request, and hlJobList is posted
 * only from the initial load.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Loads job data asynchronously.
 * It provide the paged data as per the key passed.
 *
 * @param viewModel viewModel instance used for various networking/UI operations
 * @param jobSearchInfoData object used as argument for graphql query
 * @param awsClient AppSync client intance for apollo query execution
 * @param isLoading LiveData instance of boolean type
 * @param hlJobList list consisting of all the jobs
 *
 */
class HLJobPageListDataSource(private val viewModel: HyperLocalVM,
                              private val jobSearchInfoData: JobSearchInfoData?,
                              private val awsClient: AWSAppSyncClient,
                              private val isLoading: MutableLiveData<Boolean>,
                              private val hlJobList: MutableLiveData<List<Job>>)
    : DRxPageKeyedDataSource<Int, Job>() {

    /**
     * Constants used for pagination purpose
     */
    companion object ProductPagingFactory {
        /**
         * Sent as the count argument and also used as the full-page threshold: a page that returns
         * at least 20 jobs is taken to mean another page may follow.
         */
        const val PAGE_SIZE = 20
        /**
         * Page numbers start at 1; the initial load sends it as the string "1", and loadBefore
         * stops producing keys at this value.
         */
        const val FIRST_PAGE = 1
    }
    /**
     * To load the first page data initially
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Job>) {

        // Method, app id, page identifier, page and language are set for every method; method and
        // lang are null when jobSearchInfoData is null.
        val appSyncQuery = HyperlocalInputApiQuery.builder()
        appSyncQuery.method(jobSearchInfoData?.method)
        appSyncQuery.appId(HyperLocalConstant.appId)
        appSyncQuery.pageIdentifier(HyperLocalConstant.pageId)
        appSyncQuery.page(FIRST_PAGE.toString())
        appSyncQuery.lang(jobSearchInfoData?.lang)
        val method = jobSearchInfoData?.method
        // When jobSearchInfoData is null this block is skipped; a null method, or a method
        // matching none of the three names below, also adds no further fields.
        jobSearchInfoData?.let {
            when {
                // Names are compared ignoring case, so "GETJOBSSEARCH" picks the third branch just
                // as "getJobsSearch" does. This branch sends category and filters but no count.
                method?.equals("getJobsSearchByAllFilters", true) == true -> {
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.filters(jobSearchInfoData.filters)
                }
                // Only this method sends usePagination(1), together with category, the sort
                // options and the coordinates.
                method?.equals("getListingWithSubCategory", true) == true -> {
                    appSyncQuery.count(PAGE_SIZE.toString())
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.isSortHyperlocal(jobSearchInfoData.isSortHyperlocal)
                    appSyncQuery.sortCatAlpha(jobSearchInfoData.sortCatAlpha)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.usePagination(1)
                }
                // Text search narrowed by type, distance, rating, category, location and a min/max
                // range, each copied straight from jobSearchInfoData.
                method?.equals("getJobsSearch", true) == true -> {
                    appSyncQuery.count(PAGE_SIZE.toString())
                    appSyncQuery.serchType(jobSearchInfoData.serchType)
                    appSyncQuery.distanceType(jobSearchInfoData.distanceType)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.rating(jobSearchInfoData.rating)
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.minRange(jobSearchInfoData.minRange)
                    appSyncQuery.maxRange(jobSearchInfoData.maxRange)
                    appSyncQuery.searchText(jobSearchInfoData.searchText)
                }
            }
        }

        // Query GraphQL API through AppSync client with Network First policy
        appSyncQuery.build().run {
            // Shadows the builder with the built query, so one instance is both executed and
            // handed to the callback's base class.
            val appSyncQuery = this
            awsClient.query(appSyncQuery)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(appSyncQuery,
                            "hyperlocal", HyperLocalConstant.pageId) {

                        // Delivers a page only when HyperlocalInputApi and its
                        // listingWithSubCategory are both present; if either is null, the paging
                        // callback is not called.
                        override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            response.HyperlocalInputApi()?.apply {
                                listingWithSubCategory()?.apply {
                                    try {
                                        // Any exception thrown while converting or delivering is
                                        // caught below and printed, and the page gets no result if
                                        // the throw comes before onResult.
                                        val jobData = (this).convertIntoModel(Jobs::class.java)
                                        val jobList = jobData?.jobs
                                        // This is the only place hlJobList is posted, so it holds
                                        // the first page and not the pages appended later by
                                        // loadAfter.
                                        hlJobList.postValue(jobList)
                                        // Elvis binds tighter than >=, so the test reads (size ?:
                                        // 0) >= PAGE_SIZE. For example, 20 or more jobs give next
                                        // key 2, while 7 jobs or a null list give null and paging
                                        // stops after this page.
                                        val key: Int? = jobList?.size.takeIf { it ?: 0 >= PAGE_SIZE }?.let { FIRST_PAGE + 1 }
                                        // The previous key is null because nothing precedes the
                                        // first page; a null list is delivered as an empty one.
                                        callback.onResult(jobList ?: arrayListOf(), null, key)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                        // Left empty, so this hook adds no handling of its own.
                        override fun somethingWentWrong() {
                        }
                        // A response counts as valid only when it carries listingWithSubCategory,
                        // the same object that onSuccess reads.
                        override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                            return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                        }

                        // Only clears the loading flag; the paging callback is not called, so the
                        // requested page receives no result.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                        }

                        // Calls the base hook first, then posts true; postValue allows this to run
                        // off the main thread.
                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }

                        // Posts false after the base hook so the loading indicator ends with the
                        // request.
                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }

                    })
        }
    }

    /**
     * To load the data after first page
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Job>) {
        // Unlike loadInitial, count is set for every method here, and page is the key passed on by
        // the previous load, for example 2 after a full first page.
        val appSyncQuery = HyperlocalInputApiQuery.builder()
        appSyncQuery.method(jobSearchInfoData?.method)
        appSyncQuery.appId(HyperLocalConstant.appId)
        appSyncQuery.pageIdentifier(HyperLocalConstant.pageId)
        appSyncQuery.count(PAGE_SIZE.toString())
        appSyncQuery.page(params.key.toString())
        appSyncQuery.lang(jobSearchInfoData?.lang)
        val method = jobSearchInfoData?.method
        jobSearchInfoData?.let {
            when {
                // On later pages only filters are added for this method.
                method?.equals("getJobsSearchByAllFilters", true) == true -> {
                    appSyncQuery.filters(jobSearchInfoData.filters)
                }
                method?.equals("getListingWithSubCategory", true) == true -> {
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.isSortHyperlocal(jobSearchInfoData.isSortHyperlocal)
                    appSyncQuery.sortCatAlpha(jobSearchInfoData.sortCatAlpha)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.usePagination(1)
                }
                method?.equals("getJobsSearch", true) == true -> {
                    appSyncQuery.serchType(jobSearchInfoData.serchType)
                    appSyncQuery.distanceType(jobSearchInfoData.distanceType)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.rating(jobSearchInfoData.rating)
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.minRange(jobSearchInfoData.minRange)
                    appSyncQuery.maxRange(jobSearchInfoData.maxRange)
                    appSyncQuery.searchText(jobSearchInfoData.searchText)
                }
            }
        }

        appSyncQuery.build().run {
            val appSyncQuery = this
            awsClient.query(appSyncQuery)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(appSyncQuery,
                            "hyperlocal", HyperLocalConstant.pageId) {

                        // Same validity test as the initial load: the response must carry
                        // listingWithSubCategory.
                        override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                            return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                        }

                        override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            response.HyperlocalInputApi()?.apply {
                                listingWithSubCategory()?.apply {
                                    try {
                                        val jobData = this.convertIntoModel(Jobs::class.java)
                                        val jobList = jobData?.jobs
                                        // The next key grows by one only when a full page arrives.
                                        // For example, key 2 with 20 jobs gives 3, and key 2 with
                                        // 7 jobs gives null and ends forward paging; a null list
                                        // also gives null.
                                        val key: Int? = jobList?.size?.takeIf { it >= PAGE_SIZE }?.let { params.key + 1 }
                                        // runCatching discards any exception thrown by onResult,
                                        // so such a throw never reaches the catch below.
                                        runCatching {
                                            callback.onResult(jobList ?: arrayListOf(), key)
                                        }

                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                }
                            }
                        }

                        // Empty override, as in loadInitial.
                        override fun somethingWentWrong() {
                        }

                        // Clears the loading flag without calling the callback, so this page is
                        // not delivered.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                        }

                        // Marks loading after the base hook, the same as the other two loads.
                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }

                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }

                    })
        }
    }

    /**
     * To load the data before first page
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Job>) {
        // Builds the same query as loadAfter, but with the key given for the earlier page.
        val appSyncQuery = HyperlocalInputApiQuery.builder()
        appSyncQuery.method(jobSearchInfoData?.method)
        appSyncQuery.appId(HyperLocalConstant.appId)
        appSyncQuery.pageIdentifier(HyperLocalConstant.pageId)
        appSyncQuery.count(PAGE_SIZE.toString())
        appSyncQuery.page(params.key.toString())
        appSyncQuery.lang(jobSearchInfoData?.lang)
        val method = jobSearchInfoData?.method
        jobSearchInfoData?.let {
            when {
                method?.equals("getJobsSearchByAllFilters", true) == true -> {
                    appSyncQuery.filters(jobSearchInfoData.filters)
                }
                method?.equals("getListingWithSubCategory", true) == true -> {
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.isSortHyperlocal(jobSearchInfoData.isSortHyperlocal)
                    appSyncQuery.sortCatAlpha(jobSearchInfoData.sortCatAlpha)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.usePagination(1)
                }
                method?.equals("getJobsSearch", true) == true -> {
                    appSyncQuery.serchType(jobSearchInfoData.serchType)
                    appSyncQuery.distanceType(jobSearchInfoData.distanceType)
                    appSyncQuery.latitude(jobSearchInfoData.latitude)
                    appSyncQuery.longitude(jobSearchInfoData.longitude)
                    appSyncQuery.rating(jobSearchInfoData.rating)
                    appSyncQuery.catId(jobSearchInfoData.catId)
                    appSyncQuery.minRange(jobSearchInfoData.minRange)
                    appSyncQuery.maxRange(jobSearchInfoData.maxRange)
                    appSyncQuery.searchText(jobSearchInfoData.searchText)
                }
            }
        }
        appSyncQuery.build().run {
            val appSyncQuery = this
            awsClient.query(appSyncQuery)
                    .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables>(appSyncQuery,
                            "hyperlocal", HyperLocalConstant.pageId) {

                        override fun isValidResponse(response: HyperlocalInputApiQuery.Data): Boolean {
                            return response.HyperlocalInputApi()?.listingWithSubCategory() != null
                        }

                        override fun onSuccess(response: HyperlocalInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                            response.HyperlocalInputApi()?.apply {
                                listingWithSubCategory()?.apply {
                                    try {
                                        val jobData = (this).convertIntoModel(Jobs::class.java)
                                        // A missing jobs list is delivered as empty rather than
                                        // null.
                                        val jobList = jobData?.jobs ?: emptyList()
                                        // For example, the key before page 3 is 2 and the key
                                        // before page 2 is 1; at key 1 or lower it is null, since
                                        // no page comes before FIRST_PAGE.
                                        val key = if (params.key > 1) params.key - 1 else null
                                        // As in loadAfter, any throw from onResult is discarded
                                        // here.
                                        runCatching {
                                            callback.onResult(jobList, key)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                }
                            }
                        }

                        // Empty override, as in the other two loads.
                        override fun somethingWentWrong() {
                        }

                        // Clears loading only; the callback is left uncalled for this page.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                        }

                        override fun onLoadingStart() {
                            super.onLoadingStart()
                            isLoading.postValue(true)
                        }

                        // Posts false once the base hook has run, ending the indicator for this
                        // backward load.
                        override fun onLoadingStop() {
                            super.onLoadingStop()
                            isLoading.postValue(false)
                        }

                    })
        }
    }
}
