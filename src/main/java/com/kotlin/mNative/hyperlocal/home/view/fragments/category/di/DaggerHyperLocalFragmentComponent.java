/*
 * Wires the dependencies that give HyperLocalFragment its HyperLocalVM. The Builder takes a
 * HyperLocalFragmentModule and a CoreComponent, and build() checks that both were supplied before
 * handing them to the private constructor. Its initialize step wraps three CoreComponent lookups
 * (AppDatabase, AWSAppSyncClient, CoreCommonService) as providers and feeds them to the module's
 * factory. The factory sits behind DoubleCheck, so one view model is built on the first inject and
 * reused for every fragment injected through the same component instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperLocalFragmentComponent implements HyperLocalFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Backed by CoreComponent.commonRestService. It is only consulted when the view model is first
   * built, because the DoubleCheck wrapper stops further factory calls.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<HyperLocalVM> provideHyperLocalFragmentProvider;

  private DaggerHyperLocalFragmentComponent(HyperLocalFragmentModule hyperLocalFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperLocalFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperLocalFragmentModule hyperLocalFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // All three adapters must exist before the factory is created on the last line. create stores
    // the provider references it receives, so a field still unassigned would be passed as null.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CoreComponentCommonRestServiceProvider(coreComponentParam);
    // DoubleCheck memoizes the first result and guards creation with a lock, so concurrent first
    // calls still yield a single HyperLocalVM per component.
    this.provideHyperLocalFragmentProvider = DoubleCheck.provider(HyperLocalFragmentModule_ProvideHyperLocalFragmentFactory.create(hyperLocalFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(HyperLocalFragment hyperLocalFragment) {
    injectHyperLocalFragment(hyperLocalFragment);
  }

  private HyperLocalFragment injectHyperLocalFragment(HyperLocalFragment instance) {
    // Takes the memoized view model, writes it through the members injector's static helper, and
    // returns the same fragment.
    HyperLocalFragment_MembersInjector.injectViewModel(instance, provideHyperLocalFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperLocalFragmentModule hyperLocalFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperLocalFragmentModule(HyperLocalFragmentModule hyperLocalFragmentModule) {
      this.hyperLocalFragmentModule = Preconditions.checkNotNull(hyperLocalFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters are mandatory: a missing module or core component fails here with an
     * IllegalStateException naming the type. The component is constructed only after both checks
     * pass.
     */
    public HyperLocalFragmentComponent build() {
      if (hyperLocalFragmentModule == null) {
        throw new IllegalStateException(HyperLocalFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperLocalFragmentComponent(hyperLocalFragmentModule, coreComponent);
    }
  }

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

  private static class CoreComponentCommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CoreComponentCommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Each call goes back to the CoreComponent and throws a NullPointerException with this
      // message if it returns null.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
