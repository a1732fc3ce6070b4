/*
 * Wires the accommodation home screen. The builder collects a module and a CoreComponent, and
 * initialize chains two providers that read from CoreComponent into a view-model factory wrapped
 * in DoubleCheck. inject then hands the resulting view model to the activity through its members
 * injector. Because of DoubleCheck, once one component instance has built a view model it reuses
 * that instance for every later inject. The database and client are fetched from CoreComponent
 * only when the view model is being built.
 */
package com.kotlin.mNative.accommodation.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity;
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationHomeActivityComponent implements AccommodationHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AccommodationHomeViewModel> provideAccommodationViewModelProvider;

  private DaggerAccommodationHomeActivityComponent(
      AccommodationHomeActivityModule accommodationHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    initialize(accommodationHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private  void initialize(final AccommodationHomeActivityModule accommodationHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {

    // Both providers must be assigned before the factory below is created, because create captures
    // the field values at that moment. Reordering would hand it null providers, which would fail
    // on the first get.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck calls the factory once and caches the view model after it succeeds, so two
    // inject calls on this component pass the same instance.
    this.provideAccommodationViewModelProvider = DoubleCheck.provider(AccommodationHomeActivityModule_ProvideAccommodationViewModelFactory.create(accommodationHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

    
  }

  @Override
  public void inject(AccommodationHomeActivity accommodationHomeActivity) {

    injectAccommodationHomeActivity(accommodationHomeActivity);
    
  }

private AccommodationHomeActivity injectAccommodationHomeActivity(AccommodationHomeActivity instance) {
    // Only the view-model member is set. The instance is returned for chaining, but inject ignores
    // the return value.
    AccommodationHomeActivity_MembersInjector.injectAccommodationHomeViewModel(instance, 
        provideAccommodationViewModelProvider.get());
    return instance;
  }



  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is asked on each get. A null from it raises a NullPointerException with this
      // message instead of reaching the module.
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

  public static final class Builder {
    private AccommodationHomeActivityModule accommodationHomeActivityModule;

    private CoreComponent coreComponent;


    private Builder() {
    }


    public Builder accommodationHomeActivityModule(AccommodationHomeActivityModule accommodationHomeActivityModule) {
      // A null argument fails here at once with NullPointerException, rather than later in build.
      this.accommodationHomeActivityModule = Preconditions.checkNotNull(accommodationHomeActivityModule);
      return this;
    }


    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationHomeActivityComponent build() {
      // Both dependencies are required. The module is checked first, so when neither was set the
      // message names only the module.
      if (accommodationHomeActivityModule == null) {
        throw new IllegalStateException(AccommodationHomeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccommodationHomeActivityComponent(accommodationHomeActivityModule, coreComponent);
    }
  }
}
