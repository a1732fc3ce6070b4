/*
 * Assembles the dependencies for the home layout fragment from a layout module and a
 * CoreComponent. The Builder requires both, and initialize wires providers that forward to
 * CoreComponent for the database and AppSync client. The view model factory uses those providers,
 * and DoubleCheck keeps its result, so repeated injections from one component share one view
 * model. Injection sets the shared preference and the view model through the base fragment's
 * member injector.
 */
package com.kotlin.mNative.newsstand.home.fragments.baselayout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.base.NewsStandBaseFragment_MembersInjector;
import com.kotlin.mNative.newsstand.home.fragments.baselayout.view.NewsStandHomeLayoutFragment;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandBaseLayoutComponent implements NewsStandBaseLayoutComponent {
  /**
   * This field and the next forward to coreComponent on every get and hold no value of their own.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck ensures the module method runs at most once per component; each later get returns
   * the cached instance.
   */
  private Provider<NewsStandHomeViewModel> provideNewsStandViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerNewsStandBaseLayoutComponent(NewsStandBaseLayoutModule newsStandBaseLayoutModuleParam, CoreComponent coreComponentParam) {
    // Stored for injection, which fetches the preference directly from it; initialize only needs
    // the parameter.
    this.coreComponent = coreComponentParam;
    initialize(newsStandBaseLayoutModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NewsStandBaseLayoutModule newsStandBaseLayoutModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Nothing is fetched here: the database and client are requested only when the view model is
    // first needed.
    this.provideNewsStandViewModelProvider = DoubleCheck.provider(NewsStandBaseLayoutModule_ProvideNewsStandViewModelFactory.create(newsStandBaseLayoutModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandHomeLayoutFragment newsStandHomeLayoutFragment) {
    injectNewsStandHomeLayoutFragment(newsStandHomeLayoutFragment);
  }

  private NewsStandHomeLayoutFragment injectNewsStandHomeLayoutFragment(
      NewsStandHomeLayoutFragment instance) {
    // The preference is set before the view model, and it is fetched from coreComponent on every
    // injection; a null from it throws NullPointerException.
    NewsStandBaseFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    // The first injection on a component creates the view model; later ones reuse it.
    NewsStandBaseFragment_MembersInjector.injectNewsStandHomeViewModel(instance, provideNewsStandViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsStandBaseLayoutModule newsStandBaseLayoutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandBaseLayoutModule(NewsStandBaseLayoutModule newsStandBaseLayoutModule) {
      // A null argument fails here with NullPointerException instead of at build time.
      this.newsStandBaseLayoutModule = Preconditions.checkNotNull(newsStandBaseLayoutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsStandBaseLayoutComponent build() {
      // A missing module or core component makes build throw IllegalStateException that names the
      // missing class.
      Preconditions.checkBuilderRequirement(newsStandBaseLayoutModule, NewsStandBaseLayoutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandBaseLayoutComponent(newsStandBaseLayoutModule, coreComponent);
    }
  }

  /**
   * Adapts the component method to a Provider for the view model factory; a null result is
   * rejected when get is called.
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
