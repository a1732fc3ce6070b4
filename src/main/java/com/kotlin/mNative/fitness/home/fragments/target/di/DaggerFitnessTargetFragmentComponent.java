/*
 * Wires a FitnessTargetFragment with shared preferences and a FitnessTargetViewModel. The builder
 * collects a FitnessTargetFragmentModule and a CoreComponent; the constructor keeps the core
 * component and builds a provider chain in which its database and sync client feed the module's
 * factory. inject first hands over the preference object fetched straight from the core component,
 * then the cached view model. Fragments injected through one component therefore share the view
 * model, while the preference object is requested anew on each call.
 */
package com.kotlin.mNative.fitness.home.fragments.target.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment;
import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.target.viewmodel.FitnessTargetViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessTargetFragmentComponent implements FitnessTargetFragmentComponent {
  /**
   * Kept because injectFitnessTargetFragment calls provideAppyPreference on every injection, long
   * after initialize has finished.
   */
  private final CoreComponent coreComponent;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck-wrapped, so the factory runs once per component instance and its result is reused.
   */
  private Provider<FitnessTargetViewModel> provideFitnessTargetFragmentProvider;

  private DaggerFitnessTargetFragmentComponent(FitnessTargetFragmentModule fitnessTargetFragmentModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(fitnessTargetFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapters must be assigned first because the factory captures them; creating it earlier
   * would pass null provider fields.
   */
  private void initialize(final FitnessTargetFragmentModule fitnessTargetFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideFitnessTargetFragmentProvider = DoubleCheck.provider(FitnessTargetFragmentModule_ProvideFitnessTargetFragmentFactory.create(fitnessTargetFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessTargetFragment fragment) {
    injectFitnessTargetFragment(fragment);
  }

  private FitnessTargetFragment injectFitnessTargetFragment(FitnessTargetFragment instance) {
    // Not cached: each injection calls provideAppyPreference again, and a null result throws
    // NullPointerException before the view model is touched.
    FitnessTargetFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    // On the first injection this triggers the factory, which fetches the database and sync client
    // from the core component; later injections get the same view model.
    FitnessTargetFragment_MembersInjector.injectFitnessTargetViewModel(instance, provideFitnessTargetFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessTargetFragmentModule fitnessTargetFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessTargetFragmentModule(FitnessTargetFragmentModule fitnessTargetFragmentModule) {
      this.fitnessTargetFragmentModule = Preconditions.checkNotNull(fitnessTargetFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either the module or the core component was never set; the
     * setters already reject null.
     */
    public FitnessTargetFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fitnessTargetFragmentModule, FitnessTargetFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessTargetFragmentComponent(fitnessTargetFragmentModule, coreComponent);
    }
  }

  /**
   * Uncached adapter: every get forwards to provideAppDatabase and rejects a null result.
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
