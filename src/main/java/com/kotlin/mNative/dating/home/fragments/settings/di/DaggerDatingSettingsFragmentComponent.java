/*
 * Wires a DatingSettingsFragment to its view model. The builder collects a
 * DatingSettingsFragmentModule and a CoreComponent, and both are required. The constructor then
 * builds a provider chain in which the app database and the AppSync client are read from the
 * CoreComponent on demand and passed to the module's factory. inject hands the fragment the view
 * model from that chain, which is cached, so every fragment injected through one component
 * instance gets the same view model.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment;
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingSettingsFragmentComponent implements DatingSettingsFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingSettingsViewModel> provideDatingSettingsViewModelProvider;

  private DaggerDatingSettingsFragmentComponent(DatingSettingsFragmentModule datingSettingsFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(datingSettingsFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers must be assigned before the view model provider, because the factory
   * captures their current field values when it is created.
   */
  private void initialize(final DatingSettingsFragmentModule datingSettingsFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the first get build the view model and later gets return that same object,
    // so the database and client are fetched from the CoreComponent only once per component.
    this.provideDatingSettingsViewModelProvider = DoubleCheck.provider(DatingSettingsFragmentModule_ProvideDatingSettingsViewModelFactory.create(datingSettingsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(DatingSettingsFragment datingSettingsFragment) {
    injectDatingSettingsFragment(datingSettingsFragment);
  }

  /**
   * Returns the instance it was given; inject ignores the return value.
   */
  private DatingSettingsFragment injectDatingSettingsFragment(DatingSettingsFragment instance) {
    DatingSettingsFragment_MembersInjector.injectViewModel(instance, provideDatingSettingsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingSettingsFragmentModule datingSettingsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingSettingsFragmentModule(DatingSettingsFragmentModule datingSettingsFragmentModule) {
      // A null module fails here with NullPointerException rather than later at build.
      this.datingSettingsFragmentModule = Preconditions.checkNotNull(datingSettingsFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called;
     * calling a setter twice keeps the last value.
     */
    public DatingSettingsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingSettingsFragmentModule, DatingSettingsFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingSettingsFragmentComponent(datingSettingsFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to a Provider. It calls that method on each get without
   * caching, and a null result throws NullPointerException with the given message.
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
