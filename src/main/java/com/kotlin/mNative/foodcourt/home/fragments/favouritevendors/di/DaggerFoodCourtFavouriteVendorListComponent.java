/*
 * Wires the view model for the favourite-vendor list fragment. Its Builder requires a
 * favourite-vendor module and a core component; the constructor's initialize step turns two
 * core-component methods, for the database and the AppSync client, into providers and feeds them
 * to the module's view-model factory. Calling inject() on a fragment then writes that view model
 * into the fragment's field.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.viewmodel.FoodCourtFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtFavouriteVendorListComponent implements FoodCourtFavouriteVendorListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtFavouriteVendorListViewModel> provideFavouriteViewModelProvider;

  private DaggerFoodCourtFavouriteVendorListComponent(
      FoodCourtFavouriteVendorListModule foodCourtFavouriteVendorListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtFavouriteVendorListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FoodCourtFavouriteVendorListModule foodCourtFavouriteVendorListModuleParam,
      final CoreComponent coreComponentParam) {
    // Both core lookups must exist before the factory below is created, because it captures them;
    // neither calls the core component yet.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Wrapped in DoubleCheck, so the first get() builds the view model and each later injection on
    // this component receives that same object.
    this.provideFavouriteViewModelProvider = DoubleCheck.provider(FoodCourtFavouriteVendorListModule_ProvideFavouriteViewModelFactory.create(foodCourtFavouriteVendorListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtFavouriteVendorListFragment fragment) {
    injectFoodCourtFavouriteVendorListFragment(fragment);
  }

  private FoodCourtFavouriteVendorListFragment injectFoodCourtFavouriteVendorListFragment(
      FoodCourtFavouriteVendorListFragment instance) {
    // Uses the members injector's static method with the cached view model, so no injector
    // instance is created on each call.
    FoodCourtFavouriteVendorListFragment_MembersInjector.injectViewModel(instance, provideFavouriteViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtFavouriteVendorListModule foodCourtFavouriteVendorListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtFavouriteVendorListModule(
        FoodCourtFavouriteVendorListModule foodCourtFavouriteVendorListModule) {
      // Passing null fails at once with NullPointerException.
      this.foodCourtFavouriteVendorListModule = Preconditions.checkNotNull(foodCourtFavouriteVendorListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtFavouriteVendorListComponent build() {
      // Throws IllegalStateException naming the class of any input whose setter was skipped; the
      // module is checked before the core component.
      Preconditions.checkBuilderRequirement(foodCourtFavouriteVendorListModule, FoodCourtFavouriteVendorListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtFavouriteVendorListComponent(foodCourtFavouriteVendorListModule, coreComponent);
    }
  }

  /**
   * Each get() asks the core component for its database again and turns a null answer into a
   * NullPointerException carrying this message; the AppSync adapter below does the same for the
   * client.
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
