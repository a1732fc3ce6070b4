/*
 * Wires the dependencies that give an AccommodationSearchFragment its home view model. The Builder
 * collects an AccommodationSearchModule and a CoreComponent, and build() refuses to continue
 * unless both are set. The constructor then links the providers: two small adapters pull
 * AppDatabase and AWSAppSyncClient out of CoreComponent, and the module factory combines them into
 * a view model behind DoubleCheck. inject() reads that cached provider and hands the result to the
 * fragment's members injector.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment;
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationSearchComponent implements AccommodationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck makes the first get() build the view model, and later calls on the same component
   * return that same instance.
   */
  private Provider<AccommodationHomeViewModel> provideAccommodationSearchFragmentProvider;

  private DaggerAccommodationSearchComponent(AccommodationSearchModule accommodationSearchModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationSearchModule accommodationSearchModuleParam,
      final CoreComponent coreComponentParam) {
    // The two CoreComponent adapters must be assigned before the factory is created, because
    // create() captures these provider references at that moment.
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    this.provideAccommodationSearchFragmentProvider =
        DoubleCheck.provider(AccommodationSearchModule_ProvideAccommodationSearchFragmentFactory.create(accommodationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationSearchFragment fragment) {
    injectAccommodationSearchFragment(fragment);
  }

  /**
   * The view model comes from the cached provider, so every fragment injected through one
   * component instance receives the same view model.
   */
  private AccommodationSearchFragment injectAccommodationSearchFragment(
      AccommodationSearchFragment instance) {
    AccommodationSearchFragment_MembersInjector.injectHomeViewModel(instance, provideAccommodationSearchFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationSearchModule accommodationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationSearchModule(
        AccommodationSearchModule accommodationSearchModule) {
      // A null argument throws NullPointerException immediately. Calling the setter twice keeps
      // the last value.
      this.accommodationSearchModule = Preconditions.checkNotNull(accommodationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationSearchComponent build() {
      // If either setter was skipped, this throws IllegalStateException naming the missing class,
      // instead of building a component whose providers would hold null.
      Preconditions.checkBuilderRequirement(accommodationSearchModule, AccommodationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationSearchComponent(accommodationSearchModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is asked on each get(); a null return throws NullPointerException with the
      // message shown.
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
      // Follows the same rule as the database adapter: each get() asks CoreComponent again and
      // rejects null.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
