/*
 * Shows the confirmation screen for a placed delivery booking and fills it with the order's
 * details. onAttach injects the view model and preferences. onViewCreated applies page styling,
 * reads the order id and vehicle details from the arguments, then asks the view model for the
 * order and fills the labels when the reply has a positive status. The call-driver and
 * track-location buttons both read that loaded order, so they act on null until the reply arrives.
 * onPageResponseUpdated writes fonts, colours and translated labels into the binding.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryBookingPlacedBinding
import com.kotlin.mNative.demanddelivery.home.extensions.handleMultipleIntent
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DaggerDemandDeliveryBookingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DemandDeliveryBookingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class DemandDeliveryBookingPlacedFragment : DemandDeliveryBaseFragment() {


    @Inject
    lateinit var viewModel: DemandDeliveryBookingViewModel

    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Set in onCreateView; every use goes through a safe call, so code that runs before inflation
     * changes nothing.
     */
    private var binding: DemandDeliveryBookingPlacedBinding? = null
    /**
     * Stays empty when the arguments carry no "orderId", and that empty value is still sent in the
     * detail request.
     */
    private var orderId = ""
    private var orderStatus1 = ""
    private var selectedInfo: SelectedInfo? = null
    /**
     * Null until a reply with a positive status arrives; both button handlers read it.
     */
    private var orderInfo: OrderInfo?=null
    private var vehicalDetails: VehicalDetails?=null       // inputs from previous screen

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated reads the lateinit viewModel, or that
        // read throws.
        DaggerDemandDeliveryBookingFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .demandDeliveryBookingFragmentModule(DemandDeliveryBookingFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DemandDeliveryBookingPlacedBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        // Styling runs before the arguments are read, so colours and labels are applied even when
        // there are no arguments.
        onPageResponseUpdated()
        arguments?.let {
            it.getString("orderId")?.let {
                orderId = it
            }

            it.getString("orderStatus1")?.let {
                orderStatus1 = it
            }

            // The previous screen's vehicle icon shows at once, and the payment text is cleared
            // until the server reply fills it.
            it.getParcelable<VehicalDetails>("vehicalDetails")?.let {
                vehicalDetails = it
                binding?.vehicalIconCode = vehicalDetails?.vehicleInfo?.icon
                binding?.paymentMethod?.text =""

            }
    }

        // The request returns a nullable LiveData; if it is null, nothing is observed and the
        // screen keeps the values from the arguments. Observing with viewLifecycleOwner stops
        // updates once the view is destroyed.
        viewModel.getOrderDeliveryInDetail("getOrderDeliveryInDetail", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId,
                coreUserData()?.userId, orderId, providePageResponse()?.lang)
                ?.observe(viewLifecycleOwner, Observer {
                    // Only a status above zero counts as success; zero or negative leaves
                    // orderInfo and the labels as they were.
                    if (it.status > 0){
                        orderInfo = it.data
                        binding?.packageFit?.text = orderInfo?.vehicleInfo?.name
                        binding?.estimatedTimes?.text = orderInfo?.estimatedDeliveryTiming
                        binding?.orderId?.text = orderInfo?.orderId
                        binding?.paymentMethod?.text = orderInfo
                                                                ?.providePaymentDetail()
                                                                ?.paymentMethod
                        // Replaces the icon set from the arguments with the vehicle icon from the
                        // server's order.
                        binding?.vehicalIconCode = orderInfo?.vehicleInfo?.icon
                    }

                })
        binding?.callDriverButton?.clickWithDebounce {
            activity?.apply {
                // Before the order loads, the phone passed here is null.
                handleMultipleIntent("call",orderInfo?.provideDeliveryBoyInfo()?.phone)
            }
        }
        binding?.trackLocationButton?.clickWithDebounce {
            // Looks through the activity's fragment manager for a tracking screen that is already
            // present.
            val orderTrackFragment =  activity?.supportFragmentManager?.fragments?.find { it is DemandDeliveryOrderTrackFragment }
            val newOrderTrackFragment=  DemandDeliveryOrderTrackFragment.newInstance(orderInfo)
            // Adds the new tracking fragment only when none was found. For example, a second tap
            // while a tracking screen is present adds nothing, though a new instance is still
            // built on each tap.
            orderTrackFragment ?: addFragment( newOrderTrackFragment )
        }
    }
    /**
     * Null when there is no page response, so no configured background colour is supplied.
     */
    override fun providePageBackground(): String? =
        providePageResponse()?.styleAndNavigation?.pageBgColor

    /**
     * Base-class hook that is also called directly from onViewCreated. It does nothing to the
     * binding when there is no page response.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        providePageResponse()?.let {
            binding?.run {
                /* PageFont, PageBgColor & Provide Borders. */
                pageFont = it.provideContentFont()
                pageBGColor = it.providePageBgColor()
                activeColor = it.provideButtonBgColor()
                borderColor = it.provideBorderColor()
                sButtonTextColor = it.provideSecondaryButtonTextColor()
                sButtonBgColor = it.provideSecondaryButtonBgColor()
                buttonBgColor = it.provideButtonBgColor()
                buttonTextColor = it.provideButtonTextColor()
                buttonTextSize = it.provideButtonTextSize()

                contentTextColor = it.provideContentTextColor()
                contentTextSize = it.provideContentTextSize()
                iconColor = it.provideIconColor()
                headingColor = it.provideHeadingColor()
                headingTextSize = it.provideHeadingSize()
                orderStatusIconz = DemandDeliveryIconStyle.confirm_order
                // Each label passes a translation key and an English default to language, along
                // with the page response.
                headingMsgTxt = language(it , "Awesome_Your_Booking_Has_Been_Confirmed" , "Awesome! your booking has been confirmed")
                callDriverTxt = language(it , "Call_To_Driver" , "Call to Driver")
                trackLocationTxt = language(it , "Track_Location", "Track Location")
                paymentMethodTitleTxt = language(it ,"confirm_ecompayment_method_mcom" ,"payment Method")
                orderIdTitleTxt = language(it ,"order_id_food" ,"Order ID" )
                estimatedTimesTitleTxt = language(it ,"Dd_ETA" ,"Estimated Delivery Time" )
                packageFitTitleTxt = language(it , "Your_Package_Fit_In", "Your package fit in")
            }
        }
    }
    /**
     * The title comes through the same key-and-default lookup, using whatever page response is
     * current.
     */
    override fun provideScreenTitle(): String? = language(providePageResponse() , "Dd_Booking_Recieved" ,"Booking Received" )

    /**
     * Adds no behaviour and only passes the notification to the base fragment.
     */
    override fun <T> notificationListener(notificationData: T) {
        super.notificationListener(notificationData)
    }

}
