/*
 * Builds the Dagger graph that supplies a PropertyEnquiryFragment with its view model. The Builder
 * collects a module and a CoreComponent, and build passes both to initialize. initialize wraps the
 * core component's database and AppSync client getters as providers and feeds them to the module's
 * view-model factory. That factory is wrapped in DoubleCheck, so one component instance creates
 * the view model once and hands the same object to every fragment it injects.
 */
package com.kotlin.mNative.realestate.home.fragments.enquiry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment;
import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.enquiry.viewmodel.PropertyEnquiryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyEnquiryFragmentComponent implements PropertyEnquiryFragmentComponent {
  /**
   * Cached provider: after its first get it returns the same view model for the life of this
   * component.
   */
  private Provider<PropertyEnquiryViewModel> provideViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerPropertyEnquiryFragmentComponent(PropertyEnquiryFragmentModule propertyEnquiryFragmentModuleParam, 
      CoreComponent coreComponentParam) {

    initialize(propertyEnquiryFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PropertyEnquiryFragmentModule propertyEnquiryFragmentModuleParam, 
      final CoreComponent coreComponentParam) {
    // Both core providers must be assigned before the factory is created below, because create
    // captures these fields' current values; in the reverse order it would receive null providers.
    this.provideAppDatabaseProvider =
        new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideViewModelProvider = DoubleCheck.provider(PropertyEnquiryFragmentModule_ProvideViewModelFactory.create(propertyEnquiryFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(PropertyEnquiryFragment propertyEnquiryFragment) {
    injectPropertyEnquiryFragment(propertyEnquiryFragment);
  }

  private PropertyEnquiryFragment injectPropertyEnquiryFragment(
      PropertyEnquiryFragment instance) {
    // The first injection triggers the database and client lookups and the module call; later
    // injections reuse that view model.
    PropertyEnquiryFragment_MembersInjector.injectPropertyEnquiryViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyEnquiryFragmentModule propertyEnquiryFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder propertyEnquiryFragmentModule(PropertyEnquiryFragmentModule propertyEnquiryFragmentModule) {
      // A null module fails here with NullPointerException, before build is reached.
      this.propertyEnquiryFragmentModule = Preconditions.checkNotNull(propertyEnquiryFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PropertyEnquiryFragmentComponent build() {
      // build rejects a missing module or core component with an IllegalStateException naming the
      // absent type, so a component is never built with a null dependency.
      if (propertyEnquiryFragmentModule == null) {
        throw new IllegalStateException(PropertyEnquiryFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyEnquiryFragmentComponent(propertyEnquiryFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks the core component on every get, without caching, and turns a null result into a
      // NullPointerException carrying this message.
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
