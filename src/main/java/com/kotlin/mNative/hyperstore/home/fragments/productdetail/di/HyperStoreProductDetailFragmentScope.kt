package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the product detail fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductDetailFragmentScope
