/*
 * Builds the object graph for HLEnquiryFragment. A Builder collects an HLEnquiryFragmentModule and
 * a CoreComponent, build() checks both are set, and the constructor wires the providers once.
 * AppDatabase and AWSAppSyncClient come from CoreComponent and feed the module's factory, which
 * makes an HLEnquiryVM. DoubleCheck caches that view model, so every inject call on one component
 * instance hands the fragment the same HLEnquiryVM.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLEnquiryFragmentComponent implements HLEnquiryFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the HLEnquiryVM provider after it is wrapped by DoubleCheck, so the module's provide
   * method runs at most once per component.
   */
  private Provider<HLEnquiryVM> provideHLEnquiryFragmentProvider;

  private DaggerHLEnquiryFragmentComponent(
      HLEnquiryFragmentModule hLEnquiryFragmentModuleParam, CoreComponent coreComponent) {

    initialize(hLEnquiryFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HLEnquiryFragmentModule hLEnquiryFragmentModuleParam, final CoreComponent coreComponent) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
    this.provideAWSAppSyncClientProvider =
    		new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
    // The first get() builds the view model and later calls return that instance, so the database
    // and client are requested from CoreComponent only on that first call.
    this.provideHLEnquiryFragmentProvider =
        DoubleCheck.provider(
        		HLEnquiryFragmentModule_ProvideHLEnquiryFragmentFactory.create(
        				hLEnquiryFragmentModuleParam, provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLEnquiryFragment Fragment) {
	  injectHLEnquiryFragment(Fragment);
  }

  private HLEnquiryFragment injectHLEnquiryFragment(HLEnquiryFragment instance) {
	  // The first inject triggers creation of the view model, and any later fragment injected by
	  // this same component receives the identical HLEnquiryVM.
	  HLEnquiryFragment_MembersInjector.injectViewModel(instance, provideHLEnquiryFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLEnquiryFragmentModule hLEnquiryFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder hLEnquiryFragmentModule(HLEnquiryFragmentModule hLEnquiryFragmentModule) {
      this.hLEnquiryFragmentModule = Preconditions.checkNotNull(hLEnquiryFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLEnquiryFragmentComponent build() {
      // Both inputs are required: calling build() without either setter throws
      // IllegalStateException naming the missing class, while passing null to a setter already
      // fails in checkNotNull.
      Preconditions.checkBuilderRequirement(hLEnquiryFragmentModule, HLEnquiryFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLEnquiryFragmentComponent(hLEnquiryFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is asked again on each get(), and a null result becomes a
      // NullPointerException with this message instead of reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }

  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
