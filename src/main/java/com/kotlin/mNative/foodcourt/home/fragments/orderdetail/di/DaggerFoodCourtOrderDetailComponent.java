/*
 * Builds the object graph that supplies the order detail fragment with its view model, using
 * Dagger. The builder requires a module and a core component. initialize wires three adapters that
 * read the database, the AppSync client and the common REST service from the core component,
 * passes them to the module's factory, and caches the result. Every inject call on one component
 * therefore reuses a single view model, and a fresh component makes a new one.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment;
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.viewmodel.FoodCourtOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtOrderDetailComponent implements FoodCourtOrderDetailComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Unlike the offered component, this graph also needs the core component's REST service.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<FoodCourtOrderDetailViewModel> provideOrderDetailViewModelProvider;

  private DaggerFoodCourtOrderDetailComponent(
      FoodCourtOrderDetailModule foodCourtOrderDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(foodCourtOrderDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FoodCourtOrderDetailModule foodCourtOrderDetailModuleParam,
      final CoreComponent coreComponentParam) {

    // Each adapter only stores the core component, and its lookup runs at get time, once the
    // cached view model is first requested.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);

    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);

    // The factory arguments must stay in the order database, client, service to match its create
    // signature, and DoubleCheck then keeps the first view model, created under a lock.
    this.provideOrderDetailViewModelProvider = DoubleCheck.provider(FoodCourtOrderDetailModule_ProvideOrderDetailViewModelFactory
        .create(foodCourtOrderDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtOrderDetailFragment orderDetailFragment) {
    // Delegates to the helper that writes the cached view model into the fragment through the
    // injector's static setter.
    injectFoodCourtOrderDetailFragment(orderDetailFragment);
  }

  private FoodCourtOrderDetailFragment injectFoodCourtOrderDetailFragment(
      FoodCourtOrderDetailFragment instance) {
    FoodCourtOrderDetailFragment_MembersInjector.injectViewModel(instance, provideOrderDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtOrderDetailModule foodCourtOrderDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOrderDetailModule(
        FoodCourtOrderDetailModule foodCourtOrderDetailModule) {
      // checkNotNull throws NullPointerException at once, so a null module never reaches build.
      this.foodCourtOrderDetailModule = Preconditions.checkNotNull(foodCourtOrderDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtOrderDetailComponent build() {
      // build throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(foodCourtOrderDetailModule, FoodCourtOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOrderDetailComponent(foodCourtOrderDetailModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each adapter rejects a null from the core component with NullPointerException and this
      // message, so the module never receives null dependencies.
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

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // The REST service comes from commonRestService, the one core method used here whose name
      // does not start with provide.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
