package com.kotlin.mNative.dating.home.fragments.messages.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dating.base.DatingBaseFragment
import com.kotlin.mNative.dating.databinding.DatingMessagesFragmentBinding
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.matches.model.MatchedData
import com.kotlin.mNative.dating.home.fragments.messages.di.DaggerDatingMessagesFragmentComponent
import com.kotlin.mNative.dating.home.fragments.messages.di.DatingMessagesFragmentModule
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.globalmodel.language
import com.brivenia.enum_.FragmentTransactionType
import com.brivenia.iap.view.CoreIAPFragment
import javax.inject.Inject

/**
 * The Messages screen (side menu "Messages", the landing's chat icon): the user's matches to chat
 * with, searchable by name. Opening a conversation on a page sold by in-app purchase first checks
 * the user's subscription, as the match screen does.
 */
class DatingMessagesFragment : DatingBaseFragment() {

    @Inject
    lateinit var viewModel: DatingMessagesViewModel

    /**
     * binding is set in onCreateView, so the null-safe calls are no-ops outside the view's life.
     */
    private var binding: DatingMessagesFragmentBinding? = null
    private var adapter: DatingMessagesAdapter? = null
    /**
     * The tapped match is remembered across the purchase flow so onActivityResult can open it.
     */
    private var chosen: MatchedData? = null

    /**
     * Injection runs in onAttach so viewModel is ready before onViewCreated observes it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDatingMessagesFragmentComponent.builder()
                .coreComponent(coreComponent())
                .datingMessagesFragmentModule(DatingMessagesFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DatingMessagesFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = providePageResponse().styleAndNavigation
        binding?.apply {
            setSearchBgColor(style.fieldBgColor)
            setSearchBorderColor(style.fieldBorderColor)
            setSearchIconColor(style.iconColor)
            setSearchIconName(DatingIconStyle.searchIconCode)
            setSearchHintText(providePageResponse().language("Search", "Search"))
            setTextColor(style.fieldTextColor)
            setTextSize(style.contentTextSize)
            setFontName(style.contentFont)
        }
        adapter = DatingMessagesAdapter(providePageResponse()) { openConversation(it) }
        binding?.messagesRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.messagesRecyclerView?.adapter = adapter

        // Observing with viewLifecycleOwner removes observers when the view is destroyed, so a
        // recreated view does not collect duplicates.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.matchesList.observe(viewLifecycleOwner, Observer { response ->
            val list = response?.matchedUsersList.orEmpty()
            // A null or empty list shows the 404 text; the adapter keeps whatever it showed
            // before.
            if (list.isNotEmpty()) {
                adapter?.setData(list)
                binding?.contentLayout?.visibility = View.VISIBLE
                binding?.tv404?.visibility = View.GONE
            } else {
                binding?.contentLayout?.visibility = View.GONE
                binding?.tv404?.visibility = View.VISIBLE
                binding?.tv404?.error404()
            }
        })
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The query is trimmed, so a query of only spaces shows every match.
                adapter?.filter(s?.toString()?.trim().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun openConversation(match: MatchedData) {
        chosen = match
        // Only pages sold by in-app purchase check the subscription; others open the chat at once.
        if (providePageResponse().paymentMethod == "iap") {
            // Status "1" opens the chat; any other status opens the purchase screen. Without a
            // context, an empty device id is sent.
            viewModel.validateIAPUser("dating_page", context?.getCoreDeviceId() ?: "", providePageIdentifier())
                    .observe(viewLifecycleOwner, Observer { response ->
                        if (response.status == "1") openChat(match) else launchCoreIAPFragment()
                    })
        } else {
            openChat(match)
        }
    }

    private fun openChat(match: MatchedData) {
        // The chat screen receives the match's id, email and name; missing values are stored as
        // null.
        val datingChatFragment = DatingChatFragment()
        val bundle = Bundle()
        bundle.putString("profileId", match.userData?.id)
        bundle.putString("friendEmail", match.userData?.email)
        bundle.putString("name", match.userData?.name)
        datingChatFragment.arguments = bundle
        addFragment(datingChatFragment)
    }

    /**
     * Passes the page's plan ids, prices and currencies to the purchase screen, with fallbacks for
     * texts the page leaves out.
     */
    private fun launchCoreIAPFragment() {
        val page = providePageResponse()
        val bundle = Bundle()
        bundle.putString("yearlyBundleId", page.androidYearlyBundleId)
        bundle.putString("monthlyBundleId", page.androidMonthlyBundleId)
        bundle.putString("weeklyBundleId", page.androidWeeklyBundleId)
        bundle.putString("oneTimeBundleId", page.inAppAndroidBundleId)
        bundle.putString("yearlyPrice", page.yearlySubscriptionPrice)
        bundle.putString("monthlyPrice", page.monthlySubscriptionPrice)
        bundle.putString("weeklyPrice", page.weeklySubscriptionPrice)
        bundle.putString("oneTimePrice", page.oneTimeSubscriptionPrice)
        bundle.putString("yearlyCurrency", page.yearlySubscriptionCurrency)
        bundle.putString("monthlyCurrency", page.monthlySubscriptionCurrency)
        bundle.putString("weeklyCurrency", page.weeklySubscriptionCurrency)
        bundle.putString("oneTimeCurrency", page.oneTimeSubscriptionCurrency)
        bundle.putString("yearlyPlanName", baseData.language("yearly", "Yearly"))
        bundle.putString("monthlyPlanName", baseData.language("monthly", "Monthly"))
        bundle.putString("weeklyPlanName", baseData.language("weekly", "Weekly"))
        bundle.putString("oneTimePlanName", baseData.language("one_time", "One Time"))
        bundle.putString("pageTitle", "Subscriptions")
        bundle.putString("iapType", "dating_page")
        bundle.putString("publicKey", page.publicKey ?: "")
        bundle.putString("pageId", providePageIdentifier())
        // Falls back to black when the app has no page text colour.
        bundle.putInt("contentColor", (baseData.appData.pageTextColor ?: "#000000").getColor())
        bundle.putString("termsAndConditionsHeaderText", page.tncName ?: "Terms & Conditions")
        bundle.putString("termsAndConditionsText", page.termCondition ?: "Terms & Conditions")
        bundle.putString("privacyPolicyHeaderText", page.privacyPolicyName ?: "Privacy Policy")
        bundle.putString("privacyPolicyText", page.privacyPolicy ?: "Privacy Policy")
        bundle.putSerializable("shouldRemoveCurrent", FragmentTransactionType.NONE)
        val coreIAPFragment = CoreIAPFragment()
        coreIAPFragment.arguments = bundle
        // The target fragment and IAP_REQUEST route the purchase result back to onActivityResult.
        coreIAPFragment.setTargetFragment(this, IAP_REQUEST)
        addFragment(coreIAPFragment)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns with nothing to do when no match was chosen or the result carries no extras.
        val match = chosen ?: return
        val extras = data?.extras ?: return
        // Only a successful result of this fragment's purchase request goes on to the upload.
        if (requestCode != IAP_REQUEST || resultCode != Activity.RESULT_OK) return
        // If any purchase field is missing, the method returns before uploading. A status of "1"
        // then opens the chosen chat; otherwise the server's message is shown.
        viewModel.uploadTransactionDetailOnServer(baseData.appData.reseller + "/webservices/OrderHistory.php",
                providePageIdentifier(), extras.getString("price") ?: return, extras.getString("currency") ?: return,
                extras.getString("planName") ?: return, extras.getString("transactionId") ?: return,
                extras.getString("productId") ?: return, "", "", "")
                .observe(this, Observer { response ->
                    if (response.status == "1") openChat(match) else showToastS(response.msg ?: "")
                })
    }

    override fun provideScreenTitle(): String = providePageResponse().language("messages", "Messages")

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * Reloads the background whenever the page response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    private companion object {
        /**
         * Request code that tells the purchase result apart from other results sent to this
         * fragment.
         */
        const val IAP_REQUEST = 5556
    }
}
