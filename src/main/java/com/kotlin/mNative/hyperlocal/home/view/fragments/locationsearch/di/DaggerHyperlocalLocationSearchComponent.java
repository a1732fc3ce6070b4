/*
 * Builds the object graph that injects a HyperlocalLocationSearchFragment. The Builder collects a
 * HyperlocalLocationSearchModule and a CoreComponent, build() rejects either one if it is missing,
 * and the constructor wires the providers in initialize. Three small adapter providers pull the
 * database, the AppSync client and the REST service from the CoreComponent, and these feed the
 * module's view model factory. inject() then gives the fragment the view model from that factory,
 * which is wrapped so that one component instance yields a single view model.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel.HyperlocalLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperlocalLocationSearchComponent implements
    HyperlocalLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the view model and every later get() on this
   * component returns that same instance. A new component means a new view model.
   */
  private Provider<HyperlocalLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private DaggerHyperlocalLocationSearchComponent(
      HyperlocalLocationSearchModule hyperlocalLocationSearchModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperlocalLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperlocalLocationSearchModule hyperlocalLocationSearchModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters must be assigned before the factory is created below, because create() captures
    // these fields' current values. If the factory were created first, it would receive null
    // providers.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideLocationSearchViewModelProvider =
        DoubleCheck.provider(HyperlocalLocationSearchModule_ProvideLocationSearchViewModelFactory.create(hyperlocalLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(HyperlocalLocationSearchFragment locationSearchFragment) {
    injectHyperlocalLocationSearchFragment(locationSearchFragment);
  }

  /**
   * Returns the instance only as a convenience, and inject() discards it. Each call reads the
   * cached view model, so injecting two fragments with one component gives both the same object.
   */
  private HyperlocalLocationSearchFragment injectHyperlocalLocationSearchFragment(
      HyperlocalLocationSearchFragment instance) {
    HyperlocalLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperlocalLocationSearchModule hyperlocalLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, rather than leaving the failure for
     * build().
     */
    public Builder hyperlocalLocationSearchModule(
        HyperlocalLocationSearchModule hyperlocalLocationSearchModule) {
      this.hyperlocalLocationSearchModule = Preconditions.checkNotNull(hyperlocalLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * both the module and the core component are mandatory.
     */
    public HyperlocalLocationSearchComponent build() {
      Preconditions.checkBuilderRequirement(hyperlocalLocationSearchModule, HyperlocalLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperlocalLocationSearchComponent(hyperlocalLocationSearchModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks the CoreComponent again on each call and fails with NullPointerException if it
      // returns null. No caching happens at this level.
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
