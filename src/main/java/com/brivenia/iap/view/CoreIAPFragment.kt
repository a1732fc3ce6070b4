/*
 * Runs the purchase screen of a locked page part. When the view is made, onViewCreated builds the
 * BillingClient and adds one tappable row per plan that plans() finds in the arguments. A tap
 * calls buy, which stores the plan in selectedPlan, connects to Play, looks up that product and
 * opens Play's purchase flow. Play reports the outcome to onPurchasesUpdated, which reads
 * selectedPlan to know which product and type to look for, so a click must come before any update
 * is acted on. billingClient is used by buy and by the update callback, so both rely on
 * onViewCreated having run first.
 */
package com.brivenia.iap.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.kotlin.mNative.R
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * The purchase screen of a page part behind an in-app purchase. Its arguments give the page's
 * plans (yearly, monthly and weekly subscriptions and a one-time purchase: product id, price,
 * currency, name; a plan without a product id is not offered), the page's Google Play public key
 * ("publicKey"), colours and its terms and privacy texts. A plan is bought through Google Play; a
 * purchase of it (or one Play says the user already owns) that carries Play's signature under the
 * page's key is reported to the [CoreIAPListener] and to the target fragment (RESULT_OK, with
 * "price", "currency", "productId", "planName" and "transactionId"). Anything else reports
 * nothing, so the part stays locked.
 */
class CoreIAPFragment : Fragment(), PurchasesUpdatedListener {

    /**
     * Called only after a purchase of the selected plan has passed the state and signature checks;
     * it gets the same Intent that is passed to the target fragment.
     */
    interface CoreIAPListener {
        fun onIAPResponse(data: Intent?)
    }

    /**
     * productId is never empty, because plans() drops any plan whose id is missing or empty;
     * skuType is either SUBS or INAPP and is used both for the product lookup and for reading
     * owned purchases.
     */
    private class Plan(val name: String?, val productId: String, val price: String?, val currency: String?, val skuType: String)

    /**
     * Stays null until attachListener is called; when it is null, only the target fragment, if
     * there is one, hears of a purchase.
     */
    private var listener: CoreIAPListener? = null
    /**
     * Set on every tap and never cleared, so an update from Play is always matched against the
     * plan tapped last; an update that arrives before any tap is ignored.
     */
    private var selectedPlan: Plan? = null
    /**
     * Built in onViewCreated, before any row exists, so buy and the update callback can only run
     * after it is set.
     */
    private lateinit var billingClient: BillingClient

    fun attachListener(listener: CoreIAPListener) {
        this.listener = listener
    }

    private fun arg(key: String): String? = arguments?.getString(key)

    /**
     * The four plans are always read in the same order. Example: yearlyBundleId "y1",
     * monthlyBundleId "", weeklyBundleId missing and oneTimeBundleId "o1" give two rows, a yearly
     * SUBS plan and then a one-time INAPP plan.
     */
    private fun plans(): List<Plan> = listOf(
        "yearly" to BillingClient.SkuType.SUBS,
        "monthly" to BillingClient.SkuType.SUBS,
        "weekly" to BillingClient.SkuType.SUBS,
        "oneTime" to BillingClient.SkuType.INAPP
    ).mapNotNull { (plan, skuType) ->
        arg("${plan}BundleId")?.takeIf { it.isNotEmpty() }?.let {
            // Name, price and currency may be null; each is shown as it is, and a null value adds
            // nothing to the price text.
            Plan(arg("${plan}PlanName"), it, arg("${plan}Price"), arg("${plan}Currency"), skuType)
        }
    }

    /**
     * Inflates core_iap_fragment, which holds the title, the terms and privacy views and the
     * core_iap_plans container that onViewCreated looks up by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.core_iap_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this as the listener sends every purchase result from Play to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(requireContext()).setListener(this).enablePendingPurchases().build()
        val args = arguments ?: Bundle()
        // A colour missing from the arguments falls back to the default here: black text, with
        // white for the layout background and the row border colour.
        val contentColor = args.getInt("contentColor", 0xFF000000.toInt())
        view.setBackgroundColor(args.getInt("layoutBgColor", 0xFFFFFFFF.toInt()))
        // The !! throws if the layout lacks the id, so each id used below must exist in
        // core_iap_fragment.
        fun text(id: Int, value: String?) = view.findViewById<TextView>(id)!!.apply { text = value; setTextColor(contentColor) }
        text(R.id.core_iap_title, arg("pageTitle"))
        text(R.id.core_iap_terms_header, arg("termsAndConditionsHeaderText"))
        text(R.id.core_iap_terms, arg("termsAndConditionsText"))
        text(R.id.core_iap_privacy_header, arg("privacyPolicyHeaderText"))
        text(R.id.core_iap_privacy, arg("privacyPolicyText"))
        val container = view.findViewById<LinearLayout>(R.id.core_iap_plans)!!
        plans().forEach { plan ->
            container.addView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(24, 24, 24, 24)
                setBackgroundColor(args.getInt("borderColor", 0xFFFFFFFF.toInt()))
                addView(TextView(context).apply {
                    text = plan.name
                    setTextColor(args.getInt("planNameTextColor", contentColor))
                }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(context).apply {
                    // Example: currency "USD" and price "4.99" show "USD 4.99"; if only the price
                    // is set, just "4.99" shows; if both are null, the text is empty.
                    text = listOfNotNull(plan.currency, plan.price).joinToString(" ")
                    setPadding(16, 8, 16, 8)
                    setTextColor(args.getInt("planPriceTextColor", contentColor))
                    setBackgroundColor(args.getInt("planPriceBgColor", 0xFFFF0000.toInt()))
                })
                setOnClickListener { buy(plan) }
            })
        }
    }

    private fun buy(plan: Plan) {
        selectedPlan = plan
        // A new connection is started on every tap, and the product lookup only runs once setup
        // reports OK; any other result ends the attempt without a message.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                val params = SkuDetailsParams.newBuilder().setSkusList(listOf(plan.productId)).setType(plan.skuType).build()
                billingClient.querySkuDetailsAsync(params) { result, details ->
                    val skuDetails = details?.firstOrNull { it.sku == plan.productId }
                    // The activity is read inside the callback, because the fragment may have been
                    // detached while the query was running; when it is null, nothing is launched.
                    val activity = activity
                    if (result.responseCode == BillingClient.BillingResponseCode.OK && skuDetails != null && activity != null) {
                        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build())
                    }
                }
            }

            // A dropped connection is not retried here; the next tap starts a new one.
            override fun onBillingServiceDisconnected() {}
        })
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Without a tapped plan there is no product id to check against, so the update is dropped.
        val plan = selectedPlan ?: return
        val purchase = when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases
            // For an item the user already owns, Play sends no purchase list, so the owned
            // purchases of the plan's type are read instead and then pass the same checks.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> billingClient.queryPurchases(plan.skuType).purchasesList
            else -> null
        }?.firstOrNull { plan.productId in it.skus && it.purchaseState == Purchase.PurchaseState.PURCHASED && isSignedByPlay(it) }
            ?: return
        // A purchase is acknowledged only once; its result callback is empty, so the outcome of
        // the acknowledgement is never read.
        if (!purchase.isAcknowledged) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) {}
        }
        val data = Intent()
            .putExtra("price", plan.price)
            .putExtra("currency", plan.currency)
            .putExtra("productId", plan.productId)
            .putExtra("planName", plan.name)
            .putExtra("transactionId", purchase.orderId)
        // The listener and the target fragment get the same Intent, in that order; a missing
        // target fragment is skipped.
        listener?.onIAPResponse(data)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
    }

    /** Whether Play signed [purchase] with the key of the page ("publicKey"). */
    private fun isSignedByPlay(purchase: Purchase): Boolean = try {
        // The key is rebuilt for each purchase that is checked. A missing "publicKey" decodes to
        // no bytes, so generatePublic throws and the purchase counts as unsigned.
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(arg("publicKey").orEmpty(), Base64.DEFAULT)))
        // The signature is checked against Play's original purchase JSON, turned into UTF-8 bytes
        // by Kotlin's toByteArray.
        Signature.getInstance("SHA1withRSA").run {
            initVerify(key)
            update(purchase.originalJson.toByteArray())
            verify(Base64.decode(purchase.signature, Base64.DEFAULT))
        }
    } catch (e: Exception) {
        // Any failure, such as bad Base64, a bad key or a malformed signature, is treated the same
        // as a signature that does not match.
        false
    }
}
