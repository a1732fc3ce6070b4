/*
 * Loads one of three auction lists for the logged-in user through an AppSync query and publishes
 * it as a flat list for a screen to observe. getWishList picks the API method from its argument,
 * turns the loading flag on and enqueues the query. The callback turns the flag off on every
 * outcome and posts either the merged auction and subcategory rows or an empty list. loadingBar,
 * loggedUserData and awsClient come from AuctionBaseViewModel.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionSubCategoryResponse
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionType
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.CategorisItem
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

class AuctionWIshListViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient)
    : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the last posted rows; callers only see it through the read-only getter below.
     */
    private val categoryListItemLiveData = MutableLiveData<List<AuctionListItem?>?>()

    fun getCategoryLiveDataObserver(): LiveData<List<AuctionListItem?>?> = categoryListItemLiveData

    /**
     * Maps value to the API method: "wish_list" gives getWishListAuction, "win_list" gives
     * getYourWinsAuction, and any other string gives getYourAuctions.
     */
    fun getWishList(value: String) {

        loadingBar.postValue(true)

        val auctionApiQuery = AuctionInputApiQuery.builder()
                .method(when(value){
                    "wish_list"-> "getWishListAuction"
                    "win_list" -> "getYourWinsAuction"
                    else -> "getYourAuctions"
                }).appId(AuctionConstants.appId)
                .pageId(AuctionConstants.pageId)
                .appUserId(loggedUserData.value?.userId)
                .searchText("")
                .lang(AuctionConstants.lang)
                .build()

        awsClient.query(auctionApiQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(auctionApiQuery, "auction", AuctionConstants.pageId) {

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBar.postValue(false)
                        // A null payload posts an empty list, and a payload that fails conversion
                        // also ends with an empty list because nothing is added below.
                        response.AuctionInputApi()?.let {
                            val subcategoryResponse: AuctionSubCategoryResponse? = it.data().convertIntoModel(AuctionSubCategoryResponse::class.java)
                            val listItem: MutableList<AuctionListItem?> = mutableListOf()

                            // Inside this lambda listItem is each auction entry, not the outer
                            // list, so every auction is marked as an auction row before being
                            // copied in.
                            subcategoryResponse?.auctionList?.apply { forEach { listItem -> listItem.type = AuctionType.AUCTION_ITEM } }
                            listItem.addAll(subcategoryResponse?.auctionList ?: emptyList())

                            // Subcategories go after all auctions, so two auctions and one
                            // subcategory give three rows with the subcategory at index 2.
                            subcategoryResponse?.subCat?.forEach { subcategory: CategorisItem ->
                                listItem.add(AuctionListItem(type = AuctionType.SUBCATEGORY_ITEM, _id = subcategory._id, image = subcategory.image, name = subcategory.name))
                            }

                            categoryListItemLiveData.postValue(listItem)
                        } ?: run { categoryListItemLiveData.postValue(emptyList()) }
                    }

                    // Error paths post an empty list so observers clear old rows instead of
                    // keeping them.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        categoryListItemLiveData.postValue(emptyList())
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        categoryListItemLiveData.postValue(emptyList())
                    }

                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean =
                            response.AuctionInputApi() != null
                })
    }
}
