/*
 * Shows the invoice list for one loyalty card, chosen by position from a parcelled loyalty page
 * response. onAttach injects the dependencies, onCreateView inflates the binding, and
 * onViewCreated styles the binding from the response. onViewCreated then builds the adapter and
 * asks the view model for invoice details, passing non-empty results to the adapter. A loading
 * flag from the same view model toggles the progress bar. Injection must come before
 * initViewModel, because the view model factory reads the injected clients.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.InvoiceListLayoutBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di.DaggerCommonFragmentComponentLoyalty
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.adapters.InvoiceListAdapter
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.viewmodel.LoyaltyCommonVM
import com.brivenia.core.extensions.getDeviceId as getCoreDeviceId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class InvoiceListFragment : DirectoryBaseFragment() {

    private var invoiceListAdapter: InvoiceListAdapter? = null
    private var loyaltyPageResponse: LoyaltyPageResponse? = null
    private var cardItem: CardItem? = null
    private var loyaltyCommonVM : LoyaltyCommonVM? = null
    private var isScreenShot: Boolean = false
    private var binding: InvoiceListLayoutBinding? = null
    private var baseDataLoyalty: BaseData? = null
    private var pageIdentifierId = ""
    private var position: Int = 0

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Injection runs here so awsClient and retrofit are set before onViewCreated builds the view
     * model; otherwise reading those lateinit fields would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponentLoyalty.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = InvoiceListLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        setPageOverlay(binding?.pageBackgroundOverlay)
        baseDataLoyalty = activity?.coreManifest() ?: BaseData()
        // This must run before the request below, or loyaltyCommonVM stays null and the safe call
        // skips the request without any error.
        initViewModel()
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse")
                ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        loyaltyPageResponse?.let {
            // getOrNull keeps a bad index from throwing: position 3 with a two-item list yields an
            // empty CardItem.
            cardItem = it.list.getOrNull(position) ?: CardItem()

            binding?.contentFont = it.provideContentFont()
            binding?.contentTextColor = it.provideContentTextColor()
            binding?.contentTextSize = it.provideContentTextSize()
            binding?.contentDirection = it.provideContentTextAlignment()
            binding?.borderColor = it.provideBorderColor()
            binding?.dateText = it.language("DATE", "Date")
            binding?.invoiceText = it.language("ECOMMINVOICE", "Invoice")
            binding?.hideBorder = it.hideBorder()

            // A null invoicetype counts as 0. For a type of 2 the image keeps its layout space but
            // is hidden, and screenshot mode is on; types 0 or 1 remove the image and turn the
            // mode off.
            if ((cardItem?.invoicetype ?: 0) > 1) {
                binding?.mInvoiceImage?.visibility = View.INVISIBLE
                isScreenShot = true
            } else {
                binding?.mInvoiceImage?.visibility = View.GONE
                isScreenShot = false
            }
        }

        // The adapter is built after the branch above because it takes isScreenShot at
        // construction.
        invoiceListAdapter = InvoiceListAdapter(loyaltyPageResponse, isScreenShot)

        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = invoiceListAdapter

        // takeIf turns an empty background string into null, so setPageBackground gets null rather
        // than "".
        setPageBackground(binding?.ivBackground, loyaltyPageResponse?.styleAndNavigation?.background.takeIf { it != "" })

        invoiceListAdapter?.updateDateFormat(baseData.provideDefaultDateFormat())

        // The missing device id becomes an empty string. The observer is tied to the view
        // lifecycle, so updates stop once the view is destroyed.
        loyaltyCommonVM?.getInvoiceDetail(LoyaltyConstant.Rest.appId,
                LoyaltyConstant.Rest.pageId,
                cardItem?.cardno,
                activity?.getCoreDeviceId() ?: "",
                coreUserData()?.userId)?.observe(viewLifecycleOwner, Observer { invoiceInfoDetails ->
            if (invoiceInfoDetails.msg.isNotEmpty()) {
                // Only a response with a non-empty msg replaces the adapter items; otherwise the
                // list stays as it was.
                invoiceListAdapter?.setInvoiceItem(invoiceInfoDetails.data)
            }
        })
    }

    private fun initViewModel() {
        // A custom factory is needed because LoyaltyCommonVM takes constructor arguments. The
        // provider reuses an existing instance scoped to this fragment, so create only runs when
        // none exists yet.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    LoyaltyCommonVM(awsClient, retrofit) as T
        }).get(LoyaltyCommonVM::class.java)

        loyaltyCommonVM?.let {
            it.isLoading.observe(viewLifecycleOwner, Observer {
                // true shows the progress layout and false removes it from layout entirely.
                binding?.progressBarLinLayout?.visibility = if (it) View.VISIBLE else View.GONE
            })
        }
    }

    override fun provideScreenTitle(): String? {
        // The title comes from the "loyaltyrecipt" language key, falling back to an empty string.
        return loyaltyPageResponse?.language("loyaltyrecipt", "")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The response is replaced with an empty one rather than nulled, so later title lookups
        // still get a value.
        loyaltyPageResponse = LoyaltyPageResponse()
    }

    /**
     * Page response updates need no handling here.
     */
    override fun onPageResponseUpdated() {
    }

    override fun isBackButtonEnabled() = true

}
