package com.kotlin.mNative.auction.home.fragments.search.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Custom Scope annotation for Injection
 */
@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class AuctionSearchScope
