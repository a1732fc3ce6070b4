/*
 * Wires the offers fragment to its view model: the Builder collects a module and a CoreComponent,
 * the constructor runs initialize to chain providers, and inject writes the view model into the
 * fragment. The database and AppSync client come from the CoreComponent through two small adapter
 * providers, which feed the module factory. Because the factory is wrapped in DoubleCheck, one
 * component instance creates the view model at most once and gives that same object to every
 * fragment it injects.
 */
package com.kotlin.mNative.accommodation.home.fragments.offers.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.offers.view.AccommodationOffersFragment;
import com.kotlin.mNative.accommodation.home.fragments.offers.view.AccommodationOffersFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.offers.viewmodel.AccommodationOffersViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationOffersFragmentComponent implements AccommodationOffersFragmentComponent {
  /**
   * Memoizing provider assigned in initialize; it is null until the constructor has run
   * initialize.
   */
  private Provider<AccommodationOffersViewModel> provideAccommodationOffersFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerAccommodationOffersFragmentComponent(
      AccommodationOffersFragmentModule accommodationOffersFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationOffersFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AccommodationOffersFragmentModule accommodationOffersFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These two adapters must be assigned before the factory is created, since create captures
    // their current values; reordering would hand the factory null providers.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first result, so the module method and both CoreComponent lookups run
    // only on the first inject call.
    this.provideAccommodationOffersFragmentProvider =
        DoubleCheck.provider(AccommodationOffersFragmentModule_ProvideAccommodationOffersFragmentFactory.create(accommodationOffersFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationOffersFragment fragment) {
    injectAccommodationOffersFragment(fragment);
  }

  private AccommodationOffersFragment injectAccommodationOffersFragment(
      AccommodationOffersFragment instance) {
    // The first call here triggers view model creation, so a failing module or a null core
    // dependency throws during injection rather than at build time.
    AccommodationOffersFragment_MembersInjector.injectViewModel(instance, provideAccommodationOffersFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationOffersFragmentModule accommodationOffersFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationOffersFragmentModule(
        AccommodationOffersFragmentModule accommodationOffersFragmentModule) {
      this.accommodationOffersFragmentModule = Preconditions.checkNotNull(accommodationOffersFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both parts are required: a setter given null throws at once from checkNotNull, while a
     * setter never called leads to this IllegalStateException naming the missing type, module
     * checked first.
     */
    public AccommodationOffersFragmentComponent build() {
      if (accommodationOffersFragmentModule == null) {
        throw new IllegalStateException(AccommodationOffersFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationOffersFragmentComponent(accommodationOffersFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks the CoreComponent on every get without caching; a null answer throws a
      // NullPointerException with this message.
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
