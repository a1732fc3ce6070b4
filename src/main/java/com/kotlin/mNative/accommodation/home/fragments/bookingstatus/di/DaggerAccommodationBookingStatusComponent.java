/*
 * Wires the booking-status screen. A Builder collects an AccommodationBookingStatusFragmentModule
 * and a CoreComponent, and build() creates the component, whose initialize sets up a chain of
 * providers. Two adapters read the database and AppSync client from CoreComponent, and the module
 * factory combines them into an AccommodationBookingStatusViewModel. The factory is wrapped in
 * DoubleCheck, so the first inject call creates the view model and each later inject on the same
 * component gets that same instance, even for a different fragment object.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel.AccommodationBookingStatusViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationBookingStatusComponent implements AccommodationBookingStatusComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AccommodationBookingStatusViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationBookingStatusComponent(AccommodationBookingStatusFragmentModule accommodationBookingStatusFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(accommodationBookingStatusFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccommodationBookingStatusFragmentModule accommodationBookingStatusFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAppSyncClientProvider(coreComponentParam);
    // DoubleCheck stores the first result, so the CoreComponent methods run only once, when the
    // view model is first requested; building the component reads nothing from CoreComponent.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationBookingStatusFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationBookingStatusFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationBookingStatusFragment accommodationBookingStatusFragment) {
    injectAccommodationBookingStatusFragment(accommodationBookingStatusFragment);
  }

  private AccommodationBookingStatusFragment injectAccommodationBookingStatusFragment(
      AccommodationBookingStatusFragment instance) {
    // The cached view model is resolved and written into the fragment through the injector's
    // static method, so no MembersInjector object is created.
    AccommodationBookingStatusFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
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
    private AccommodationBookingStatusFragmentModule accommodationBookingStatusFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationBookingStatusFragmentModule(
        AccommodationBookingStatusFragmentModule accommodationBookingStatusFragmentModule) {
      // A null argument is rejected at once, so a missing module is reported where it was passed
      // in rather than when the status fragment is injected.
      this.accommodationBookingStatusFragmentModule = Preconditions.checkNotNull(accommodationBookingStatusFragmentModule);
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
    public AccommodationBookingStatusComponent build() {
      Preconditions.checkBuilderRequirement(accommodationBookingStatusFragmentModule, AccommodationBookingStatusFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationBookingStatusComponent(accommodationBookingStatusFragmentModule, coreComponent);
    }
  }
}
