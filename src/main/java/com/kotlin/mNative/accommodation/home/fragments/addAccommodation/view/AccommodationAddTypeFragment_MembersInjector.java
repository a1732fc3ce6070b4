/*
 * Sets the view model field of an AccommodationAddTypeFragment for Dagger. injectMembers takes one
 * AccommodationAddTypeViewModel from the stored provider and passes it to the static
 * injectViewModel, which assigns the fragment's field directly. A component that already holds a
 * view model can call injectViewModel without creating an injector instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationAddTypeFragment_MembersInjector implements MembersInjector<AccommodationAddTypeFragment> {
    private final Provider<AccommodationAddTypeViewModel> viewModelProvider;

    public AccommodationAddTypeFragment_MembersInjector(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<AccommodationAddTypeFragment> create(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
        return new AccommodationAddTypeFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(AccommodationAddTypeFragment instance) {
        // The provider is asked again on every call, so whether several fragments share one view
        // model depends entirely on how that provider was built.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(AccommodationAddTypeFragment instance, AccommodationAddTypeViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
