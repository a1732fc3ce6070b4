/*
 * Builds the object graph that gives a DineInOrderDetailFragment its DineInOrderDetailViewModel. A
 * Builder collects a DineInOrderDetailModule and a CoreComponent, and both are required. build
 * passes them to the private constructor, whose initialize wraps three CoreComponent methods as
 * providers and feeds them into the module's view-model factory. That factory is wrapped in
 * DoubleCheck, so the first inject creates the view model and every later inject on the same
 * component instance receives that same object. The database, AppSync client and REST service are
 * fetched from CoreComponent only when the view model is first built, not when the component is
 * constructed.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.view.DineInOrderDetailFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.orderdetail.viewmodel.DineInOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInOrderDetailComponent implements DineInOrderDetailComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DineInOrderDetailViewModel> provideOrderDetailViewModelProvider;

  private DaggerDineInOrderDetailComponent(DineInOrderDetailModule dineInOrderDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInOrderDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInOrderDetailModule dineInOrderDetailModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter keeps only the CoreComponent reference and calls it inside get(). A null return
    // from CoreComponent therefore surfaces as a NullPointerException, with the message shown
    // below, at the moment the view model is first built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck memoizes the factory: its get() runs once per component, and the single view
    // model is shared by every fragment injected through this component.
    this.provideOrderDetailViewModelProvider = DoubleCheck.provider(DineInOrderDetailModule_ProvideOrderDetailViewModelFactory.create(dineInOrderDetailModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DineInOrderDetailFragment target) {
    injectDineInOrderDetailFragment(target);
  }

  private DineInOrderDetailFragment injectDineInOrderDetailFragment(
      DineInOrderDetailFragment instance) {
    // The first call here builds the view model and pulls its three dependencies; later calls
    // return the cached instance.
    DineInOrderDetailFragment_MembersInjector.injectViewModel(instance, provideOrderDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInOrderDetailModule dineInOrderDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInOrderDetailModule(DineInOrderDetailModule dineInOrderDetailModule) {
      // A null module is rejected here with a NullPointerException; a setter that is never called
      // leaves the field null for build to catch.
      this.dineInOrderDetailModule = Preconditions.checkNotNull(dineInOrderDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInOrderDetailComponent build() {
      // Both setters must have been called. A missing module or core component makes build throw
      // an IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(dineInOrderDetailModule, DineInOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInOrderDetailComponent(dineInOrderDetailModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
