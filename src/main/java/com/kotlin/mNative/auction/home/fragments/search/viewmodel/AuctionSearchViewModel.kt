/*
 * Runs a text search against the auction backend through AppSync and exposes the results as
 * LiveData. searchQuery builds an AuctionInputApiQuery and fetches it from the network only. The
 * callback converts the returned data into AuctionSubCategoryResponse, tags auctions and
 * subcategories with their AuctionType and posts one merged list. Loading state goes to the
 * inherited loadingBar, and the error callbacks shown post an empty list. The user id is read from
 * loggedUserData when the call is made, so it is null if that LiveData holds no value yet.
 */
package com.kotlin.mNative.auction.home.fragments.search.viewmodel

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
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel

/**
 * Purpose - This view model class is used to search auctions and auction subcategories
 *
 */

class AuctionSearchViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient) : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Each call returns a fresh LiveData, so every search has its own observable, and an earlier
     * search still posts to the LiveData it returned.
     */
    fun searchQuery(searchQuery: String): LiveData<List<AuctionListItem>> {
        val categoryListItemLiveData = MutableLiveData<List<AuctionListItem>>()
        val query = AuctionInputApiQuery.builder()
                .method("searchAuctionList")
                .searchTxt(searchQuery).latitude("").longitude("")
                .pageId(AuctionConstants.pageId)
                .lang(AuctionConstants.lang)
                .appUserId(loggedUserData.value?.userId)
                .appId(AuctionConstants.appId).build()
        // NETWORK_ONLY skips the AppSync cache, so results come from the backend each time.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query,
                        "auction", AuctionConstants.pageId) {
                    override fun onSuccess(response: AuctionInputApiQuery.Data,
                                           isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.AuctionInputApi()?.let {
                            val responseModel = it.data().convertIntoModel(AuctionSubCategoryResponse::class.java)
                            val auctionSearchList = mutableListOf<AuctionListItem>()
                            // Converted auctions are marked as auction items so consumers can tell
                            // them apart from the subcategory rows built below.
                            responseModel?.auctionList?.forEach {
                                it.type = AuctionType.AUCTION_ITEM
                            }
                            // If conversion gives null or no auctionList, nothing is added here,
                            // but subcategories may still be appended.
                            auctionSearchList.addAll(responseModel?.auctionList.orEmpty())
                            // Matching subcategories are appended after the auctions
                            responseModel?.subCat?.forEach {
                                // Each subcategory becomes a row that carries only id, name and
                                // image.
                                val item = AuctionListItem(type = AuctionType.SUBCATEGORY_ITEM,
                                        _id = it._id, name = it.name, image = it.image)
                                auctionSearchList.add(item)
                            }
                            // postValue lets the callback publish from any thread. For example, 2
                            // auctions and 1 subcategory post a 3-item list with the auctions
                            // first.
                            categoryListItemLiveData.postValue(auctionSearchList)

                        } ?: kotlin.run {
                            categoryListItemLiveData.postValue(emptyList<AuctionListItem>())
                        }
                    }

                    // A response with no AuctionInputApi fails this check.
                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean {
                        return response.AuctionInputApi() != null
                    }

                    override fun somethingWentWrong() {
                        categoryListItemLiveData.postValue(emptyList())
                    }

                    // The base handling runs first, then the state is mirrored into the shared
                    // loadingBar.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingBar.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingBar.postValue(false)
                    }

                    // Errors reach observers as an empty list, which looks the same as a search
                    // with no matches.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                        categoryListItemLiveData.postValue(emptyList())
                        e.printStackTrace()
                    }
                })
        return categoryListItemLiveData
    }

}
