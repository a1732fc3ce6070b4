/*
 * Wires a FoodCourtHomeActivity to its view model. The Builder collects a
 * FoodCourtHomeActivityModule and a CoreComponent. initialize chains two CoreComponent-backed
 * providers into the module's view-model factory, and inject hands the resulting view model to the
 * activity. CoreComponent is not consulted until the first inject call, because each provider only
 * asks it inside get. Every activity injected through one component instance receives the same
 * view model.
 */
package com.kotlin.mNative.foodcourt.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity;
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity_MembersInjector;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtHomeActivityComponent implements FoodCourtHomeActivityComponent {
  private Provider<FoodCourtHomeViewModel> provideFoodCourtHomeViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerFoodCourtHomeActivityComponent(
      FoodCourtHomeActivityModule foodCourtHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FoodCourtHomeActivityModule foodCourtHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {

    // The two CoreComponent providers are assigned before the view-model factory is created
    // because create captures the field values at that moment; reversing the order would hand the
    // factory null providers.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck keeps a single view model instance for the lifetime of this component.
    this.provideFoodCourtHomeViewModelProvider =
        DoubleCheck.provider(
            FoodCourtHomeActivityModule_ProvideFoodCourtHomeViewModelFactory.create(
                foodCourtHomeActivityModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtHomeActivity instance) {
    // Each call goes through the cached provider. The first injection triggers the database and
    // client lookups, and later injections reuse the view model built then.
    injectFoodCourtHomeActivity(instance);
  }

  private FoodCourtHomeActivity injectFoodCourtHomeActivity(FoodCourtHomeActivity instance) {
    FoodCourtHomeActivity_MembersInjector.injectViewModel(instance, provideFoodCourtHomeViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build, and passing null to either throws a
   * NullPointerException immediately.
   */
  public static final class Builder {
    private FoodCourtHomeActivityModule foodCourtHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtHomeActivityModule(
        FoodCourtHomeActivityModule foodCourtHomeActivityModule) {
      this.foodCourtHomeActivityModule = Preconditions.checkNotNull(foodCourtHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtHomeActivityComponent build() {
      // A requirement left unset makes build throw an IllegalStateException that names the missing
      // class, before any component is constructed.
      Preconditions.checkBuilderRequirement(foodCourtHomeActivityModule, FoodCourtHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtHomeActivityComponent(foodCourtHomeActivityModule, coreComponent);
    }
  }

  /**
   * Asks CoreComponent on every get and turns a null database into a NullPointerException, so a
   * core that yields null fails at the first injection rather than at build time.
   */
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

  /**
   * Same deferred lookup and null check as AppDatabaseProvider, applied to the AppSync client.
   */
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
