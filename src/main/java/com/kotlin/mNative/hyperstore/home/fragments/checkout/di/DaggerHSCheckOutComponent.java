/*
 * Builds the object graph for the checkout screen in the same shape as the category list
 * component. A builder takes an HSCheckOutModule and a CoreComponent, the constructor wires four
 * adapter providers over the CoreComponent, and the module factory turns their values into a
 * HyperStoreCheckOutVM. inject writes that view model into a HyperStoreCheckOutFragment. Because
 * the view model provider sits behind DoubleCheck, each component instance holds one checkout view
 * model, shared by every fragment it injects.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSCheckOutComponent implements HSCheckOutComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreCheckOutVM> provideHyperStoreCheckOutViewModelProvider;

  private DaggerHSCheckOutComponent(HSCheckOutModule hSCheckOutModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hSCheckOutModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HSCheckOutModule hSCheckOutModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters only forward calls. All four must be assigned before the factory below
    // receives them, since the factory stores the provider references it is given.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The factory is created once here but, through DoubleCheck, runs only on the first get().
    // Later calls return the stored view model, even if the CoreComponent would now give different
    // dependencies.
    this.provideHyperStoreCheckOutViewModelProvider = DoubleCheck.provider(HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory.create(hSCheckOutModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCheckOutFragment fragment) {
    // This component sets only the checkout view model on the fragment; the helper's return value
    // is not used.
    injectHyperStoreCheckOutFragment(fragment);
  }

  private HyperStoreCheckOutFragment injectHyperStoreCheckOutFragment(
      HyperStoreCheckOutFragment instance) {
    HyperStoreCheckOutFragment_MembersInjector.injectCheckOutViewModel(instance, provideHyperStoreCheckOutViewModelProvider.get());
    return instance;
  }

  /**
   * A fresh builder starts with both parts null, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private HSCheckOutModule hSCheckOutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSCheckOutModule(HSCheckOutModule hSCheckOutModule) {
      this.hSCheckOutModule = Preconditions.checkNotNull(hSCheckOutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HSCheckOutComponent build() {
      // The checks run in this order, so with neither part set the error names HSCheckOutModule,
      // not CoreComponent.
      if (hSCheckOutModule == null) {
        throw new IllegalStateException(HSCheckOutModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHSCheckOutComponent(hSCheckOutModule, coreComponent);
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      // Like the other adapters, this reads the CoreComponent on each get() and turns a null
      // answer into a NullPointerException with the message shown.
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
