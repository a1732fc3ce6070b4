/*
 * Builds the object graph for the location search screen. The Builder collects a module and a
 * CoreComponent, the constructor wires providers once, and inject() gives the fragment its view
 * model. Three small adapters turn CoreComponent methods into providers for the database, the
 * AppSync client and the common REST service. The module's factory combines them into a
 * DirectoryLocationSearchViewModel, and DoubleCheck caches it so each component instance creates
 * it at most once.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment;
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel.DirectoryLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryLocationSearchComponent implements DirectoryLocationSearchComponent {
  /**
   * Memoized for this component's lifetime; assigned in initialize and read when a fragment is
   * injected.
   */
  private Provider<DirectoryLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments are non-null.
   */
  private DaggerDirectoryLocationSearchComponent(DirectoryLocationSearchModule directoryLocationSearchModuleParam, CoreComponent coreComponentParam) {

    initialize(directoryLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor and only builds provider objects, so CoreComponent is not
   * called until the first injection.
   */
  private void initialize(final DirectoryLocationSearchModule directoryLocationSearchModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // Must come after the three assignments above, because create() stores the provider references
    // as they are now; with nulls, the first get() would throw NullPointerException.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(DirectoryLocationSearchModule_ProvideLocationSearchViewModelFactory.create(directoryLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectoryLocationSearchFragment fragment) {
    injectDirectoryLocationSearchFragment(fragment);
  }

  private DirectoryLocationSearchFragment injectDirectoryLocationSearchFragment(
      DirectoryLocationSearchFragment instance) {
    // The first call builds the view model through the factory and stores it; later injections,
    // even into a new fragment, get that same instance back from DoubleCheck.
    DirectoryLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryLocationSearchModule directoryLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryLocationSearchModule(DirectoryLocationSearchModule directoryLocationSearchModule) {
      // Null is rejected here with NullPointerException rather than later at build().
      this.directoryLocationSearchModule = Preconditions.checkNotNull(directoryLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectoryLocationSearchComponent build() {
      // Throws IllegalStateException naming the missing class if a setter was never called; both
      // setters are required, in either order.
      Preconditions.checkBuilderRequirement(directoryLocationSearchModule, DirectoryLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectoryLocationSearchComponent(directoryLocationSearchModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Calls CoreComponent anew on each get() with no caching of its own; a null result throws
      // NullPointerException with this message.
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
