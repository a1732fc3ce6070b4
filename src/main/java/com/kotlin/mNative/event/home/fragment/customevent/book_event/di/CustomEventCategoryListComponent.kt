/*
 * This Dagger component combines CoreComponent's bindings with CEBookEventModule and injects both
 * book-event fragments. Because the view model binding is scoped, one component instance hands the
 * same view model to every injection.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.di

import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventTicketQuantityFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@CEBookEventScope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(CEBookEventModule::class))

interface CustomEventCategoryListComponent {
    fun inject(activity: CustomEventBookEventFragment)
    fun inject(activity: CustomEventTicketQuantityFragment)
}
