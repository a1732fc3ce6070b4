/*
 * Builds the object graph that gives HLJobBookmarkListFragment its HLBookmarkVM. The Builder
 * collects a HLBookmarkFragmentModule and a CoreComponent, and build() passes both to the private
 * constructor. The constructor's initialize step wires providers that read the AppDatabase and
 * AWSAppSyncClient from the CoreComponent into the module's factory. That factory is wrapped in
 * DoubleCheck, so the view model is made on the first inject call and the same instance is handed
 * to every later fragment injected through this component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.viewmodel.HLBookmarkVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLBookmarkFragmentComponent implements HLBookmarkFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the cached HLBookmarkVM provider. The database and AppSync providers feed it and are
   * only asked when it first builds.
   */
  private Provider<HLBookmarkVM> provideHLJobBookmarkListFragmentProvider;

  private DaggerHLBookmarkFragmentComponent(HLBookmarkFragmentModule bookmarkFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(bookmarkFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HLBookmarkFragmentModule bookmarkFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These two must be assigned before the factory below, because create captures the provider
    // references as they are at that moment. Swapping the order would pass null providers.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideHLJobBookmarkListFragmentProvider = DoubleCheck.provider(HLBookmarkFragmentModule_ProvideHLJobBookmarkListFragmentFactory.create(bookmarkFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLJobBookmarkListFragment jobBookmarkListFragment) {
    injectHLJobBookmarkListFragment(jobBookmarkListFragment);
  }

  private HLJobBookmarkListFragment injectHLJobBookmarkListFragment(HLJobBookmarkListFragment instance) {
    // The first call runs the module's provide method; later calls return the cached view model.
    HLJobBookmarkListFragment_MembersInjector.injectViewModel(instance, provideHLJobBookmarkListFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLBookmarkFragmentModule bookmarkFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLBookmarkFragmentModule(HLBookmarkFragmentModule bookmarkFragmentModule) {
      this.bookmarkFragmentModule = Preconditions.checkNotNull(bookmarkFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A skipped setter leaves its field null and is reported here with an IllegalStateException
     * naming the missing type. Passing null to a setter instead fails at once with a
     * NullPointerException from checkNotNull.
     */
    public HLBookmarkFragmentComponent build() {
      if (bookmarkFragmentModule == null) {
        throw new IllegalStateException(HLBookmarkFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHLBookmarkFragmentComponent(bookmarkFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Delegates to the CoreComponent on every get and turns a null result into a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
