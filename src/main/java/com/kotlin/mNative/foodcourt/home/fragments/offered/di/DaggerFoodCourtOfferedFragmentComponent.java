/*
 * Builds the object graph that supplies the offered fragment with its view model, using Dagger.
 * The builder collects a module and a core component, both required, and build then wires the
 * providers once in initialize. The database and AppSync client are read from the core component
 * on demand and fed to the module's factory. The factory is wrapped so that one view model is made
 * per component and reused on every inject call.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment;
import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.offered.viewmodel.FoodCourtOfferedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtOfferedFragmentComponent implements FoodCourtOfferedFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtOfferedViewModel> provideOfferedViewModelProvider;

  private DaggerFoodCourtOfferedFragmentComponent(FoodCourtOfferedFragmentModule foodCourtOfferedFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(foodCourtOfferedFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FoodCourtOfferedFragmentModule foodCourtOfferedFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters defer to the core component at each get, so nothing is fetched until the view
    // model is first needed.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first value under a lock, so two fragments injected through the same
    // component get the same view model, while a new component creates a new one.
    this.provideOfferedViewModelProvider = DoubleCheck
        .provider(FoodCourtOfferedFragmentModule_ProvideOfferedViewModelFactory.create(foodCourtOfferedFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtOfferedFragment foodCourtOfferedFragment) {
    injectFoodCourtOfferedFragment(foodCourtOfferedFragment);
  }

  private FoodCourtOfferedFragment injectFoodCourtOfferedFragment(
      FoodCourtOfferedFragment instance) {
    // Calls the static setter rather than a members injector instance, since this component
    // already holds the cached provider.
    FoodCourtOfferedFragment_MembersInjector.injectViewModel(instance, provideOfferedViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtOfferedFragmentModule foodCourtOfferedFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOfferedFragmentModule(
        FoodCourtOfferedFragmentModule foodCourtOfferedFragmentModule) {
      // Null is refused here with a NullPointerException, so a missing value is caught at the
      // setter rather than later in build.
      this.foodCourtOfferedFragmentModule = Preconditions.checkNotNull(foodCourtOfferedFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtOfferedFragmentComponent build() {
      // Both inputs are mandatory: build throws IllegalStateException if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(foodCourtOfferedFragmentModule, FoodCourtOfferedFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOfferedFragmentComponent(foodCourtOfferedFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails fast with NullPointerException and this message
      // instead of reaching the module.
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
}
