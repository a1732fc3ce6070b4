/*
 * Sends a directory listing enquiry form to the server along with the names of photos the user
 * attached. sendEnquiryNew puts the form fields, listing ids and app constants into a string map
 * and joins the photo names into one comma-separated string. It passes both to
 * DALRemote.uploadFileOnServer and returns a LiveData straight away. The upload callback later
 * posts a "success" or "false" DirectoryTaskResult, and clears the inherited pagingLoadingData
 * flag that was set before the upload started.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.sendenquiry.model.DirectorySendEnquiryModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.oldCode.video.AppypieCallback
import com.kotlin.mNative.oldCode.volleyUtil.DALRemote
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase

import java.util.HashMap

import org.json.JSONException

import retrofit2.Retrofit

@Suppress("DEPRECATION")
class DirectorySendEnquiryViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                    appDatabase: AppDatabase, awsClient: AWSAppSyncClient, retrofit: Retrofit)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, null, retrofit) {

    var address = MutableLiveData<String>()
    var heading = MutableLiveData<String>()
    var summary = MutableLiveData<String>()

    /**
     * Null form fields are sent as empty strings, so every key is always present in the request.
     */
    fun sendEnquiryNew(nameData: String?, phoneData: String?, addressData: String?,
                       emailData: String?,
                       budgetData: String?, serviceData: String?, base_url: String, listData: DirectorySubListingResponse.ListSubCat2?, categoryName: String?, galleryCameraPhotoList: List<DirectorySendEnquiryModel>?): LiveData<DirectoryTaskResult> {

        val taskResult = MutableLiveData<DirectoryTaskResult>()
        val url = "$base_url/directory/insert-list-form-bulder"


        val params = HashMap<String, String>()
        params["appId"] = DirectoryConstant.appId
        params["listOwner"] = emailData ?: ""
        params["pageId"] = listData?.listId ?: ""
        // pageId and listId both take the listing's listId, and a null listData leaves both of
        // them and categoryId empty.
        params["listId"] = listData?.listId ?: ""
        params["categoryId"] =listData?.catId ?: ""
        params["dirPageId"] = DirectoryConstant.pageId
        params["name"] = nameData ?: ""
        params["phone"] = phoneData ?: ""
        params["address"] = addressData ?: ""
        params["budget"] = budgetData ?:""
        params["requirement"] = serviceData ?: ""
        params["appName"] = DirectoryConstant.appName
        params["heading"] = categoryName ?: ""
        params["ownerEmailId"] = DirectoryConstant.ownerEmail

        // Comma-separated image names, without the trailing comma
        var photosUrl = ""
        var photoUrlss = ""
        // For example, images "a.jpg" and "b.jpg" give photoUrlss "a.jpg,b.jpg," and photosUrl
        // "a.jpg,b.jpg". A null or empty list leaves photosUrl empty.
        if (galleryCameraPhotoList != null) {
            for (model in galleryCameraPhotoList) {
                photoUrlss = photoUrlss + model.image + ","

                // photosUrl is rebuilt from the running total on every pass, so after the loop it
                // holds every name with only the final comma dropped.
                if (photoUrlss != "") {
                    photosUrl = photoUrlss
                    if (photosUrl.length > 0) {
                        photosUrl = photosUrl.substring(0, photosUrl.length - 1)
                    }
                }
            }

        }

        // postValue lets the callbacks below clear this flag from whatever thread the upload
        // library calls them on.
        pagingLoadingData.postValue(true)
        DALRemote.uploadFileOnServer(url, context, params, photosUrl, false,
                object : AppypieCallback<String> {
                    override fun success(result: String?) {

                        // runCatching swallows any exception thrown here, so nothing escapes the
                        // success callback.
                        runCatching {
                            pagingLoadingData.postValue(false)
                            try {
                                taskResult.postValue(DirectoryTaskResult("success"))
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }

                    }

                    // The error message is dropped, and observers see only the literal "false"
                    // status.
                    override fun failure(errorMessage: String?) {
                        pagingLoadingData.postValue(false)
                        taskResult.postValue(DirectoryTaskResult("false"))
                    }
                })

        // This value is still empty when returned and is filled only once a callback runs.
        return taskResult
    }
}
