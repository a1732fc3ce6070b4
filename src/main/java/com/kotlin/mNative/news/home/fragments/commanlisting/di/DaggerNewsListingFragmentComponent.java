/*
 * Builds the listing fragment's view model from an XML Retrofit helper, the app database and an
 * AppSync client, all taken from a core component, and hands it to the pager fragment on inject.
 * The Builder collects the module and core component, and build checks both before running
 * initialize. Initialize chains core-backed providers into the module's factory and wraps it in
 * DoubleCheck. Every inject call on one component instance therefore gets the same view model, and
 * the core objects are fetched only when that view model is first created.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.commanlisting.view.NewsViewPagerCommanFragment;
import com.kotlin.mNative.news.home.fragments.commanlisting.view.NewsViewPagerCommanFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.commanlisting.viewmodel.NewsListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsListingFragmentComponent implements NewsListingFragmentComponent {
  private Provider<RetrofitXML> retrofitXMLProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized: holds the single view model this component instance gives out.
   */
  private Provider<NewsListingViewModel> provideNewsListingFragmentProvider;

  private DaggerNewsListingFragmentComponent(NewsListingFragmentModule newsListingFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(newsListingFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsListingFragmentModule newsListingFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.retrofitXMLProvider = new CoreComponentRetrofitXMLProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // The three core providers must be assigned before this line, because create keeps the field
    // values it receives now; reordering would pass null providers into the factory.
    this.provideNewsListingFragmentProvider = DoubleCheck.provider(NewsListingFragmentModule_ProvideNewsListingFragmentFactory.create(newsListingFragmentModuleParam, retrofitXMLProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsViewPagerCommanFragment newsViewPagerCommanFragment) {
    injectNewsViewPagerCommanFragment(newsViewPagerCommanFragment);
  }

  /**
   * Calls the memoized provider, so the first inject builds the view model from the core component
   * and later injects reuse it; returns the same fragment it was given.
   */
  private NewsViewPagerCommanFragment injectNewsViewPagerCommanFragment(NewsViewPagerCommanFragment instance) {
    NewsViewPagerCommanFragment_MembersInjector.injectNewsListingViewModel(instance, provideNewsListingFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsListingFragmentModule newsListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null right away with a NullPointerException rather than waiting until build.
     */
    public Builder newsListingFragmentModule(NewsListingFragmentModule newsListingFragmentModule) {
      this.newsListingFragmentModule = Preconditions.checkNotNull(newsListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called, so
     * both are required before building.
     */
    public NewsListingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(newsListingFragmentModule, NewsListingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsListingFragmentComponent(newsListingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one core component accessor to a Provider. Each get calls the core component again and
   * throws NullPointerException with the message below if it returns null. The two classes below
   * follow the same pattern for the database and the AppSync client.
   */
  private static class CoreComponentRetrofitXMLProvider implements Provider<RetrofitXML> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitXMLProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public RetrofitXML get() {
      return Preconditions.checkNotNull(coreComponent.retrofitXML(), "Cannot return null from a non-@Nullable component method");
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
}
