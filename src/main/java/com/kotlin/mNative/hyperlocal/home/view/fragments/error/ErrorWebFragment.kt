/*
 * Shows the hyperlocal error screen. onCreateView inflates the data-bound layout. onViewCreated
 * first applies the page's icon colour, then loads the page's default image with Glide or switches
 * the binding into its no-data state. The title comes from the "pageTitle" argument, or from the
 * localized "search_result" label when that argument is absent.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.ErrorFragmentBinding
import com.kotlin.mNative.hyperlocal.home.view.language

class ErrorWebFragment : HyperLocalBaseFragment() {

    /**
     * Set in onCreateView; the safe calls below do nothing if the view was never inflated.
     */
    var binding: ErrorFragmentBinding? = null
    var loadUrl: String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.hyper_local_error_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called directly so the icon colour is applied on the first display, not only when the
        // page response changes later.
        onPageResponseUpdated()
        val image = providePageResponse()?.provideDefaulImageUrl()
        binding?.apply {
            // A null default image URL selects the no-data state instead of an image load.
            if (image != null) {
                setNoData(false)
                Glide.with(noDataImage.context)
                    .load(image)
                    .into(noDataImage)
            } else
                setNoData(true)

        }

    }

    override fun onPageResponseUpdated() {
        binding?.setIconColor(providePageResponse().provideIconColor())
    }

    override fun isMenuIconAvailable() = false
    override fun isLocationIconAvailable() = false
    override fun isBackButtonEnabled(): Boolean = true
    /**
     * Falls back to the "Search Results" text when the language lookup has no "search_result"
     * entry.
     */
    override fun provideScreenTitle() = arguments?.getString("pageTitle") ?: language(providePageResponse(), "search_result", "Search Results")

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }


}
