/*
 * Shows the list of all other products. onAttach builds the Dagger component so the view model is
 * injected before onViewCreated subscribes to its loading, product-list and load-result live data.
 * Lists feed a lazily built adapter, empty lists or errors reveal the error container, and adapter
 * clicks open product detail.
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

internal class HSAllOtherProductFragment : HSBaseCancelReturnFragment() {

    @Inject
    lateinit var viewModel: HyperStoreCancelReturnRequestVM

    /**
     * Built on first use, so basePageResponse and basePageSettings are read only when view setup
     * or provideProductAdapter first needs the adapter.
     */
    private val allProductAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(basePageResponse(), basePageSettings(), object : HyperStoreReturnCancelRequestAdapter
        .HyperStoreReturnCancelRequestAdapterListener {
            override fun openProductDetail(productId: String) {
                openProductDetailScreen(productId)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if (it) startLoading()
            else stopLoading()
        })
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer { list ->
            allProductAdapter.updateItems(list)
            // Zero items gives VISIBLE for the error container; three items give GONE.
            binding?.errorMessageContainer?.root?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            checkForErrorView()
        })
        // Only error responses are handled here. The message is translated by convertLanguageData,
        // and when that returns null a localized generic error text is shown instead.
        viewModel.loadAllProducts().observe(viewLifecycleOwner, Observer { response ->
            if (response.isError) {
                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()
                showToastS(basePageResponse().convertLanguageData(response.message)
                        ?: language(basePageResponse(),
                                "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            }
        })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return allProductAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onViewCreated reads viewModel, or the lateinit field throws;
        // the module receives this fragment as the view model owner.
        DaggerHyperStoreCancelReturnedRequestComponent
                .builder()
                .coreComponent(coreComponent())
                .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
                .build()
                .inject(this)
    }
}
