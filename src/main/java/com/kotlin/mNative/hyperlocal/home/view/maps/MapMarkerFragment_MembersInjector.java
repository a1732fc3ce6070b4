/*
 * Sets the viewModel of a MapMarkerFragment through Dagger: create or the constructor keeps a
 * Provider of HyperLocalVM, and each injectMembers call takes one get() result from it and passes
 * that to injectViewModel.
 */
package com.kotlin.mNative.hyperlocal.home.view.maps;

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapMarkerFragment_MembersInjector implements MembersInjector<MapMarkerFragment> {
  private final Provider<HyperLocalVM> viewModelProvider;

  public MapMarkerFragment_MembersInjector(Provider<HyperLocalVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MapMarkerFragment> create(Provider<HyperLocalVM> viewModelProvider) {
    return new MapMarkerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MapMarkerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MapMarkerFragment instance, HyperLocalVM viewModel) {
    // A direct field write, so viewModel must stay visible to this package, or this line stops
    // compiling.
    instance.viewModel = viewModel;
  }
}
