/*
 * Sets the reviewModel field of an HSReviewFragment from a view model provider, either through
 * injectMembers() or through the static injectReviewModel(), which a component can call with a
 * value it already has.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment;

import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HSReviewFragment_MembersInjector implements MembersInjector<HSReviewFragment> {
  private final Provider<HSReviewFragmentViewModel> reviewModelProvider;

  public HSReviewFragment_MembersInjector(
      Provider<HSReviewFragmentViewModel> reviewModelProvider) {

    this.reviewModelProvider = reviewModelProvider;
  }

  public static MembersInjector<HSReviewFragment> create(
      Provider<HSReviewFragmentViewModel> reviewModelProvider) {
    return new HSReviewFragment_MembersInjector(reviewModelProvider);
  }

  @Override
  public void injectMembers(HSReviewFragment instance) {
    injectReviewModel(instance, reviewModelProvider.get());
  }

  public static void injectReviewModel(HSReviewFragment instance,
      HSReviewFragmentViewModel reviewModel) {
    // This is a plain field assignment, so reviewModel must be visible to this package, and the
    // value, null included, overwrites any earlier one.
    instance.reviewModel = reviewModel;
  }
}
