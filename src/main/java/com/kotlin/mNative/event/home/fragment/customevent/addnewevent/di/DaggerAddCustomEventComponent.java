/*
 * Supplies an AddCustomEventFragment with its AddCustomEventViewModel, built from an AppDatabase,
 * an AWSAppSyncClient and a Retrofit that a CoreComponent provides. The Builder requires both the
 * module and the CoreComponent. build() hands them to the private constructor, whose initialize()
 * links the core providers into one cached view model provider. Every inject() then takes the view
 * model from that provider and sets it on the fragment through
 * AddCustomEventFragment_MembersInjector.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view.AddCustomEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.viewmodel.AddCustomEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAddCustomEventComponent implements AddCustomEventComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  // Held through DoubleCheck, so one view model is created on the first get() and shared by every
  // fragment later injected by this same component instance.
  private Provider<AddCustomEventViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerAddCustomEventComponent(AddCustomEventModule addCustomEventModuleParam,
      CoreComponent coreComponentParam) {

    initialize(addCustomEventModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddCustomEventModule addCustomEventModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: create() below copies these three fields, so they must be set first or the
    // factory would hold null providers and throw when the view model is first requested.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // Only the provider chain is built here; CoreComponent is not queried until the first inject()
    // needs the view model.
    this.provideCouponDirectoryViewModelProvider =
        DoubleCheck.provider(AddCustomEventModule_ProvideCouponDirectoryViewModelFactory.create(addCustomEventModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));

  }

  @Override
  public void inject(AddCustomEventFragment addCustomEventFragmentParam) {
    injectAddCustomEventFragment(addCustomEventFragmentParam);
  }

  // Gives the fragment its view model and returns the same fragment object.
  private AddCustomEventFragment injectAddCustomEventFragment(AddCustomEventFragment instance) {
    AddCustomEventFragment_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  // No caching here or in the two classes below: each get() calls CoreComponent again, and a null
  // answer raises NullPointerException with the shown message.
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AddCustomEventModule addCustomEventModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder addCustomEventModule(AddCustomEventModule addCustomEventModule) {
      this.addCustomEventModule = Preconditions.checkNotNull(addCustomEventModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A setter that was never called makes build() throw IllegalStateException naming the missing
     * type, while passing null to a setter fails at once with NullPointerException.
     */
    public AddCustomEventComponent build() {
      Preconditions.checkBuilderRequirement(addCustomEventModule, AddCustomEventModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAddCustomEventComponent(addCustomEventModule, coreComponent);
    }
  }
}
