/*
 * Builds the dependencies for the layout-4 news stand fragment from a module and a core component,
 * then fills the fragment's base-class fields. The builder needs both inputs before build(). The
 * constructor stores the core component and wires the providers once in initialize. The database
 * and the AppSync client are read from the core component through small adapter providers. The
 * view model provider is wrapped in DoubleCheck, so every injection through this component shares
 * one instance. The preference is fetched from the core component directly on each inject call.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandLayoutFragment;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandFragment4Component implements NewsStandFragment4Component {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<NewsStandHomeViewModel> provideNewsStandViewModelProvider;

  /**
   * Kept so injectNewsStandLayoutFragment can read the preference straight from the core
   * component, with no provider field.
   */
  private final CoreComponent coreComponent;

  private DaggerNewsStandFragment4Component(NewsStandFragment4Module newsStandFragment4ModuleParam,
                                            CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(newsStandFragment4ModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsStandFragment4Module newsStandFragment4ModuleParam,
                          final CoreComponent coreComponentParam) {
    // Order matters: both core-backed providers must exist before the next-but-one line passes
    // them into the view model factory.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the factory. The module's provideNewsStandViewModel runs at most once
    // per component, and later get() calls return that same view model.
    this.provideNewsStandViewModelProvider = DoubleCheck.provider(NewsStandFragment4Module_ProvideNewsStandViewModelFactory.create(newsStandFragment4ModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandLayoutFragment newsStandLayoutFragment) {
    injectNewsStandLayoutFragment(newsStandLayoutFragment);
  }

  private NewsStandLayoutFragment injectNewsStandLayoutFragment(NewsStandLayoutFragment instance) {
    // If the core component's preference method returns null, this throws with the given message
    // instead of storing null on the fragment.
    NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, provideNewsStandViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsStandFragment4Module newsStandFragment4Module;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandFragment4Module(NewsStandFragment4Module newsStandFragment4Module) {
      this.newsStandFragment4Module = Preconditions.checkNotNull(newsStandFragment4Module);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called. The setters themselves
     * reject null arguments with a NullPointerException.
     */
    public NewsStandFragment4Component build() {
      Preconditions.checkBuilderRequirement(newsStandFragment4Module, NewsStandFragment4Module.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandFragment4Component(newsStandFragment4Module, coreComponent);
    }
  }

  /**
   * Adapts a core component method to a Provider. Each get() calls that method again and rejects
   * null, with no caching at this level.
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
