/*
 * Sets the review fragment's accommodationReviewViewModel field. Callers can use the instance
 * injectMembers path, which pulls a value from the stored Provider, or call the static
 * injectAccommodationReviewViewModel helper with a value they already hold.
 */
package com.kotlin.mNative.accommodation.home.fragments.reviews.view;

import com.kotlin.mNative.accommodation.home.fragments.reviews.viewmodel.AccommodationReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationReviewFragment_MembersInjector implements MembersInjector<AccommodationReviewFragment> {
  private final Provider<AccommodationReviewViewModel> accommodationReviewViewModelProvider;

  public AccommodationReviewFragment_MembersInjector(
      Provider<AccommodationReviewViewModel> accommodationReviewViewModelProvider) {
    this.accommodationReviewViewModelProvider = accommodationReviewViewModelProvider;
  }

  public static MembersInjector<AccommodationReviewFragment> create(
      Provider<AccommodationReviewViewModel> accommodationReviewViewModelProvider) {
    return new AccommodationReviewFragment_MembersInjector(accommodationReviewViewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationReviewFragment instance) {
    // get() is called once for each injection. Whether each fragment receives a new or a shared
    // view model therefore depends entirely on the Provider handed to create.
    injectAccommodationReviewViewModel(instance, accommodationReviewViewModelProvider.get());
  }

  public static void injectAccommodationReviewViewModel(AccommodationReviewFragment instance,
      AccommodationReviewViewModel accommodationReviewViewModel) {
    instance.accommodationReviewViewModel = accommodationReviewViewModel;
  }
}
