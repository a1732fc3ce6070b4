/*
 * Wires the dependencies for AccommodationSearchRoomGuestCountFragment. The Builder takes the
 * guest-count module and a CoreComponent, and build() throws unless both were given. The
 * constructor creates two adapters that pull AppDatabase and AWSAppSyncClient from CoreComponent,
 * then feeds them to the module factory wrapped in DoubleCheck. inject() takes the cached view
 * model and passes it to the fragment's members injector, so all fragments injected by one
 * component share that view model.
 */
package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment;
import com.kotlin.mNative.accommodation.home.fragments.search.guestcount.view.AccommodationSearchRoomGuestCountFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationSearchRoomGuestCountComponent implements AccommodationSearchRoomGuestCountComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck caches the first view model built, so the module's provide method runs at most
   * once per component instance.
   */
  private Provider<AccommodationHomeViewModel> provideAccommodationFragmentProvider;

  private DaggerAccommodationSearchRoomGuestCountComponent(
      AccommodationSearchRoomGuestCountFragmentModule accommodationSearchRoomGuestCountFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // All providers are created here, once, before any inject() call can read them.
    initialize(accommodationSearchRoomGuestCountFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final AccommodationSearchRoomGuestCountFragmentModule accommodationSearchRoomGuestCountFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapters are assigned first because the factory created below captures these field
    // values. If the order were reversed, the factory would hold null providers.
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    this.provideAccommodationFragmentProvider =
        DoubleCheck.provider(AccommodationSearchRoomGuestCountFragmentModule_ProvideAccommodationFragmentFactory.create(accommodationSearchRoomGuestCountFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationSearchRoomGuestCountFragment fragment) {
    injectAccommodationSearchRoomGuestCountFragment(fragment);
  }

  /**
   * Each call reads the DoubleCheck provider. For example, injecting two fragments through the
   * same component gives both the one view model created on the first call. The method returns the
   * instance so the caller can keep using it.
   */
  private AccommodationSearchRoomGuestCountFragment injectAccommodationSearchRoomGuestCountFragment(
      AccommodationSearchRoomGuestCountFragment instance) {
    AccommodationSearchRoomGuestCountFragment_MembersInjector.injectViewModel(instance, provideAccommodationFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationSearchRoomGuestCountFragmentModule accommodationSearchRoomGuestCountFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationSearchRoomGuestCountFragmentModule(
        AccommodationSearchRoomGuestCountFragmentModule accommodationSearchRoomGuestCountFragmentModule) {
      // A null module throws NullPointerException at once. Calling this again replaces the earlier
      // value.
      this.accommodationSearchRoomGuestCountFragmentModule = Preconditions.checkNotNull(accommodationSearchRoomGuestCountFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null CoreComponent is rejected in the same way, before build() is reached.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationSearchRoomGuestCountComponent build() {
      // A missing module or CoreComponent throws IllegalStateException naming that class, so a
      // component is never built with an unset dependency.
      Preconditions.checkBuilderRequirement(accommodationSearchRoomGuestCountFragmentModule, AccommodationSearchRoomGuestCountFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationSearchRoomGuestCountComponent(accommodationSearchRoomGuestCountFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is asked on each call, and a null return throws NullPointerException.
      // Because the view model provider is cached, this normally runs only once per component.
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
      // Like the database adapter, this calls CoreComponent on each get() and rejects null with
      // NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
