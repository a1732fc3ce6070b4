/*
 * Wires the review fragment's dependencies. The builder requires an HLReviewFragmentModule and a
 * CoreComponent. initialize turns the CoreComponent's database and AppSync client methods into
 * providers and feeds them to the module's review view-model factory, and inject assigns that view
 * model to an HLReviewFragment. Because the factory is wrapped by DoubleCheck, one HLReviewVM is
 * built on the first injection and shared by all later injections through the same component.
 * Construction only wires providers; no dependency is fetched until inject runs.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.viewmodel.HLReviewVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLReviewFragmentComponent implements HLReviewFragmentComponent {
  private Provider<HLReviewVM> provideHLReviewFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerHLReviewFragmentComponent(HLReviewFragmentModule hLReviewFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hLReviewFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HLReviewFragmentModule hLReviewFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // Order matters here: the factory stores these provider references when it is created. They
    // must be set first, or the factory would hold null and throw on its first get.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // For example, calling inject for two HLReviewFragment instances runs provideHLReviewFragment
    // once, and the second fragment receives the cached object.
    this.provideHLReviewFragmentProvider = DoubleCheck.provider(HLReviewFragmentModule_ProvideHLReviewFragmentFactory.create(hLReviewFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HLReviewFragment hLReviewFragment) {
    injectHLReviewFragment(hLReviewFragment);
  }

  private HLReviewFragment injectHLReviewFragment(HLReviewFragment instance) {
    // inject ignores the returned instance. Errors from the module or from CoreComponent are
    // thrown here on the first call.
    HLReviewFragment_MembersInjector.injectViewModel(instance, provideHLReviewFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLReviewFragmentModule hLReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLReviewFragmentModule(HLReviewFragmentModule hLReviewFragmentModule) {
      this.hLReviewFragmentModule = Preconditions.checkNotNull(hLReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called with non-null values. Otherwise checkNotNull in a setter,
     * or checkBuilderRequirement here, throws before any component exists.
     */
    public HLReviewFragmentComponent build() {
      Preconditions.checkBuilderRequirement(hLReviewFragmentModule, HLReviewFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLReviewFragmentComponent(hLReviewFragmentModule, coreComponent);
    }
  }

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
      // Delegates to CoreComponent on every call without caching. A null client from CoreComponent
      // fails here with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
