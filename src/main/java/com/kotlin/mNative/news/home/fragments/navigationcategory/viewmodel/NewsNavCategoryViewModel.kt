/*
 * Loads news for a navigation category in three ways: an RSS-style XML feed fetched through
 * Retrofit and turned into NewsXmlCustomModel rows, AppSync NewsInputApiQuery calls for the
 * category and category-detail listings, and a paged list built over CategoryNewsListDataFactory.
 * Each request method creates a fresh MutableLiveData, enqueues its call and returns that LiveData
 * at once, and the callbacks fill it later with postValue. isLoading is shared by the XML feed,
 * the category query and the paging factory. isCategoryNewsDetailLoading tracks only the detail
 * query, and apiStatus collects AppSync error messages. The paging objects are created on the
 * first pagination call and reused afterwards.
 */
package com.kotlin.mNative.news.home.fragments.navigationcategory.viewmodel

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
import com.kotlin.mNative.news.home.fragments.navigationcategory.pagination.CategoryNewsListDataFactory
import com.kotlin.mNative.news.home.model.NewsConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList
import java.io.StringReader
import java.util.ArrayList
import java.util.regex.Pattern
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Document
import org.xml.sax.InputSource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * News category detail view model
 */

class NewsNavCategoryViewModel(
    private val retrofitXML: com.brivenia.core.utils.RetrofitXML,
                               loggedUserData: LiveData<CoreUserInfo>,
                               appDatabase: AppDatabase,
                               private val mAWSAppSyncClient: AWSAppSyncClient) : NewsBaseViewModel(loggedUserData, appDatabase, mAWSAppSyncClient) {

    /**
     * Set only on the first getCategoryNewsListPagination call, together with liveDataSource and
     * itemPagedList.
     */
    private var itemDataSourceFactory: CategoryNewsListDataFactory? = null

    private var liveDataSource: LiveData<DRxPageKeyedDataSource<Int, NewsCategoryListingDataItem>>? = null

    /**
     * Non-null means pagination is already set up, so later pagination calls return this instance
     * unchanged.
     */
    private var itemPagedList: LiveData<DRxPagedList<NewsCategoryListingDataItem>>? = null

    /**
     * Getting the loading status
     * @return [Boolean]
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Getting the loading status
     * @return [Boolean]
     */
    var isCategoryNewsDetailLoading = MutableLiveData<Boolean>()

    /**
     * Receives the exception message from onError in both AppSync query methods. A failed query
     * leaves its own response LiveData without a value, so observers learn of the failure only
     * here.
     */
    val apiStatus = MutableLiveData<String>()

    /**
     * News list size getter
     */
    val listSize = MutableLiveData<List<NewsCategoryListingDataItem>>()



    /**
     * API request to get data from xml from the server
     */
    fun getXmlRequest(url: String): LiveData<List<NewsXmlCustomModel>> {
        // postValue is used, so this method may be called from any thread.
        isLoading.postValue(true)
        val subCategorynewsResponse = MutableLiveData<List<NewsXmlCustomModel>>()
        // Every step of the chain is null-safe, so a null client or service skips the request
        // silently. In that case isLoading stays true and the returned LiveData never gets a
        // value.
        retrofitXML.getClient()?.create(com.brivenia.appyjump.api.CoreAdXmlService::class.java)?.loadNewsResponse(url)?.enqueue(object : Callback<com.brivenia.appyjump.NewsFeedResponseModel> {
            override fun onFailure(call: Call<com.brivenia.appyjump.NewsFeedResponseModel>, t: Throwable) {
                isLoading.postValue(false)
                // A transport failure yields an empty list.
                subCategorynewsResponse.postValue(emptyList())
            }

            override fun onResponse(call: Call<com.brivenia.appyjump.NewsFeedResponseModel>, response: Response<com.brivenia.appyjump.NewsFeedResponseModel>) {

                val model = response.body()
                if (model?.channel == null || model.channel?.item == null) {
                    isLoading.postValue(false)
                    // A body without a channel or item list yields null rather than an empty list,
                    // so observers must handle both.
                    subCategorynewsResponse.postValue(null)
                    return
                }

                val itemList = model.channel!!.item!!

                val modifiedData = ArrayList<NewsXmlCustomModel>()

                for ((idx, item) in itemList.withIndex()) {

                    val customModel = NewsXmlCustomModel()

                    customModel.type = ""

                    customModel.title = item.title

                    // Alternates "0" and "1" by position, so the first item gets "0", the second
                    // "1" and the third "0" again.
                    customModel.pos = (idx % 2).toString()

                    customModel.pubDate = item.pubDate

                    customModel.link = item.link

                    customModel.description = item.description

                    customModel.descriptionLink = item.link

                    // Wraps the HTML description in one root element so that text and several
                    // sibling tags can parse as a single XML document.
                    val xmlString = "<root>${item.description}</root>"

                    var xmlDoc: Document? = null

                    try {
                        val factory = DocumentBuilderFactory.newInstance()
                        // Feed content is untrusted: keep external entities out of the parse
                        try {
                            factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                        } catch (e: Exception) {
                        }
                        val dBuilder = factory.newDocumentBuilder()
                        xmlDoc = dBuilder.parse(InputSource(StringReader(xmlString)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    val nl = xmlDoc?.getElementsByTagName("root")
                    val n = nl?.item(0)

                    // also returns the node itself, so the run block runs only when there is no
                    // root node, that is, when parsing failed. If the root exists but has no
                    // children, desc is left untouched.
                    n?.also {
                                if (it.hasChildNodes()) {
                                    // Reads the text of the first child's first child. For
                                    // "<p>Hi</p>" this is "Hi". For plain text with no element,
                                    // the first child is a text node with no children, so desc is
                                    // null and the fallback applies.
                                    var desc = it.firstChild?.childNodes?.item(0)?.nodeValue
                                    if (desc != null) {
                                        // The non-greedy pattern removes each tag on its own, so
                                        // "<b>Hi</b> there" becomes "Hi there".
                                        desc = desc.replace("<.*?>".toRegex(), "")
                                        customModel.desc = desc
                                    } else {
                                        customModel.desc = item.description?.replace("<.*?>".toRegex(), "")
                                    }
                                }
                            }
                            ?: run{

                                // Captures the inner text of the first paragraph, matching either
                                // case, for example "Hi" from "<P>Hi</P>".
                                val p: Pattern = Pattern.compile("<p>(.+?)</p>", Pattern.CASE_INSENSITIVE)
                                val m = p.matcher(item.description)
                                m.find()

                                // If find matched nothing, group(1) throws IllegalStateException.
                                // The catch then falls back to the tag-stripped description, or ""
                                // when the description is null.
                                try {
                                    customModel.desc = m.group(1)
                                } catch (e: Exception) {
                                    customModel.desc = item.description?.replace("<.*?>".toRegex(), "") ?: ""
                                }
                            }

                    item.description?.takeIf { it.contains("<img") }?.also {
                        // Takes the text between the first pair of double quotes after the first
                        // "src=". For <img src="a.jpg"/>, splitting on src= gives "\"a.jpg\"/>",
                        // and splitting that on quotes gives index 1 "a.jpg". An unquoted or
                        // single-quoted src yields "".
                        customModel.imageLink = item.description?.split("src=")?.getOrNull(1)?.split("\"")?.getOrNull(1) ?: ""
                    } ?: run { customModel.imageLink = "" }

                    // The enclosure URL is used only when the description supplied no image.
                    if (customModel.imageLink == "") customModel.imageLink = item.enclosure?.url ?: ""

                    customModel.contentImg = customModel.imageLink

                    modifiedData.add(customModel)
                }

                isLoading.postValue(false)
                // toList hands observers a read-only copy of the collected rows.
                subCategorynewsResponse.postValue(modifiedData.toList())
            }
        })

        return subCategorynewsResponse
    }
    /*get navigation categories*/
    fun getNewsNavCatData(catId: String,lang: String): LiveData<NewsCategoryListingData> {
        val getNewsNavCatResponse = MutableLiveData<NewsCategoryListingData>()
        // setValue rather than postValue, so this method must be called on the main thread.
        isLoading.value = true
        // The page is fixed at "1", so this returns only the first page of the category.
        val manifestQuery = NewsInputApiQuery.builder()
            .method("categoryNews")
            .pageIdentifire(NewsConstant.pageId)
            .appId(NewsConstant.appId)
            .lang(lang)
            .catId(catId)
            .page("1")
            .build()

        // NETWORK_ONLY skips the AppSync cache, so every call goes to the server.
        mAWSAppSyncClient.query(manifestQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(manifestQuery, "news", NewsConstant.pageId) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The API's list payload is converted into NewsCategoryListingData by
                        // convertIntoModel before being posted.
                        getNewsNavCatResponse.postValue(response.NewsInputApi()?.list().convertIntoModel<NewsCategoryListingData>(NewsCategoryListingData::class.java))
                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }
                })
        return getNewsNavCatResponse
    }
    fun getCategoryNewsDetail(lang: String,
                              catId: String,
                              page: String,
                              count: String): LiveData<NewsCategoryListingData> {
        val CategoryNewsDetailResponse = MutableLiveData<NewsCategoryListingData>()
        // Uses its own flag, so a detail load does not toggle the shared isLoading seen by the XML
        // feed and category list. Like getNewsNavCatData, it must be called on the main thread.
        isCategoryNewsDetailLoading.value = true
        val manifestQuery = NewsInputApiQuery.builder()
            .method("categoryNewsDetail")
            .pageIdentifire(NewsConstant.pageId)
            .appId(NewsConstant.appId)
            .lang(lang)
            .catId(catId)
            .page(page)
            .count(count)
            .build()

        // Same flow as getNewsNavCatData, except that page and count come from the caller and the
        // method is "categoryNewsDetail".
        mAWSAppSyncClient.query(manifestQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(
                object : CoreQueryCallback<NewsInputApiQuery.Data, NewsInputApiQuery.Variables>(manifestQuery, "news", NewsConstant.pageId) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isCategoryNewsDetailLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isCategoryNewsDetailLoading.postValue(false)
                    }

                    override fun onSuccess(response: NewsInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        CategoryNewsDetailResponse.postValue(response.NewsInputApi()?.list().convertIntoModel<NewsCategoryListingData>(NewsCategoryListingData::class.java))
                    }

                    override fun isValidResponse(response: NewsInputApiQuery.Data): Boolean {
                        return true
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }
                })
        return CategoryNewsDetailResponse
    }

    /*Get loading status*/
    fun getIsLoading(): MutableLiveData<Boolean> {
        // Returns the same instance as the public isLoading property, so writes through either are
        // seen by both.
        return isLoading
    }

    /*Get loading status*/
    fun getCategoryNewsDetailIsLoading(): MutableLiveData<Boolean> {
        return isCategoryNewsDetailLoading
    }


    /*Get view status*/
    fun getPageStatus(): MutableLiveData<String> {
        return apiStatus
    }
    /**
     * Unlike the other request methods, this sets no LiveData and no loading flag. The caller's
     * callback gets the raw NewsInputApiQuery.Data and handles success and failure itself.
     */
    fun getCategoryNewsData(method: String,
                    appId: String,
                    pageIdentifier: String,
                    catId: String,
                    lang: String,
                    page: String,
                            pageCallback: GraphQLCall.Callback<NewsInputApiQuery.Data>) {
        mAWSAppSyncClient.query(NewsInputApiQuery.builder()
            .method(method)
            .pageIdentifire(pageIdentifier)
            .appId(appId)
            .lang(lang)
            .catId(catId)
            .page(page)
            .build())
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(pageCallback)
    }
    /**
     * News items pagination for category
     */
    fun getCategoryNewsListPagination(catId: String,  lang: String): LiveData<DRxPagedList<NewsCategoryListingDataItem>>? {
        // Setup happens once. Later calls return the existing list and ignore their catId and
        // lang, so a different category needs a new view model.
        if (itemPagedList == null) {
            // The factory is given this view model, the "categoryNewsDetail" method, and the
            // isLoading and listSize LiveData objects, so the paging layer works with the same
            // loading flag and list-size holder as the rest of this class.
            itemDataSourceFactory = CategoryNewsListDataFactory(this, "categoryNewsDetail", NewsConstant.appId, NewsConstant.pageId, catId,lang, isLoading, listSize)

            liveDataSource = itemDataSourceFactory?.itemLiveDataSource

            // Pages hold 100 items. Placeholders are off, so the list grows only as real pages
            // arrive.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(100)
                    .build()

            // The factory was assigned just above, so let always runs here. It only turns the
            // nullable field into a non-null value for the builder.
            itemDataSourceFactory?.let {
                itemPagedList = DRxLivePagedListBuilder<Int, NewsCategoryListingDataItem>(it, config).build()
            }

        }
        return itemPagedList
    }
}
