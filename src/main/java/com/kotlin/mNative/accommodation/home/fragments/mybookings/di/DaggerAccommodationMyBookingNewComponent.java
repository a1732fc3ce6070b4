/*
 * Builds the graph that injects an AccommodationMyBookingNewFragment. It works like
 * DaggerAccommodationMyBookingComponent but takes an AccommodationMyBookingNewFragmentModule and
 * uses that module's factory. The Builder requires the module and a CoreComponent, and initialize
 * connects two CoreComponent adapters to the factory under a DoubleCheck cache. inject hands every
 * fragment the view model that the cache holds.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationMyBookingNewComponent implements AccommodationMyBookingNewComponent {
  /**
   * Adapter that asks the CoreComponent for the database on every get, without caching.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Caches the first view model built, so every later get from this component returns the same
   * instance.
   */
  private Provider<AccommodationMyBookingViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationMyBookingNewComponent(
      AccommodationMyBookingNewFragmentModule accommodationMyBookingNewFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationMyBookingNewFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationMyBookingNewFragmentModule accommodationMyBookingNewFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Uses the New module's factory, not AccommodationMyBookingFragmentModule's. The provider
    // fields above must already be set, since the factory keeps the references it receives here.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationMyBookingNewFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationMyBookingNewFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationMyBookingNewFragment fragment) {
    injectAccommodationMyBookingNewFragment(fragment);
  }

  private AccommodationMyBookingNewFragment injectAccommodationMyBookingNewFragment(
      AccommodationMyBookingNewFragment instance) {
    // Reads the cached view model, so one component injecting several fragments gives them all one
    // shared AccommodationMyBookingViewModel.
    AccommodationMyBookingNewFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationMyBookingNewFragmentModule accommodationMyBookingNewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationMyBookingNewFragmentModule(
        AccommodationMyBookingNewFragmentModule accommodationMyBookingNewFragmentModule) {
      // Rejects null at once with a NullPointerException, so build can treat a null field as a
      // setter that was never called.
      this.accommodationMyBookingNewFragmentModule = Preconditions.checkNotNull(accommodationMyBookingNewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationMyBookingNewComponent build() {
      // Stops the build with an IllegalStateException naming the missing type, checking the module
      // before the CoreComponent.
      if (accommodationMyBookingNewFragmentModule == null) {
        throw new IllegalStateException(AccommodationMyBookingNewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationMyBookingNewComponent(accommodationMyBookingNewFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Queried lazily when the view model is first built, and a null database raises a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Mirrors the database adapter: one CoreComponent call per get, with a null client rejected
      // by a NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
