/*
 * Dagger component for the booking-form fragments. It takes bindings from CoreComponent and from
 * DemandDeliveryBookingFragmentModule, and is marked with DemandDeliveryBookingFragmentScope. Each
 * inject method fills the @Inject fields of one of the five fragment types. A component is built
 * around a module that wraps one fragment, so the view model it supplies belongs to that fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryTrackDriverFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * The scope makes each component instance hand out a single view model to every injection it
 * performs.
 */
@DemandDeliveryBookingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryBookingFragmentModule::class])
interface DemandDeliveryBookingFragmentComponent {

    fun inject(demandDeliveryBookingDetailsFragment: DemandDeliveryBookingDetailsFragment)
    fun inject(demandDeliveryTrackDriverFragment: DemandDeliveryTrackDriverFragment)
    fun inject(demandDeliveryBookingPlacedFragment: DemandDeliveryBookingPlacedFragment)
    fun inject(demandDeliveryBookingSuccessFragment: DemandDeliveryBookingSuccessFragment)
    fun inject(demandDeliveryUnAvailableDriverFragment: DemandDeliveryUnAvailableDriverFragment)

}
