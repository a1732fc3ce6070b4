/*
 * Defines a runtime-retained Dagger scope for the bindings of the landing fragment's component.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EWalletLandingFragmentScope
