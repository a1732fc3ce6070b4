/*
 * Supplies a view pager with one page per entry of addressTypes, turning each integer code into a
 * delivery or pickup fragment and a localized tab title taken from pageResponse. Page count and
 * order come straight from addressTypes, while titles come from whichever response was stored
 * last.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtDeliveryFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtPickupFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language

class FoodCourtAddressTypeAdapter(var pageResponse: FoodCourtPageResponse,
                                  val addressTypes: List<Int>,
                                  fragmentManager: FragmentManager)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object Types {
        const val DELIVERY_ADDRESS_TYPE = 1
        const val PICKUP_ADDRESS_TYPE = 2
    }

    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        // Replaces the response and notifies the pager so that titles are requested again; because
        // getItemPosition is not overridden, pages that already exist stay in place.
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {

        // Any code other than the two constants still yields a delivery page, but getPageTitle
        // gives that page an empty title.
        return when (addressTypes[position]) {
            DELIVERY_ADDRESS_TYPE -> FoodCourtDeliveryFragment()
            PICKUP_ADDRESS_TYPE -> FoodCourtPickupFragment()
            else -> FoodCourtDeliveryFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (addressTypes[position]) {
            DELIVERY_ADDRESS_TYPE -> pageResponse.language("delivery_food", "Delivery")
            PICKUP_ADDRESS_TYPE -> pageResponse.language("pickup_food", "Pick Up")
            else -> ""
        }
    }

    override fun getCount(): Int {
        return addressTypes.size
    }

}
