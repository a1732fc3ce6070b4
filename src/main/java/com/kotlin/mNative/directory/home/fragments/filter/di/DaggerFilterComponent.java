/*
 * Builds the object graph that gives a DirectoryFilterFragment its view model. The Builder needs
 * both a FilterModule and a CoreComponent. initialize turns the CoreComponent into three
 * providers: the database, the AppSync client and the common REST service. These feed the module's
 * view-model factory, which is wrapped so that each component creates one view model and reuses
 * it. inject writes that shared view model into the fragment's viewModel field, so build() must be
 * called before any inject.
 */
package com.kotlin.mNative.directory.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment;
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.filter.viewmodel.DirectoryFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFilterComponent implements FilterComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Holds a DoubleCheck wrapper, not the raw factory. The first get() builds the
   * DirectoryFilterViewModel, and every later get() on this component returns that same object. A
   * second component built from the Builder makes its own view model.
   */
  private Provider<DirectoryFilterViewModel> provideAddListingViewModelProvider;

  private DaggerFilterComponent(FilterModule filterModuleParam, CoreComponent coreComponentParam) {

    initialize(filterModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FilterModule filterModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // The three core-backed fields must be assigned before this statement because the factory
    // captures them here. None of them is queried yet, so the CoreComponent is first called when
    // the view model is first requested.
    this.provideAddListingViewModelProvider =
        DoubleCheck.provider(
            FilterModule_ProvideAddListingViewModelFactory.create(
                filterModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider,
                commonRestServiceProvider));
  }

  @Override
  public void inject(DirectoryFilterFragment directoryFilterFragment) {
    injectDirectoryFilterFragment(directoryFilterFragment);
  }

  private DirectoryFilterFragment injectDirectoryFilterFragment(
      DirectoryFilterFragment instance) {
    // The view model is resolved at inject time. A null returned by the module or the
    // CoreComponent therefore raises a NullPointerException from inside inject.
    DirectoryFilterFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FilterModule filterModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FilterComponent build() {
      // Both setters reject null immediately with a NullPointerException. If a setter was never
      // called, build fails here with an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(filterModule, FilterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFilterComponent(filterModule, coreComponent);
    }
  }

  /**
   * Each core-backed provider asks the CoreComponent again on every get() and keeps no result. In
   * this class, these providers are read only by the view-model factory behind DoubleCheck.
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
