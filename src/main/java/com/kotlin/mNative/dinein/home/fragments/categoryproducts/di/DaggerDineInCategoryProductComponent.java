/*
 * Assembles the objects for the category product screen and hands its fragment a view model. The
 * builder takes a module and a core component, and both are required. The constructor wires two
 * adapters that read the database and the AppSync client from the core component, then feeds them
 * to a factory that calls the module. That factory is wrapped so the view model is made on the
 * first inject call, and the same one goes to every later fragment this component injects.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment;
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel.DineInCategoryProductVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInCategoryProductComponent implements DineInCategoryProductComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInCategoryProductVM> provideCategoryProductViewModelProvider;

  private DaggerDineInCategoryProductComponent(DineInCategoryProductModule dineInCategoryProductModuleParam, CoreComponent coreComponentParam) {

    initialize(dineInCategoryProductModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInCategoryProductModule dineInCategoryProductModuleParam, final CoreComponent coreComponentParam) {
    // The adapters only keep the core component; nothing is read from it until the view model is
    // first built.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the factory: once the first call succeeds, later calls return the
    // stored view model without calling the module or the core getters again.
    this.provideCategoryProductViewModelProvider = DoubleCheck.provider(DineInCategoryProductModule_ProvideCategoryProductViewModelFactory.create(dineInCategoryProductModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInCategoryProductFragment injectTarget) {
    injectDineInCategoryProductFragment(injectTarget);
  }

  private DineInCategoryProductFragment injectDineInCategoryProductFragment(DineInCategoryProductFragment instance) {
    // Writes straight into the fragment's field through the injector's static setter, without an
    // injector object; the first call here triggers creation of the view model.
    DineInCategoryProductFragment_MembersInjector.injectViewModel(instance, provideCategoryProductViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInCategoryProductModule dineInCategoryProductModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInCategoryProductModule(DineInCategoryProductModule dineInCategoryProductModule) {
      this.dineInCategoryProductModule = Preconditions.checkNotNull(dineInCategoryProductModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInCategoryProductComponent build() {
      // build throws an IllegalStateException if either setter was never called, while passing
      // null to a setter fails earlier with a NullPointerException.
      Preconditions.checkBuilderRequirement(dineInCategoryProductModule, DineInCategoryProductModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInCategoryProductComponent(dineInCategoryProductModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Throws a NullPointerException with this message if the core component yields null, so a
      // null never reaches the module.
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
