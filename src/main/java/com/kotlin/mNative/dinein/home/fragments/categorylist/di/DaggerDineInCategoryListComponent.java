/*
 * Wires the dependencies for DineInCategoryListFragment. A Builder requires a
 * DineInCategoryListModule and a CoreComponent before the component can exist. The constructor
 * then adapts the core component's database and AppSync client into providers, feeds them to the
 * module's view model factory, and caches that factory's output. Each inject() call sets the
 * fragment's category list view model, and every fragment injected by the same component gets the
 * same instance.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment;
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel.DineInCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInCategoryListComponent implements DineInCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the cached factory: the view model is built on the first get() and reused afterwards for
   * this component's lifetime.
   */
  private Provider<DineInCategoryListViewModel> provideCategoryListViewModelProvider;

  private DaggerDineInCategoryListComponent(
      DineInCategoryListModule dineInCategoryListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(dineInCategoryListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInCategoryListModule dineInCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // The database and client providers are set first because the factory created two lines down
    // captures their current values; reversing the order would hand it nulls.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Wrapping with DoubleCheck.provider makes creation lazy and limits it to one instance even
    // under concurrent first access.
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(DineInCategoryListModule_ProvideCategoryListViewModelFactory.create(dineInCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInCategoryListFragment fragment) {
    injectDineInCategoryListFragment(fragment);
  }

  private DineInCategoryListFragment injectDineInCategoryListFragment(
      DineInCategoryListFragment instance) {
    // Uses the members injector's static setter so the cached view model is assigned without
    // building a separate injector object; inject() discards the returned instance.
    DineInCategoryListFragment_MembersInjector.injectCategoryListViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInCategoryListModule dineInCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInCategoryListModule(
        DineInCategoryListModule dineInCategoryListModuleParam) {
      // Rejects null immediately with NullPointerException.
      this.dineInCategoryListModule = Preconditions.checkNotNull(dineInCategoryListModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DineInCategoryListComponent build() {
      // Missing module or core component makes build() throw IllegalStateException naming the
      // absent class.
      Preconditions.checkBuilderRequirement(dineInCategoryListModule, DineInCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInCategoryListComponent(dineInCategoryListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get() asks the core component again and throws NullPointerException with this message
      // if it returns null.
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
      // Same pattern for the AppSync client, which is requested only when the view model factory
      // first runs.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
