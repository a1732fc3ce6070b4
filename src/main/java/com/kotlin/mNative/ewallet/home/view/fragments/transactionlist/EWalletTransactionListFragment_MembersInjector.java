/*
 * Fills the transaction list fragment's viewModel field, either through injectMembers, which asks
 * the stored provider on every call, or through the static injectViewModel with a value the caller
 * already has.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist;

import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel.EWalletTransactionListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EWalletTransactionListFragment_MembersInjector implements MembersInjector<EWalletTransactionListFragment> {
  private final Provider<EWalletTransactionListViewModel> viewModelProvider;

  public EWalletTransactionListFragment_MembersInjector(
      Provider<EWalletTransactionListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EWalletTransactionListFragment> create(
      Provider<EWalletTransactionListViewModel> viewModelProvider) {
    return new EWalletTransactionListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EWalletTransactionListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field with no checks, so it relies on the field being visible from this package. A
   * null instance throws NullPointerException, and a null viewModel is stored unchanged.
   */
  public static void injectViewModel(EWalletTransactionListFragment instance,
      EWalletTransactionListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
