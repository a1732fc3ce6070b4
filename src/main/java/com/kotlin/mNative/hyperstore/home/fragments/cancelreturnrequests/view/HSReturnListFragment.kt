/*
 * Lists returned products on one page of the return and cancellation screen. onAttach builds a
 * Dagger component from the core component and a module that holds this fragment, and injects the
 * view model before any view exists. onViewCreated then observes three streams: a loading flag
 * that drives the progress indicator, the product list that feeds the adapter and the empty view,
 * and the load result, which on error shows the error container and a toast. The lazily built
 * adapter is given to the base class through provideProductAdapter, and item taps open product
 * detail.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di.DaggerHyperStoreCancelReturnedRequestComponent
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.di.HyperStoreCancelReturnedRequestModule
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS

import javax.inject.Inject

/**
 * Fragment to display return products listing
 */
class HSReturnListFragment : HSBaseCancelReturnFragment() {


    /**
     * Filled in onAttach, which runs before onViewCreated reads it. Reading it before attach
     * throws.
     */
    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // true starts the loading indicator, false stops it.
            if(it) startLoading() else stopLoading()
        })
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer {
            returnedProductAdapter.updateItems(it)
            // The error container also serves as the empty state: it is shown for an empty list
            // and hidden otherwise.
            binding?.errorMessageContainer?.root?.setVisibility(if (it.isNotEmpty()) View.GONE else View.VISIBLE)
            checkForErrorView()
        })
        // Only the error case is handled here. A result that is not an error changes nothing in
        // this observer.
        viewModel.loadReturnedProducts().observe(viewLifecycleOwner, Observer {
            if (it.isError) {
                binding?.errorMessageContainer?.root?.setVisibility(View.VISIBLE)
                checkForErrorView()
                // Uses the translated server message when convertLanguageData returns non-null,
                // otherwise a localized generic error text.
                showToastS(basePageResponse().convertLanguageData(it.message) ?: language(basePageResponse(),
                    "HYPERSTORE_SOMETHING_ERROR","Something went wrong, please try again later"))
            }
        })
    }


    /**
     * Built on first use from the page response and settings. The listener passes taps on to
     * openProductDetailScreen.
     */
    private val returnedProductAdapter: HyperStoreReturnCancelRequestAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(basePageResponse(),
            basePageSettings(),
            object :
                HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {
                override fun openProductDetail(productId: String) {
                    openProductDetailScreen(productId)
                }
            })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter = returnedProductAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must finish before onViewCreated, because the observers there need the injected view
        // model.
        DaggerHyperStoreCancelReturnedRequestComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
                .build()
                .inject(this)
    }


}
