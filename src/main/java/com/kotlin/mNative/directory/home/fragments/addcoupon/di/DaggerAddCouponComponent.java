/*
 * Supplies the add-coupon fragment with its view model. The Builder takes the add-coupon module
 * and the core component, and build checks both before constructing the component. The initialize
 * step wraps three core component accessors as providers and feeds them into the view-model
 * factory, which is cached with DoubleCheck. inject passes that cached view model to the
 * fragment's members injector, so every fragment injected through one component instance shares
 * one view model.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew;
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.addcoupon.viewmodel.AddCouponViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddCouponComponent implements AddCouponComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Unlike the home activity component, this one also pulls a Retrofit instance from the core
   * component.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached per component: the first get runs the factory, and later calls return the same object.
   */
  private Provider<AddCouponViewModel> provideAddListingViewModelProvider;

  private DaggerAddCouponComponent(AddCouponModule addCouponModuleParam,
      CoreComponent coreComponentParam) {

    initialize(addCouponModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddCouponModule addCouponModuleParam,
      final CoreComponent coreComponentParam) {
    // All three core providers are set before the factory is created, because create copies their
    // current field values; moving them after it would leave the factory with null providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // Nothing is built yet here; the core component is first queried when a fragment is injected
    // for the first time.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(AddCouponModule_ProvideAddListingViewModelFactory.create(addCouponModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DirectoryAddCouponFragmentNew directoryAddCouponFragmentNew) {
    injectDirectoryAddCouponFragmentNew(directoryAddCouponFragmentNew);
  }

  private DirectoryAddCouponFragmentNew injectDirectoryAddCouponFragmentNew(DirectoryAddCouponFragmentNew instance) {
    // The first call builds the view model and later calls reuse it, so state held by the view
    // model outlives a single fragment injected through this component.
    DirectoryAddCouponFragmentNew_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddCouponModule addCouponModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException right away, so a null module is reported at the
     * setter rather than at build.
     */
    public Builder addCouponModule(AddCouponModule addCouponModule) {
      this.addCouponModule = Preconditions.checkNotNull(addCouponModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If either part is left unset, build throws IllegalStateException with that type's canonical
     * name. Each successful call returns a new component with its own cached view model.
     */
    public AddCouponComponent build() {
      if (addCouponModule == null) {
        throw new IllegalStateException(AddCouponModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddCouponComponent(addCouponModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get calls the core component anew, but after a successful build the caching wrapper
      // keeps the factory from running again on this component.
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

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the core component fails here with NullPointerException and this
      // message, before the view-model factory is reached.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
