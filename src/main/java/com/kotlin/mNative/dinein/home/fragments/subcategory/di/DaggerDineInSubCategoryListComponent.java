/*
 * Builds the objects that give a DineInSubCategoryListFragment its view model. The Builder
 * collects a module and a CoreComponent, build checks that both are set, and the constructor runs
 * initialize to wire the providers. The database and AppSync client come from the CoreComponent
 * and feed the module factory, whose result is cached. inject then hands that cached view model to
 * the fragment, so every fragment injected by one component instance shares one view model.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment;
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel.DineInSubCategoryListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInSubCategoryListComponent implements DineInSubCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInSubCategoryListViewModel> provideDineInSubCatFragmentProvider;

  private DaggerDineInSubCategoryListComponent(DineInSubCategoryListModule dineInSubCategoryListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInSubCategoryListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DineInSubCategoryListModule dineInSubCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // Neither adapter is called here; each asks the CoreComponent only when the view model factory
    // below runs.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck makes the first get build the view model and every later get return that same
    // object, so two inject calls on one component share one view model and the database is
    // fetched once.
    this.provideDineInSubCatFragmentProvider = DoubleCheck.provider(DineInSubCategoryListModule_ProvideDineInSubCatFragmentFactory.create(dineInSubCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInSubCategoryListFragment target) {
    injectDineInSubCategoryListFragment(target);
  }

  private DineInSubCategoryListFragment injectDineInSubCategoryListFragment(
      DineInSubCategoryListFragment instance) {
    // Calls the static field setter directly instead of using a MembersInjector instance, passing
    // this component's cached view model.
    DineInSubCategoryListFragment_MembersInjector.injectSubCategoryViewModel(instance, provideDineInSubCatFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInSubCategoryListModule dineInSubCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInSubCategoryListModule(DineInSubCategoryListModule dineInSubCategoryListModule) {
      // A null module fails here at once with NullPointerException rather than later in build.
      this.dineInSubCategoryListModule = Preconditions.checkNotNull(dineInSubCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInSubCategoryListComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // both setters must run before build.
      Preconditions.checkBuilderRequirement(dineInSubCategoryListModule, DineInSubCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInSubCategoryListComponent(dineInSubCategoryListModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException with this message instead of
      // reaching the view model factory.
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
