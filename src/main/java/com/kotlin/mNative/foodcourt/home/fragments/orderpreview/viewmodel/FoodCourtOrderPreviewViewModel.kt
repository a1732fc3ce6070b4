/*
 * Builds and sends the three food-court checkout requests to the AppSync backend (guest payment
 * registration, order creation and transaction update) and hands each result back through its own
 * LiveData. Each public method reads the checkout, distance and page models, works out subtotal,
 * discounts, taxes, delivery charge and grand total, and serialises them with Gson into JSON
 * strings for a FoodCourtInputApiQuery. The query is always fetched network-only and answered
 * through a CoreQueryCallback, which posts the outcome to a fresh MutableLiveData created for that
 * call. All three calls share one loading flag, so a screen observing it sees the start and stop
 * events of every request in turn.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseAndroidViewModel
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressBookResponse
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxItem
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtGuestRegistrationResponse
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtOrderCreateResponse
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertToUnixTimeStamp
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getRandomNumber
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.utils.AppySharedPreference
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * This class is used to make the graphQL api calls for the orderPreview Fragment
 *
 *
 * @param context                       The Application Context.
 */

class FoodCourtOrderPreviewViewModel(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
) : FoodCourtBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Loading flag shared by every request in this view model: set to true when any callback
     * starts loading and false when it stops. With overlapping requests the last event posted
     * wins.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Read-only view of the shared loading flag, so observers cannot write to it.
     */
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Sends a "foodPaymentRegistrationInfo" request that registers the payment and billing details
     * before the order exists, and returns a LiveData that gets exactly one
     * FoodCourtGuestRegistrationResponse per call: the server status on success or success=false
     * on error. When nobody is logged in and the server returns a user id, the guest becomes the
     * locally stored logged-in user as a side effect.
     */
    fun registerFoodCourtUser(
            language: String,
            scheduleOrder: Date,
            distanceResponse: FoodCourtCheckoutDistanceResponse,
            checkoutData: FoodCourtCheckoutModel,
            pageResponse: FoodCourtPageResponse,
            isSameAsBilling: Boolean,
            isFromPickup: Boolean): LiveData<FoodCourtGuestRegistrationResponse> {

        // A new LiveData per call, so the caller must observe the returned object rather than a
        // shared field.
        val registrationTask = MutableLiveData<FoodCourtGuestRegistrationResponse>()

        // Missing vendor tax data or rules count as "not required", which later makes a pickup
        // order send "pickup" as the payment detail.
        val isOnlinePaymentRequiredForPickup = checkoutData.vendorTaxData?.otherRules?.isOnlinePaymentRequiredForPickup() ?: false

        // Picks the localised label for the time line of the pickup comment, falling back to the
        // given English text when the page has no translation.
        val orderTitle =
                if (isFromPickup) pageResponse.language("time_to_pickup", "Estimated  Pickup Time")
                else pageResponse.language("time_to_deliver", "Delivery Time")
        val hourLabel = pageResponse.language("fc_hours", "Hours")
        // The page setting "1" selects 12-hour display; any other value, or a missing setting,
        // selects the other format. Locale is fixed to English so the time text does not follow
        // the device language.
        val orderTime = (scheduleOrder.convertToTimeDisplay(pageResponse.setting?.twelveHours == "1", Locale.ENGLISH))
        // The stored phone numbers are separated by "|||||"; they are re-joined with ", ", so
        // "A|||||B" becomes "A, B". No configured value gives an empty string.
        val vendorPhone = checkoutData.vendorData.getConfigValueString(
                "store_mobile")?.split("|||||")?.joinToString(", ") ?: ""
        val vendorAddress = checkoutData.vendorData.vendorAddress ?: ""

        // Billing block sent to the server; every nullable address field becomes an empty string
        // so each key is always present in the JSON. "address" and "line1" carry the same value.
        val billingJsonObject = JsonObject()
        billingJsonObject.addProperty("name", distanceResponse.billingAddress.name ?: "")
        billingJsonObject.addProperty("email", distanceResponse.billingAddress.userEmail
                ?: "")
        billingJsonObject.addProperty("address", distanceResponse.billingAddress.address ?: "")
        billingJsonObject.addProperty("line1", distanceResponse.billingAddress.address ?: "")
        billingJsonObject.addProperty("city", distanceResponse.billingAddress.city ?: "")
        billingJsonObject.addProperty("state", distanceResponse.billingAddress.state ?: "")
        // Country code is always sent empty; only the country name is filled.
        billingJsonObject.addProperty("countryCode", "")
        billingJsonObject.addProperty("country", distanceResponse.billingAddress.country ?: "")
        billingJsonObject.addProperty("postalCode", distanceResponse.billingAddress.zip ?: "")
        billingJsonObject.addProperty("phone", distanceResponse.billingAddress.phone ?: "")
        // Combines vendor address and phones, e.g. "Main St 5: A, B"; with both missing it is just
        // ": ".
        billingJsonObject.addProperty("deliveryFrom", "$vendorAddress: $vendorPhone")
        billingJsonObject.addProperty("pluscode", distanceResponse.billingAddress.plusCode)

        val currencyCode = checkoutData.vendorData.provideCurrencyCode()
                ?: ""

        // Subtotal is the sum of quantity times price over all cart items, e.g. 2 x 5.0 plus 1 x
        // 3.0 gives 13.0; an empty cart gives 0.
        val orderSubtotal = checkoutData.cartItems.map {
            it.productQuantity * it.productPrice
        }.sum()

        // Only the first cart item's vendorDiscount percentage is applied, to the whole subtotal:
        // 10 on a 13.0 subtotal gives 1.3. An empty cart gives no discount.
        val vendorDiscount = checkoutData.cartItems.getOrNull(0)?.let {
            it.vendorDiscount / 100 * orderSubtotal
        } ?: 0F
        val couponDiscount = checkoutData.couponDiscount
        // Pickup orders never pay delivery; otherwise the charge comes from the vendor's tax data
        // using the distance and subtotal, and is 0 when there is no tax data.
        val shippingCharge = if (isFromPickup) 0F else checkoutData.vendorTaxData?.provideDeliveryCharges(distanceResponse.distance, orderSubtotal) ?: 0F
        val discount = checkoutData.discountPrice
        // Tax rules are sorted by threshold, highest first, then filtered to those the subtotal
        // meets, so the first survivor is the highest threshold reached. With thresholds 20, 10
        // and 5 and a subtotal of 13, the rule at 10 is picked. An "equal" rule only matches a
        // subtotal exactly equal to its threshold.
        val tax = checkoutData.vendorTaxData?.taxItems?.sortedByDescending { it.totalAmount.getFloatValue() }?.filter<FoodCourtTaxItem> {
            if (it.isEqualRule())
                orderSubtotal == it.totalAmount.getFloatValue()
            else
                orderSubtotal >= it.totalAmount.getFloatValue()
        }?.getOrNull(0)?.let {
            // A flat rule adds its price as is; otherwise the price is a percentage of the
            // subtotal, e.g. 8 on 13.0 gives 1.04. No matching rule gives 0.
            if (it.isFlatTaxRate()) {
                it.taxPrice.getFloatValue()
            } else {
                it.taxPrice.getFloatValue() * orderSubtotal / 100
            }
        } ?: 0F

        // Here the total tax is the chosen threshold tax plus every misc tax, each flat or a
        // percentage of the subtotal. Flat 0.5 plus 2 percent of 13.0 (0.26) on top of 1.04 gives
        // 1.8.
        val taxForGrandTotal = tax + (checkoutData.vendorTaxData?.miscTaxes?.map {
            if (!it.isFlatTaxRate()) {
                it.taxAmount.getFloatValue() * orderSubtotal / 100
            } else {
                it.taxAmount.getFloatValue()
            }
        }?.sum() ?: 0F)

        // Continuing the example with coupon 0, tip 1.0, other discount 0 and shipping 2.0: 13.0 -
        // 1.3 - 0 + 1.0 + 1.8 - 0 + 2.0 = 16.5.
        val grandTotal = orderSubtotal - vendorDiscount - couponDiscount + checkoutData.tipAmount +
                taxForGrandTotal - discount + shippingCharge

        // Shipping block that also carries the money summary (tax, total, shipping, coupon, vendor
        // discount) as two-decimal strings together with the currency.
        val shippingAddress = JsonObject()
        shippingAddress.addProperty("name", distanceResponse.shippingAddress.name ?: "")
        shippingAddress.addProperty("address", distanceResponse.shippingAddress.address
                ?: "")
        shippingAddress.addProperty("city", distanceResponse.shippingAddress.city ?: "")
        shippingAddress.addProperty("state", distanceResponse.shippingAddress.state ?: "")
        shippingAddress.addProperty("country", distanceResponse.shippingAddress.country ?: "")
        shippingAddress.addProperty("localCountry", distanceResponse.shippingAddress.country ?: "")
        shippingAddress.addProperty("zip", distanceResponse.shippingAddress.zip ?: "")
        shippingAddress.addProperty("phone", distanceResponse.shippingAddress.phone ?: "")
        shippingAddress.addProperty("billShip", "Shipping")
        shippingAddress.addProperty("pluscode", distanceResponse.shippingAddress.plusCode)
        // Sends the combined tax (threshold plus misc), matching the value that createOrder sends
        // in its own shipping block.
        shippingAddress.addProperty("tax", taxForGrandTotal.toStringTwoPlaceAlways())
        shippingAddress.addProperty("totalAmount", grandTotal.toStringTwoPlaceAlways())
        shippingAddress.addProperty("currency", currencyCode)
        shippingAddress.addProperty("shipping", shippingCharge.toStringTwoPlaceAlways())
        shippingAddress.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        shippingAddress.addProperty("discount", vendorDiscount.toStringTwoPlaceAlways())


        val instruction = checkoutData.instruction ?: ""


        // Pickup comment joins the instruction and the time line with "#$#$", e.g. "Ring
        // bell#$#$Delivery Time:-7:30 PM Hours". The payment detail is "pickup" only for a pickup
        // whose vendor does not require online payment, and "online" in every other case.
        val registrationQuery = FoodCourtInputApiQuery
                .builder()
                .method("foodPaymentRegistrationInfo")
                .appId(FoodCourtConstant.appId)
                .couponCode(checkoutData.couponData?.couponCode)
                .version(FoodCourtConstant.version)
                .paymentDetail(if (isFromPickup && !isOnlinePaymentRequiredForPickup) "pickup" else "online")
                .transType("authorize")
                .lang(language)
                .storeName(checkoutData.vendorData.vendorName ?: "")
                .pickupComment(instruction + "#\$#\$" + orderTitle + ":-" + orderTime + " " + hourLabel)
                .billingData(billingJsonObject.toString())
                .shippingData(shippingAddress.toString())
                .build()

        // Network-only fetch, so the request always goes to the server and never answers from the
        // AppSync cache.
        val databaseResponse =
                awsClient
                        .query(registrationQuery)
                        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        // The callback is tagged with the "foodcourt" module and the current page id; all results
        // are posted with postValue, which can be called from any thread and delivers on the main
        // thread.
        databaseResponse.enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(registrationQuery, "foodcourt", FoodCourtConstant.pageId) {
            override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A guest checkout creates a user on the server; store it locally as the logged-in user
                if (context.applicationContext.coreComponentProvider().provideLoggedUserData() == null && response.FoodCourtInputApi()?.status() == "success" && !response.FoodCourtInputApi()?.userId().isNullOrEmpty()) {
                    // Guest user built from the billing address and the server's user id, marked
                    // as logged in and bound to the app id from the manifest data.
                    val userData = CoreUserInfo(userName = distanceResponse.billingAddress.name,
                            userId = response.FoodCourtInputApi()?.userId() ?: "",
                            userEmail = distanceResponse.billingAddress.userEmail,
                            userPhone = distanceResponse.billingAddress.phone,
                            appId = getApplication<AppyApplication>().applicationContext.coreComponentProvider().provideManifestData().appData.appId,
                            isLogged = true)

                    // Stores the guest in the Room user table and then pushes it to the core
                    // component, so later checks of the logged-in user see it and this block does
                    // not run again.
                    appDatabase.coreUserDao().addUserRecord(userData)
                    context.applicationContext.coreComponentProvider().forceUpdateUserRecord(userData)
                }
                // Posted on every successful callback, whether or not a guest was saved. Coupon
                // use is read as true only when the server sends the exact string "true".
                registrationTask.postValue(FoodCourtGuestRegistrationResponse(
                        success = response.FoodCourtInputApi()?.status() == "success",
                        message = response.FoodCourtInputApi()?.msg(),
                        userId = response.FoodCourtInputApi()?.userId(),
                        couponUsedStatus = response.FoodCourtInputApi()?.couponUseStatus() == "true")
                )
            }

            // Any request error collapses into success=false with no message, so the caller cannot
            // tell error types apart.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                registrationTask.postValue(FoodCourtGuestRegistrationResponse(
                        success = false)
                )
            }

            // A response counts as valid only when the API object is present and carries a status.
            override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                return response.FoodCourtInputApi()?.status() != null
            }

            // Calls through to the base behaviour first, then raises the shared loading flag.
            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            // Calls through to the base behaviour first, then clears the shared loading flag.
            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            override fun somethingWentWrong() {

            }
        })

        // Returned at once, before the request finishes; the value arrives later from the
        // callback.
        return registrationTask
    }


    /**
     * Sends a "foodOrder" request with user, product, payment, billing, shipping, discount and
     * misc-tax data, and returns a LiveData that receives one FoodCourtOrderCreateResponse. On
     * success it echoes the locally generated order id, grand total and currency so the caller can
     * continue to payment and then call updateTransactionStatus.
     */
    fun createOrder(
            language: String,
            scheduleOrder: Date,
            distanceResponse: FoodCourtCheckoutDistanceResponse,
            checkoutData: FoodCourtCheckoutModel,
            pageResponse: FoodCourtPageResponse,
            isSameAsBilling: Boolean,
            addressResponse: FoodCourtAddressBookResponse?,
            foodCourtUserInfo: FoodCourtContactUserInfo,
            isFromPickup: Boolean): LiveData<FoodCourtOrderCreateResponse> {

        // A new LiveData per call, as in registerFoodCourtUser.
        val registrationTask = MutableLiveData<FoodCourtOrderCreateResponse>()

        // Draws three values from getRandomNumber(6) and keeps one chosen at random as the suffix
        // of the order id.
        val letters = listOf(getRandomNumber(6), getRandomNumber(6), getRandomNumber(6))
        val alphabet = letters.shuffled().first()

        // Order id is "AP", the vendor id (empty when missing), then the random suffix. It is
        // created on the device and returned unchanged in the success response.
        val orderId = "AP${checkoutData.vendorData.vendorId ?: ""}$alphabet"
        val userDataJson = JsonObject()
        // The address-book contact is used only when it has both a user id and an email; otherwise
        // the contact info passed in supplies id, name, email and phone.
        if (addressResponse?.contactInfo?.userId.isNullOrEmpty() || addressResponse?.contactInfo?.email.isNullOrEmpty()) {
            userDataJson.addProperty("id", foodCourtUserInfo.userId)
            userDataJson.addProperty("name", foodCourtUserInfo.name)
            userDataJson.addProperty("email", foodCourtUserInfo.email ?: "")
            userDataJson.addProperty("phone", foodCourtUserInfo.phone)
        } else {
            userDataJson.addProperty("id", addressResponse?.contactInfo?.userId ?: "")
            userDataJson.addProperty("name", addressResponse?.contactInfo?.name ?: "")
            userDataJson.addProperty("email", addressResponse?.contactInfo?.email ?: "")
            userDataJson.addProperty("phone", addressResponse?.contactInfo?.phone ?: "")
        }

        // A missing vendor currency is sent as an empty string.
        val currencyCode = checkoutData.vendorData.provideCurrencyCode()
                ?: ""

        // Same subtotal rule as registerFoodCourtUser: the sum of quantity times price, and 0 for
        // an empty cart.
        val orderSubtotal = checkoutData.cartItems.map {
            it.productQuantity * it.productPrice
        }.sum()

        // As before, only the first item's vendor discount percentage is used, applied to the
        // whole subtotal.
        val vendorDiscount = checkoutData.cartItems.getOrNull(0)?.let {
            it.vendorDiscount / 100 * orderSubtotal
        } ?: 0F
        val couponDiscount = checkoutData.couponDiscount
        // Pickup orders never pay delivery; otherwise the vendor's delivery charge for the
        // distance and subtotal, or 0.
        val shippingCharge = if (isFromPickup) 0F else checkoutData.vendorTaxData?.provideDeliveryCharges(distanceResponse.distance, orderSubtotal)
                ?: 0F
        val discount = checkoutData.discountPrice
        // Same selection as registerFoodCourtUser: the highest threshold the subtotal meets, with
        // "equal" rules matching only an exact subtotal.
        val tax = checkoutData.vendorTaxData?.taxItems?.sortedByDescending { it.totalAmount.getFloatValue() }?.filter<FoodCourtTaxItem> {
            if (it.isEqualRule()) orderSubtotal == it.totalAmount.getFloatValue() else orderSubtotal >= it.totalAmount.getFloatValue()
        }?.getOrNull(0)?.let {
            if (it.isFlatTaxRate()) {
                it.taxPrice.getFloatValue()
            } else
                it.taxPrice.getFloatValue() * orderSubtotal / 100
        } ?: 0F
        // Unlike registerFoodCourtUser, this value holds only the misc taxes; the threshold tax is
        // added separately in the grand total.
        val taxForGrandTotal = checkoutData.vendorTaxData?.miscTaxes?.map {
            if (!it.isFlatTaxRate()) {
                it.taxAmount.getFloatValue() * orderSubtotal / 100
            } else
                it.taxAmount.getFloatValue()
        }?.sum() ?: 0F

        // Same sum as in registerFoodCourtUser, only with the two tax parts added apart: 13.0 -
        // 1.3 - 0 + 1.0 + 0.76 - 0 + 1.04 + 2.0 = 16.5.
        val grandTotal = orderSubtotal - vendorDiscount - couponDiscount + checkoutData.tipAmount +
                taxForGrandTotal - discount + tax + shippingCharge

        // Summary of the money breakdown, each value as a two-decimal string; "tax" here is only
        // the threshold tax, while misc taxes go in their own array.
        val discountObject = JsonObject()
        discountObject.addProperty("vendordiscount", vendorDiscount.toStringTwoPlaceAlways())
        discountObject.addProperty("discount", discount.toStringTwoPlaceAlways())
        discountObject.addProperty("delivery", shippingCharge.toStringTwoPlaceAlways())
        discountObject.addProperty("tax", tax.toStringTwoPlaceAlways())
        discountObject.addProperty("total", grandTotal.toStringTwoPlaceAlways())
        discountObject.addProperty("subtotal", orderSubtotal.toStringTwoPlaceAlways())
        discountObject.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        discountObject.addProperty("tip", checkoutData.tipAmount.toStringTwoPlaceAlways())

        val vendorName = checkoutData.vendorData.vendorName ?: ""

        // Same "|||||" to ", " conversion as in registerFoodCourtUser; this string is sent both as
        // the store mobile and inside "deliveryFrom".
        val vendorPhone = checkoutData.vendorData.getConfigValueString("store_mobile")?.split("|||||")?.joinToString(", ") ?: ""
        val storeEmail = checkoutData.vendorData.getConfigValueString("store_email") ?: ""
        val vendorId = checkoutData.vendorData.vendorId ?: ""
        val vendorAddress = checkoutData.vendorData.vendorAddress ?: ""
        // App name and owner name come from the manifest data and are sent as the app and admin
        // names.
        val appName = context.applicationContext.coreComponentProvider().provideManifestData().appData.appName ?: ""
        val vendorOwnerName = context.applicationContext.coreComponentProvider().provideManifestData().appData.ownerName ?: ""

        // One JSON entry per cart item with price as a two-decimal string, quantity as a number
        // and the item's options in display form.
        val productDetail = JsonArray()
        checkoutData.cartItems.forEach {
            val product = JsonObject()
            product.addProperty("productId", it.productId)
            product.addProperty("name", it.productName)
            product.addProperty("price", it.productPrice.toStringTwoPlaceAlways())
            product.addProperty("qty", it.productQuantity)
            product.addProperty("description", it.productDescription)
            product.addProperty("currency", it.currencyCode)
            product.addProperty("custom_option", it.provideProductDisplayOptionForOrder())
            productDetail.add(product)
        }

        // Payment block starts with an empty payment id, method "online" and status "processing",
        // whatever the order type.
        val paymentObject = JsonObject()

        paymentObject.addProperty("paymentId", "")
        paymentObject.addProperty("paymentMethod", "online")
        paymentObject.addProperty("paymentMethodLabel", "online")
        paymentObject.addProperty("paymentStatus", "processing")
        // Order date is the moment the request is built, not the scheduled time.
        paymentObject.addProperty("orderDate", convertToUnixTimeStamp(Date()))
        // Short, non-daylight name of the device's default time zone in English.
        paymentObject.addProperty("gmtTime", TimeZone.getDefault()?.getDisplayName(false, TimeZone.SHORT, Locale.ENGLISH))
        paymentObject.addProperty("orderType", if (isFromPickup) "pickup" else "delivery")

        // Scheduled time as date (pattern M/dd/yyyy) plus the same time text used in the pickup
        // comment; fixed to the English locale.
        val date = scheduleOrder.convertDateWithFormat("M/dd/yyyy", Locale.ENGLISH) + " " + scheduleOrder.convertToTimeDisplay(pageResponse.setting?.twelveHours == "1", Locale.ENGLISH)

        // Coordinates come from the device location, else the stored current location, else 0.0;
        // they are sent as cust_lat and cust_long.
        val vendorLat = FoodCourtConstant.currentDeviceLocation?.lat ?: FoodCourtConstant.currentLocation?.lat ?: 0.0
        val vendorLon = FoodCourtConstant.currentDeviceLocation?.lng ?: FoodCourtConstant.currentLocation?.lng ?: 0.0

        paymentObject.addProperty("deliveryPickupTime", date)
        paymentObject.addProperty("deviceType", "android")
        paymentObject.addProperty("deviceId", context.getCoreDeviceId())
        // Reads the messaging token saved in shared preferences under the APP_FCM_ID key.
        paymentObject.addProperty("deviceToken", AppySharedPreference(context).let { it.getAllPreferenceTypeString(it.APP_FCM_ID) })

        paymentObject.addProperty("cust_lat", vendorLat)
        paymentObject.addProperty("cust_long", vendorLon)

        // Same billing layout as in registerFoodCourtUser.
        val billingObject = JsonObject()
        billingObject.addProperty("name", distanceResponse.billingAddress.name ?: "")
        billingObject.addProperty("email", distanceResponse.billingAddress.userEmail ?: "")
        billingObject.addProperty("address", distanceResponse.billingAddress.address ?: "")
        billingObject.addProperty("line1", distanceResponse.billingAddress.address ?: "")
        billingObject.addProperty("city", distanceResponse.billingAddress.city ?: "")
        billingObject.addProperty("state", distanceResponse.billingAddress.state ?: "")
        billingObject.addProperty("countryCode", "")
        billingObject.addProperty("country", distanceResponse.billingAddress.country ?: "")
        billingObject.addProperty("postalCode", distanceResponse.billingAddress.zip ?: "")
        billingObject.addProperty("phone", distanceResponse.billingAddress.phone ?: "")
        billingObject.addProperty("deliveryFrom", "$vendorAddress: $vendorPhone")
        billingObject.addProperty("pluscode", distanceResponse.billingAddress.plusCode)

        // Same shipping layout as in registerFoodCourtUser, including the money summary.
        val shippingObject = JsonObject()
        shippingObject.addProperty("name", distanceResponse.shippingAddress.name ?: "")
        shippingObject.addProperty("address", distanceResponse.shippingAddress.address ?: "")
        shippingObject.addProperty("city", distanceResponse.shippingAddress.city ?: "")
        shippingObject.addProperty("state", distanceResponse.shippingAddress.state ?: "")
        shippingObject.addProperty("country", distanceResponse.shippingAddress.country ?: "")
        shippingObject.addProperty("localCountry", distanceResponse.shippingAddress.country ?: "")
        shippingObject.addProperty("zip", distanceResponse.shippingAddress.zip ?: "")
        shippingObject.addProperty("phone", distanceResponse.shippingAddress.phone ?: "")
        shippingObject.addProperty("billShip", "Shipping")
        shippingObject.addProperty("pluscode", distanceResponse.shippingAddress.plusCode)
        // Threshold tax plus misc taxes, the same combined figure registerFoodCourtUser sends.
        shippingObject.addProperty("tax", (tax + taxForGrandTotal).toStringTwoPlaceAlways())
        shippingObject.addProperty("totalAmount", grandTotal.toStringTwoPlaceAlways())
        shippingObject.addProperty("currency", currencyCode)
        shippingObject.addProperty("shipping", shippingCharge.toStringTwoPlaceAlways())
        shippingObject.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        shippingObject.addProperty("discount", vendorDiscount.toStringTwoPlaceAlways())

        // One JSON object per misc tax, with the amount worked out the same way as in the grand
        // total: a percentage of the subtotal or flat. "taxAmount" and "tax" are numbers, while
        // "maxTaxAmount" is the same amount as a two-decimal string.
        val miscTax = checkoutData.vendorTaxData?.miscTaxes?.map {
            var taxAmount = if (!it.isFlatTaxRate()) {
                it.taxAmount.getFloatValue() * orderSubtotal / 100
            } else
                it.taxAmount.getFloatValue()


            JsonObject().apply {
                this.addProperty("id", it.taxId ?: "")
                this.addProperty("taxRate", it.taxRate ?: "")
                this.addProperty("taxAmount", taxAmount)
                this.addProperty("taxType", it.taxName ?: "")
                this.addProperty("currency", currencyCode)
                this.addProperty("tax", taxAmount)
                this.addProperty("maxTaxAmount", taxAmount.toStringTwoPlaceAlways())
            }
        }


        // With no vendor tax data or no misc taxes, the array stays empty and is sent as "[]".
        val miscTaxArray = JsonArray()
        miscTax?.forEach {
            miscTaxArray.add(it)
        }

        // "foodOrder" request; every nested structure is sent as a JSON string, and the pickup
        // comment is the raw instruction without the time line used during registration.
        val registrationQuery = FoodCourtInputApiQuery.builder()
                .method("foodOrder")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .couponCode(checkoutData.couponData?.couponCode)
                .lang(language)
                .vendorId(vendorId)
                .vendorName(vendorName)
                .store_email(storeEmail)
                .store_mobile(vendorPhone)
                .address(vendorAddress)
                .appName(appName)
                .appAdminName(vendorOwnerName)
                .userData(userDataJson.toString())
                .orderId(orderId)
                .discount(discountObject.toString())
                .productDetails(productDetail.toString())
                .payment(paymentObject.toString())
                .currency(currencyCode)
                .billingData(billingObject.toString())
                .shippingData(shippingObject.toString())
                .pickupComment(checkoutData.instruction)
                .miscTax(miscTaxArray.toString())
                .build()

        // Network-only, so the order is always sent to the server.
        val databaseResponse = awsClient.query(registrationQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        databaseResponse.enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(registrationQuery, "foodcourt", FoodCourtConstant.pageId) {
            override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Status is true only for "success". The user fields come from the contact info
                // passed in, even when the address-book contact was sent as the order's user data.
                registrationTask.postValue(FoodCourtOrderCreateResponse(
                        status = response.FoodCourtInputApi()?.status() == "success",
                        message = response.FoodCourtInputApi()?.msg(),
                        orderId = orderId,
                        grandTotal = grandTotal,
                        isFromDelivery = !isFromPickup,
                        currencyCode = currencyCode,
                        userId = foodCourtUserInfo.userId ?: "",
                        userFirstName = foodCourtUserInfo.name ?: "",
                        userEmail = foodCourtUserInfo.email ?: "",
                        userPhone = foodCourtUserInfo.phone ?: ""
                ))
            }

            // Errors post status=false only; order id and totals are left at the response
            // defaults.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                registrationTask.postValue(FoodCourtOrderCreateResponse(
                        status = false)
                )
            }

            // Valid only when the API object carries a status.
            override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                return response.FoodCourtInputApi()?.status() != null
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            override fun somethingWentWrong() {

            }
        })

        // Returned before the request completes; the result arrives through the callback.
        return registrationTask
    }

    /**
     * Sends an "updateTransaction" request for a created order with transaction id "-" and an
     * empty payment log, and returns a LiveData that receives true once the call finishes.
     */
    fun updateTransactionStatus(
            orderResponse: FoodCourtOrderCreateResponse,
            pageResponse: FoodCourtPageResponse): LiveData<Boolean> {
        val updateTask = MutableLiveData<Boolean>()
        // Uses the order id from the createOrder response; the language falls back to "en" when
        // the page has none.
        val updateTransactionQuery = FoodCourtInputApiQuery
                .builder()
                .method("updateTransaction")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .orderId(orderResponse.orderId)
                .trnId("-")
                .paymentLog("[]")
                .lang(pageResponse.lang ?: "en")
                .build()
        val databaseResponse =
                awsClient
                        .query(updateTransactionQuery)
                        .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        // Shares the same loading flag as the other two requests.
        databaseResponse.enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(updateTransactionQuery, "foodcourt", FoodCourtConstant.pageId) {
            override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Posts true without reading the response.
                updateTask.postValue(true)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Also posts true on error, so the value only signals that the call finished, not
                // that it succeeded.
                updateTask.postValue(true)
            }

            // Every response is accepted as valid.
            override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                return true
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingData.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingData.postValue(false)
            }

            override fun somethingWentWrong() {

            }
        })

        // Returned at once; true is posted when the request finishes.
        return updateTask
    }

}
