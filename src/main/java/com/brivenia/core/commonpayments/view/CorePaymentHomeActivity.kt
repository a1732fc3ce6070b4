/*
 * Shows one charge, lets the user pick how to pay it and reports the outcome to the fragment that
 * launched it. launchPaymentScreen parcels the request and style into the intent. onCreate reads
 * them, fills the header and starts the gateway settings query, whose answer becomes one radio
 * button per method; a failed query gives an empty list. The methods list and each button's tag
 * index tie the checked button back to its item. pay() either settles an offline method at once or
 * hands it to CorePaymentGateway, and finishWith builds the result.
 */
package com.brivenia.core.commonpayments.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.commonpayments.events.CoreCommonPaymentEvents
import com.brivenia.core.commonpayments.gateway.CorePaymentGateway
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.R

/**
 * The common payment screen: it shows the charge and the payment methods of the page (its
 * payment gateway settings, less the types the order leaves out). Cash on delivery, pay at
 * pickup and card by phone go through at once; an online method hands the charge to its gateway.
 * The screen answers RESULT_OK with the status ("success", "pending", "cancelled", or
 * "userchangedmind" when the user leaves it), the request data and the chosen method.
 */
class CorePaymentHomeActivity : AppCompatActivity() {

    /**
     * REQUEST_DATA_KEY names both the request going in and the request echoed in the result;
     * PAYMENT_STATUS_KEY and GATEWAY_INFO_KEY appear only in the result.
     */
    companion object Factory {
        const val REQUEST_DATA_KEY = "core_payment_request_data"
        const val PAYMENT_STATUS_KEY = "core_payment_payment_status_key"
        const val GATEWAY_INFO_KEY = "core_payment_payment_gateway_info"
        private const val STYLE_KEY = "core_payment_style"

        fun launchPaymentScreen(fragment: Fragment, paymentRequestData: CorePaymentRequestData, requestCode: Int, extras: Bundle?, styleItem: CorePaymentStyleItem) {
            val intent = Intent(fragment.requireContext(), CorePaymentHomeActivity::class.java)
                .putExtra(REQUEST_DATA_KEY, paymentRequestData)
                .putExtra(STYLE_KEY, styleItem)
            // extras are merged after the request and style, so a key in them equal to either of
            // those keys replaces the value put before it.
            extras?.let { intent.putExtras(it) }
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var request: CorePaymentRequestData
    /**
     * The methods last shown, in button order; a button's tag is its index here.
     */
    private var methods: List<CorePaymentTypeItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no request there is nothing to charge: the activity finishes with no result set, so
        // the caller gets RESULT_CANCELED.
        request = intent.getParcelableExtra(REQUEST_DATA_KEY) ?: return finish()
        // Style may be missing; every use below is null-safe, so colours keep the layout's and
        // missing titles show as empty text.
        val style = intent.getParcelableExtra<CorePaymentStyleItem>(STYLE_KEY)
        setContentView(R.layout.core_payment_home)
        findViewById<TextView>(R.id.core_payment_title)!!.apply {
            text = request.body
            style?.backgroundColor?.let { setBackgroundColor(it) }
            style?.foregroundColor?.let { setTextColor(it) }
        }
        findViewById<TextView>(R.id.core_payment_amount)!!.text =
            "${style?.amountToBePayTitle.orEmpty()}: ${request.amount.currencyForLocale(request.currencyCode)}"
        findViewById<TextView>(R.id.core_payment_method_title)!!.text = style?.selectPaymentMethodTitle
        val payButton = findViewById<Button>(R.id.core_payment_pay_button)!!
        style?.payTitle?.let { payButton.text = it }
        payButton.setOnClickListener { pay() }
        // Checking any method enables the pay button; pay() still checks which button is checked.
        findViewById<RadioGroup>(R.id.core_payment_methods)!!.setOnCheckedChangeListener { _, _ -> payButton.isEnabled = true }
        loadPaymentMethods()
    }

    private fun loadPaymentMethods() {
        val query = GetPaymentGatewaySettingsQuery.builder()
            .appId(request.appAlias)
            .pageName(request.pageName)
            .pageId(request.pageId)
            .build()
        coreComponent().provideAWSAppSyncClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(query, "common_payment") {
                override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean =
                    response.paymentGatewaySettings != null

                override fun onSuccess(response: GetPaymentGatewaySettingsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    val items = response.paymentGatewaySettings?.paymentDetails()
                        .convertIntoModels(object : TypeToken<List<CorePaymentTypeItem>>() {})
                    // Drops the types the order leaves out: settings listing cod and paypal with
                    // paymentItems ["cod"] show only paypal. Views are touched on the main thread
                    // whatever thread the callback runs on.
                    runOnUiThread { showPaymentMethods(items.orEmpty().filter { it.paymentType !in request.paymentItems.orEmpty() }) }
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // A failed query shows the same empty state as a page with no methods, so the
                    // user can only leave by going back.
                    runOnUiThread { showPaymentMethods(emptyList()) }
                }

                override fun somethingWentWrong() {
                    runOnUiThread { showPaymentMethods(emptyList()) }
                }
            })
    }

    private fun showPaymentMethods(items: List<CorePaymentTypeItem>) {
        methods = items
        findViewById<ProgressBar>(R.id.core_payment_progress)!!.visibility = View.GONE
        val group = findViewById<RadioGroup>(R.id.core_payment_methods)!!
        // Clears earlier buttons so a repeated call does not list methods twice.
        group.removeAllViews()
        items.forEachIndexed { index, item ->
            group.addView(RadioButton(this).apply {
                id = View.generateViewId()
                // Generated ids only let the RadioGroup track its checked button; the tag holds
                // the position in methods, which the ids do not follow.
                tag = index
                text = item.paymentName ?: item.paymentType
            })
        }
        if (items.isEmpty()) {
            findViewById<TextView>(R.id.core_payment_message)!!.apply {
                visibility = View.VISIBLE
                text = coreManifest().language("error_paymentMethod", "Payment method not integrated. Please contact App Admin.")
            }
        }
    }

    private fun pay() {
        val group = findViewById<RadioGroup>(R.id.core_payment_methods)!!
        // With nothing checked the lookup finds no view, and the method returns without paying.
        val index = group.findViewById<View>(group.checkedRadioButtonId)?.tag as? Int ?: return
        val method = methods[index]
        // The broadcast goes out as soon as a method is chosen, for offline and online methods
        // alike, before any gateway status is known.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED))
        if (method.isOffline) {
            finishWith("success", method)
        } else {
            // Disabled once the charge is handed over; the gateway's status is passed on to the
            // caller unchanged.
            findViewById<Button>(R.id.core_payment_pay_button)!!.isEnabled = false
            CorePaymentGateway.pay(method, request) { status -> finishWith(status, method) }
        }
    }

    /** The user leaves the payment without paying. */
    override fun onBackPressed() {
        // Still RESULT_OK: callers tell this case apart by its status and a null method.
        finishWith("userchangedmind", null)
    }

    /**
     * Always RESULT_OK, with the status, the request as it came in and the chosen method, or null
     * when none was chosen.
     */
    private fun finishWith(status: String, method: CorePaymentTypeItem?) {
        setResult(Activity.RESULT_OK, Intent()
            .putExtra(PAYMENT_STATUS_KEY, status)
            .putExtra(REQUEST_DATA_KEY, request)
            .putExtra(GATEWAY_INFO_KEY, method))
        finish()
    }
}
