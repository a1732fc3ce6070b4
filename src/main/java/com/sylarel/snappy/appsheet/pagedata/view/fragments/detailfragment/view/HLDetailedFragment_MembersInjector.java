/*
 * Fills the viewModel field of an HLDetailedFragment for Dagger. The constructor or create stores
 * a Provider of HLJobDetailsVM, and injectMembers draws one value from it and passes it to the
 * static injectViewModel, which assigns the field directly.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLDetailedFragment_MembersInjector implements MembersInjector<HLDetailedFragment> {
  private final Provider<HLJobDetailsVM> viewModelProvider;

  public HLDetailedFragment_MembersInjector(Provider<HLJobDetailsVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLDetailedFragment> create(
      Provider<HLJobDetailsVM> viewModelProvider) {
    return new HLDetailedFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLDetailedFragment instance) {
    // The provider is asked again on every call, so whether fragments share one view model depends
    // entirely on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLDetailedFragment instance, HLJobDetailsVM viewModel) {
    instance.viewModel = viewModel;
  }
}
