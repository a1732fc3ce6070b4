/*
 * Builds the dependency graph for the collections fragment. A Builder collects a
 * NewsStandCollectionsModule and a CoreComponent, build checks that both are present, and the
 * constructor wires the providers once through initialize. The database and the AppSync client are
 * fetched from the CoreComponent on demand and fed to the module's view-model factory. That
 * factory's result is memoized, so every fragment injected by one component instance receives the
 * same NewsStandHomeViewModel. inject then sets the shared preference and that view model on the
 * fragment through the base fragment's static injectors.
 */
package com.kotlin.mNative.newsstand.home.fragments.collections.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.fragments.collections.view.NewsStandCollectionsFragment;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandCollectionsComponent implements NewsStandCollectionsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the view model and every later get() on this
   * component returns that same object. A new component builds a new view model.
   */
  private Provider<NewsStandHomeViewModel> provideNewsStandViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerNewsStandCollectionsComponent(NewsStandCollectionsModule newsStandCollectionsModuleParam, CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
      initialize(newsStandCollectionsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsStandCollectionsModule newsStandCollectionsModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // This line must come after the two above, because create captures the provider references
    // held at this moment; reordering would hand the factory null providers and fail on the first
    // get(). Example: injecting three fragments with one component calls the module once, and
    // calls the core component's database and client getters once each.
    this.provideNewsStandViewModelProvider = DoubleCheck.provider(NewsStandCollectionsModule_ProvideNewsStandViewModelFactory.create(newsStandCollectionsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandCollectionsFragment newsStandCollectionsFragment) {
      injectNewsStandCollectionsFragment(newsStandCollectionsFragment);
  }

  private NewsStandCollectionsFragment injectNewsStandCollectionsFragment(NewsStandCollectionsFragment instance) {
      // The preference is not cached here: each injection asks the core component again, and a
      // null answer throws NullPointerException with the quoted message instead of injecting null.
      NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
      NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, provideNewsStandViewModelProvider.get());
      return instance;
  }

  public static final class Builder {
    private NewsStandCollectionsModule newsStandCollectionsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandCollectionsModule(
        NewsStandCollectionsModule newsStandCollectionsModule) {
      // A null module is rejected at once with NullPointerException; calling this setter again
      // replaces the earlier value.
      this.newsStandCollectionsModule = Preconditions.checkNotNull(newsStandCollectionsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public NewsStandCollectionsComponent build() {
      // Both checks throw IllegalStateException if the matching setter was never called, so build
      // cannot return a component with a missing dependency.
      Preconditions.checkBuilderRequirement(newsStandCollectionsModule, NewsStandCollectionsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandCollectionsComponent(newsStandCollectionsModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's database getter to Provider. It keeps no instance, so each get()
   * delegates again and null-checks the result.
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

  /**
   * Same pattern as the database adapter, for the AppSync client; the only caching in this graph
   * is the DoubleCheck around the view model.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
