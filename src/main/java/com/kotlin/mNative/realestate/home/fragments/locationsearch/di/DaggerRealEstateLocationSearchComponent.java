/*
 * Builds the object graph for the location search screen from a CoreComponent and a
 * RealEstateLocationSearchModule. Builder collects both and refuses to build unless each is set;
 * the private constructor then wires the providers in initialize. Three adapter providers forward
 * to the core component for the app database, the AppSync client and the rest service. These feed
 * the module's factory, which is wrapped in DoubleCheck, so the view model is created on the first
 * inject and reused for every later one on the same component. inject writes that view model into
 * the fragment's locationSearchViewModel field.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealEstateLocationSearchComponent implements RealEstateLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<RealEstateLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private DaggerRealEstateLocationSearchComponent(RealEstateLocationSearchModule realEstateLocationSearchModuleParam, CoreComponent coreComponentParam) {

    // The provider fields stay null until initialize runs, and inject reads them. Calling
    // initialize from the private constructor means no caller ever holds an unwired instance.
    initialize(realEstateLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RealEstateLocationSearchModule realEstateLocationSearchModuleParam, final CoreComponent coreComponentParam) {
    // These adapters hold only the core component and ask it again on every get(), caching
    // nothing. Any sharing of the view model comes solely from the DoubleCheck wrapper below.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck memoizes its result. The first get() runs the module factory, which pulls the
    // three core objects; every later get() on this component returns that same view model, even
    // when several fragments are injected.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(RealEstateLocationSearchModule_ProvideLocationSearchViewModelFactory.create(realEstateLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(RealEstateLocationSearchFragment realEstateLocationSearchFragment) {
    injectRealEstateLocationSearchFragment(realEstateLocationSearchFragment);
  }

  @SuppressWarnings("unchecked")
  private RealEstateLocationSearchFragment injectRealEstateLocationSearchFragment(RealEstateLocationSearchFragment realEstateLocationSearchFragment) {
    RealEstateLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(realEstateLocationSearchFragment, provideLocationSearchViewModelProvider.get());
    return realEstateLocationSearchFragment;
  }

  public static final class Builder {
    private RealEstateLocationSearchModule realEstateLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder realEstateLocationSearchModule(RealEstateLocationSearchModule realEstateLocationSearchModule) {
      this.realEstateLocationSearchModule = Preconditions.checkNotNull(realEstateLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RealEstateLocationSearchComponent build() {
      // build throws IllegalStateException when either setter was never called. The setters
      // already reject null with a NullPointerException, so a half-configured component is never
      // constructed.
      Preconditions.checkBuilderRequirement(realEstateLocationSearchModule, RealEstateLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRealEstateLocationSearchComponent(realEstateLocationSearchModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component method is not marked @Nullable. A null from it therefore fails here
      // with a NullPointerException carrying this message, instead of reaching the view model
      // factory.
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
