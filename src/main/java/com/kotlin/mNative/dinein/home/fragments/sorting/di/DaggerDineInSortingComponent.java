/*
 * Builds the dependency graph for the sorting fragment. The Builder requires a sorting module and
 * a CoreComponent, and initialize wraps two CoreComponent lookups, the app database and the
 * AppSync client, as providers. It feeds both into the module factory for the home view model.
 * inject then stores that view model in the fragment through the members-injector helper. Because
 * the view model provider is memoized, every fragment injected by one component instance receives
 * the same view model object.
 */
package com.kotlin.mNative.dinein.home.fragments.sorting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.sorting.view.DineInSortingFragment;
import com.kotlin.mNative.dinein.home.fragments.sorting.view.DineInSortingFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInSortingComponent implements DineInSortingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Named after the module method it wraps, but what it yields is a DineInHomeViewModel, which is
   * what the fragment receives.
   */
  private Provider<DineInHomeViewModel> provideDineInLandingFragmentProvider;

  private DaggerDineInSortingComponent(DineInSortingModule dineInSortingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(dineInSortingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInSortingModule dineInSortingModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // The two core providers are created first because the factory captures them. DoubleCheck then
    // ensures the database and client are requested, and the module called, only on the first get.
    this.provideDineInLandingFragmentProvider = DoubleCheck.provider(DineInSortingModule_ProvideDineInLandingFragmentFactory.create(dineInSortingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInSortingFragment dineInSortingFragment) {
    injectDineInSortingFragment(dineInSortingFragment);
  }

  private DineInSortingFragment injectDineInSortingFragment(DineInSortingFragment instance) {
    // Injection works on the caller's own instance; the return value exists only for chaining
    // inside this class and the public inject ignores it.
    DineInSortingFragment_MembersInjector.injectHomeViewModel(instance, provideDineInLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInSortingModule dineInSortingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInSortingModule(DineInSortingModule dineInSortingModule) {
      this.dineInSortingModule = Preconditions.checkNotNull(dineInSortingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInSortingComponent build() {
      // build throws IllegalStateException if either setter was skipped, while the setters
      // themselves reject null immediately.
      Preconditions.checkBuilderRequirement(dineInSortingModule, DineInSortingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInSortingComponent(dineInSortingModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get asks the CoreComponent again; a null database fails here with
      // NullPointerException.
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
      // Same null check for the AppSync client, so the module never receives a null client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
