package com.kotlin.mNative.auction.home.fragments.placebid.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Scope annotation throughout [AuctionPlaceBidFragment] life cycle.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionPlaceBidScope
