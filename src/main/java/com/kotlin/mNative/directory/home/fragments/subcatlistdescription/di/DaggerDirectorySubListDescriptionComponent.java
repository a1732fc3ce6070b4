/*
 * Builds the object graph for DirectorySubCatListDescriptionFragment from a
 * DirectorySubListDescriptionModule and a CoreComponent supplied through the Builder. The
 * constructor wires two adapters, for the core database and the AppSync client, into the module's
 * view-model factory and memoizes it. As a result, one component hands the same view model to
 * every fragment it injects. Unlike the sub-list component, it takes no rest service from the core
 * component.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubListDescriptionComponent implements DirectorySubListDescriptionComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped factory; its first get creates the view model and later gets
   * return that instance.
   */
  private Provider<DirectorySubCatListDescriptionViewModel> providesubcatlistdescViewModelProvider;

  private DaggerDirectorySubListDescriptionComponent(
      DirectorySubListDescriptionModule directorySubListDescriptionModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directorySubListDescriptionModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DirectorySubListDescriptionModule directorySubListDescriptionModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters defer every call to the core component until the view model is first requested.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The module method receives only the database and the AppSync client; DoubleCheck guards
    // creation with a lock, so concurrent first injections still share one instance.
    this.providesubcatlistdescViewModelProvider = DoubleCheck.provider(DirectorySubListDescriptionModule_ProvidesubcatlistdescViewModelFactory.create(directorySubListDescriptionModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectorySubCatListDescriptionFragment directorySubCatListDescriptionFragment) {
    injectDirectorySubCatListDescriptionFragment(directorySubCatListDescriptionFragment);
    }

  private DirectorySubCatListDescriptionFragment injectDirectorySubCatListDescriptionFragment(
      DirectorySubCatListDescriptionFragment instance) {
    // Each injection reads the memoized provider, so repeated inject calls on this component
    // assign the identical view model.
    DirectorySubCatListDescriptionFragment_MembersInjector.injectViewModel(instance, providesubcatlistdescViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectorySubListDescriptionModule directorySubListDescriptionModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directorySubListDescriptionModule(
        DirectorySubListDescriptionModule directorySubListDescriptionModule) {
      // Null is rejected here with NullPointerException instead of being stored.
      this.directorySubListDescriptionModule = Preconditions.checkNotNull(directorySubListDescriptionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubListDescriptionComponent build() {
      // Throws IllegalStateException naming the missing class when either setter was skipped; both
      // are required.
      Preconditions.checkBuilderRequirement(directorySubListDescriptionModule, DirectorySubListDescriptionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubListDescriptionComponent(directorySubListDescriptionModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the core component throws NullPointerException with this message
      // before it can reach the view-model factory.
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
      // Same non-null rule, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
