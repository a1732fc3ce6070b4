/*
 * Drives an event checkout screen: it validates promo codes, fetches pricing rules, turns a
 * subtotal into an ordered price breakdown, registers a guest user and submits the booking, all
 * through the one AppSync EventInputQuery, told apart by its method argument. getRules fetches
 * discount, tax and misc-tax lists, keeps them in rulesModel and passes them to getTaxList, which
 * posts the breakdown rows to rulesListObserver; getTaxAmountValue later reads single figures back
 * out of those rows as strings. userGuestLogin must succeed before registerEvent, because
 * registerEvent takes the user id from the loginValue that the guest login stores. Every request
 * sets the shared isLoading flag from the base class through its loading callbacks.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.EventInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.DiscountItem
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.EventRegisterResponse
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.EventUserGuestLogin
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.MisctaxItem
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.RulesCustomModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.RulesModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.model.TaxItem
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.toJsonObject
import org.json.JSONArray
import org.json.JSONObject

class EventCheckOutViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Price breakdown rows, always posted in this order: subtotal, optional discount, optional
     * tax, one row per misc tax, grand total.
     */
    val rulesListObserver = MutableLiveData<List<RulesCustomModel>>()
    /**
     * Outcome of registerEvent; null means the call failed or the response carried no EventInput.
     */
    val eventRegisterResponseModelLiveDataObserver = MutableLiveData<EventRegisterResponse?>()
    /**
     * Last rule set fetched by getRules; it can be handed back to getTaxList to recompute the
     * breakdown without another request.
     */
    var rulesModel: RulesModel? = null
    /**
     * Set by a successful userGuestLogin; registerEvent reads its userId and sends an empty id
     * when this is still null.
     */
    var loginValue: EventUserGuestLogin? = null

    /**
     * Each call returns its own LiveData, so the caller observes only this validation; the first
     * value is true with the deduction amount, or false with a message.
     */
    fun applyPromoCode(couponCode: String, subTotal: Double): LiveData<kotlin.Pair<Boolean, String>> {
        val result = MutableLiveData<kotlin.Pair<Boolean, String>>()

        val query = EventInputQuery.builder()
                .method("validatePromo")
                .appId(EventConstants.appId)
                .code(couponCode)
                .lang(EventConstants.lang)
                .build()

        // NETWORK_ONLY keeps a cached validation from being accepted for a coupon whose state may
        // have changed on the server.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {
                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val eventInputData = response.EventInput()

                        eventInputData?.let {
                            if (it.status() == "success") {
                                val couponDataValue = it.coupon()
                                val couponDataValueJsonObject = couponDataValue?.toJsonObject()
                                // If the coupon lacks either key, nothing is posted and the
                                // returned LiveData never receives a value.
                                if (couponDataValueJsonObject != null && couponDataValueJsonObject.has("couponDiscount") && couponDataValueJsonObject.has("discountType")) {
                                    val discount = couponDataValueJsonObject["couponDiscount"].asString
                                    val rate = couponDataValueJsonObject["discountType"].asString
                                    // The deduction uses the subTotal the caller passed, e.g.
                                    // discountType "P" with couponDiscount "15" on 200.0 gives
                                    // 30.0, posted as "30.0".
                                    val deductionAmount = getAmount(rate, discount.getDoubleValue(), subTotal)

                                    result.postValue(Pair(true, deductionAmount.toString()))
                                }
                            } else {
                                // Any status other than "success" reports failure with the server
                                // message, falling back to "error".
                                result.postValue(Pair(false, it.msg() ?: "error"))
                            }
                        }
                    }

                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        result.postValue(Pair(false, e.localizedMessage ?: "error"))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })

        return result
    }

    /**
     * Fills rulesListObserver for the given subtotal; nothing is returned, so callers observe
     * rulesListObserver instead.
     */
    fun getRules(subTotal: Double) {

        // A free booking needs no rules: getTaxList with a null model yields just a "0.0" subtotal
        // and "0.0" grand total, and no tax row since the subtotal is not positive.
        if (subTotal == 0.0) {
            getTaxList(null, subTotal)
            return
        }

        val query = EventInputQuery.builder()
                .method("getRules")
                .appId(EventConstants.appId)
                .lang(EventConstants.lang)
                .build()

        // With cache-and-network, onSuccess can run for the cached copy and again for the network
        // copy, and each run recomputes and posts the list.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {
                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        val eventInputData = response.EventInput()

                        if (eventInputData == null) {

                            val rulesList = arrayListOf<RulesCustomModel>()

                            // Amounts here are cut to whole numbers, e.g. 150.75 becomes "150",
                            // unlike the other paths, which keep the Double text.
                            rulesList.add(RulesCustomModel(RulesIdentifier.SUBTOTAL, amount = subTotal.toInt().toString(), title = "SubTotal"))
                            rulesList.add(RulesCustomModel(RulesIdentifier.GRAND_TOTAL, amount = subTotal.toInt().toString(), title = "Grand Total"))

                            rulesListObserver.postValue(rulesList)
                            return
                        }

                        // Each rule list stays null when the response lacks that field, and
                        // getTaxList skips null lists.
                        val taxList = eventInputData.tax()?.convertIntoModels<TaxItem>(object : TypeToken<List<TaxItem>>() {})
                        val miscTaxList = eventInputData.misctax()?.convertIntoModels<MisctaxItem>(object : TypeToken<List<MisctaxItem>>() {})
                        val discountList = eventInputData.discount()?.convertIntoModels<DiscountItem>(object : TypeToken<List<DiscountItem>>() {})

                        rulesModel = RulesModel(discountList,taxList, miscTaxList)

                        getTaxList(rulesModel, subTotal)
                    }

                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                        val rulesList = arrayListOf<RulesCustomModel>()

                        // On failure the checkout still gets a usable breakdown: subtotal and
                        // grand total equal, with no discount or tax.
                        rulesList.add(RulesCustomModel(RulesIdentifier.SUBTOTAL, amount = subTotal.toString(), title = "SubTotal"))
                        rulesList.add(RulesCustomModel(RulesIdentifier.GRAND_TOTAL, amount = subTotal.toString(), title = "Grand Total"))

                        rulesListObserver.postValue(rulesList)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })

    }

    /**
     * Runs synchronously on the caller's thread and posts the finished list; rulesModelCopy may be
     * null, which yields only subtotal and grand total rows.
     */
    fun getTaxList(rulesModelCopy: RulesModel?, baseSubTotal: Double) {
        isLoading.postValue(true)

        val rulesList = arrayListOf<RulesCustomModel>()

        // subTotal is reduced by the discount below, and tax and misc tax are then computed on
        // that reduced value.
        var subTotal: Double = baseSubTotal
        var deductionAmount = 0.0

        rulesList.add(RulesCustomModel(RulesIdentifier.SUBTOTAL, "SubTotal", subTotal.toString()))

        val discountList = rulesModelCopy?.discount

        // Highest threshold first; the first discount whose rule matches the subtotal is applied
        discountList?.sortedByDescending { it?.totalAmount.getDoubleValue() }?.filter {
            // A "=" rule matches only an exact subtotal; any other rule text is treated as a
            // minimum threshold.
            if (it?.rule == "="){
               subTotal == it.totalAmount?.getDoubleValue()
            } else {
                subTotal >= it?.totalAmount.getDoubleValue()
            }
        }?.getOrNull(0)?.let { discount ->
            val rate = discount?.rateType ?: "F"
            val discountTaxAmount = discount?.discountPrice ?: "0.0"

            deductionAmount = getAmount(rate, discountTaxAmount.getDoubleValue(), subTotal)
        }


        // The discount row appears only for a positive deduction, and the subtotal is floored at
        // zero so a flat discount larger than the total cannot make it negative.
        if (deductionAmount > 0.0) {
            rulesList.add(RulesCustomModel(RulesIdentifier.DISCOUNT, "discount", deductionAmount.toString()))
            subTotal = Math.max(0.0, subTotal - deductionAmount)
        }

        var finalTaxableAmount = 0.0
        var taxPercent = 0.0

        // Tax entries are independent: every entry whose rule holds adds its amount to taxPercent,
        // which holds a summed amount, not a rate. Entries with a null rule, or a rule other than
        // "=", "<=" or ">=", are skipped.
        rulesModelCopy?.tax?.forEach {
            val rule = it?.rule ?: return@forEach
            when (rule) {
                "=" -> {
                    // A missing totalAmount counts as 0.0 here, because the elvis operator binds
                    // tighter than the comparison.
                    if (subTotal == it.totalAmount?.getDoubleValue() ?: 0.0) {
                        val rate = it.rateType ?: "F"
                        val amount = it.taxPrice ?: "0.0"

                        finalTaxableAmount = getAmount(rate, amount.getDoubleValue(), subTotal)

                        taxPercent += finalTaxableAmount
                    }
                }

                "<=" -> {
                    // An upper bound: for example a "<=" 500 rule applies to any discounted
                    // subtotal up to 500, including zero.
                    if (subTotal <= it.totalAmount?.getDoubleValue() ?: 0.0) {
                        val rate = it.rateType ?: "F"
                        val amount = it.taxPrice ?: "0.0"

                        finalTaxableAmount = getAmount(rate, amount.getDoubleValue(), subTotal)

                        taxPercent += finalTaxableAmount
                    }
                }

                ">=" -> {
                    if (subTotal >= it.totalAmount?.getDoubleValue() ?: 0.0) {
                        val rate = it.rateType ?: "F"
                        val amount = it.taxPrice ?: "0.0"

                        // Example: discounted subtotal 108.0 with a ">=" 0 rule at rateType "P",
                        // taxPrice "5" adds 5.4.
                        finalTaxableAmount = getAmount(rate, amount.getDoubleValue(), subTotal)

                        taxPercent += finalTaxableAmount
                    }
                }

            }

        }

        // The tax row is shown only while the discounted subtotal is positive; the summed tax
        // still feeds the grand total below either way.
        if (subTotal > 0.0) {
            rulesList.add(RulesCustomModel(RulesIdentifier.TAX, "Tax", taxPercent.toString()))
        }


        var totalTaxAmountTemp = taxPercent


        // Misc taxes have no rule and always apply, each as its own row titled by taxType,
        // computed on the discounted subtotal.
        rulesModelCopy?.misctax?.forEach { miscTax ->

            val rate = miscTax?.rateType ?: "F"
            val amount = miscTax?.taxAmount ?: "0.0"

            val miscTaxAmount = getAmount(rate, amount.getDoubleValue(), subTotal)

            totalTaxAmountTemp += miscTaxAmount

            rulesList.add(RulesCustomModel(RulesIdentifier.MISC_TAX, miscTax?.taxType
                    ?: "", miscTaxAmount.toString()))
        }

        // Example: 108.0 + 5.4 tax + a flat misc tax of 2 gives "115.4".
        rulesList.add(RulesCustomModel(RulesIdentifier.GRAND_TOTAL, "Grand Total", (subTotal + totalTaxAmountTemp).toString()))

        isLoading.postValue(false)
        rulesListObserver.postValue(rulesList)
    }

    /**
     * Reads one figure back from a breakdown list as a string, for passing to registerEvent;
     * summed kinds give "0.0" when no row of that kind exists.
     */
    fun getTaxAmountValue(list: List<RulesCustomModel>, rulerIdentifier: RulesIdentifier): String {

        return when (rulerIdentifier) {

            RulesIdentifier.SUBTOTAL -> {
                // Summing rather than taking the first row means duplicate rows of one kind add
                // together.
                list.filter {
                    it.rulesIdentifier == RulesIdentifier.SUBTOTAL
                }.map {
                    it.amount.getDoubleValue()
                }.sum().toString()
            }

            RulesIdentifier.DISCOUNT -> {
                list.filter {
                    it.rulesIdentifier == RulesIdentifier.DISCOUNT
                }.map {
                    it.amount.getDoubleValue()
                }.sum().toString()
            }

            RulesIdentifier.TAX -> {
                list.filter {
                    it.rulesIdentifier == RulesIdentifier.TAX
                }.map {
                    it.amount.getDoubleValue()
                }.sum().toString()
            }

            RulesIdentifier.MISC_TAX -> {
                // Misc taxes go out as a JSON array string of {"taxType", "taxValue"} objects,
                // e.g. [{"taxType":"Service","taxValue":"2.0"}]; an empty list gives "[]".
                val miscTaxJsonArray = JSONArray()

                list.filter {
                    it.rulesIdentifier == RulesIdentifier.MISC_TAX
                }.forEach {
                    JSONObject().apply {
                        put("taxType", it.title)
                        put("taxValue", it.amount)
                    }.let {
                        miscTaxJsonArray.put(it)
                    }
                }

                miscTaxJsonArray.toString()
            }

            RulesIdentifier.GRAND_TOTAL -> {
                list.filter {
                    it.rulesIdentifier == RulesIdentifier.GRAND_TOTAL
                }.map {
                    it.amount.getDoubleValue()
                }.sum().toString()
            }

            // DEFAULT never appears in a breakdown list, so it maps to an empty string.
            RulesIdentifier.DEFAULT -> {
                ""
            }
        }

    }


    // "F" is a flat amount, anything else is a percentage of the subtotal
    private fun getAmount(rate: String, discountTaxAmount: Double, subTotal: Double): Double {
        // Example: rate "P", 10 and subtotal 200 give 200 * 10 / 100 = 20.0, while rate "F", 10
        // gives 10.0 whatever the subtotal.
        return if (rate != "F") {
            val percent = (subTotal * discountTaxAmount) / 100
            percent.toDouble()
        } else {
            discountTaxAmount
        }
    }

    /**
     * Registers the entered contact details as a guest; the returned LiveData gets the login
     * result, or null on error or when EventInput is missing.
     */
    fun userGuestLogin(email: String, name: String, phoneNo: String): LiveData<EventUserGuestLogin?> {

        val value = MutableLiveData<EventUserGuestLogin?>()

        val query = EventInputQuery.builder()
                .method("registerGuest")
                .appId(EventConstants.appId)
                .userName(name)
                .userPhone(phoneNo)
                .userEmail(email).lang(EventConstants.lang)
                .build()

        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {
                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.EventInput()?.let { data ->
                            val userGuestRespValue = EventUserGuestLogin(data.userId(),
                                    data.login(),
                                    data.msg(),
                                    data.status())
                            // The response carries only id, login, message and status, so the
                            // entered contact details are copied in for later use.
                            userGuestRespValue.userEmail = email
                            userGuestRespValue.userName = name
                            userGuestRespValue.userPhone = phoneNo
                            // Stored on the ViewModel so a later registerEvent can send this
                            // userId.
                            loginValue = userGuestRespValue
                            value.postValue(userGuestRespValue)
                        } ?: run {
                            value.postValue(null)
                        }
                    }

                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        value.postValue(null)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })

        return value
    }

    /**
     * Money arguments are passed through as the strings from getTaxAmountValue; the result arrives
     * on eventRegisterResponseModelLiveDataObserver rather than as a return value.
     */
    fun registerEvent(venueId: String, rowId: String, bookingData: String, userEmail: String, userName: String, userPhone: String, eventId: String, currencyCode: String, quantity: String, grandTotal: String, subtotal: String, couponAmount: String, couponName: String, taxAmount: String, miscTax: String, discount: String, paymentType: String) {

        val query = EventInputQuery.builder()
                .method("registerEvent")
                .appId(EventConstants.appId)
                .pageId(EventConstants.pageId)
                .eventId(eventId).venueId(venueId)
                .rowId(rowId)
                .currencyCode(currencyCode)
                .bookingDate(bookingData)
                .qty(quantity)
                .amount(grandTotal)
                .subTotal(subtotal)
                .paymentType(paymentType)
                .couponAmt(couponAmount)
                .coupon(couponName)
                .taxAmount(taxAmount)
                .miscTax(miscTax)
                .discount(discount)
                .lang(EventConstants.lang)
                .userId(loginValue?.userId ?: "")
                .userName(userName).userPhone(userPhone)
                .userEmail(userEmail)
                .build()

        // NETWORK_ONLY prevents a cached response from an earlier booking being taken as the
        // result of this one.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputQuery.Data, EventInputQuery.Variables>(query, "event", EventConstants.pageId) {

                    override fun onSuccess(response: EventInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.EventInput()?.let {
                            val eventRegisterResponse = EventRegisterResponse(it.orderId(),
                                    it.bookingId(),
                                    it.msg(),
                                    it.status())
                            eventRegisterResponseModelLiveDataObserver.postValue(eventRegisterResponse)
                        }
                                ?: run { eventRegisterResponseModelLiveDataObserver.postValue(null) }
                    }

                    override fun isValidResponse(response: EventInputQuery.Data): Boolean {
                        return response.EventInput() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        eventRegisterResponseModelLiveDataObserver.postValue(null)

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * Row kinds used to tag breakdown entries and to select which figure getTaxAmountValue
     * returns.
     */
    enum class RulesIdentifier {
        SUBTOTAL, TAX, MISC_TAX, GRAND_TOTAL, DEFAULT, DISCOUNT
    }

}
