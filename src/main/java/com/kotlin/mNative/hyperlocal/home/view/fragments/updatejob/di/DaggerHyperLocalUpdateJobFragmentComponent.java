/*
 * Assembles the update-job fragment's dependencies. The builder collects a module and a
 * CoreComponent. initialize wraps the CoreComponent's database and AppSync client methods as
 * providers and feeds them to the module's view-model factory, and inject hands the resulting view
 * model to the fragment. The view-model provider is wrapped in DoubleCheck, so the first inject
 * creates the HLUpdateJobVM and every later inject on the same component instance receives that
 * same object. The database and client are fetched only when the view model is first built, not
 * when the component is constructed.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.viewmodel.HLUpdateJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperLocalUpdateJobFragmentComponent implements HyperLocalUpdateJobFragmentComponent {
  private Provider<HLUpdateJobVM> hyperLocalUpdateJobFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerHyperLocalUpdateJobFragmentComponent(
      HyperLocalUpdateJobFragmentModule hyperLocalUpdateJobFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperLocalUpdateJobFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final HyperLocalUpdateJobFragmentModule hyperLocalUpdateJobFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // Both dependency providers are assigned before the factory is created because create stores
    // their current references. Reversing the order would hand the factory null providers, which
    // would fail at the first get.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // DoubleCheck caches the first result. For example, injecting two fragments with this
    // component calls the module method once, and both fragments get the same view model.
    this.hyperLocalUpdateJobFragmentProvider = DoubleCheck.provider(HyperLocalUpdateJobFragmentModule_HyperLocalUpdateJobFragmentFactory.create(hyperLocalUpdateJobFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HLUpdateJobListFragment titleUpdateJobListFragment) {
    injectHLUpdateJobListFragment(titleUpdateJobListFragment);
  }

  /**
   * Reads the view model from the cached provider. Failures in the module method or in
   * CoreComponent therefore surface here, at the first injection rather than at build time.
   */
  private HLUpdateJobListFragment injectHLUpdateJobListFragment(HLUpdateJobListFragment instance) {
    HLUpdateJobListFragment_MembersInjector.injectViewModel(instance, hyperLocalUpdateJobFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperLocalUpdateJobFragmentModule hyperLocalUpdateJobFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperLocalUpdateJobFragmentModule(
        HyperLocalUpdateJobFragmentModule hyperLocalUpdateJobFragmentModule) {
      // A null argument is rejected at once with a NullPointerException instead of being stored.
      this.hyperLocalUpdateJobFragmentModule = Preconditions.checkNotNull(hyperLocalUpdateJobFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperLocalUpdateJobFragmentComponent build() {
      // If either setter was never called, build throws an IllegalStateException naming the
      // missing class. Both inputs are required, and no default module is created.
      Preconditions.checkBuilderRequirement(hyperLocalUpdateJobFragmentModule, HyperLocalUpdateJobFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperLocalUpdateJobFragmentComponent(hyperLocalUpdateJobFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Calls the CoreComponent on every get, with no caching at this level. If the CoreComponent
      // returns null, this throws a NullPointerException with this message.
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
