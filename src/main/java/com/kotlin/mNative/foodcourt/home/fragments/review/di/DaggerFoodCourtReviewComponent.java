/*
 * Builds the object graph that gives a FoodCourtReviewFragment its view model, using Dagger's
 * runtime classes. A Builder collects a FoodCourtReviewModule and a CoreComponent. Construction
 * then wires two adapters that pull the AppDatabase and AWSAppSyncClient out of the CoreComponent,
 * and these feed the module's factory for FoodCourtReviewViewModel. That factory is wrapped so
 * each component instance creates the view model at most once, and inject copies that instance
 * into the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.review.view.FoodCourtReviewFragment;
import com.kotlin.mNative.foodcourt.home.fragments.review.view.FoodCourtReviewFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.review.viewmodel.FoodCourtReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtReviewComponent implements FoodCourtReviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized by DoubleCheck, so every inject call on one component instance shares one view model.
   */
  private Provider<FoodCourtReviewViewModel> provideReviewViewModelProvider;

  private DaggerFoodCourtReviewComponent(FoodCourtReviewModule foodCourtReviewModuleParam, CoreComponent coreComponentParam) {
    initialize(foodCourtReviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtReviewModule foodCourtReviewModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // This line must run after the two above. create stores the provider fields as they are at
    // this point, so moving it earlier would hand the factory null providers and fail on the first
    // get. The DoubleCheck wrapper runs the factory only on the first get and returns that same
    // instance afterwards.
    this.provideReviewViewModelProvider = DoubleCheck.provider(FoodCourtReviewModule_ProvideReviewViewModelFactory.create(foodCourtReviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtReviewFragment fragment) {
    injectFoodCourtReviewFragment(fragment);
  }

  private FoodCourtReviewFragment injectFoodCourtReviewFragment(
      FoodCourtReviewFragment instance) {
    // The first call here triggers the database, client and module lookups. Later fragments
    // injected by this component receive the same view model object.
    FoodCourtReviewFragment_MembersInjector.injectViewModel(instance, provideReviewViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtReviewModule foodCourtReviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtReviewModule(FoodCourtReviewModule foodCourtReviewModule) {
      // Rejects null at once with a NullPointerException, so a bad value fails here rather than at
      // build.
      this.foodCourtReviewModule = Preconditions.checkNotNull(foodCourtReviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtReviewComponent build() {
      // build throws IllegalStateException naming the missing class if either setter was never
      // called, so both inputs are mandatory.
      Preconditions.checkBuilderRequirement(foodCourtReviewModule, FoodCourtReviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtReviewComponent(foodCourtReviewModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If the core component returns null, this throws NullPointerException with the message
      // instead of passing null on to the view model.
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
