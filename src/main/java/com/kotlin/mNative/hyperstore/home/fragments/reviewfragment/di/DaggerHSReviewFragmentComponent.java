/*
 * Builds the objects the review fragment needs: four providers fetch shared services from a
 * CoreComponent, and a cached factory turns them into one HSReviewFragmentViewModel that inject()
 * writes into the fragment's reviewModel field. The Builder needs an HSReviewFragmentModule and a
 * CoreComponent; build() then calls the private constructor, which wires all providers in
 * initialize(). The view model is made on the first inject() and reused for every later one on the
 * same component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment;
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHSReviewFragmentComponent implements HSReviewFragmentComponent {
  /**
   * Each of these four core providers forwards every get() to the CoreComponent and stores nothing
   * itself.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped by DoubleCheck, so the module's provideProductDetailViewModel runs at most once per
   * component, and the HSReviewFragmentViewModel it returns is shared by all inject() calls.
   */
  private Provider<HSReviewFragmentViewModel> provideProductDetailViewModelProvider;

  private DaggerHSReviewFragmentComponent(HSReviewFragmentModule hSReviewFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hSReviewFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HSReviewFragmentModule hSReviewFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The core providers must exist before the factory is created on the final step, because
    // create() copies these field references at that moment.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    // The factory takes the database before the connection data here, matching
    // provideProductDetailViewModel's parameters; the order of the field assignments above does
    // not matter.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HSReviewFragmentModule_ProvideProductDetailViewModelFactory.create(hSReviewFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSReviewFragment hSReviewFragment) {
    injectHSReviewFragment(hSReviewFragment);
  }

  /**
   * Uses the static injectReviewModel rather than an injector instance, so the fragment receives
   * provideProductDetailViewModelProvider.get() directly; the first call triggers the module
   * method and the four CoreComponent getters.
   */
  private HSReviewFragment injectHSReviewFragment(HSReviewFragment instance) {
    HSReviewFragment_MembersInjector.injectReviewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HSReviewFragmentModule hSReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSReviewFragmentModule(HSReviewFragmentModule hSReviewFragmentModule) {
      // checkNotNull throws a NullPointerException here, so a null can never be stored, and
      // build() only checks for unset values.
      this.hSReviewFragmentModule = Preconditions.checkNotNull(hSReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either setter was skipped;
     * calling a setter twice keeps the last value.
     */
    public HSReviewFragmentComponent build() {
      if (hSReviewFragmentModule == null) {
        throw new IllegalStateException(HSReviewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHSReviewFragmentComponent(hSReviewFragmentModule, coreComponent);
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from this CoreComponent method becomes a NullPointerException with this message
      // when the view model is first built.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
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
}
