/*
 * Builds the object graph that fills a DatingHomeActivity's fields from a CoreComponent and a
 * DatingHomeActivityModule. The Builder checks both inputs, the constructor wires the providers
 * once in initialize, and inject then gives the activity a view model plus the database and
 * preference objects. The view model provider is memoized, so each component instance builds at
 * most one DatingHomeViewModel, and every activity injected through it shares that instance. The
 * core-backed providers are adapters that ask the CoreComponent on each get and reject null
 * results.
 */
package com.kotlin.mNative.dating.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.view.DatingHomeActivity;
import com.kotlin.mNative.dating.home.view.DatingHomeActivity_MembersInjector;
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingHomeActivityComponent implements DatingHomeActivityComponent {
  /**
   * Kept as a field because injectDatingHomeActivity reads the database and preference straight
   * from the core graph, not through the provider fields.
   */
  private final CoreComponent coreComponent;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DatingHomeViewModel> provideDatingHomeViewModelProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * arguments are set.
   */
  private DaggerDatingHomeActivityComponent(DatingHomeActivityModule datingHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(datingHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingHomeActivityModule datingHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: the three core adapters must exist before the view model line runs, because
    // create captures these field values when it is called and would otherwise receive null
    // providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck wraps the factory so the module's provideDatingHomeViewModel runs only on the
    // first get, even under concurrent calls. Later gets return that same object.
    this.provideDatingHomeViewModelProvider = DoubleCheck.provider(DatingHomeActivityModule_ProvideDatingHomeViewModelFactory.create(datingHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DatingHomeActivity activity) {
    injectDatingHomeActivity(activity);
  }

  private DatingHomeActivity injectDatingHomeActivity(DatingHomeActivity instance) {
    // The view model comes from the memoized provider, while the next two fields call the
    // CoreComponent directly each time inject runs.
    DatingHomeActivity_MembersInjector.injectViewModel(instance, provideDatingHomeViewModelProvider.get());
    // A null from the core graph throws NullPointerException here with the quoted message instead
    // of leaving the field unset.
    DatingHomeActivity_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    DatingHomeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Exposes a CoreComponent method as a Provider so the factory can pull the value lazily. It
   * keeps no cache of its own.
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

  public static final class Builder {
    private DatingHomeActivityModule datingHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected at once with NullPointerException, so this setter cannot be used
     * to clear a value.
     */
    public Builder datingHomeActivityModule(DatingHomeActivityModule datingHomeActivityModule) {
      this.datingHomeActivityModule = Preconditions.checkNotNull(datingHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public DatingHomeActivityComponent build() {
      Preconditions.checkBuilderRequirement(datingHomeActivityModule, DatingHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingHomeActivityComponent(datingHomeActivityModule, coreComponent);
    }
  }
}
