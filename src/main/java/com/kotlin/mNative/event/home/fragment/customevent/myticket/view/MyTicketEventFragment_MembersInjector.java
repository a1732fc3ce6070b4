/*
 * Sets the fragment's view model field from a provider. The injector can hold a provider and fill
 * the field in injectMembers, or a caller can pass a ready view model to the static helper. Each
 * injectMembers call asks the provider once, so the provider passed in decides whether fragments
 * share one view model or each get a new one.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.view;

import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTicketEventFragment_MembersInjector implements MembersInjector<MyTicketEventFragment> {

    private final Provider<MyTicketEventViewModel> myTicketEventViewModelProvider;

    public MyTicketEventFragment_MembersInjector(Provider<MyTicketEventViewModel> myTicketEventViewModelProvider) {
        this.myTicketEventViewModelProvider = myTicketEventViewModelProvider;
    }

    public static MembersInjector<MyTicketEventFragment> create(Provider<MyTicketEventViewModel> myTicketEventViewModelProvider) {
        return new MyTicketEventFragment_MembersInjector(myTicketEventViewModelProvider);
    }

    @Override
    public void injectMembers(MyTicketEventFragment instance) {
        // The provider is queried here, at injection time, not when the injector is built.
        injectMyTicketEventViewModel(instance, myTicketEventViewModelProvider.get());
    }

    public static void injectMyTicketEventViewModel(MyTicketEventFragment instance, MyTicketEventViewModel myTicketEventViewModel) {
        instance.myTicketEventViewModel = myTicketEventViewModel;
    }

}
