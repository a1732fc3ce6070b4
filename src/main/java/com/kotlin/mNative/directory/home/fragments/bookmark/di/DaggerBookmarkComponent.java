/*
 * Wires BookmarkFragment to its view model. The Builder demands a BookmarkModule and a
 * CoreComponent, and build() hands them to the private constructor. The constructor's initialize
 * step wraps the CoreComponent's database and AppSync client accessors in providers and feeds them
 * to the view-model factory. Because the factory is wrapped in DoubleCheck, it runs once per
 * component, on the first inject, and later injections reuse the same view model.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment;
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBookmarkComponent implements BookmarkComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DirectoryBookmarkViewModel> provideAddListingViewModelProvider;

  private DaggerBookmarkComponent(BookmarkModule bookmarkModuleParam,
      CoreComponent coreComponentParam) {
    initialize(bookmarkModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BookmarkModule bookmarkModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    // No Retrofit is wired into this graph. DoubleCheck caches the first view model with locking,
    // so through this path the core providers are read only once.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(BookmarkModule_ProvideAddListingViewModelFactory.create(bookmarkModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(BookmarkFragment fragment) {
    injectBookmarkFragment(fragment);
  }

  /**
   * Assigns the cached view model to the fragment's field, so calling inject on several fragments
   * gives each the same instance.
   */
  private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
    BookmarkFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BookmarkModule bookmarkModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException immediately, which is why build() can treat
     * null as never set.
     */
    public Builder bookmarkModule(BookmarkModule bookmarkModule) {
      this.bookmarkModule = Preconditions.checkNotNull(bookmarkModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The module is checked first, so when both are missing the message names BookmarkModule.
     */
    public BookmarkComponent build() {
      if (bookmarkModule == null) {
        throw new IllegalStateException(BookmarkModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBookmarkComponent(bookmarkModule, coreComponent);
    }
  }

  /**
   * Defers to the CoreComponent on every get() and rejects a null result. AwsAppSyncClientProvider
   * below does the same for the client.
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

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
