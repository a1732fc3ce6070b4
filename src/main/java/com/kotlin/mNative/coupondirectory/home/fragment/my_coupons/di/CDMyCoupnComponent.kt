package com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.di

import com.kotlin.mNative.coupondirectory.home.fragment.my_coupons.view.CDMyCouponsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for the my coupons screen; CoreComponent supplies the database and AppSync client.
 */
@Component(dependencies = [CoreComponent::class], modules = [CDMyCouponModule::class])
interface CDMyCoupnComponent {
    fun inject(fragment: CDMyCouponsFragment)
}
