package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Use this component for fragment and Viewmodel scope dependency injection.
 */
@HSOrderDetailScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderDetailModule::class])
interface HSOrderDetailComponent {
    /**
     * Dagger fills the fragment's injected fields from HSOrderDetailModule; CoreComponent must
     * already expose the service, database and AppSync client.
     */
    fun inject(detailScreen: HSOrderDetailFragment)
}
