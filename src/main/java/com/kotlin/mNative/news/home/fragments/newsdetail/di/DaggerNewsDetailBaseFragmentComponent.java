/*
 * Assembles the news detail fragment's dependencies from a module and a CoreComponent, then fills
 * the fragment's NewsBookmarkDBViewModel field. Builder collects both inputs, build() rejects a
 * missing one, and the constructor runs initialize once to wire the providers. Two nested adapters
 * forward database and AppSync client requests to CoreComponent, and the module's factory combines
 * them. The view model provider is memoized, so every inject call on one component instance hands
 * out the same view model.
 */
package com.kotlin.mNative.news.home.fragments.newsdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment;
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.newsdetail.viewmodel.NewsBookmarkDBViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNewsDetailBaseFragmentComponent implements NewsDetailBaseFragmentComponent {
  /**
   * Wrapped by DoubleCheck in initialize, so the module's provide method runs at most once per
   * component.
   */
  private Provider<NewsBookmarkDBViewModel> provideNewsDetailBaseFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerNewsDetailBaseFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the two CoreComponent adapters are assigned before the factory is created
   * because create captures the provider references as they are at that moment. Reversing the
   * steps would hand the factory null providers.
   */
  private void initialize(final Builder builder) {

    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(builder.coreComponent);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);

    // DoubleCheck caches the first view model built, so later lookups reuse it, and the database
    // and client are fetched only on that first get.
    this.provideNewsDetailBaseFragmentProvider =
        DoubleCheck.provider(
            NewsDetailBaseFragmentModule_ProvideNewsDetailBaseFragmentFactory.create(
                builder.newsDetailBaseFragmentModule,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsDetailBaseFragment newsDetailBaseFragment) {
    injectNewsDetailBaseFragment(newsDetailBaseFragment);
  }

  private NewsDetailBaseFragment injectNewsDetailBaseFragment(
      NewsDetailBaseFragment instance) {
    NewsDetailBaseFragment_MembersInjector.injectNewsBookmarkDBViewModel(
        instance, provideNewsDetailBaseFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsDetailBaseFragmentModule newsDetailBaseFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public NewsDetailBaseFragmentComponent build() {
      // Throws IllegalStateException naming the missing class when the module setter was never
      // called.
      Preconditions.checkBuilderRequirement(
          newsDetailBaseFragmentModule, NewsDetailBaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsDetailBaseFragmentComponent(this);
    }

    public Builder newsDetailBaseFragmentModule(
        NewsDetailBaseFragmentModule newsDetailBaseFragmentModule) {
      this.newsDetailBaseFragmentModule =
          Preconditions.checkNotNull(newsDetailBaseFragmentModule);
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
      // A null from CoreComponent fails here with NullPointerException when the provider is
      // queried, not when the component is built.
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
