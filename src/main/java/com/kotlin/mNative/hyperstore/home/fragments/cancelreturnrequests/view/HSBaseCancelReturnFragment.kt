/*
 * Hosts a shared screen for cancel and return requests: it inflates one common layout, puts a
 * vertical list in it and styles the progress bar and error panel from the hosting activity's page
 * data. Subclasses supply the list adapter and drive loading and error states through the
 * protected and public helpers. The adapter is fetched during onViewCreated, so a subclass must be
 * able to build it by then. Page data falls back to a default response when the fragment is not
 * inside HyperStoreHomeActivity.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonFragmentBinding
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HyperStoreReturnCancelRequestAdapter
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn

abstract class HSBaseCancelReturnFragment : Fragment() {
    /**
     * Null until onCreateView runs; every access uses safe calls, so helpers called before
     * inflation do nothing.
     */
    var binding: HSCancelReturnCommonFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager.
        binding = HSCancelReturnCommonFragmentBinding.inflate(
            inflater, container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.loadingProgressColor = basePageResponse().provideStyle
            .provideProgressBarColor

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // The adapter is read once here; replacing it later needs another assignment to the list.
        binding?.productListView?.adapter = provideProductAdapter()

        binding?.errorMessageContainer?.apply {
            val pageData = basePageResponse()
            // The style's color value goes through getColor before it reaches the panel.
            setContentTextColor(pageData.provideStyle.provideContentTextColor.getColor())
            setContentTextSize(pageData.provideStyle.provideContentTextSize)
            setPageFont(pageData.provideStyle.providePageFont)
        }
    }

    fun basePageResponse(): HyperStorePageResponse {
        // A missing or different host activity yields a fresh default response, so styling and
        // texts then come from its defaults.
        return (activity as? HyperStoreHomeActivity)?.pageResponse
            ?: HyperStorePageResponse()
    }

    fun basePageSettings(): HyperStorePageSettings {
        // Same fallback as basePageResponse, yielding a default settings object.
        return (activity as? HyperStoreHomeActivity)?.pageSettings
            ?: HyperStorePageSettings()
    }

    abstract fun provideProductAdapter(): HyperStoreReturnCancelRequestAdapter

    fun startLoading() {
        binding?.progressBarContainer?.root?.visibility = View.VISIBLE
    }

    fun stopLoading() {
        // GONE also removes the overlay from layout, unlike INVISIBLE.
        binding?.progressBarContainer?.root?.visibility = View.GONE
    }

    private fun showNetworkError() {
        binding?.errorMessageContainer?.apply {
            // The message comes from language() with a lookup key and an English default string.
            errorMessage = language(
                basePageResponse(),
                "HYPERSTORE_INTERNET_CON_ERROR",
                "Seems like you are not connected to a network, Please connect to internet"
            )
            // Exactly one of the three error subviews stays visible; INVISIBLE keeps their space
            // reserved.
            itemNotFoundErrorView.visibility = View.INVISIBLE
            internetErrorView.visibility = View.VISIBLE
            emptyCartView.visibility = View.INVISIBLE
        }
    }

    private fun showNotFoundError() {
        binding?.errorMessageContainer?.apply {
            errorMessage = language(basePageResponse(),"HYPERSTORE_NO_ITEM_FOUND","No Items Found")
            itemNotFoundErrorView.visibility = View.VISIBLE
            internetErrorView.visibility = View.INVISIBLE
            emptyCartView.visibility = View.INVISIBLE
        }
    }

    // Picks the network or not-found message once the error view is shown
    protected fun checkForErrorView() {
        // Does nothing unless a caller has already made the error panel visible.
        if (binding?.errorMessageContainer?.root?.visibility == View.VISIBLE) {
            // A null context falls through to the not-found message.
            if (context != null && !context!!.isInternetOn()) {
                showNetworkError()
            } else {
                showNotFoundError()
            }
        }
    }

    /**
     * Forwards only when the parent is HSCancelReturnRequestFragment; any other parent makes this
     * a no-op.
     */
    protected fun openProductDetailScreen(productId: String) {
        (parentFragment as? HSCancelReturnRequestFragment)?.openProductDetail(productId)
    }
}
