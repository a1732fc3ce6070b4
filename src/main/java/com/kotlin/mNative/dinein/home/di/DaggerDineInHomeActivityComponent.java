/*
 * Dagger component that injects a DineInHomeActivity with its view model. The Builder collects a
 * DineInHomeActivityModule and a CoreComponent. initialize then wires adapters that pull an
 * AppDatabase and an AWSAppSyncClient from the CoreComponent into the module's view model factory.
 * The view model provider is wrapped in DoubleCheck, so each component instance builds its view
 * model on the first inject and hands the same one to later injections.
 */
package com.kotlin.mNative.dinein.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity;
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity_MembersInjector;
import com.kotlin.mNative.dinein.home.viewmodel.DineInHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDineInHomeActivityComponent implements DineInHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInHomeViewModel> provideDineInHomeViewModelProvider;

  private DaggerDineInHomeActivityComponent(DineInHomeActivityModule dineInHomeActivityModuleParam, CoreComponent coreComponentParam) {
    initialize(dineInHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInHomeActivityModule dineInHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call CoreComponent on every get, but they are read only when the view model
    // is first built, because DoubleCheck caches the result.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.provideDineInHomeViewModelProvider = DoubleCheck.provider(DineInHomeActivityModule_ProvideDineInHomeViewModelFactory.create(dineInHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInHomeActivity activity) {
    injectDineInHomeActivity(activity);
  }

  private DineInHomeActivity injectDineInHomeActivity(DineInHomeActivity instance) {
    // Nothing is built when the component is created: the view model, database and client are
    // first requested here, on the first inject.
    DineInHomeActivity_MembersInjector.injectViewModel(instance, provideDineInHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInHomeActivityModule dineInHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInHomeActivityModule(DineInHomeActivityModule dineInHomeActivityModule) {
      // Null is rejected at once with NullPointerException, so build can fail only for a
      // dependency that was never set.
      this.dineInHomeActivityModule = Preconditions.checkNotNull(dineInHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInHomeActivityComponent build() {
      // A missing dependency throws IllegalStateException here, before any provider is wired.
      Preconditions.checkBuilderRequirement(dineInHomeActivityModule, DineInHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInHomeActivityComponent(dineInHomeActivityModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from CoreComponent throws NullPointerException with this message instead of
      // reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
