/*
 * Assigns an HSOrderDetailViewModel to a fragment's orderDetailViewModel field. injectMembers
 * takes the value from a stored provider, while the static injectOrderDetailViewModel takes it
 * directly; the component uses the static form with its own scoped provider.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view;

import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HSOrderDetailFragment_MembersInjector implements MembersInjector<HSOrderDetailFragment> {
  private final Provider<HSOrderDetailViewModel> orderDetailViewModelProvider;

  public HSOrderDetailFragment_MembersInjector(Provider<HSOrderDetailViewModel> orderDetailViewModelProvider) {
    this.orderDetailViewModelProvider = orderDetailViewModelProvider;  }

  public static MembersInjector<HSOrderDetailFragment> create(Provider<HSOrderDetailViewModel> orderDetailViewModelProvider) {
    return new HSOrderDetailFragment_MembersInjector(orderDetailViewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderDetailFragment instance) {
    // Pulls a value from the provider on each call; whether it is new or shared depends on that
    // provider.
    injectOrderDetailViewModel(instance, orderDetailViewModelProvider.get());
  }

  public static void injectOrderDetailViewModel(HSOrderDetailFragment instance, HSOrderDetailViewModel orderDetailViewModel) {
    // Writes the field directly, so the field must be reachable from this package; a null argument
    // is stored as it is.
    instance.orderDetailViewModel = orderDetailViewModel;
  }
}
