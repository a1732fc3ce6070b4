/*
 * Wires the booking-flow fragments to one shared booking view model and to app preferences from a
 * core component. The builder collects the module and core component, and initialize wraps three
 * core services in providers that feed the module's factory behind a memoizing provider. Each of
 * the five inject overloads dispatches to a private helper that writes the view model through that
 * fragment's members injector; four of the helpers also write the app preference. Because the view
 * model is cached per component instance, fragments injected by the same component share one view
 * model, while preferences are fetched anew on every injection.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingSuccessFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryTrackDriverFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryTrackDriverFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.viewmodel.DemandDeliveryBookingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryBookingFragmentComponent implements DemandDeliveryBookingFragmentComponent {
  /**
   * Kept beyond initialize because the inject helpers call provideAppyPreference directly on each
   * injection instead of going through a cached provider.
   */
  private final CoreComponent coreComponent;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Holds the DoubleCheck-wrapped booking view model: the first get builds it through the module
   * factory and every later get returns that same instance. As a result, the details, placed,
   * unavailable, success and track fragments injected by this component all receive one view
   * model.
   */
  private Provider<DemandDeliveryBookingViewModel> provideDemandDeliveryBookingDetailsFragmentProvider;

  private DaggerDemandDeliveryBookingFragmentComponent(
      DemandDeliveryBookingFragmentModule demandDeliveryBookingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(demandDeliveryBookingFragmentModuleParam, coreComponentParam);

  }

  /**
   * The constructor is private, so components come only from this builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DemandDeliveryBookingFragmentModule demandDeliveryBookingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The three delegating providers are assigned first because the factory created next captures
    // these references; building it earlier would pass null fields.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // Nothing is fetched yet: the factory and the core component lookups run only when an inject
    // helper first calls get.
    this.provideDemandDeliveryBookingDetailsFragmentProvider = DoubleCheck.provider(DemandDeliveryBookingFragmentModule_ProvideDemandDeliveryBookingDetailsFragmentFactory.create(demandDeliveryBookingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  /**
   * Each inject overload only forwards to its private helper; which overload runs depends on the
   * static type of the argument.
   */
  @Override
  public void inject(DemandDeliveryBookingDetailsFragment bookingDetailsFragment) {
    injectDemandDeliveryBookingDetailsFragment(bookingDetailsFragment);
  }

  @Override
  public void inject(DemandDeliveryBookingPlacedFragment demandDeliveryBookingPlacedFragment) {
    injectDemandDeliveryBookingPlacedFragment(demandDeliveryBookingPlacedFragment);
  }

  @Override
  public void inject(DemandDeliveryUnAvailableDriverFragment demandDeliveryUnAvailableDriverFragment) {
    injectDemandDeliveryUnAvailableDriverFragment(demandDeliveryUnAvailableDriverFragment);
  }

  @Override
  public void inject(DemandDeliveryBookingSuccessFragment demandDeliveryBookingSuccessFragment) {
    injectDemandDeliveryBookingSuccessFragment(demandDeliveryBookingSuccessFragment);
  }

  @Override
  public void inject(DemandDeliveryTrackDriverFragment demandDeliveryTrackDriverFragment) {
    injectDemandDeliveryTrackDriverFragment(demandDeliveryTrackDriverFragment);
  }

  /**
   * The view model is written first, then the preference, so a null preference throws
   * NullPointerException after the view model field has already been set.
   */
  private DemandDeliveryBookingDetailsFragment injectDemandDeliveryBookingDetailsFragment(
      DemandDeliveryBookingDetailsFragment instance) {
    DemandDeliveryBookingDetailsFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBookingDetailsFragmentProvider.get());
    // The preference is not cached: each injection calls the core component again, so two
    // fragments may receive different objects if it returns new ones.
    DemandDeliveryBookingDetailsFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DemandDeliveryBookingPlacedFragment injectDemandDeliveryBookingPlacedFragment(
      DemandDeliveryBookingPlacedFragment instance) {
    // Receives the same view model instance the details fragment got, as long as both were
    // injected by this component.
    DemandDeliveryBookingPlacedFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBookingDetailsFragmentProvider.get());
    DemandDeliveryBookingPlacedFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DemandDeliveryUnAvailableDriverFragment injectDemandDeliveryUnAvailableDriverFragment(
      DemandDeliveryUnAvailableDriverFragment instance) {
    // Same pattern as the placed fragment: the cached view model, then a fresh preference lookup
    // that fails with NullPointerException on null.
    DemandDeliveryUnAvailableDriverFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBookingDetailsFragmentProvider.get());
    DemandDeliveryUnAvailableDriverFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DemandDeliveryBookingSuccessFragment injectDemandDeliveryBookingSuccessFragment(
      DemandDeliveryBookingSuccessFragment instance) {
    // Follows the same two-step pattern as the other screens.
    DemandDeliveryBookingSuccessFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBookingDetailsFragmentProvider.get());
    DemandDeliveryBookingSuccessFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DemandDeliveryTrackDriverFragment injectDemandDeliveryTrackDriverFragment(
      DemandDeliveryTrackDriverFragment instance) {
    // Only the view model is written here; unlike the other four helpers, no preference is
    // requested for this fragment.
    DemandDeliveryTrackDriverFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryBookingDetailsFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryBookingFragmentModule demandDeliveryBookingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryBookingFragmentModule(
        DemandDeliveryBookingFragmentModule demandDeliveryBookingFragmentModule) {
      // Null is rejected immediately with NullPointerException.
      this.demandDeliveryBookingFragmentModule = Preconditions.checkNotNull(demandDeliveryBookingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryBookingFragmentComponent build() {
      // Throws IllegalStateException if either setter was never called, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(demandDeliveryBookingFragmentModule, DemandDeliveryBookingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryBookingFragmentComponent(demandDeliveryBookingFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get re-queries the core component; a null result throws NullPointerException with
      // this message.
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

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Same delegation as the other two providers, for the rest service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
