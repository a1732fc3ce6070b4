/*
 * Shows the screen that tells a user no driver is free for their booking and offers Retry and
 * Cancel. Dagger fills the injected fields when the fragment attaches. onCreateView inflates the
 * view binding, and onViewCreated styles it from the page response, reads the order id and vehicle
 * details from the arguments, and wires both buttons. The icon is sized from the device dimensions
 * and the orientation, both when the page is styled and again on each orientation change.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryUnAvailableDriverBinding
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DaggerDemandDeliveryBookingFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di.DemandDeliveryBookingFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class DemandDeliveryUnAvailableDriverFragment : DemandDeliveryBaseFragment() {

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var viewModel: DemandDeliveryBookingViewModel

    /**
     * Nullable so that every access goes through safe calls, which makes styling or resizing calls
     * outside the view's lifetime do nothing.
     */
    private var binding: DemandDeliveryUnAvailableDriverBinding? = null
    /**
     * Stays null when the arguments carry no "vehicalDetails" parcelable.
     */
    private var vehicalDetails: VehicalDetails? = null
    /**
     * Stays empty when the arguments carry no "orderId" string.
     */
    private var orderId: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the core component and a module bound to this fragment, then
        // injects the lateinit fields. Reading either field before onAttach throws
        // UninitializedPropertyAccessException.
        DaggerDemandDeliveryBookingFragmentComponent.builder()
            .coreComponent(coreComponent())
            .demandDeliveryBookingFragmentModule(DemandDeliveryBookingFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryUnAvailableDriverBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        // Styling runs before the arguments are read because it depends only on the page response.
        onPageResponseUpdated()
        arguments?.getString("orderId")?.let { orderId = it }
        arguments?.getParcelable<VehicalDetails>("vehicalDetails")?.let { vehicalDetails = it }


        binding?.retryButton?.clickWithDebounce {
            // Retry pops the back stack using this class's simple name as the entry name and flag
            // 1, returning to an earlier booking screen.
            popBackStack(DemandDeliveryUnAvailableDriverFragment::class.java.simpleName, 1)
        }

        binding?.cancelButton?.clickWithDebounce {
            // Cancel clears the open screens and shows the landing page. If homeActivity() returns
            // null, nothing happens.
            homeActivity()?.clearScreenOpenLanding()
        }
    }

    override fun providePageBackground(): String? {
        // Yields null when the page response has no styleAndNavigation section.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
        val response = providePageResponse()
        binding?.pageFont = response.provideContentFont()
        binding?.pageBGColor = response.providePageBgColor()
        binding?.activeColor = response.provideButtonBgColor()
        binding?.borderColor = response.provideBorderColor()
        binding?.buttonBgColor = response.provideButtonBgColor()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonTextSize = response.provideButtonTextSize()
        binding?.contentTextColor = response.provideContentTextColor()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.iconColor = response.provideIconColor()
        binding?.headingColor = response.provideHeadingColor()
        binding?.noDriverIconz = DemandDeliveryIconStyle.appynativeNoDriverIcon
        // Each text is looked up by its key in the page response, with the English string used as
        // the fallback.
        binding?.msgTxt  = language(response, "Dd_Driver_Not_Available_Admin_Will_Assist_You", "Driver unavailable at the moment. The app admin has been alerted and will get in touch with you soon.")
        binding?.retryBtnTxt  = language(response, "dd_retry", "Retry")
        binding?.cancelBtnTxt  = language(response, "cancel_social_network", "Cancel")

        // Portrait sizes the icon to a third of the second device dimension, so 1080 gives 360
        // with text size 200. Landscape uses a sixth, so 1080 gives 180 with text size 100. A
        // missing context gives 0.
        if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding?.unavailableDriverIcon?.setWidth(context?.getDeviceDimensions()?.second?.div(3) ?: 0)
            binding?.unavailableDriverIcon?.setHeight(context?.getDeviceDimensions()?.second?.div(3) ?: 0)
            binding?.unavailableDriverIcon?.textSize = 200f
        } else {
            binding?.unavailableDriverIcon?.setWidth(context?.getDeviceDimensions()?.second?.div(6) ?: 0)
            binding?.unavailableDriverIcon?.setHeight(context?.getDeviceDimensions()?.second?.div(6) ?: 0)
            binding?.unavailableDriverIcon?.textSize = 100f
        }
    }

    override fun provideScreenTitle(): String {
        // The title key is spelled "Recieved" and must match the page response's language keys as
        // written.
        return language(providePageResponse(), "Dd_Booking_Recieved", "Booking Received")
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Applies the same sizing rule as onPageResponseUpdated, but takes the orientation from
        // the callback flag instead of the current configuration.
        if (isPortrait) {
            binding?.unavailableDriverIcon?.setWidth(context?.getDeviceDimensions()?.second?.div(3) ?: 0)
            binding?.unavailableDriverIcon?.setHeight(context?.getDeviceDimensions()?.second?.div(3) ?: 0)
            binding?.unavailableDriverIcon?.textSize = 200f
        } else {
            binding?.unavailableDriverIcon?.setWidth(context?.getDeviceDimensions()?.second?.div(6) ?: 0)
            binding?.unavailableDriverIcon?.setHeight(context?.getDeviceDimensions()?.second?.div(6) ?: 0)
            binding?.unavailableDriverIcon?.textSize = 100f
        }
    }
}
