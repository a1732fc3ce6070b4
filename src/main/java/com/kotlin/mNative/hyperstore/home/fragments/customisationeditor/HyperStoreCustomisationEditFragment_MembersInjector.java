/*
 * Assigns a HyperStoreCustomisationEditViewModel to the customisation edit fragment's viewModel
 * field. injectMembers fetches the value from the stored provider, while the static
 * injectViewModel does the bare assignment. DaggerHyperStoreCustomisationEditComponent calls
 * injectViewModel directly and bypasses this class's provider.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor;

import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCustomisationEditFragment_MembersInjector implements MembersInjector<HyperStoreCustomisationEditFragment> {
  private final Provider<HyperStoreCustomisationEditViewModel> viewModelProvider;

  public HyperStoreCustomisationEditFragment_MembersInjector(
      Provider<HyperStoreCustomisationEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HyperStoreCustomisationEditFragment> create(
      Provider<HyperStoreCustomisationEditViewModel> viewModelProvider) {
    return new HyperStoreCustomisationEditFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCustomisationEditFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HyperStoreCustomisationEditFragment instance,
      HyperStoreCustomisationEditViewModel viewModel) {
    // Writes the field directly, so the field cannot be private and must be visible from this
    // package; a null viewModel is stored as is.
    instance.viewModel = viewModel;
  }
}
