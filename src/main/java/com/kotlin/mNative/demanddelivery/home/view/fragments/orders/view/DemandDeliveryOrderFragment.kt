/*
 * Shows the user's demand-delivery orders under two tabs, in progress and all, and handles the
 * actions on each row. onViewCreated fetches the orders through the injected view model, keeps
 * each successful response in orderResponse, and posts true to isInProgressListData. The observer
 * of provideSelectedOrderTabData filters orderResponse by tab and hands the result to the adapter.
 * Row taps reach the adapter's listener, which places a call, opens detail or summary screens,
 * cancels an order, or opens a calendar sheet whose result comes back through onActivityResult to
 * reschedule. Injection in onAttach has to happen before anything touches viewModel.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOrderHistoryBinding
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di.DaggerDemandDeliveryOrderFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di.DemandDeliveryOrderFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderDetailResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.adapter.DemandDeliveryOrderListAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel.DemandDeliveryOrderViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.demanddelivery.home.extensions.handleMultipleIntent
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderSummaryFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import com.kotlin.mNative.demanddelivery.home.view.listeners.ItemClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

import javax.inject.Inject

class DemandDeliveryOrderFragment : DemandDeliveryBaseFragment() {

    /**
     * Set by Dagger in onAttach; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryOrderViewModel
    /**
     * Null until onCreateView inflates it, so every use goes through a safe call.
     */
    var binding: DemandDeliveryOrderHistoryBinding? = null

    /**
     * Created on first access through getDemandDeliveryOrderListAdapter, so providePageResponse()
     * is read at that moment and the same adapter is reused for the rest of this fragment's life.
     */
    private val demandDeliveryOrderListAdapterDelegate by lazy {
        DemandDeliveryOrderListAdapter(providePageResponse(), true, object : ItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                // A safe cast: if data is not an OrderInfo, orderInfo is null and each branch
                // passes null or an empty id onward.
                val orderInfo = data as? OrderInfo
                // The row's type string picks the action; a type that matches no branch does
                // nothing.
                when (type) {
                    "call" -> activity?.handleMultipleIntent("call",
                            orderInfo?.provideDeliveryBoyInfo()?.phone)
                    "order_status" -> {
                        addFragment(DemandDeliveryOrderDetailFragment.Factory.newInstance(orderInfo))
                    }
                    "cancel" -> {
                        // Rather than fetching again after a successful cancel, the matching order
                        // in orderResponse is set to status 7 locally and the in-progress list is
                        // rebuilt from that.
                        viewModel.cancelDemandDeliveryOrder("cancelOrder", DemandDeliveryConstant.appId,
                                DemandDeliveryConstant.pageId, orderInfo?.orderId ?: "", providePageResponse().lang)
                                .observe(viewLifecycleOwner, Observer {response ->
                                    if ((response?.status ?: 0) <= 0) return@Observer
                                    // mark the cancelled order locally and refresh the in-progress list
                                    orderResponse?.data?.find { it.orderId == orderInfo?.orderId ?: "" }?.orderStatus = 7
                                    val progressList = orderResponse?.filterInProgressOrder()
                                    // The empty state shows when the filtered list is null or has
                                    // size 0.
                                    binding?.isNoData = (progressList?.size ?: 0) <= 0

                                    getDemandDeliveryOrderListAdapter().updateBookingsItems(progressList, true)
                                })
                    }
                    "reschedule" -> {
                        // The calendar sheet gets the order id and the reschedule flag, with this
                        // fragment passed in, and its pick comes back through onActivityResult
                        // under CALENDER_REQ_CODE.
                        val bundle = Bundle()
                        bundle.putString("orderId", orderInfo?.orderId)
                        bundle.putBoolean("isReschedule", true)
                        DemandDeliveryCalenderFragment.Factory.displaySheet(this@DemandDeliveryOrderFragment, bundle)
                    }

                    "details" -> {
                        // Fetches the full order; the summary sheet gets the response's data
                        // together with the delivered pictures from the tapped row's orderInfo.
                        viewModel.getOrderDeliveryInDetail("getOrderDeliveryInDetail", DemandDeliveryConstant.appId,
                                DemandDeliveryConstant.pageId, coreUserData()?.userId, orderInfo?.orderId,
                                providePageResponse().lang).observe(viewLifecycleOwner, Observer {
                            val bundle = Bundle()
                            bundle.putParcelable("orderInfo", it?.data)
                            bundle.putStringArrayList("deliveredProductPic", orderInfo?.deliveredProductPic)
                            DemandDeliveryOrderSummaryFragment.Factory.displaySheet(this@DemandDeliveryOrderFragment, bundle)
                        })
                    }
                }
            }
        })
    }

    /**
     * Last response with status > 0; both tab filters read it, so the tabs show the empty state
     * until the first successful fetch.
     */
    var orderResponse: OrderDetailResponse? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module holding this fragment, then
        // fills the @Inject fields.
        DaggerDemandDeliveryOrderFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .demandDeliveryOrderFragmentModule(DemandDeliveryOrderFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching; the fragment manager adds the root to the container.
        binding = DemandDeliveryOrderHistoryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // Needs binding to exist already, because it writes page fonts, colours and tab titles
        // into it.
        onPageResponseUpdated()

        // Starts hidden; the layout's isNoData binding decides later whether it shows.
        binding?.noDataVal?.visibility = View.GONE
        binding?.noDataVal?.error404(providePageResponse().provideIconColor())

        binding?.orderListing?.layoutManager = LinearLayoutManager(this.activity)
        binding?.orderListing?.adapter = getDemandDeliveryOrderListAdapter()


        // Selecting a tab posts its flag to isInProgressListData and then restyles both tabs,
        // filling the chosen one with the button colours.
        binding?.inprogressText?.clickWithDebounce {
            viewModel.isInProgressListData.postValue(true)
            binding?.inprogressText?.setBackgroundColor(providePageResponse().provideButtonBgColor())
            binding?.inprogressText?.setTextColor(providePageResponse().provideButtonTextColor())
            // The tab that is not selected gets a transparent background and the link text colour.
            binding?.allOrderText?.setBackgroundColor("#00000000".getColor())
            binding?.allOrderText?.setTextColor(providePageResponse().provideLinkColor())
        }

        binding?.allOrderText?.clickWithDebounce {
            binding?.allOrderText?.setBackgroundColor(providePageResponse().provideButtonBgColor())
            binding?.allOrderText?.setTextColor(providePageResponse().provideButtonTextColor())
            binding?.inprogressText?.setBackgroundColor("#00000000".getColor())
            binding?.inprogressText?.setTextColor(providePageResponse().provideLinkColor())
            viewModel.isInProgressListData.postValue(false)
        }

        // true shows the in-progress orders and false shows all orders; each path also sets
        // isNoData from the size of the filtered list, treating null as 0.
        viewModel.provideSelectedOrderTabData().observe(viewLifecycleOwner, Observer {tabData ->
            if (tabData) {
                val progressList = orderResponse?.filterInProgressOrder()
                binding?.isNoData = (progressList?.size ?: 0) <= 0

                getDemandDeliveryOrderListAdapter().updateBookingsItems(progressList, true)

            } else {
                val allOrderList = orderResponse?.filterAllOrder()
                binding?.isNoData = (allOrderList?.size ?: 0) <= 0

                getDemandDeliveryOrderListAdapter().updateBookingsItems(allOrderList, false)
            }

        })

        // Runs the in-progress click handler at once, so that tab starts out selected and styled
        // before any data arrives.
        binding?.inprogressText?.callOnClick()

        // Only responses with status > 0 replace orderResponse; a failed fetch leaves the previous
        // list in place.
        viewModel.getOrdersDetails("getOrdersDetail", DemandDeliveryConstant.appId,
                DemandDeliveryConstant.pageId, coreUserData()?.userId, providePageResponse().lang).observe(viewLifecycleOwner, object : Observer<OrderDetailResponse> {
            override fun onChanged(it: OrderDetailResponse) {
                if (it.status > 0) {
                    orderResponse = it
                    // Shows the in-progress tab again after each successful fetch, so the list is
                    // rebuilt from the new response; a tap's debounce would drop a second click
                    // that comes soon after the first one.
                    viewModel.isInProgressListData.postValue(true)
                }

            }
        })
        // The progress overlay shows only for true; false or null hides it.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE

        })

    }

    /**
     * Null when the page response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String {
        // Looks up the localized title, using the given default when the key is missing.
        return providePageResponse().language("order_history_food", "Order History")
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.pageFont = pageResponse.provideContentFont()
        binding?.borderColor = pageResponse.provideBorderColor()
        binding?.inProgressTitleTxt = pageResponse.language("In_Progress", "InProgress")
        binding?.allOrderTitleTxt = pageResponse.language("All_Order", "All order")
        // Redraws the rows that already exist so they pick up the new page styling.
        binding?.orderListing?.adapter?.notifyDataSetChanged()

    }

    override fun provideActionText(): String? {
        return providePageResponse().language("dd_details", "Details")
    }

    private var toolbarBinding: DemandDeliveryToolBarBinding? = null

    /**
     * Stores the toolbar binding handed over by the base fragment.
     */
    override fun provideToolbarInstance(toolbarBinding: DemandDeliveryToolBarBinding?) {
        this.toolbarBinding = toolbarBinding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // result of the reschedule calendar sheet
        when (requestCode) {
            // Each extra is null when data is null or the key is absent, and those nulls go to the
            // reschedule request unchanged.
            DemandDeliveryCalenderFragment.CALENDER_REQ_CODE -> {
                val date = data?.getStringExtra("selectedDate")
                val slot = data?.getStringExtra("selectedTimeSlot")
                val bookId = data?.getStringExtra("orderId")


                // On success, opens the booking-success screen with the order id and bookLater
                // "1"; the cast requires the host to be DemandDeliveryHomeActivity and throws
                // ClassCastException otherwise.
                viewModel.rescheduleOrder("rescheduleOrder", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId, "1", date,
                       slot, bookId, providePageResponse().lang).observe(viewLifecycleOwner, Observer {
                    if (it.status > 0) {
                        val bundle = Bundle()
                        val demandDeliveryBookingSuccessFragment = DemandDeliveryBookingSuccessFragment()
                        bundle.putString("orderId", bookId)
                        bundle.putString("bookLater", "1")
                        val homeActivity = this.activity as DemandDeliveryHomeActivity
                        demandDeliveryBookingSuccessFragment.arguments = bundle
                        homeActivity.addFragment(demandDeliveryBookingSuccessFragment)
                    }
                })
            }
        }
    }


    /**
     * Reading this builds the lazy adapter on first use and returns that same instance on every
     * later call.
     */
    fun getDemandDeliveryOrderListAdapter(): DemandDeliveryOrderListAdapter = demandDeliveryOrderListAdapterDelegate

}
