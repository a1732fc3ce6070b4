/*
 * Wires the booking-details screen. A Builder collects an AccommodationBookingFragmentModule and a
 * CoreComponent, and build() creates the component, whose initialize sets up a chain of providers.
 * Two adapters read the database and AppSync client from CoreComponent, and the module factory
 * combines them into an AccommodationBookingViewModel. Because that factory is wrapped in
 * DoubleCheck, the first inject call creates the view model and each later inject on the same
 * component receives that same instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment;
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.viewmodel.AccommodationBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationBookingComponent implements AccommodationBookingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AccommodationBookingViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationBookingComponent(AccommodationBookingFragmentModule accommodationBookingFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(accommodationBookingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccommodationBookingFragmentModule accommodationBookingFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAppSyncClientProvider(coreComponentParam);
    // DoubleCheck stores the first result, so the database and client are read from CoreComponent
    // only once, when the view model is first requested; nothing is read here at construction
    // time.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationBookingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationBookingFragment accommodationBookingFragment) {
    injectAccommodationBookingFragment(accommodationBookingFragment);
  }

  private AccommodationBookingFragment injectAccommodationBookingFragment(AccommodationBookingFragment instance) {
    // The cached view model is resolved and written into the fragment through the injector's
    // static method, so no MembersInjector object is created.
    AccommodationBookingFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  /**
   * Asks CoreComponent on each get() call. A null from provideAWSAppSyncClient becomes a
   * NullPointerException here, before it reaches the module.
   */
  private static class CoreComponentAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Asks CoreComponent on each get() call. A null from provideAppDatabase becomes a
   * NullPointerException here, before it reaches the module.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AccommodationBookingFragmentModule accommodationBookingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationBookingFragmentModule(
        AccommodationBookingFragmentModule accommodationBookingFragmentModule) {
      // A null argument is rejected at once, so a missing module is reported where it was passed
      // in rather than when a fragment is injected.
      this.accommodationBookingFragmentModule = Preconditions.checkNotNull(accommodationBookingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called first. If either value is still unset,
     * checkBuilderRequirement throws an IllegalStateException that names the missing class, and no
     * component is created.
     */
    public AccommodationBookingComponent build() {
      Preconditions.checkBuilderRequirement(accommodationBookingFragmentModule, AccommodationBookingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationBookingComponent(accommodationBookingFragmentModule, coreComponent);
    }
  }
}
