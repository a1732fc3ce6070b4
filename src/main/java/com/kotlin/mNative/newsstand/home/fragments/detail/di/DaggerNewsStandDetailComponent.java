/*
 * Assembles the dependencies for the detail fragment from a NewsStandDetailModule and a
 * CoreComponent, both supplied through the Builder and checked in build. initialize creates
 * provider adapters over the core component and a memoized view-model provider built from the
 * module's factory. inject puts the core component's shared preference and that single view model
 * into the fragment through the base fragment's static injectors. Each component instance
 * therefore owns one NewsStandHomeViewModel shared by every fragment it injects.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandDetailComponent implements NewsStandDetailComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped factory. The view model is created lazily on the first
   * injection, and later injections reuse it for this component's lifetime.
   */
  private Provider<NewsStandHomeViewModel> provideNewsStandViewModelProvider;

  /**
   * Kept so that each injection can read the shared preference directly, since that binding is not
   * routed through a provider field.
   */
  private final CoreComponent coreComponent;

  private DaggerNewsStandDetailComponent(NewsStandDetailModule newsStandDetailModuleParam, CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
      initialize(newsStandDetailModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsStandDetailModule newsStandDetailModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The factory keeps the provider objects it is given here, so the two assignments above must
    // run first. Example: with two fragments injected, the module's provideNewsStandViewModel runs
    // once, and the second fragment gets the cached result.
    this.provideNewsStandViewModelProvider = DoubleCheck.provider(NewsStandDetailModule_ProvideNewsStandViewModelFactory.create(newsStandDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandDetailFragment newsStandDetailFragment) {
      injectNewsStandDetailFragment(newsStandDetailFragment);
  }

  private NewsStandDetailFragment injectNewsStandDetailFragment(NewsStandDetailFragment instance) {
      // The preference is read fresh from the core component per injection; a null value throws
      // NullPointerException rather than leaving the fragment field unset.
      NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
      NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, provideNewsStandViewModelProvider.get());
      return instance;
  }

  public static final class Builder {
    private NewsStandDetailModule newsStandDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandDetailModule(NewsStandDetailModule newsStandDetailModule) {
      // Null is refused immediately with NullPointerException, so a later failure in build can
      // only mean this setter was never called.
      this.newsStandDetailModule = Preconditions.checkNotNull(newsStandDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public NewsStandDetailComponent build() {
      // Each missing requirement throws IllegalStateException naming the missing class; both the
      // module and the core component are mandatory.
      Preconditions.checkBuilderRequirement(newsStandDetailModule, NewsStandDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandDetailComponent(newsStandDetailModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.provideAppDatabase to a Provider without storing the database, so the
   * core component decides whether repeated calls share one instance.
   */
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client throws NullPointerException with this message before it can reach the
      // view-model factory.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
