/*
 * Wires the dependencies for the directory sub-category list screen and sets a
 * DirectorySubCategoryListFragment's view model. A Builder must receive both a
 * DirectorySubCategoryModule and a CoreComponent before build succeeds. initialize adapts the core
 * component's database, AppSync client and CoreCommonService methods as Providers and feeds them
 * to the module's view model factory. The factory is wrapped in DoubleCheck, so one view model is
 * created on the first inject and reused by every later inject on this component instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment;
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubCategoryComponent implements DirectorySubCategoryComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DirectorySubCategoryViewModel> providesubCategoryViewModelProvider;

  private DaggerDirectorySubCategoryComponent(
      DirectorySubCategoryModule directorySubCategoryModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directorySubCategoryModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DirectorySubCategoryModule directorySubCategoryModuleParam,
      final CoreComponent coreComponentParam) {

    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(
        coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(
        coreComponentParam);

    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(
        coreComponentParam);

    // Must follow the three provider assignments above, since create captures whatever references
    // those fields hold right now. Because DoubleCheck caches the view model, each of the three
    // core methods is reached once for it, however many fragments are injected.
    this.providesubCategoryViewModelProvider = DoubleCheck
        .provider(
            DirectorySubCategoryModule_ProvidesubCategoryViewModelFactory
                .create(directorySubCategoryModuleParam, provideAppDatabaseProvider,
                    provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectorySubCategoryListFragment directorySubCategoryListFragment) {
    injectDirectorySubCategoryListFragment(directorySubCategoryListFragment);
  }

  /**
   * Obtains the cached view model and assigns it via the static members-injector method, then
   * returns the same fragment unchanged otherwise.
   */
  private DirectorySubCategoryListFragment injectDirectorySubCategoryListFragment(
      DirectorySubCategoryListFragment instance) {
    DirectorySubCategoryListFragment_MembersInjector.injectViewModel(instance,
        providesubCategoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectorySubCategoryModule directorySubCategoryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directorySubCategoryModule(
        DirectorySubCategoryModule directorySubCategoryModule) {
      // checkNotNull throws at once on null, so the error points at the setter call rather than at
      // build.
      this.directorySubCategoryModule = Preconditions.checkNotNull(directorySubCategoryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubCategoryComponent build() {
      // Each check throws IllegalStateException naming the missing class when its setter was
      // skipped; neither dependency is optional.
      Preconditions
          .checkBuilderRequirement(directorySubCategoryModule, DirectorySubCategoryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubCategoryComponent(directorySubCategoryModule, coreComponent);
    }
  }

  /**
   * Bridges a CoreComponent method to the Provider interface. Every get calls the method again and
   * turns a null return into a NullPointerException with the text below.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(
          coreComponent.commonRestService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
