/*
 * Runtime-retained Dagger scope tying provided objects to one track-order component.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionTrackOrderScope
