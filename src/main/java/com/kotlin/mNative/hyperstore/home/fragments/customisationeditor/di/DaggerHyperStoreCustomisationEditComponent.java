/*
 * Builds the dependency graph for the customisation edit screen from a module and a CoreComponent,
 * then injects the fragment's view model. The Builder collects both inputs, rejects null ones and
 * refuses to build if either is missing; the constructor then wires the providers once. Four small
 * provider classes forward to CoreComponent methods and feed the module's view-model factory. That
 * factory is wrapped so one view model is created per component and reused for every inject call.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment;
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.viewmodel.HyperStoreCustomisationEditViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHyperStoreCustomisationEditComponent implements HyperStoreCustomisationEditComponent {
  // These fields are set once in initialize and only read afterwards; only the view-model provider
  // is used by inject.
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreCustomisationEditViewModel> provideCustomisationEditViewModelProvider;

  private DaggerHyperStoreCustomisationEditComponent(
      HyperStoreCustomisationEditModule hyperStoreCustomisationEditModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreCustomisationEditModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The four CoreComponent providers are assigned first because the factory created last captures
  // their current values; creating the factory earlier would capture null fields.
  @SuppressWarnings("unchecked")
  private void initialize(final HyperStoreCustomisationEditModule hyperStoreCustomisationEditModuleParam, final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider memoizes: the first get() runs the factory, which calls each of the
    // four core providers once, and later get() calls return that same view model, so repeated
    // inject calls share it.
    this.provideCustomisationEditViewModelProvider = DoubleCheck.provider(HyperStoreCustomisationEditModule_ProvideCustomisationEditViewModelFactory.create(hyperStoreCustomisationEditModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCustomisationEditFragment customisationEditFragment) {
    injectHyperStoreCustomisationEditFragment(customisationEditFragment);
  }

  // Uses the static injector with this component's memoized provider rather than a MembersInjector
  // instance, and returns the fragment.
  private HyperStoreCustomisationEditFragment injectHyperStoreCustomisationEditFragment(HyperStoreCustomisationEditFragment instance) {
    HyperStoreCustomisationEditFragment_MembersInjector.injectViewModel(instance, provideCustomisationEditViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCustomisationEditModule hyperStoreCustomisationEditModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCustomisationEditModule(
        HyperStoreCustomisationEditModule hyperStoreCustomisationEditModule) {
      // Null is rejected here with a NullPointerException; calling the setter again replaces the
      // earlier value.
      this.hyperStoreCustomisationEditModule = Preconditions.checkNotNull(hyperStoreCustomisationEditModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws when a setter was never called; for example
     * builder().coreComponent(c).build() fails and names HyperStoreCustomisationEditModule.
     */
    public HyperStoreCustomisationEditComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreCustomisationEditModule, HyperStoreCustomisationEditModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCustomisationEditComponent(hyperStoreCustomisationEditModule, coreComponent);
    }
  }

  // Adapts a CoreComponent method to a Provider; get() calls through on every request with no
  // caching, so caching comes only from the DoubleCheck wrapper around the view-model factory.
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from CoreComponent fails fast with a NullPointerException carrying this message
      // instead of passing null into the view model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
      // Same pattern: the AppSync client is fetched anew from CoreComponent on each get().
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
