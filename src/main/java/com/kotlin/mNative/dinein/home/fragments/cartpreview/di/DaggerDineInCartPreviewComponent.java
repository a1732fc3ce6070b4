/*
 * Builds the object graph for DineInCartPreviewFragment. The Builder collects a
 * DineInCartPreviewModule and a CoreComponent, and the constructor wires the providers once;
 * inject() then gives the fragment its view model. The database and the AppSync client come from
 * the CoreComponent through two small adapter providers and feed the module's factory. That
 * factory is wrapped so that one component yields a single view model. Nothing is resolved from
 * the core component until the first injection asks for the view model.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment;
import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.cartpreview.viewmodel.DineInCartPreviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInCartPreviewComponent implements DineInCartPreviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider: the first get() builds the view model, and every later call returns that
   * same instance for any fragment injected by this component.
   */
  private Provider<DineInCartPreviewViewModel> provideCartPreviewViewModelProvider;

  private DaggerDineInCartPreviewComponent(DineInCartPreviewModule dineInCartPreviewModuleParam,
      CoreComponent coreComponentParam) {
    initialize(dineInCartPreviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInCartPreviewModule dineInCartPreviewModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapter providers must be assigned before the factory below is created, because
    // create() captures these field values and would otherwise hold null providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the factory's result with double-checked locking, so concurrent
    // first calls still create only one view model.
    this.provideCartPreviewViewModelProvider = DoubleCheck.provider(DineInCartPreviewModule_ProvideCartPreviewViewModelFactory.create(dineInCartPreviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInCartPreviewFragment orderViewFragment) {
    injectDineInCartPreviewFragment(orderViewFragment);
  }

  private DineInCartPreviewFragment injectDineInCartPreviewFragment(
      DineInCartPreviewFragment instance) {
    // Writes straight into the fragment's viewModel field through the members injector's static
    // helper; inject() ignores the returned instance.
    DineInCartPreviewFragment_MembersInjector.injectViewModel(instance, provideCartPreviewViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInCartPreviewModule dineInCartPreviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInCartPreviewModule(
        DineInCartPreviewModule dineInCartPreviewModuleParam) {
      // A null argument throws NullPointerException here instead of surfacing later in build().
      this.dineInCartPreviewModule = Preconditions.checkNotNull(dineInCartPreviewModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DineInCartPreviewComponent build() {
      // build() throws IllegalStateException if either setter was never called, so both inputs are
      // required before any graph exists.
      Preconditions.checkBuilderRequirement(dineInCartPreviewModule, DineInCartPreviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInCartPreviewComponent(dineInCartPreviewModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails at once with NullPointerException instead of reaching
      // the view model factory.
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
      // Same null guard for the AppSync client; the client is fetched only when the view model is
      // first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
