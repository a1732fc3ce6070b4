/*
 * Wires and injects the view model of the news home activity. Builder takes a module and a core
 * component, and initialize chains adapters over the core component into the module's view model
 * factory. inject then hands that view model to the activity. The view model is held once per
 * component instance, while the database and client are requested from the core component whenever
 * a new view model is built.
 */
package com.kotlin.mNative.news.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.view.NewsHomeActivity;
import com.kotlin.mNative.news.home.view.NewsHomeActivity_MembersInjector;
import com.kotlin.mNative.news.home.viewmodel.NewsHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNewsHomeActivityComponent implements NewsHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<NewsHomeViewModel> provideNewsViewModelProvider;

  private DaggerNewsHomeActivityComponent(NewsHomeActivityModule newsHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    initialize(newsHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsHomeActivityModule newsHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call the core component on every get() and keep nothing, so any caching of
    // the database or client is up to the core component.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the factory with double-checked locking, so every inject on this
    // component receives the same view model, built on the first call.
    this.provideNewsViewModelProvider = DoubleCheck.provider(NewsHomeActivityModule_ProvideNewsViewModelFactory.create(newsHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsHomeActivity newsHomeActivity) {
    injectNewsHomeActivity(newsHomeActivity);
  }

  private NewsHomeActivity injectNewsHomeActivity(NewsHomeActivity instance) {
    // The first call here triggers view model construction, and with it the database and client
    // lookups; later calls reuse the stored instance.
    NewsHomeActivity_MembersInjector.injectViewModel(instance, provideNewsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsHomeActivityModule newsHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Both setters reject null at once with NullPointerException, before build is reached.
     */
    public Builder newsHomeActivityModule(NewsHomeActivityModule newsHomeActivityModule) {
      this.newsHomeActivityModule = Preconditions.checkNotNull(newsHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsHomeActivityComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called,
      // so build needs both the module and the core component.
      Preconditions.checkBuilderRequirement(newsHomeActivityModule, NewsHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsHomeActivityComponent(newsHomeActivityModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails here with NullPointerException instead of reaching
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
