/*
 * Builds the object graph that fills a NewsStandBaseFragment. The Builder requires a module and a
 * CoreComponent. build() passes both to the private constructor, which keeps the CoreComponent and
 * wires the providers in initialize. The database and the AppSync client come from the
 * CoreComponent on every get(). The view model is made by the module through a DoubleCheck
 * wrapper, so one instance serves every inject call on the same component. inject writes the
 * preference, fetched from the CoreComponent at that moment, and the cached view model into the
 * fragment.
 */
package com.kotlin.mNative.newsstand.base.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandBaseFragmentComponent implements NewsStandBaseFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<NewsStandHomeViewModel> provideNewsStandViewModelProvider;

  /**
   * Kept for the preference lookup made at each injection; the other dependencies reach it through
   * the provider classes.
   */
  private final CoreComponent coreComponent;

  private DaggerNewsStandBaseFragmentComponent(NewsStandBaseFragmentModule newsStandBaseFragmentModuleParam,
      CoreComponent coreComponentParam) {

    this.coreComponent = coreComponentParam;
    initialize(newsStandBaseFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsStandBaseFragmentModule newsStandBaseFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Both source providers are created before the view-model factory because the factory stores
    // these references; if they were built after it, the factory would hold null.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck makes the first get() call the module, then return that same view model on every
    // later get() of this component.
    this.provideNewsStandViewModelProvider = DoubleCheck.provider(NewsStandBaseFragmentModule_ProvideNewsStandViewModelFactory.create(newsStandBaseFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandBaseFragment newsStandBaseFragment) {
    injectNewsStandBaseFragment(newsStandBaseFragment);
  }

  private NewsStandBaseFragment injectNewsStandBaseFragment(NewsStandBaseFragment instance) {
    // A null preference from the CoreComponent throws NullPointerException with the given message
    // instead of leaving the field null.
    NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, provideNewsStandViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsStandBaseFragmentModule newsStandBaseFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandBaseFragmentModule(
        NewsStandBaseFragmentModule newsStandBaseFragmentModule) {
      // Null is rejected here with NullPointerException, before build() is reached.
      this.newsStandBaseFragmentModule = Preconditions.checkNotNull(newsStandBaseFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsStandBaseFragmentComponent build() {
      // If either dependency is left unset, build() throws IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(newsStandBaseFragmentModule, NewsStandBaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandBaseFragmentComponent(newsStandBaseFragmentModule, coreComponent);
    }
  }

  /**
   * Asks the CoreComponent again on each get() and adds no caching of its own; a null result
   * throws.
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
