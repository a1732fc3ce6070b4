/*
 * Builds the object graph that supplies a DatingNotificationsFragment with its view model. The
 * Builder collects a module and a CoreComponent, and both are required. The constructor wires
 * three providers once: two adapters that fetch the app database and the AppSync client from the
 * CoreComponent, and a cached provider that feeds both into the module's factory method. inject
 * then hands the cached view model to the fragment through the members injector's static setter.
 */
package com.kotlin.mNative.dating.home.fragments.notifications.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment;
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.notifications.viewmodel.DatingNotificationsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingNotificationsFragmentComponent implements DatingNotificationsFragmentComponent {
  /**
   * Wrapped in DoubleCheck, so the view model is created on the first get. Every fragment injected
   * by this component then receives that same instance.
   */
  private Provider<DatingNotificationsViewModel> provideDatingNotificationsViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerDatingNotificationsFragmentComponent(
      DatingNotificationsFragmentModule datingNotificationsFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingNotificationsFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DatingNotificationsFragmentModule datingNotificationsFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapters are set before the factory is created, since create receives the current field
    // values and would otherwise hold nulls.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck defers the module call until the first get, so the database and client are only
    // requested from CoreComponent at that point.
    this.provideDatingNotificationsViewModelProvider = DoubleCheck.provider(DatingNotificationsFragmentModule_ProvideDatingNotificationsViewModelFactory.create(datingNotificationsFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingNotificationsFragment fragment) {
    injectDatingNotificationsFragment(fragment);
  }

  private DatingNotificationsFragment injectDatingNotificationsFragment(
      DatingNotificationsFragment instance) {
    DatingNotificationsFragment_MembersInjector.injectViewModel(instance, provideDatingNotificationsViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingNotificationsFragmentModule datingNotificationsFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingNotificationsFragmentModule(
        DatingNotificationsFragmentModule datingNotificationsFragmentModuleParam) {
      // A null argument throws NullPointerException here rather than later in build.
      this.datingNotificationsFragmentModule = Preconditions.checkNotNull(datingNotificationsFragmentModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DatingNotificationsFragmentComponent build() {
      // Each required dependency left unset makes build throw IllegalStateException naming the
      // missing class.
      Preconditions.checkBuilderRequirement(datingNotificationsFragmentModule, DatingNotificationsFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingNotificationsFragmentComponent(datingNotificationsFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Calls through to CoreComponent on every get and throws NullPointerException with this
      // message if the core returns null.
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
}
