/*
 * Wires the diet plan fragment to a FitnessDietPlanViewModel built from the app database and the
 * AppSync client that a CoreComponent exposes. The Builder needs both a
 * FitnessDietPlanFragmentModule and a CoreComponent. The constructor then links two small adapter
 * providers, which read from the CoreComponent, into the module's factory wrapped in DoubleCheck.
 * Because of that wrapper, each component instance creates the view model once, on the first
 * inject, and gives the same object to every fragment it injects later.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessDietPlanFragmentComponent implements FitnessDietPlanFragmentComponent {
  /**
   * These three providers are set once in initialize and never reassigned; the view-model provider
   * is built on top of the other two.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessDietPlanViewModel> provideFitnessDietPlanFragmentProvider;

  private DaggerFitnessDietPlanFragmentComponent(FitnessDietPlanFragmentModule fitnessDietPlanFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(fitnessDietPlanFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: both CoreComponent adapters must be assigned before the factory is
   * created, because create captures the provider objects passed to it, and fields still null at
   * that point would leave the factory holding nulls.
   */
  private void initialize(final FitnessDietPlanFragmentModule fitnessDietPlanFragmentModuleParam, final CoreComponent coreComponentParam) {

    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first result, so the database and client are fetched only when the
    // view model is first needed.
    this.provideFitnessDietPlanFragmentProvider = DoubleCheck.provider(FitnessDietPlanFragmentModule_ProvideFitnessDietPlanFragmentFactory.create(fitnessDietPlanFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessDietPlanFragment FitnessDietPlanFragment) {
    injectFitnessDietPlanFragment(FitnessDietPlanFragment);
  }

  private FitnessDietPlanFragment injectFitnessDietPlanFragment(FitnessDietPlanFragment instance) {
    // The first call builds the view model, and later calls on this component return that cached
    // instance.
    FitnessDietPlanFragment_MembersInjector.injectFitnessDietPlanViewModel(instance, provideFitnessDietPlanFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessDietPlanFragmentModule fitnessDietPlanFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessDietPlanFragmentModule(
        FitnessDietPlanFragmentModule fitnessDietPlanFragmentModule) {
      this.fitnessDietPlanFragmentModule = Preconditions.checkNotNull(fitnessDietPlanFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessDietPlanFragmentComponent build() {
      // Both requirements are checked here, and an unset one raises IllegalStateException naming
      // the missing class.
      Preconditions.checkBuilderRequirement(fitnessDietPlanFragmentModule, FitnessDietPlanFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessDietPlanFragmentComponent(fitnessDietPlanFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider. It calls that method on every get and
   * throws NullPointerException if it returns null.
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
}
