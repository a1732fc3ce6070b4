/*
 * Fetches one auction's details over AppSync, keeps the first returned auction in a LiveData, and
 * later builds display rows from that cached item. getAuctionDetail posts the item, and observers
 * see it through auctionDetailResponseObserver. bidDetails and provideBidInfoList read
 * mutableLiveData.value synchronously, so they only reflect an item whose posted value has already
 * reached the main thread; called earlier, they build rows from null or from the previous item.
 * All three methods drive the shared loadingBar from the base view model, and each builder returns
 * a new LiveData per call.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.ActionDetailResponseModel
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidItemModel
import com.kotlin.mNative.auction.home.fragments.auctiondetail.model.CustomBidOptionModel
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.kotlin.mNative.auction.home.model.GeneralSetting
import com.kotlin.mNative.auction.home.view.getFormattedAmount
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue

/**
 * Passes the user, database and AppSync client through to AuctionBaseViewModel, which supplies
 * loggedUserData, awsClient and loadingBar used below.
 */
class AuctionDetailsViewModel(
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : AuctionBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Holds the latest fetched auction; it is set to null after a failure or when the response
     * carries no auction, and both row builders read it directly.
     */
    private val mutableLiveData = MutableLiveData<AuctionListItem>()

    /**
     * Read-only view of the detail item, so outside code can observe it but cannot post to it.
     */
    val auctionDetailResponseObserver : LiveData<AuctionListItem>
        get() = mutableLiveData

    /**
     * Function to get the auction details
     */
    fun getAuctionDetail(catId: String, subCatId : String, aucId : String) {
        // Every path through the callback clears this flag.
        loadingBar.postValue(true)
        // Page, language and app id come from AuctionConstants; appUserId is null when no user
        // info has been loaded yet.
        val query = AuctionInputApiQuery.builder()
                .method("getAuctionDetail")
                .catId(catId)
                .subCatId(subCatId)
                .auctionId(aucId)
                .pageId(AuctionConstants.pageId)
                .lang(AuctionConstants.lang)
                .appUserId(loggedUserData.value?.userId)
                .appId(AuctionConstants.appId)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so each call goes to the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId){
                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loadingBar.postValue(false)

                        // Any null along the chain leaves responseData null instead of throwing.
                        val responseData = response.AuctionInputApi()?.data()?.convertIntoModel(ActionDetailResponseModel::class.java)

                        // Only the first auction of the list is kept; an empty or missing list
                        // posts null, the same value the failure paths post.
                        mutableLiveData.postValue(responseData?.auctionList?.getOrNull(0))
                    }

                    // A response whose AuctionInputApi field is null is reported as invalid to
                    // CoreQueryCallback.
                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean {
                        return response.AuctionInputApi() != null

                    }

                    // Posts null so observers waiting on the detail item are not left with a stale
                    // auction after a failed load.
                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        mutableLiveData.postValue(null)
                    }

                    // Same outcome as somethingWentWrong: the spinner stops and the item becomes
                    // null, so observers cannot tell an error from an empty result.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        mutableLiveData.postValue(null)
                    }

                })
    }

    /**
     * Function to make modal for bid details
     */


    fun bidDetails(languageSetting : HashMap<String, String>,
                   generalSetting : GeneralSetting?) : LiveData<List<CustomBidItemModel>> {
        // The whole build runs synchronously, so the spinner is raised and cleared within this one
        // call.
        loadingBar.postValue(true)
        // A fresh LiveData per call; a caller must observe the returned instance, not a shared
        // field.
        val bidModelList = MutableLiveData<List<CustomBidItemModel>>()

        val modelList = mutableListOf<CustomBidItemModel>()

        // Setting precedence used throughout: when auctionSettingFlag is "1" the auction's own
        // auctionSetting decides visibility, otherwise generalSetting does. String?.equals yields
        // false for null, so a missing item falls into the else branch, where the empty-price
        // check then skips the row.
        if (mutableLiveData.value?.auctionSettingFlag.equals("1")) {
            if (!mutableLiveData.value?.basePrice.isNullOrEmpty()) {
                if (mutableLiveData.value?.auctionSetting?.showBasePrice == "1") {
                    // Row id 0 shows the base price, parsed with getFloatValue and formatted with
                    // the item's currency code and symbol.
                    modelList.add(CustomBidItemModel(0,
                            "appyslim-ecommerce-bid-hammer",
                            languageSetting["AUCTION_BASE_PRICE"] ?: "Base price",
                            mutableLiveData.value?.let { getFloatValue(it.basePrice).getFormattedAmount(it.currencyCode, it.currencySymbol) } ?: ""))
                }
            }
        } else {
            if (!mutableLiveData.value?.basePrice.isNullOrEmpty()) {
                if (generalSetting?.showBasePrice.equals("1")) {
                    modelList.add(CustomBidItemModel(0,
                            "appyslim-ecommerce-bid-hammer",
                            languageSetting["AUCTION_BASE_PRICE"] ?: "Base price",
                            mutableLiveData.value?.let { getFloatValue(it.basePrice).getFormattedAmount(it.currencyCode, it.currencySymbol) } ?: ""))
                }

            }
        }




        // Row id 1, reserve price, follows the same flag-then-setting pattern as the base price.
        if (mutableLiveData.value?.auctionSettingFlag.equals("1")) {
            if (!mutableLiveData.value?.reservePrice.isNullOrEmpty()) {
                if (mutableLiveData.value?.auctionSetting?.showReservedPrice == "1") {
                    modelList.add(CustomBidItemModel(1,
                            "appyslim-ecommerce-product-tag",
                            languageSetting["AUCTION_RESERVE_PRICE"] ?: "Reserve price",
                            mutableLiveData.value?.let { getFloatValue(it.reservePrice).getFormattedAmount(it.currencyCode, it.currencySymbol) } ?: ""))
                }
            }
        } else {
            if (!mutableLiveData.value?.reservePrice.isNullOrEmpty()) {
                if (generalSetting?.showReservedPrice.equals("1")) {
                    modelList.add(CustomBidItemModel(1,
                            "appyslim-ecommerce-product-tag",
                            languageSetting["AUCTION_RESERVE_PRICE"] ?: "Reserve price",
                            mutableLiveData.value?.let { getFloatValue(it.reservePrice).getFormattedAmount(it.currencyCode, it.currencySymbol) } ?: ""))
                }

            }
        }



        // Row id 2, current bid, shown only when currentBidAmount is non-empty and
        // displayCurrentBid is "1" in the setting that applies.
        if (mutableLiveData.value?.auctionSettingFlag.equals("1")) {
            if (!mutableLiveData.value?.currentBidAmount.isNullOrEmpty()) {
                if (mutableLiveData.value?.auctionSetting?.displayCurrentBid == "1") {
                    modelList.add(
                            CustomBidItemModel(2,
                                    "appyslim-seo-seo-list",
                                    languageSetting["CURRENT_BID"]
                                            ?: "Current Bid",
                                    mutableLiveData.value?.let { getFloatValue(it.currentBidAmount).getFormattedAmount(it.currencyCode, it.currencySymbol) }
                                            ?: ""))
                }
            }
        } else {
            if (!mutableLiveData.value?.currentBidAmount.isNullOrEmpty()) {
                if (generalSetting?.displayCurrentBid.equals("1")) {
                    modelList.add(
                            CustomBidItemModel(2,
                                    "appyslim-seo-seo-list",
                                    languageSetting["CURRENT_BID"]
                                            ?: "Current Bid",
                                    mutableLiveData.value?.let { getFloatValue(it.currentBidAmount).getFormattedAmount(it.currencyCode, it.currencySymbol) }
                                            ?: ""))
                }
            }
        }



        // Row id 3 ignores both settings and shows endDate as the raw string, unformatted.
        if (!mutableLiveData.value?.endDate.isNullOrEmpty()) {
            modelList.add(
                    CustomBidItemModel(3,
                            "appyslim-calendar-calendar-days",
                            languageSetting["AUCTION_EXPIRE_ON"]
                                    ?: "Expire On",
                            mutableLiveData.value?.endDate?:""))
        }


        // Row id 4 carries inline markup, so totalBids "7" becomes "<i><u>7 Bids </u></i>" and the
        // view must render it as HTML.
        if (mutableLiveData.value?.auctionSettingFlag.equals("1")) {
            if (!mutableLiveData.value?.totalBids.isNullOrEmpty()) {
                if (mutableLiveData.value?.auctionSetting?.displayBidCount == "1") {
                    modelList.add(
                            CustomBidItemModel(4,
                                    "appyslim-photo-15s-selftimer",
                                    languageSetting["AUCTION_BID_COUNT"]
                                            ?: "Bid Count",
                                    mutableLiveData.value?.let { "<i><u>${it.totalBids} Bids </u></i>" }
                                            ?: ""))

                }
            }
        } else {
            if (!mutableLiveData.value?.totalBids.isNullOrEmpty()) {
                if (generalSetting?.displayBidCount.equals("1")) {
                    modelList.add(
                            CustomBidItemModel(4,
                                    "appyslim-photo-15s-selftimer",
                                    languageSetting["AUCTION_BID_COUNT"]
                                            ?: "Bid Count",
                                    mutableLiveData.value?.let { "<i><u>${it.totalBids} Bids </u></i>" }
                                            ?: ""))

                }
            }
        }


/*      to make modal for automatic bid amount*/
        val currentBid =
                if (mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice != null) {
                    // Takes the user's first recorded bidMaxPrice as an int; -1 when there is no
                    // entry, which keeps the automatic-bid row out below.
                    mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice?.getIntValue()
                            ?: -1
                } else {
                    -1
                }
        // Row id 6 is built only when the user already has a positive maximum bid, under either
        // setting source.
        if (mutableLiveData.value?.auctionSettingFlag.equals("1") && currentBid> 0) {

            if (mutableLiveData.value?.auctionSetting?.enableAutomaticBidding == "1") {

                // automaticBidAmount falls back to an empty string, which is then passed through
                // getFloatValue before formatting.
                val automaticBidAmount = if ((mutableLiveData.value?.currentUserBidInfo?.size ?: 0 ) > 0 && !mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice.isNullOrEmpty() ) {
                    mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice ?: ""
                } else {
                    ""
                }
                modelList.add(
                        CustomBidItemModel(6,
                                "appyslim-photo-15s-selftimer",
                                languageSetting["AUCTION_AUTOMATIC_BID"]
                                        ?: "Automatic Bid",
                                getFloatValue(automaticBidAmount).getFormattedAmount(mutableLiveData.value?.currencyCode, mutableLiveData.value?.currencySymbol)))
            }
        } else {
            if (generalSetting?.enableAutomaticBidding.equals("1") && currentBid > 0) {
                // previousBidStatus is the number of the user's bid records, 0 when the item or
                // the list is null.
                val previousBidStatus = if (mutableLiveData.value != null && mutableLiveData.value!!.currentUserBidInfo != null) mutableLiveData.value!!.currentUserBidInfo!!.size else 0
                if (previousBidStatus > 0) {
                    val automaticBidAmount = if (!mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice.isNullOrEmpty() ) {
                        mutableLiveData.value?.currentUserBidInfo?.getOrNull(0)?.bidMaxPrice ?: ""
                    } else {
                        ""
                    }
                    // Same row id 6 as the per-auction branch, but gated by
                    // generalSetting.enableAutomaticBidding.
                    modelList.add(
                            CustomBidItemModel(6,
                                    "appyslim-photo-15s-selftimer",
                                    languageSetting["AUCTION_AUTOMATIC_BID"]
                                            ?: "Automatic Bid",
                                    getFloatValue(automaticBidAmount).getFormattedAmount(mutableLiveData.value?.currencyCode,mutableLiveData.value?.currencySymbol)))
                            }

            }
        }




        // Row id 5 is always appended, has no title, and its value is the localized increment link
        // text wrapped in italic and underline tags.
        modelList.add(CustomBidItemModel(5,
                "iconz-signal",
                null,
                "<i><u>${languageSetting["AUCTION_VIEW_BID_INCREMENT"] ?: "View Bid Increment"}</u></i>"))

        // Row id 7 appears only when the item reports a buy-now option; the null check comes first
        // so the non-null assertions that follow do not throw.
        if (mutableLiveData.value != null && mutableLiveData.value!!.isBuyNowOptionAvailable()) {
            modelList.add(CustomBidItemModel(7,
                    "iconz-signal",
                    languageSetting["buy_now_price"] ?: "Buy Now Price",
                    getFloatValue(mutableLiveData.value!!.buyNowPrice).getFormattedAmount(mutableLiveData.value!!.currencyCode,mutableLiveData.value!!.currencySymbol)))
        }

        // Rows end up in id order 0, 1, 2, 3, 4, 6, 5, 7, each one present only if its condition
        // held.
        loadingBar.postValue(false)
        // postValue hands the list to the main thread later, so the returned LiveData has no value
        // at the moment of return.
        bidModelList.postValue(modelList)
        return bidModelList
    }


    /**
     * To make modal for bid information
     */
    fun provideBidInfoList(id : Int, pageResponseHideBidder : String, defaultName : String) : LiveData<List<CustomBidOptionModel>> {

        // A new LiveData per call, filled once at the end of the method.
        val updateBidModelList = MutableLiveData<List<CustomBidOptionModel>>()

        val modelList = mutableListOf<CustomBidOptionModel>()

        // id 4 lists other bidders; any other id lists the bid increment rules.
        if (id == 4) {
            val itemList = mutableLiveData.value?.bidFromOthers ?: listOf()
            itemList.forEachIndexed { index, bidsItem ->
                val hideStatus = pageResponseHideBidder

                // With flag "1", names are replaced when hideBiddersName is "1": defaultName
                // "Bidder" at index 1 gives "Bidder 2". Without it, pageResponseHideBidder "1"
                // blanks every name; otherwise the same auctionSetting rule applies.
                val userName = if (mutableLiveData.value?.auctionSettingFlag == "1") {
                    if (mutableLiveData.value?.auctionSetting?.hideBiddersName.equals("1")) {
                        "$defaultName ${index + 1}"
                    } else {
                        bidsItem.appUserName ?: ""
                    }
                } else {
                    if (!hideStatus.equals("1")) {
                        if (mutableLiveData.value?.auctionSetting?.hideBiddersName.equals("1")) {
                            "$defaultName ${index + 1}"
                        } else {
                            bidsItem.appUserName ?: ""
                        }
                    } else {
                        ""
                    }
                }
                // Shows the last entry of each bidder's bids list as that bidder's price.
                val bidPrice = getFloatValue(bidsItem.bids?.lastOrNull()?.bidPrice)
                // Amounts use the auction's currency; a null item passes null code and symbol to
                // the formatter.
                val bidPriceFormatted = bidPrice.getFormattedAmount(mutableLiveData.value?.currencyCode, mutableLiveData.value?.currencySymbol)
                modelList.add(CustomBidOptionModel(0, userName, bidPriceFormatted)) }
        } else {
            // Currency values are read once before the loop; symbol defaults to an empty string,
            // while code may stay null.
            val itemList = mutableLiveData.value?.incrementRules ?: listOf()
            val currencySymbol = mutableLiveData.value?.currencySymbol ?: ""
            val currencyCode = mutableLiveData.value?.currencyCode
            itemList.forEach { bidsItem ->
                val condition = bidsItem.to?.getIntValue() ?: -1
                // An upper bound of 5000000 or more is shown open-ended: from 1000 and to 5000000
                // gives ">" plus the formatted 1000, while to 4999999 gives "1000 - 4999999", both
                // formatted.
                val model = if (condition >= 5000000) {
                    CustomBidOptionModel(0,
                            ">${getFloatValue(bidsItem.from).getFormattedAmount(currencyCode, currencySymbol)}",
                            getFloatValue(bidsItem.increGap).getFormattedAmount(currencyCode, currencySymbol))
                } else {
                    CustomBidOptionModel(0,
                            "${getFloatValue(bidsItem.from).getFormattedAmount(currencyCode, currencySymbol)} - ${getFloatValue(bidsItem.to).getFormattedAmount(currencyCode, currencySymbol)}",
                            getFloatValue(bidsItem.increGap).getFormattedAmount(currencyCode, currencySymbol))
                }
                modelList.add(model)
            }
        }


        // Posted like the bid rows, so observers get the list asynchronously and in the order of
        // the source list.
        updateBidModelList.postValue(modelList)
        return updateBidModelList
    }

}
