/*
 * Shows a "match" screen with the user's and the friend's pictures, a localized congratulation
 * line, and two actions: keep swiping or send a message. onViewCreated copies the fragment
 * arguments into fields, and those fields feed both the data binding and the bundle handed to
 * DatingChatFragment. When the page's paymentMethod is "iap", sending a message first asks the
 * view model to validate the user: status 0 opens the purchase screen and status 1 opens the chat.
 * The purchase screen is added with this fragment as its target under request code 5555, so
 * onActivityResult gets the purchase, uploads it, and opens the chat once the server accepts it.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingCongratsLayoutBinding
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.matches.di.congrats.DaggerDatingCongratsFragmentComponent
import com.kotlin.mNative.dating.home.fragments.matches.di.congrats.DatingCongratsFragmentModule
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel
import com.kotlin.mNative.dating.home.model.DatingCreateSubscriptionResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.iap.view.CoreIAPFragment
import javax.inject.Inject

/**
 * Relies on the base class for providePageResponse, providePageIdentifier and baseData, which
 * supply texts, colors, payment settings and the page id used throughout.
 */
class DatingCongratsFragment : DatingBaseFragment() {

    /**
     * Stays null until onCreateView inflates the layout, which is why every use goes through a
     * safe call.
     */
    private var binding: DatingCongratsLayoutBinding? = null
    /**
     * These five fields are filled in onViewCreated and read again later by the click handlers and
     * onActivityResult.
     */
    private var userPictureURL: String? = null
    private var friendPictureURL: String? = null
    private var friendName: String? = null
    private var friendId: String? = null
    private var friendEmail: String? = null

    /**
     * Set by the Dagger component built in onAttach, so it is ready before onViewCreated registers
     * any click handler that uses it.
     */
    @Inject
    lateinit var viewModel: DatingMessagesViewModel

    /**
     * Reloads the background whenever the base class delivers a new page response.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * Uses the "congratulation" language key, falling back to "Congratulations" when the key has
     * no value.
     */
    override fun provideScreenTitle() =
        providePageResponse().language("congratulation", "Congratulations")

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The module receives this fragment, and inject fills the @Inject fields of this instance.
        DaggerDatingCongratsFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .datingCongratsFragmentModule(DatingCongratsFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attachToParent because the fragment manager attaches the returned root
        // view itself.
        binding = DatingCongratsLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each argument falls back to an empty string, whether the key is absent or arguments is
        // null, so the fields are never null after this point.
        userPictureURL = arguments?.getString("userPictureURL") ?: ""
        friendPictureURL = arguments?.getString("friendPictureURL") ?: ""
        friendName = arguments?.getString("friendName") ?: ""
        friendId = arguments?.getString("friendId") ?: ""
        friendEmail = arguments?.getString("friendEmail") ?: ""

        binding?.userPicURL1 = userPictureURL
        binding?.userPicURL2 = friendPictureURL
        // Black is the blank-image color used by the layout; it is parsed from a hex string into a
        // color int.
        binding?.blankImageColor = "#000000".getColor()
        binding?.contentColor = providePageResponse().styleAndNavigation.contentTextColor
        binding?.contentFont = providePageResponse().styleAndNavigation.contentFont
        binding?.contentSize = providePageResponse().styleAndNavigation.contentTextSize
        binding?.congratsText =
            providePageResponse().language("it_is_a_Match", "It is a Match!!")
        // Joins three parts with spaces. With the default texts and friendName "Sam" this gives
        // "You and Sam have liked each other"; an empty name leaves two spaces between "and" and
        // "have".
        binding?.nameText =
            providePageResponse().language(
                "y_u",
                "You and"
            ) + " $friendName " + providePageResponse().language(
                "each_other",
                "have liked each other"
            )
        binding?.messageText =
            providePageResponse().language("send_msg", "Send Message")
        binding?.swipeText =
            providePageResponse().language("keep_swap", "Keep Swiping")
        binding?.buttonTextColor =
            providePageResponse().styleAndNavigation.primaryButtonTextColor
        binding?.buttonBgColor =
            providePageResponse().styleAndNavigation.primaryButtonBgColor
        binding?.borderColor =
            providePageResponse().styleAndNavigation.fieldBorderColor
        // Both color arguments get the primary button background color, so the message card
        // matches the other primary buttons.
        binding?.messageCardView?.background =
            getRectangularShapeWithStroke(
                70f,
                0,
                providePageResponse().styleAndNavigation.primaryButtonBgColor,
                providePageResponse().styleAndNavigation.primaryButtonBgColor
            )
        // Applies the binding values right away instead of waiting for the next frame, so the
        // first drawn frame already shows the texts and colors.
        binding?.executePendingBindings()

        // Keep Swiping swaps this screen for the landing fragment through replaceFragment, not
        // addFragment.
        binding?.tvKeepSwipe?.setOnClickListener {
            val datingLandingFragment = DatingLandingFragment()
            replaceFragment(datingLandingFragment)
        }

        binding?.messageCardView?.setOnClickListener {
            // Only the exact string "iap" takes the validation path; any other payment method
            // opens the chat directly.
            if (providePageResponse().paymentMethod == "iap") {
                // The device id falls back to an empty string when the context is gone or has no
                // id; the page identifier ties the check to this page.
                viewModel.validateIAPUser(
                    "dating_page", context?.getCoreDeviceId()
                        ?: "", providePageIdentifier()
                )
                    .observe(viewLifecycleOwner, Observer { response ->
                        when ((response.status ?: "0").toInt()) {
                            // A null status is read as "0", so a response without a status also
                            // sends the user to the purchase screen.
                            0 -> {
                                logReport(response.message)
                                launchCoreIAPFragment()
                            }
                            // Any status other than 0 or 1 matches no branch, so nothing happens
                            // for that response.
                            1 -> {
                                logReport(response.message)
                                if (response.status ?: "0" == "1") {
                                    // The chat fragment expects the friend's id under "profileId",
                                    // along with "friendEmail" and "name"; the same three keys are
                                    // used in all three places that open the chat.
                                    val datingChatFragment = DatingChatFragment()
                                    val bundle = Bundle()
                                    bundle.putString("profileId", friendId)
                                    bundle.putString("friendEmail", friendEmail)
                                    bundle.putString("name", friendName)
                                    datingChatFragment.arguments = bundle
                                    addFragment(datingChatFragment)
                                } else {
                                    launchCoreIAPFragment()
                                }
                            }
                        }
                    })
            }else{
                // Without in-app purchases the chat opens at once, with no server check.
                val datingChatFragment = DatingChatFragment()
                val bundle = Bundle()
                bundle.putString("profileId", friendId)
                bundle.putString("friendEmail", friendEmail)
                bundle.putString("name", friendName)
                datingChatFragment.arguments = bundle
                addFragment(datingChatFragment)

            }
        }
    }

    /**
     * Builds the arguments for the shared purchase screen from the page's plan ids, prices and
     * currencies, and from labels localized through baseData.
     */
    fun launchCoreIAPFragment() {
        val coreIAPFragment = CoreIAPFragment()
        val bundle = Bundle()
        bundle.putString("yearlyBundleId", providePageResponse().androidYearlyBundleId)
        bundle.putString("monthlyBundleId", providePageResponse().androidMonthlyBundleId)
        bundle.putString("weeklyBundleId", providePageResponse().androidWeeklyBundleId)
        bundle.putString("oneTimeBundleId", providePageResponse().inAppAndroidBundleId)
        bundle.putString("yearlyPrice", providePageResponse().yearlySubscriptionPrice)
        bundle.putString("monthlyPrice", providePageResponse().monthlySubscriptionPrice)
        bundle.putString("weeklyPrice", providePageResponse().weeklySubscriptionPrice)
        bundle.putString("oneTimePrice", providePageResponse().oneTimeSubscriptionPrice)
        bundle.putString("yearlyCurrency", providePageResponse().yearlySubscriptionCurrency)
        bundle.putString("monthlyCurrency", providePageResponse().monthlySubscriptionCurrency)
        bundle.putString("weeklyCurrency", providePageResponse().weeklySubscriptionCurrency)
        bundle.putString("oneTimeCurrency", providePageResponse().oneTimeSubscriptionCurrency)
        bundle.putString("yearlyPlanName", baseData.language("yearly", "Yearly"))
        bundle.putString("monthlyPlanName", baseData.language("monthly", "Monthly"))
        bundle.putString("weeklyPlanName", baseData.language("weekly", "Weekly"))
        bundle.putString("oneTimePlanName", baseData.language("one_time", "One Time"))
        // The title and "dating_page" iapType are fixed strings, and that iapType matches the one
        // sent to validateIAPUser.
        bundle.putString("pageTitle", "Subscriptions")
        bundle.putString("iapType", "dating_page")
        // A missing public key is sent as an empty string rather than null.
        bundle.putString("publicKey", providePageResponse().publicKey ?: "")
        bundle.putString("pageId", providePageIdentifier())
        bundle.putString("clientSecret", providePageResponse().clientSecret)
        bundle.putString("clientId", providePageResponse().clientId)
        bundle.putString("refreshToken", providePageResponse().refreshToken)
        // The page text color falls back to black when it is not set, and is stored as a color
        // int.
        bundle.putInt("contentColor", (baseData.appData.pageTextColor ?: "#000000").getColor())
        bundle.putInt("planNameTextColor", (baseData.appData.pageTextColor ?: "#000000").getColor())
        bundle.putInt("planPriceTextColor", "#000000".getColor())
        bundle.putInt("layoutBgColor", "#000000".getColor())
        bundle.putInt("planPriceBgColor", "#ff0000".getColor())
        bundle.putInt("borderColor", "#ffffff".getColor())
        // Each legal text falls back to its plain heading when the page does not provide it.
        bundle.putString("termsAndConditionsHeaderText", providePageResponse().tncName ?: "Terms & Conditions")
        bundle.putString("termsAndConditionsText", providePageResponse().termCondition ?: "Terms & Conditions")
        bundle.putString("privacyPolicyHeaderText", providePageResponse().privacyPolicyName ?: "Privacy Policy")
        bundle.putString("privacyPolicyText", providePageResponse().privacyPolicy ?: "Privacy Policy")
        // NONE is passed so the purchase screen leaves this fragment in place, and the result can
        // come back to it.
        bundle.putSerializable("shouldRemoveCurrent", FragmentTransactionType.NONE)
        coreIAPFragment.arguments = bundle
        // Request code 5555 is the value onActivityResult checks, so the two must stay equal.
        coreIAPFragment.setTargetFragment(this@DatingCongratsFragment, 5555)
        addFragment(coreIAPFragment)
    }

    /**
     * Acts only on a successful result from the purchase screen that carries data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, a cancelled result or null data is ignored.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The let chain goes ahead only when price, currency, productId, planName and
            // transactionId are all non-null; if any one is missing, nothing is uploaded.
            data.extras?.getString("price")?.let { price: String ->
                data.extras?.getString("currency")?.let { currency: String ->
                    data.extras?.getString("productId")?.let { productId: String ->
                        data.extras?.getString("planName")?.let { planName: String ->
                            data.extras?.getString("transactionId")?.let { transactionId: String ->
                                viewModel.uploadTransactionDetailOnServer(
                                    baseData.appData.reseller + "/webservices/OrderHistory.php",
                                    providePageIdentifier(),
                                    price,
                                    currency,
                                    planName,
                                    transactionId,
                                    productId,
                                    "",
                                    "",
                                    ""
                                ).observe(
                                    this,
                                    Observer<DatingCreateSubscriptionResponse> { response ->
                                        if (response.status == 1.toString()) {
                                            // Once the server reports status "1", the purchase
                                            // counts as recorded and the chat opens with the same
                                            // friend details.
                                            val datingChatFragment = DatingChatFragment()
                                            val bundle = Bundle()
                                            bundle.putString("profileId", friendId)
                                            bundle.putString("friendEmail", friendEmail)
                                            bundle.putString("name", friendName)
                                            datingChatFragment.arguments = bundle
                                            addFragment(datingChatFragment)
                                        } else {
                                            // Any other status shows the server's msg as a short
                                            // toast, or an empty toast when msg is null.
                                            showToastS(response.msg ?: "")
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
