/*
 * Builds and holds the object graph that gives a location search fragment its view model. The
 * Builder requires a search module and a core component. Initialization wraps the core component's
 * app database, AppSync client and common REST service in providers and passes them to the search
 * module's view model factory. That factory is cached so that one view model is created on first
 * use and then written into every fragment passed to inject on this component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.viewmodel.FoodCourtLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtLocationSearchComponent implements FoodCourtLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<FoodCourtLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private DaggerFoodCourtLocationSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because the factory keeps the three provider references it is handed.
   * Creating it before these assignments would give it null providers, and its first get would
   * throw a NullPointerException.
   */
  private void initialize(final Builder builder) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    this.commonRestServiceProvider = new CommonRestServiceProvider(builder.coreComponent);
    // The DoubleCheck wrapper stores the first view model it builds. Later gets return that same
    // object without asking the core component for the database, client or service again.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(FoodCourtLocationSearchModule_ProvideLocationSearchViewModelFactory.create(builder.foodCourtLocationSearchModule, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(FoodCourtLocationSearchFragment foodCourtLocationSearchFragment) {
    injectFoodCourtLocationSearchFragment(foodCourtLocationSearchFragment);
  }

  private FoodCourtLocationSearchFragment injectFoodCourtLocationSearchFragment(
      FoodCourtLocationSearchFragment instance) {
    // Every fragment injected through one component instance shares this cached view model.
    // Building a second component yields a separate one.
    FoodCourtLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtLocationSearchModule foodCourtLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtLocationSearchModule(
        FoodCourtLocationSearchModule foodCourtLocationSearchModule) {
      this.foodCourtLocationSearchModule = Preconditions.checkNotNull(foodCourtLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * An unset module or core component makes this throw IllegalStateException. Passing null to
     * either setter fails earlier with a NullPointerException, so the constructor always sees both
     * values.
     */
    public FoodCourtLocationSearchComponent build() {
      Preconditions.checkBuilderRequirement(foodCourtLocationSearchModule, FoodCourtLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtLocationSearchComponent(this);
    }
  }

  /**
   * This provider and the next two forward each get straight to the core component without
   * caching. A null return is turned into a NullPointerException carrying the message shown, so
   * the view model factory never receives null.
   */
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
