/*
 * Loads one coupon's details over AppSync and sends coupon add or edit requests as multipart forms
 * over Retrofit. Each of the two operations returns a new LiveData per call, which the caller
 * observes for that call's result. The shared pagingLoadingData from the base view model is set
 * true while a request runs and false when it ends or fails. The detail query always goes to the
 * network and posts the parsed CDSubCategoryCouponModel. The save call chooses addCoupon or
 * editCoupon from whether the passed coupon has an id, and reports "1" or "fail".
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CouponApiInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.CDSubCategoryCouponModel
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/*
 * this view model class use to add coupon.
 * */
class AddCouponViewModel(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    retrofit: Retrofit
) : DirectoryBaseAndroidViewModel(
    context, loggedUserData, appDatabase, awsClient,
    null, retrofit
) {

    /**
     * Each of these holds one coupon form value as text and starts with no value until something
     * sets it.
     */
    var couponType: MutableLiveData<String> = MutableLiveData()
    var couponName: MutableLiveData<String> = MutableLiveData()
    var briefDescription: MutableLiveData<String> = MutableLiveData()
    var termsCondition: MutableLiveData<String> = MutableLiveData()
    var discount: MutableLiveData<String> = MutableLiveData()
    var couponCode: MutableLiveData<String> = MutableLiveData()
    var pin: MutableLiveData<String> = MutableLiveData()
    var buy: MutableLiveData<String> = MutableLiveData()
    var get: MutableLiveData<String> = MutableLiveData()
    var prizeAnnouncement: MutableLiveData<String> = MutableLiveData()
    var pinScratch: MutableLiveData<String> = MutableLiveData()

    /**
     * A fresh LiveData is made for each call, so a caller observes only its own request. The same
     * couponId is sent as both couponId and uniqueCodeData, and lang is fixed to en.
     */
    fun getCouponListAddCoupon(couponId: String?): LiveData<CDSubCategoryCouponModel> {
        val couponListResponseData: MutableLiveData<CDSubCategoryCouponModel> = MutableLiveData()
        val cuisineQuery = CouponApiInputQuery.builder()
            .method("couponDetails")
            .appId(DirectoryConstant.appId)
            .pageIdentifier("services")
            .couponId(couponId)
            .uniqueCodeData(couponId)
            .deviceId(context.getCoreDeviceId())
            .lang("en")
            .build()

        // NETWORK_ONLY skips any cached copy. The callback's loading hooks switch
        // pagingLoadingData on and off around the request.
        awsClient.query(cuisineQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>(cuisineQuery, "coupon", DirectoryConstant.pageId) {
                override fun onSuccess(response: CouponApiInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The anonymous TypeToken subclass carries the full generic type through to
                    // convertIntoModels.
                    val reviewList = object : TypeToken<CDSubCategoryCouponModel>() {}
                    val dataString = response.couponApiInput()?.data()
                    val dataModel: CDSubCategoryCouponModel? =
                        dataString?.convertIntoModels(reviewList)
                    // When the response has no data string, dataModel is null and null is posted,
                    // so observers must accept a null model.
                    couponListResponseData.postValue(dataModel)
                }

                // Only a response carrying a non-null data string counts as valid.
                override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                    return response.couponApiInput()?.data() != null
                }

                // On error only the loading flag is cleared; the returned LiveData receives no
                // value.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    pagingLoadingData.postValue(false)
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {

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
        return couponListResponseData
    }

    /*
   *this method use to add cupon and edit cupon
   * @param couponType type of cupon
   * @param couponHeading is a name of cupon what a title of cupon shoud be
   * @param couponDescription is a description is what about cupon
   * @param coverFile is the cover image file of cupon
   * @param dataCoupon is a model of cupon; when it has an id the cupon is edited instead of added
   * @param status status of cupon
   * */
    fun addCouponProperty(
        couponType: String?, couponHeading: String?, couponDescription: String?, coverFile: File?,
        termsAndCondition: String?, saving: String?, validation: String?, base_url: String,unluckyFile :File?,
        luckyImages:ArrayList<String>?,dataCoupon: DirectoryCouponListModel.DataCoupon?, status: String?
    ): MutableLiveData<DirectoryTaskResult> {
        // Loading is flagged before the form is built so progress shows at once. Each finishing
        // path of the request below clears it again.
        pagingLoadingData.postValue(true)
        val taskResult = MutableLiveData<DirectoryTaskResult>()
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        // Each path becomes its own lucky_images[] part, named after its file. For example, two
        // paths give two parts that share that field name.
        luckyImages?.let {
            it.forEach {
                builder.addFormDataPart(
                    "lucky_images[]", File(it).name,
                    RequestBody.create("image/*".toMediaTypeOrNull(), File(it))
                )
            }
        }

        // Cover and unlucky images are optional, and a null file adds no part. The text fields
        // below, by contrast, are always sent.
        coverFile?.let {
            builder.addFormDataPart(
                "cover_image", coverFile.name,
                RequestBody.create("image/*".toMediaTypeOrNull(), coverFile)
            )
        }
        unluckyFile?.let {

            builder.addFormDataPart(
                "unlucky_image", unluckyFile.name,
                RequestBody.create("image/*".toMediaTypeOrNull(), unluckyFile)
            )
        }

        // A coupon with an id is edited and any other is added. For example, a dataCoupon whose id
        // is set sends method editCoupon plus coupon_id, while a null dataCoupon sends addCoupon
        // and no coupon_id.
        val couponid = dataCoupon?.id
        if (couponid == null) {
            builder.addFormDataPart("method", "addCoupon")
        } else {
            builder.addFormDataPart("method", "editCoupon")
            builder.addFormDataPart("coupon_id"
                    , dataCoupon?.id
                            ?: "")
        }
        // Every text field is present in the form, and a null argument is sent as an empty value.
        // Field names such as terms_and_condtion and page_identifire are sent exactly as written.
        builder.addFormDataPart("coupon_type", couponType?: "")
        builder.addFormDataPart("coupon_heading", couponHeading ?: "")
        builder.addFormDataPart("coupon_description", couponDescription ?: "")
        builder.addFormDataPart("terms_and_condtion", termsAndCondition ?: "")
        // A saving value that is itself an encoded JSON string is unwrapped before it is sent;
        // any other value is sent with its escapes kept.
        var savingData = unwrapJsonString(saving)
        savingData = savingData?.replace("^\"+|\"+\$", "")
        builder.addFormDataPart("saving", savingData ?: "")
        // savingData is reused for the validation value, which goes through the same unwrapping.
        savingData = unwrapJsonString(validation)
        savingData = savingData?.replace("^\"+|\"+\$", "")
        builder.addFormDataPart("validation", savingData ?: "")
        builder.addFormDataPart("status", status ?: "")
        builder.addFormDataPart("app_id", DirectoryConstant.appId)
        builder.addFormDataPart(
            "user_id",
            (loggedUserData.value?.userId ?: "")
        )
        builder.addFormDataPart("page_identifire", DirectoryConstant.pageId)
        builder.addFormDataPart("type", "directory")
        // No separator is inserted, so base_url must already end with one.
        val url = "${base_url}Coupon.php"
        val finalRequestBody = builder.build()
        // When retrofit is null, no request is sent and taskResult is returned without a value.
        retrofit?.let {
            val service = it.create(CoreCommonService::class.java)
            // retry(3L) resubscribes up to three times on error, so at most four attempts are
            // made. The server's response body is discarded, and each success maps to
            // DirectoryTaskResult("1"). The work runs on the io scheduler and results arrive on
            // the main thread.
            service.addCouponRequest(url, finalRequestBody)
                .retry(3L)
                .flatMap { it1 ->
                    Observable.just(DirectoryTaskResult("1"))
                }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    pagingLoadingData.postValue(false)
                    taskResult.postValue(it)
                }, Consumer {
                    it.printStackTrace()
                    pagingLoadingData.postValue(false)
                    taskResult.postValue(DirectoryTaskResult("fail"))
                })
        }
        return taskResult
    }

    /**
     * Returns the inner text when the value parses as a JSON string, and otherwise the value as
     * given. For example, the text "\"10% off\"" comes back as 10% off without the quotes, while
     * {"a":1} is not a string primitive and is returned unchanged. Text that Gson rejects with a
     * JsonParseException is also returned unchanged, and null stays null.
     */
    private fun unwrapJsonString(value: String?): String? {
        if (value == null) return null
        return try {
            val element = Gson().fromJson(value, JsonElement::class.java)
            if (element != null && element.isJsonPrimitive && element.asJsonPrimitive.isString) element.asString else value
        } catch (e: JsonParseException) {
            value
        }
    }
}
