package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Interface to specify components required for injecting various dependencies to HyperStoreAddressListingFragment
 */
@HyperStoreAddressListingScope
@Component(dependencies = [CoreComponent::class],
        modules = [HyperStoreAddressListingModule::class])
/**
 * The component cannot be built without a CoreComponent instance and a
 * HyperStoreAddressListingModule that already holds the fragment being injected.
 */
interface HyperStoreAddressListingComponent {
    /**
     * Function to inject dependencies to HyperStoreAddressListingFragment
     * @param hyperStoreAddressListingFragment fragment to be injected
     */
    fun inject(hyperStoreAddressListingFragment: HyperStoreAddressListingFragment)
}
