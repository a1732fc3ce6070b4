/*
 * Wires AccommodationAddType2Fragment to its view model. The Builder collects the fragment module
 * and a CoreComponent, build() checks both, and initialize() chains providers so the module's
 * factory reads the database and AppSync client through the core component. inject takes the view
 * model from a DoubleCheck-wrapped provider and writes it through the fragment's members injector.
 * Because that provider caches, every fragment injected by one component instance gets the same
 * view model, while a separately built component makes its own.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationAddType2Component implements AccommodationAddType2Component {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AccommodationAddTypeViewModel> provideAccommodationDetailsFragmentProvider;

  private DaggerAccommodationAddType2Component(AccommodationAddType2FragmentModule accommodationAddType2FragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(accommodationAddType2FragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core-component adapters are built first because the factory created next captures
   * them. Nothing is fetched from the core component yet; each adapter calls it only when its
   * get() runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AccommodationAddType2FragmentModule accommodationAddType2FragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider runs the factory once, on the first get(), and returns that same view
    // model on all later calls from any thread.
    this.provideAccommodationDetailsFragmentProvider = DoubleCheck.provider(AccommodationAddType2FragmentModule_ProvideAccommodationDetailsFragmentFactory.create(accommodationAddType2FragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationAddType2Fragment accommodationAddType2Fragment) {
    injectAccommodationAddType2Fragment(accommodationAddType2Fragment);
  }

  /**
   * The first call here creates the view model and triggers the database and client lookups; later
   * calls reuse the cached view model.
   */
  private AccommodationAddType2Fragment injectAccommodationAddType2Fragment(AccommodationAddType2Fragment instance) {
    AccommodationAddType2Fragment_MembersInjector.injectViewModel(instance, provideAccommodationDetailsFragmentProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException, and either can be called again
   * to replace its value before build().
   */
  public static final class Builder {
    private AccommodationAddType2FragmentModule accommodationAddType2FragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationAddType2FragmentModule(
        AccommodationAddType2FragmentModule accommodationAddType2FragmentModule) {
      this.accommodationAddType2FragmentModule = Preconditions.checkNotNull(accommodationAddType2FragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped. Two build() calls give two
     * components with separate view models.
     */
    public AccommodationAddType2Component build() {
      Preconditions.checkBuilderRequirement(accommodationAddType2FragmentModule, AccommodationAddType2FragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationAddType2Component(accommodationAddType2FragmentModule, coreComponent);
    }
  }

  /**
   * Calls the core component on every get() instead of keeping the database, and turns a null
   * result into a NullPointerException.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
