package com.kotlin.mNative.dinein.home.fragments.checkout.di

import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

//here you need to add the fragment in which we are injecting the component
@DineInCheckoutScope
@Component(dependencies = [CoreComponent::class], modules = [(DineInCheckoutModule::class)])
interface DineInCheckoutComponent {
    /**
     * Inject checkout fragment data to this component
     * @param checkoutFragment contains DineInCheckoutFragment instance
     */
    fun inject(checkoutFragment: DineInCheckoutFragment)
}
