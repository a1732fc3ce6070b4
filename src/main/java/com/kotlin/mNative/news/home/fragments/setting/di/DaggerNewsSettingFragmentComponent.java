/*
 * Builds the Dagger object graph that injects a NewsSettingFragment, taking its AppDatabase,
 * AWSAppSyncClient and AppySharedPreference from a parent CoreComponent. Builder collects the
 * module and the CoreComponent, build checks that both were set, and the constructor wires the
 * providers once in initialize. inject then writes a view model and the shared preferences into
 * the fragment. The view model provider is wrapped in DoubleCheck, so one component instance hands
 * the same NewsSettingViewModel to every fragment it injects, while the preferences are fetched
 * from CoreComponent again on each injection.
 */
package com.kotlin.mNative.news.home.fragments.setting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment;
import com.kotlin.mNative.news.home.fragments.setting.view.NewsSettingFragment_MembersInjector;
import com.kotlin.mNative.news.home.fragments.setting.viewmodel.NewsSettingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsSettingFragmentComponent implements NewsSettingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<NewsSettingViewModel> provideNewsSettingFragmentProvider;

  /**
   * Kept as a field because injectNewsSettingFragment reads the preferences straight from it
   * rather than through a Provider field.
   */
  private final CoreComponent coreComponent;

  private DaggerNewsSettingFragmentComponent(
      NewsSettingFragmentModule newsSettingFragmentModuleParam, CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(newsSettingFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final NewsSettingFragmentModule newsSettingFragmentModuleParam, final CoreComponent coreComponent) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
    // DoubleCheck memoizes the result: the first get runs the factory, which pulls the database
    // and the AppSync client from CoreComponent, and every later get returns that same view model.
    // The two core providers must be assigned above this line, because the factory captures them
    // here.
    this.provideNewsSettingFragmentProvider = DoubleCheck.provider(NewsSettingFragmentModule_ProvideNewsSettingFragmentFactory.create(newsSettingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsSettingFragment fragment) {
    injectNewsSettingFragment(fragment);
  }

  private NewsSettingFragment injectNewsSettingFragment(NewsSettingFragment instance) {
    // The view model comes from the memoized provider, so injecting a second fragment with this
    // component reuses the same instance.
    NewsSettingFragment_MembersInjector.injectNotificationViewModel(instance, provideNewsSettingFragmentProvider.get());
    // A null preference object from CoreComponent throws NullPointerException with this message
    // instead of leaving the field null.
    NewsSettingFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private NewsSettingFragmentModule newsSettingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsSettingFragmentModule(NewsSettingFragmentModule newsSettingFragmentModule) {
      // Null is rejected here, so a missing value is reported at the setter rather than later.
      this.newsSettingFragmentModule = Preconditions.checkNotNull(newsSettingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsSettingFragmentComponent build() {
      // If either requirement is left unset, build throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(newsSettingFragmentModule, NewsSettingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsSettingFragmentComponent(newsSettingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method to a Provider so the factory can ask for the database lazily on
   * each get, with a null check on the returned value.
   */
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

  /**
   * The same adapter as above, for the AppSync client.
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
}
