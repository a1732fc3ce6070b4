/*
 * Assembles the dependencies for the home activity from a module and a CoreComponent and fills the
 * activity's injected members. A Builder that needs both inputs creates the component. initialize
 * then wires the providers: the database and the AppSync client come from CoreComponent each time
 * they are requested, and the module's factory builds the view model from them. DoubleCheck caches
 * that view model, so every inject on one component instance receives the same view model, while
 * the database and preference are fetched from CoreComponent anew on each injection.
 */
package com.kotlin.mNative.newsstand.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity;
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandHomeActivityComponent implements NewsStandHomeActivityComponent {
  /**
   * This field and the AppSync client field hold adapters that forward to coreComponent on each
   * get and cache nothing themselves.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the module's provider method runs at most once per component and
   * later gets return that first instance.
   */
  private Provider<NewsStandHomeViewModel> provideDatingHomeViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerNewsStandHomeActivityComponent(NewsStandHomeActivityModule newsStandHomeActivityModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(newsStandHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsStandHomeActivityModule newsStandHomeActivityModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The factory draws the database and client from the two providers above only when the view
    // model is first requested, so building the component makes no call to CoreComponent.
    this.provideDatingHomeViewModelProvider = DoubleCheck.provider(NewsStandHomeActivityModule_ProvideDatingHomeViewModelFactory.create(newsStandHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandHomeActivity newsStandHomeActivity) {
    injectNewsStandHomeActivity(newsStandHomeActivity);
  }

  private NewsStandHomeActivity injectNewsStandHomeActivity(NewsStandHomeActivity instance) {
    // The view model is injected first and may be created at this point; a null from any
    // CoreComponent method used here throws NullPointerException with the given message.
    NewsStandHomeActivity_MembersInjector.injectViewModel(instance, provideDatingHomeViewModelProvider.get());
    // Here the database comes straight from coreComponent, not through provideAppDatabaseProvider,
    // though both call the same component method.
    NewsStandHomeActivity_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    NewsStandHomeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private NewsStandHomeActivityModule newsStandHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandHomeActivityModule(NewsStandHomeActivityModule newsStandHomeActivityModule) {
      // A null argument throws NullPointerException at once, before build is reached.
      this.newsStandHomeActivityModule = Preconditions.checkNotNull(newsStandHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsStandHomeActivityComponent build() {
      // If either input was never supplied, build throws IllegalStateException naming the missing
      // class, and no component is created.
      Preconditions.checkBuilderRequirement(newsStandHomeActivityModule, NewsStandHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandHomeActivityComponent(newsStandHomeActivityModule, coreComponent);
    }
  }

  /**
   * Adapts a component method to the Provider type that the view model factory takes; a null
   * result fails on get, not at construction.
   */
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

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
