/*
 * Computes the order summary for an auction checkout and submits the order. getTaxAmounts asks the
 * AuctionInputApi for the discount, tax, miscellaneous-tax and shipping rules. On success it hands
 * them to applyTaxes, which rebuilds taxList as labelled rows and posts it through
 * ruleListObserver. placeOrder then reads the amounts back out of taxList and sends them with the
 * shipping and billing details, so applyTaxes must have run first. The distance and
 * auctionDetailResponse fields are set by callers and feed the shipping calculation, and
 * loadingBar from the base class is cleared when each request ends.
 */
package com.kotlin.mNative.auction.home.fragments.review.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.auction.base.AuctionBaseViewModel
import com.kotlin.mNative.auction.home.fragments.shipping.model.AuctionShippingCustomModel
import com.kotlin.mNative.auction.home.fragments.shipping.model.AuctionTaxesModel
import com.kotlin.mNative.auction.home.fragments.shipping.model.DiscountInformationItem
import com.kotlin.mNative.auction.home.fragments.shipping.model.MisctaxInformationItem
import com.kotlin.mNative.auction.home.fragments.shipping.model.ShippingInformationItem
import com.kotlin.mNative.auction.home.fragments.shipping.model.TaxInformationItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.AuctionListItem
import com.kotlin.mNative.auction.home.model.AuctionConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.between
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue

import kotlin.Pair

import org.json.JSONObject

/**
 *  AuctionReviewViewModel
 *  [com.amazonaws.amplify.generated.graphql.AuctionInputApiQuery] API is used for getting the tax, discount and
 *  shipping charges, and for placing the order with those amounts.
 */
class AuctionReviewViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : AuctionBaseViewModel(
    loggedUserData, appDatabase, awsClient
) {

    /**
     * Rows of the summary in a fixed order: SUBTOTAL, DISCOUNT, one MISC_TAX_CHILD per misc-tax
     * item, MISC_TAX, TAX, SHIPPING_AMOUNT, GRAND_TOTAL. applyTaxes clears and rebuilds it, and
     * placeOrder looks amounts up by identifier.
     */
    val taxList: MutableList<RulesCustomModel> = mutableListOf()
    /**
     * Emits taxList each time applyTaxes finishes; exposed read-only through ruleListObserver.
     */
    private val payLiveData: MutableLiveData<List<RulesCustomModel>> = MutableLiveData()
    /**
     * Read by distanceInKm for the shipping bands; the distance argument of getTaxAmounts is a
     * separate parameter and does not update this field.
     */
    var distance:String ="0"
    /**
     * Its auctionSetting decides free or fixed shipping in applyTaxes; while it is null, neither
     * case holds and shipping comes from the server's price bands.
     */
    var auctionDetailResponse: AuctionListItem? = null

    /**
     * @return distance in kilometer
     */
    private fun distanceInKm():Double{
        // Divides the stored value by 1000, so "2500" gives 2.5, which is then compared against
        // the from/to bounds of the shipping price bands.
        return distance.getDoubleValue()/1000
    }

    /**
     * @return tax list
     */
    fun ruleListObserver(): LiveData<List<RulesCustomModel>> =payLiveData
    /**
     *  Fetches the other charges of the auction and applies them to [taxList].
     */
    fun getTaxAmounts(auctionId: String,
                      amountTobePay: String,
                      distance: String,
                      stateName: String,
                      stateId: String,
                      countryName: String,
                      countryId: String): LiveData<AuctionTaxesModel> {

        val resultLiveData = MutableLiveData<AuctionTaxesModel>()

        // Sends the subtotal, distance and region so the server can return the rules that apply to
        // this auction.
        val query = AuctionInputApiQuery.builder()
                .method("getOtherChargesInfo")
                .appId(AuctionConstants.appId)
                .pageId(AuctionConstants.pageId)
                .auctionId(auctionId)
                .amountToPay(amountTobePay)
                .distance(distance)
                .stateName(stateName)
                .stateId(stateId)
                .countryName(countryName)
                .countryId(countryId)
                .lang(AuctionConstants.lang)
                .build()

        // NETWORK_ONLY skips the cache, so the charges always reflect the server's current rules.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId) {
                    // Only a response with a non-null AuctionInputApi counts as valid.
                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean = response.AuctionInputApi() != null

                    // On failure the loading bar is hidden and taxList is left as it was.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        e.printStackTrace()
                    }

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBar.postValue(false)
                        // Each rule set is converted into its item list, then bundled with the
                        // server's final amount into one model.
                        response.AuctionInputApi()?.run {
                            val taxInformationList= taxInformation().convertIntoModels<List<TaxInformationItem>>()
                            val discountInformationList= discountInformation().convertIntoModels<List<DiscountInformationItem>>()
                            val shippingInformationList= shippingInformation().convertIntoModels<List<ShippingInformationItem>>()
                            val misctaxInformationList= misctaxInformation().convertIntoModels<List<MisctaxInformationItem>>()
                            val model=AuctionTaxesModel(finalAmountToPay(),discountInformationList, taxInformationList, misctaxInformationList,shippingInformationList)
                            // The posted summary comes from the local calculation, not from
                            // finalAmountToPay; applyTaxes reads only the rule lists and the
                            // subtotal string.
                            applyTaxes(model,amountTobePay)
                        }
                    }

                    override fun somethingWentWrong() {
                    }
                })

        return resultLiveData
    }

    /**
     * place final order
     */
    fun placeOrder(auctionShippingCustomModel: AuctionShippingCustomModel?,
                   auctionId: String, orderId: String,buyNow: String): LiveData<Pair<Boolean, String>> {

        // Shown here and hidden again in every callback branch below.
        loadingBar.postValue(true)

        val resultLiveData = MutableLiveData<Pair<Boolean, String>>()

        // Shipping and billing contact details are sent as one JSON string; org.json drops a key
        // whose value is null, so absent fields are omitted.
        val customerObj= JSONObject()
                    customerObj.put("shippingName",auctionShippingCustomModel?.shippingName)
                    customerObj.put("shippingZipCode",auctionShippingCustomModel?.shippingZipCode)
                    customerObj.put("shippingAddress",auctionShippingCustomModel?.shippingAddress)
                    customerObj.put("shippingPhoneNo",auctionShippingCustomModel?.shippingMobileNumber)
                    customerObj.put("billingPhoneNo",auctionShippingCustomModel?.mobileNumber)
                    customerObj.put("billingName",auctionShippingCustomModel?.name)
                    customerObj.put("billingAddress",auctionShippingCustomModel?.address)
                    customerObj.put("billingZipCode",auctionShippingCustomModel?.zipCode)

        // All charge amounts come from taxList by identifier, so getTaxAmounts must have completed
        // and applyTaxes must have run before this call; each amount is sent as the string form of
        // its float value.
        val query = AuctionInputApiQuery.builder()
                .method("placeOrder")
                .countryName(auctionShippingCustomModel?.countryName)
                .countryId(auctionShippingCustomModel?.countryId)
                .appUserId(loggedUserData.value?.userId ?: "")
                .appUserEmail(loggedUserData.value?.userEmail ?: "")
                .appUserName(loggedUserData.value?.userName ?: "")
                .orderId(orderId)
                .shippingPrice(taxList.find { it.rulesIdentifier == RulesIdentifier.SHIPPING_AMOUNT }?.amount?.getFloatValue().toString())
                .shippingRule("")
                .discountAmount(taxList.find { it.rulesIdentifier == RulesIdentifier.DISCOUNT }?.amount?.getFloatValue().toString())
                .discountRule("")
                .taxAmount(taxList.find { it.rulesIdentifier == RulesIdentifier.TAX }?.amount?.getFloatValue().toString())
                .taxRule("")
                .miscTax(taxList.find { it.rulesIdentifier == RulesIdentifier.MISC_TAX }?.amount?.getFloatValue().toString())
                .miscTaxRule("")
                .finalAmountToPay(taxList.find { it.rulesIdentifier == RulesIdentifier.GRAND_TOTAL }?.amount?.getFloatValue().toString())
                .isBuyNow(buyNow)
                .pageId(AuctionConstants.pageId)
                .appId(AuctionConstants.appId)
                .auctionId(auctionId)
                .amountToPay(taxList.find { it.rulesIdentifier == RulesIdentifier.SUBTOTAL }?.amount?.getFloatValue().toString())
                .distance(distance)
                .stateName(auctionShippingCustomModel?.stateName)
                .stateId(auctionShippingCustomModel?.stateId)
                .customerInfo(customerObj.toString())
                .lang(AuctionConstants.lang)
                .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<AuctionInputApiQuery.Data, AuctionInputApiQuery.Variables>(query, "auction", AuctionConstants.pageId) {
                    override fun isValidResponse(response: AuctionInputApiQuery.Data): Boolean = response.AuctionInputApi() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        loadingBar.postValue(false)
                        e.printStackTrace()
                        // The exception message, or an empty string, is delivered with false so
                        // the caller can show it.
                        resultLiveData.postValue(Pair(false, e.message ?: ""))
                    }

                    override fun onSuccess(response: AuctionInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        loadingBar.postValue(false)
                        val msg = response.AuctionInputApi()?.msg() ?: ""
                        val status = response.AuctionInputApi()?.status() ?: "0"
                        // Status "1" and "12" both count as success; any other value, including
                        // the "0" used when status is absent, yields false with the server's
                        // message.
                        if (status == "1" || status == "12") {
                            resultLiveData.postValue(Pair(true, msg))
                        } else {
                            resultLiveData.postValue(Pair(false, msg))
                        }
                    }

                    // The caller still gets a false result, with an empty message.
                    override fun somethingWentWrong() {
                        loadingBar.postValue(false)
                        resultLiveData.postValue(Pair(false, ""))
                    }
                })

        return resultLiveData
    }

    /**
     * @param type "1" for a percentage of [subTotal], otherwise a flat amount
     * @param taxPrice percentage or flat amount
     * @param subTotal amount the percentage applies to
     * @return resulting amount
     */
    private fun getAmount(type:String, taxPrice:Double, subTotal:Double):Double{
        // Type "1" treats taxPrice as a percentage, so 10 on a subtotal of 250 gives 25.0; any
        // other type returns taxPrice unchanged as a flat 10.0.
        return if (type == "1") {
            ((subTotal * taxPrice) / 100)
        } else {
            taxPrice
        }
    }

    /**
     * Builds the order summary from a rule model and the subtotal string, then posts the rebuilt
     * taxList. Every percentage is computed on the original subtotal, not on the amount after
     * discount or other charges.
     */
    fun applyTaxes(taxModel: AuctionTaxesModel, amountTobePay:String) {
        var taxTotal = 0.0
        var miscTaxTotal = 0.0
        var discountTotal = 0.0
        var shippingAmount = 0.0
        val subTotal=amountTobePay.getDoubleValue()

        // Clearing first keeps repeated calls from stacking rows.
        taxList.clear()
        taxList.add(RulesCustomModel(RulesIdentifier.SUBTOTAL,"SUBTOTAL",(subTotal).toString()))

        // A discount item defaults to percentage when discountType is missing and to 0 when its
        // amount is missing; all items are summed into one DISCOUNT row.
        taxModel.discountInformation?.forEach { item ->
            val type = item.discountType ?: "1"
            val price = item.discountAmount?.getDoubleValue() ?: 0.0
            val amount=getAmount(type, price, subTotal)
            discountTotal += amount
        }

        taxList.add(RulesCustomModel(RulesIdentifier.DISCOUNT,"DISCOUNT",discountTotal.toString()))

        // Each misc-tax item gets its own child row labelled by taxLabel, and the MISC_TAX row
        // then carries their sum.
        taxModel.misctaxInformation?.forEach {item ->
            val type = item.taxType ?: "1"
            val price = item.taxAmount?.getDoubleValue() ?: 0.0
            val amount=getAmount(type, price, subTotal)
            miscTaxTotal += amount
            taxList.add(RulesCustomModel(RulesIdentifier.MISC_TAX_CHILD,item.taxLabel ?: "",amount.toString()))
        }

        taxList.add(RulesCustomModel(RulesIdentifier.MISC_TAX,"MISC_TAX",miscTaxTotal.toString()))
        // A tax item applies only when the subtotal satisfies its rule against valueAmount; items
        // without a rule are skipped and unknown rules add 0. For example, rule ">=" with
        // valueAmount 100 applies to a subtotal of 150 but not to 80.
        taxModel.taxInformation?.forEach { item ->
            val rule = item.rule ?: return@forEach
            val amount=when (rule) {
                "<=" -> {
                    if (subTotal <= (item.valueAmount?.getDoubleValue() ?: 0.0)) {
                        // Under "<=" a missing taxType defaults to "F", which getAmount treats as
                        // flat, while the other rules default to percentage.
                        val type =  item.taxType ?: "F"
                        val price = item.taxAmount?.getDoubleValue() ?: 0.0
                        getAmount(type, price, subTotal)
                    } else {
                        0.0
                    }
                }
                ">=" -> {
                    if (subTotal >= (item.valueAmount?.getDoubleValue()
                                    ?: 0.0)) {
                        val type =  item.taxType ?: "1"
                        val price = item.taxAmount?.getDoubleValue() ?: 0.0
                        getAmount(type, price, subTotal)
                    } else {
                        0.0
                    }
                }
                "=" -> {
                    // This is an exact double comparison, so the subtotal must equal valueAmount
                    // precisely.
                    if (subTotal == (item.valueAmount?.getDoubleValue() ?: 0.0)) {
                        val type =  item.taxType ?: "1"
                        val price = item.taxAmount?.getDoubleValue() ?: 0.0
                        getAmount(type, price, subTotal)
                    } else {
                        0.0
                    }
                }
                else -> {0.0}
            }
            taxTotal+=amount
        }
        taxList.add(RulesCustomModel(RulesIdentifier.TAX,"TAX",taxTotal.toString()))
        // A freeShipping value of "1" leaves shipping at 0; otherwise a non-empty
        // fixedShippingPrice replaces any band calculation.
        if(auctionDetailResponse?.auctionSetting?.freeShipping !="1") {
            if (auctionDetailResponse?.auctionSetting?.fixedShippingPrice?.isNotEmpty() == true) {
                val fixedShipping = auctionDetailResponse?.auctionSetting?.fixedShippingPrice?.getDoubleValue()
                shippingAmount= fixedShipping ?: shippingAmount
            }else {

                // For each shipping item, free delivery applies only when it is enabled and the
                // subtotal is strictly above freeShippingAmount. Otherwise every price band whose
                // from/to range contains the distance in km adds its price.
                taxModel.shippingInformation?.forEach { item ->
                    if (item.freeDelivery == "1" && subTotal > (item.freeShippingAmount?.getDoubleValue() ?: 0.0)) {
                        shippingAmount += 0.0
                    } else {
                        item.priceDetail?.forEach { priceDetailItem ->
                            if ((distanceInKm()).between(priceDetailItem.from?.getDoubleValue()
                                            ?: 0.0, priceDetailItem.to?.getDoubleValue()
                                            ?: 0.0)) {
                                var price = priceDetailItem.price?.getDoubleValue() ?: 0.0
                                // Mode "3" charges the band price as it is; other modes charge per
                                // km, so a price of 2 at 5 km adds 10.
                                if (priceDetailItem.mode != "3") {
                                    price *= distanceInKm()
                                }
                                shippingAmount += price

                            }
                        }
                    }
                }
            }
        }
        // Discount is the only subtraction: a subtotal of 100 with discount 10, tax 5, misc 2 and
        // shipping 8 gives 105.
        val grandTotal= subTotal +(miscTaxTotal+taxTotal+shippingAmount-discountTotal)

        // Shipping and total are appended last, after all the rule rows.
        taxList.add(RulesCustomModel(RulesIdentifier.SHIPPING_AMOUNT,"shipping",shippingAmount.toString()))
        taxList.add(RulesCustomModel(RulesIdentifier.GRAND_TOTAL,"total",grandTotal.toString()))

        // The taxList instance itself is posted, so observers hold the same list that the next
        // applyTaxes call clears and refills.
        payLiveData.postValue(taxList)

    }
}
