/*
 * Wires a RealEstateHomeActivity to its RealEstateHomeViewModel through Dagger. The Builder
 * collects a RealEstateHomeActivityModule and a CoreComponent, and build() checks both and
 * constructs the component. initialize() then chains providers: the database and the AppSync
 * client come from the CoreComponent and feed the module's view-model factory. inject() pulls the
 * view model from that chain and hands it to the activity's members injector. The view-model
 * provider is memoized, so every inject on one component gets the same view model, while the
 * database and client are fetched from the CoreComponent each time the factory runs.
 */
package com.kotlin.mNative.realestate.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity;
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity_MembersInjector;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealEstateHomeActivityComponent implements RealEstateHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<RealEstateHomeViewModel> provideRealEstateViewModelProvider;

  private DaggerRealEstateHomeActivityComponent(
      RealEstateHomeActivityModule realEstateHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    initialize(realEstateHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final RealEstateHomeActivityModule realEstateHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The two delegating providers are assigned first because create() captures their current
    // references; reordering would pass null providers to the factory. DoubleCheck caches the
    // first view model built, so the module method runs at most once per component.
    this.provideRealEstateViewModelProvider =
        DoubleCheck.provider(
            RealEstateHomeActivityModule_ProvideRealEstateViewModelFactory.create(
                realEstateHomeActivityModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(RealEstateHomeActivity activity) {
    injectRealEstateHomeActivity(activity);
  }

  private RealEstateHomeActivity injectRealEstateHomeActivity(RealEstateHomeActivity instance) {
    // Each call injects the cached view model, so two activities injected by one component share a
    // single RealEstateHomeViewModel.
    RealEstateHomeActivity_MembersInjector.injectRealEstateHomeViewModel(
        instance, provideRealEstateViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private RealEstateHomeActivityModule realEstateHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder realEstateHomeActivityModule(
        RealEstateHomeActivityModule realEstateHomeActivityModule) {
      this.realEstateHomeActivityModule = Preconditions.checkNotNull(realEstateHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both inputs are mandatory: a missing one raises IllegalStateException naming its class,
     * while passing null to a setter already fails earlier with NullPointerException.
     */
    public RealEstateHomeActivityComponent build() {
      if (realEstateHomeActivityModule == null) {
        throw new IllegalStateException(
            RealEstateHomeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRealEstateHomeActivityComponent(realEstateHomeActivityModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Delegates to the CoreComponent on every call without caching; a null result becomes a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
