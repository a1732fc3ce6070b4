/*
 * Fetches one category's subcategories and auctions through an AppSync query and merges them into
 * a single list for the screen. getSubCategoryList builds the query from the category ids, the
 * shared AuctionConstants values and the logged user, then enqueues it. The callback toggles the
 * inherited loadingBar and posts the merged list, or an empty list on any failure, to a LiveData
 * that views observe through getCategoryLiveDataObserver.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.viewmodel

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
 *
 * Purpose - ViewModel for auction subcategory
 * <p>
 *
 */
class AuctionSubCategoryViewModel(loggedUserData: LiveData<CoreUserInfo>,
                                  appDatabase: AppDatabase,
                                  awsClient: AWSAppSyncClient) : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Created on first access and only ever written with postValue, so results can arrive from a
     * background callback thread; views receive it through getCategoryLiveDataObserver as
     * read-only LiveData.
     */
    private val categoryListItemLiveData: MutableLiveData<List<AuctionListItem>> by lazy {
        MutableLiveData<List<AuctionListItem>>()
    }

    fun getCategoryLiveDataObserver(): LiveData<List<AuctionListItem>> {
        return categoryListItemLiveData
    }

    fun getSubCategoryList(catId: String, subCatId: String) {
        loadingBar.postValue(true)

        // Always asks for page "1" with an empty search text; when no user is logged in, appUserId
        // is sent as an empty string.
        val input = AuctionInputApiQuery.builder()
            .method("getSubCategoryAlongwithAuctionList")
            .catId(catId)
            .subCatId(subCatId)
            .searchText("")
            .latitude(AuctionConstants.lat)
            .longitude(AuctionConstants.lng)
            .page("1")
            .pageId(AuctionConstants.pageId)
            .lang(AuctionConstants.lang)
            .appUserId(loggedUserData.value?.userId ?: "")
            .appId(AuctionConstants.appId)
            .build()

        // Every outcome below sets loadingBar back to false and posts a list, so an observer is
        // never left showing the spinner or holding stale data.
        val customQuery = object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(input, "auction", AuctionConstants.pageId) {
            override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                loadingBar.postValue(false)

                response.AuctionInputApi()?.let { data ->
                    val categoryResponse = data.data().convertIntoModel(AuctionSubCategoryResponse::class.java)
                    val categoryListItem = ArrayList<AuctionListItem>()

                    // Auctions are tagged before they are added so the list can tell them from
                    // subcategories; auctions come first, subcategories after, e.g. 2 auctions and
                    // 1 subcategory give items 0–1 as AUCTION_ITEM and item 2 as SUBCATEGORY_ITEM.
                    categoryResponse?.auctionList?.forEach { auction -> auction.type = AuctionType.AUCTION_ITEM }
                    categoryListItem.addAll(categoryResponse?.auctionList ?: listOf())

                    categoryResponse?.subCat?.forEach { subCat ->
                        categoryListItem.add(
                                AuctionListItem(type = AuctionType.SUBCATEGORY_ITEM,
                                        _id = subCat._id,
                                        image = subCat.image,
                                        name = subCat.name)
                        )
                    }
                    // A missing or unconvertible payload still yields a list, empty when both
                    // parts are null.
                    categoryListItemLiveData.postValue(categoryListItem)
                } ?: categoryListItemLiveData.postValue(listOf())
            }

            override fun somethingWentWrong() {
                loadingBar.postValue(false)
                categoryListItemLiveData.postValue(listOf())
            }

            override fun onError(errorResponse: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                loadingBar.postValue(false)
                categoryListItemLiveData.postValue(listOf())
                errorResponse.printStackTrace()
            }

            // Only checks that the root field is present; an empty auction or subcategory list
            // still counts as valid.
            override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean {
                return response.AuctionInputApi() != null
            }
        }
        // onSuccess takes an isFromCache flag, so a cached and a network result may both arrive;
        // each post replaces the previous list.
        awsClient.query(input).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(customQuery)
    }
}
