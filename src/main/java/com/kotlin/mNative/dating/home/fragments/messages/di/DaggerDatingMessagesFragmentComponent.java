/*
 * Builds the object graph that gives a DatingMessagesFragment its DatingMessagesViewModel. The
 * Builder collects a DatingMessagesFragmentModule and a CoreComponent, and both are required.
 * initialize wires three providers that read the database, the AppSync client and Retrofit from
 * the CoreComponent, and feeds them into the view-model factory under a DoubleCheck cache. inject
 * then writes that one cached view model into every fragment it is given, so all fragments
 * injected by one component share a single view model.
 */
package com.kotlin.mNative.dating.home.fragments.messages.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment;
import com.kotlin.mNative.dating.home.fragments.messages.view.DatingMessagesFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.messages.viewmodel.DatingMessagesViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDatingMessagesFragmentComponent implements DatingMessagesFragmentComponent {
  /**
   * These three providers call back into the CoreComponent on every get and cache nothing at this
   * level.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the module's provides method runs at most once per component, and
   * every later get returns the same view model.
   */
  private Provider<DatingMessagesViewModel> provideDatingMessagesViewModelProvider;

  private DaggerDatingMessagesFragmentComponent(DatingMessagesFragmentModule datingMessagesFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(datingMessagesFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingMessagesFragmentModule datingMessagesFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // The three core providers must be assigned before this line, because the factory keeps the
    // references passed to it here.
    this.provideDatingMessagesViewModelProvider = DoubleCheck.provider(DatingMessagesFragmentModule_ProvideDatingMessagesViewModelFactory.create(datingMessagesFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DatingMessagesFragment fragment) {
    injectDatingMessagesFragment(fragment);
  }

  private DatingMessagesFragment injectDatingMessagesFragment(DatingMessagesFragment instance) {
    // This calls the static injectViewModel directly instead of going through injectMembers. The
    // first injection creates the view model and pulls the database, AppSync client and Retrofit
    // from the CoreComponent at that moment.
    DatingMessagesFragment_MembersInjector.injectViewModel(instance, provideDatingMessagesViewModelProvider.get());
    return instance;
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // If the core component returns null, this throws a NullPointerException with the given
      // message, so the null never reaches the view model.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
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

  public static final class Builder {
    private DatingMessagesFragmentModule datingMessagesFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingMessagesFragmentModule(DatingMessagesFragmentModule datingMessagesFragmentModule) {
      this.datingMessagesFragmentModule = Preconditions.checkNotNull(datingMessagesFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The setters reject a null argument as soon as they are called, and build throws
     * IllegalStateException if either setter was never called, so the component never holds a
     * missing dependency.
     */
    public DatingMessagesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingMessagesFragmentModule, DatingMessagesFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingMessagesFragmentComponent(datingMessagesFragmentModule, coreComponent);
    }
  }
}
