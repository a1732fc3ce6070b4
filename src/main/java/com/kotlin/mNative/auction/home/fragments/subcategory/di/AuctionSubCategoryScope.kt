package com.kotlin.mNative.auction.home.fragments.subcategory.di

import javax.inject.Scope

/**
 * Scope annotation for subcategory module
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionSubCategoryScope
