/*
 * Wires the accommodation details fragment. The builder takes a details module and a
 * CoreComponent, and initialize builds three providers that each read one dependency from
 * CoreComponent. It feeds them into the view-model factory wrapped in DoubleCheck, and inject
 * passes that view model to the fragment's members injector. Once the view model is built it is
 * cached, so every later inject into any fragment through this component reuses it. CoreComponent
 * is queried for the database, client and service only while the view model is being constructed.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.viewmodel.AccommodationDetailsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationDetailsComponent implements AccommodationDetailsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AccommodationDetailsViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationDetailsComponent(
      AccommodationDetailsFragmentModule accommodationDetailsFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationDetailsFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private  void initialize(final AccommodationDetailsFragmentModule accommodationDetailsFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // All three providers have to exist before the factory is created, since create stores the
    // field values as they are at that point. Moving this line below the factory would pass null
    // and fail on first use.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // DoubleCheck runs the factory until it succeeds once and returns the cached view model
    // afterwards, so injecting two fragments through this component shares one instance.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationDetailsFragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationDetailsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));

    
  }

  @Override
  public void inject(AccommodationDetailsFragment accommodationDetailsFragment) {

    injectAccommodationDetailsFragment(accommodationDetailsFragment);
    
  }

private AccommodationDetailsFragment injectAccommodationDetailsFragment(AccommodationDetailsFragment instance) {
    // The view model is the only member injected. On the first call, get() here triggers its
    // construction.
    AccommodationDetailsFragment_MembersInjector.injectViewModel(instance, 
        provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }



  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get asks CoreComponent anew. A null answer throws NullPointerException with this
      // message before the module sees it.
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

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // The service comes from CoreComponent's commonRestService, with the same null check as the
      // other two providers.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AccommodationDetailsFragmentModule accommodationDetailsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationDetailsFragmentModule(AccommodationDetailsFragmentModule accommodationDetailsFragmentModule) {
      // Rejects null immediately with NullPointerException, so the null check in build only
      // catches a setter that was never called.
      this.accommodationDetailsFragmentModule = Preconditions.checkNotNull(accommodationDetailsFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationDetailsComponent build() {
      // The module is checked before the CoreComponent. Each missing one throws
      // IllegalStateException naming its class, and only the first missing one is reported.
      if (accommodationDetailsFragmentModule == null) {
        throw new IllegalStateException(AccommodationDetailsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationDetailsComponent(accommodationDetailsFragmentModule, coreComponent);
    }
  }
}
