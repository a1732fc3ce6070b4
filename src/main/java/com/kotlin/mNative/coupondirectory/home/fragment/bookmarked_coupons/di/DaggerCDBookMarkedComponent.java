/*
 * Builds the object graph that gives the bookmarked-coupons fragment its view model. The Builder
 * needs both a CDBookMarkedModule and a CoreComponent before build() constructs the component.
 * initialize() then links two providers that read AppDatabase and AWSAppSyncClient from
 * CoreComponent into the module factory, and wraps that factory in DoubleCheck. inject() sets the
 * resulting view model on the fragment, so every fragment injected through one component instance
 * shares a single view model.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment;
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment_MembersInjector;
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.viewmodel.CDBookMarkedCouponsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCDBookMarkedComponent implements CDBookMarkedComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CDBookMarkedCouponsViewModel> provideBookMarksModuleProvider;

  /**
   * Only Builder.build() reaches this constructor, and it has already checked that both arguments
   * are non-null.
   */
  private DaggerCDBookMarkedComponent(CDBookMarkedModule cDBookMarkedModuleParam,
      CoreComponent coreComponentParam) {
    initialize(cDBookMarkedModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CDBookMarkedModule cDBookMarkedModuleParam,
      final CoreComponent coreComponentParam) {
    // The CoreComponent is called only when get() runs on this provider, not while initialize() is
    // running.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);

    // DoubleCheck memoizes the factory under a lock: the first get() builds the view model and
    // later calls return that same instance. A new component instance therefore produces a new
    // view model.
    this.provideBookMarksModuleProvider = DoubleCheck.provider(CDBookMarkedModule_ProvideBookMarksModuleFactory.create(cDBookMarkedModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CDBookMarkedCouponsFragment cdBookMarkFragment) {
    injectCDBookMarkedCouponsFragment(cdBookMarkFragment);
  }

  /**
   * <p>Injects the CDBookMarkedCouponsViewModel into the CDBookMarkedCouponsFragment
   */
  private CDBookMarkedCouponsFragment injectCDBookMarkedCouponsFragment(
      CDBookMarkedCouponsFragment instance) {
    // On the first inject this call creates the view model; later injects reuse the cached one.
    CDBookMarkedCouponsFragment_MembersInjector.injectViewModel(instance, provideBookMarksModuleProvider.get());
    return instance;
  }

  /**
   * <p>Builder which builds the DaggerCDBookMarkedComponent object
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private CDBookMarkedModule cDBookMarkedModule;

    private Builder() {
    }

    public Builder cDBookMarkedModule(CDBookMarkedModule cDBookMarkedModule) {
      // Passing null fails at once with a NullPointerException instead of later in build();
      // calling the setter again replaces the earlier module.
      this.cDBookMarkedModule = Preconditions.checkNotNull(cDBookMarkedModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CDBookMarkedComponent build() {
      // If either setter was never called, build() throws an IllegalStateException that names the
      // missing class.
      Preconditions.checkBuilderRequirement(cDBookMarkedModule, CDBookMarkedModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCDBookMarkedComponent(cDBookMarkedModule, coreComponent);
    }
  }

  /**
   * <p>Provides AppDatabase reference from the CoreComponent
   */
  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent becomes a NullPointerException at the moment of injection.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * <p>Provides AWSAppSyncClient reference from the CoreComponent
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Like the database provider, this asks CoreComponent for a client on each get() and throws
      // if the client is null.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
