/*
 * Shows the checkout address step: it reads a parcelled checkout model from its arguments, works
 * out which address pages (delivery, pickup or both) the vendor allows, and shows them in a pager
 * with dot indicators. Dagger injects the view model in onAttach, which has to happen before
 * onViewCreated, where the loading flag is observed and address loading starts. Public methods
 * open the location picker, the address warning sheet or the order preview. Activity results are
 * forwarded by hand to matching child fragments.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCheckoutFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.addresswarning.FoodCourtAddressWarningFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.adapter.FoodCourtAddressTypeAdapter
import com.kotlin.mNative.foodcourt.home.fragments.checkout.di.DaggerFoodCourtCheckoutComponent
import com.kotlin.mNative.foodcourt.home.fragments.checkout.di.FoodCourtCheckoutModule
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent

import java.util.Date

import javax.inject.Inject

/**
 * A simple [FoodCourtBaseFragment] subclass capable of providing checkout feature
 */
class FoodCourtCheckoutFragment : FoodCourtBaseFragment() {

    companion object Factory {
        private const val CHECKOUT_DATA = "food_court_checkout_data"

        /**
         * The model goes into the arguments bundle under CHECKOUT_DATA, and onViewCreated reads it
         * back from there.
         */
        fun newInstance(checkoutData: FoodCourtCheckoutModel): FoodCourtCheckoutFragment {
            val checkoutFragment = FoodCourtCheckoutFragment()
            val bundle = Bundle()
            bundle.putParcelable(CHECKOUT_DATA, checkoutData)
            checkoutFragment.arguments = bundle
            return checkoutFragment
        }
    }

    private var binding: FoodCourtCheckoutFragmentBinding? = null

    /**
     * Stays null until onViewCreated reads the arguments, and the lazy adapter below takes its
     * page list from this value.
     */
    var checkoutData: FoodCourtCheckoutModel? = null


    @Inject
    lateinit var viewModel: FoodCourtCheckoutViewModel

    /**
     * Builds the page list on first access only. Example: preferredDeliveryTimeReq "2" with
     * neither disable flag set to "1" gives delivery, then pickup; "1" gives delivery only; "0"
     * gives pickup only; any other value, or null, gives an empty list.
     */
    private val addressTypeAdapter by lazy {
        val fragmentList: ArrayList<Int> = ArrayList()
        val preferredDeliveryTimeReq = checkoutData?.vendorTaxData?.otherRules?.preferredDeliveryTimeReq
        val disableDelivery = checkoutData?.vendorData?.getConfigValueString("disable_delivery")
        if (disableDelivery != "1" && (preferredDeliveryTimeReq == "2" || preferredDeliveryTimeReq == "1")) {
            // delivery page
            fragmentList.add(FoodCourtAddressTypeAdapter.DELIVERY_ADDRESS_TYPE)
        }
        val disablePickup = checkoutData?.vendorData?.getConfigValueString("disable_pickup")
        if (disablePickup != "1" && (preferredDeliveryTimeReq == "2" || preferredDeliveryTimeReq == "0")) {
            // pickup page
            fragmentList.add(FoodCourtAddressTypeAdapter.PICKUP_ADDRESS_TYPE)
        }
        FoodCourtAddressTypeAdapter(providePageResponse(), fragmentList, childFragmentManager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtCheckoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkoutData = arguments?.getParcelable(CHECKOUT_DATA)
        binding?.iconColor = providePageResponse().provideIconColor()
        // When vendorData is null the condition short-circuits and the adapter is not built; an
        // empty page list also shows the empty view instead of a blank pager.
        if (checkoutData?.vendorData == null || addressTypeAdapter.count == 0) {
            hideEveryThing()
        } else {
            binding?.addressViewPager?.adapter = addressTypeAdapter
            // The pager needs its adapter before the dot tabs are bound to it.
            binding?.dotTabLayout?.setViewPager(binding?.addressViewPager)
            // Called once here so the adapter, tab colours and title pick up the current page
            // response.
            onPageResponseUpdated()

            viewModel.provideLoadingData()
                    .observe(viewLifecycleOwner, Observer {
                        // The loading overlay follows the view model flag, and bringToFront keeps
                        // it above the pager.
                        binding?.loadingView?.root?.isVisible = it
                        binding?.loadingView?.root?.bringToFront()
                    })

            viewModel.loadAddressData()
        }
    }


    private fun hideEveryThing() {
        binding?.emptyView?.root?.isVisible = true
        binding?.emptyView?.root?.bringToFront()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects viewModel here so it is initialized before onViewCreated uses it.
        DaggerFoodCourtCheckoutComponent
                .builder()
                .coreComponent(coreComponent())
                .foodCourtCheckoutModule(FoodCourtCheckoutModule(this))
                .build()
                .inject(this)
    }

    override fun onPageResponseUpdated() {
        val pageData = providePageResponse()
        // This touches the lazy adapter, so if it runs before checkoutData is read, the page list
        // is built empty and stays empty.
        addressTypeAdapter.updatePageResponse(pageData)
        binding?.tabBgColor = pageData.provideTabBackgroundColor()
        binding?.tabBgActiveColor = pageData.provideTabActiveBackgroundColor()
        updateScreenTitle(provideScreenTitle())
    }

    override fun isCartIconAvailable() = false

    fun openLocationPicker(requestCode: Int, shouldPickPlusCode: Boolean = false) {
        // A fragment is added only when displayLocationPicker returns a non-null result.
        FoodCourtLocationPickerFragment.displayLocationPicker(this, requestCode, shouldPickPlusCode)?.let {
            addFragment(it)
        }
    }

    fun openDifferentAddressWarning(requestCode: Int, address: String) {
        FoodCourtAddressWarningFragment.displaySheet(this, requestCode, address)
    }

    fun openOrderPreview(isFromPickup: Boolean, orderDate: Date, checkoutData: FoodCourtCheckoutModel, distanceResponse: FoodCourtCheckoutDistanceResponse, isSameAsBillingAddress: Boolean) {
        // The address passed on is the view model's value at the moment of this call, not any
        // later update.
        addFragment(FoodCourtOrderPreviewFragment.newInstance(
                isFromPickup,
                orderDate,
                checkoutData,
                distanceResponse,
                viewModel.provideAddressData().value,
                isSameAsBillingAddress))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //Because we have viewpager on this fragment, so in order to get callback at proper fragment we manually route data to fragment we are expecting
        childFragmentManager.fragments.forEach {
            // Results are forwarded for every request code, with no filtering here.
            if (it is FoodCourtAddressFragment) {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("address_food", "Address")
    }
}
