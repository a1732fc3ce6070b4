/*
 * Wires a DatingCongratsFragment to a DatingMessagesViewModel built from a
 * DatingCongratsFragmentModule and three core dependencies: AppDatabase, AWSAppSyncClient and
 * Retrofit. The Builder requires both the module and a CoreComponent, and construction runs
 * initialize. initialize wraps each core accessor in a null-checking adapter and passes the
 * adapters to the module's factory. That factory is memoized, so the view model is created on the
 * first inject call and reused by every later injection through the same component.
 */
package com.kotlin.mNative.dating.home.fragments.matches.di.congrats;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment;
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDatingCongratsFragmentComponent implements DatingCongratsFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * This provider is read lazily from CoreComponent.retrofit() through
   * CoreComponentRetrofitProvider.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds a DatingMessagesViewModel, the type that the congrats factory returns and that
   * DatingCongratsFragment_MembersInjector.injectViewModel accepts.
   */
  private Provider<DatingMessagesViewModel> provideDatingCongratsViewModelProvider;

  private DaggerDatingCongratsFragmentComponent(DatingCongratsFragmentModule datingCongratsFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingCongratsFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingCongratsFragmentModule datingCongratsFragmentModuleParam,
                          final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // The argument order must match the factory's create signature: module, database, AppSync
    // client, Retrofit. DoubleCheck keeps the first view model, so all fragments injected by this
    // component share it.
    this.provideDatingCongratsViewModelProvider = DoubleCheck.provider(DatingCongratsFragmentModule_ProvideDatingCongratsViewModelFactory.create(datingCongratsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DatingCongratsFragment fragment) {
    injectDatingCongratsFragment(fragment);
  }

  private DatingCongratsFragment injectDatingCongratsFragment(DatingCongratsFragment instance) {
    // The first call resolves all three core dependencies and builds the view model. If any
    // accessor returns null, its adapter throws and the fragment is left uninjected.
    DatingCongratsFragment_MembersInjector.injectViewModel(instance, provideDatingCongratsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingCongratsFragmentModule datingCongratsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingCongratsFragmentModule(DatingCongratsFragmentModule datingCongratsFragmentModule) {
      this.datingCongratsFragmentModule = Preconditions.checkNotNull(datingCongratsFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the missing type when a setter was skipped, since
     * the setters already refuse null.
     */
    public DatingCongratsFragmentComponent build() {
      if (datingCongratsFragmentModule == null) {
        throw new IllegalStateException(DatingCongratsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDatingCongratsFragmentComponent(datingCongratsFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
      // A null database becomes a NullPointerException here, before the factory is reached.
      AppDatabase provided = coreComponent.provideAppDatabase();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Nothing is cached here: each get() calls the core component again, so reuse relies on the
      // core component itself or on the DoubleCheck wrapper downstream.
      Retrofit provided = coreComponent.retrofit();
      if (provided == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
