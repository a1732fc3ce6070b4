/*
 * Injects NewsStandCollectionsFragment's inherited dependencies, the shared-preference wrapper and
 * the home view model. Each call takes one value from each stored Provider and passes it to the
 * base fragment's static injectors. It follows the same shape as the home layout fragment's
 * injector, with a different fragment type.
 */
package com.kotlin.mNative.newsstand.home.fragments.collections.view;

import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandCollectionsFragment_MembersInjector
        implements MembersInjector<NewsStandCollectionsFragment> {

    private final Provider<AppySharedPreference> sharedPreferenceProvider;
    private final Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider;

    public NewsStandCollectionsFragment_MembersInjector(
            Provider<AppySharedPreference> sharedPreferenceProvider,
            Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
        this.sharedPreferenceProvider = sharedPreferenceProvider;
        this.newsStandHomeViewModelProvider = newsStandHomeViewModelProvider;
    }

    public static MembersInjector<NewsStandCollectionsFragment> create(
            Provider<AppySharedPreference> sharedPreferenceProvider,
            Provider<NewsStandHomeViewModel> newsStandHomeViewModelProvider) {
        return new NewsStandCollectionsFragment_MembersInjector(
                sharedPreferenceProvider,
                newsStandHomeViewModelProvider);
    }

    @Override
    public void injectMembers(NewsStandCollectionsFragment instance) {
        // The preference is set first, then the view model. Both providers are queried on every
        // injectMembers call, so each fragment gets whatever its provider returns at that moment,
        // which is a shared instance only if the provider is memoized.
        NewsStandBaseFragment_MembersInjector.injectSharedPreference(
                instance,
                sharedPreferenceProvider.get());
        NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(
                instance,
                newsStandHomeViewModelProvider.get());
    }
}
