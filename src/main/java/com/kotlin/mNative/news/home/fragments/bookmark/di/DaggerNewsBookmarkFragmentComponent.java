/*
 * Wires and injects the view model of the bookmarked news fragment. Builder collects the fragment
 * module and the core component, and initialize connects two forwarding adapters to the module's
 * factory. inject then passes the resulting view model to the fragment. The view model is built
 * once per component and shared across inject calls, while its database and client come from the
 * core component at that moment.
 */
package com.kotlin.mNative.news.home.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment;
import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.bookmark.viewmodel.NewsBookMarkedViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNewsBookmarkFragmentComponent implements NewsBookmarkFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Holds the bookmark view model, despite the fragment in its name. It is memoized, so it stays
  // the same object for as long as this component lives.
  private Provider<NewsBookMarkedViewModel> provideNewsBookmarkFragmentProvider;

  private DaggerNewsBookmarkFragmentComponent(NewsBookmarkFragmentModule newsBookmarkFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(newsBookmarkFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsBookmarkFragmentModule newsBookmarkFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters forward each get() straight to the core component, so a database or client is
    // requested only when the view model is first built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck stores the first result under a lock. Two fragments injected from one component
    // would therefore share a single view model.
    this.provideNewsBookmarkFragmentProvider = DoubleCheck.provider(NewsBookmarkFragmentModule_ProvideNewsBookmarkFragmentFactory.create(newsBookmarkFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsBookMarkedFragment newsBookMarkedFragment) {
    injectNewsBookMarkedFragment(newsBookMarkedFragment);
  }

  private NewsBookMarkedFragment injectNewsBookMarkedFragment(NewsBookMarkedFragment instance) {
    // Only this call creates the view model; building the component alone requests nothing from
    // the core component.
    NewsBookMarkedFragment_MembersInjector.injectViewModel(instance, provideNewsBookmarkFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsBookmarkFragmentModule newsBookmarkFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is refused here with NullPointerException, so a null argument never reaches build.
     */
    public Builder newsBookmarkFragmentModule(NewsBookmarkFragmentModule newsBookmarkFragmentModule) {
      this.newsBookmarkFragmentModule = Preconditions.checkNotNull(newsBookmarkFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsBookmarkFragmentComponent build() {
      // Each requirement check throws IllegalStateException naming the class whose setter was
      // skipped. Example: calling only coreComponent makes build fail on the module check.
      Preconditions.checkBuilderRequirement(newsBookmarkFragmentModule, NewsBookmarkFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsBookmarkFragmentComponent(newsBookmarkFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null result from the core component throws NullPointerException here, before the module
      // sees it.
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
      // Same null rule for the client: the core component must return an instance or injection
      // fails.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
