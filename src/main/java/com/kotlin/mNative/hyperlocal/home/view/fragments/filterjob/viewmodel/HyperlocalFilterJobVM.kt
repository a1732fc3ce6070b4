/*
 * Sends a job search query built from filter parameters through the AppSync client with
 * network-first caching, and publishes the parsed job listing into a LiveData. isLoading is set
 * true before the request and back to false in both the response and failure callbacks. Each call
 * returns the same filterJobsResponse instance, so observers attached by earlier calls also
 * receive later results.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model.Jobs
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class HyperlocalFilterJobVM(
    context                     : Application,
    loggedUserData              : LiveData<CoreUserInfo>,
    appDatabase                 : AppDatabase,
    awsClient                   : AWSAppSyncClient
) : HyperLocalBaseViewModel(
    context,
    loggedUserData,
    appDatabase,
    awsClient
) {
    /**
     * Shared by every getJobFilter call and holding only the latest parsed result; a failure, an
     * absent listing or a parse error leaves the previous value untouched.
     */
    val filterJobsResponse : MutableLiveData<Jobs> = MutableLiveData()
    fun getJobFilter(
        method     :String?= "getJobsSearchByAllFilters" ,
        appId      :String?,
        pageIdentifier      :String?,
        catId      :String?,
        count      :String?,
        page       :String?,
        lang       :String?,
        filters    :String?
    )
        :LiveData<Jobs>{
        val mInstance = HyperlocalInputApiQuery.builder()
            .method(method)
            .appId(appId)
            .pageIdentifier(pageIdentifier)
            .catId(catId)
            .count(count)
            .page(page)
            .lang(lang)
            .filters(filters)
        // postValue lets the flag be updated from any thread, including the callback threads
        // below.
        isLoading.postValue(true)
        awsClient.query(mInstance.build())
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                    isLoading.postValue(false)
                    // Only publish when the listing payload is present
                    response.data()?.HyperlocalInputApi()?.listingWithSubCategory()?.let {
                        try {
                            // Parse exceptions are caught and only printed, so a malformed payload
                            // notifies no observer.
                            filterJobsResponse.postValue(convertIntoModel(it, Jobs::class.java))
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                }

                // Failure only clears the loading flag; no error value reaches filterJobsResponse.
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }
            })

        // Returned at once, before the request completes; the result arrives later through
        // postValue.
        return filterJobsResponse

    }


}
