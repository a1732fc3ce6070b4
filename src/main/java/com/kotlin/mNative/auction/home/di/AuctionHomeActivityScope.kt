/*
 * Dagger scope under which scoped bindings are built once per AuctionHomeActivityComponent.
 */
package com.kotlin.mNative.auction.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionHomeActivityScope
