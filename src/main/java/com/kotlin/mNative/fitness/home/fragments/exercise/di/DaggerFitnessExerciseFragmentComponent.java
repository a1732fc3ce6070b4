/*
 * Supplies the exercise fragment with its view model. The Builder collects a
 * FitnessExerciseFragmentModule and a CoreComponent, and build rejects a missing one. The private
 * constructor then wires three providers in initialize. Two small adapter classes fetch the
 * AppDatabase and the AWSAppSyncClient from the CoreComponent, and these feed the module's
 * factory. The view model provider is memoized, so every fragment passed to inject on the same
 * component receives one shared view model.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessExerciseFragmentComponent implements FitnessExerciseFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped view model provider: its first get builds the view model and
   * each later get returns that same instance for as long as this component lives.
   */
  private Provider<FitnessExerciseViewModel> provideFitnessExerciseFragmentProvider;

  private DaggerFitnessExerciseFragmentComponent(FitnessExerciseFragmentModule fitnessExerciseFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(fitnessExerciseFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FitnessExerciseFragmentModule fitnessExerciseFragmentModuleParam, final CoreComponent coreComponentParam) {
    // Both adapters defer to the CoreComponent only when get is called, so nothing is fetched from
    // it while the component is being built.
    this.provideAppDatabaseProvider = new CoreComponentProvideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentProvideAWSAppSyncClient(coreComponentParam);
    // Because of the DoubleCheck wrapper, the database and client are read from the CoreComponent
    // just once, on the first inject, and reused afterwards.
    this.provideFitnessExerciseFragmentProvider = DoubleCheck.provider(FitnessExerciseFragmentModule_ProvideFitnessExerciseFragmentFactory.create(fitnessExerciseFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessExerciseFragment fitnessExerciseFragment) {
    injectFitnessExerciseFragment(fitnessExerciseFragment);
  }

  private FitnessExerciseFragment injectFitnessExerciseFragment(FitnessExerciseFragment instance) {
    // Each inject call writes the field again, but after the first call the memoized provider
    // hands back the same view model object.
    FitnessExerciseFragment_MembersInjector.injectFitnessExerciseViewModel(instance, provideFitnessExerciseFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessExerciseFragmentModule fitnessExerciseFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessExerciseFragmentModule(FitnessExerciseFragmentModule fitnessExerciseFragmentModule) {
      // A null argument fails here at once with a NullPointerException, so the checks in build
      // only catch a setter that was never called.
      this.fitnessExerciseFragmentModule = Preconditions.checkNotNull(fitnessExerciseFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessExerciseFragmentComponent build() {
      // A missing module fails with an IllegalStateException whose message is the class's
      // canonical name followed by " must be set".
      if (fitnessExerciseFragmentModule == null) {
        throw new IllegalStateException(FitnessExerciseFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFitnessExerciseFragmentComponent(fitnessExerciseFragmentModule, coreComponent);
    }
  }

  /**
   * Exposes the CoreComponent's database as a Provider, asking the CoreComponent again on every
   * get without caching anything itself.
   */
  private static class CoreComponentProvideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentProvideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException carrying this message instead
      // of leaking into the view model.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentProvideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentProvideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
