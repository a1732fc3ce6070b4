/*
 * Runs the two review calls of the hyperlocal page through the AppSync GraphQL client: sending a
 * new review and fetching a page of existing reviews. Both build a HyperlocalInputApiQuery, raise
 * the shared isLoading flag inherited from the base view model, enqueue the query network-first
 * and lower the flag in each callback. Each call returns a fresh LiveData that the caller must
 * observe. Results arrive later, posted from the callback.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.HyperlocalInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model.Review
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.model.ReviewResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue

/**
 * All dependencies are passed straight to HyperLocalBaseViewModel; awsClient and isLoading used
 * below come from there.
 */
class HLReviewVM(context: Application,
                 loggedUserData: LiveData<CoreUserInfo>,
                 appDatabase: AppDatabase,
                 awsClient: AWSAppSyncClient)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Method to add review for product.
     *
     * @param rating refers to the rating for product.
     * @param review refers to the review(comment) for product.
     */

    fun reviewRequestService(method: String?,
                             appId: String?,
                             pageIdentifier: String?,
                             catId: String?,
                             jobId: String?,
                             email: String?,
                             rating: String?,
                             review: String?,
                             name: String?,
                             appOwnerName: String?,
                             owneremail: String?,
                             hyperlocalName: String? = "Hyperlocal",
                             jobName: String?,
                             categoryName: String?,
                             appName: String?
    ): LiveData<ReviewResponse> {
        // A new holder is made for each call, so separate submissions never share results; nothing
        // is posted until the request answers.
        val reviewResponseInfo = MutableLiveData<ReviewResponse>()
        // A null method falls back to "addReviews", while the other null arguments are passed on
        // unchanged. hyperlocalName defaults to "Hyperlocal" only when the argument is omitted,
        // not when null is passed explicitly. jobId is sent as pageId.
        val query = HyperlocalInputApiQuery.builder()
                .method(method ?: "addReviews")
                .appId(appId)
                .pageIdentifier(pageIdentifier)
                .catId(catId)
                .pageId(jobId)
                .email(email)
                .rating(rating)
                .name(name)
                .appOwnerName(appOwnerName)
                .appOwnerEmail(owneremail)
                .hyperlocalName(hyperlocalName)
                .jobName(jobName)
                .categoryName(categoryName)
                .appName(appName)
                .review(review)
                .build()
        isLoading.postValue(true)
        // The request is asynchronous and asks for a network-first fetch; this method returns
        // before either callback runs.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        val reviewResponse = ReviewResponse()
                        // A missing data block or status becomes the string "0" before conversion,
                        // and a missing msg becomes an empty string, so the observer always
                        // receives a ReviewResponse even when the body is empty.
                        reviewResponse.status = (response.data()?.HyperlocalInputApi()?.status() ?: "0").getIntValue()
                        reviewResponse.msg =response.data()?.HyperlocalInputApi()?.msg()?: ""
                        reviewResponseInfo.postValue(reviewResponse)
                    }

                    /**
                     * Invoked when failure data.
                     */
                    override fun onFailure(e: ApolloException) {
                        // On failure the loading flag is cleared and a status 0 result carrying
                        // the error message is posted, so the observer learns the review was not
                        // saved.
                        isLoading.postValue(false)
                        val reviewResponse = ReviewResponse()
                        reviewResponse.status = "0".getIntValue()
                        reviewResponse.msg = e.message ?: ""
                        reviewResponseInfo.postValue(reviewResponse)
                    }
                })
        return reviewResponseInfo
    }

    /**
     * Method to fetch the list of reviews for a page.
     *
     * @param pageNum refers to the page of results to fetch.
     */

    fun getReviewList(method: String?,
                      appId: String?,
                      pageIdentifier: String?,
                      catId: String?,
                      jobId: String?,
                      pageNum :String?
    ): LiveData<List<Review>> {
        val reviewResponseList = MutableLiveData<List<Review>>()
        // Unlike reviewRequestService, method has no fallback here. pageNum selects which page of
        // reviews the server returns, and jobId again goes out as pageId.
        val query = HyperlocalInputApiQuery.builder()
                .method(method )
                .appId(appId)
                .pageIdentifier(pageIdentifier)
                .catId(catId)
                .pageId(jobId)
                .pageNum(pageNum)
                .build()
        isLoading.postValue(true)
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<HyperlocalInputApiQuery.Data>() {
                    override fun onResponse(response: Response<HyperlocalInputApiQuery.Data>) {
                        isLoading.postValue(false)
                        // reviewList from the response is turned into Review models through the
                        // Gson TypeToken for List<Review>. If the response has no data or no
                        // reviewList, null is posted.
                        val  reviewList =response.data()?.HyperlocalInputApi()?.reviewList()?.convertIntoModels<List<Review>>(object : TypeToken<List<Review>>() {})
                        reviewResponseList.postValue(reviewList)
                    }

                    /**
                     * Invoked when failure data.
                     */
                    override fun onFailure(e: ApolloException) {
                        // Only the loading flag is cleared here; reviewResponseList gets no value,
                        // so observers see no update after a failed fetch.
                        isLoading.postValue(false)
                    }
                })
        // Observers registered on this LiveData receive the list once the response callback posts
        // it.
        return reviewResponseList
    }

}
