package com.kotlin.mNative.event.home.fragment.customevent.landing.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

//Scope annotation that the CustomEventCategoryListComponent uses
@Scope
@Retention(AnnotationRetention.RUNTIME)
/**
 * Dagger2 Scope Annotation for CustomEventCategoryList Module
 * Scope: This annotation is relevant to the field to which it is applied on which it defines appropriate
 * lifecycle for instantiating the instances of the class
 */
annotation class CustomEventCategoryListScope
