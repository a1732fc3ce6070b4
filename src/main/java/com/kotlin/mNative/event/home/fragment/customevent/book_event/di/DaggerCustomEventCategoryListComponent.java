/*
 * Wires the book-event screen: the Builder collects a CEBookEventModule and a CoreComponent,
 * build() checks that both were set, and the constructor creates the providers once. The database
 * and the AppSync client are requested from CoreComponent each time a provider is asked. The view
 * model provider is wrapped by DoubleCheck, so it is created on first use and then reused. Both
 * inject methods pull from that same cached provider, so a CustomEventBookEventFragment and a
 * CustomEventTicketQuantityFragment injected by one component instance receive the same
 * CustomEventBookEventViewModel.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventTicketQuantityFragment;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventTicketQuantityFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomEventCategoryListComponent implements CustomEventCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CustomEventBookEventViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerCustomEventCategoryListComponent(CEBookEventModule cEBookEventModuleParam,
      CoreComponent coreComponentParam) {

    initialize(cEBookEventModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CEBookEventModule cEBookEventModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Order matters here: the factory captures the two provider fields as they stand at this
    // point, so those fields are assigned first.
    this.provideCouponDirectoryViewModelProvider = DoubleCheck.provider(CEBookEventModule_ProvideCouponDirectoryViewModelFactory.create(cEBookEventModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CustomEventBookEventFragment view) {
    injectCustomEventBookEventFragment(view);
  }

  @Override
  public void inject(CustomEventTicketQuantityFragment view) {
    injectCustomEventTicketQuantityFragment(view);
  }

  private CustomEventBookEventFragment injectCustomEventBookEventFragment(
      CustomEventBookEventFragment instance) {
    // Only the first call across both inject methods builds the view model, and the database and
    // client are fetched from CoreComponent at that moment.
    CustomEventBookEventFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  private CustomEventTicketQuantityFragment injectCustomEventTicketQuantityFragment(
      CustomEventTicketQuantityFragment instance) {
    CustomEventTicketQuantityFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CEBookEventModule cEBookEventModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cEBookEventModule(CEBookEventModule cEBookEventModule) {
      // Null is rejected here with NullPointerException, so a missing value at build() can only
      // come from never calling this setter.
      this.cEBookEventModule = Preconditions.checkNotNull(cEBookEventModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomEventCategoryListComponent build() {
      // Throws IllegalStateException naming the module class if its setter was never called, and
      // the core component is checked the same way next.
      Preconditions.checkBuilderRequirement(cEBookEventModule, CEBookEventModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomEventCategoryListComponent(cEBookEventModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is asked anew on every get(), so any caching of the database is up to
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
      // Follows the same pattern as the database provider, applied to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
