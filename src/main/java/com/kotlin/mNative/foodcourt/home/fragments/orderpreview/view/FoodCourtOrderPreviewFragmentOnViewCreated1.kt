/*
 * Runs when the order preview view is created and registers the food court user. It passes the
 * scheduled date, distance data, checkout data and billing and pickup flags to the view model. If
 * registration succeeds, it builds the contact info the order will use. It then either warns about
 * a coupon or moves on to creating the order details.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtContactUserInfo
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS

class FoodCourtOrderPreviewFragmentOnViewCreated1(fragment: FoodCourtOrderPreviewFragment) : Function1<View, Unit> {

    private val fragment: FoodCourtOrderPreviewFragment = fragment

    override fun invoke(view: View) {
        val pageResponse = fragment.providePageResponse()
        val distanceResponse = fragment.distanceResponse
        val checkOutData = fragment.checkoutData
        // Registration needs both the distance lookup and the checkout data
        if (distanceResponse == null || checkOutData == null) return
        // A missing page language is sent as an empty string.
        fragment.viewModel.registerFoodCourtUser(pageResponse.lang ?: "", fragment.orderScheduledDate,
                distanceResponse, checkOutData, pageResponse, fragment.isSameAsBilling, fragment.isFromPickup)
                .observe(fragment.viewLifecycleOwner, Observer {
                    // Success also needs a non-empty userId. A response with success true but no
                    // userId falls through to the toast.
                    when (it.success && !it.userId.isNullOrEmpty()) {

                        true -> {
                            // The distance response is read again here because the fragment's
                            // field may have changed since registration started.
                            val distanceRes = fragment.distanceResponse
                            var name = distanceRes?.billingAddress?.name ?: ""
                            var email = distanceRes?.billingAddress?.userEmail ?: ""
                            var phone = distanceRes?.billingAddress?.phone ?: ""

                            // Logged-in core user fields override the billing values one by one.
                            // For example, if userName is null, the billing name stays, while a
                            // non-null userEmail replaces the billing email.
                            val coreUserData = fragment.coreUserData()
                            if(coreUserData != null) {
                                name = coreUserData.userName ?: name
                                email = coreUserData.userEmail ?: email
                                phone = coreUserData.userPhone ?: phone

                                // With a core user present, its userId is used rather than the one
                                // returned by registration.
                                fragment.foodCourtUserInfo = FoodCourtContactUserInfo(coreUserData.userId, name, email, phone)
                            }
                            else
                                fragment.foodCourtUserInfo = FoodCourtContactUserInfo(it.userId, name, email, phone)

                            // An already used coupon stops the flow at the warning, and no order
                            // is created here.
                            when(it.couponUsedStatus) {
                                true -> fragment.displayCouponWarning()
                                else -> fragment.createOrderDetails()
                            }
                        }

                        else -> fragment.showToastS(it.message)
                    }
                })
    }
}
