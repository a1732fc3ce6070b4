/*
 * Dagger scope tying provided objects to one AuctionWishListComponent.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionWishListScope
