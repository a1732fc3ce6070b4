/*
 * Wires an EventHomeActivity to its EventHomeViewModel. It pulls an AppDatabase, an
 * AWSAppSyncClient and a Retrofit out of a CoreComponent and hands them to the module's view model
 * factory. The Builder collects the module and the CoreComponent, and build() passes both to the
 * private constructor, where initialize() assembles the provider chain once. Each later inject()
 * call reads the view model from that chain and sets it on the activity through
 * EventHomeActivity_MembersInjector.
 */
package com.kotlin.mNative.event.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.view.EventHomeActivity;
import com.kotlin.mNative.event.home.view.EventHomeActivity_MembersInjector;
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerEventHomeActivityComponent implements EventHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  // Wrapped in DoubleCheck, so the first get() builds the view model and every later get() on this
  // component returns that same instance, even when several activities are injected through it.
  private Provider<EventHomeViewModel> provideCouponDirectoryViewModelProvider;

  private DaggerEventHomeActivityComponent(EventHomeActivityModule eventHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    initialize(eventHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EventHomeActivityModule eventHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // The three core providers must be assigned before the factory below is created, because
    // create() stores the current field values; swapping the order would hand it null providers
    // and fail on the first get().
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // Nothing is read from CoreComponent yet; the database, client and Retrofit are requested only
    // when the first inject() makes the view model get built.
    this.provideCouponDirectoryViewModelProvider =
        DoubleCheck.provider(EventHomeActivityModule_ProvideCouponDirectoryViewModelFactory.create(eventHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));

  }

  @Override
  public void inject(EventHomeActivity eventHomeActivityParam) {
    injectEventHomeActivity(eventHomeActivityParam);
  }

  // Sets the view model and returns the same instance it was given.
  private EventHomeActivity injectEventHomeActivity(EventHomeActivity instance) {
    EventHomeActivity_MembersInjector.injectViewModel(instance, provideCouponDirectoryViewModelProvider.get());
    return instance;
  }

  // Like the two providers below, it does not cache: each get() asks CoreComponent again and
  // throws NullPointerException with the shown message if the answer is null.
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
    private EventHomeActivityModule eventHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventHomeActivityModule(EventHomeActivityModule eventHomeActivityModule) {
      this.eventHomeActivityModule = Preconditions.checkNotNull(eventHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type when either setter was never called;
     * the setters themselves already reject a null argument with NullPointerException.
     */
    public EventHomeActivityComponent build() {
      Preconditions.checkBuilderRequirement(eventHomeActivityModule, EventHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventHomeActivityComponent(eventHomeActivityModule, coreComponent);
    }
  }
}
