/*
 * Sets the viewModel field of a DatingUploadPictureFragment. It does so either from a stored
 * provider through injectMembers, or directly through the static injectViewModel, which the
 * component calls with its own cached view model.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view;

import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel.DatingUploadPictureViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingUploadPictureFragment_MembersInjector
    implements MembersInjector<DatingUploadPictureFragment> {
  private final Provider<DatingUploadPictureViewModel> viewModelProvider;

  public DatingUploadPictureFragment_MembersInjector(
      Provider<DatingUploadPictureViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingUploadPictureFragment> create(
      Provider<DatingUploadPictureViewModel> viewModelProvider) {
    return new DatingUploadPictureFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingUploadPictureFragment instance) {
    // Each call asks the provider again, so whether repeated injections share a view model depends
    // on that provider, not on this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingUploadPictureFragment instance,
      DatingUploadPictureViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
