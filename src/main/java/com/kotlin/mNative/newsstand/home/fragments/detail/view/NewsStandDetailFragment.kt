/*
 * Shows the detail screen for one newsstand edition and sends the user on to read its full file,
 * log in, or pay for it. onAttach runs dependency injection before any view exists. onViewCreated
 * then copies the fragment arguments into fields, some of them inherited from the base fragment,
 * pushes them into the data-binding layout and wires the click listeners. Purchase taps go through
 * initiatePayment, which picks a base-class payment flow from the page's paymentType. While
 * registered, a local "item_purchased" broadcast pops this screen off the back stack if it is the
 * top fragment.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment
import com.kotlin.mNative.newsstand.databinding.NewsStandDetailLayoutBinding
import com.kotlin.mNative.newsstand.home.fragments.detail.di.DaggerNewsStandDetailComponent
import com.kotlin.mNative.newsstand.home.fragments.detail.di.NewsStandDetailModule
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreMetaData

class NewsStandDetailFragment : NewsStandBaseFragment() {

    /**
     * Null until onCreateView inflates the layout, so every later access goes through a safe call.
     */
    private var binding: NewsStandDetailLayoutBinding?=null


    // Variable to hold file name
    private var fileName:String?=null

    // Variable to hold header name
    private var headerText:String?=null

    // Variable to hold month text
    private var monthText:String?=null

    // Variable for summary text
    private var summaryText:String?=null

    private var contentFont: String? = null

    private var contentSize: String? = null

    private var imagePath: String? = null

    private var buttonFont: String? = null

    private var primaryButtonTextColor: Int? = null

    private var primaryButtonBgColor: Int? = null

    private var contentColor: Int? = null

    private var dateColor: Int? = null

    private var headingColor: Int? = null

    private var buyText: String? = null

    /**
     * True means the edition still has to be paid for: tapping the file shows a toast instead of
     * opening it.
     */
    private var shouldProceedToPayment: Boolean? = false

    private var filePath: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, before any view callback, makes injected members available by the time
        // onViewCreated uses them.
        injectDependencies()
    }

    private fun injectDependencies() {
        // Builds the screen's component from the app-wide core component plus a module holding
        // this fragment, then injects into this instance.
        DaggerNewsStandDetailComponent.builder()
                .coreComponent(coreComponent())
                .newsStandDetailModule(
                        NewsStandDetailModule(
                                this
                        )
                )
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NewsStandDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows or hides the progress bar from the loading LiveData, and viewLifecycleOwner ends
        // the observation when the view is destroyed.
        newsStandHomeViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading!!) {
                binding?.progressBar?.visibility = View.VISIBLE
            } else {
                binding?.progressBar?.visibility = View.GONE
            }
        })


        // Missing string arguments fall back to empty strings, so the bindings and payment calls
        // below never receive null from these keys. Names such as newsFullFileType and
        // selectedEditionId are not declared in this class and are set as inherited members.
        fileName = arguments?.getString("fileName") ?: ""
        headerText = arguments?.getString("headerText") ?: ""
        monthText = arguments?.getString("monthText") ?: ""
        summaryText = arguments?.getString("summaryText") ?: ""
        contentFont = arguments?.getString("contentFont") ?: ""
        contentSize = arguments?.getString("contentSize") ?: ""
        imagePath = arguments?.getString("imagePath") ?: ""
        filePath = arguments?.getString("filePath") ?: ""
        newsFullFileType = arguments?.getString("newsFullFileType") ?: ""
        newsFullFile = arguments?.getString("newsFullFile") ?: ""
        newsFullFileTypeGen = arguments?.getString("newsFullFileTypeGen") ?: ""
        newsstandSummary = arguments?.getString("newsstandSummary") ?: ""
        newsstandImage = arguments?.getString("newsstandImage") ?: ""
        selectedEditionId = arguments?.getString("selectedEditionId") ?: ""
        selectedBundleId = arguments?.getString("selectedBundleId") ?: ""
        selectedAmount = arguments?.getString("selectedAmount") ?: ""
        selectedPlan = arguments?.getString("selectedPlan") ?: ""
        selectedCurrency = arguments?.getString("selectedCurrency") ?: ""
        itemType = arguments?.getString("itemType") ?: ""
        selectedEditionHeader = arguments?.getString("selectedEditionHeader") ?: ""
        itemIdIphone = arguments?.getString("itemIdIphone") ?: ""
        // Unlike the other strings, a missing button font falls back to "cp-roboto".
        buttonFont = arguments?.getString("buttonFont") ?: "cp-roboto"
        // Bundle.getInt returns 0 for an absent key, so the hex fallback only applies when
        // arguments itself is null. For example, bundles without "primaryButtonTextColor" yield 0,
        // not the black default.
        primaryButtonTextColor = arguments?.getInt("primaryButtonTextColor") ?: "#000000".getColor()
        primaryButtonBgColor = arguments?.getInt("primaryButtonBgColor") ?: "#ffffff".getColor()
        contentColor = arguments?.getInt("contentColor") ?: "#000000".getColor()
        dateColor = arguments?.getInt("dateColor") ?: "#000000".getColor()
        headingColor = arguments?.getInt("headingColor") ?: "#000000".getColor()
        buyText = arguments?.getString("buyText") ?: ""
        // getBoolean likewise returns false for an absent key, so a missing flag means no payment
        // is required.
        shouldProceedToPayment = arguments?.getBoolean("shouldProceedToPayment") ?: false

        binding?.buyText = buyText
        binding?.fileName=fileName
        binding?.headerText=headerText
        binding?.monthText=monthText
        binding?.summaryText=summaryText
        binding?.contentFont = contentFont
        binding?.contentSize = contentSize
        binding?.contentColor = contentColor
        binding?.dateColor = dateColor
        binding?.headingColor = headingColor
        binding?.imagePath = imagePath
        binding?.buttonFont = buttonFont
        // The favourite icon always starts as the empty star and is not changed anywhere here.
        binding?.favouriteIcon = "iconz-star-empty"
        binding?.primaryButtonBgColor = primaryButtonBgColor
        // This colour comes from the page response, not from the arguments like the other colours.
        binding?.secondaryButtonBgColor = providePageResponse().styleAndNavigation.secondaryButtonBgColor
        binding?.primaryButtonTextColor = primaryButtonTextColor
        // The layout takes an int flag: 0 when payment is still required, 1 otherwise.
        binding?.shouldProceedToPayment = if (shouldProceedToPayment == true) 0 else 1

        binding?.tvFile?.setOnClickListener {
            if (shouldProceedToPayment == true) {
                showToastS(providePageResponse().language("subscribe_to_view_details",
                        "You need to subscribe to view complete details."))
            } else {
                // Opens the edition's file path in a web view titled with the app name.
                addFragment(CommonWebViewFragment.newInstance(CoreMetaData.appName, filePath ?: ""))
            }
        }

        // Guests are sent to login with request code 4546, and the bundle carries the page
        // identifier and the page's payment mode. Logged-in users go straight to payment.
        binding?.iconFavourite?.setOnClickListener {
            val coreUserInfo = coreUserData()
            if (coreUserInfo?.userId == null) {
                val bundle = Bundle().apply {
                    putString("pageIdentifier", providePageIdentifier())
                    putBoolean("shouldShowAppBar", true)
                    putString("paymentMode",providePageResponse().paymentType)
                }
                LoginActivity.launchLoginActivity(this, 4546, bundle)
            } else {
                initiatePayment()
            }
        }

        // Same flow as the favourite icon, so both controls start a purchase the same way.
        binding?.tvBuy?.setOnClickListener {
            val coreUserInfo = coreUserData()
            if (coreUserInfo?.userId == null) {
                val bundle = Bundle().apply {
                    putString("pageIdentifier", providePageIdentifier())
                    putBoolean("shouldShowAppBar", true)
                    putString("paymentMode",providePageResponse().paymentType)
                }
                LoginActivity.launchLoginActivity(this, 4546, bundle)
            } else {
                initiatePayment()
            }
        }

    }

    /**
     * Chooses the flow by the page's paymentType string, and any value other than the three
     * handled ones does nothing. PayPal gets only amount, plan, currency and header, in-app gets
     * the full edition data, and "free" adds the edition to the collection. Every branch passes
     * shouldProceedToPayment = true.
     */
    private fun initiatePayment() {
        when (providePageResponse().paymentType) {
            "paypal_express" -> {
                initiatePayPalPayment(selectedAmount, selectedPlan, selectedCurrency,
                        selectedEditionHeader,shouldProceedToPayment = true)
            }
            "inApp" -> {
                initiateIAPPayment(selectedEditionId, selectedBundleId, selectedAmount,
                        selectedPlan, selectedCurrency, itemType, selectedEditionHeader,
                        newsFullFileType, newsFullFile, newsFullFileTypeGen,
                        newsstandSummary, newsstandImage, itemIdIphone, shouldProceedToPayment = true)
            }
            "free" -> {
                initiateAddToCollection(selectedEditionId, itemIdIphone, newsFullFileType,
                        newsFullFile, newsFullFileTypeGen, newsstandSummary, newsstandImage,
                        selectedBundleId, selectedAmount, selectedPlan, selectedCurrency,
                        itemType, selectedEditionHeader, shouldProceedToPayment = true)
            }
        }
    }

    /**
     * Page response updates need no reaction on this screen.
     */
    override fun onPageResponseUpdated() {
    }

    /**
     * The title is the pageNewid of this page's data, or null when no page matches the identifier.
     */
    override fun provideScreenTitle(): String? {
        return baseData.providePageData(providePageIdentifier())?.pageNewid
    }

    /**
     * Pops only when the activity's last listed fragment is a NewsStandDetailFragment, so a
     * purchase broadcast arriving while another screen is on top leaves the back stack alone.
     */
    private val itemPurchasedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            activity?.supportFragmentManager?.fragments?.run {
                if (size > 0 && get(size - 1) is NewsStandDetailFragment) {
                    activity?.supportFragmentManager?.popBackStackImmediate()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Listens for the local "item_purchased" action each time the fragment resumes.
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(itemPurchasedReceiver, IntentFilter("item_purchased")) }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the receiver once the view is torn down, so it no longer pops screens for this
        // fragment.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(itemPurchasedReceiver) }
    }


}
