/*
 * Builds the dependency graph for the send-enquiry screen and sets a
 * DirectorySendEnquiryFragment's view model. The Builder takes a SendEnquiryModule and a
 * CoreComponent, and both are required. The constructor then runs initialize, which wraps three
 * CoreComponent methods as Providers and passes them to the module's view model factory. That
 * factory sits behind DoubleCheck, so the first inject call creates the view model. Every later
 * inject on the same component instance receives that same object.
 */
package com.kotlin.mNative.directory.home.fragments.sendenquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment;
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.sendenquiry.viewmodel.DirectorySendEnquiryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSendEnquiryComponent implements SendEnquiryComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DirectorySendEnquiryViewModel> provideAddListingViewModelProvider;

  private DaggerSendEnquiryComponent(SendEnquiryModule sendEnquiryModuleParam,
      CoreComponent coreComponentParam) {

    initialize(sendEnquiryModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SendEnquiryModule sendEnquiryModuleParam,
      final CoreComponent coreComponentParam) {

    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(
        coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(
        coreComponentParam);

    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);

    // This runs last because create stores the provider references it receives at this moment, and
    // moving it above the three assignments would hand it nulls. DoubleCheck keeps the first
    // result, so the database, AppSync client and Retrofit are read from the core component once
    // for this view model.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(
        SendEnquiryModule_ProvideAddListingViewModelFactory.create(sendEnquiryModuleParam,
            provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DirectorySendEnquiryFragment directorySendEnquiryFragment) {
    injectDirectorySendEnquiryFragment(directorySendEnquiryFragment);
  }

  /**
   * Reads the cached view model and sets it through the members injector's static method instead
   * of an injector instance. It returns the same fragment it was given.
   */
  private DirectorySendEnquiryFragment injectDirectorySendEnquiryFragment(
      DirectorySendEnquiryFragment instance) {
    DirectorySendEnquiryFragment_MembersInjector.injectViewModel(instance,
        provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SendEnquiryModule sendEnquiryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder sendEnquiryModule(SendEnquiryModule sendEnquiryModule) {
      // A null argument is rejected here with a NullPointerException, so a missing module fails at
      // this call and not later inside build.
      this.sendEnquiryModule = Preconditions.checkNotNull(sendEnquiryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SendEnquiryComponent build() {
      // Throws IllegalStateException naming the class if either setter was never called, because
      // neither input has a default.
      Preconditions.checkBuilderRequirement(sendEnquiryModule, SendEnquiryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSendEnquiryComponent(sendEnquiryModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to a Provider. Each get calls through again with no caching of
   * its own, and a null return becomes a NullPointerException carrying the message below.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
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
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          coreComponent.retrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
