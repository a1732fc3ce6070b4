/*
 * Builds the graph that injects an AccommodationUpdateBookingFragment. The Builder collects the
 * module and a CoreComponent, and the constructor wires the providers once in initialize. The
 * database and the AppSync client come from the CoreComponent through two small adapter providers,
 * and the view model provider wraps the module factory. Both builder setters must be called before
 * build, and inject may then be called repeatedly.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view.AccommodationUpdateBookingFragment;
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view.AccommodationUpdateBookingFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.viewmodel.AccommodationUpdateBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationUpdateBookingComponent implements AccommodationUpdateBookingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Asks the CoreComponent again on every get. Neither this adapter nor the database adapter
   * caches what it returns.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get creates the view model and later calls on the same
   * component return that same instance.
   */
  private Provider<AccommodationUpdateBookingViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationUpdateBookingComponent(
      AccommodationUpdateBookingFragmentModule accommodationUpdateBookingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationUpdateBookingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationUpdateBookingFragmentModule accommodationUpdateBookingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The two core providers must be assigned before this line because the factory captures their
    // references now. If they were still null here, the factory would keep null providers and fail
    // on its first get.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationUpdateBookingFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationUpdateBookingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationUpdateBookingFragment fragment) {
    injectAccommodationUpdateBookingFragment(fragment);
  }

  private AccommodationUpdateBookingFragment injectAccommodationUpdateBookingFragment(
      AccommodationUpdateBookingFragment instance) {
    // Because of the DoubleCheck wrapper, every fragment injected through one component receives
    // the same view model, while a new component yields a new one.
    AccommodationUpdateBookingFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationUpdateBookingFragmentModule accommodationUpdateBookingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationUpdateBookingFragmentModule(
        AccommodationUpdateBookingFragmentModule accommodationUpdateBookingFragmentModule) {
      // Passing null throws a NullPointerException right here, so a builder field stays null only
      // when its setter was never called.
      this.accommodationUpdateBookingFragmentModule = Preconditions.checkNotNull(accommodationUpdateBookingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationUpdateBookingComponent build() {
      // Rejects a builder whose setters were skipped by throwing an IllegalStateException that
      // names the missing type. The module is checked first, so with neither set the message names
      // the module.
      if (accommodationUpdateBookingFragmentModule == null) {
        throw new IllegalStateException(AccommodationUpdateBookingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationUpdateBookingComponent(accommodationUpdateBookingFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Runs lazily: the CoreComponent is not queried until the view model is first requested, and
      // a null result throws a NullPointerException with this message.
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
      // Same contract as the database adapter: each call goes to the CoreComponent, and a null
      // client is turned into a NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
