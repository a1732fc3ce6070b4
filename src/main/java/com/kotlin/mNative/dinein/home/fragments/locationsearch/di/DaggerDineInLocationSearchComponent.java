/*
 * Assembles the objects that give a DineInLocationSearchFragment its view model. The Builder
 * collects a DineInLocationSearchModule and a CoreComponent, and build() refuses to continue
 * without both. The constructor then wires providers: three adapters forward to CoreComponent for
 * the database, the AppSync client and the REST service, and these feed the module's view model
 * factory. That factory is wrapped so that one component instance makes its view model once and
 * hands the same object to every fragment it injects.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.locationsearch.viewmodel.DineinLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInLocationSearchComponent implements DineInLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Caching provider: the first get() runs the module factory, and later calls return that same
   * object, so all fragments injected by one component share a view model.
   */
  private Provider<DineinLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private DaggerDineInLocationSearchComponent(DineInLocationSearchModule dineInLocationSearchModuleParam, CoreComponent coreComponentParam) {

    initialize(dineInLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the three core adapters must be assigned before the factory is created,
   * because create() captures the current field values. Moving the last line up would hand the
   * factory null providers.
   */
  private void initialize(final DineInLocationSearchModule dineInLocationSearchModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(DineInLocationSearchModule_ProvideLocationSearchViewModelFactory.create(dineInLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DineInLocationSearchFragment fragment) {
    injectDineInLocationSearchFragment(fragment);
  }

  private DineInLocationSearchFragment injectDineInLocationSearchFragment(
      DineInLocationSearchFragment instance) {
    // Calls the static injector rather than an instance of it, so this component's cached provider
    // is used; the returned fragment is the same object that was passed in.
    DineInLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInLocationSearchModule dineInLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInLocationSearchModule(
        DineInLocationSearchModule dineInLocationSearchModuleParam) {
      this.dineInLocationSearchModule = Preconditions.checkNotNull(dineInLocationSearchModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called. The
     * setters already reject null with NullPointerException, so a null here can only mean a value
     * that was never set.
     */
    public DineInLocationSearchComponent build() {
      Preconditions.checkBuilderRequirement(dineInLocationSearchModule, DineInLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInLocationSearchComponent(dineInLocationSearchModule, coreComponent);
    }
  }

  /**
   * Holds no cache: each get() asks CoreComponent again and fails with NullPointerException if it
   * answers null. The two adapters below follow the same rule for the AppSync client and the REST
   * service.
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
