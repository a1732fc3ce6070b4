/*
 * Wires a DineInOfferedFragment to its DineInOfferedViewModel. The Builder takes a
 * DineInOfferedFragmentModule and a CoreComponent, and build() checks that both were set. The
 * constructor then creates two adapters that read the database and the AppSync client from
 * CoreComponent and passes them to the module's view model factory. The factory is wrapped in a
 * caching provider, so one component instance makes a single view model and injects that same
 * object into every fragment passed to inject().
 */
package com.kotlin.mNative.dinein.home.fragments.offered.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment;
import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.offered.viewmodel.DineInOfferedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInOfferedFragmentComponent implements DineInOfferedFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInOfferedViewModel> provideOfferedViewModelProvider;

  private DaggerDineInOfferedFragmentComponent(DineInOfferedFragmentModule dineInOfferedFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(dineInOfferedFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core adapters are created first because the factory keeps whatever provider references
   * the fields hold at this moment. Unlike the location search wiring, no REST service is
   * requested here.
   */
  private void initialize(final DineInOfferedFragmentModule dineInOfferedFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideOfferedViewModelProvider = DoubleCheck.provider(DineInOfferedFragmentModule_ProvideOfferedViewModelFactory.create(dineInOfferedFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInOfferedFragment dineInOfferedFragment) {
    injectDineInOfferedFragment(dineInOfferedFragment);
  }

  private DineInOfferedFragment injectDineInOfferedFragment(DineInOfferedFragment instance) {
    // The view model is created lazily on the first inject call, so a failure from the module or
    // from CoreComponent surfaces here rather than at build().
    DineInOfferedFragment_MembersInjector.injectViewModel(instance, provideOfferedViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInOfferedFragmentModule dineInOfferedFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so build() only ever reports a value that
     * was never set.
     */
    public Builder dineInOfferedFragmentModule(
        DineInOfferedFragmentModule dineInOfferedFragmentModuleParam) {
      this.dineInOfferedFragmentModule = Preconditions.checkNotNull(dineInOfferedFragmentModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    /**
     * Each missing part triggers an IllegalStateException naming its class. The module is checked
     * first, so with neither part set the error names DineInOfferedFragmentModule.
     */
    public DineInOfferedFragmentComponent build() {
      Preconditions.checkBuilderRequirement(dineInOfferedFragmentModule, DineInOfferedFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInOfferedFragmentComponent(dineInOfferedFragmentModule, coreComponent);
    }
  }

  /**
   * Forwards every get() to CoreComponent without caching and rejects a null answer with
   * NullPointerException; the AppSync adapter below behaves the same way.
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
