/*
 * Shows a bottom sheet where a user reports a problem with an order. It reads the order from its
 * arguments and styles the layout from the page response. It checks that subject and comment are
 * filled, then posts them with user, app and delivery person details through the injected view
 * model. Dagger injection in onAttach has to run before a submit tap uses the view model. A
 * positive status in the observed reply shows a confirmation dialog whose OK button closes the
 * sheet.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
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

class DemandDeliveryReportFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and null before that, so every access goes through safe calls.
     */
    private var binding: com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryReportBinding? = null

    @Inject
    lateinit var viewModel: DemandDeliveryOrderDetailViewModel

    private var orderInfo: OrderInfo? = null

    companion object Factory {

        const val CALENDER_REQ_CODE = 9670

        /**
         * Any sheet already showing under the tag "dd_report" is removed in the same transaction,
         * so only one is visible. The back stack entry lets a back press pop it. If the caller has
         * no fragment manager, for example when it is detached, nothing is shown at all.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null) {
            val fragmentManager = fragment.fragmentManager
            fragmentManager?.let {
                val transaction = it.beginTransaction()
                val prevFragment = it.findFragmentByTag("dd_report")
                if (prevFragment != null) {
                    transaction.remove(prevFragment)
                }
                transaction.addToBackStack(null)
                DemandDeliveryReportFragment().also { report ->
                    report.arguments = bundle
                    // The caller becomes the target fragment with CALENDER_REQ_CODE, although this
                    // class never sends a result back itself.
                    report.setTargetFragment(fragment, CALENDER_REQ_CODE)
                }.show(transaction, "dd_report")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, before onCreateView and onViewCreated, makes viewModel ready before a
        // submit tap can reach it.
        DaggerDemandDeliveryOrderDetailFragmentComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryOrderDetailFragmentModule(DemandDeliveryOrderDetailFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryReportBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Makes the sheet's parent container transparent, so only the inflated layout's own background
     * shows.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, orderInfo stays null. The report then goes out with a null
        // order id, empty delivery email and phone, and a delivery name of a single space.
        arguments?.getParcelable<OrderInfo>("orderInfo")?.let {
            orderInfo = it
        }
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        onPageResponseUpdated()
        binding?.closeIcon?.clickWithDebounce {
            dismiss()
        }
        binding?.submitBtn?.clickWithDebounce {
            // Trimming means input made only of spaces counts as empty, and a null text also
            // becomes an empty string.
            val subject: String = requireView().findViewById<EditText>(R.id.subject).text?.toString()?.trim() ?: ""
            val comment: String = requireView().findViewById<EditText>(R.id.comment).text?.toString()?.trim() ?: ""

            // Subject is checked before comment, so with both fields empty only the subject
            // message is shown.
            val error = when {
                subject.isEmpty() -> {
                    providePageResponse().language("Please_Enter_Subject",
                            "Please enter subject")
                }
                comment.isEmpty() -> {
                    providePageResponse().language("Please_Enter_Comment_dd",
                            "Please enter comment")
                }
                else -> {
                    null
                }
            }
            if (error == null) {
                // The delivery name is first and last name joined by a space, with either part
                // empty when missing. For example, "Ana" with no last name is sent as "Ana ".
                viewModel.postReport(
                        "createIssue",
                        DemandDeliveryConstant.appId,
                        DemandDeliveryConstant.pageId,
                        coreUserData()?.userId,
                        coreUserData()?.userEmail ?: "",
                        coreUserData()?.userName ?: "",
                        coreUserData()?.userPhone ?: "",
                        orderInfo?.orderId,
                        (orderInfo?.provideDeliveryBoyInfo()?.firstName
                                ?: "") + " " + (orderInfo?.provideDeliveryBoyInfo()?.lastName ?: ""),
                        orderInfo?.provideDeliveryBoyInfo()?.email ?: "",
                        orderInfo?.provideDeliveryBoyInfo()?.phone ?: "",
                        subject,
                        comment,
                        providePageResponse().lang
                ).observe(viewLifecycleOwner, Observer {
                    // A status of zero or below shows nothing and leaves the sheet open, so the
                    // user can submit again.
                    if (it.status > 0) {
                        activity?.showInfoDialog(coreManifest().appData.appName
                                ?: "",
                                providePageResponse().language("DD_CREATE_ISSUE_SUCCESS_MSG",
                                        "Concern successfully recorded. App admin will resolve your problem soon."),
                                providePageResponse().language("ok_mcom", "Ok"),
                                object : AlertDialogListener {
                                    // Closing the dialog with OK also dismisses this sheet.
                                    override fun <T> onOkClick(type: String, t: T?) = dismiss()

                                })
                    }
                })
            } else {
                // The message comes from the page response language lookup, or from the English
                // fallback given with it.
                showToastS(error)
            }
        }
    }

    /**
     * Copies colours, font, text size and localized labels from the page response into the binding
     * variables. It is called from onViewCreated after the binding exists; before then the binding
     * is null and nothing is set.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().run {
            binding?.run {
                pageBGColor = providePageBgColor()
                // The heading colour is derived from the menu text colour with a factor of 0.1f,
                // not taken straight from the page response.
                headingColor = provideAlfaLightBGColor(provideMenuTextColor(),
                        0.1f)
                contentTextColor = provideContentTextColor()
                contentTextSize = provideContentTextSize()
                contentTextSize = provideContentTextSize()
                pageFont = provideContentFont()
                borderColor = provideBorderColor()
                iconColor = provideIconColor()
                buttonTextColor = provideButtonTextColor()
                buttonBgColor = provideButtonBgColor()
                closeIconCode = DemandDeliveryIconStyle.closeIcon
                titleTxt = language("report_foodcourt",
                        "Report")
                // The hints use the same language keys as the validation messages, so a field's
                // placeholder and its error text read the same.
                commentHintTxt = language("Please_Enter_Comment_dd",
                "Please enter comment")
                subjectHintTxt = language("Please_Enter_Subject",
                "Please enter subject")
                submitTxt = language("forum_submit", "Submit")
            }
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
