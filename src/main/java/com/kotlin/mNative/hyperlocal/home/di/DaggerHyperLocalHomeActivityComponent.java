/*
 * Builds the object graph that hands HyperLocalHomeActivity its view model. A caller gets a
 * Builder, sets both a HyperLocalHomeActivityModule and a CoreComponent, and calls build, which
 * wires the providers once in initialize. The database and AppSync client are read from the
 * CoreComponent only when their providers are asked. The view model provider is wrapped in
 * DoubleCheck, so one component instance gives every inject call the same view model.
 */
package com.kotlin.mNative.hyperlocal.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity;
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperLocalHomeActivityComponent implements HyperLocalHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoised by DoubleCheck. The first get builds the view model through the module, and later
   * gets on this component return that same object; a new component builds a new one.
   */
  private Provider<HyperLocalHomeViewModel> provideProvider;

  private DaggerHyperLocalHomeActivityComponent(HyperLocalHomeActivityModule hyperLocalHomeActivityModuleParam, CoreComponent coreComponentParam) {

    initialize(hyperLocalHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperLocalHomeActivityModule hyperLocalHomeActivityModuleParam, final CoreComponent coreComponentParam) {

    // These adapters keep no copy. They call the core component each time their get runs.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // The factory stores the two providers assigned above and reads them only when the view model
    // is first requested, so building the component does not yet touch the database or client.
    this.provideProvider = DoubleCheck.provider(HyperLocalHomeActivityModule_ProvideFactory.create(hyperLocalHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HyperLocalHomeActivity target) {

    injectHyperLocalHomeActivity(target);

  }

  private HyperLocalHomeActivity injectHyperLocalHomeActivity(HyperLocalHomeActivity instance) {

    // Reading provideProvider here is what first constructs the view model, and that in turn pulls
    // the database and AppSync client from the core component.
    HyperLocalHomeActivity_MembersInjector.injectViewModel(instance, provideProvider.get());

    return instance;

  }

  public static final class Builder {
    private HyperLocalHomeActivityModule hyperLocalHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperLocalHomeActivityModule(HyperLocalHomeActivityModule hyperLocalHomeActivityModule) {
      // checkNotNull throws NullPointerException on a null argument, so build's null checks only
      // catch a setter that was never called.
      this.hyperLocalHomeActivityModule = Preconditions.checkNotNull(hyperLocalHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If both setters were skipped, only the module is reported, because it is checked first.
     */
    public HyperLocalHomeActivityComponent build() {
      if (hyperLocalHomeActivityModule == null) {
        throw new IllegalStateException(HyperLocalHomeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperLocalHomeActivityComponent(hyperLocalHomeActivityModule, coreComponent);
    }
  }

  /**
   * Turns a CoreComponent method into a Provider. A null from the core component becomes a
   * NullPointerException when get is called.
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
