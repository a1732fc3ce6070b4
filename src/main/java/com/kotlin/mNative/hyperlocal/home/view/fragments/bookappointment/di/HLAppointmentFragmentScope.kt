package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Description: Scope annotation for bookAppointment Dagger
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLAppointmentFragmentScope
