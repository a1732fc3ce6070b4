/*
 * Builds the object graph that gives a FilterListFragment its shared RealEstateLandingViewModel.
 * Builder collects a FilterListFragmentModule and a CoreComponent, and both are required. The
 * constructor turns four CoreComponent methods into providers, feeds them to the module's factory,
 * and wraps that factory so the view model is made once per component. inject pulls that view
 * model and writes it into the fragment through FilterListFragment_MembersInjector. Nothing is
 * created until the first inject, because the wrapped provider defers the factory call until its
 * first get().
 */
package com.kotlin.mNative.realestate.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment;
import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFilterListFragmentComponent implements FilterListFragmentComponent {
  /**
   * Memoizing provider: the first get() runs the module factory, and every later get() on this
   * component returns that same view model, so all fragments injected by one component share it.
   */
  private Provider<RealEstateLandingViewModel> provideSharedFilterViewModelProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private DaggerFilterListFragmentComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // These four forwarding providers are set first because the factory created below captures
    // them as it is built; creating it earlier would hand it null providers.
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(builder.coreComponent);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(builder.coreComponent);
    // DoubleCheck wraps the factory so the view model is built once, lazily and under a lock, then
    // reused; without it each inject would call the module again.
    this.provideSharedFilterViewModelProvider = DoubleCheck.provider(FilterListFragmentModule_ProvideSharedFilterViewModelFactory.create(builder.filterListFragmentModule, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FilterListFragment target) {
    injectFilterListFragment(target);
  }

  /**
   * Only the productListVM field is set, and the same instance that came in is returned.
   */
  private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
    FilterListFragment_MembersInjector.injectProductListVM(instance, provideSharedFilterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FilterListFragmentModule filterListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of letting build fail later.
     */
    public Builder filterListFragmentModule(FilterListFragmentModule filterListFragmentModule) {
      this.filterListFragmentModule = Preconditions.checkNotNull(filterListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called;
     * there is no default for the module or the core component.
     */
    public FilterListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(filterListFragmentModule, FilterListFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFilterListFragmentComponent(this);
    }
  }

  /**
   * Forwards every get() to CoreComponent.networkConnection with no caching, so each call reaches
   * the core component; a null result throws NullPointerException with the message shown. The
   * three classes below follow the same rule for their own methods.
   */
  private static class com_brivenia_core_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
