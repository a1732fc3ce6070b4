/*
 * Builds the object graph that injects a DatingChatFragment's view model from a CoreComponent and
 * a DatingChatFragmentModule. The Builder checks both inputs, initialize wires two core adapters
 * into a memoized view model provider, and inject sets only the view model. Because the provider
 * is memoized, each component instance creates at most one DatingChatViewModel, and every fragment
 * injected through it receives that same object.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment;
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingChatFragmentComponent implements DatingChatFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingChatViewModel> provideDatingChatViewModelProvider;

  /**
   * No CoreComponent field is kept. After initialize, the core graph is reached only through the
   * two adapter providers.
   */
  private DaggerDatingChatFragmentComponent(DatingChatFragmentModule datingChatFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(datingChatFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingChatFragmentModule datingChatFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapters are assigned before the view model factory is created, because create captures
    // the current field values and would otherwise receive null.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the first get run the module's provider method, and later gets return that
    // same result.
    this.provideDatingChatViewModelProvider = DoubleCheck.provider(DatingChatFragmentModule_ProvideDatingChatViewModelFactory.create(datingChatFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingChatFragment fragment) {
    injectDatingChatFragment(fragment);
  }

  private DatingChatFragment injectDatingChatFragment(DatingChatFragment instance) {
    // The view model is the fragment's only injected member. The database and client reach the
    // fragment only through the view model the module builds.
    DatingChatFragment_MembersInjector.injectViewModel(instance, provideDatingChatViewModelProvider.get());
    return instance;
  }

  /**
   * Lazily bridges a CoreComponent method to a Provider. Each get asks the core graph again and
   * throws NullPointerException on a null result.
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

  public static final class Builder {
    private DatingChatFragmentModule datingChatFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingChatFragmentModule(DatingChatFragmentModule datingChatFragmentModule) {
      this.datingChatFragmentModule = Preconditions.checkNotNull(datingChatFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the missing type if either setter was skipped. The
     * setters themselves already reject null arguments.
     */
    public DatingChatFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingChatFragmentModule, DatingChatFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingChatFragmentComponent(datingChatFragmentModule, coreComponent);
    }
  }
}
