/*
 * Builds the checkout screen's dependencies and injects its fragment. A builder collects the
 * checkout module and the core component. The constructor wraps the core component's database and
 * AppSync client getters as providers and passes them, with the module, to a checkout view model
 * factory. The factory sits behind a memoizing wrapper, so every fragment one component instance
 * injects shares a single view model.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment;
import com.kotlin.mNative.dinein.home.fragments.checkout.view.DineInCheckoutFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.checkout.viewmodel.DineInCheckoutViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInCheckoutComponent implements DineInCheckoutComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the memoized view model provider; it is the only field read after construction.
   */
  private Provider<DineInCheckoutViewModel> provideCheckoutViewModelProvider;

  private DaggerDineInCheckoutComponent(DineInCheckoutModule dineInCheckoutModuleParam, CoreComponent coreComponentParam) {

    initialize(dineInCheckoutModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInCheckoutModule dineInCheckoutModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Order matters: both core-backed providers must be assigned before this line, since the
    // factory keeps the references it is given.
    this.provideCheckoutViewModelProvider = DoubleCheck.provider(DineInCheckoutModule_ProvideCheckoutViewModelFactory.create(dineInCheckoutModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInCheckoutFragment injectTarget) {
    injectDineInCheckoutFragment(injectTarget);
  }

  private DineInCheckoutFragment injectDineInCheckoutFragment(DineInCheckoutFragment instance) {
    // The first inject call makes the view model, pulling the database and client from the core
    // component at that moment; later calls reuse it.
    DineInCheckoutFragment_MembersInjector.injectViewModel(instance, provideCheckoutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInCheckoutModule dineInCheckoutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInCheckoutModule(DineInCheckoutModule dineInCheckoutModule) {
      // Rejects null right away with a NullPointerException, so build's later check only catches a
      // setter that was never called.
      this.dineInCheckoutModule = Preconditions.checkNotNull(dineInCheckoutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInCheckoutComponent build() {
      Preconditions.checkBuilderRequirement(dineInCheckoutModule, DineInCheckoutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInCheckoutComponent(dineInCheckoutModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // The core component is asked again on each get, but behind the memoized view model this
      // runs only while that view model is being created.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
