/*
 * Builds the object graph that gives the order-preview fragment its view model. Its builder
 * requires a preview module and a core component. The constructor wires providers once: adapters
 * read the database and AppSync client from the core component, and a factory feeds them with the
 * module into the view model. That factory is cached so one view model exists per component, and
 * every inject call places that instance in the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtOrderPreviewComponent implements FoodCourtOrderPreviewComponent {
  /**
   * Adapter that delegates to the core component on every get, with no caching of its own.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck makes the first get build the view model; later gets on this component return that
   * same object.
   */
  private Provider<FoodCourtOrderPreviewViewModel> provideOrderPreviewViewModelProvider;

  private DaggerFoodCourtOrderPreviewComponent(FoodCourtOrderPreviewModule foodCourtOrderPreviewModuleParam,
      CoreComponent coreComponentParam) {

    // Providers are set up here once and reused by every inject call.
    initialize(foodCourtOrderPreviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtOrderPreviewModule foodCourtOrderPreviewModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The core adapters run only when the cached factory first builds, so each component fetches
    // the database and client once.
    this.provideOrderPreviewViewModelProvider = DoubleCheck.provider(FoodCourtOrderPreviewModule_ProvideOrderPreviewViewModelFactory.create(foodCourtOrderPreviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtOrderPreviewFragment productWebContentFragment) {
    // Fragments injected through the same component share one view model instance.
    injectFoodCourtOrderPreviewFragment(productWebContentFragment);
  }

  private FoodCourtOrderPreviewFragment injectFoodCourtOrderPreviewFragment(
      FoodCourtOrderPreviewFragment instance) {
    FoodCourtOrderPreviewFragment_MembersInjector.injectViewModel(instance, provideOrderPreviewViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtOrderPreviewModule foodCourtOrderPreviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOrderPreviewModule(
        FoodCourtOrderPreviewModule foodCourtOrderPreviewModule) {
      // Null is rejected immediately with NullPointerException.
      this.foodCourtOrderPreviewModule = Preconditions.checkNotNull(foodCourtOrderPreviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtOrderPreviewComponent build() {
      // If either setter was skipped, build throws IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(foodCourtOrderPreviewModule, FoodCourtOrderPreviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOrderPreviewComponent(foodCourtOrderPreviewModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails here with NullPointerException and this message.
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
      // Applies the same null rule to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
