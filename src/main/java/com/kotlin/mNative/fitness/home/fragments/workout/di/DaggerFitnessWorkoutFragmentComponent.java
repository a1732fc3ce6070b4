/*
 * Builds the object graph that gives a FitnessWorkoutFragment its view model. The Builder requires
 * both a FitnessWorkoutFragmentModule and a CoreComponent, and build passes them to the
 * constructor. The constructor wires the providers once in initialize. There, two adapters read
 * the database and the AppSync client from the CoreComponent and feed the module's factory, which
 * is wrapped in DoubleCheck. inject then hands the resulting view model to the members injector's
 * static setter.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessWorkoutFragmentComponent implements FitnessWorkoutFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Yields a FitnessWorkoutViewModel and, once initialize has run, holds a DoubleCheck wrapper
   * around the module factory.
   */
  private Provider<FitnessWorkoutViewModel> provideFitnessWorkoutFragmentProvider;

  private DaggerFitnessWorkoutFragmentComponent(FitnessWorkoutFragmentModule fitnessWorkoutFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(fitnessWorkoutFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FitnessWorkoutFragmentModule fitnessWorkoutFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters keep only the CoreComponent reference, so the database and client are fetched
    // at the first get, not here.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // DoubleCheck memoizes: the first get runs the factory, which calls both adapters, and later
    // gets return that same view model, even across inject calls for different fragments.
    this.provideFitnessWorkoutFragmentProvider = DoubleCheck.provider(FitnessWorkoutFragmentModule_ProvideFitnessWorkoutFragmentFactory.create(fitnessWorkoutFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessWorkoutFragment fitnessWorkoutFragment) {
    injectFitnessWorkoutFragment(fitnessWorkoutFragment);
  }

  private FitnessWorkoutFragment injectFitnessWorkoutFragment(
      FitnessWorkoutFragment instance) {
    // This component sets only the view model field of the fragment.
    FitnessWorkoutFragment_MembersInjector.injectFitnessWorkoutViewModel(instance, provideFitnessWorkoutFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessWorkoutFragmentModule fitnessWorkoutFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessWorkoutFragmentModule(
        FitnessWorkoutFragmentModule fitnessWorkoutFragmentModule) {
      // checkNotNull throws NullPointerException at once, so a null module fails at this setter
      // rather than at build.
      this.fitnessWorkoutFragmentModule = Preconditions.checkNotNull(fitnessWorkoutFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessWorkoutFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a setter was never called, because
      // both inputs are required and no default module is created.
      Preconditions.checkBuilderRequirement(fitnessWorkoutFragmentModule, FitnessWorkoutFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessWorkoutFragmentComponent(fitnessWorkoutFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent provision method into a Provider. Each get calls through to the
   * CoreComponent again and turns a null result into a NullPointerException.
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

  /**
   * Same adapter pattern, for the AppDatabase.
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
}
