/*
 * Wires the review screen's dependencies. The Builder requires a DineInReviewModule and a
 * CoreComponent before build() constructs the component. initialize adapts the core component's
 * AppDatabase and AWSAppSyncClient into providers, passes them to the review view-model factory,
 * and memoizes the result with DoubleCheck. inject() writes that single view model into each
 * DineInReviewFragment it receives.
 */
package com.kotlin.mNative.dinein.home.fragments.review.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.review.view.DineInReviewFragment;
import com.kotlin.mNative.dinein.home.fragments.review.view.DineInReviewFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.review.viewmodel.DineInReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInReviewComponent implements DineInReviewComponent {
  private Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private Provider<AppDatabase> appDatabaseProvider;

  private Provider<DineInReviewViewModel> reviewViewModelProvider;

  private DaggerDineInReviewComponent(
      DineInReviewModule dineInReviewModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInReviewModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DineInReviewModule dineInReviewModuleParam,
      final CoreComponent coreComponentParam) {

    // Both core providers are set before the factory is created, because create captures these
    // references; reversing the order would pass nulls.
    this.appDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.awsAppSyncClientProvider =new CoreComponentAwsAppSyncClientProvider(coreComponentParam);
    // Wrapping in DoubleCheck means the module's provider method runs once per component. Every
    // fragment injected afterwards gets the same DineInReviewViewModel.
    this.reviewViewModelProvider =
        DoubleCheck.provider(
            DineInReviewModule_ProvideReviewViewModelFactory.create(
                dineInReviewModuleParam, appDatabaseProvider, awsAppSyncClientProvider));

  }

  @Override
  public void inject(DineInReviewFragment dineInReviewFragment) {

    injectDineInReviewFragment(dineInReviewFragment);

  }

  private DineInReviewFragment injectDineInReviewFragment(
      DineInReviewFragment instance) {

    // Calls the static injector directly rather than through a MembersInjector instance.
    DineInReviewFragment_MembersInjector.injectViewModel(
        instance, reviewViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInReviewModule dineInReviewModule;

    private CoreComponent coreComponent;

    private Builder() {

    }

    public Builder dineInReviewModule(DineInReviewModule dineInReviewModule) {
      // Rejects null immediately with NullPointerException, so build() only fails for a setter
      // that was never called.
      this.dineInReviewModule = Preconditions.checkNotNull(dineInReviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInReviewComponent build() {
      // Throws IllegalStateException naming the missing class when either setter was skipped.
      Preconditions.checkBuilderRequirement(dineInReviewModule, DineInReviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInReviewComponent(dineInReviewModule, coreComponent);
    }
  }

  /**
   * Asks the core component afresh on each get(); memoization happens only at the view-model level
   * above.
   */
  private static class CoreComponentAwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from the core component fails here with NullPointerException rather than
      // inside the view model.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable" + " component method");
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Same null check for the database: a null return from provideAppDatabase throws at this
      // point.
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable" + " component method");
    }
  }
}
