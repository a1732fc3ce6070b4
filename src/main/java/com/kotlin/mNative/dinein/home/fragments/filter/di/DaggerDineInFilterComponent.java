/*
 * Wires the filter list fragment to a DineInHomeViewModel. The Builder requires a filter module
 * and a core component. initialize turns the core component's database and AppSync client
 * accessors into providers, passes them with the module to the view model factory, and wraps that
 * factory in a caching provider. inject then writes the cached view model into the fragment
 * through the fragment's homeViewModel injector.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment;
import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerDineInFilterComponent implements DineInFilterComponent {
  /**
   * Holds the memoized home view model. The cache belongs to this component instance, so a second
   * DaggerDineInFilterComponent calls the module again.
   */
  private Provider<DineInHomeViewModel> provideDineInHomeViewModuleProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerDineInFilterComponent(DineInFilterModule dineInFilterModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInFilterModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DineInFilterModule dineInFilterModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: the adapters must exist before create captures them, otherwise the factory
    // would keep null providers and fail on its first get.
    this.provideAppDatabaseProvider = new com.kotlin.mNative.dinein.home.fragments.filter.di.DaggerDineInFilterComponent.AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com.kotlin.mNative.dinein.home.fragments.filter.di.DaggerDineInFilterComponent.AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory on the first get and returns that same view model afterwards,
    // so every filter fragment injected by this component shares it.
    this.provideDineInHomeViewModuleProvider = DoubleCheck.provider(DineInFilterModule_ProvideDineInHomeViewModuleFactory.create(dineInFilterModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInFilterListFragment fragment) {
    injectDineInFilterListFragment(fragment);
  }

  private DineInFilterListFragment injectDineInFilterListFragment(DineInFilterListFragment instance) {
    // Resolving here triggers the database and client lookups the first time only; later
    // injections reuse the cached instance.
    DineInFilterListFragment_MembersInjector.injectHomeViewModel(instance, provideDineInHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInFilterModule dineInFilterModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInFilterModule(DineInFilterModule dineInFilterModuleParam) {
      this.dineInFilterModule = Preconditions.checkNotNull(dineInFilterModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was skipped; the setters themselves
     * throw NullPointerException on null.
     */
    public DineInFilterComponent build() {
      Preconditions.checkBuilderRequirement(dineInFilterModule, DineInFilterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new com.kotlin.mNative.dinein.home.fragments.filter.di.DaggerDineInFilterComponent(dineInFilterModule, coreComponent);
    }
  }

  private static final class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Delegates on each get with no caching of its own, and rejects a null client with this
      // message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
