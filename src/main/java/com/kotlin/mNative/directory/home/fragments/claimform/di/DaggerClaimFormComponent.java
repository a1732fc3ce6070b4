/*
 * Wires the claim-form fragment to its view model. The Builder collects a ClaimFormModule and a
 * CoreComponent, and initialize turns the core component's database and AppSync client into
 * providers that feed the module's factory. The factory is wrapped in DoubleCheck, so the first
 * inject call creates the view model and every later inject on the same component instance
 * receives that same object. Instances come only from builder().build(), since the constructor is
 * private.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment;
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerClaimFormComponent implements ClaimFormComponent {
  /**
   * Adapter over CoreComponent.provideAppDatabase, assigned in initialize.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider that holds the single view model shared by all fragments injected through
   * this component.
   */
  private Provider<DirectoryClaimFormViewModel> provideAddListingViewModelProvider;

  private DaggerClaimFormComponent(ClaimFormModule claimFormModuleParam,
      CoreComponent coreComponentParam) {
    initialize(claimFormModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ClaimFormModule claimFormModuleParam,
      final CoreComponent coreComponentParam) {
    // The two adapters are assigned first because the factory created below captures these
    // provider references at construction; creating it earlier would hand it nulls.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first result of the factory, so the module method runs at most once
    // per component.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(ClaimFormModule_ProvideAddListingViewModelFactory.create(claimFormModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryClaimFormFragment directoryClaimFormFragment) {
    injectDirectoryClaimFormFragment(directoryClaimFormFragment);
  }

  private DirectoryClaimFormFragment injectDirectoryClaimFormFragment(
      DirectoryClaimFormFragment instance) {
    // get() is called here rather than in initialize, so the view model and the core component
    // lookups are deferred until the first fragment is injected.
    DirectoryClaimFormFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClaimFormModule claimFormModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder claimFormModule(ClaimFormModule claimFormModule) {
      this.claimFormModule = Preconditions.checkNotNull(claimFormModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * setters themselves already reject null arguments.
     */
    public ClaimFormComponent build() {
      Preconditions.checkBuilderRequirement(claimFormModule, ClaimFormModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerClaimFormComponent(claimFormModule, coreComponent);
    }
  }

  /**
   * Calls through to the core component on every get() with no caching of its own, and throws
   * NullPointerException if the core component returns null.
   */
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

  /**
   * Same pattern as the AppSync adapter, applied to the AppDatabase.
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
}
