/*
 * Runtime-retained Dagger scope that ties scoped bindings to one AddCouponComponent instance.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddCouponScope
