/*
 * Wires the news search fragment: a Builder takes a NewsSearchFragmentModule and a CoreComponent,
 * and build() checks both before the constructor runs initialize once. Two nested adapters turn
 * CoreComponent's database and AppSync client methods into providers, the module factory consumes
 * them, and DoubleCheck caches the result. inject then sets the fragment's view model through
 * NewsSearchFragment_MembersInjector, so every fragment injected by the same component gets the
 * same NewsSearchViewModel.
 */
package com.kotlin.mNative.news.home.fragments.search.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment;
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.search.viewmodel.NewsSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNewsSearchFragmentComponent implements NewsSearchFragmentComponent {
  /**
   * Holds the cached view model provider and stays null until initialize runs from the
   * constructor.
   */
  private Provider<NewsSearchViewModel> provideNewsSearchFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerNewsSearchFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapter fields are set first because the factory's create copies the provider references
   * it receives. The module comes straight from the builder.
   */
  private void initialize(final Builder builder) {

    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(builder.coreComponent);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);

    // Only the first get builds the view model. For example, injecting two fragments through one
    // component yields one view model and one call each to the database and client providers.
    this.provideNewsSearchFragmentProvider =
        DoubleCheck.provider(
            NewsSearchFragmentModule_ProvideNewsSearchFragmentFactory.create(
                builder.newsSearchFragmentModule,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsSearchFragment newsSearchFragment) {
    injectNewsSearchFragment(newsSearchFragment);
  }

  private NewsSearchFragment injectNewsSearchFragment(NewsSearchFragment instance) {
    // Calls the static setter with the cached view model rather than going through a
    // MembersInjector instance.
    NewsSearchFragment_MembersInjector.injectViewModel(
        instance, provideNewsSearchFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsSearchFragmentModule newsSearchFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public NewsSearchFragmentComponent build() {
      // Either check throws IllegalStateException if its setter was skipped, so a component is
      // never built with a null module or CoreComponent.
      Preconditions.checkBuilderRequirement(newsSearchFragmentModule, NewsSearchFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsSearchFragmentComponent(this);
    }

    public Builder newsSearchFragmentModule(NewsSearchFragmentModule newsSearchFragmentModule) {
      this.newsSearchFragmentModule = Preconditions.checkNotNull(newsSearchFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient
      implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The check runs on each call because this adapter does not cache what CoreComponent
      // returns.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
