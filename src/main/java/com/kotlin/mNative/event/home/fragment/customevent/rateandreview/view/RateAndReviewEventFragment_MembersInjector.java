/*
 * Injects the rate-and-review view model into a RateAndReviewEventFragment. injectMembers takes
 * one value from the stored provider and passes it to the static setter. Wiring code that already
 * holds a view model can call that setter directly and skip the provider.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view;

import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.viewmodel.RateAndReviewEventViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateAndReviewEventFragment_MembersInjector implements MembersInjector<RateAndReviewEventFragment> {
  private final Provider<RateAndReviewEventViewModel> rateAndReviewEventViewModelProvider;

  public RateAndReviewEventFragment_MembersInjector(
      Provider<RateAndReviewEventViewModel> rateAndReviewEventViewModelProvider) {
    this.rateAndReviewEventViewModelProvider = rateAndReviewEventViewModelProvider;
  }

  public static MembersInjector<RateAndReviewEventFragment> create(
      Provider<RateAndReviewEventViewModel> rateAndReviewEventViewModelProvider) {
    return new RateAndReviewEventFragment_MembersInjector(rateAndReviewEventViewModelProvider);
  }

  @Override
  public void injectMembers(RateAndReviewEventFragment instance) {
    injectRateAndReviewEventViewModel(instance, rateAndReviewEventViewModelProvider.get());
  }

  public static void injectRateAndReviewEventViewModel(RateAndReviewEventFragment instance,
      RateAndReviewEventViewModel rateAndReviewEventViewModel) {
    // Plain field write with no null check, so the fragment's field must stay visible from this
    // package for the code to compile.
    instance.rateAndReviewEventViewModel = rateAndReviewEventViewModel;
  }
}
