/*
 * Wires the favourite vendor list fragment to its view model. The Builder requires a module and a
 * core component. The constructor then runs initialize, which wraps the core component's database
 * and AppSync client accessors as providers. It passes them, with the module, into a caching view
 * model provider. Each inject call reads that cached provider and writes the result into the
 * fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerDineInFavouriteVendorListComponent implements DineInFavouriteVendorListComponent {
  /**
   * Memoized: the first get calls the module, and later gets return the same view model for this
   * component instance.
   */
  private Provider<DineInFavouriteVendorListViewModel> provideFavouriteViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerDineInFavouriteVendorListComponent(DineInFavouriteVendorListModule dineInFavouriteVendorListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInFavouriteVendorListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DineInFavouriteVendorListModule dineInFavouriteVendorListModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapter providers must be assigned before the factory is created, because create
    // receives the current field values; reversing the order would hand it null providers.
    this.provideAppDatabaseProvider = new com.kotlin.mNative.dinein.home.fragments.favouritevendors.di.DaggerDineInFavouriteVendorListComponent.AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com.kotlin.mNative.dinein.home.fragments.favouritevendors.di.DaggerDineInFavouriteVendorListComponent.AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck runs the factory on the first successful get and then returns that result. Every
    // fragment injected by this component therefore shares one view model, and the database and
    // client are fetched only on that first call.
    this.provideFavouriteViewModelProvider = DoubleCheck.provider(DineInFavouriteVendorListModule_ProvideFavouriteViewModelFactory.create(dineInFavouriteVendorListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInFavouriteVendorListFragment fragment) {
    injectDineInFavouriteVendorListFragment(fragment);
  }

  private DineInFavouriteVendorListFragment injectDineInFavouriteVendorListFragment(
      DineInFavouriteVendorListFragment instance) {
    DineInFavouriteVendorListFragment_MembersInjector.injectViewModel(instance, provideFavouriteViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInFavouriteVendorListModule dineInFavouriteVendorListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInFavouriteVendorListModule(DineInFavouriteVendorListModule dineInFavouriteVendorListModuleParam) {
      // Rejects null right away, so a null module fails at this setter rather than at build.
      this.dineInFavouriteVendorListModule = Preconditions.checkNotNull(dineInFavouriteVendorListModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DineInFavouriteVendorListComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called,
      // so both must run before build.
      Preconditions.checkBuilderRequirement(dineInFavouriteVendorListModule, DineInFavouriteVendorListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new com.kotlin.mNative.dinein.home.fragments.favouritevendors.di.DaggerDineInFavouriteVendorListComponent(dineInFavouriteVendorListModule, coreComponent);
    }
  }

  private static final class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks the core component on every get, and fails with a NullPointerException carrying this
      // message if it returns null.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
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
