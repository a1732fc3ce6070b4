/*
 * Supplies AccommodationAddTypeFragment with its view model. The Builder takes the fragment module
 * and a CoreComponent, build() checks that both were set, and initialize() links the module's
 * factory to adapters that fetch the database and AppSync client from the core component. inject
 * gets the view model from a DoubleCheck-wrapped provider and assigns it through the fragment's
 * members injector. One component instance therefore hands the same view model to every fragment
 * it injects, and a newly built component makes a fresh one.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationAddTypeComponent implements AccommodationAddTypeComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AccommodationAddTypeViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationAddTypeComponent(AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(accommodationAddTypeFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory is created after the adapters because it keeps references to them; building the
   * adapters does not yet call the core component.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider calls the factory only on the first get() and returns that view model
    // on every later call, including concurrent ones.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationAddTypeFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationAddTypeFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationAddTypeFragment accommodationAddTypeFragment) {
    injectAccommodationAddTypeFragment(accommodationAddTypeFragment);
  }

  /**
   * The view model, database and client are resolved on the first call only; later calls receive
   * the cached view model.
   */
  private AccommodationAddTypeFragment injectAccommodationAddTypeFragment(AccommodationAddTypeFragment instance) {
    AccommodationAddTypeFragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  /**
   * Null arguments to either setter throw NullPointerException right away, and a later call
   * replaces an earlier value.
   */
  public static final class Builder {
    private AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationAddTypeFragmentModule(
        AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModule) {
      this.accommodationAddTypeFragmentModule = Preconditions.checkNotNull(accommodationAddTypeFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when a required value was never set. Each successful call
     * returns an independent component with its own view model cache.
     */
    public AccommodationAddTypeComponent build() {
      Preconditions.checkBuilderRequirement(accommodationAddTypeFragmentModule, AccommodationAddTypeFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationAddTypeComponent(accommodationAddTypeFragmentModule, coreComponent);
    }
  }

  /**
   * Asks the core component for the database on each get() and throws NullPointerException with
   * this message if it returns null.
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

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
