/*
 * Supplies the comment screen fragment with a comment view model built from a core component's app
 * database and AppSync client. The Builder gathers the module and core component, build verifies
 * both are set, and initialize links core-backed providers into the module's factory inside
 * DoubleCheck. One component instance then hands the same view model to every fragment it injects,
 * creating it on the first inject. Unlike the listing component, no RetrofitXML is requested.
 */
package com.kotlin.mNative.news.home.fragments.comment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment;
import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.comment.viewmodel.NewsCommentViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsCommentFragmentComponent implements NewsCommentFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Caches the single view model for this component instance.
   */
  private Provider<NewsCommentViewModel> provideNewsCommentFragmentProvider;

  private DaggerNewsCommentFragmentComponent(NewsCommentFragmentModule newsCommentFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(newsCommentFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsCommentFragmentModule newsCommentFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // Relies on the two fields above already being set, since create keeps the provider references
    // it receives at this moment.
    this.provideNewsCommentFragmentProvider = DoubleCheck.provider(NewsCommentFragmentModule_ProvideNewsCommentFragmentFactory.create(newsCommentFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsCommentScreenFragment newsCommentScreenFragment) {
    injectNewsCommentScreenFragment(newsCommentScreenFragment);
  }

  /**
   * The first call triggers the database and AppSync lookups and the module method; later calls
   * reuse that result.
   */
  private NewsCommentScreenFragment injectNewsCommentScreenFragment(NewsCommentScreenFragment instance) {
    NewsCommentScreenFragment_MembersInjector.injectNewsCommentViewModel(instance, provideNewsCommentFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsCommentFragmentModule newsCommentFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null arguments fail immediately with NullPointerException.
     */
    public Builder newsCommentFragmentModule(NewsCommentFragmentModule newsCommentFragmentModule) {
      this.newsCommentFragmentModule = Preconditions.checkNotNull(newsCommentFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A missing module or core component yields IllegalStateException naming the absent class.
     */
    public NewsCommentFragmentComponent build() {
      Preconditions.checkBuilderRequirement(newsCommentFragmentModule, NewsCommentFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsCommentFragmentComponent(newsCommentFragmentModule, coreComponent);
    }
  }

  /**
   * Forwards to the core component on every get and turns a null result into a
   * NullPointerException with the message below; the AppSync adapter beneath works the same way.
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
