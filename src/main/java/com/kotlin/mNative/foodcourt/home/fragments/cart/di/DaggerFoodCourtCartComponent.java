/*
 * Builds the cart screen's dependency graph and supplies a cart list fragment with its view model.
 * The Builder requires a FoodCourtCartModule and a CoreComponent. initialize wraps the core
 * component in two adapters that fetch the app database and the AppSync client, then feeds both
 * into the module's view-model factory, wrapped in DoubleCheck. Every inject call passes that
 * single cached view model to the fragment through the fragment's static setter.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.cart.viewmodel.FoodCourtCartViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtCartComponent implements FoodCourtCartComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtCartViewModel> provideCartListViewModelProvider;

  private DaggerFoodCourtCartComponent(FoodCourtCartModule foodCourtCartModuleParam,
      CoreComponent coreComponentParam) {
    // initialize only wires providers; nothing is fetched from the core component until the first
    // inject.
    initialize(foodCourtCartModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FoodCourtCartModule foodCourtCartModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The two adapter fields must be assigned before this line, because the factory captures their
    // current values. DoubleCheck keeps the first view model it gets, so two fragments injected by
    // one component share an instance.
    this.provideCartListViewModelProvider = DoubleCheck.provider(FoodCourtCartModule_ProvideCartListViewModelFactory.create(foodCourtCartModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtCartListFragment fragment) {
    injectFoodCourtCartListFragment(fragment);
  }

  private FoodCourtCartListFragment injectFoodCourtCartListFragment(FoodCourtCartListFragment instance) {
    // On the first call only, this get triggers the database and client lookups and the module's
    // provide method; later calls return the cached object.
    FoodCourtCartListFragment_MembersInjector.injectCartViewModel(instance, provideCartListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtCartModule foodCourtCartModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public FoodCourtCartComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was never called, so
      // both setters are required before build.
      Preconditions.checkBuilderRequirement(foodCourtCartModule, FoodCourtCartModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCartComponent(foodCourtCartModule, coreComponent);
    }

    public Builder foodCourtCartModule(FoodCourtCartModule foodCourtCartModule) {
      // A null module is rejected here, when it is set, with a NullPointerException rather than
      // later at build.
      this.foodCourtCartModule = Preconditions.checkNotNull(foodCourtCartModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component is asked again on each get; a null it returns becomes a
      // NullPointerException with this message instead of reaching the view model.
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
