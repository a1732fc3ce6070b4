/*
 * Assigns an HLUpdateJobVM to the fragment's viewModel field. injectMembers pulls the value from
 * the held provider, while the update-job component calls the static injectViewModel with its own
 * cached instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel.HLUpdateJobVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLUpdateJobListFragment_MembersInjector implements MembersInjector<HLUpdateJobListFragment> {
  private final Provider<HLUpdateJobVM> viewModelProvider;

  public HLUpdateJobListFragment_MembersInjector(Provider<HLUpdateJobVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLUpdateJobListFragment> create(
      Provider<HLUpdateJobVM> viewModelProvider) {
    return new HLUpdateJobListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLUpdateJobListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLUpdateJobListFragment instance,
      HLUpdateJobVM viewModel) {
    // This is a direct field write, so viewModel must be non-private and reachable from this
    // package. Any earlier value is overwritten.
    instance.viewModel = viewModel;
  }
}
