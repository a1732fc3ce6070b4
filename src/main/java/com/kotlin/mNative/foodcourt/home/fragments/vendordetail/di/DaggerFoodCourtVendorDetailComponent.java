/*
 * Builds the object graph for the vendor detail screen. Builder collects a
 * FoodCourtVendorDetailModule and a CoreComponent, and build checks both and passes them to
 * initialize, which wires the providers once. Adapters over CoreComponent feed the database and
 * AppSync client to two view model factories, and inject then writes both resulting view models
 * into a fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment;
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.viewmodel.FoodCourtVendorDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtVendorDetailComponent implements FoodCourtVendorDetailComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtVendorDetailViewModel> provideVendorDetailViewModelProvider;

  private Provider<FoodCourtFavouriteVendorListViewModel> provideFavouriteViewModelProvider;

  private DaggerFoodCourtVendorDetailComponent(FoodCourtVendorDetailModule foodCourtVendorDetailModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtVendorDetailModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core adapters must be assigned before the factories are created. create stores
   * whatever provider references it receives at that moment, so a field still null here would stay
   * null inside the factory and fail on its first get.
   */
  private void initialize(final FoodCourtVendorDetailModule foodCourtVendorDetailModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the first view model it obtains, so repeated inject calls on
    // this component receive the same instance. The factory and the core adapters run only on that
    // first get.
    this.provideVendorDetailViewModelProvider = DoubleCheck.provider(FoodCourtVendorDetailModule_ProvideVendorDetailViewModelFactory.create(foodCourtVendorDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    this.provideFavouriteViewModelProvider = DoubleCheck.provider(FoodCourtVendorDetailModule_ProvideFavouriteViewModelFactory.create(foodCourtVendorDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtVendorDetailFragment fragment) {
    injectFoodCourtVendorDetailFragment(fragment);
  }

  /**
   * The returned instance is ignored by inject. The detail view model is fetched and set before
   * the favourite one, and either get may trigger the lazy creation set up in initialize.
   */
  private FoodCourtVendorDetailFragment injectFoodCourtVendorDetailFragment(FoodCourtVendorDetailFragment instance) {
    FoodCourtVendorDetailFragment_MembersInjector.injectViewModel(instance, provideVendorDetailViewModelProvider.get());
    FoodCourtVendorDetailFragment_MembersInjector.injectFavouriteViewModel(instance, provideFavouriteViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException, so the build-time check only
   * catches a setter that was never called.
   */
  public static final class Builder {
    private FoodCourtVendorDetailModule foodCourtVendorDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtVendorDetailModule(
        FoodCourtVendorDetailModule foodCourtVendorDetailModule) {
      this.foodCourtVendorDetailModule = Preconditions.checkNotNull(foodCourtVendorDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtVendorDetailComponent build() {
      // Throws IllegalStateException naming the missing class before any provider is wired.
      Preconditions.checkBuilderRequirement(foodCourtVendorDetailModule, FoodCourtVendorDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtVendorDetailComponent(foodCourtVendorDetailModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method to a Provider with no caching: every get calls
   * provideAppDatabase again, and a null result becomes a NullPointerException carrying the
   * message below.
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
   * Works the same way as the database adapter, but for provideAWSAppSyncClient.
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
