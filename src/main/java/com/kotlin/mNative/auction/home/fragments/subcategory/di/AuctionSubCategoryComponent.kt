package com.kotlin.mNative.auction.home.fragments.subcategory.di

import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Interface of subcategory component for
 * injecting dependencies into implicit required content
 */

@AuctionSubCategoryScope
@Component(dependencies = [CoreComponent::class], modules = [AuctionSubCategoryModule::class])
interface AuctionSubCategoryComponent {

    /**
     * Injects the scoped AuctionSubCategoryViewModel into the fragment; CoreComponent must supply
     * AppDatabase and AWSAppSyncClient.
     */
    fun inject(fragment : AuctionSubCategoryFragment)

}
