/*
 * Backs the dine-in checkout flow: it fetches the saved address book, registers the checkout
 * customer, and submits the order, all through the one AppSync query type DineinInputApiQuery,
 * told apart by its method string. Each request builds its JSON payloads on the device, enqueues
 * the query and reports back through LiveData. The address book and the loading flag are
 * long-lived fields, while registration and order results each get a fresh LiveData per call that
 * the caller must observe. registerFoodCourtUser and createOrder compute subtotal, discounts,
 * taxes and grand total from the DineInCheckoutModel in separate copies of the same formula. A
 * successful registration with no logged-in user also stores that user in the Room database.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DineinInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.dinein.base.DineInBaseAndroidViewModel
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressBookResponse
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInContactUserInfo
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInBillingAddressItem
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInCheckoutModel
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInGuestRegistrationResponse
import com.kotlin.mNative.dinein.home.fragments.checkout.model.DineInOrderCreateResponse
import com.kotlin.mNative.dinein.home.fragments.selecttable.model.DineInSelectTableItem
import com.kotlin.mNative.dinein.home.model.DineInConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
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
 * The base view model supplies the context, loggedUserData, appDatabase and awsClient properties
 * the methods use; this constructor only forwards its arguments.
 */
class DineInCheckoutViewModel(context: Application,
                              loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient)
    : DineInBaseAndroidViewModel(context, loggedUserData,  appDatabase, awsClient) {

    // Livedata
    private val addressData = MutableLiveData<DineInAddressBookResponse>()
    /**
     * Shared busy flag: registerFoodCourtUser and createOrder both post true when their query
     * starts loading and false when it stops, so one request finishing can switch it off while the
     * other is still running. loadAddressData never touches it.
     */
    private val loadingData = MutableLiveData<Boolean>()

    /**
     * Read-only views of the two fields, so observers cannot post into them.
     */
    fun provideAddressData(): LiveData<DineInAddressBookResponse> = addressData
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Fetches the default billing, shipping and contact info for the current user and posts them
     * together to addressData. Nothing is posted on error or on a non-success status, so observers
     * keep whatever value they last had.
     */
    fun loadAddressData() {
        // With no logged-in user, userName is sent as an empty string rather than left out.
        val addressBookQuery = DineinInputApiQuery.builder().method("foodDefaultAddressBook")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .userName(loggedUserData.value?.userEmail ?: "")
                .build()

        // Uses the cache-and-network policy, unlike the two write requests below, which are
        // fetched network only.
        awsClient.query(addressBookQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(addressBookQuery, "dinein", DineInConstant.pageId) {
                    override fun onSuccess(response: DineinInputApiQuery.Data,
                                           isLastCachedData: Boolean, isContentUpdated: Boolean) {
                        val data = response.DineinInputApi()
                        // Only a "success" status posts; other statuses that passed
                        // isValidResponse are dropped silently. Each of the three sections is
                        // converted on its own and is null when missing from the response.
                        if(data?.status() == "success"){
                            val billingData = response.DineinInputApi()?.billing()?.convertIntoModel(DineInAddressItem::class.java)
                            val shippingData = response.DineinInputApi()?.shipping()?.convertIntoModel(DineInAddressItem::class.java)
                            val userData = response.DineinInputApi()?.contactInfo()?.convertIntoModel(DineInContactUserInfo::class.java)
                            addressData.postValue(DineInAddressBookResponse(billingData, shippingData, userData))
                        }
                    }

                    // Errors are ignored; addressData keeps what it last held.
                    override fun onError(exception: ApolloException, apiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                    }

                    // Any response that carries a status, whatever its value, counts as valid;
                    // only a missing status is rejected.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    override fun somethingWentWrong() {
                        // Nothing to do
                    }
                })
    }

    /**
     * Registers the checkout customer for online payment from the billing details and returns a
     * new LiveData that onSuccess or onError fill. somethingWentWrong posts nothing, so on that
     * path the caller sees no value.
     */
    fun registerFoodCourtUser(language: String, orderData: DineInCheckoutModel,
                              billing: DineInBillingAddressItem,
                              tableDetail: DineInSelectTableItem): LiveData<DineInGuestRegistrationResponse> {
        val guestRegistration = MutableLiveData<DineInGuestRegistrationResponse>()

        // The store_mobile config holds numbers separated by "|||||"; for example "111|||||222"
        // becomes "111, 222". A missing config gives an empty string.
        val deliveryFrom = orderData.vendorData.getConfigValueString("store_mobile")?.split("|||||")?.joinToString(", ") ?: ""
        val billingObject = JsonObject()
        billingObject.addProperty("name", billing.name ?: "")
        billingObject.addProperty("email", billing.email ?: "")
        billingObject.addProperty("address", billing.address ?: "")
        // line1 repeats the address value, and countryCode is sent empty.
        billingObject.addProperty("line1", billing.address ?: "")
        billingObject.addProperty("city", billing.city ?: "")
        billingObject.addProperty("state", billing.state ?: "")
        billingObject.addProperty("countryCode", "")
        billingObject.addProperty("country", billing.country ?: "")
        billingObject.addProperty("postalCode", billing.zip ?: "")
        billingObject.addProperty("phone", billing.phone ?: "")
        billingObject.addProperty("deliveryFrom", deliveryFrom)

        val currencyCode = orderData.vendorData.provideCurrencyCode() ?: ""
        // Subtotal is price times quantity summed over the cart: items at 10×2 and 5×1 give 25. An
        // empty cart gives 0.
        val subTotal = orderData.cartItems.map { item -> item.productPrice * item.productQuantity }.sum()
        // The vendor discount percentage is read from the first cart item only and applied to the
        // whole subtotal: 10 on a subtotal of 25 gives 2.5. An empty cart gives 0.
        val vendorDiscount = ((orderData.cartItems.getOrNull(0)?.vendorDiscount ?: 0f) / 100f) * subTotal
        val couponDiscount = orderData.couponDiscount
        val discount = orderData.discountPrice
        // Picks one tax rule. Rules are sorted by their totalAmount threshold from highest to
        // lowest, those the subtotal satisfies are kept (an equal rule needs an exact float match,
        // the others need subtotal at or above the threshold), and the first survivor, the highest
        // qualifying threshold, wins. With thresholds 50 and 20 and subtotal 25, the 20 rule
        // applies: a percentage taxPrice of 8 gives 2.0, a flat one gives 8. No rules or no match
        // gives 0.
        val tax = orderData.vendorTaxData.taxItems?.sortedByDescending { taxItem -> taxItem.totalAmount.getFloatValue() }
                ?.filter { taxItem -> if (taxItem.isEqualRule()) subTotal == taxItem.totalAmount.getFloatValue() else subTotal >= taxItem.totalAmount.getFloatValue() }
                ?.getOrNull(0)?.let { filterItem ->
                    if (filterItem.isFlatTaxRate()) filterItem.taxPrice.getFloatValue() else (filterItem.taxPrice.getFloatValue() * subTotal) / 100f
                } ?: 0f
        // Every misc tax applies, either flat or as a percentage of the subtotal, and they are
        // summed: flat 1 plus 4% of 25 gives 2.0.
        var miscTax = 0f
        orderData.vendorTaxData.miscTaxes?.forEach { taxItem ->
            miscTax += if (taxItem.isFlatTaxRate()) taxItem.taxAmount.getFloatValue() else (taxItem.taxAmount.getFloatValue() * subTotal) / 100f
        }

        // Worked example: subtotal 25, vendor discount 2.5, coupon 0, tip 3, misc tax 2, discount
        // 0 and tax 2 give 29.5. createOrder repeats this formula, so the two totals agree only
        // while both copies match.
        val grandTotal = subTotal - vendorDiscount - couponDiscount + orderData.tipAmount + miscTax - discount + tax
        // Shipping
        val shippingObject = JsonObject()
        // Shipping reuses the billing address fields; no separate shipping address is taken.
        shippingObject.addProperty("name", billing.name ?: "")
        shippingObject.addProperty("address", billing.address ?: "")
        shippingObject.addProperty("city", billing.city ?: "")
        shippingObject.addProperty("state", billing.state ?: "")
        shippingObject.addProperty("country", billing.country ?: "")
        shippingObject.addProperty("localCountry", billing.country ?: "")
        shippingObject.addProperty("zip", billing.zip ?: "")
        shippingObject.addProperty("phone", billing.phone ?: "")
        shippingObject.addProperty("billShip", "Shipping")
        // The tax field here combines the selected tax and all misc taxes, while discount carries
        // only the vendor discount; the coupon amount is sent separately.
        shippingObject.addProperty("tax", (miscTax + tax).toStringTwoPlaceAlways())
        shippingObject.addProperty("totalAmount", grandTotal.toStringTwoPlaceAlways())
        shippingObject.addProperty("currency", currencyCode)
        // A fixed shipping charge of "0" is sent.
        shippingObject.addProperty("shipping", "0")
        shippingObject.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        shippingObject.addProperty("discount", vendorDiscount.toStringTwoPlaceAlways())
        shippingObject.addProperty("tableNo", tableDetail.tableNo)
        shippingObject.addProperty("waiterId", tableDetail.waiterId ?: "")
        shippingObject.addProperty("waiterName", tableDetail.waiterName ?: "")
        shippingObject.addProperty("waiterPhone", tableDetail.waiterPhone ?: "")

        // Method, payment detail and transaction type are fixed strings; couponCode is null when
        // no coupon is applied.
        val orderInstruction = orderData.instruction
        val guestRegisterQuery = DineinInputApiQuery.builder()
                .method("foodPaymentRegistrationInfo")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .paymentDetail("online")
                .couponCode(orderData.couponData?.couponCode)
                .transType("authorize")
                .lang(language)
                .storeName(orderData.vendorData.vendorName ?: "")
                .pickupComment(orderInstruction)
                .billingData(billingObject.toString())
                .shippingData(shippingObject.toString())
                .build()
        // Fetched network only, bypassing cached answers.
        awsClient.query(guestRegisterQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(guestRegisterQuery, "dinein", DineInConstant.pageId) {
                    override fun onSuccess(response: DineinInputApiQuery.Data,
                                           isLastCachedData: Boolean, isContentUpdated: Boolean) {
                        // The customer is stored as a logged-in user only when nobody is logged
                        // in, the status is success and a non-empty userId came back: the record
                        // is written to Room and then passed to forceUpdateUserRecord. An existing
                        // logged-in user is left untouched.
                        if (context.applicationContext.coreComponentProvider().provideLoggedUserData() == null &&
                                response.DineinInputApi()?.status() == "success" &&
                                !response.DineinInputApi()?.userId().isNullOrEmpty()){
                            // Saving Data into room database
                            val userInfo = CoreUserInfo(
                                    userName = billing.name,
                                    userId = response.DineinInputApi()?.userId() ?: "",
                                    isLogged = true,
                                    userEmail = billing.email,
                                    userPhone = billing.phone,
                                    appId = getApplication<AppyApplication>().applicationContext.coreComponentProvider().provideManifestData().appData.appId)
                            appDatabase.coreUserDao().addUserRecord(userInfo)
                            context.applicationContext.coreComponentProvider().forceUpdateUserRecord(userInfo)
                        }
                        // The response is posted whether or not a user was saved; couponUsedStatus
                        // is true only for the exact string "true".
                        guestRegistration.postValue(
                                DineInGuestRegistrationResponse(
                                        success = response.DineinInputApi()?.status() == "success",
                                        message = response.DineinInputApi()?.msg(),
                                        userId = response.DineinInputApi()?.userId(),
                                        couponUsedStatus = response.DineinInputApi()?.couponUseStatus() == "true"
                                ))
                    }

                    // Drives the shared loadingData flag after the base callback's own handling.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // Failure posts a response carrying only success = false, with no message or
                    // userId.
                    override fun onError(exception: ApolloException, apiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                        guestRegistration.postValue(DineInGuestRegistrationResponse(false))
                    }

                    // Same validity rule as the address query: a status of any value counts as
                    // valid.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    // Posts nothing, so on this path the returned LiveData stays empty.
                    override fun somethingWentWrong() {
                        // nothing to do
                    }

                })
        return guestRegistration
    }

    /**
     * Submits the order with method "foodOrder" and returns a new LiveData for the result. The
     * order id and all totals are computed here on the device and echoed back in the posted
     * result, alongside the user details.
     */
    fun createOrder(language: String, orderData: DineInCheckoutModel,
                    billing: DineInBillingAddressItem,
                    tableDetail: DineInSelectTableItem,
                    userDetail: DineInContactUserInfo): LiveData<DineInOrderCreateResponse> {
        val orderCreation = MutableLiveData<DineInOrderCreateResponse>()

        // Creating order id
        val randomList = listOf(getRandomNumber(6), getRandomNumber(6), getRandomNumber(6))
        // The order id is "AP", then the vendor id (empty if absent), then one of three
        // getRandomNumber(6) results, picked by shuffling the list and taking the first.
        val orderId = "AP" + (orderData.vendorData.vendorId ?: "") + randomList.shuffled().first()
        // User object
        val userObject = JsonObject()
        // The user object comes from the contact info passed in, not from the billing form.
        userObject.addProperty("id", userDetail.userId ?: "")
        userObject.addProperty("name", userDetail.name ?: "")
        userObject.addProperty("email", userDetail.email ?: "")
        userObject.addProperty("phone", userDetail.phone ?: "")
        // Order
        val currencyCode = orderData.vendorData.provideCurrencyCode() ?: ""
        // Same subtotal, discount, tax and grand-total computation as registerFoodCourtUser. The
        // totals sent to the registration and order calls come from these separate copies, so a
        // pricing change has to be made in both.
        val subTotal = orderData.cartItems.map { item -> item.productPrice * item.productQuantity }.sum()
        val vendorDiscount = ((orderData.cartItems.getOrNull(0)?.vendorDiscount ?: 0f) / 100f) * subTotal
        val couponDiscount = orderData.couponDiscount
        val discount = orderData.discountPrice
        val tax = orderData.vendorTaxData.taxItems?.sortedByDescending { taxItem -> taxItem.totalAmount.getFloatValue() }
                ?.filter { taxItem -> if (taxItem.isEqualRule()) subTotal == taxItem.totalAmount.getFloatValue() else subTotal >= taxItem.totalAmount.getFloatValue() }
                ?.getOrNull(0)?.let { filterItem ->
                    if (filterItem.isFlatTaxRate()) filterItem.taxPrice.getFloatValue() else (filterItem.taxPrice.getFloatValue() * subTotal) / 100f
                } ?: 0f
        var miscTax = 0f
        orderData.vendorTaxData.miscTaxes?.forEach { taxItem ->
            miscTax += if (taxItem.isFlatTaxRate()) taxItem.taxAmount.getFloatValue() else (taxItem.taxAmount.getFloatValue() * subTotal) / 100f
        }
        val grandTotal = subTotal - vendorDiscount - couponDiscount + orderData.tipAmount + miscTax - discount + tax


        // Creating discount
        val discountObject = JsonObject()
        // Here tax holds only the selected rule's amount; misc taxes are sent one by one in
        // miscTaxArray, and total includes them.
        discountObject.addProperty("vendordiscount", vendorDiscount.toStringTwoPlaceAlways())
        discountObject.addProperty("discount", discount.toStringTwoPlaceAlways())
        discountObject.addProperty("delivery", "0")
        discountObject.addProperty("tax", tax.toStringTwoPlaceAlways())
        discountObject.addProperty("total", grandTotal.toStringTwoPlaceAlways())
        discountObject.addProperty("subtotal", subTotal.toStringTwoPlaceAlways())
        discountObject.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        discountObject.addProperty("tip", orderData.tipAmount.toStringTwoPlaceAlways())

        val vendorName = orderData.vendorData.vendorName ?: ""
        val store_email = orderData.vendorData.getConfigValueString("store_email") ?: ""
        // Phone numbers are split on "|||||" and rejoined with ", ", as in registerFoodCourtUser.
        val store_mobile = orderData.vendorData.getConfigValueString("store_mobile")?.split("|||||")?.joinToString(", ") ?: ""
        val vendorId = orderData.vendorData.vendorId ?: ""
        val address = orderData.vendorData.vendorAddress ?: ""
        // App name and owner name come from the manifest data held by the core component provider,
        // and are empty when missing.
        val appName = context.applicationContext.coreComponentProvider().provideManifestData().appData.appName ?: ""
        val ownerName = context.applicationContext.coreComponentProvider().provideManifestData().appData.ownerName ?: ""

        // Product Details
        val productDetail = JsonArray()
        // One JSON object per cart item, in cart order; price is a two-place string while qty
        // stays numeric.
        orderData.cartItems.forEach { itemData ->
            val itemObject = JsonObject()
            itemObject.addProperty("productId", itemData.productId)
            itemObject.addProperty("name", itemData.productName)
            itemObject.addProperty("price", itemData.productPrice.toStringTwoPlaceAlways())
            itemObject.addProperty("qty", itemData.productQuantity)
            itemObject.addProperty("description", itemData.productDescription)
            itemObject.addProperty("currency", itemData.currencyCode)
            itemObject.addProperty("custom_option", itemData.provideProductDisplayOptionForOrder())
            productDetail.add(itemObject)
        }

        // Create Payment Data
        val paymentObject = JsonObject()
        // paymentId is sent empty and paymentStatus is fixed at "processing"; "online" is used for
        // method, label and order type.
        paymentObject.addProperty("paymentId", "")
        paymentObject.addProperty("paymentMethod", "online")
        paymentObject.addProperty("paymentMethodLabel", "online")
        paymentObject.addProperty("paymentStatus", "processing")
        paymentObject.addProperty("orderDate", convertToUnixTimeStamp(Date()))
        // The short standard-time name of the device's default time zone, in English; passing
        // false means daylight saving is not reflected in the name.
        paymentObject.addProperty("gmtTime", TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT, Locale.ENGLISH))
        paymentObject.addProperty("orderType", "online")
        // The push token is read from shared preferences under the APP_FCM_ID key; deviceId comes
        // from the core getDeviceId extension.
        val preference = AppySharedPreference(context)
        paymentObject.addProperty("deliveryPickupTime", "")
        paymentObject.addProperty("deviceType", "android")
        paymentObject.addProperty("deviceId", context.getCoreDeviceId())
        paymentObject.addProperty("deviceToken", preference.getAllPreferenceTypeString(preference.APP_FCM_ID))
        // Table and waiter details appear in both the payment and shipping objects; a null table
        // number becomes an empty string.
        paymentObject.addProperty("tableNo", tableDetail.tableNo ?: "")
        paymentObject.addProperty("waiterId", tableDetail.waiterId ?: "")
        paymentObject.addProperty("waiterName", tableDetail.waiterName ?: "")
        paymentObject.addProperty("waiterPhone", tableDetail.waiterPhone ?: "")
        paymentObject.addProperty("pagetype", "dining")

        // Billing
        val billingObject = JsonObject()
        // The billing payload is built just as in registerFoodCourtUser, with deliveryFrom set to
        // the joined store numbers.
        billingObject.addProperty("name", billing.name ?: "")
        billingObject.addProperty("email", billing.email ?: "")
        billingObject.addProperty("address", billing.address ?: "")
        billingObject.addProperty("line1", billing.address ?: "")
        billingObject.addProperty("city", billing.city ?: "")
        billingObject.addProperty("state", billing.state ?: "")
        billingObject.addProperty("countryCode", "")
        billingObject.addProperty("country", billing.country ?: "")
        billingObject.addProperty("postalCode", billing.zip ?: "")
        billingObject.addProperty("phone", billing.phone ?: "")
        billingObject.addProperty("deliveryFrom", store_mobile)
        // Shipping
        val shippingObject = JsonObject()
        // Shipping again mirrors the billing address, and its tax and discount fields mean the
        // same as in registerFoodCourtUser.
        shippingObject.addProperty("name", billing.name ?: "")
        shippingObject.addProperty("address", billing.address ?: "")
        shippingObject.addProperty("city", billing.city ?: "")
        shippingObject.addProperty("state", billing.state ?: "")
        shippingObject.addProperty("country", billing.country ?: "")
        shippingObject.addProperty("localCountry", billing.country ?: "")
        shippingObject.addProperty("zip", billing.zip ?: "")
        shippingObject.addProperty("phone", billing.phone ?: "")
        shippingObject.addProperty("billShip", "Shipping")
        shippingObject.addProperty("tax", (miscTax + tax).toStringTwoPlaceAlways())
        shippingObject.addProperty("totalAmount", grandTotal.toStringTwoPlaceAlways())
        shippingObject.addProperty("currency", currencyCode)
        shippingObject.addProperty("shipping", "0")
        shippingObject.addProperty("coupon", couponDiscount.toStringTwoPlaceAlways())
        shippingObject.addProperty("discount", vendorDiscount.toStringTwoPlaceAlways())
        shippingObject.addProperty("tableNo", tableDetail.tableNo ?: "")
        shippingObject.addProperty("waiterId", tableDetail.waiterId ?: "")
        shippingObject.addProperty("waiterName", tableDetail.waiterName ?: "")
        shippingObject.addProperty("waiterPhone", tableDetail.waiterPhone ?: "")

        //Creating Mistax
        val miscTaxArray = JsonArray()
        // Each misc tax is recomputed with the same flat-or-percentage rule used for miscTax; the
        // local tax hides the outer tax inside this block. A 4% rate on subtotal 25 gives 1.0,
        // sent as a number in taxAmount and tax and as a two-place string in maxTaxAmount.
        orderData.vendorTaxData.miscTaxes?.forEach { taxItem ->
            val tax = if (taxItem.isFlatTaxRate()) taxItem.taxAmount.getFloatValue() else (taxItem.taxAmount.getFloatValue() * subTotal) / 100f
            val miscTaxObject = JsonObject()
            miscTaxObject.addProperty("id", taxItem.taxId ?: "")
            miscTaxObject.addProperty("taxRate", taxItem.taxRate ?: "")
            miscTaxObject.addProperty("taxAmount", tax)
            miscTaxObject.addProperty("taxType", taxItem.taxName ?: "")
            miscTaxObject.addProperty("currency", currencyCode)
            miscTaxObject.addProperty("tax", tax)
            miscTaxObject.addProperty("maxTaxAmount", tax.toStringTwoPlaceAlways())
            miscTaxArray.add(miscTaxObject)
        }

        // Every nested payload is serialized to a JSON string before it is handed to the query
        // builder.
        val orderCreationQuery = DineinInputApiQuery.builder()
                .method("foodOrder")
                .appId(DineInConstant.appId)
                .version(DineInConstant.version)
                .lang(language)
                .vendorId(vendorId)
                .vendorName(vendorName)
                .store_email(store_email)
                .store_mobile(store_mobile)
                .address(address)
                .appName(appName)
                .appAdminName(ownerName)
                .userData(userObject.toString())
                .orderId(orderId)
                .discount(discountObject.toString())
                .productDetails(productDetail.toString())
                .payment(paymentObject.toString())
                .currency(currencyCode)
                .billingData(billingObject.toString())
                .shippingData(shippingObject.toString())
                .couponCode(orderData.couponData?.couponCode)
                .pickupComment(orderData.instruction)
                .miscTax(miscTaxArray.toString())
                .build()
        // Fetched network only, like the registration request.
        awsClient.query(orderCreationQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DineinInputApiQuery.Data, DineinInputApiQuery.Variables>(orderCreationQuery, "dinein", DineInConstant.pageId) {
                    // Any response that passes isValidResponse posts here. status is true only for
                    // "success", and the locally built order id, grand total, currency and user
                    // details are included either way.
                    override fun onSuccess(response: DineinInputApiQuery.Data,
                                           isLastCachedData: Boolean, isContentUpdated: Boolean) {
                        orderCreation.postValue(DineInOrderCreateResponse(
                                status = response.DineinInputApi()?.status() == "success",
                                message = response.DineinInputApi()?.msg(),
                                orderId = orderId,
                                grandTotal = grandTotal,
                                currencyCode = currencyCode,
                                userId = userDetail.userId ?: "",
                                userFirstName = userDetail.name ?: "",
                                userEmail = userDetail.email ?: "",
                                userPhone = userDetail.phone ?: ""
                        ))
                    }

                    // Shares loadingData with the registration request.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        loadingData.postValue(false)
                    }

                    // Failure posts a result with status false and nothing else.
                    override fun onError(exception: ApolloException, apiErrorType: BaseApiErrorType, isFromCache: Boolean) {
                        orderCreation.postValue(DineInOrderCreateResponse(false))
                    }

                    // Only a missing status is rejected; a failed status still reaches onSuccess.
                    override fun isValidResponse(response: DineinInputApiQuery.Data): Boolean {
                        return response.DineinInputApi()?.status() != null
                    }

                    // Posts nothing, so on this path the returned LiveData stays empty.
                    override fun somethingWentWrong() {
                        // nothing to do
                    }

                })
        return orderCreation
    }
}
