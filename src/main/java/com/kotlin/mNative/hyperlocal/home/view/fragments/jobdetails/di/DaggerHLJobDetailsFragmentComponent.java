/*
 * Fills the view model field of two fragment types, HLJobDetailsFragment and HLDetailedFragment,
 * using a HLJobDetailsFragmentModule and a CoreComponent. The Builder collects both inputs and
 * hands them to the private constructor, which builds the providers in initialize. The AppDatabase
 * and AWSAppSyncClient are fetched from the CoreComponent whenever a provider is asked. The
 * HLJobDetailsVM is built from them by the module's factory, and each inject method then writes it
 * into the target through the fragment's members injector.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHLJobDetailsFragmentComponent implements HLJobDetailsFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HLJobDetailsVM> provideHLJobDetailsFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private DaggerHLJobDetailsFragmentComponent(HLJobDetailsFragmentModule hLJobDetailsFragmentModuleParam, CoreComponent coreComponentParam) {

      initialize(hLJobDetailsFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }
  /**
   * The database and client providers must be assigned before the factory is created on the last
   * line, because the factory captures these fields as they are at that moment and would otherwise
   * hold nulls.
   */
  private void initialize(final HLJobDetailsFragmentModule hLJobDetailsFragmentModuleParam, final CoreComponent coreComponentParam) {
      this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
      this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
      // DoubleCheck caches the first HLJobDetailsVM the module builds. Every later get() on this
      // component returns that same instance, so a HLJobDetailsFragment and a HLDetailedFragment
      // injected by one component share it.
      this.provideHLJobDetailsFragmentProvider = DoubleCheck.provider(HLJobDetailsFragmentModule_ProvideHLJobDetailsFragmentFactory.create(hLJobDetailsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }


  @Override
  public void inject(HLJobDetailsFragment target) {
    injectHLJobDetailsFragment(target);
  }

  @Override
  public void inject(HLDetailedFragment target) {
    injectHLDetailedFragment(target);
  }

  private HLJobDetailsFragment injectHLJobDetailsFragment(HLJobDetailsFragment instance) {
    HLJobDetailsFragment_MembersInjector.injectViewModel(instance, provideHLJobDetailsFragmentProvider.get());
    return instance;
  }

  private HLDetailedFragment injectHLDetailedFragment(HLDetailedFragment instance) {
    // HLDetailedFragment receives the same HLJobDetailsVM type, taken from the same cached
    // provider as the job details fragment.
    HLDetailedFragment_MembersInjector.injectViewModel(instance, provideHLJobDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLJobDetailsFragmentModule hLJobDetailsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLJobDetailsFragmentModule(HLJobDetailsFragmentModule hLJobDetailsFragmentModule) {
      this.hLJobDetailsFragmentModule = Preconditions.checkNotNull(hLJobDetailsFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws if either setter was never called. The setters already reject null, so a component
     * that gets built always has both inputs.
     */
    public HLJobDetailsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(hLJobDetailsFragmentModule, HLJobDetailsFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLJobDetailsFragmentComponent(hLJobDetailsFragmentModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Each call asks the core component again, and a null client becomes an exception here
      // instead of reaching the view model's module.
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
      // Same pattern as the client provider: a fresh lookup on every get(), with null turned into
      // an exception.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
