/*
 * Builds the object graph for DirectorySubListFragment. The Builder collects a
 * DirectorySubListModule and a CoreComponent, build checks that both were supplied, and the
 * constructor wires the providers once. Three adapters forward the core component's database,
 * AppSync client and rest service into the module's view-model factory, which is wrapped so it
 * runs at most once per component. inject then writes that one shared view model into each
 * fragment passed in.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubListComponent implements DirectorySubListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Memoized by DoubleCheck: the first get builds the view model, and every later get on this
   * component returns that same instance.
   */
  private Provider<DirectorySubListViewModel> providesublistViewModelProvider;

  private DaggerDirectorySubListComponent(DirectorySubListModule directorySubListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directorySubListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DirectorySubListModule directorySubListModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters only hold the core component; nothing is fetched from it until the view model
    // is first requested during an injection.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck makes the module's provides method run once per component, even if two threads
    // inject at the same time, so a second fragment injected by this component receives the first
    // fragment's view model.
    this.providesublistViewModelProvider = DoubleCheck.provider(DirectorySubListModule_ProvidesublistViewModelFactory.create(directorySubListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectorySubListFragment directorySubListFragment) {
    injectDirectorySubListFragment(directorySubListFragment);
    }

  private DirectorySubListFragment injectDirectorySubListFragment(
      DirectorySubListFragment instance) {
    // Passes the cached view model straight to the static injector instead of building a
    // MembersInjector instance.
    DirectorySubListFragment_MembersInjector.injectViewModel(instance, providesublistViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectorySubListModule directorySubListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directorySubListModule(DirectorySubListModule directorySubListModule) {
      // Null is rejected here with a NullPointerException, so a missing module shows up at the
      // setter rather than later.
      this.directorySubListModule = Preconditions.checkNotNull(directorySubListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubListComponent build() {
      // Each requirement check throws IllegalStateException naming the class whose setter was
      // never called, so both setters must run before build.
      Preconditions.checkBuilderRequirement(directorySubListModule, DirectorySubListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubListComponent(directorySubListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component's result is treated as non-null; a null return throws
      // NullPointerException with this message instead of reaching the view-model factory.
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
      // Same non-null rule as the database adapter, applied to the AppSync client.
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
      // Same non-null rule, applied to the rest service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
