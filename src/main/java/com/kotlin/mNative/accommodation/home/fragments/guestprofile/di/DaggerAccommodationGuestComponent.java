/*
 * Supplies an AccommodationGuestProfileFragment with its AccommodationGuestProfileViewModel, built
 * from the database and AppSync client that a CoreComponent exposes. The Builder requires an
 * AccommodationGuestFragmentModule and the CoreComponent. The constructor then runs initialize,
 * which adapts the two CoreComponent accessors into providers, passes them to the module's factory
 * and wraps that factory in DoubleCheck. inject writes the resulting view model into the fragment,
 * so all fragments injected through one component share a single view model instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationGuestComponent implements AccommodationGuestComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * A caching provider: the view model, and the two core services behind it, are created on the
   * first get() only.
   */
  private Provider<AccommodationGuestProfileViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationGuestComponent(
      AccommodationGuestFragmentModule accommodationGuestFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationGuestFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }


  @SuppressWarnings("unchecked")
  private void initialize(
      final AccommodationGuestFragmentModule accommodationGuestFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // Both core providers must be assigned before the factory is created below, because create
    // captures the current field values. Reordering would hand the factory null providers.
    this.provideAppDatabaseProvider =
        new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider =
        new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // Without DoubleCheck, each inject would build a fresh view model and query CoreComponent
    // again.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(
        AccommodationGuestFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(
            accommodationGuestFragmentModuleParam, provideAppDatabaseProvider,
            provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationGuestProfileFragment fragment) {
    injectAccommodationGuestProfileFragment(fragment);
  }

  private AccommodationGuestProfileFragment injectAccommodationGuestProfileFragment(
      AccommodationGuestProfileFragment instance) {
    // Goes through the static injector method, passing the cached view model, rather than creating
    // a MembersInjector instance.
    AccommodationGuestProfileFragment_MembersInjector.injectViewModel(instance,
        provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationGuestFragmentModule accommodationGuestFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder accommodationGuestFragmentModule(
        AccommodationGuestFragmentModule accommodationGuestFragmentModule) {
      // Null is refused here with a NullPointerException, so build() only has to catch setters
      // that were never called.
      this.accommodationGuestFragmentModule =
          Preconditions.checkNotNull(accommodationGuestFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationGuestComponent build() {
      // Throws IllegalStateException when the module or the CoreComponent was not supplied.
      Preconditions.checkBuilderRequirement(accommodationGuestFragmentModule,
          AccommodationGuestFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationGuestComponent(accommodationGuestFragmentModule,
          coreComponent);
    }
  }

  /**
   * Calls CoreComponent on every get() and turns a null result into a NullPointerException. The
   * AppSync adapter below works the same way.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase
      implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient
      implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
