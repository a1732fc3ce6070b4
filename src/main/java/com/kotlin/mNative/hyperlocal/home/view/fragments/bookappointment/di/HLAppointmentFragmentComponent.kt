/*
 * Declares the Dagger component that builds the appointment-booking graph from the core
 * component's bindings plus the fragment module, and injects both booking fragments.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Description: Dependency injection for bookApppointment module
 */
@HLAppointmentFragmentScope
@Component(dependencies = [CoreComponent::class],
    modules = [HLAppointmentFragmentModule::class])
/**
 * The scope annotation makes each built component keep one instance of every scoped binding for
 * its lifetime.
 */
interface HLAppointmentFragmentComponent {

    fun inject(fragment: HLBookAppointmentFragment)
    fun inject(fragment: HLBookAppointmentFormFragment)

}
