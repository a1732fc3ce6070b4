/*
 * Wires a DatingMatchesFragment to its DatingMatchesViewModel by building a provider chain from a
 * DatingMatchesFragmentModule and a CoreComponent. The Builder requires both inputs before it
 * constructs the component, and the constructor runs initialize once to set up the providers. The
 * AppDatabase and AWSAppSyncClient are fetched lazily from the CoreComponent through null-checking
 * adapters and passed to the module's factory. The result is memoized, so each inject call on one
 * component hands out the same view model.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment;
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.matches.viewmodel.DatingMatchesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingMatchesFragmentComponent implements DatingMatchesFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingMatchesViewModel> provideDatingMatchesViewModelProvider;

  private DaggerDatingMatchesFragmentComponent(DatingMatchesFragmentModule datingMatchesFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingMatchesFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingMatchesFragmentModule datingMatchesFragmentModuleParam,
                          final CoreComponent coreComponentParam) {
    // The adapters only hold the CoreComponent, and nothing is read from it until a provider's
    // get() runs.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model built, so all fragments injected through this
    // component instance share it, and a new component yields a new view model.
    this.provideDatingMatchesViewModelProvider = DoubleCheck.provider(DatingMatchesFragmentModule_ProvideDatingMatchesViewModelFactory.create(datingMatchesFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingMatchesFragment fragment) {
    injectDatingMatchesFragment(fragment);
  }

  private DatingMatchesFragment injectDatingMatchesFragment(DatingMatchesFragment instance) {
    // The first call here triggers the database and AppSync client lookups and the view model's
    // construction, and later calls reuse the cached instance.
    DatingMatchesFragment_MembersInjector.injectViewModel(instance, provideDatingMatchesViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingMatchesFragmentModule datingMatchesFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingMatchesFragmentModule(DatingMatchesFragmentModule datingMatchesFragmentModule) {
      this.datingMatchesFragmentModule = Preconditions.checkNotNull(datingMatchesFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters reject null at once, so a null here means the setter was never called. The
     * build then fails fast rather than letting initialize store a null module or core component.
     */
    public DatingMatchesFragmentComponent build() {
      if (datingMatchesFragmentModule == null) {
        throw new IllegalStateException(DatingMatchesFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDatingMatchesFragmentComponent(datingMatchesFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from the core component becomes a NullPointerException at lookup time, so the view
      // model factory is not handed a null client.
      AWSAppSyncClient provided = coreComponent.provideAWSAppSyncClient();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      AppDatabase provided = coreComponent.provideAppDatabase();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
