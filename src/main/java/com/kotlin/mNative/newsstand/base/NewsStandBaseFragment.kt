/*
 * Runs the purchase and add-to-collection flows for newsstand screens and records each resulting
 * order through the injected newsstand view model. The public entry points first copy the chosen
 * edition's details into shared mutable fields, and the order-building steps read those fields
 * later. The Google Play path connects a billing client, queries the product, launches the
 * purchase, acknowledges and consumes it, saves the purchase info and then creates an "inApp"
 * order. PayPal runs in a separate activity whose result creates a "payPal" order, and the free
 * path creates a "free" order and then, after a delay, adds the edition to the collection. A
 * successful order ends with a local "item_purchased" broadcast, and a failed one shows an info
 * dialog.
 */
package com.kotlin.mNative.newsstand.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.newsstand.base.di.DaggerNewsStandBaseFragmentComponent
import com.kotlin.mNative.newsstand.base.di.NewsStandBaseFragmentModule
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.iap.model.IAPGoogleResponse

import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Subclasses supply the toolbar hooks below, and Google Play delivers purchase results to
 * onPurchasesUpdated because this fragment is registered as the billing client's listener.
 */
abstract class NewsStandBaseFragment : CoreBaseFragment(), PurchasesUpdatedListener, NewsStandClickListeners {

    /**
     * Injected in onAttach, so reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var newsStandHomeViewModel: NewsStandHomeViewModel

    /**
     * Supplies the stored FCM id that both order-id builders use as their prefix.
     */
    @Inject
    lateinit var sharedPreference: AppySharedPreference

    /**
     * Resolved on first access, which must happen while the fragment can reach the core manifest.
     */
    override val baseData: BaseData by lazy { coreManifest() }

    var selectedProductId = ""
    /**
     * Holds the token of the last purchase reported by Play, set either from onPurchasesUpdated or
     * from queryPurchases.
     */
    var purchaseToken = ""
    /**
     * These selection fields are shared by all payment flows: each entry point overwrites some of
     * them, and initiateCreateOrderAPI later reads all of them. A flow that sets only part of
     * them, such as PayPal, sends the remaining values left by an earlier call.
     */
    var selectedEditionId = ""
    var selectedBundleId = ""
    var selectedAmount = ""
    var selectedPlan = ""
    var selectedCurrency = ""
    var itemType = ""

    /**
     * Built from the FCM id plus the current second, or from "app_" plus the current milliseconds
     * after a PayPal success, and stays "" when neither builder has run.
     */
    var orderId = ""
    var selectedEditionHeader = ""
    var itemIdIphone = ""
    var newsFullFileType = ""
    var newsFullFile = ""
    var newsFullFileTypeGen = ""
    var newsstandSummary = ""
    var newsstandImage = ""

    /**
     * Written by the SKU query callbacks; inAppResponse buys only the first entry.
     */
    var skuDetailsListReturn: List<SkuDetails>? = null

    /** google play integrations **/
    lateinit var billingClient:BillingClient
    /** google play integrations **/

    fun coreActivity() = activity as? CoreBaseActivity

    /**
     * Falls back to "" when the host is not a NewsStandHomeActivity.
     */
    fun providePageIdentifier() = (activity as? NewsStandHomeActivity)?.pageIdentifier ?: ""
    /**
     * Falls back to a default NewsStandPageResponse outside NewsStandHomeActivity, so callers
     * reading its inApp fields get nulls and then send "".
     */
    fun providePageResponse() = (activity as? NewsStandHomeActivity)?.pageDataResponse
            ?: NewsStandPageResponse()
    override fun providePageBackground() = providePageResponse().styleAndNavigation.getBackground()

    /**
     * Toolbar defaults that subclasses override: a title and back and menu buttons are shown,
     * while the layout, cart, reset and end-text items stay hidden.
     */
    open fun isTitleAvailable() = true
    open fun provideScreenTitle(): String? = null

    open fun isBackButtonEnabled() = true
    open fun isLayoutIconAvailable() = false
    open fun isCartIconAvailable() = false
    open fun isMenuIconAvailable() = true

    open fun isResetButtonAvailable() = false
    open fun onResetButtonClicked() {}

    open fun isEndTextAvailable() = false
    open fun provideEndText(): String? = null
    open fun onEndTextClicked() {}

    /** @Inject newsStandBaseFragmentComponent **/
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Builds the component from the core component and a module that receives this fragment,
        // then fills the two @Inject fields; nothing else in this class may touch them earlier.
        DaggerNewsStandBaseFragmentComponent.builder()
                .coreComponent(coreComponent())
                .newsStandBaseFragmentModule(NewsStandBaseFragmentModule(this))
                .build()
                .inject(this)
    }

    /**
     * ----------INITIATE GOOGLE IN-APP-PURCHASE----------
     * **/
    private fun paymentViaGoogleIAP(productId: String, paymentType: String, paymentTypeMode: String) {
        // Stays "" when neither argument matches a known prefix; onLoadProductsClicked then treats
        // it as a one-time INAPP product, because only "subscription" selects SUBS.
        var paymentTypeNew = ""

        // Classifies by prefix, so "Yearly", "monthly", "Subscription" and "weekly" give
        // "subscription", and "one-time" gives "onetime". Because && binds tighter than ||, the
        // "undefined" test applies only to the "One" prefix.
        if (paymentTypeMode.startsWith("Yea") || paymentTypeMode.startsWith("yea") || paymentTypeMode.startsWith("Mon") || paymentTypeMode.startsWith("mon")
                || paymentTypeMode.startsWith("sub") || paymentTypeMode.startsWith("Sub") || paymentTypeMode.startsWith("Wee") || paymentTypeMode.startsWith("wee")) {
            paymentTypeNew = "subscription"
        } else if (paymentTypeMode.startsWith("one") || paymentTypeMode.startsWith("One") && !paymentTypeMode.equals("undefined", true)) {
            paymentTypeNew = "onetime"
        }

        // The plan mode takes priority; paymentType is checked only when the mode matched nothing.
        // initiateIAPPayment passes "" here, so its fallback never matches.
        if (TextUtils.isEmpty(paymentTypeNew)) {
            if (paymentType.startsWith("Yea") || paymentType.startsWith("yea") || paymentType.startsWith("Mon") || paymentType.startsWith("mon")
                    || paymentType.startsWith("sub") || paymentType.startsWith("Sub") || paymentType.startsWith("Wee") || paymentType.startsWith("wee")) {
                paymentTypeNew = "subscription"
            } else if (paymentType.startsWith("one") || paymentType.startsWith("One") && !paymentType.equals("undefined", true)) {
                paymentTypeNew = "onetime"
            }
        }

        context?.let {
            // Creates a new client on every purchase attempt, registered with this fragment as the
            // listener. queryPurchases, handlePurchase and inAppResponse use whichever client was
            // built last.
            billingClient = BillingClient.newBuilder(requireContext()).setListener(this).enablePendingPurchases().build()
            // Setup completes asynchronously, so the product query starts only from this callback.
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // The assignment receives the field's current value, because the query
                        // result arrives later and its callback writes skuDetailsListReturn and
                        // starts the purchase itself.
                        skuDetailsListReturn = onLoadProductsClicked(paymentTypeNew, productId)
                        logReport("core IAP", "BILLING | startConnection | RESULT OK")
                    } else {
                        logReport("core IAP", "BILLING | startConnection | RESULT: ${billingResult.responseCode}")
                    }
                }

                // A dropped connection is only logged; nothing reconnects, and the next purchase
                // attempt builds a new client.
                override fun onBillingServiceDisconnected() {
                    logReport("core IAP", "BILLING | onBillingServiceDisconnected | DISCONNECTED")
                }
            })
        }
    }

    /**
     * ----------QUERY PRODUCT DETAILS AND LAUNCH PURCHASE----------
     * **/
    private fun onLoadProductsClicked(paymentType: String, productId: String): List<SkuDetails>? {

        // If the client is not ready, no query is made and the field is returned unchanged.
        if (billingClient.isReady) {
            // The two branches differ only in the SKU type they query (SUBS or INAPP) and in using
            // a lambda or a listener object.
            if (paymentType.equals("subscription", true)) {
                val skuListAll: MutableList<String> = ArrayList()
                skuListAll.add(productId)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuListAll).setType(BillingClient.SkuType.SUBS)
                // Runs asynchronously. On OK, it stores the list and launches the purchase; any
                // other code is only logged, and the user sees nothing.
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        logReport("core IAP", "querySkuDetailsAsync, responseCode: ${billingResult.responseCode}")
                        skuDetailsListReturn = skuDetailsList
                        inAppResponse(paymentType, productId)
                    } else {
                        logReport("core IAP", "Can't querySkuDetailsAsync, responseCode:" + billingResult.responseCode)
                    }
                }
            } else {
                val skuListAll: MutableList<String> = ArrayList()
                skuListAll.add(productId)
                val params = SkuDetailsParams.newBuilder()
                // Any paymentType other than "subscription", including "onetime" and "", is
                // queried as an INAPP product.
                params.setSkusList(skuListAll).setType(BillingClient.SkuType.INAPP)

                billingClient.querySkuDetailsAsync(params.build(), object : SkuDetailsResponseListener {
                    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            logReport("core IAP", "querySkuDetailsAsync, responseCode: ${billingResult.responseCode}")
                            skuDetailsListReturn = skuDetailsList
                            inAppResponse(paymentType, productId)
                        } else {
                            logReport("core IAP", "Can't querySkuDetailsAsync, responseCode:" + billingResult.responseCode)
                        }
                    }
                })
            }
        }

        // Returns before either callback has run, so this is not the result of the query just
        // started.
        return skuDetailsListReturn
    }

    /**
     * Used when Play reports the item as already owned: it finds the owned purchase whose product
     * id equals selectedBundleId and reports it to the backend as if it had just been bought.
     */
    private fun queryPurchases() {
        // Calls the synchronous queryPurchases of the billing library on the client from the last
        // purchase attempt, checking subscriptions before one-time products.
        val result = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
        var purchased = false
        if (result.purchasesList != null) {
            for (purchase in result.purchasesList!!) {

                val originalJson = purchase.originalJson
                // Parses the raw purchase JSON into IAPGoogleResponse; a null result is skipped
                // rather than treated as an error.
                val iapResponse = originalJson.convertIntoModel(IAPGoogleResponse::class.java)

                // Only the first matching purchase is reported; later matches are ignored because
                // of the break.
                if (iapResponse != null && selectedBundleId == iapResponse.productId) {
                    purchased = true
                    purchaseToken = iapResponse.purchaseToken ?: ""
                    iapResponse.orderId?.let {
                        // Without an orderId the token is still stored, but no backend call is
                        // made and no order is created.
                        updateTransactionOnBackendServer(it, purchaseToken)
                    }
                    break
                }
            }
        }

        // One-time purchases are searched only when no subscription matched selectedBundleId.
        if (!purchased) {
            val result = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
            if (result.purchasesList != null) {
                for (purchase in result.purchasesList!!) {
                    val originalJson = purchase.originalJson
                    val iapResponse = originalJson.convertIntoModel(IAPGoogleResponse::class.java)
                    if (iapResponse != null && selectedBundleId == iapResponse.productId) {
                        purchaseToken = iapResponse.purchaseToken ?: ""
                        iapResponse.orderId?.let {
                            updateTransactionOnBackendServer(it, purchaseToken)
                        }
                        break
                    }
                }
            }
        }
    }

    private fun inAppResponse(paymentType: String, productId: String) {
        // Stays null when the list is empty or its first element is null, in which case no
        // purchase flow is launched and the user sees nothing.
        var billingFlowParams: BillingFlowParams? = null

        if (paymentType.equals("subscription", true)) {
            logReport("core IAP", "IAP Subscription : $productId")
        } else {
            logReport("core IAP", "IAP One Time: $productId")
        }

        if (!skuDetailsListReturn.isNullOrEmpty()) {
            // Only the first SkuDetails is used; the query asked for a single product id, so at
            // most one is expected.
            val skuDetails: SkuDetails? = skuDetailsListReturn!![0]
            if (skuDetails != null) billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()

            if (billingFlowParams != null) {
                // Needs the fragment to still be attached when the async query returns, because
                // the host activity is cast without a null check.
                billingClient.launchBillingFlow(activity as FragmentActivity, billingFlowParams)
            }
        }
    }

    /**
     * Set from the first Play purchase or from the PayPal result, and sent as the order's
     * transaction id; a free order sends whatever the last paid flow left here.
     */
    var transactionId: String? = null
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Timeout, unsupported feature, cancellation and disconnection are only logged. Any code
        // not listed here, and OK with a null list, is ignored without a message.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
            logReport("core IAP", "SERVICE_TIMEOUT: ${billingResult.responseCode}")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            logReport("core IAP", "ITEM_ALREADY_OWNED: ${billingResult.responseCode}")
            queryPurchases()
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
            logReport("core IAP", "FEATURE_NOT_SUPPORTED: ${billingResult.responseCode}")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            logReport("core IAP", "USER_CANCELED: ${billingResult.responseCode}")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            logReport("core IAP", "SERVICE_DISCONNECTED: ${billingResult.responseCode}")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Acknowledges and consumes every purchase in the list, but only the first one is
            // reported to the backend below.
            for (purchase in purchases)
                handlePurchase(purchase)
            try {
                // An empty list throws here, and the catch shows the generic retry dialog instead
                // of creating an order.
                transactionId = purchases[0].orderId
                purchaseToken = purchases[0].purchaseToken
                updateTransactionOnBackendServer(transactionId ?: "", purchaseToken)
            } catch (e: Exception) {
                // Any exception from reading the purchase or starting the backend report ends here
                // with a log entry and a retry dialog.
                logReport("core IAP", "IAP onProductPurchased Payment ERROR : ${e.message}")
                context?.let {
                    it.showInfoDialog(baseData.appData.provideAppName, baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                            baseData.language("ok_mcom", "Ok"))
                }
            }
        }
    }

    /**
     * Acts only on PURCHASED items, so pending purchases are left untouched. It acknowledges the
     * item if needed and then requests consumption, and the two calls run independently and
     * asynchronously.
     */
    private fun handlePurchase(purchase: Purchase) {
        //if item newly purchased
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            //if item is purchased and not acknowledged
            if (!purchase.isAcknowledged) {
                // Play needs purchases acknowledged; an already acknowledged one skips this and
                // goes straight to consumption.
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                // Only a successful acknowledgement is logged; failures are dropped.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        //if purchase is acknowledged
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        logReport("core IAP", "onAcknowledgePurchaseResponse responseCode: $responseCode message:$debugMessage")
                    }
                }
            }
            //consume the purchase
            val consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
            // Consumption is requested for every purchased item whatever its SKU type; for a
            // one-time product this lets it be bought again. Only success is logged.
            billingClient.consumeAsync(consumeParams) { billingResult, purchaseToken ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    //if purchase is consumed
                    val responseCode = billingResult.responseCode
                    val debugMessage = billingResult.debugMessage
                    logReport("core IAP", "onConsumeResponse responseCode: $responseCode message:$debugMessage purchaseToken: $purchaseToken")
                }
            }
        }
    }


    /**
     * Sends the purchase details through saveIAPInfo and, once that emits, creates the "inApp"
     * order. It needs an attached context, a device id and a stored FCM id; if any is missing,
     * nothing is sent and no order is created.
     */
    private fun updateTransactionOnBackendServer(transactionId: String, purchaseToken: String) {

        // Inside apply, the receiver is the Context, so getCoreDeviceId runs on it; the fragment
        // is reached through this@NewsStandBaseFragment.
        context?.apply {

            val appDeviceUniqueId = getCoreDeviceId()
            if (appDeviceUniqueId != null) {

                val calendar = Calendar.getInstance(TimeZone.getDefault())
                // Only the current second (0 to 59) is used, without padding, so the FCM id "abc"
                // at second 7 gives orderId "abc7".
                val second = calendar.get(Calendar.SECOND)

                val suffix = sharedPreference.getAllPreferenceTypeString(sharedPreference.APP_FCM_ID)

                if (suffix.isNotEmpty()) {
                    // Overwrites any orderId built earlier, for example by generateOrderId.
                    orderId = suffix + second

                    // selectedBundleId is passed twice, and the token, client id and secret come
                    // from the page response, with "" when they are absent.
                    newsStandHomeViewModel.saveIAPInfo(
                            selectedCurrency,
                            this@NewsStandBaseFragment.context?.applicationContext?.packageName ?: "",
                            transactionId,
                            selectedBundleId,
                            providePageResponse().inAppRefreshToken ?: "",
                            "newsstand_page",
                            appDeviceUniqueId,
                            providePageIdentifier(),
                            providePageResponse().inAppClientId ?: "",
                            providePageResponse().inAppClientSecret ?: "",
                            orderId,
                            selectedAmount,
                            selectedBundleId,
                            itemType,
                            purchaseToken,
                        "")
                            .observe(this@NewsStandBaseFragment, Observer {

                                // Runs on every emission, whatever its content, and is observed
                                // against the fragment itself rather than its view lifecycle.
                                initiateCreateOrderAPI("inApp")
                            })
                }
            }
        }
    }
    /**
     * ---------- GOOGLE IN-APP-PURCHASE ENDED----------
     * **/


    override fun initiateIAPPayment(
        selectedEditionId: String,
        selectedBundleId: String,
        selectedAmount: String,
        selectedPlan: String,
        selectedCurrency: String,
        itemType: String,
        selectedEditionHeader: String,
        newsFullFileType: String,
        newsFullFile: String,
        newsFullFileTypeGen: String,
        newsstandSummary: String,
        newsstandImage: String,
        itemIdIphone: String,
        shouldProceedToPayment: Boolean?
    ) {

        // A null or false flag ends the call before any field is changed.
        shouldProceedToPayment ?: return
        if (!shouldProceedToPayment) {
            return
        }

        // Stores the selection so that the later billing callbacks and order requests can read it
        // after the asynchronous steps.
        this.selectedEditionId = selectedEditionId
        this.selectedBundleId = selectedBundleId
        this.selectedAmount = selectedAmount
        this.selectedPlan = selectedPlan
        this.selectedCurrency = selectedCurrency
        this.itemType = itemType
        this.selectedEditionHeader = selectedEditionHeader
        this.newsFullFileType = newsFullFileType
        this.newsFullFile = newsFullFile
        this.newsFullFileTypeGen = newsFullFileTypeGen
        this.newsstandSummary = newsstandSummary
        this.newsstandImage = newsstandImage
        this.itemIdIphone = itemIdIphone

        // The plan is the only classifier here, because the fallback argument is "".
        paymentViaGoogleIAP(selectedBundleId, "", selectedPlan)
    }

    override fun initiatePayPalPayment(
        selectedAmount: String,
        selectedPlan: String,
        selectedCurrency: String,
        selectedEditionHeader: String,
        shouldProceedToPayment: Boolean?
    ) {
        // A null or false flag stops before any field is changed, as in initiateIAPPayment.
        shouldProceedToPayment ?: return
        if (!shouldProceedToPayment) {
            return
        }

        // Only these four fields are updated; the edition id, type and file fields sent with the
        // order come from the last call that set them.
        this.selectedAmount = selectedAmount
        this.selectedPlan = selectedPlan
        this.selectedCurrency = selectedCurrency
        this.selectedEditionHeader = selectedEditionHeader
        
        val intent = Intent(context, PayPalActivity::class.java)
        intent.putExtra("pageType", "newsstand")
        intent.putExtra("pageTitle", "Payment for $selectedEditionHeader (${baseData.appData.provideAppName})")
        intent.putExtra("orderId", "")
        // The current time in milliseconds written in base 36.
        intent.putExtra("requestId", System.currentTimeMillis().toString(36))
        intent.putExtra("amount", selectedAmount)
        intent.putExtra("clickType", "_xclick")
        intent.putExtra("subscriptionType", selectedPlan)

        // The page's edition bundle id is sent as businessId, or "" when the page response has
        // none.
        intent.putExtra("businessId", providePageResponse().editionBundleId ?: "")
        intent.putExtra("currency", selectedCurrency)
        // Uses orderId as it stands when the activity is launched, which may be "" or left over
        // from an earlier flow; onActivityResult fills it only afterwards.
        intent.putExtra("notifyUrl", "/paypalmobile/iap-purchase-notify/appId/${baseData.appData.appId}/orderId/${orderId}")
        intent.putExtra("successUrl", "/paypalmobile/newsstand-success")

        // The request code 1129 must match the check in onActivityResult.
        startActivityForResult(intent, 1129)
    }

    override fun initiateAddToCollection(
        selectedEditionId: String,
        itemIdIphone: String,
        newsFullFileType: String,
        newsFullFile: String,
        newsFullFileTypeGen: String,
        newsstandSummary: String,
        newsstandImage: String,
        selectedBundleId: String,
        selectedAmount: String,
        selectedPlan: String,
        selectedCurrency: String,
        itemType: String,
        selectedEditionHeader: String,
        shouldProceedToPayment: Boolean?
    ) {

        // A missing user sends the reader to login with request code 4546 and payment mode IAP,
        // and the add is not resumed here.
        val userId = coreUserData()?.userId
        if (userId == null) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", providePageIdentifier())
            bundle.putBoolean("shouldShowAppBar", true)
            bundle.putString("paymentMode", "IAP")
            LoginActivity.launchLoginActivity(this@NewsStandBaseFragment, 4546, bundle)
            return
        } else {
            // The selection is stored before the flag is checked, so a null or false flag still
            // updates these fields.
            this.selectedBundleId = selectedBundleId
            this.selectedAmount = selectedAmount
            this.selectedPlan = selectedPlan
            this.selectedCurrency = selectedCurrency
            this.itemType = itemType
            this.selectedEditionHeader = selectedEditionHeader

            this.selectedEditionId = selectedEditionId
            this.newsFullFileType = newsFullFileType
            this.newsFullFile = newsFullFile
            this.newsFullFileTypeGen = newsFullFileTypeGen
            this.newsstandSummary = newsstandSummary
            this.newsstandImage = newsstandImage
            this.itemIdIphone = itemIdIphone

            shouldProceedToPayment ?: return
            if (!shouldProceedToPayment) {
                return
            }

            // Keeps the previous orderId when no FCM id is stored.
            generateOrderId()
            initiateCreateOrderAPI("free")
        }
    }

    /**
     * Posts the order with the selection fields and the given paymentType ("free", "inApp" or
     * "payPal"). A free order then needs the separate addToCollection call; for any other type a
     * successful response goes straight to the "item_purchased" broadcast.
     */
    private fun initiateCreateOrderAPI(paymentType: String) {
        val jsonObject = JSONObject()
        jsonObject.put("periodType", selectedPlan)
        jsonObject.put("currency", selectedCurrency)
        jsonObject.put("paymentType", paymentType)
        // Free orders always send "0" as the price, whatever selectedAmount holds.
        jsonObject.put("totalPrice", if (paymentType == "free") "0" else selectedAmount)
        // A null transactionId makes org.json drop this key instead of writing null.
        jsonObject.put("transictionId", transactionId)
        jsonObject.put("productTitle", selectedEditionHeader)
        jsonObject.put("productId", selectedEditionId)
        jsonObject.put("productType", itemType)

        // Describes the single edition being ordered and is sent as a one-element array.
        val jsonEditionObject = JSONObject()
        jsonEditionObject.put("editionId", selectedEditionId)
        jsonEditionObject.put("iPhoneProductKey", itemIdIphone)
        jsonEditionObject.put("deviceType", "Android")
        jsonEditionObject.put("newsFullFileType", newsFullFileType)
        jsonEditionObject.put("newsFullFile", newsFullFile)
        jsonEditionObject.put("newsFullFileTypeGen", newsFullFileTypeGen)
        jsonEditionObject.put("newsstandSummary", newsstandSummary)
        jsonEditionObject.put("newsstandImage", newsstandImage)

        val jsonArray = JSONArray()
        jsonArray.put(0, jsonEditionObject)

        // The same rule as totalPrice: "0" for free, and otherwise the selected amount.
        val price = if (paymentType == "free") "0" else selectedAmount
        // Observes with the view lifecycle, so the fragment's view must exist when this runs, and
        // the observer stops when the view is destroyed.
        newsStandHomeViewModel
                .createOrderSubscription(
                    providePageIdentifier(),
                    orderId,
                    context?.isInternetOn() == true,
                    price,
                    selectedCurrency,
                    selectedPlan,
                    paymentType,
                    jsonObject.toString(),
                    jsonArray.toString()
                )
                .observe(this@NewsStandBaseFragment.viewLifecycleOwner, Observer { response ->

                    if (response.status == 1.toString()) {
                        // Only a status of "1" counts as success. A free order needs a second call
                        // to add the edition, and its array is rebuilt from the fields as they
                        // stand now.
                        if (paymentType == "free") {
                            val jsonEditionObject = JSONObject()
                            jsonEditionObject.put("editionId", selectedEditionId)
                            jsonEditionObject.put("iPhoneProductKey", itemIdIphone)
                            jsonEditionObject.put("deviceType", "Android")
                            jsonEditionObject.put("newsFullFileType", newsFullFileType)
                            jsonEditionObject.put("newsFullFile", newsFullFile)
                            jsonEditionObject.put("newsFullFileTypeGen", newsFullFileTypeGen)
                            jsonEditionObject.put("newsstandSummary", newsstandSummary)
                            jsonEditionObject.put("newsstandImage", newsstandImage)

                            val jsonArray = JSONArray()
                            jsonArray.put(0, jsonEditionObject)

                            // The add runs 2000 ms after the order succeeds, on the looper of the
                            // thread that calls it. The view must still exist then, because
                            // viewLifecycleOwner is read inside the delayed block.
                            Handler().postDelayed({
                                newsStandHomeViewModel
                                        .addToCollection(
                                                providePageIdentifier(),
                                                orderId,
                                                context?.isInternetOn() == true,
                                                jsonArray.toString()
                                        )
                                        .observe(this@NewsStandBaseFragment.viewLifecycleOwner, Observer { result ->

                                            if (result.status == 1.toString()) {
                                                // Success is signalled only as a local broadcast
                                                // with no extras, and receivers registered for
                                                // "item_purchased" react to it.
                                                val intent = Intent("item_purchased")
                                                context?.let {
                                                    LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                                                }
                                            } else {
                                                context?.let {
                                                    it.showInfoDialog(baseData.appData.provideAppName,
                                                        result.msg ?: "Something went wrong, please contact your admin.",
                                                        baseData.language("ok_mcom", "Ok"))
                                                }
                                            }
                                        })
                            }, 2000)
                        } else {
                            // Paid orders broadcast success as soon as the order is created,
                            // without calling addToCollection.
                            val intent = Intent("item_purchased")
                            context?.let {
                                LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                            }
                        }
                    } else {
                        // Shows the server's message, or a fixed fallback when it is null.
                        context?.let {
                            it.showInfoDialog(baseData.appData.provideAppName,
                                response.msg ?: "Something went wrong, please contact your admin.",
                                baseData.language("ok_mcom", "Ok"))
                        }
                    }
                })
    }

    /**
     * Stores the chosen edition in the shared fields, copies the same values into the caller's
     * bundle, and opens the detail fragment with that bundle.
     */
    override fun openDetailPage(
        bundle: Bundle,
        selectedEditionId: String,
        selectedBundleId: String,
        selectedAmount: String,
        selectedPlan: String,
        selectedCurrency: String,
        itemType: String,
        selectedEditionHeader: String,
        newsFullFileType: String,
        newsFullFile: String,
        newsFullFileTypeGen: String,
        newsstandSummary: String,
        newsstandImage: String,
        itemIdIphone: String
    ) {

        this.selectedEditionId = selectedEditionId
        this.selectedBundleId = selectedBundleId
        this.selectedAmount = selectedAmount
        this.selectedPlan = selectedPlan
        this.selectedCurrency = selectedCurrency
        this.itemType = itemType
        this.selectedEditionHeader = selectedEditionHeader
        this.newsFullFileType = newsFullFileType
        this.newsFullFile = newsFullFile
        this.newsFullFileTypeGen = newsFullFileTypeGen
        this.newsstandSummary = newsstandSummary
        this.newsstandImage = newsstandImage
        this.itemIdIphone = itemIdIphone

        // The detail fragment receives the selection through its arguments under the same names as
        // the fields.
        bundle.putString("selectedEditionId", selectedEditionId)
        bundle.putString("selectedBundleId", selectedBundleId)
        bundle.putString("selectedAmount", selectedAmount)
        bundle.putString("selectedPlan", selectedPlan)
        bundle.putString("selectedCurrency", selectedCurrency)
        bundle.putString("itemType", itemType)
        bundle.putString("selectedEditionHeader", selectedEditionHeader)
        bundle.putString("newsFullFileType", newsFullFileType)
        bundle.putString("newsFullFile", newsFullFile)
        bundle.putString("newsFullFileTypeGen", newsFullFileTypeGen)
        bundle.putString("newsstandSummary", newsstandSummary)
        bundle.putString("newsstandImage", newsstandImage)
        bundle.putString("itemIdIphone", itemIdIphone)

        val newsStandDetailFragment = NewsStandDetailFragment()
        newsStandDetailFragment.arguments = bundle
        // Adding the fragment is left to the core addFragment extension.
        addFragment(newsStandDetailFragment)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the PayPal request handled here is processed; the login request code 4546 and all
        // others are passed to super only.
        if (requestCode == 1129) {

            // A missing result bundle or status counts as "failure".
            val status = data?.getBundleExtra("result")?.getString("status") ?: "failure"
            // Stored even on failure, as "" when absent, so the next order request sends that
            // value.
            transactionId = data?.getBundleExtra("result")?.getString("transactionId") ?: ""

            if (status == "success") {

                // A PayPal order normally has no orderId yet, so a time-based one such as "app_"
                // followed by the current milliseconds is made; an earlier non-empty value is
                // reused.
                if (orderId.isEmpty()) {
                    orderId = "app_${System.currentTimeMillis()}"
                }

                // Payment success is read only from the returned status; the order is then created
                // with the selected amount.
                initiateCreateOrderAPI("payPal")
            } else {
                context?.apply {
                    this.showInfoDialog(baseData.appData.provideAppName,
                        baseData.language("something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                        baseData.language("ok_mcom", "Ok"))
                }
            }
        }
    }

    // Order id is the stored FCM id followed by the current second
    fun generateOrderId() {
        // The same second-based suffix rule as in updateTransactionOnBackendServer, so two calls
        // in the same second with the same FCM id give the same id.
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val second = calendar.get(Calendar.SECOND)

        val suffix = sharedPreference.getAllPreferenceTypeString(sharedPreference.APP_FCM_ID)

        // With no stored FCM id, orderId is left as it was, which may be "" or an id from an
        // earlier flow.
        if (suffix.isNotEmpty()) {
            orderId = suffix + second
        }
    }
}
