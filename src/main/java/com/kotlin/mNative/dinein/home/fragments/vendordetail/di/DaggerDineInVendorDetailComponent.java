/*
 * Builds the object graph that gives a DineInVendorDetailFragment its two view models. The Builder
 * needs both a DineInVendorDetailModule and a CoreComponent, and build hands them to initialize.
 * initialize wraps the core component's database and AppSync client in providers and feeds those
 * to one factory per view model. Each factory is wrapped in DoubleCheck, so this component creates
 * each view model at most once, and inject writes both into the fragment through the members
 * injector's static setters.
 */
package com.kotlin.mNative.dinein.home.fragments.vendordetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.viewmodel.DineInFavouriteVendorListViewModel;
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment;
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.vendordetail.viewmodel.DineInVendorDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDineInVendorDetailComponent implements DineInVendorDetailComponent {
  // Not cached here: every get asks the core component again, so how long the client lives is up
  // to the core component.
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  // After initialize this holds a DoubleCheck, so the first get builds the view model and every
  // later get, including later inject calls, returns that same object.
  private Provider<DineInVendorDetailViewModel> provideVendorDetailViewModelProvider;

  private Provider<DineInFavouriteVendorListViewModel> provideFavouriteViewModelProvider;

  // Only Builder.build calls this, after checking that both arguments were set.
  private DaggerDineInVendorDetailComponent(DineInVendorDetailModule dineInVendorDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInVendorDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DineInVendorDetailModule dineInVendorDetailModuleParam,
      final CoreComponent coreComponentParam) {

    // These two fields must be set before the factory lines below, because create receives their
    // current values; moved after them, the factories would hold null providers and fail on first
    // use.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // Both view models are built from the same two core-backed providers, and DoubleCheck defers
    // the module call until the first get.
    this.provideVendorDetailViewModelProvider = DoubleCheck.provider(DineInVendorDetailModule_ProvideVendorDetailViewModelFactory.create(dineInVendorDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    this.provideFavouriteViewModelProvider = DoubleCheck.provider(DineInVendorDetailModule_ProvideFavouriteViewModelFactory.create(dineInVendorDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInVendorDetailFragment dineInVendorDetailFragmentParam) {
    injectDineInVendorDetailFragment(dineInVendorDetailFragmentParam);
  }

  private DineInVendorDetailFragment injectDineInVendorDetailFragment(
      DineInVendorDetailFragment instance) {
    // Detail view model first, then the favourite one; a second fragment injected by this
    // component gets the same two objects.
    DineInVendorDetailFragment_MembersInjector.injectViewModel(instance, provideVendorDetailViewModelProvider.get());
    DineInVendorDetailFragment_MembersInjector.injectFavouriteViewModel(instance, provideFavouriteViewModelProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If the core component returns null, checkNotNull throws a NullPointerException with this
      // message rather than passing null into a view model.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  @SuppressWarnings("unchecked")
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

  public static final class Builder {
    private CoreComponent coreComponent;

    private DineInVendorDetailModule dineInVendorDetailModule;

    private Builder() {
    }

    public Builder dineInVendorDetailModule(DineInVendorDetailModule dineInVendorDetailModuleParam) {
      // A null argument fails here straight away, so build's check only catches a setter that was
      // never called.
      this.dineInVendorDetailModule = Preconditions.checkNotNull(dineInVendorDetailModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DineInVendorDetailComponent build() {
      // Either missing part makes build throw an IllegalStateException naming that class instead
      // of building a half-wired component.
      Preconditions.checkBuilderRequirement(dineInVendorDetailModule, DineInVendorDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInVendorDetailComponent(dineInVendorDetailModule, coreComponent);
    }
  }
}
