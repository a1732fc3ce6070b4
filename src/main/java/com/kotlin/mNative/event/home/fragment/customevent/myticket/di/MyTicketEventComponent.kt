package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component for myticketevent feature
 *
 */
@MyTicketEventScope
@Component(dependencies = [CoreComponent::class], modules = [MyTicketEventModule::class])
interface MyTicketEventComponent {

    /**
     * Injection method to inject the required dependency
     *
     * @param myTicketEventFragment
     */
    fun inject(myTicketEventFragment: MyTicketEventFragment)
}
