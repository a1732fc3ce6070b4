/*
 * Wires the custom event landing screen: the Builder collects a CustomEventCategoryListModule and
 * a CoreComponent, build() checks both are set, and initialize turns CoreComponent's database,
 * AppSync client and Retrofit accessors into providers. Those feed the module factory, wrapped so
 * the view model is made at most once per component. inject then writes that single view model
 * into each CustomEventLandingFragment passed in, so all fragments injected by one component share
 * it.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment;
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.landing.viewmodel.CustomEventCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCustomEventCategoryListComponent implements CustomEventCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<CustomEventCategoryViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerCustomEventCategoryListComponent(CustomEventCategoryListModule customEventCategoryListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(customEventCategoryListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CustomEventCategoryListModule customEventCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters only hold the CoreComponent; its accessors are not called until the view
    // model is first requested, so building the component fetches nothing.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck keeps the first view model built and returns it on later calls under a lock, so
    // repeated inject calls through this component reuse one instance; without the wrapper each
    // fragment would get a new one.
    this.provideCouponDirectoryViewModelProvider = DoubleCheck.provider(CustomEventCategoryListModule_ProvideCouponDirectoryViewModelFactory.create(customEventCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(CustomEventLandingFragment customEventLandingFragmentParam) {
    injectCustomEventLandingFragment(customEventLandingFragmentParam);
  }

  private CustomEventLandingFragment injectCustomEventLandingFragment(
      CustomEventLandingFragment instance) {
    // Calls the static injector method directly, skipping a MembersInjector object; the first call
    // here is what triggers the CoreComponent lookups and view model creation.
    CustomEventLandingFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomEventCategoryListModule customEventCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customEventCategoryListModule(
        CustomEventCategoryListModule customEventCategoryListModule) {
      // A null argument fails here at once with NullPointerException rather than at build().
      this.customEventCategoryListModule = Preconditions.checkNotNull(customEventCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomEventCategoryListComponent build() {
      // Leaving out either setter makes build() throw IllegalStateException naming the missing
      // class, since neither has a default.
      Preconditions.checkBuilderRequirement(customEventCategoryListModule, CustomEventCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomEventCategoryListComponent(customEventCategoryListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
          this.coreComponent = coreComponent;
        }

    @Override
    public AppDatabase get() {
      // Each get() calls CoreComponent again; a null result fails here with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
          this.coreComponent = coreComponent;
        }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
          this.coreComponent = coreComponent;
        }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
