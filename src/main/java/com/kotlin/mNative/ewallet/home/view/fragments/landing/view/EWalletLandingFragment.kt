/*
 * Runs the e-wallet landing screen, which shows the balance, a transaction list, an add-money
 * entry and a link to all transactions. Dagger injects the view model in onAttach. onViewCreated
 * then wires the adapter, applies page styling, observes the view model's loading and transaction
 * LiveData, and finally requests a load. Page settings and style feed the binding fields and the
 * adapter, and both are applied again when the page response changes. The add-money sheet reports
 * back through onActivityResult, which reloads the data and may open a thanks screen.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletLandingFragmentBinding
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.language
import com.kotlin.mNative.ewallet.home.view.fragments.landing.adapter.EWalletHomeTransactionAdapter
import com.kotlin.mNative.ewallet.home.view.fragments.landing.di.DaggerEWalletLandingFragmentComponent
import com.kotlin.mNative.ewallet.home.view.fragments.landing.di.EWalletLandingFragmentModule
import com.kotlin.mNative.ewallet.home.view.fragments.landing.model.EWalletTransactionListResponse
import com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel.EWalletLandingViewModel
import com.kotlin.mNative.ewallet.home.view.fragments.thanks.EWalletThanksFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactiondetail.EWalletTransactionDetailFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment
import com.kotlin.mNative.ewallet.home.view.sheets.addmoney.EWalletAddMoneyBottomSheet
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

class EWalletLandingFragment : EWalletBaseFragment() {

    /**
     * Set in onCreateView; every use goes through a safe call, so a call made before inflation
     * does nothing.
     */
    private var binding: EWalletLandingFragmentBinding? = null

    @Inject
    lateinit var viewModel: EWalletLandingViewModel

    /**
     * Built on first access in onViewCreated, so it captures the page response from that moment;
     * onPageResponseUpdated pushes later changes. Tapping a row pushes the detail fragment for
     * that item.
     */
    private val transactionAdapter by lazy {
        EWalletHomeTransactionAdapter(providePageResponse(),
            object : EWalletHomeTransactionAdapter.EWalletHomeTransactionListener {
                override fun onItemSelected(item: EWalletTransactionItem) {
                    addFragment(
                        EWalletTransactionDetailFragment.Factory.newInstance(item)
                    )
                }
            })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the lateinit viewModel is read there and would
        // throw if still uninitialised.
        DaggerEWalletLandingFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .eWalletLandingFragmentModule(EWalletLandingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EWalletLandingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.transactionListView?.layoutManager = LinearLayoutManager(context)
        binding?.transactionListView?.adapter = transactionAdapter
        injectPageStyle()
        // While loading, the empty view is hidden so it cannot sit over the spinner; the loading
        // view is brought to the front on every change.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.loadingView?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            if (isLoading) {
                binding?.emptyView?.root?.visibility = View.GONE
            }
            binding?.loadingView?.root?.bringToFront()
        })
        // The item count is read after injectTransactionData has updated the adapter. If the
        // filtered list is empty, the empty view shows and the view-all button is hidden; one item
        // or more reverses both.
        viewModel.provideTransactionData().observe(viewLifecycleOwner, Observer { response ->
            injectTransactionData(response)
            binding?.emptyView?.root?.visibility = if (transactionAdapter.itemCount == 0) View.VISIBLE else View.GONE
            binding?.viewTransactionsBtn?.visibility = if (transactionAdapter.itemCount == 0) View.GONE else View.VISIBLE
            binding?.emptyView?.root?.bringToFront()
        })
        // The observers are registered first, so the result arrives through them.
        viewModel.loadTransactionList()
        // The sheet is shown with this fragment as its host; its result is matched by request code
        // in onActivityResult.
        binding?.addMoneyContainer?.clickWithDebounce {
            EWalletAddMoneyBottomSheet.Factory.displaySheet(this)
        }
        binding?.viewTransactionsBtn?.clickWithDebounce {
            val fragment = EWalletTransactionListFragment()
            addFragment(fragment)
        }
    }

    /**
     * This also runs from onPageResponseUpdated, so every value here must be safe to apply again.
     */
    private fun injectPageStyle() {
        val response = providePageResponse()
        // Add money is allowed only when the setting is exactly "1"; null or any other value hides
        // it.
        binding?.setAllowAddMoney(response.settings?.allowAddMoney == "1")
        binding?.setUserProfileImageUrl(
            viewModel.provideTransactionData().value?.userInfo?.profileImage ?: "drawable://core_user_def_image"
        )
        binding?.setAvailableBalanceLabel(response.language("ewallet_remainingbal", "E-Wallet Balance"))
        binding?.setProfileImagePlaceHolder("drawable://core_user_def_image")
        binding?.setAddMoneyIcon(EWalletIconStyle.walletIcon)
        binding?.setAddMoneyLabel(response.language("add_money", "Add Money"))
        binding?.setLinkColor(response.style?.linkColor.getColor())
        // The style content list is positional: index 0 is the font, 1 the text size and 2 the
        // colour, and each missing entry falls back to its default.
        binding?.setPageFont(response.style?.content?.getOrNull(0) ?: "roboto")
        binding?.setContentTextColor(response.style?.content?.getOrNull(2)?.getColor() ?: Color.BLACK)
        binding?.setContentTextSize(response.style?.content?.getOrNull(1) ?: "largeContent")
        binding?.setBorderColor(response.style?.bannerBorderColor.getColor())
        binding?.setViewAllTransactionText(response.language(
            "newsstand_view_all",
            "View All Transactions"
        ))
    }

    /**
     * Returns null if homeActivity() or any field along the chain is null.
     */
    override fun providePageBackground(): String? {
        return homeActivity()?.pageResponse?.style?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return homeActivity()?.pageResponse?.pageName
    }

    private fun injectTransactionData(transactionResponse: EWalletTransactionListResponse) {
        val userInfo = transactionResponse.userInfo
        // Currency falls back in order: the user's currency, then the page currency, then "USD".
        val currency = userInfo?.currency
            ?: providePageResponse().settings?.pageCurrency
            ?: "USD"
        binding?.setUserBalance(
            userInfo?.balanceAmount.getFloatValue()
                .currencyForLocale(currency, maxFractionDigits = 0)
        )
        binding?.setProfileImagePlaceHolder("drawable://core_user_def_image")
        // This replaces the image set in injectPageStyle with the core user's profile image, or
        // with the default drawable when there is none.
        val userImage = coreUserData()?.userProfileImage ?: "drawable://core_user_def_image"
        binding?.setUserProfileImageUrl(userImage)
        // Transactions are filtered using the manifest's default date format before they reach the
        // adapter.
        transactionAdapter.updateItems(
            transactionResponse.provideFilteredTransactions(coreManifest().provideDefaultDateFormat())
        )
    }

    override fun onPageResponseUpdated() {
        // Refreshes the adapter, the title and the styling so they follow the new page response.
        transactionAdapter.updatePageResponse(providePageResponse())
        homeActivity()?.updateScreenTitle(homeActivity()?.pageResponse?.pageName)
        injectPageStyle()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the add-money payment flow
        if (requestCode == EWalletAddMoneyBottomSheet.EWALLET_ADD_MONEY_REQ_CODE
            && resultCode == Activity.RESULT_OK
        ) {
            // The reload happens before validation, so the balance refreshes even when the payment
            // extras are missing.
            viewModel.loadTransactionList()
            // If the intent or either extra is missing, a failure toast is shown and no thanks
            // screen opens.
            if (data == null
                || !data.hasExtra("core_payment_payment_status_key")
                || !data.hasExtra("core_payment_request_data")
            ) {
                showToastS(
                    providePageResponse().language(
                        "text_ewallet_payment_failure",
                        "You order has been placed successfully, but can't be processed due to payment failure"
                    )
                )
                return
            }

            val paymentState = data.getStringExtra("core_payment_payment_status_key")
            val paymentRequest = data
                .getParcelableExtra<CorePaymentRequestData?>("core_payment_request_data")

            // An extra can be present but still read as null; that case gets the same failure
            // toast.
            if (paymentState == null || paymentRequest == null) {
                showToastS(
                    providePageResponse().language(
                        "text_ewallet_payment_failure",
                        "You order has been placed successfully, but can't be processed due to payment failure"
                    )
                )
                return
            }

            // "userchangedmind" opens nothing; any other state opens the thanks screen with that
            // state and request.
            if (paymentState != "userchangedmind") {
                addFragment(EWalletThanksFragment.Factory.newInstance(paymentState, paymentRequest))
            }
        }
    }

    override fun isBackButtonEnabled(): Boolean {
        // Inside a folder the back button is always shown.
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return true
        }

        // The 3D-slide and slide-out layouts hide the back button; every other layout type shows
        // it.
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Always the opposite of isBackButtonEnabled: the layout icon shows exactly when the back
     * button does not.
     */
    override fun isLayoutIconAvailable(): Boolean {
        if (coreActivity()?.isFeatureInsideFolder() == true) {
            return false
        }

        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE,
            CoreAppyLayoutType.SLIDE_OUT -> {
                true
            }
            else -> {
                false
            }
        }
    }

}
