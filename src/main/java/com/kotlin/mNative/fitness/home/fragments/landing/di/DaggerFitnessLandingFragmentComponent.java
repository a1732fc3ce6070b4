/*
 * Wires a FitnessLandingFragment to its view model. The builder collects a
 * FitnessLandingFragmentModule and a CoreComponent, and the constructor turns them into a chain of
 * providers. The core component supplies the AppDatabase and AWSAppSyncClient, which the module's
 * factory combines into a FitnessLandingViewModel. inject then writes that view model into the
 * fragment, and because it is cached, every fragment injected through one component instance
 * shares it.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment;
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.landing.viewmodel.FitnessLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessLandingFragmentComponent implements FitnessLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the module's factory runs at most once per component and later get
   * calls return the first view model.
   */
  private Provider<FitnessLandingViewModel> provideFitnessLandingFragmentProvider;

  private DaggerFitnessLandingFragmentComponent(FitnessLandingFragmentModule fitnessLandingFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(fitnessLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapters are assigned before the factory because the factory captures them as arguments;
   * reversing the order would hand it null fields. Nothing here calls the core component yet,
   * since the first lookups happen on the first get of the view-model provider.
   */
  private void initialize(final FitnessLandingFragmentModule fitnessLandingFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideFitnessLandingFragmentProvider = DoubleCheck.provider(FitnessLandingFragmentModule_ProvideFitnessLandingFragmentFactory.create(fitnessLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessLandingFragment fragment) {
    injectFitnessLandingFragment(fragment);
  }

  /**
   * The first call builds the view model, asking the core component for the database and sync
   * client; a second fragment injected with the same component receives the same instance.
   */
  private FitnessLandingFragment injectFitnessLandingFragment(FitnessLandingFragment instance) {
    FitnessLandingFragment_MembersInjector.injectViewModel(instance, provideFitnessLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessLandingFragmentModule fitnessLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here rather than at build time.
     */
    public Builder fitnessLandingFragmentModule(FitnessLandingFragmentModule fitnessLandingFragmentModule) {
      this.fitnessLandingFragmentModule = Preconditions.checkNotNull(fitnessLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both parts are required, and if either setter was never called, checkBuilderRequirement
     * throws IllegalStateException naming the missing class.
     */
    public FitnessLandingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fitnessLandingFragmentModule, FitnessLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessLandingFragmentComponent(fitnessLandingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's database method to a Provider without caching: each get calls
   * provideAppDatabase again and throws NullPointerException with the message below if it returns
   * null.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same uncached, null-rejecting adapter for the sync client.
   */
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
