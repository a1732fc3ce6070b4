/*
 * Builds a DirectoryBookmarkViewModel by taking an AppDatabase and an AWSAppSyncClient from their
 * providers on each get() call and handing them, with the held BookmarkModule, to the module's
 * provideAddListingViewModel. The create method only stores the providers, so nothing is looked up
 * until get() runs. Each get() yields whatever object the module returns, and a null result is
 * refused with a NullPointerException.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarkModule_ProvideAddListingViewModelFactory implements Factory<DirectoryBookmarkViewModel> {
  private final BookmarkModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public BookmarkModule_ProvideAddListingViewModelFactory(BookmarkModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryBookmarkViewModel get() {
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static BookmarkModule_ProvideAddListingViewModelFactory create(BookmarkModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new BookmarkModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * This method can also be called directly with ready values. Because get() also goes through
   * here, the null check applies on both paths.
   */
  public static DirectoryBookmarkViewModel provideAddListingViewModel(BookmarkModule instance,
      AppDatabase appDatabase, AWSAppSyncClient client) {
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
