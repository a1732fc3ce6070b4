/*
 * Dagger component that injects AccommodationRoomAvailabilityFragment with an
 * AccommodationRoomViewModel. A Builder collects the module and a CoreComponent, and build()
 * checks that both were set. The constructor then wires providers: two adapters forward
 * AppDatabase and AWSAppSyncClient requests to the CoreComponent, and the module factory combines
 * them into the view model. inject() fetches that view model and stores it on the fragment through
 * the static members-injector helper.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.viewmodel.AccommodationRoomViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationRoomComponent implements AccommodationRoomComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AccommodationRoomViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationRoomComponent(AccommodationRoomFragmentModule accommodationRoomFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(accommodationRoomFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccommodationRoomFragmentModule accommodationRoomFragmentModuleParam, final CoreComponent coreComponentParam) {
    // The adapters are created before the factory because the factory takes them as arguments.
    // They do not call the CoreComponent until get() is invoked.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first result, so the module method runs once per component instance.
    // Later inject calls on the same component reuse that view model, while a new component
    // produces a new one.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationRoomFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationRoomFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationRoomAvailabilityFragment roomAvailabilityFragment) {
    injectAccommodationRoomAvailabilityFragment(roomAvailabilityFragment);
  }

  private AccommodationRoomAvailabilityFragment injectAccommodationRoomAvailabilityFragment(AccommodationRoomAvailabilityFragment instance) {
    // Resolving the provider here is what triggers the first creation of the view model, including
    // the CoreComponent lookups behind it.
    AccommodationRoomAvailabilityFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationRoomFragmentModule accommodationRoomFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationRoomFragmentModule(
        AccommodationRoomFragmentModule accommodationRoomFragmentModule) {
      this.accommodationRoomFragmentModule = Preconditions.checkNotNull(accommodationRoomFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationRoomComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      // The setters themselves already reject null.
      Preconditions.checkBuilderRequirement(accommodationRoomFragmentModule, AccommodationRoomFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationRoomComponent(accommodationRoomFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent fails here with NullPointerException instead of failing
      // later inside the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
