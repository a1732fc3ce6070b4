/*
 * Builds the dependency graph for the landing fragment. A builder collects a
 * DatingLandingFragmentModule and a CoreComponent, the constructor wires the providers, and inject
 * writes a view model into the fragment. The database and the AppSync client are pulled from the
 * CoreComponent through two adapter providers. Those adapters feed the module's factory, which is
 * wrapped so that one view model is built per component. Both builder setters must be called
 * before build.
 */
package com.kotlin.mNative.dating.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment;
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.landing.viewmodel.DatingLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingLandingFragmentComponent implements DatingLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingLandingViewModel> provideDatingLandingViewModelProvider;

  /**
   * Only Builder.build reaches this constructor, and it does so after both inputs have been
   * checked for null.
   */
  private DaggerDatingLandingFragmentComponent(
      DatingLandingFragmentModule datingLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingLandingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers are assigned before the view model provider because the factory's
   * create captures their current field values. Reversing the order would hand the factory null
   * providers.
   */
  private void initialize(final DatingLandingFragmentModule datingLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model the factory returns, so repeated inject calls on
    // this component receive the same instance.
    this.provideDatingLandingViewModelProvider = DoubleCheck.provider(DatingLandingFragmentModule_ProvideDatingLandingViewModelFactory.create(datingLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingLandingFragment datingLandingFragment) {
    injectDatingLandingFragment(datingLandingFragment);
  }

  private DatingLandingFragment injectDatingLandingFragment(DatingLandingFragment instance) {
    DatingLandingFragment_MembersInjector.injectViewModel(instance, provideDatingLandingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingLandingFragmentModule datingLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingLandingFragmentModule(DatingLandingFragmentModule datingLandingFragmentModule) {
      this.datingLandingFragmentModule = Preconditions.checkNotNull(datingLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped. The
     * setters themselves reject null arguments with NullPointerException.
     */
    public DatingLandingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingLandingFragmentModule, DatingLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingLandingFragmentComponent(datingLandingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider by calling it on every get. A null
   * result is rejected with NullPointerException carrying the message below. The AppSync adapter
   * further down works the same way.
   */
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
}
