/*
 * Produces a BookmarkEventViewModel from the module's provideEventViewModel, feeding it an
 * AppDatabase and an AWSAppSyncClient drawn from two providers. get() fetches both dependencies at
 * call time and delegates to the static method, which the component can also call without a
 * factory instance, and a null result is refused.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel.BookmarkEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarkEventModule_ProvideEventViewModelFactory implements Factory<BookmarkEventViewModel> {
  private final BookmarkEventModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public BookmarkEventModule_ProvideEventViewModelFactory(BookmarkEventModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public BookmarkEventViewModel get() {
    // Every call builds through the module again, and DaggerBookmarkEventComponent wraps this
    // factory in DoubleCheck to keep one instance per component.
    return provideEventViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static BookmarkEventModule_ProvideEventViewModelFactory create(
      BookmarkEventModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new BookmarkEventModule_ProvideEventViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static BookmarkEventViewModel provideEventViewModel(BookmarkEventModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEventViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
