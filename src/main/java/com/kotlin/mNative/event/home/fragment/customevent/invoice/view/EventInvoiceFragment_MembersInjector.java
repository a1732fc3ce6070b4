/*
 * Sets an EventInvoiceFragment's viewModel field: injectMembers takes one EventInvoiceViewModel
 * from the stored provider per call and passes it to the static injectViewModel, which callers can
 * also use directly.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.view;

import com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel.EventInvoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventInvoiceFragment_MembersInjector implements MembersInjector<EventInvoiceFragment> {
  private final Provider<EventInvoiceViewModel> viewModelProvider;

  public EventInvoiceFragment_MembersInjector(Provider<EventInvoiceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventInvoiceFragment> create(
      Provider<EventInvoiceViewModel> viewModelProvider) {
    return new EventInvoiceFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventInvoiceFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventInvoiceFragment instance,
      EventInvoiceViewModel viewModel) {
    // There is no null check, and this assignment only compiles while the field stays reachable
    // from this package.
    instance.viewModel = viewModel;
  }
}
