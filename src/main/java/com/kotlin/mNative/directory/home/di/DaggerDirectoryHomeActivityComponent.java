/*
 * Wires the directory home screen's view model into its activity. The Builder collects the screen
 * module and the core component, and build constructs the component. Its initialize step turns two
 * core component accessors into providers and feeds them into the view-model factory, which is
 * wrapped in a caching provider. inject then hands that single cached view model to the activity's
 * members injector, so every activity injected through one component instance receives the same
 * object.
 */
package com.kotlin.mNative.directory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity;
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity_MembersInjector;
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryHomeActivityComponent implements DirectoryHomeActivityComponent {
  /**
   * Each get on this provider asks the core component again; nothing is cached at this level.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped by DoubleCheck, so the first get builds the view model and every later get on this
   * component returns that same instance.
   */
  private Provider<DirectoryHomeViewModel> provideDirectoryHomeViewModelProvider;

  private DaggerDirectoryHomeActivityComponent(DirectoryHomeActivityModule directoryHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directoryHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DirectoryHomeActivityModule directoryHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Both core providers must be assigned before the view-model factory is created, because
    // create captures their current field values; reordering would hand the factory null
    // providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Nothing is built yet here; the core component is first queried when inject runs for the
    // first time.
    this.provideDirectoryHomeViewModelProvider = DoubleCheck.provider(DirectoryHomeActivityModule_ProvideDirectoryHomeViewModelFactory.create(directoryHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryHomeActivity directoryHomeActivity) {
    injectDirectoryHomeActivity(directoryHomeActivity);
  }

  private DirectoryHomeActivity injectDirectoryHomeActivity(DirectoryHomeActivity instance) {
    // Calling inject twice, or on two activities, sets the same view model instance, because the
    // provider caches it per component.
    DirectoryHomeActivity_MembersInjector.injectViewModel(instance, provideDirectoryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryHomeActivityModule directoryHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryHomeActivityModule(DirectoryHomeActivityModule directoryHomeActivityModule) {
      this.directoryHomeActivityModule = Preconditions.checkNotNull(directoryHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both parts are required. A missing one fails here with IllegalStateException naming its
     * class, while passing null to a setter fails earlier with a NullPointerException.
     */
    public DirectoryHomeActivityComponent build() {
      if (directoryHomeActivityModule == null) {
        throw new IllegalStateException(DirectoryHomeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDirectoryHomeActivityComponent(directoryHomeActivityModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component becomes a NullPointerException with this message instead of
      // being passed into the view-model factory.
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
}
