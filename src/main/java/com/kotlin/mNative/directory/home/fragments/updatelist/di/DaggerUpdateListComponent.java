/*
 * Assembles the dependencies of DirectoryUpdateListFragment from an UpdateListModule and a
 * CoreComponent supplied through the Builder. initialize wraps two CoreComponent accessors as
 * providers and hands them to the module factory. It caches that factory, so a
 * DirectoryUpdateListViewModel is created lazily on the first inject and reused for later ones on
 * this component. inject only sets the fragment's viewModel field, through the members injector's
 * static helper.
 */
package com.kotlin.mNative.directory.home.fragments.updatelist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment;
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.updatelist.viewmodel.DirectoryUpdateListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUpdateListComponent implements UpdateListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Yields a DirectoryUpdateListViewModel from the module's provideAddListingViewModel method;
  // DoubleCheck keeps the first result for the life of this component.
  private Provider<DirectoryUpdateListViewModel> provideAddListingViewModelProvider;

  private DaggerUpdateListComponent(UpdateListModule updateListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(updateListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UpdateListModule updateListModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Order matters: the factory copies the provider field values at create time, so these two
    // must be assigned first, or the factory would hold nulls.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(UpdateListModule_ProvideAddListingViewModelFactory.create(updateListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryUpdateListFragment fragment) {
    injectDirectoryUpdateListFragment(fragment);
  }

  private DirectoryUpdateListFragment injectDirectoryUpdateListFragment(
      DirectoryUpdateListFragment instance) {
    // No view model exists before this line first runs; creating it here also makes the first
    // calls to CoreComponent for the database and the client.
    DirectoryUpdateListFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private UpdateListModule updateListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder updateListModule(UpdateListModule updateListModule) {
      this.updateListModule = Preconditions.checkNotNull(updateListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters are required: a missing one makes checkBuilderRequirement throw
     * IllegalStateException, and a null argument to a setter already fails there with
     * NullPointerException.
     */
    public UpdateListComponent build() {
      Preconditions.checkBuilderRequirement(updateListModule, UpdateListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdateListComponent(updateListModule, coreComponent);
    }
  }

  private static final class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Forwards to CoreComponent on each get; reached only through the cached view model
      // provider, this happens at most once per component.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Rejects a null client with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
