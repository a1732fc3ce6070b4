/*
 * View model for the news screens that loads category news through AppSync GraphQL queries, loads
 * an XML news feed through Retrofit and maps its items to display models, and builds a paged
 * category list. The shared isLoading flag is set when a request starts and cleared by the
 * callbacks. It is also handed, together with listSize, to the paging data source factory, which
 * receives this view model. Each fetch returns a fresh LiveData, except the paged list, which is
 * created on the first call and then reused.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.NewsInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.news.base.NewsBaseViewModel
import com.kotlin.mNative.news.home.fragments.commanlisting.NewsXmlCustomModel
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingData
import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem
import com.kotlin.mNative.news.home.fragments.commanlisting.pagination.NewsCategoryPageListDataFactory
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.appyjump.NewsFeedResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.RetrofitXML
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

import java.io.StringReader
import java.util.regex.Pattern

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Document
import org.xml.sax.InputSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewsListingViewModel(private var retrofitXML: RetrofitXML, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, private var mAWSAppSyncClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Shared loading flag, written by the request callbacks here and by the paging factory that
     * receives it.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Cached once built, so later pagination calls return this same list even when they pass a
     * different category or language.
     */
    private var itemPagedList: LiveData<DRxPagedList<NewsCategoryListingDataItem>>? = null
    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>>? = null
    private var itemDataSourceFactory: NewsCategoryPageListDataFactory? = null
    val apiStatus = MutableLiveData<String>()
    /**
     * Alias of apiStatus, the same LiveData object, so an error posted to apiStatus is also seen
     * through pageStatus.
     */
    val pageStatus: MutableLiveData<String>
        get() = apiStatus
    /**
     * Passed to the paging factory; only this class can replace the LiveData object itself.
     */
    var listSize = MutableLiveData<List<NewsCategoryListingDataItem>>()
        private set

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * function for call api for getting category news detail.
     */
    fun getCategoryNewsDetail(lang: String, catId: String, page: String,
                              count: String): LiveData<NewsCategoryListingData> {
        // A new LiveData per call, so each caller observes only its own response.
        val categoryNewsDetailResponse = MutableLiveData<NewsCategoryListingData>()
        // Uses setValue, which LiveData only allows on the main thread; the callbacks below use
        // postValue instead.
        isLoading.value = true
        val query = NewsInputApiQuery.builder().method("categoryNewsDetail")
                .pageIdentifire(NewsConstant.pageId)
                .appId(NewsConstant.appId).lang(lang).catId(catId).page(page)
                .count(count).build()
        // NETWORK_ONLY skips the local cache, so every call hits the server.
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(query, "news", NewsConstant.pageId) {
                    // Accepts every response, so any returned data reaches onSuccess.
                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The raw list payload of the NewsInputApi field is converted into
                        // NewsCategoryListingData and posted to the caller.
                        val data = response.NewsInputApi()?.list().convertIntoModel(NewsCategoryListingData::class.java)
                        categoryNewsDetailResponse.postValue(data)
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // On error the message goes to apiStatus and the returned LiveData
                        // receives no value, so callers must watch apiStatus as well.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
        return categoryNewsDetailResponse
    }

    /**
     * Fetches the feed at url and emits one NewsXmlCustomModel per feed item, or an empty list on
     * failure or null when the body or item list is missing; postValue lets it be called from any
     * thread.
     */
    fun getXmlRequest(url: String): LiveData<List<NewsXmlCustomModel>> {
        isLoading.postValue(true)
        val liveData = MutableLiveData<List<NewsXmlCustomModel>>()
        // If getClient() returns null the safe-call chain stops, nothing is enqueued and the
        // returned LiveData never receives a value.
        retrofitXML.getClient()?.create(CoreAdXmlService::class.java)?.loadNewsResponse(url)?.enqueue(object : Callback<NewsFeedResponseModel> {
            override fun onFailure(call: Call<NewsFeedResponseModel>, t: Throwable) {
                // Network failure yields an empty list, while a missing body yields null, so
                // observers must handle both.
                isLoading.postValue(false)
                liveData.postValue(emptyList())
            }

            override fun onResponse(call: Call<NewsFeedResponseModel>, response: Response<NewsFeedResponseModel>) {
                val res: NewsFeedResponseModel? = response.body()
                if (res != null) {
                    val list = res.channel?.item
                    if (list != null) {
                        var listItemCustom = list.mapIndexed { index, item ->
                            NewsXmlCustomModel().apply {
                                type = ""
                                title = item.title
                                // Alternates "0" and "1" by position: items 0, 1, 2 get "0", "1",
                                // "0".
                                pos = (index % 2).toString()
                                pubDate = item.pubDate
                                link = item.link
                                description = item.description
                                // descriptionLink is the same value as link.
                                descriptionLink = item.link
                                var newsString = ""
                                // Wrapping the description in a root element lets a fragment with
                                // several top-level tags or bare text parse as one document.
                                val source = InputSource(StringReader("<root>${item.description}</root>"))
                                var document: Document? = null
                                try {
                                    val factory = DocumentBuilderFactory.newInstance()
                                    try {
                                        // Turns off DOCTYPE declarations where the parser supports
                                        // the feature; when it does not, parsing goes ahead
                                        // without it.
                                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                                    } catch (e: Exception) {
                                        // the platform parser may not support this feature
                                    }
                                    // A parse failure leaves document null, which sends the
                                    // description down the regex branch below.
                                    document = factory.newDocumentBuilder().parse(source)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // The wrapper element is the single root, so item(0) is that
                                // wrapper.
                                val elementList = document?.getElementsByTagName("root")
                                val xmlData = elementList?.item(0)
                                if (xmlData != null) {
                                    if (xmlData.hasChildNodes()) {
                                        // Takes the text inside the first child. For "<p>Hello
                                        // <b>x</b></p>" the result is "Hello ". When the first
                                        // child is bare text or holds an element first, the lookup
                                        // gives null and the whole description is used with tags
                                        // stripped instead.
                                        val node = xmlData.firstChild?.let {
                                            it.childNodes
                                                    ?.item(0)
                                                    ?.let {
                                                        // The non-greedy pattern drops each tag on its own,
                                                        // so "<p>Hi</p>" becomes "Hi".
                                                        it.nodeValue?.replace("<.*?>".toRegex(), "")
                                                    }
                                        } ?: item.description?.replace("<.*?>".toRegex(), "")
                                        desc = node
                                    }
                                } else {
                                    // Reached only when parsing failed; captures the body of the
                                    // first <p> element, ignoring case.
                                    val desPattern = Pattern.compile("<p>(.+?)</p>", Pattern.CASE_INSENSITIVE)
                                    val desMatcher = desPattern.matcher(item.description)
                                    // The result of find() is ignored; with no match, group(1)
                                    // throws and the catch falls back to the stripped description,
                                    // or "" when the description is null.
                                    desMatcher.find()
                                    newsString = try {
                                        desMatcher.group(1)
                                    } catch (e: Exception) {
                                        item.description?.replace("<.*?>".toRegex(), "") ?: ""
                                    }
                                    desc = newsString
                                }
                                var img = ""
                                // Splitting on "src=" and then on double quotes pulls out the
                                // first image URL. For <img src="a.jpg"> the text after src= is
                                // "a.jpg">, which splits into "", a.jpg and >, so index 1 gives
                                // a.jpg.
                                if (item.description?.contains("<img") == true) {
                                    img = item.description
                                            ?.split("src=")
                                            ?.getOrNull(1)
                                            ?.split("\"")
                                            ?.getOrNull(1) ?: ""
                                }
                                // Falls back to the enclosure URL, and to "" when there is none.
                                if (img == "") {
                                    img = item.enclosure?.url ?: ""
                                }
                                // The same image string feeds both imageLink and contentImg.
                                imageLink = img
                                contentImg = img
                            }
                        }
                        isLoading.postValue(false)
                        liveData.postValue(listItemCustom.toList())
                    } else {
                        isLoading.postValue(false)
                        // Null here means the feed had no channel or item list.
                        liveData.postValue(null)
                    }
                } else {
                    isLoading.postValue(false)
                    liveData.postValue(null)
                }
            }
        })
        return liveData
    }

    /**
     * function for call api for getting category news detail.
     */
    fun getCategoryNewsData(method: String, appId: String, pageIdentifier: String,
                            catId: String, lang: String, page: String,
                            pageCallback: GraphQLCall.Callback<NewsInputApiQuery.Data>) {
        // Sends no count parameter and does not touch isLoading; the supplied callback receives
        // the raw response.
        mAWSAppSyncClient.query(NewsInputApiQuery.builder().method(method).pageIdentifire(pageIdentifier)
                .appId(appId).lang(lang).catId(catId).page(page).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

    /**
     * News Listing Pagination based on category
     */

    fun getCategoryNewsListPagination(catId: String, lang: String): LiveData<DRxPagedList<NewsCategoryListingDataItem>>? {
        // The factory and paged list are built only on the first call.
        if (itemPagedList == null) {
            // The factory gets this view model, the fixed method name and ids, and the shared
            // isLoading and listSize LiveData.
            itemDataSourceFactory = NewsCategoryPageListDataFactory(this,
                    "categoryNewsDetail", NewsConstant.appId,
                    NewsConstant.pageId, catId, lang, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource

            // Pages of 100 items with placeholders off, so the list holds only items that have
            // loaded.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(100)
                    .build()

            itemDataSourceFactory?.let {
                itemPagedList = DRxLivePagedListBuilder(it, config).build()
            }

        }
        return itemPagedList
    }
}
