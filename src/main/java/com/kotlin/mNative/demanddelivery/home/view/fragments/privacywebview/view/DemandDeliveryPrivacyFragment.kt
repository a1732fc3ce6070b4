/*
 * Shows content passed in through fragment arguments, styled from the page response that the base
 * fragment provides. onViewCreated first applies fonts, sizes and colours through
 * onPageResponseUpdated. It then reads "loadUrl": an empty value shows the no-data state tinted
 * with the page icon colour. A non-empty value is bound to the layout's cmsText, and the web view
 * is registered for deep links. The title comes from "pageTitle", the back button is shown and the
 * menu icon is hidden.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.privacywebview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryWebViewBinding

class DemandDeliveryPrivacyFragment : DemandDeliveryBaseFragment() {

    private var binding: DemandDeliveryWebViewBinding? = null
    var loadUrl: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryWebViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts as false, so the no-data state appears only when loadUrl is present but empty.
        binding?.isNoData = false
        onPageResponseUpdated()

        // With no loadUrl argument neither branch runs, which leaves loadUrl empty and the web
        // view unregistered.
        if (arguments?.getString("loadUrl") != null) {
            loadUrl = arguments?.getString("loadUrl") ?: ""

            if (loadUrl.isEmpty()) {
                binding?.isNoData = true
                binding?.iconColor = providePageResponse().provideIconColor()
            } else {
                binding?.isNoData = false
                binding?.cmsText = loadUrl

                registerDeeplinkViews(binding?.mWebView)
            }
        }

    }


    /**
     * Every call goes through the nullable binding, so calling this before onCreateView changes
     * nothing.
     */
    override fun onPageResponseUpdated() {
        val response = providePageResponse()
        binding?.contentFont = response.provideContentFont()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentDirection = response.provideContentTextAlignment()
        binding?.linkColor = response.provideLinkColor()
    }

    override fun provideScreenTitle(): String {
        // A missing pageTitle gives an empty title.
        return arguments?.getString("pageTitle") ?: ""
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

}
