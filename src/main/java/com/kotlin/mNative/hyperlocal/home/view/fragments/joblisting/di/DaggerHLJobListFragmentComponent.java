/*
 * Fills a HLJobListFragment with a HyperLocalVM and an AppDatabase, using a
 * HLJobListFragmentModule and a CoreComponent. The Builder checks both inputs and passes them to
 * the constructor, which keeps the core component and then builds the providers in initialize. The
 * view model comes from the module's factory, fed by providers for the database, the AppSync
 * client and the common REST service, each asking the core component on demand.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment_MembersInjector;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHLJobListFragmentComponent implements HLJobListFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperLocalVM> provideHLJobListFragmentProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Kept so injectHLJobListFragment can fetch the database straight from the core component,
   * separately from provideAppDatabaseProvider.
   */
  private final CoreComponent coreComponent;

  private DaggerHLJobListFragmentComponent(HLJobListFragmentModule hLJobListFragmentModuleParam, CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
        initialize(hLJobListFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }
  private void initialize(final HLJobListFragmentModule hLJobListFragmentModuleParam, final CoreComponent coreComponentParam) {
      this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
      this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
      this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
      // The three providers above must already be set when they are passed here. DoubleCheck then
      // caches the first HyperLocalVM, so every HLJobListFragment injected by this component
      // receives the same view model.
      this.provideHLJobListFragmentProvider = DoubleCheck.provider(HLJobListFragmentModule_ProvideHLJobListFragmentFactory.create(hLJobListFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }


  @Override
  public void inject(HLJobListFragment target) {
    injectHLJobListFragment(target);
  }

  private HLJobListFragment injectHLJobListFragment(HLJobListFragment instance) {
    // The view model is written first and the database second. The database is fetched from the
    // core component on every injection, and a null result throws with the message below.
    HLJobListFragment_MembersInjector.injectViewModel(instance, provideHLJobListFragmentProvider.get());
    HLJobListFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
    "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HLJobListFragmentModule hLJobListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLJobListFragmentModule(HLJobListFragmentModule hLJobListFragmentModule) {
      this.hLJobListFragmentModule = Preconditions.checkNotNull(hLJobListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws if either setter was skipped. Each setter also rejects null, so the constructor
     * always receives both inputs.
     */
    public HLJobListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(hLJobListFragmentModule, HLJobListFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLJobListFragmentComponent(hLJobListFragmentModule, coreComponent);
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // The core component is asked each time get() runs, and a null service throws instead of
      // reaching the module.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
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

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
