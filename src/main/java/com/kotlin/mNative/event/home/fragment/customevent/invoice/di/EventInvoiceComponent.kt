/*
 * Dagger component that builds the invoice screen's graph from the core component's bindings and
 * the invoice module, then injects the fragment.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di

import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@EventInvoiceScope
@Component(dependencies = [CoreComponent::class],
        modules = [EventInvoiceModule::class])
interface EventInvoiceComponent {

    fun inject(fragment: EventInvoiceFragment)
}
