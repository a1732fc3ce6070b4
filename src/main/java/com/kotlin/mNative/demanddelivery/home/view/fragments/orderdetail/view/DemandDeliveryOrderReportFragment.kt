/*
 * Shows a form for reporting a problem with an order, then posts the subject and comment through
 * the injected view model, along with the user's details and the delivery person's details.
 * onAttach runs Dagger injection, which must finish before the submit click reads viewModel.
 * onViewCreated reads the order from the arguments and wires the close and submit buttons.
 * onPageResponseUpdated copies colours, sizes, fonts and localized texts from the page response
 * into the binding. When the response status is above zero, an info dialog opens, and its OK
 * button pops this fragment off the back stack.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryReportBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DaggerDemandDeliveryOrderDetailFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DemandDeliveryOrderDetailFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class DemandDeliveryOrderReportFragment : DemandDeliveryBaseFragment() {

    /**
     * Set in onCreateView, so it is null before the view is inflated; every access goes through
     * ?., so such early calls do nothing.
     */
    private var binding: DemandDeliveryReportBinding? = null

    /**
     * Stays null when the "orderInfo" argument is missing; the report then sends a null orderId
     * and blank delivery-person fields.
     */
    private var orderInfo: OrderInfo? = null

    @Inject
    lateinit var viewModel: DemandDeliveryOrderDetailViewModel

    /**
     * Resolved once, on first use. If the host is not a DemandDeliveryHomeActivity, a default
     * DemandDeliveryPageResponse is used, and the language lookups then fall back to their default
     * text.
     */
    private val pageResponse by lazy {
        (activity as? DemandDeliveryHomeActivity)?.pageResponse ?: DemandDeliveryPageResponse()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passes this fragment into the module and fills the @Inject fields; it must run before
        // anything reads viewModel.
        DaggerDemandDeliveryOrderDetailFragmentComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryOrderDetailFragmentModule(DemandDeliveryOrderDetailFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DemandDeliveryReportBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the order only when the argument is present, so a missing argument leaves the
        // earlier value untouched.
        arguments?.getParcelable<OrderInfo>("orderInfo")?.let {
            orderInfo = it
        }
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        binding?.closeIcon?.clickWithDebounce {
            popBackStackImmediate()
        }

        binding?.submitBtn?.clickWithDebounce {
            // Missing text becomes "" and is trimmed, so input made only of whitespace counts as
            // empty.
            val subject = view.findViewById<EditText>(R.id.subject).text?.toString()?.trim() ?: ""
            val comment = view.findViewById<EditText>(R.id.comment).text?.toString()?.trim() ?: ""

            if (subject.isEmpty() || comment.isEmpty()) {
                // The subject is checked first, so when both fields are empty only the subject
                // message is shown.
                showToastS(if (subject.isEmpty()) language(pageResponse, "Please_Enter_Subject", "Please enter subject") else language(pageResponse, "Please_Enter_Comment_dd", "Please enter comment"))
            } else {
                // Each valid click calls postReport and observes the returned LiveData with
                // viewLifecycleOwner, so these observers are removed when the view is destroyed.
                viewModel.postReport("createIssue", appId = DemandDeliveryConstant.appId
                        , pageId = DemandDeliveryConstant.pageId
                        , appUserId = coreUserData()?.userId
                        , appUserEmail = coreUserData()?.userEmail ?: ""
                        , appUserName = coreUserData()?.userName ?: ""
                        , appUserPhone = coreUserData()?.userPhone ?: ""
                        , orderId = orderInfo?.orderId
                        , deliveryBoyName = with(orderInfo?.provideDeliveryBoyInfo()) {
                    "${this?.firstName ?: ""} ${this?.lastName ?: ""}"
                }
                        , deliveryBoyEmail = with(orderInfo?.provideDeliveryBoyInfo()) {
                    "${this?.email ?: ""}"
                }
                        , deliveryBoyPhone = with(orderInfo?.provideDeliveryBoyInfo()) {
                    "${this?.phone ?: ""}"
                }
                        , reportSubject = subject
                        , reportMsg = comment
                        , lang = pageResponse.lang).observe(viewLifecycleOwner, Observer {
                    // A status of zero or below shows nothing, and the user stays on the form.
                    if (it.status > 0) {
                        // Uses the app name as the dialog title, or "" when the manifest has none.
                        activity?.showInfoDialog(coreManifest().appData.appName
                                ?: "", language(pageResponse, "DD_CREATE_ISSUE_SUCCESS_MSG", "Concern successfully recorded. App admin will resolve your problem soon."), language(pageResponse, "ok_mcom", "Ok"), object : AlertDialogListener {
                            override fun <T : Any?> onOkClick(type: String, obj: T?) {
                                popBackStackImmediate()
                            }
                        })
                    }
                })
            }
        }
    }

    /**
     * Uses the page background colour from styleAndNavigation, or null when that section is
     * absent.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun onPageResponseUpdated() {
        // Reloads the page background before the binding gets the other styling values.
        loadPageBackground()
        with(providePageResponse()) {
            binding?.pageBGColor = providePageBgColor()
            // The heading colour is the menu text colour passed through provideAlfaLightBGColor
            // with a factor of 0.1f.
            binding?.headingColor = this.provideAlfaLightBGColor(this.provideMenuTextColor(), 0.1f)
            binding?.contentTextColor = provideContentTextColor()
            binding?.contentTextSize = provideContentTextSize()
            binding?.headingTextSize = provideHeadingSize()
            binding?.menuTextColor = provideMenuTextColor()
            binding?.pageFont = provideContentFont()
            binding?.borderColor = provideBorderColor()
            binding?.iconColor = provideIconColor()
            binding?.buttonTextColor = provideButtonTextColor()
            binding?.buttonBgColor = provideButtonBgColor()
            binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
            // Each language call takes a key and an English fallback used when that key cannot be
            // resolved.
            binding?.titleTxt = language(this, "report_foodcourt", "Report")
            binding?.commentHintTxt = language(this, "Please_Enter_Comment_dd", "Please enter comment")
            binding?.subjectHintTxt = language(this, "Please_Enter_Subject", "Please enter subject")
            binding?.submitTxt = language(this, "forum_submit", "Submit")
        }
    }
}
