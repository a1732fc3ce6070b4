/*
 * Supplies the landing fragment with its view model, built from a CoreComponent and an
 * EWalletLandingFragmentModule. The Builder collects both inputs, and the constructor runs
 * initialize once to chain the providers. The two nested adapters fetch the database and AppSync
 * client from the CoreComponent only when asked, the module factory combines them, and DoubleCheck
 * caches the result. As a result, every fragment injected through one component instance gets the
 * same view model, and a new component gives a new one.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment;
import com.kotlin.mNative.ewallet.home.view.fragments.landing.view.EWalletLandingFragment_MembersInjector;
import com.kotlin.mNative.ewallet.home.view.fragments.landing.viewmodel.EWalletLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEWalletLandingFragmentComponent implements EWalletLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the module method runs on the first get only, and each later get
   * returns that same object.
   */
  private Provider<EWalletLandingViewModel> provideLandingViewModelProvider;

  private DaggerEWalletLandingFragmentComponent(EWalletLandingFragmentModule eWalletLandingFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(eWalletLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two CoreComponent adapters must be assigned before create is called, because create
   * captures the provider fields as they are at that moment. Nothing is fetched from the
   * CoreComponent here; that waits for the first view model request.
   */
  private void initialize(final EWalletLandingFragmentModule eWalletLandingFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideLandingViewModelProvider = DoubleCheck.provider(EWalletLandingFragmentModule_ProvideLandingViewModelFactory.create(eWalletLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EWalletLandingFragment eWalletLandingFragment) {
    injectEWalletLandingFragment(eWalletLandingFragment);
  }

  /**
   * Calls the static injectViewModel directly instead of building a MembersInjector. The first
   * call triggers creation of the database, client and view model, and later calls reuse the
   * cached view model.
   */
  private EWalletLandingFragment injectEWalletLandingFragment(EWalletLandingFragment instance) {
    EWalletLandingFragment_MembersInjector.injectViewModel(instance, provideLandingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EWalletLandingFragmentModule eWalletLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Both inputs are required, and an unset one fails here with IllegalStateException naming its
     * type. A null handed to a setter fails earlier, inside that setter.
     */
    public EWalletLandingFragmentComponent build() {
      if (eWalletLandingFragmentModule == null) {
        throw new IllegalStateException(EWalletLandingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEWalletLandingFragmentComponent(eWalletLandingFragmentModule, coreComponent);
    }

    public Builder eWalletLandingFragmentModule(EWalletLandingFragmentModule eWalletLandingFragmentModule) {
      this.eWalletLandingFragmentModule = Preconditions.checkNotNull(eWalletLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider, calling it on every get. A null result
   * throws NullPointerException with the message below instead of reaching the module.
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
