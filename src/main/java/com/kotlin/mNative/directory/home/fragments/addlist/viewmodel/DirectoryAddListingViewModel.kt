/*
 * Holds the state of the directory add-listing screen and runs its network calls. Two AppSync
 * queries built on DirectoryInputApiQuery, each asking the network and not the cache, fill
 * LiveData holders: one with the category list, coupons and custom forms, the other with a single
 * listing's detail and its category name. addListNew sends the finished listing as a multipart
 * upload through DALRemote and reports the outcome through a fresh LiveData. Every request sets
 * pagingLoadingData to true while it runs and back to false when it ends.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryUpdateListModelGet
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.oldCode.video.AppypieCallback
import com.kotlin.mNative.oldCode.volleyUtil.DALRemote
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService

import java.util.ArrayList
import java.util.HashMap

import kotlin.text.Charsets

import org.json.JSONException

class DirectoryAddListingViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient, commonService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, commonService) {

    /**
     * The callbacks read these holders when a response arrives, not when the request starts.
     * Replacing a holder therefore sends later posts to the new instance, and a LiveData handed
     * out earlier stops getting updates.
     */
    private var directoryCatList = MutableLiveData<List<DirectoryList>>()
    private var directoryListingDetail = MutableLiveData<DirectoryListing>()
    val writeReviewTask1: MutableLiveData<DirectoryUpdateListModelGet> = MutableLiveData()
    /**
     * A default, empty listing instance that callers can read or replace. No method here reads it
     * or writes to it.
     */
    var directoryListingDetailBase = DirectoryListing()
    private var couponListTop: MutableLiveData<ArrayList<DirectoryCouponList>> = MutableLiveData()
    private var directoryCustomList: MutableLiveData<List<DirectoryCustomFormList>> = MutableLiveData()

    /**
     * Holders for listing field values. addListNew does not read them. It takes every value as a
     * parameter, and those parameters hide the properties with the same names
     * (imageCommaSeparatePath, bodyImageFinalArray, mapInApp, widgetEnable).
     */
    var heading = MutableLiveData<String>()
    var summary = MutableLiveData<String>()
    var body = MutableLiveData<String>()
    var formSelected = MutableLiveData<String>()
    var imageCommaSeparatePath = MutableLiveData<String>()
    var bodyImageFinalArray = MutableLiveData<String>()
    var dirDocLinks = MutableLiveData<String>()

    var catId = MutableLiveData<Int>()
    var couponSelectedId = MutableLiveData<Int>()
    var mapInApp = MutableLiveData<String>()
    var widgetEnable = MutableLiveData<String>()
    var emailData = MutableLiveData<String>()
    var urlData = MutableLiveData<String>()
    var urlLabelData =  MutableLiveData<String>()
    var callData = MutableLiveData<String>()
    var whatsAppData = MutableLiveData<String>()
    var others = MutableLiveData<String>()
    var deepLink = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var widgetCode = MutableLiveData<String>()

    var youtubeUrl = MutableLiveData<String>()
    var mediaRss = MutableLiveData<String>()
    var radioPls = MutableLiveData<String>()
    var trackName = MutableLiveData<String>()
    var trackDesc = MutableLiveData<String>()
    var customUrl = MutableLiveData<String>()
    /**
     * Null until updateCurrentFragment is first called.
     */
    var currentFragment : String? = null

    fun updateCurrentFragment(fragment : String) {
        currentFragment = fragment
      }

    /**
     * Provide Directory Category List
     *
     */
    fun provideDirectoryList(cat_id: String?): MutableLiveData<List<DirectoryList>> {
        // A new holder for each call, so an observer of this result sees only the answer to this
        // request. The query still posts coupons and custom forms to their own holders as well.
        directoryCatList = MutableLiveData()
        directoryCatList(cat_id)
        return directoryCatList
    }

    /**
     * Provide Directory Category Coupon
     *
     */
    fun provideCouponList(cat_id: String?): MutableLiveData<ArrayList<DirectoryCouponList>> {
        // Unlike the other two providers, this one reuses the current couponListTop, so an
        // observer already attached to it also gets this request's coupons.
        directoryCatList(cat_id)
        return couponListTop
    }

    /**
     * Provide Directory Custom Form List
     *
     */
    fun provideDirectoryCustomFormList(cat_id: String?): LiveData<List<DirectoryCustomFormList>> {
        // The same directoryCatList query runs again, and its response also overwrites the
        // category and coupon holders.
        directoryCustomList = MutableLiveData()
        directoryCatList(cat_id)
        return directoryCustomList
    }

    /**
     * Provide single listing detail
     *
     */
    fun provideListingDetail(listing: DirectoryListing.ListClass?): LiveData<DirectoryListing> {
        // This triggers the same query as provideCatName, so each success posts both the detail
        // and the category name.
        directoryListingDetails(listing, "listingDetail")
        return directoryListingDetail
    }

    /**
     * Provide category name of a listing
     *
     */
    fun provideCatName(cat_id: DirectoryListing.ListClass?): LiveData<DirectoryUpdateListModelGet> {
        directoryListingDetails(cat_id, "cat_name")
        return writeReviewTask1
    }


    /**
     * Directory Listing Detail
     *
     */
    fun directoryListingDetails(listing: DirectoryListing.ListClass?, frmWhere: String) {
        // catId and listId come from the given listing and go out as null when it is null.
        // emailUser falls back to an empty string when no user is logged in. frmWhere does not
        // change the request.
        val getListingDetailQuery = DirectoryInputApiQuery.builder()
                .method("listingDetails")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .catId(listing?.catId)
                .listId(listing?.listId)
                .emailUser(loggedUserData.value?.userEmail ?: "")
                .lang(DirectoryConstant.lang)
                .build()
        // NETWORK_ONLY skips cached AppSync data, so every call makes a round trip. The results
        // are posted with postValue, which lets the callback thread update the UI holders.
        awsClient.query(getListingDetailQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(getListingDetailQuery, "directory", DirectoryConstant.pageId) {
            override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // An empty JSON array marks a missing listing and posts a blank DirectoryListing,
                // so observers still get a value. If the JSON is not empty but does not parse,
                // nothing is posted.
                if (response.DirectoryInputApi()?.listing() == "[]")
                    directoryListingDetail.postValue(DirectoryListing())
                else
                    response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectoryListing::class.java)?.let {
                        directoryListingDetail.postValue(it)
                    }

                // Posted on every successful response, with null as the first argument and the
                // category name taken from the same payload, even when the listing was empty.
                writeReviewTask1.postValue(DirectoryUpdateListModelGet(null, response.DirectoryInputApi()?.catName()))
            }

            override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                // A response counts as valid only when its listing field is present. This check is
                // the one that routes a response to onSuccess.
                return response.DirectoryInputApi()?.listing() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }


            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Clears the loading flag directly, since no detail value is posted on error.
                pagingLoadingData.postValue(false)
                e.printStackTrace()
            }

            override fun somethingWentWrong() {

            }


        })

    }

    /**
     * Used by all three providers. One request fills the category list, coupons and custom forms
     * at the same time. userId falls back to an empty string when no user is logged in.
     */
    private fun directoryCatList(cat_id: String?) {

        val dirCatLisQuery = DirectoryInputApiQuery.builder()
                .method("directoryCatList")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .userId(loggedUserData.value?.userId ?: "")
                .catId(cat_id)
                .build()

        awsClient.query(dirCatLisQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(dirCatLisQuery, "directory", DirectoryConstant.pageId) {
            override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The list field is parsed as an ArrayList of DirectoryList. If the field is
                // missing, null is posted, so observers must handle a null list.
                val dirListing = response.DirectoryInputApi()?.list()?.convertIntoModels(object : TypeToken<ArrayList<DirectoryList>>() {})
                directoryCatList.postValue(dirListing)

                // Coupons always get a non-null list. For example, a response without couponList
                // posts an empty ArrayList rather than null.
                val coupData = ArrayList<DirectoryCouponList>()
                response.DirectoryInputApi()?.couponList()?.convertIntoModels(object : TypeToken<ArrayList<DirectoryCouponList>>() {})?.let {
                    coupData.addAll(it)
                }
                couponListTop.postValue(coupData)

                val dirCustomForm = response.DirectoryInputApi()?.customForm()?.convertIntoModels(object : TypeToken<ArrayList<DirectoryCustomFormList>>() {})
                directoryCustomList.postValue(dirCustomForm)
            }

            override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                // Validity depends only on the customForm field, so a response without categories
                // still counts as valid when it has forms.
                return response.DirectoryInputApi()?.customForm() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                pagingLoadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                pagingLoadingData.postValue(false)
            }


            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Swaps in new, empty holders. LiveData returned before the error keeps its old
                // value, and later posts go to these new instances.
                directoryCatList = MutableLiveData()
                couponListTop = MutableLiveData()
                directoryCustomList = MutableLiveData()
                pagingLoadingData.postValue(false)
                e.printStackTrace()
            }

            override fun somethingWentWrong() {

            }
        })

    }


    /**
     *  Add List data
     */
    fun addListNew(
        formSekected_str: String?, body_str: String?, customTrackUrl_str: String?,
        customTrackName_str: String?, customTrackdesc_str: String?, radiorssdata_str: String?,
        couponselectedId_str: String?, videoData_str: String?, emailData_str: String?,
        summaryData_str: String?, others_str: String?, addressData_str: String?,
        headingData_str: String?, urllabel_str: String?, urlData_str: String?,
        callData_str: String?, whatsAppData_str: String?, catid_str: String?,
        imageCommaSeparatePath: String?, soundrssData_str: String?, providePageResponse: DirectoryPageResponse,
        deepkink_str: String?, widgetlabel_str: String?, mapInApp: String?,
        bodyImageFinalArray: String?, listId1_str: String?, dirDocLinks_str: String?,
        base_url: String, widgetEnable: String?, latitude: String?, longitude: String?
    ): LiveData<DirectoryTaskResult> {

        // A new holder for each submission, so each caller observes only the result of its own
        // upload.
        val taskResult = MutableLiveData<DirectoryTaskResult>()

        val stringRequest = "$base_url/directory/save-mobile-listing"
        val params = HashMap<String, String>()
        // Null inputs become empty strings, and labels such as Email, Call and Address are sent as
        // fixed text. If a step throws, the remaining keys are skipped, the error is only printed,
        // and the upload still goes ahead with the partial map.
        try {
            params["formIdentifier"] = formSekected_str ?: ""
            params["catId"] = catid_str ?: ""
            params["heading"] = headingData_str ?: ""
            params["summary"] = summaryData_str ?: ""
            params["body"] = body_str ?: ""
            params["emailLabel"] = "Email"
            params["email"] = emailData_str ?: ""
            params["urlLabel"] = urllabel_str ?: ""
            params["url"] = urlData_str ?: ""
            params["callLabel"] = "Call"
            params["call"] = callData_str ?: ""
            params["whatsappLabel"] = "What\'sapp"
            params["whatsapp"] = whatsAppData_str ?: ""
            params["changePattern"] = "1"
            params["addressLabel"] = "Address"
            params["address"] = addressData_str ?: ""
            params["openTableLabel"] = "Open Table"
            params["openTableUrl"] = ""
            params["youtubeUrl"] = videoData_str ?: ""
            params["rssFeedUrl"] = soundrssData_str ?: ""
            params["radioPlsUrl"] = radiorssdata_str ?: ""
            params["customTrackUrl"] = customTrackUrl_str ?: ""
            params["customTrackName"] = customTrackName_str ?: ""
            params["customTrackDescription"] = customTrackdesc_str ?: ""
            params["mapInApp"] = mapInApp ?: ""
            params["applicationID"] = DirectoryConstant.appId
            // Encodes the name to UTF-8 bytes and decodes them back with UTF-8, so well-formed
            // text reaches the map unchanged. The owner email and owner name are handled the same
            // way.
            params["appName"] = DirectoryConstant.appName.toByteArray()
                    .toString(Charsets.UTF_8)
            params["appOwnerEmail"] =
                    DirectoryConstant.ownerEmail.toByteArray().toString(Charsets.UTF_8)
            params["appOwnerName"] =
                    DirectoryConstant.ownerName.toByteArray().toString(Charsets.UTF_8)

            params["userEmail"] = loggedUserData.value?.userEmail ?: ""


            val userName = loggedUserData.value?.userName ?: ""
            params["appUserName"] = userName

            // pageTitle falls back to an empty string when null. providePageResponse is a non-null
            // type, so the non-null assertion never fails here.
            params["dirName"] = providePageResponse!!.pageTitle ?: ""
            params["bodyImage"] = bodyImageFinalArray ?: ""
            params["resellerId"] = ""
            params["listId"] = listId1_str ?: ""
            // A missing coordinate is sent as "0.0" rather than left empty.
            params["latitude"] = latitude ?: "0.0"
            params["longitude"] = longitude ?: "0.0"
            // Removes one quote at each end. For example, "\"a,b\"" becomes "a,b", while inner
            // quotes stay in place.
            params["dirDocLinks"] = dirDocLinks_str?.replace(Regex("^\"|\"$"), "") ?: "" // strip leading and trailing quotes
            params["couponSelected"] = couponselectedId_str ?: ""
            params["otherInfoLabel"] = "Other"
            params["otherInfo"] = others_str ?: ""
            params["deepLink"] = deepkink_str ?: ""
            params["widgetCode"] = widgetlabel_str ?: ""
            params["widgetLabel"] = "Default Text"
            params["widgetEnable"] = widgetEnable ?: ""

        } catch (e: Throwable) {
            println(e.message)
        }
        // Set before the upload starts and cleared in both callbacks, so the loading flag ends
        // false whether the upload succeeds or fails.
        pagingLoadingData.postValue(true)
        // Sends the text fields together with the files in imageCommaSeparatePath to the
        // save-mobile-listing endpoint under base_url.
        DALRemote.uploadFileOnServer(
                stringRequest,
                context,
                params,
                imageCommaSeparatePath,
                false,
                object : AppypieCallback<String> {
                    override fun success(responce: String?) {
                        pagingLoadingData.postValue(false)
                        try {
                            // Reports success without reading the server's reply body, so any
                            // response that reaches this callback counts as saved.
                            taskResult.postValue(DirectoryTaskResult("success"))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    override fun failure(`object`: String?) {
                        pagingLoadingData.postValue(false)
                        // Failure is reported as the string "false", which observers have to
                        // compare against "success".
                        taskResult.postValue(DirectoryTaskResult("false"))
                    }
                })

        // Returned before the upload ends. Its value arrives later from one of the callbacks.
        return taskResult
    }

}
