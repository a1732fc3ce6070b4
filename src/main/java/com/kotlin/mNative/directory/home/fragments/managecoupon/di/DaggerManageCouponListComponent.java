/*
 * Builds the object graph for the manage coupon screen in the same way as the location search
 * component, but with only the app database and the AppSync client as core dependencies. The
 * Builder requires a ManageCouponListModule and a CoreComponent. initialize feeds adapter
 * providers over CoreComponent into the module's factory, and DoubleCheck makes the resulting
 * DirectoryManageCouponViewModel a single instance per component. inject() gives that instance to
 * DirectoryManageCouponFragment.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment;
import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.managecoupon.viewmodel.DirectoryManageCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerManageCouponListComponent implements ManageCouponListComponent {
  /**
   * Cached provider of the DirectoryManageCouponViewModel that is injected into the coupon
   * fragment.
   */
  private Provider<DirectoryManageCouponViewModel> provideAddListingViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerManageCouponListComponent(ManageCouponListModule manageCouponListModuleParam, CoreComponent coreComponentParam) {

    initialize(manageCouponListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ManageCouponListModule manageCouponListModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Must follow the two assignments above, since create() stores the provider references as they
    // are now; with nulls, the first injection would throw NullPointerException.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(ManageCouponListModule_ProvideAddListingViewModelFactory.create(manageCouponListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryManageCouponFragment directoryManageCouponFragment) {
    injectDirectoryManageCouponFragment(directoryManageCouponFragment);
  }

  private DirectoryManageCouponFragment injectDirectoryManageCouponFragment(
      DirectoryManageCouponFragment instance) {
    // Every fragment injected through this component receives the same view model instance, which
    // is created on the first call.
    DirectoryManageCouponFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ManageCouponListModule manageCouponListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder manageCouponListModule(ManageCouponListModule manageCouponListModule) {
      this.manageCouponListModule = Preconditions.checkNotNull(manageCouponListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected immediately; calling a setter twice keeps the last value.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either setter was skipped; the returned component keeps
     * no reference to this builder.
     */
    public ManageCouponListComponent build() {
      Preconditions.checkBuilderRequirement(manageCouponListModule, ManageCouponListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerManageCouponListComponent(manageCouponListModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Queries CoreComponent on each get(); here that happens once per component, because
      // DoubleCheck caches the view model built from it.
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
      // A null client from CoreComponent throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
