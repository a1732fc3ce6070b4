/*
 * Shows the e-wallet's transaction history as a list, with a loading overlay, an empty-state view
 * and a filter entry point. Dagger injection in onAttach supplies the view model. onViewCreated
 * then styles the layout, binds the adapter, observes the view model's loading and transaction
 * LiveData, and triggers the first load. The filter sheet is seeded from the view model's status
 * and date fields, and its result comes back through onActivityResult, which rewrites or clears
 * those same fields and reloads.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.ewallet.base.EWalletBaseFragment
import com.kotlin.mNative.ewallet.databinding.EWalletTransactionListBinding
import com.kotlin.mNative.ewallet.home.model.EWalletIconStyle
import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem
import com.kotlin.mNative.ewallet.home.view.fragments.landing.adapter.EWalletHomeTransactionAdapter
import com.kotlin.mNative.ewallet.home.view.fragments.transactiondetail.EWalletTransactionDetailFragment
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di.DaggerEWalletTransactionListComponent
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di.EWalletTransactionListModule
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel.EWalletTransactionListViewModel
import com.kotlin.mNative.ewallet.home.view.sheets.filter.EWalletFilterSheet
import com.kotlin.mNative.ewallet.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import java.util.Date
import javax.inject.Inject

/**
 * @Package  : com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment
 * @Description : Fragment : Transaction list module
 **/
class EWalletTransactionListFragment : EWalletBaseFragment() {

    /**
     * Nullable view binding; every access uses safe calls, so updates arriving while no view
     * exists do nothing.
     */
    private var binding: EWalletTransactionListBinding? = null

    @Inject
    lateinit var viewModel: EWalletTransactionListViewModel

    /**
     * Built lazily on first use in onViewCreated, so the page response is read then, not at
     * construction. One adapter instance serves every view the fragment creates. Selecting a row
     * adds the detail fragment for that item.
     */
    private val adapter by lazy {
        EWalletHomeTransactionAdapter(providePageResponse(), object :
            EWalletHomeTransactionAdapter.EWalletHomeTransactionListener {
            override fun onItemSelected(item: EWalletTransactionItem) {
                addFragment(EWalletTransactionDetailFragment.Factory.newInstance(item))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EWalletTransactionListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated touches the lateinit viewModel, or
        // that access would throw.
        DaggerEWalletTransactionListComponent
            .builder()
            .coreComponent(coreComponent())
            .eWalletTransactionListModule(EWalletTransactionListModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectPageStyle()
        binding?.transactionListView?.layoutManager = LinearLayoutManager(context)
        binding?.transactionListView?.adapter = adapter

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // Only an exact true shows the overlay; null and false both hide it. While loading,
            // the empty view is hidden so the two never show together.
            binding?.loadingView?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
            if (it == true) {
                binding?.emptyView?.root?.visibility = View.GONE
            }
            binding?.loadingView?.root?.bringToFront()
        })

        viewModel.provideTransactionData().observe(viewLifecycleOwner, Observer {
            // The date format is read on every emission and handed to the transaction data, which
            // produces the filtered list itself.
            val defaultDateFormat = coreManifest().provideDefaultDateFormat()
            adapter.updateItems(it.provideFilteredTransactions(defaultDateFormat))
            // The empty view depends on the adapter's count after the update, so a filter that
            // matches nothing shows it.
            binding?.emptyView?.root?.visibility = if (adapter.itemCount == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding?.emptyView?.root?.bringToFront()
        })
        binding?.filterContainer?.clickWithDebounce{
            // Unset filter fields fall back to status 0 and today's date for both ends, so the
            // sheet always receives concrete values.
            EWalletFilterSheet.displaySheet(
                this,
                viewModel.selectedStatus ?: 0,
                viewModel.startDate ?: Date(),
                viewModel.endDate ?: Date()
            )
        }

        // The first load uses whatever filter the view model already holds.
        viewModel.loadTransactionList()
    }

    override fun onPageResponseUpdated() {
        injectPageStyle()
    }

    /**
     * Method to add the styles and labels to the layout
     */
    private fun injectPageStyle(){
        val pageResponse = providePageResponse()
        binding?.filterIconCode = EWalletIconStyle.filterIcon
        // Each label passes a language key together with the English fallback text.
        binding?.filterText = pageResponse.language("text_filter", "Filter")

        binding?.transactionText = pageResponse.language("transaction_history", "Transaction History")
        binding?.transactionSummaryText = pageResponse.language("for_ewallet", "For Your E-Wallet")

        binding?.linkColor = pageResponse.provideLinkColor()
        binding?.contentTextSize = pageResponse.provideContentTextSize()
        binding?.contentTextColor = pageResponse.provideContentTextColor()
        binding?.pageFont = pageResponse.providePageFont()
    }

    override fun providePageBackground(): String? {
        // Null when the home activity, its page response or its style is missing.
        return homeActivity()?.pageResponse?.style?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return homeActivity()?.pageResponse?.pageName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 298 is the request code used by the filter sheet
        if (requestCode == EWalletFilterSheet.EWALLET_FILTER_REQ_CODE
            && resultCode == Activity.RESULT_OK
        ) {
            // Results without a filter_response_type extra leave the filter as it is and trigger
            // no reload.
            data?.let {
                if (it.hasExtra("filter_response_type")){
                    val isClearFilter = data.getStringExtra("filter_response_type") == "filter_cleared"
                    // The value filter_cleared resets all three filter fields to null, so the next
                    // sheet opens with the fallbacks.
                    if(isClearFilter){
                        viewModel.startDate = null
                        viewModel.endDate = null
                        viewModel.selectedStatus = null
                    } else{
                        // Any extra that is not a Date becomes null through the safe cast. A
                        // missing status becomes 0.
                        viewModel.startDate = data.getSerializableExtra("start_date") as? Date
                        viewModel.endDate = data.getSerializableExtra("end_date") as? Date
                        viewModel.selectedStatus = data.getIntExtra("ewallet_status", 0)
                    }
                    // Reloads once per accepted result, whether the filter was cleared or set.
                    viewModel.loadTransactionList()
                }
            }
        }
    }


}
