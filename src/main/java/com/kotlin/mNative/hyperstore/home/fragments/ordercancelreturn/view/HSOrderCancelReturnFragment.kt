/*
 * Shows the products of one order that can still be cancelled or returned, lets the user tick some
 * of them, pick a reason and add a comment, then sends the request. The Dagger component built in
 * onAttach injects the view model. onViewCreated reads the order and the cancel/return flag from
 * the arguments, fills the product list with the items that pass provideProductItems, and lets
 * onPageResponseUpdated style the page and fill the reason spinner. On submit, validateEntries
 * gates the call to markProductCancelOrReturn, and the observed response either shows an error
 * toast or shows a toast and goes back.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.hyperstore.databinding.HsOrderCancelReturnBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.adapter.HSSpinnerReasonAdapter
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di.DaggerHSOrderCancelReturnFragmentComponent
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di.HSOrderCancelReturnFragmentModule
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackStatus
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.toGson
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * One fragment serves both flows, and isFromCancel picks the texts, the reason list, the product
 * filter and which policy link opens.
 */
class HSOrderCancelReturnFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set in onCreateView; every view access goes through it with safe calls.
     */
    private var binding: HsOrderCancelReturnBinding? = null
    @Inject
    lateinit var viewModel: HSOrderCancelReturnViewModel
    /**
     * Stays null when the arguments carry no order; then the list is empty and submit stops before
     * calling the view model.
     */
    private var orderInfo: HyperStoreOrderListItem? = null
    private var isFromCancel: Boolean = false

    /**
     * Lazy because it needs requireContext(), so it can only be created once the fragment is
     * attached.
     */
    private val reasonAdapter: HSSpinnerReasonAdapter by lazy {
        HSSpinnerReasonAdapter(requireContext(), basePageResponse())
    }

    /**
     * isFromCancel is passed to the constructor once, when this lazy value is first read, so the
     * arguments must be read first, as onViewCreated does before updateItems.
     */
    private val productAdapter: HSOrderCancelReturnAdapter by lazy {
        HSOrderCancelReturnAdapter(basePageResponse(),basePageSettings(), isFromCancel, object : HSOrderCancelReturnAdapter.HSOrderCancelReturnAdapterListener{
            // Opens the cancellation policy in cancel mode and the return policy otherwise; a null
            // or blank URL opens nothing.
            override fun openPolicy(item: HyperStoreOrderProductItem) {
                if(isFromCancel){
                    val cancelPolicy = item.productDetails?.cancellationFees?.cancelPolicy
                    if(cancelPolicy.isNullOrBlank()) return
                    addFragment(HyperStoreExternalLinkWebFragment.newInstance(
                            basePageResponse().language("HYPERSTORE_CANCELLATION_POLICY","Cancellation Policy"),
                            cancelPolicy,
                            true
                    ))
                    // Without this return the cancel flow would fall through and also try the
                    // return policy.
                    return
                }
                val returnPolicy = item.productDetails?.returnAllow?.returnPolicy
                if(returnPolicy.isNullOrBlank()) return
                addFragment(HyperStoreExternalLinkWebFragment.newInstance(
                        basePageResponse().language("HYPERSTORE_RETURN_POLICY","Return Policy"),
                        returnPolicy,
                        true
                ))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HsOrderCancelReturnBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderInfo = arguments?.getParcelable(ORDER_INFO)
        // Must run before the first use of productAdapter so the adapter gets the right mode.
        isFromCancel = arguments?.getBoolean(IS_FORM_CANCEL, false) ?: false

        binding?.reasonSpinner?.adapter = reasonAdapter

        binding?.productListView?.layoutManager = LinearLayoutManager(context)
        // A null list from provideProductItems, when no order was passed, goes to the adapter as
        // is.
        productAdapter.updateItems(provideProductItems())
        binding?.productListView?.adapter = productAdapter

        // Called here once to apply the styles, the title and the reason list before the user can
        // interact.
        onPageResponseUpdated()
        // The loading LiveData toggles the progress overlay while the request runs.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        binding?.submitBtn?.clickWithDebounce {
            if(!validateEntries()) return@clickWithDebounce
            binding?.additionalCommentEdit?.hideKeyboard()
            // Validation runs first, so the error toasts show even when the order id is missing.
            val orderId = orderInfo?.orderId ?: return@clickWithDebounce
            // Index 0 of the spinner is the prompt entry, which validateEntries already rejected,
            // so this is a real reason.
            val reason = binding?.reasonSpinner?.selectedItem as? String ?: return@clickWithDebounce
            val additionalComment = binding?.additionalCommentEdit?.text?.toString() ?: ""
            // A new observer is registered on each tap, bound to the view lifecycle.
            viewModel.markProductCancelOrReturn(isFromCancel = isFromCancel, orderId = orderId, note = additionalComment,
                    reason = reason, products = productAdapter.getSelectedProductCartIds().toMutableList()).observe(viewLifecycleOwner, Observer {response ->
                if(response.isError){
                   // If the server message has no translation, the generic error text is shown
                   // instead.
                   showToastS(basePageResponse().convertLanguageData(response.message) ?: basePageResponse().language("HYPERSTORE_SOMETHING_ERROR","Something went wrong, please try again later"))
                    return@Observer
                }
                showToastS(basePageResponse().convertLanguageData(response.message))
                // On success the screen closes through the host activity.
                homeActivity()?.onBackPressed()
            })
        }
    }

    /**
     * Returns only the order items the user may act on in the current mode, or null when there is
     * no order.
     */
    private fun provideProductItems(): List<HyperStoreOrderProductItem>? {
        val order = orderInfo ?: return null
        val orderStatus = order.provideOrderTrackStatus()
        if(isFromCancel){
            return order.orderItems?.filter {
                // The flag is a string and must equal "true" exactly; anything else, null
                // included, leaves the item out.
                if(it.productDetails?.cancellationInfo?.allowed != "true") return@filter false
                // An item can be cancelled while the order has not passed its tillStatus: with
                // tillStatus at ordinal 3, an order at ordinal 2 keeps it and one at ordinal 4
                // drops it, and the item must still be ORDERED.
                return@filter HyperStoreOrderTrackStatus.fromText(it.productDetails?.cancellationInfo?.tillStatus).ordinal >= orderStatus.ordinal
                        && HyperStoreOrderedProductStatus.fromText(it.productTrackStatus) == HyperStoreOrderedProductStatus.ORDERED
            }
        }

        return order.orderItems?.filter {
            //if status is not ordered no need to show to user
            val productStatus = HyperStoreOrderedProductStatus.fromText(it.productTrackStatus)
            //if return is not allowed then no need to show it in return product list
            if(it.productDetails?.returnAllow?.allowed != "true" || productStatus != HyperStoreOrderedProductStatus.ORDERED) return@filter false
            // Zero, which may also be what getIntValue gives for a missing value, means no time
            // limit is checked.
            val returnDays = it.productDetails?.returnAllow?.returnDays.getIntValue()
            if(returnDays != 0){
                // The window is measured in seconds from addedOn: 7 days gives 604800, so an item
                // added at t stays listed until the current epoch second passes t + 604800. A
                // missing addedOn counts as 0.
                val returnDaysInSeconds = TimeUnit.DAYS.toSeconds(returnDays.toLong())
                //if order is placed before the return date than it should be rejected, since now return is not allowed
                if(returnDaysInSeconds + (order.addedOn ?: 0L) < System.currentTimeMillis()/1000) return@filter false
            }
            return@filter true
        }
    }

    /**
     * Reapplies all page styles and texts, and rebuilds the reason list each time the page
     * response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        productAdapter.updatePageConfigs(basePageResponse(),basePageSettings())
        val pageResponse = basePageResponse()
        binding?.setLoadingProgressColor(pageResponse.provideStyle.provideProgressBarColor)
        binding?.setPageBgColor(pageResponse.provideStyle.providePageBgColor.getColor())
        binding?.setCardBgColor(pageResponse.provideStyle.provideCardBgColor.getColor())
        binding?.setButtonBgColor(pageResponse.provideStyle.provideButtonBgColor.getColor())
        binding?.setButtonTextColor(pageResponse.provideStyle.provideButtonTextColor.getColor())
        binding?.setContentTextColor(pageResponse.provideStyle.provideContentTextColor.getColor())
        binding?.setPageFont(pageResponse.provideStyle.providePageFont)
        binding?.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
        binding?.setSubmitText(pageResponse.language("forum_submit","Submit"))
        binding?.setAdditionalCommentText(pageResponse.language("HYPERSTORE_ADDITIONAL_COMMENT","Additional Comment"))
        binding?.setAdditionalCommentHint(pageResponse.language("HYPERSTORE_YOUR_TEXT_IS_HER","Your text is here!"))
        // The reason title follows the mode, like the spinner entries built below.
        binding?.setReasonTitleText((if(isFromCancel) pageResponse.language("provideCancelReasonText","Your text is here!") else pageResponse.language("HYPERSTORE_SELECT_REASON_FOR_RETURN","Please select a reason for return")))

        if(isFromCancel){
            // The first entry is the prompt, not a real reason; its position 0 is what
            // validateEntries rejects.
            val reasonList = mutableListOf<String?>()
            reasonList.add(pageResponse.language("HYPERSTORE_SELECT_REASON_FOR_CANCELLATION",""))
            reasonList.add(pageResponse.language("HYPERSTORE_ORDER_BY_MISTAKE","Ordered by mistake"))
            reasonList.add(pageResponse.language("HYPERSTORE_WRONG_PRODUCT_ORDERED","Wrong product ordered"))
            reasonList.add(pageResponse.language("HYPERSTORE_FOUND_DEAL","Found better deal"))
            reasonAdapter.updateItems(reasonList as MutableList<String>,basePageResponse())
        }else{
            val reasonList = mutableListOf<String?>()
            reasonList.add(pageResponse.language("HYPERSTORE_SELECT_REASON_FOR_RETURN","Please select a reason for return"))
            reasonList.add(pageResponse.language("HYPERSTORE_NOT_SATISFIED_WITH_PROD_QUALITY","Not satisfied with product quality"))
            reasonList.add(pageResponse.language("HYPERSTORE_PRODUCT_DAMAGED_BROKEN","Product damaged or broken"))
            reasonList.add(pageResponse.language("HYPERSTORE_WRONG_PRODUCT_DELIVERED","Wrong product delivered"))
            reasonList.add(pageResponse.language("HYPERSTORE_WRONG_PRODUCT_ORDERED","Wrong product ordered"))
            reasonList.add(pageResponse.language("HYPERSTORE_FOUND_DEAL","Found better deal"))
            reasonAdapter.updateItems(reasonList as MutableList<String>,basePageResponse())
        }


        // Updates the title in the host activity, which may differ from the one returned by
        // getScreenTitle.
        if(isFromCancel)homeActivity()?.updateScreenTitle(basePageResponse().language("HYPERSTORE_ITEM_CANCEL","Item Cancel"))
        else homeActivity()?.updateScreenTitle(basePageResponse().language("HYPERSTORE_ITEM_RETURN","Item Return"))

    }

    /**
     * Settings changes need no handling here.
     */
    override fun onPageSettingsUpdated() = Unit

    /**
     * Checks in this order: at least one product selected, a real reason chosen, network
     * available. The first failure shows its toast and returns false.
     */
    private fun validateEntries(): Boolean {
        if(productAdapter.getSelectedProductCartIds().isEmpty()){
            showToastS(if(isFromCancel) basePageResponse().language("HYPERSTORE_PLEASE_SELECT_PRODUCT_TO_CANCEL","Please select products which you want to cancel")
            else basePageResponse().language("HYPERSTORE_SELECT_PRODUCT_FOR_RETURN","Please select products which you want to return"))
            productAdapter.getSelectedProductCartIds().toGson()?.asJsonArray.toString()
            return false
        }
        // A missing binding gives -1, and position 0 is the prompt, so any value below 1 fails.
        if((binding?.reasonSpinner?.selectedItemPosition ?: -1) < 1){
            showToastS(if(isFromCancel)basePageResponse().language("HYPERSTORE_SELECT_A_REASON_FOR_CANCEL","Please select reason for cancellation") else basePageResponse().language("HYPERSTORE_SELECT_REASON_FOR_RETURN","Please select a reason for return"))
            return false
        }
        // A null context counts as offline.
        if(context?.isInternetOn() != true){
            showToastS(basePageResponse().language("HYPERSTORE_INTERNET_CON_ERROR","Seems like you are not connected to a network, Please connect to internet"))
            return false
        }
        return true
    }

    /**
     * Reads the arguments directly, so it gives the right title even if it runs before
     * onViewCreated sets isFromCancel.
     */
    override fun getScreenTitle(): String {
        return if(arguments?.getBoolean(IS_FORM_CANCEL, false) == true) basePageResponse().language("HYPERSTORE_ITEM_CANCEL","Item Cancel")
        else basePageResponse().language("HYPERSTORE_ITEM_RETURN","Item Return")
    }

    override fun isTitleAvailable(): Boolean = true

    /**
     * Fixed title length limit passed to the base fragment.
     */
    override fun provideTitleLength(): Int = 20

    override fun providePageBackground() = basePageResponse().provideStyle.providePageBgColor

    /**
     * Injection happens in onAttach so the lateinit viewModel is ready before onViewCreated uses
     * it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHSOrderCancelReturnFragmentComponent.builder()
            .coreComponent(coreComponent())
            .hSOrderCancelReturnFragmentModule(HSOrderCancelReturnFragmentModule(this))
            .build().inject(this)
    }

    /**
     * The keys are private, so newInstance is the way to build the arguments this fragment reads.
     */
    companion object Factory {
        private const val ORDER_INFO = "order_info"
        private const val IS_FORM_CANCEL = "is_from_cancel"

        /**
         * Stores the mode flag and the order as arguments, which onViewCreated and getScreenTitle
         * read back.
         */
        fun newInstance(isFromCancel: Boolean, orderDetail: HyperStoreOrderListItem): HSOrderCancelReturnFragment{
            val args = Bundle().apply {
                putBoolean(IS_FORM_CANCEL, isFromCancel)
                putParcelable(ORDER_INFO, orderDetail)
            }
            val fragment = HSOrderCancelReturnFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
