/*
 * Builds the dependency graph for the workout-record fragment from a module and a CoreComponent,
 * and both are required by the Builder. The constructor keeps the core component and wires the
 * providers in initialize. inject then writes the shared preference and the view model into a
 * fragment. The view model provider is wrapped in DoubleCheck, so one view model exists per
 * component instance and is reused by every inject call. The database and AppSync client are
 * fetched from the core component each time they are asked for.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment;
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel.FitnessWorkoutRecordViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessWorkoutRecordFragmentComponent implements FitnessWorkoutRecordFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * On the first get(), this builds the view model from the database and AppSync client, and later
   * calls return that same instance.
   */
  private Provider<FitnessWorkoutRecordViewModel> provideFitnessWorkoutRecordFragmentProvider;

  /**
   * Kept so inject can read the shared preference straight from the core component, without a
   * Provider in between.
   */
  private final CoreComponent coreComponent;

  private DaggerFitnessWorkoutRecordFragmentComponent(
      FitnessWorkoutRecordFragmentModule fitnessWorkoutRecordFragmentModuleParam,
       CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(fitnessWorkoutRecordFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final FitnessWorkoutRecordFragmentModule fitnessWorkoutRecordFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // These two must be assigned before the factory is created, because create captures their
    // references at that moment.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideFitnessWorkoutRecordFragmentProvider =
        DoubleCheck.provider(
            FitnessWorkoutRecordFragmentModule_ProvideFitnessWorkoutRecordFragmentFactory.create(
                fitnessWorkoutRecordFragmentModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }


  @Override
  public void inject(FitnessWorkoutRecordFragment fragmentParam) {
    injectFitnessWorkoutRecordFragment(fragmentParam);
  }

  private FitnessWorkoutRecordFragment injectFitnessWorkoutRecordFragment(
      FitnessWorkoutRecordFragment
      instance) {
    // Preferences are injected before the view model. A null from the core component fails here
    // with a NullPointerException carrying this message.
    FitnessWorkoutRecordFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    // Because of DoubleCheck, repeated inject calls on one component hand each fragment the same
    // view model object.
    FitnessWorkoutRecordFragment_MembersInjector.injectFitnessWorkoutRecordViewModel(instance, provideFitnessWorkoutRecordFragmentProvider.get());
    return instance;
  }

  /**
   * Calls provideAppDatabase anew on every get() and rejects a null result. It keeps no cached
   * value of its own.
   */
  private static final class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Behaves like AppDatabaseProvider, but for the AppSync client.
   */
  private static final class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private FitnessWorkoutRecordFragmentModule fitnessWorkoutRecordFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessWorkoutRecordFragmentModule(FitnessWorkoutRecordFragmentModule
                                                              fitnessWorkoutRecordFragmentModule) {
      // A null argument throws a NullPointerException at once. build() reports a missing module
      // only when this setter was never called.
      this.fitnessWorkoutRecordFragmentModule = Preconditions.checkNotNull(fitnessWorkoutRecordFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The module is checked first, so when both parts are missing the exception names the module.
     */
    public FitnessWorkoutRecordFragmentComponent build() {
      if (fitnessWorkoutRecordFragmentModule == null) {
        throw new IllegalStateException(FitnessWorkoutRecordFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFitnessWorkoutRecordFragmentComponent(fitnessWorkoutRecordFragmentModule, coreComponent);
    }
  }
}
