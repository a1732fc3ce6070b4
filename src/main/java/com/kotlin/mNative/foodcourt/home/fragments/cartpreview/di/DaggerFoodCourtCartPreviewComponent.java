/*
 * Builds the cart-preview screen's dependency graph and fills a preview fragment's view model.
 * Building needs both a FoodCourtCartPreviewModule and a CoreComponent. initialize turns the core
 * component into providers for the app database and the AppSync client, passes them to the
 * module's view-model factory, and memoizes the result with DoubleCheck. inject then writes that
 * one view model into each fragment it receives, so every fragment injected by one component
 * instance sees the same object.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment;
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.viewmodel.FoodCourtCartPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtCartPreviewComponent implements FoodCourtCartPreviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtCartPreviewViewModel> provideCartPreviewViewModelProvider;

  private DaggerFoodCourtCartPreviewComponent(FoodCourtCartPreviewModule foodCourtCartPreviewModuleParam,
      CoreComponent coreComponentParam) {
    // Only providers are created here; the core component is not queried until a fragment is
    // injected.
    initialize(foodCourtCartPreviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FoodCourtCartPreviewModule foodCourtCartPreviewModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // This must run after the two adapter assignments above, since the factory keeps the provider
    // references it is given. DoubleCheck makes the module's provide method run at most once per
    // component.
    this.provideCartPreviewViewModelProvider = DoubleCheck.provider(FoodCourtCartPreviewModule_ProvideCartPreviewViewModelFactory.create(foodCourtCartPreviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtCartPreviewFragment fragment) {
    injectFoodCourtCartPreviewFragment(fragment);
  }

  private FoodCourtCartPreviewFragment injectFoodCourtCartPreviewFragment(
      FoodCourtCartPreviewFragment instance) {
    // The first injection builds the view model and fetches its dependencies; later injections
    // reuse the cached instance.
    FoodCourtCartPreviewFragment_MembersInjector.injectViewModel(instance, provideCartPreviewViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtCartPreviewModule foodCourtCartPreviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public FoodCourtCartPreviewComponent build() {
      // Both checks throw IllegalStateException naming the absent class when a setter was skipped.
      // The module is checked first, so it is reported first if both are missing.
      Preconditions.checkBuilderRequirement(foodCourtCartPreviewModule, FoodCourtCartPreviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCartPreviewComponent(foodCourtCartPreviewModule, coreComponent);
    }

    public Builder foodCourtCartPreviewModule(
        FoodCourtCartPreviewModule foodCourtCartPreviewModule) {
      // Null is refused at set time with NullPointerException, so build only ever sees an unset
      // value, never a null one.
      this.foodCourtCartPreviewModule = Preconditions.checkNotNull(foodCourtCartPreviewModule);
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
      // The database is fetched on each get call. DoubleCheck makes this happen only once here,
      // when the view model is first built. A null from the core component throws with this
      // message.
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
      // Fetches the client the same way; a null from the core component throws
      // NullPointerException instead of being passed to the module.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
