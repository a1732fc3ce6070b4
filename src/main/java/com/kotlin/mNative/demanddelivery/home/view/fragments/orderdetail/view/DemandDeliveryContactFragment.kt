/*
 * Shows a bottom-sheet dialog for contacting support by email and, when configured, by phone,
 * styled from the page response. Factory.displaySheet replaces any sheet already tagged
 * "dd_contact" and shows a new one. onAttach injects the view model before any view exists.
 * onViewCreated then applies styling through onPageResponseUpdated and wires the icon clicks. Both
 * the shown text and the click handlers read contactSupport by position: entry 0 is used as the
 * email and entry 1 as the phone.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryContactSupportBinding
import com.kotlin.mNative.demanddelivery.home.extensions.handleMultipleIntent
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DaggerDemandDeliveryOrderDetailFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di.DemandDeliveryOrderDetailFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class DemandDeliveryContactFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    private var binding: DemandDeliveryContactSupportBinding? = null

    @Inject lateinit var viewModel: DemandDeliveryOrderDetailViewModel

    companion object Factory {
        const val CALENDER_REQ_CODE = 9670

        /**
         * Returns without showing anything when the fragment has no fragment manager. Any earlier
         * sheet with the same tag is removed in the same transaction that shows the new one, so
         * repeated calls leave a single sheet. Because the transaction is added to the back stack,
         * Back can reverse it.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null) {
            val fragmentManager = fragment.fragmentManager ?: return
            val transaction = fragmentManager.beginTransaction()
            val previousDialog = fragmentManager.findFragmentByTag("dd_contact")
            previousDialog?.let { transaction.remove(previousDialog) }
            transaction.addToBackStack(null)
            DemandDeliveryContactFragment().apply {
                arguments = bundle
                setTargetFragment(fragment, CALENDER_REQ_CODE)
            }.show(transaction, "dd_contact")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so viewModel is set before onCreateView and onViewCreated.
        // The module is built with this fragment as its argument.
        DaggerDemandDeliveryOrderDetailFragmentComponent.builder().coreComponent(coreComponent()).demandDeliveryOrderDetailFragmentModule(DemandDeliveryOrderDetailFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding stays null until this point, and every later access goes through ?. so calls
        // made before inflation do nothing.
        binding = DemandDeliveryContactSupportBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        binding?.closeIcon?.clickWithDebounce { dismiss() }
        binding?.callIcon?.clickWithDebounce {
            // Reads the phone from index 1, the same entry onPageResponseUpdated shows as
            // contactNumberTxt. getOrNull yields null when the list has fewer than two entries,
            // and that null is passed on to handleMultipleIntent.
            activity?.let { handleMultipleIntent(it, "call", providePageResponse().companyInfo.contactSupport.getOrNull(1)?.contactValue) }
        }

        binding?.emailIcon?.clickWithDebounce {
            // Reads the email from index 0, the same entry shown as contactEmailTxt.
            activity?.let { handleMultipleIntent(it, "email", providePageResponse().companyInfo.contactSupport.getOrNull(0)?.contactValue) }
        }
    }

    override fun onPageResponseUpdated() {
        val pageStyle = providePageResponse()
        binding?.pageBGColor = pageStyle.providePageBgColor()
        // The heading colour is derived from the menu text colour, passed with the factor 0.1f.
        binding?.headingColor = pageStyle.provideAlfaLightBGColor(pageStyle.provideMenuTextColor(), 0.1f)
        binding?.contentTextColor = pageStyle.provideContentTextColor()
        binding?.contentTextSize = pageStyle.provideContentTextSize()
        binding?.contentTextSize = pageStyle.provideContentTextSize()
        binding?.headingTextSize = pageStyle.provideHeadingSize()
        binding?.pageFont = pageStyle.provideContentFont()
        binding?.borderColor = pageStyle.provideBorderColor()
        binding?.iconColor = pageStyle.provideIconColor()
        binding?.linkColor = pageStyle.provideLinkColor()
        binding?.buttonTextColor = pageStyle.provideButtonTextColor()
        binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
        binding?.emailIconz = DemandDeliveryIconStyle.emailIcon
        binding?.callIconz = DemandDeliveryIconStyle.callIcon
        binding?.titleTxt = language(pageStyle, "Contact_Support", "Contact support")

        binding?.contactEmailTxt = pageStyle.companyInfo.contactSupport.getOrNull(0)?.contactValue

        // Copies the current constraints of contactParentView so the guideline's constraints can
        // be set per case below.
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding?.contactParentView)

        // The phone row is shown only when there are at least two entries and entry 1 has
        // contactType "phone", compared ignoring case. For example, [email, phone] shows both
        // rows, while [email] or [email, fax] takes the else branch.
        if (pageStyle.companyInfo.contactSupport.size > 1 && pageStyle.companyInfo.contactSupport.getOrNull(1)?.contactType.equals("phone", true)) {
            binding?.contactNumberTxt = pageStyle.companyInfo.contactSupport.getOrNull(1)?.contactValue

            binding?.callView?.visibility = View.VISIBLE
            binding?.guideline?.visibility = View.VISIBLE
            constraintSet.connect(R.id.guideline, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        } else {
            // With no phone entry, callView and guideline are GONE and the guideline is connected
            // to both parent edges.
            binding?.callView?.visibility = View.GONE
            binding?.guideline?.visibility = View.GONE
            constraintSet.connect(R.id.guideline, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            constraintSet.connect(R.id.guideline, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        }
    }

    /**
     * Makes the parent of this fragment's view transparent, so only the layout's own background,
     * bound from pageBGColor, is visible.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

}
