/*
 * Builds the graph that injects an AccommodationMyBookingFragment from an
 * AccommodationMyBookingFragmentModule and a CoreComponent, both collected by the Builder. The
 * constructor runs initialize once to chain two CoreComponent adapters into the module factory,
 * which is wrapped so it creates the view model only once. inject then copies that cached view
 * model into each fragment passed in.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingFragment;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.mybookings.viewmodel.AccommodationMyBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationMyBookingComponent implements AccommodationMyBookingComponent {
  /**
   * Reads the database from the CoreComponent on each get. The component's own caching happens one
   * level up, in the view model provider.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * A DoubleCheck-wrapped provider: it creates the view model on the first get and returns that
   * instance afterwards for the life of this component.
   */
  private Provider<AccommodationMyBookingViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationMyBookingComponent(
      AccommodationMyBookingFragmentModule accommodationMyBookingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationMyBookingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationMyBookingFragmentModule accommodationMyBookingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Must come after the two assignments above, since create stores the provider references as
    // they are at this moment.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationMyBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationMyBookingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationMyBookingFragment fragment) {
    injectAccommodationMyBookingFragment(fragment);
  }

  private AccommodationMyBookingFragment injectAccommodationMyBookingFragment(
      AccommodationMyBookingFragment instance) {
    // Because the view model is cached, two fragments injected through this component share one
    // AccommodationMyBookingViewModel.
    AccommodationMyBookingFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationMyBookingFragmentModule accommodationMyBookingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationMyBookingFragmentModule(
        AccommodationMyBookingFragmentModule accommodationMyBookingFragmentModule) {
      // A null argument throws a NullPointerException immediately, which keeps null in the field
      // as the sign of an unset dependency.
      this.accommodationMyBookingFragmentModule = Preconditions.checkNotNull(accommodationMyBookingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationMyBookingComponent build() {
      // Checks both required dependencies, module first, and throws an IllegalStateException
      // naming the type of the first one missing.
      if (accommodationMyBookingFragmentModule == null) {
        throw new IllegalStateException(AccommodationMyBookingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationMyBookingComponent(accommodationMyBookingFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The CoreComponent is consulted only when a view model is first built, and a null database
      // turns into a NullPointerException with this message.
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
      // Same as the database adapter: each call asks the CoreComponent, and a null client raises a
      // NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
