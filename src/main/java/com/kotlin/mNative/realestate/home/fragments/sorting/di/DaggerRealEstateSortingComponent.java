/*
 * Builds the dependency graph for the real estate sorting screen and puts a
 * RealEstateHomeViewModel into RealEstateSortingFragment. Builder collects a
 * RealEstateSortingModule and a CoreComponent, and both are required. initialize feeds providers
 * backed by CoreComponent, for the app database and the AppSync client, into the module's factory.
 * The view model is cached per component, so each fragment injected by the same component gets the
 * same instance, made on the first inject.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.sorting.view.RealEstateSortingFragment;
import com.kotlin.mNative.realestate.home.fragments.sorting.view.RealEstateSortingFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealEstateSortingComponent implements RealEstateSortingComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<RealEstateHomeViewModel> provideRealEstateSortingFragmentProvider;

  private DaggerRealEstateSortingComponent(
      RealEstateSortingModule realEstateSortingModuleParam,
      CoreComponent coreComponentParam) {

    // The constructor is private and reached only through Builder.build, so all three providers
    // are set before inject is called.
    initialize(realEstateSortingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final RealEstateSortingModule realEstateSortingModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapters must be assigned before the factory below captures them; they call
    // CoreComponent only when their get runs.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // This provider yields a RealEstateHomeViewModel. DoubleCheck memoizes it, so the module
    // method runs at most once per component.
    this.provideRealEstateSortingFragmentProvider = DoubleCheck.provider(RealEstateSortingModule_ProvideRealEstateSortingFragmentFactory.create(realEstateSortingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(RealEstateSortingFragment homeFragment) {
    injectRealEstateSortingFragment(homeFragment);
  }

  private RealEstateSortingFragment injectRealEstateSortingFragment(
      RealEstateSortingFragment instance) {
    // On the first call this triggers the database and client lookups and the module method; after
    // that it returns the cached view model.
    RealEstateSortingFragment_MembersInjector.injectHomeViewModel(instance, provideRealEstateSortingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private RealEstateSortingModule realEstateSortingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder realEstateSortingModule(RealEstateSortingModule realEstateSortingModule) {
      // A null argument throws NullPointerException at once.
      this.realEstateSortingModule = Preconditions.checkNotNull(realEstateSortingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RealEstateSortingComponent build() {
      // A setter that was skipped leaves its field null, and build then throws
      // IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(realEstateSortingModule, RealEstateSortingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRealEstateSortingComponent(realEstateSortingModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent is turned into a NullPointerException carrying this message.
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
      // It is fetched lazily, only when the cached view model is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
