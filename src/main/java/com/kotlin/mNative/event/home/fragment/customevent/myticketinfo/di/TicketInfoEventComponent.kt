/*
 * Dagger component that injects the ticket info fragment; the module's provider needs AppDatabase
 * and AWSAppSyncClient, which it does not provide itself, so CoreComponent must expose them.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di

import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@TicketInfoEventScope
@Component(modules = [TicketInfoEventModule::class], dependencies = [CoreComponent::class])
interface TicketInfoEventComponent {

    /**
     *  Inject [TicketInfoEventFragment].
     */
    fun inject(ticketInfoEventFragment: TicketInfoEventFragment)
}
