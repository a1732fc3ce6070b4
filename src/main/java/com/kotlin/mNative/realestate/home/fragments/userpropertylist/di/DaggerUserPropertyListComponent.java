/*
 * Wires a UserPropertyListViewModel into a UserPropertyListFragment from a UserPropertyListModule
 * and a CoreComponent. The Builder collects both, build() checks that they were set and calls the
 * constructor, which runs initialize to chain providers: two adapters forward to the CoreComponent
 * for the AppDatabase and the AWSAppSyncClient, and those feed the module factory that makes the
 * view model. inject then reads the cached view model and writes it into the fragment through the
 * members injector's static setter.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment;
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel.UserPropertyListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerUserPropertyListComponent implements UserPropertyListComponent {
  // Wrapped in DoubleCheck, so the view model is built on the first get() and that same instance
  // goes to every fragment this component injects afterward.
  private Provider<UserPropertyListViewModel> provideUserPropertyListFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerUserPropertyListComponent(UserPropertyListModule userPropertyListModuleParam,
      CoreComponent coreComponentParam) {

    initialize(userPropertyListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UserPropertyListModule userPropertyListModuleParam, final CoreComponent coreComponentParam) {
    // Both core providers are assigned before the factory is created below, because the factory
    // captures these references when it is made; assigning them later would hand it nulls.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Because DoubleCheck caches the result, this path calls provideAppDatabase and
    // provideAWSAppSyncClient on the CoreComponent only once per component instance.
    this.provideUserPropertyListFragmentProvider = DoubleCheck.provider(UserPropertyListModule_ProvideUserPropertyListFragmentFactory.create(userPropertyListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(UserPropertyListFragment userPropertyListActivityParam) {
    injectUserPropertyListFragment(userPropertyListActivityParam);
  }

  // Returns the fragment it received after setting its field; inject ignores that return value.
  private UserPropertyListFragment injectUserPropertyListFragment(UserPropertyListFragment instance) {
    UserPropertyListFragment_MembersInjector.injectUserPropertyListViewModel(instance, provideUserPropertyListFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserPropertyListModule userPropertyListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null, so a missing module fails here rather than at build
     * time.
     */
    public Builder userPropertyListModule(UserPropertyListModule userPropertyListModule) {
      this.userPropertyListModule = Preconditions.checkNotNull(userPropertyListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called; both inputs are required and
     * neither has a default.
     */
    public UserPropertyListComponent build() {
      Preconditions.checkBuilderRequirement(userPropertyListModule, UserPropertyListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUserPropertyListComponent(userPropertyListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get() calls the CoreComponent again, and a null result throws NullPointerException
      // with this message instead of flowing into the view model.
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
      // Follows the same rule as the database adapter: it forwards every call and rejects a null
      // client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
