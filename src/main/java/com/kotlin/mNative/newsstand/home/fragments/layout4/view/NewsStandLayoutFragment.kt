/*
 * Shows the page's newsstand items either as a two-column grid or as a list, or a 404 message when
 * there are none, and switches between the list and a progress bar as the view model reports
 * loading. Dependencies are injected in onAttach, before onViewCreated reads
 * newsStandHomeViewModel. Both payment entry points continue straight into the base fragment's
 * payment when a user id exists. Otherwise they store the selection in inherited fields and open
 * login with request code 4546. onActivityResult then replays the payment from those fields, so
 * the fields must be set before login is launched.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandFragmentLayoutBinding
import com.kotlin.mNative.newsstand.home.fragments.layout4.di.DaggerNewsStandFragment4Component
import com.kotlin.mNative.newsstand.home.fragments.layout4.di.NewsStandFragment4Module
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Fragment for displaying NewsStand items as a grid or a list
 *
 * Attention : must extends [NewsStandBaseFragment]
 *
 */
class NewsStandLayoutFragment : NewsStandBaseFragment(), NewsStandClickListeners {

    /**
     * Set in onCreateView; every view access goes through safe calls on it.
     */
    private var binding: NewsStandFragmentLayoutBinding? = null

    /**
     * Only one of the two adapters is created per view, depending on the layout index.
     */
    private var gridAdapter: NewsStandGridAdapter? = null

    private var listAdapter: NewsStandListAdapter? = null

    /**
     * Written from initiateIAPPayment's argument, with null stored as false.
     */
    private var shouldProceedToPayment = false

    /**
     * Override on attach function for injecting your dependencies
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component with this fragment in the module, so the view model is obtained
        // through ViewModelProviders for this fragment and survives configuration changes. Running
        // it in onAttach makes the field ready before onViewCreated observes it.
        DaggerNewsStandFragment4Component.builder()
                .coreComponent(coreComponent())
                .newsStandFragment4Module(NewsStandFragment4Module(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container itself.
        binding = NewsStandFragmentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If isLoading is null, no observer is registered. Using viewLifecycleOwner ties the
        // observer to the view, not the fragment.
        newsStandHomeViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.rvList?.visibility = GONE
                binding?.progressBar?.visibility = VISIBLE
            } else {
                binding?.rvList?.visibility = VISIBLE
                binding?.progressBar?.visibility = GONE
            }
        })

        // A null finalList is treated as empty, which leads to the 404 branch below.
        val list: ArrayList<NewsStandItem> = arrayListOf()
        list.addAll(providePageResponse().finalList ?: arrayListOf())

        if (list.size > 0) {
            // Only a parsed layout index equal to 4 selects the grid. Any other value, for example
            // 1, selects the vertical list.
            if (providePageResponse().styleAndNavigation.layoutIndex.getIntValue(1) == 4) {

                gridAdapter = NewsStandGridAdapter(providePageResponse(), true, this)
                // Two items per row.
                binding?.rvList?.layoutManager = GridLayoutManager(context, 2)
                gridAdapter?.setData(list)
                binding?.rvList?.adapter = gridAdapter
            } else {
                listAdapter = NewsStandListAdapter(providePageResponse(), true, this)
                binding?.rvList?.layoutManager = LinearLayoutManager(context)
                listAdapter?.setData(list)
                binding?.rvList?.adapter = listAdapter
            }
        } else {
            // With no items, the 404 text is shown and the list hidden. A later false loading
            // value from either observer still sets the list back to visible.
            binding?.tv404?.error404()
            binding?.tv404?.visibility = VISIBLE
            binding?.rvList?.visibility = GONE
        }

        // Applies the same list/progress toggling for the core progress status as the isLoading
        // observer above.
        newsStandHomeViewModel.coreProgressBarStatus?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.rvList?.visibility = GONE
                binding?.progressBar?.visibility = VISIBLE
            } else {
                binding?.rvList?.visibility = VISIBLE
                binding?.progressBar?.visibility = GONE
            }
        })

    }

    override fun provideScreenTitle(): String? {
        // The title is the matched page's pageNewid, or null when no page matches the identifier.
        val home: Home? = providePageData(baseData, providePageIdentifier())
        return home?.pageNewid
    }

    override fun onPageResponseUpdated() {
    }

    override fun initiateIAPPayment(selectedEditionId: String, selectedBundleId: String, selectedAmount: String, selectedPlan: String, selectedCurrency: String, itemType: String, selectedEditionHeader: String, newsFullFileType: String, newsFullFile: String, newsFullFileTypeGen: String, newsstandSummary: String, newsstandImage: String, itemIdIphone: String, shouldProceedToPayment: Boolean?) {
        this.shouldProceedToPayment = shouldProceedToPayment ?: false

        // A non-null user id means the user is logged in, so the base payment runs immediately
        // with the proceed flag forced to true.
        coreUserData()?.userId?.run {
            super.initiateIAPPayment(selectedEditionId, selectedBundleId, selectedAmount, selectedPlan, selectedCurrency, itemType, selectedEditionHeader, newsFullFileType, newsFullFile, newsFullFileTypeGen, newsstandSummary, newsstandImage, itemIdIphone, true)
        } ?: run {
            // Without a user, every argument is saved so onActivityResult can pass the same values
            // to the base payment after login.
            this.selectedEditionId = selectedEditionId
            this.selectedBundleId = selectedBundleId
            this.selectedAmount = selectedAmount
            this.selectedPlan = selectedPlan
            this.selectedCurrency = selectedCurrency
            this.itemType = itemType
            this.selectedEditionHeader = selectedEditionHeader
            this.newsFullFileType = newsFullFileType
            this.newsFullFile = newsFullFile
            this.newsFullFileTypeGen = newsFullFileTypeGen
            this.newsstandSummary = newsstandSummary
            this.newsstandImage = newsstandImage
            this.itemIdIphone = itemIdIphone
            val bundle = Bundle()
            // paymentMode tells onActivityResult which payment to resume. The result is read back
            // from an "extra_data" bundle that is expected to carry this mode.
            bundle.putString("pageIdentifier", providePageIdentifier())
            bundle.putBoolean("shouldShowAppBar", true)
            bundle.putString("paymentMode", "IAP")
            // 4546 is the request code onActivityResult checks before resuming a payment.
            LoginActivity.launchLoginActivity(this@NewsStandLayoutFragment, 4546, bundle)
        }

    }

    override fun initiatePayPalPayment(selectedAmount: String, selectedPlan: String, selectedCurrency: String, selectedEditionHeader: String, shouldProceedToPayment: Boolean?) {
        // Follows the same logged-in or login-first path as the IAP flow, but stores only the four
        // PayPal values.
        coreUserData()?.userId?.run {
            super.initiatePayPalPayment(selectedAmount, selectedPlan, selectedCurrency, selectedEditionHeader, true)
        } ?: run {
            this.selectedAmount = selectedAmount
            this.selectedPlan = selectedPlan
            this.selectedCurrency = selectedCurrency
            this.selectedEditionHeader = selectedEditionHeader
            val bundle = Bundle()
            bundle.putString("pageIdentifier", providePageIdentifier())
            bundle.putBoolean("shouldShowAppBar", true)
            bundle.putString("paymentMode", "paypal")
            LoginActivity.launchLoginActivity(this@NewsStandLayoutFragment, 4546, bundle)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled login resumes nothing. Result codes other than OK and CANCELED are ignored.
        when(resultCode) {
            RESULT_CANCELED -> return
            RESULT_OK -> if (requestCode == 4546) {
                var paymentMode: String? = null
                // If the extra is missing or is not a Bundle, paymentMode stays null and no
                // payment is resumed.
                data?.extras?.get("extra_data")?.run {
                    paymentMode = (this as? Bundle)?.getString("paymentMode")
                }

                if (!paymentMode.isNullOrEmpty()) {
                    // Any mode other than "IAP" or "paypal" falls through without action.
                    when(paymentMode!!) {
                        "IAP" -> {
                            super.initiateIAPPayment(selectedEditionId, selectedBundleId, selectedAmount, selectedPlan, selectedCurrency, itemType, selectedEditionHeader, newsFullFileType, newsFullFile, newsFullFileTypeGen, newsstandSummary, newsstandImage, itemIdIphone, true)
                        }
                        "paypal" -> {
                            super.initiatePayPalPayment(selectedAmount, selectedPlan, selectedCurrency, selectedEditionHeader, true)
                        }

                    }
                }
            }
        }
    }

}
