/*
 * Writes a review listing view model into a fragment's field. Through the instance path,
 * injectMembers pulls one value from the stored provider on each call. The component skips that
 * path and calls the static injectReviewListingVM with its own cached view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view;

import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreReviewListingFragment_MembersInjector
    implements MembersInjector<HyperStoreReviewListingFragment> {
  private final Provider<HyperStoreReviewListingVM> reviewListingVMProvider;

  public HyperStoreReviewListingFragment_MembersInjector(
      Provider<HyperStoreReviewListingVM> reviewListingVMProvider) {
    this.reviewListingVMProvider = reviewListingVMProvider;
  }

  public static MembersInjector<HyperStoreReviewListingFragment> create(
      Provider<HyperStoreReviewListingVM> reviewListingVMProvider) {
    return new HyperStoreReviewListingFragment_MembersInjector(reviewListingVMProvider);
  }

  /**
   * Each call asks the provider again, so whether two fragments share a view model depends on that
   * provider.
   */
  @Override
  public void injectMembers(HyperStoreReviewListingFragment instance) {
    injectReviewListingVM(instance, reviewListingVMProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible from this package; a null
   * argument is stored as is.
   */
  public static void injectReviewListingVM(
      HyperStoreReviewListingFragment instance, HyperStoreReviewListingVM reviewListingVM) {
    instance.reviewListingVM = reviewListingVM;
  }
}
