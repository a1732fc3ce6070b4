/*
 * Supplies the time sheet home activity with its view model. The Builder must receive both a
 * TimeSheetHomeActivityModule and a CoreComponent, and the constructor then runs initialize once
 * to link the providers. The CoreComponent's database and AppSync client feed the module's view
 * model factory. The result is cached, so every inject on one component instance passes
 * TimeSheetHomeActivity_MembersInjector the same view model.
 */
package com.kotlin.mNative.timesheet.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity;
import com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity_MembersInjector;
import com.kotlin.mNative.timesheet.home.viewmodel.TimeSheetHomeViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTimeSheetHomeActivityComponent implements TimeSheetHomeActivityComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<TimeSheetHomeViewModel> provideDirectoryHomeViewModelProvider;

  private DaggerTimeSheetHomeActivityComponent(
      TimeSheetHomeActivityModule timeSheetHomeActivityModuleParam, CoreComponent coreComponentParam) {

    initialize(timeSheetHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final TimeSheetHomeActivityModule timeSheetHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers keep no value and ask the CoreComponent on each get, but they are read
    // only through the cached view model provider below.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck builds the view model on the first get and returns that same instance
    // afterwards; without it each inject would create a fresh view model.
    this.provideDirectoryHomeViewModelProvider = DoubleCheck.provider(TimeSheetHomeActivityModule_ProvideDirectoryHomeViewModelFactory.create(timeSheetHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(TimeSheetHomeActivity timeSheetHomeActivity) {
    injectTimeSheetHomeActivity(timeSheetHomeActivity);
  }

  private TimeSheetHomeActivity injectTimeSheetHomeActivity(
      TimeSheetHomeActivity instance) {
    // Injecting twice, or into two activities, hands out the same instance held by this component.
    TimeSheetHomeActivity_MembersInjector.injectViewModel(instance, provideDirectoryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private TimeSheetHomeActivityModule timeSheetHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder timeSheetHomeActivityModule(
        TimeSheetHomeActivityModule timeSheetHomeActivityModule) {
      // Both setters reject null at once with NullPointerException; a later call replaces the
      // earlier value, and their order does not matter.
      this.timeSheetHomeActivityModule = Preconditions.checkNotNull(timeSheetHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TimeSheetHomeActivityComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called,
      // before any provider is built.
      Preconditions.checkBuilderRequirement(timeSheetHomeActivityModule, TimeSheetHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTimeSheetHomeActivityComponent(timeSheetHomeActivityModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Throws NullPointerException with this message if the CoreComponent returns null, so the
      // failure surfaces when the view model is first built.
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
