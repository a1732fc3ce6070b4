/*
 * Dagger scope that ties provided objects to one order-detail component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtOrderDetailScope
