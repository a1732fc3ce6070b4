/*
 * Wires the dine-in landing fragment's view model from a CoreComponent and a
 * DineInLandingFragmentModule. The Builder collects both, rejecting null and refusing to build if
 * either was never set. The constructor then runs initialize once, which wraps three core services
 * in small adapter providers and feeds them to the module's factory, memoised with DoubleCheck.
 * inject hands that single view model to the fragment through
 * DineInLandingFragment_MembersInjector, so every fragment injected by one component instance
 * shares the same view model.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment;
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.landling.viewmodel.DineInLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInLandingFragmentComponent implements DineInLandingFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Wrapped in DoubleCheck, so the factory runs on the first get and later calls return that same
   * object. The other three providers are not wrapped and query the core component each time they
   * are read.
   */
  private Provider<DineInLandingViewModel> provideFoodCourtLandingFragmentProvider;

  private DaggerDineInLandingFragmentComponent(DineInLandingFragmentModule dineInLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInLandingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final DineInLandingFragmentModule dineInLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters only hold the core component; nothing is fetched from it until the view model
    // is first requested.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // Must come after the three assignments above, because create receives the provider fields as
    // they stand right now; if it ran earlier, the factory would hold nulls.
    this.provideFoodCourtLandingFragmentProvider = DoubleCheck.provider(DineInLandingFragmentModule_ProvideFoodCourtLandingFragmentFactory.create(dineInLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DineInLandingFragment landingFragment) {
    injectDineInLandingFragment(landingFragment);
  }

  private DineInLandingFragment injectDineInLandingFragment(
      DineInLandingFragment instance) {
    DineInLandingFragment_MembersInjector.injectViewModel(instance, provideFoodCourtLandingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInLandingFragmentModule dineInLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInLandingFragmentModule(
        DineInLandingFragmentModule dineInLandingFragmentModule) {
      // checkNotNull throws at once on a null module, so the error points at this setter rather
      // than at build.
      this.dineInLandingFragmentModule = Preconditions.checkNotNull(dineInLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInLandingFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when its setter was
      // never called.
      Preconditions.checkBuilderRequirement(dineInLandingFragmentModule, DineInLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInLandingFragmentComponent(dineInLandingFragmentModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Adapts the core component's accessor to a Provider and throws a NullPointerException if it
      // returns null; the other two adapters below work the same way for their services.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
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
