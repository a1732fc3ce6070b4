/*
 * Builds the add-listing injection graph from an AddListingModule and a CoreComponent. Builder
 * collects both, rejecting null in its setters and a missing part in build(). The constructor then
 * runs initialize once: it wraps three CoreComponent methods as providers and feeds them, with the
 * module, into the view-model factory. DoubleCheck wraps that factory, so the first inject call
 * builds the DirectoryAddListingViewModel and every later inject call on the same component hands
 * out that same instance. Both inject methods write it straight into the fragment's viewModel
 * field.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddListingComponent implements AddListingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DirectoryAddListingViewModel> provideAddListingViewModelProvider;

  private DaggerAddListingComponent(AddListingModule addListingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(addListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddListingModule addListingModuleParam,
      final CoreComponent coreComponentParam) {
    // These three providers ask coreComponentParam on every get() and hold no cache of their own.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // DoubleCheck memoises per component, so the three core providers are called only on the first
    // get(); a second component built from the same inputs makes its own view model.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(AddListingModule_ProvideAddListingViewModelFactory.create(addListingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectoryAddListingFragment addListFragment) {
    // Both fragment types read the same memoised provider, so fragments injected by one component
    // share one view-model instance.
    DirectoryAddListingFragment_MembersInjector.injectViewModel(addListFragment, provideAddListingViewModelProvider.get());
  }

  @Override
  public void inject(DirectoryAddListingBaseFragment addListBaseFragment) {
    DirectoryAddListingBaseFragment_MembersInjector.injectViewModel(addListBaseFragment, provideAddListingViewModelProvider.get());
  }

  public static final class Builder {
    private AddListingModule addListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder addListingModule(AddListingModule addListingModule) {
      this.addListingModule = Preconditions.checkNotNull(addListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AddListingComponent build() {
      // checkBuilderRequirement throws IllegalStateException for a part that was never set, so
      // build() fails before any provider is created.
      Preconditions.checkBuilderRequirement(addListingModule, AddListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAddListingComponent(addListingModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each core provider turns a null from CoreComponent into a NullPointerException with this
      // message, raised when get() is called.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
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
