/*
 * Wires the bookmark screen: the Builder takes a BookmarkEventModule and a CoreComponent, build()
 * checks both, and initialize() links CoreComponent-backed providers for the database and the
 * AppSync client into the module's view-model factory. That factory is wrapped in DoubleCheck, so
 * one BookmarkEventViewModel is created on the first injection and then handed to every later
 * BookmarkEventFragment injected by the same component instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.viewmodel.BookmarkEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBookmarkEventComponent implements BookmarkEventComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<BookmarkEventViewModel> provideEventViewModelProvider;

  private DaggerBookmarkEventComponent(BookmarkEventModule bookmarkEventModuleParam,
      CoreComponent coreComponentParam) {

    initialize(bookmarkEventModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final BookmarkEventModule bookmarkEventModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The two core providers are set first because the factory captures them here, and DoubleCheck
    // then defers the module call until the first get().
    this.provideEventViewModelProvider = DoubleCheck.provider(BookmarkEventModule_ProvideEventViewModelFactory.create(bookmarkEventModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(BookmarkEventFragment view) {
    injectBookmarkEventFragment(view);
  }

  private BookmarkEventFragment injectBookmarkEventFragment(BookmarkEventFragment instance) {
    // The view model is fetched on each injection, but after the first call it comes from the
    // DoubleCheck cache, so injecting a new fragment through the same component yields the same
    // instance.
    BookmarkEventFragment_MembersInjector.injectBookmarkEventViewModel(instance, provideEventViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BookmarkEventModule bookmarkEventModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder bookmarkEventModule(BookmarkEventModule bookmarkEventModule) {
      // Rejects null at once with NullPointerException, so build() only finds an unset value when
      // this setter was skipped.
      this.bookmarkEventModule = Preconditions.checkNotNull(bookmarkEventModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BookmarkEventComponent build() {
      // Fails with IllegalStateException naming the missing class, since both inputs are required,
      // and each call to build() returns a new component.
      Preconditions.checkBuilderRequirement(bookmarkEventModule, BookmarkEventModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBookmarkEventComponent(bookmarkEventModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is queried on every get(), so whether the same database comes back is up to
      // CoreComponent, and a null result throws NullPointerException.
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
