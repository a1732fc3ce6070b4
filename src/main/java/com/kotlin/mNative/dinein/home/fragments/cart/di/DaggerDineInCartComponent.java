/*
 * Wires the cart list fragment to its cart view model. The builder requires a cart module and a
 * core component. initialize adapts the core component's database and AppSync client into
 * providers, passes them to the module factory, and wraps the result in DoubleCheck. Every inject
 * on one component instance therefore hands out the same view model. That view model is created on
 * the first inject, and only then is the core component queried.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment;
import com.kotlin.mNative.dinein.home.fragments.cart.view.DineInCartListFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.cart.viewmodel.DineInCartViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDineInCartComponent implements DineInCartComponent {
  // Non-caching adapters that call the core component on every get.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // DoubleCheck caches the first view model built and returns it on every later get,
  // thread-safely, for this component's lifetime.
  private Provider<DineInCartViewModel> provideCartListViewModelProvider;

  private DaggerDineInCartComponent(DineInCartModule dineInCartModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInCartModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInCartModule dineInCartModuleParam,
      final CoreComponent coreComponentParam) {
    // The core-backed providers have to exist before the factory below captures them; reordering
    // would pass null providers.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideCartListViewModelProvider = DoubleCheck.provider(DineInCartModule_ProvideCartListViewModelFactory.create(dineInCartModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInCartListFragment fragment) {
    // The injected fragment returned by the helper is dropped.
    injectDineInCartListFragment(fragment);
  }

  private DineInCartListFragment injectDineInCartListFragment(DineInCartListFragment instance) {
    // The first call here constructs the cart view model; later fragments get the cached one.
    DineInCartListFragment_MembersInjector.injectCartViewModel(instance, provideCartListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInCartModule dineInCartModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects a null module immediately with a NullPointerException rather than at build.
     */
    public Builder dineInCartModule(DineInCartModule dineInCartModule) {
      this.dineInCartModule = Preconditions.checkNotNull(dineInCartModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInCartComponent build() {
      // build throws IllegalStateException naming the class if either the module or the core
      // component was never supplied.
      Preconditions.checkBuilderRequirement(dineInCartModule, DineInCartModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInCartComponent(dineInCartModule, coreComponent);
    }
  }

  // Converts a null database from the core component into a NullPointerException carrying the
  // message, before it can reach the view-model factory.
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same null-to-exception adapter for the AppSync client.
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
