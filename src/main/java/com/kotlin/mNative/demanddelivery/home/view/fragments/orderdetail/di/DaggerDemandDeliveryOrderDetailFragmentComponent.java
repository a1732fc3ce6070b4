/*
 * Assembles one object graph that serves five fragments: order detail, contact, report, order
 * report and summary. All five receive a DemandDeliveryOrderDetailViewModel from a single
 * DoubleCheck-wrapped provider. The Builder requires a module and a CoreComponent, and the
 * constructor wires the providers once. Three nested adapters forward to CoreComponent for the
 * database, AppSync client and REST service, and these feed the module factory. Within one
 * component instance, all five fragments therefore share one view model, created by whichever
 * injection runs first.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryContactFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryContactFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderReportFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderReportFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderSummaryFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderSummaryFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.viewmodel.DemandDeliveryOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryOrderDetailFragmentComponent implements DemandDeliveryOrderDetailFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * This one cached provider backs all five inject paths, so a change to how it is built affects
   * every fragment that uses this component.
   */
  private Provider<DemandDeliveryOrderDetailViewModel> provideDemandDeliveryOrderDetailFragmentProvider;

  private DaggerDemandDeliveryOrderDetailFragmentComponent(
      DemandDeliveryOrderDetailFragmentModule demandDeliveryOrderDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // Runs in the constructor, so the providers are ready before any of the five inject overloads
    // can be called.
    initialize(demandDeliveryOrderDetailFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final DemandDeliveryOrderDetailFragmentModule demandDeliveryOrderDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {

    // The core adapters must be assigned before the factory is created below, because create
    // captures these references; if they were reordered, the factory would hold null providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);

    // Example: inject(orderDetailFragment) followed by inject(contactFragment) on the same
    // component runs the module once; the second get() returns the object the first created, so
    // both fragments hold the same reference.
    this.provideDemandDeliveryOrderDetailFragmentProvider =
        DoubleCheck.provider(DemandDeliveryOrderDetailFragmentModule_ProvideDemandDeliveryOrderDetailFragmentFactory.create(demandDeliveryOrderDetailFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DemandDeliveryOrderDetailFragment fragment) {
    injectDemandDeliveryOrderDetailFragment(fragment);
  }

  /**
   * Java selects among these inject overloads by the argument's static type at compile time, so a
   * caller must pass the concrete fragment type to reach the matching path.
   */
  @Override
  public void inject(DemandDeliveryContactFragment fragment) {
    injectDemandDeliveryContactFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryReportFragment fragment) {
    injectDemandDeliveryReportFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryOrderReportFragment fragment) {
    injectDemandDeliveryOrderReportFragment(fragment);
  }

  @Override
  public void inject(DemandDeliveryOrderSummaryFragment fragment) {
    injectDemandDeliveryOrderSummaryFragment(fragment);
  }

  private DemandDeliveryOrderDetailFragment injectDemandDeliveryOrderDetailFragment(DemandDeliveryOrderDetailFragment instance) {
    // The first get() in any of the five methods builds the view model; DoubleCheck keeps
    // concurrent first calls from creating two instances.
    DemandDeliveryOrderDetailFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderDetailFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryContactFragment injectDemandDeliveryContactFragment(DemandDeliveryContactFragment instance) {
    // The contact fragment receives the shared order detail view model rather than a type of its
    // own, so it sees the state set by the other four fragments.
    DemandDeliveryContactFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderDetailFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryReportFragment injectDemandDeliveryReportFragment(DemandDeliveryReportFragment instance) {
    // Same shared instance as above; the report fragment shares state with the order detail
    // screen.
    DemandDeliveryReportFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderDetailFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryOrderReportFragment injectDemandDeliveryOrderReportFragment(DemandDeliveryOrderReportFragment instance) {
    // The order report fragment also uses the shared instance.
    DemandDeliveryOrderReportFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderDetailFragmentProvider.get());
    return instance;
  }

  private DemandDeliveryOrderSummaryFragment injectDemandDeliveryOrderSummaryFragment(DemandDeliveryOrderSummaryFragment instance) {
    // The summary fragment also uses the shared instance, so state set while injecting any earlier
    // fragment is visible here.
    DemandDeliveryOrderSummaryFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderDetailFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryOrderDetailFragmentModule demandDeliveryOrderDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryOrderDetailFragmentModule(
        DemandDeliveryOrderDetailFragmentModule demandDeliveryOrderDetailFragmentModule) {
      // A null module throws a NullPointerException immediately.
      this.demandDeliveryOrderDetailFragmentModule = Preconditions.checkNotNull(demandDeliveryOrderDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryOrderDetailFragmentComponent build() {
      // Throws an IllegalStateException if the module setter was skipped; the next line does the
      // same for the CoreComponent, so no component can be built half-configured.
      Preconditions.checkBuilderRequirement(demandDeliveryOrderDetailFragmentModule, DemandDeliveryOrderDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryOrderDetailFragmentComponent(demandDeliveryOrderDetailFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Forwards to CoreComponent on every call with no caching, and turns a null result into a
      // NullPointerException with this message.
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
      // Same forwarding and null rule, applied to the AppSync client.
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
      // Same forwarding and null rule, applied to the REST service.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
