/*
 * Wires a DirectoryLandingFragments instance to its DirectoryLandingViewModel. The Builder must
 * receive a DirectoryLandingFragmentModule and a CoreComponent before build. initialize creates
 * three providers that read the database, AppSync client and common REST service from the
 * CoreComponent on request. It then passes them to the module's factory and wraps the result so
 * one view model is shared across every inject call on the same component.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments;
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDirectoryLandingFragmentComponent implements DirectoryLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * The DoubleCheck wrapper caches the first DirectoryLandingViewModel it produces. Injecting two
   * landing fragments through one component gives both the same view model, while separate
   * components each build their own.
   */
  private Provider<DirectoryLandingViewModel> provideDirectoryLandingFragmentProvider;

  private DaggerDirectoryLandingFragmentComponent(
      DirectoryLandingFragmentModule directoryLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directoryLandingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DirectoryLandingFragmentModule directoryLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // The factory captures the three providers assigned just above, so they must already be set.
    // Creating the factory calls nothing on the CoreComponent; the first lookup happens on the
    // first inject.
    this.provideDirectoryLandingFragmentProvider =
        DoubleCheck.provider(
            DirectoryLandingFragmentModule_ProvideDirectoryLandingFragmentFactory.create(
                directoryLandingFragmentModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider,
                commonRestServiceProvider));
  }

  @Override
  public void inject(DirectoryLandingFragments directoryLandingFragments) {
    injectDirectoryLandingFragments(directoryLandingFragments);
  }

  private DirectoryLandingFragments injectDirectoryLandingFragments(
      DirectoryLandingFragments instance) {
    // Asking the provider here is what triggers view-model creation on the first call. A null from
    // the module or from the CoreComponent appears as a NullPointerException thrown out of inject.
    DirectoryLandingFragments_MembersInjector.injectViewModel(instance, provideDirectoryLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryLandingFragmentModule directoryLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryLandingFragmentModule(
        DirectoryLandingFragmentModule directoryLandingFragmentModule) {
      this.directoryLandingFragmentModule = Preconditions.checkNotNull(directoryLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectoryLandingFragmentComponent build() {
      // The setters already reject null arguments, so this check only catches a setter that was
      // never called. It raises IllegalStateException naming the missing module or component.
      Preconditions.checkBuilderRequirement(directoryLandingFragmentModule, DirectoryLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectoryLandingFragmentComponent(directoryLandingFragmentModule, coreComponent);
    }
  }

  /**
   * Calls the CoreComponent on every get() without caching the result. Here, only the landing
   * view-model factory reads it, and DoubleCheck limits how often that factory runs.
   */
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
}
