/*
 * Lists cancelled items on the shared cancel/return screen. Dagger injects the view model in
 * onAttach, before onViewCreated observes it. The view model reports three things: a loading flag
 * that toggles the overlay, a product list that fills the adapter and shows the error panel when
 * empty, and a load result whose errors show the panel plus a toast.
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

class HSCancelListFragment : HSBaseCancelReturnFragment() {

    /**
     * Lazy creation defers the adapter until the base onViewCreated asks for it, when the
     * activity's page data can be read.
     */
    private val cancelledProductAdapter: HyperStoreReturnCancelRequestAdapter by lazy {
        HyperStoreReturnCancelRequestAdapter(
            basePageResponse(),
            basePageSettings(),
            object : HyperStoreReturnCancelRequestAdapter.HyperStoreReturnCancelRequestAdapterListener {
                override fun openProductDetail(productId: String) {
                    openProductDetailScreen(productId)
                }
            })
    }

    /**
     * Set in onAttach; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: HyperStoreCancelReturnRequestVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if(it){
                startLoading()
            }else{
                stopLoading()
            }
        })

        viewModel.provideProductList().observe(viewLifecycleOwner, Observer { productList ->
            cancelledProductAdapter.updateItems(productList)

            // An empty list shows the panel and checkForErrorView picks its message; a non-empty
            // list hides it, so that call does nothing.
            binding?.errorMessageContainer?.root?.visibility =
                if (productList.isEmpty()) View.VISIBLE else View.GONE

            checkForErrorView()
        })

        // Each onViewCreated starts a fresh load, so a recreated view fetches again; only error
        // results are handled here.
        viewModel.loadCancelledProducts().observe(viewLifecycleOwner, Observer { result ->
            if (result.isError) {
                binding?.errorMessageContainer?.root?.visibility = View.VISIBLE
                checkForErrorView()
                // A null from convertLanguageData falls back to the generic error text.
                showToastS(basePageResponse().convertLanguageData(result.message)
                    ?: language(basePageResponse(), "HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
            }
        })
    }

    override fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter {
        return cancelledProductAdapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs in onAttach, so the view model exists before onViewCreated; the module
        // receives this fragment.
        DaggerHyperStoreCancelReturnedRequestComponent
            .builder()
            .coreComponent(coreComponent())
            .hyperStoreCancelReturnedRequestModule(HyperStoreCancelReturnedRequestModule(this))
            .build()
            .inject(this)
    }
}
