/*
 * Builds the dependency graph for the fitness home screen from a module instance and a parent
 * CoreComponent. The builder requires both. initialize then wires the providers: the database and
 * the AppSync client are fetched from the CoreComponent on each request, while the view model
 * provider is wrapped so that this component creates only one instance. inject hands an activity
 * its preference object and that shared view model.
 */
package com.kotlin.mNative.fitness.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity;
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity_MembersInjector;
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessHomeActivityComponent implements FitnessHomeActivityComponent {
  /**
   * Set once in initialize; the two core providers delegate to coreComponent on every get, and the
   * view model provider caches its first result.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessHomeViewModel> provideFitnessViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerFitnessHomeActivityComponent(FitnessHomeActivityModule fitnessHomeActivityModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(fitnessHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FitnessHomeActivityModule fitnessHomeActivityModuleParam, final CoreComponent coreComponentParam) {
    // Order matters: the view model factory below takes these two providers, so they must be
    // assigned before it is created.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam)
    ;
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam)
    ;
    // DoubleCheck.provider gives every injection from this component the same view model, created
    // lazily on the first get under double-checked locking.
    this.provideFitnessViewModelProvider = DoubleCheck.provider(FitnessHomeActivityModule_ProvideFitnessViewModelFactory.create(fitnessHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessHomeActivity fitnessHomeActivity) {
    injectFitnessHomeActivity(fitnessHomeActivity);
  }

  private FitnessHomeActivity injectFitnessHomeActivity(FitnessHomeActivity instance) {
    // Preferences are fetched from the core component on each injection; a null return throws
    // NullPointerException instead of being stored on the activity.
    FitnessHomeActivity_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    FitnessHomeActivity_MembersInjector.injectViewModel(instance, provideFitnessViewModelProvider.get());
    return instance;
  }

  /**
   * Adapts a CoreComponent method to a Provider, so the factory can defer the lookup until the
   * view model is first built.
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

  public static final class Builder {
    private FitnessHomeActivityModule fitnessHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessHomeActivityModule(FitnessHomeActivityModule fitnessHomeActivityModule) {
      // Null is rejected here at once rather than when build runs.
      this.fitnessHomeActivityModule = Preconditions.checkNotNull(fitnessHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessHomeActivityComponent build() {
      // Both inputs are required; calling build before either has been set throws
      // IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(fitnessHomeActivityModule, FitnessHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessHomeActivityComponent(fitnessHomeActivityModule, coreComponent);
    }
  }
}
