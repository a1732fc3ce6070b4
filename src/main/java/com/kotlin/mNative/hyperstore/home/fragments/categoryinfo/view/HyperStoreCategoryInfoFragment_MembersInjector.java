/*
 * Fills the two injectable fields of a HyperStoreCategoryInfoFragment from providers passed in at
 * construction. injectMembers asks each provider for a value on every call. It writes each value
 * straight into the fragment through the static setters, which other code can also call with
 * values it already holds.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view;

import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragment_MembersInjector implements MembersInjector<HyperStoreCategoryInfoFragment> {
  private final Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider;

  private final Provider<CoreConnectionLiveData> connectionLiveDataProvider;

  public HyperStoreCategoryInfoFragment_MembersInjector(
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    this.categoryInfoViewModelProvider = categoryInfoViewModelProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
  }

  public static MembersInjector<HyperStoreCategoryInfoFragment> create(
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    return new HyperStoreCategoryInfoFragment_MembersInjector(categoryInfoViewModelProvider, connectionLiveDataProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryInfoFragment instance) {
    // The view model is assigned before the connection live data. Both values are fetched again on
    // every call, so injecting the same fragment twice asks both providers again.
    injectCategoryInfoViewModel(instance, categoryInfoViewModelProvider.get());
    injectConnectionLiveData(instance, connectionLiveDataProvider.get());
  }

  public static void injectCategoryInfoViewModel(HyperStoreCategoryInfoFragment instance,
      HyperStoreCategoryInfoViewModel categoryInfoViewModel) {
    // Writes the field directly, so the fragment's field must stay visible to this package. A null
    // argument is stored as is, with no check.
    instance.categoryInfoViewModel = categoryInfoViewModel;
  }

  public static void injectConnectionLiveData(HyperStoreCategoryInfoFragment instance,
      CoreConnectionLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }
}
